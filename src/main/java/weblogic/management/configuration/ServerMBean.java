package weblogic.management.configuration;

/**
 * A server's configuration, referred to by name from its debug bean.
 */
public interface ServerMBean extends ConfigurationMBean {
}
