/*
 * Holds the shared state in plain fields, with no checks or copies. Configuration starts null,
 * classes start as an empty array, and the exit flag stays false until a caller sets it.
 */
package com.bea.sgen;

import com.bea.util.jam.JClass;

public class SGenContext implements ISGenContext {

  private Configuration m_configuration = null;

  private JClass[] m_classes = new JClass[0];

  private boolean m_mustExit = false;

  public void setConfiguration(Configuration configuration) {
    m_configuration = configuration;
  }

  public Configuration getConfiguration() {
    return m_configuration;
  }

  public void setClasses(JClass[] classes) {
    m_classes = classes;
  }

  public JClass[] getClasses() {
    return m_classes;
  }

  public boolean mustExit() {
    return m_mustExit;
  }

  public void setMustExit(boolean mustExit) {
    m_mustExit = mustExit;
  }
}
