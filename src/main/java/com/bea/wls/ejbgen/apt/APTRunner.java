package com.bea.wls.ejbgen.apt;

import com.bea.sgen.loader.JClassLoaderFactory;
import com.bea.util.jam.JClass;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The APT path: reads the annotated sources and hands the classes to <code>APTResult</code>.
 */
public class APTRunner {

  private static final APTRunner INSTANCE = new APTRunner();

  private String[] m_sourceFiles = new String[0];

  private String m_sourcePath = null;

  public static APTRunner getInstance() {
    return INSTANCE;
  }

  /** The class path is not needed: sources are parsed, not compiled. */
  public void init(String[] sourceFiles, String classPath, String sourcePath) {
    m_sourceFiles = sourceFiles;
    m_sourcePath = sourcePath;
  }

  public void run() throws IOException {
    List<JClass> classes = JClassLoaderFactory.getInstance()
        .newJCLassLoader(m_sourcePath, new String[0], false)
        .load(Arrays.asList(m_sourceFiles));
    APTResult.getInstance().fire(classes.toArray(new JClass[0]));
  }
}
