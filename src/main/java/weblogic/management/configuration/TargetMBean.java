package weblogic.management.configuration;

/**
 * Management interface of the Target configuration bean; its accessors are declared on the bean.
 */
public interface TargetMBean extends ConfigurationMBean {
}
