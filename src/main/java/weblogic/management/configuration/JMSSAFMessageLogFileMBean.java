package weblogic.management.configuration;

/**
 * Management interface of the JMSSAFMessageLogFile configuration bean; its accessors are declared on the bean.
 */
public interface JMSSAFMessageLogFileMBean extends ConfigurationMBean {
}
