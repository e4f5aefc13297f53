package weblogic.management.configuration;

/**
 * Management interface of the ForeignJNDILink configuration bean; its accessors are declared on the bean.
 */
public interface ForeignJNDILinkMBean extends ConfigurationMBean {
}
