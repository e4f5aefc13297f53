package com.bea.wls.ejbgen;

import com.bea.sgen.Configuration;

/**
 * The EJBGen view of the run's configuration. The last one created is the current instance.
 */
public class Options {

  private static Options s_instance = null;

  private final Configuration m_configuration;

  public Options(Configuration configuration) {
    m_configuration = configuration;
    s_instance = this;
  }

  /** Null until the first Options is created. */
  public static Options getInstance() {
    return s_instance;
  }

  public String getTemplateDir() {
    return m_configuration.getStringOption("-templateDir");
  }

  public String[] getArgv() {
    return m_configuration.getArgv();
  }

  public boolean isDocTagHtml() {
    return m_configuration.getBooleanOption("-docTagHtml");
  }

  public boolean isDocTags() {
    return m_configuration.getBooleanOption("-docTags");
  }

  public boolean isWorkshopDocTags() {
    return m_configuration.getBooleanOption("-ideDocTags");
  }

  public boolean isXml() {
    return m_configuration.getBooleanOption("-xml");
  }

  public boolean isVerbose() {
    return m_configuration.isVerbose();
  }

  public String getDocTag() {
    return m_configuration.getStringOption("-docTag");
  }

  public boolean isPrintDiagnostic() {
    return m_configuration.getBooleanOption("-printDiagnostic");
  }

  public String extractTemplatesDir() {
    return m_configuration.getStringOption("-extractTemplates");
  }

  /** Beans above source level 1.5 are annotated; older ones carry javadoc tags. */
  public boolean isAnnotatedByEJBGen() {
    return m_configuration.source().compareTo("1.5") > 0;
  }

  public String getOutputDir() {
    return m_configuration.getStringOption("-d");
  }
}
