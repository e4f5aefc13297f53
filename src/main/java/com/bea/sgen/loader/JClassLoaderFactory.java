package com.bea.sgen.loader;

public class JClassLoaderFactory {

  private static final JClassLoaderFactory INSTANCE = new JClassLoaderFactory();

  public static JClassLoaderFactory getInstance() {
    return INSTANCE;
  }

  /** The javadoc options are not needed to parse sources and are not used. */
  public JClassLoader newJCLassLoader(String sourcePath, String[] javadocOptions,
                                      boolean verbose) {
    return new JClassLoader(sourcePath, verbose);
  }
}
