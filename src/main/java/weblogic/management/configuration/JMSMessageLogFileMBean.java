package weblogic.management.configuration;

/**
 * Management interface of the JMSMessageLogFile configuration bean; its accessors are declared on the bean.
 */
public interface JMSMessageLogFileMBean extends ConfigurationMBean {
}
