package com.bea.wls.ejbgen.support;

import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces each <code>${key}</code> with the key's value in the properties; unknown keys stay as
 * they are.
 */
public class MessageTemplatePropertiesImpl implements MessageTemplate {

  private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]*)\\}");

  private final Properties m_properties;

  /** The bean name is not needed to replace the references. */
  public MessageTemplatePropertiesImpl(Properties properties, String ejbName) {
    m_properties = properties;
  }

  public String replace(String text) {
    Matcher m = REFERENCE.matcher(text);
    StringBuffer result = new StringBuffer();
    while (m.find()) {
      String value = m_properties.getProperty(m.group(1));
      m.appendReplacement(result, Matcher.quoteReplacement(null != value ? value : m.group()));
    }
    m.appendTail(result);
    return result.toString();
  }
}
