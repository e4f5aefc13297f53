package weblogic.management.configuration;

/**
 * Management interface of the JMSSystemResource configuration bean; its accessors are declared on the bean.
 */
public interface JMSSystemResourceMBean extends ConfigurationMBean {
}
