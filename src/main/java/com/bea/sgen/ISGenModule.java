package com.bea.sgen;

/**
 * A code generator plugged into <code>SGen</code>: it names itself, brings its options, context
 * and generators.
 */
public interface ISGenModule {

  String getName();

  Option[] getOptions();

  /** May return null; SGen then hands the module a plain <code>SGenContext</code>. */
  ISGenContext createContext();

  void setContext(ISGenContext context);

  /** Called once the context holds the classes, before the generators run. */
  void initModule();

  ISingleFileGenerator[] getSingleFileGenerators();

  IMultipleFileGenerator[] getMultipleFileGenerators();

  boolean stop();
}
