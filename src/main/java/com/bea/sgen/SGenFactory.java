package com.bea.sgen;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the modules, keyed by name, and creates <code>SGen</code> objects over them.
 */
public class SGenFactory {

  private static final SGenFactory INSTANCE = new SGenFactory();

  private final Map m_modules = new HashMap(); // <String, ISGenModule>

  public static SGenFactory getInstance() {
    return INSTANCE;
  }

  /** A module with the name of an earlier one replaces it. */
  public SGenFactory addModule(ISGenModule module) {
    m_modules.put(module.getName(), module);
    return this;
  }

  public SGen createSGen(String[] argv) {
    return new SGen(argv, new HashMap(m_modules));
  }
}
