package weblogic.management.configuration;

/**
 * Management interface of the AuthModule configuration bean; its accessors are declared on the bean.
 */
public interface AuthModuleMBean extends ConfigurationMBean {
}
