package com.bea.sgen;

import com.bea.util.jam.JClass;

import java.io.IOException;

/**
 * A generator called once with all the classes.
 */
public interface IMultipleFileGenerator {

  void setContext(ISGenContext context);

  void beforeGenerateCode() throws IOException;

  void generateCode(JClass[] classes) throws IOException;

  void afterGenerateCode() throws IOException;
}
