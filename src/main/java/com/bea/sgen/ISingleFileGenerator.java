/*
 * Declares a context setter, a generateCode that takes one class, and hooks around it; each hook
 * and generateCode may fail with IOException.
 */
package com.bea.sgen;

import com.bea.util.jam.JClass;

import java.io.IOException;

/**
 * A generator called once per class.
 */
public interface ISingleFileGenerator {

  void setContext(ISGenContext context);

  void beforeGenerateCode() throws IOException;

  void generateCode(JClass jClass) throws IOException;

  void afterGenerateCode() throws IOException;
}
