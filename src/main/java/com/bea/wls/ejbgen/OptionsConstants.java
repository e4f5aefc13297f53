/*
 * Loads the EJBGen option definitions from a classpath XML resource, afresh on each call.
 */
package com.bea.wls.ejbgen;

import com.bea.sgen.ClasspathXmlOptionConfigLoader;
import com.bea.sgen.Option;

/**
 * The EJBGen options, defined in an XML resource.
 */
public class OptionsConstants {

  /**
   * An absolute resource path, resolved from the classpath root.
   */
  public final static String EJBGEN_OPTION_CONFIG_FILE =
      "/com/bea/wls/ejbgen/ejbgen.options.definition.xml";

  public static Option[] getAllOptions() {
    return new ClasspathXmlOptionConfigLoader(EJBGEN_OPTION_CONFIG_FILE).load()
        .toArray(new Option[0]);
  }
}
