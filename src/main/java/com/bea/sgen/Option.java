package com.bea.sgen;

/**
 * One command-line option. An option without an argument type is a flag; a default of "N/A"
 * means none.
 */
public class Option {

  private final String m_commandLine;
  private final String m_argumentType;
  private final String m_default;
  private final String m_documentation;

  public Option(String commandLine, String argumentType, String defaultValue,
                String documentation) {
    m_commandLine = commandLine;
    m_argumentType = argumentType;
    m_default = defaultValue;
    m_documentation = documentation;
  }

  public String getCommandLine() {
    return m_commandLine;
  }

  public String getArgumentType() {
    return m_argumentType;
  }

  public String getDefault() {
    return m_default;
  }

  public String getDocumentation() {
    return m_documentation;
  }
}
