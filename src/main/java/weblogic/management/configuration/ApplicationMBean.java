package weblogic.management.configuration;

/**
 * Management interface of the Application configuration bean; its accessors are declared on the bean.
 */
public interface ApplicationMBean extends ConfigurationMBean {
}
