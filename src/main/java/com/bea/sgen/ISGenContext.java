package com.bea.sgen;

import com.bea.util.jam.JClass;

/**
 * What a module and its generators share during one run.
 */
public interface ISGenContext {

  void setConfiguration(Configuration configuration);

  Configuration getConfiguration();

  void setClasses(JClass[] classes);

  JClass[] getClasses();

  /** Once true, SGen skips the module's remaining generator steps. */
  boolean mustExit();

  void setMustExit(boolean mustExit);
}
