package com.bea.sgen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The known options and the values the command line gives them. Arguments that are no known
 * option are source files.
 */
public class Configuration {

  private final String[] m_argv;

  private final Map<String, Option> m_options = new LinkedHashMap<String, Option>();

  private final Map<String, String> m_values = new HashMap<String, String>();

  private final List<String> m_sourceFiles = new ArrayList<String>();

  public Configuration(String[] argv) {
    m_argv = (null != argv) ? argv : new String[0];
  }

  public void addOption(Option option) {
    m_options.put(option.getCommandLine(), option);
  }

  public void parseOptions() {
    m_values.clear();
    m_sourceFiles.clear();
    for (int i = 0; i < m_argv.length; i++) {
      Option o = m_options.get(m_argv[i]);
      if (null == o) {
        m_sourceFiles.add(m_argv[i]);
      } else if (null == o.getArgumentType()) {
        m_values.put(m_argv[i], "true");
      } else if (i + 1 < m_argv.length) {
        m_values.put(m_argv[i], m_argv[++i]);
      }
    }
  }

  public Option[] getAllOptions() {
    return m_options.values().toArray(new Option[0]);
  }

  public String[] getArgv() {
    return m_argv;
  }

  public boolean getBooleanOption(String name) {
    return "true".equals(m_values.get(name));
  }

  /** The given value, else the option's default unless it is "N/A", else null. */
  public String getStringOption(String name) {
    String result = m_values.get(name);
    Option o = m_options.get(name);
    if (null == result && null != o && !"N/A".equals(o.getDefault())) {
      result = o.getDefault();
    }
    return result;
  }

  public String getSourcePath() {
    return getStringOption("-sourcepath");
  }

  public String getClassPath() {
    return getStringOption("-classpath");
  }

  /** No option feeds the javadoc options. */
  public String[] getJavaDocOptions() {
    return new String[0];
  }

  public boolean isVerbose() {
    return getBooleanOption("-verbose");
  }

  public String[] getSourceFiles() {
    return m_sourceFiles.toArray(new String[0]);
  }

  /** The -source value, else the version of the running JVM. */
  public String source() {
    String result = getStringOption("-source");
    return (null != result) ? result : System.getProperty("java.specification.version");
  }
}
