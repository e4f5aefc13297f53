package weblogic.management.configuration;

/**
 * Management interface of the JDBCSystemResource configuration bean; its accessors are declared on the bean.
 */
public interface JDBCSystemResourceMBean extends ConfigurationMBean {
}
