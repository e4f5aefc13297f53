package com.bea.wls.ejbgen;

import com.bea.util.jam.JClass;

/**
 * A class to generate from, as handed to the embedded entry point.
 */
public class GeneratedFileInfo {

  private final JClass m_jClass;

  public GeneratedFileInfo(JClass jClass) {
    m_jClass = jClass;
  }

  public JClass getJClass() {
    return m_jClass;
  }
}
