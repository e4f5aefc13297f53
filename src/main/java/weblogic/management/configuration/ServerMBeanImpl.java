package weblogic.management.configuration;

/**
 * A server's configuration bean; its key is the inherited Name.
 */
public class ServerMBeanImpl extends ConfigurationMBeanImpl implements ServerMBean {
}
