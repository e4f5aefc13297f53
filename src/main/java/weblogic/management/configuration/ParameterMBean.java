package weblogic.management.configuration;

/**
 * Management interface of the Parameter configuration bean; its accessors are declared on the bean.
 */
public interface ParameterMBean extends ConfigurationMBean {
}
