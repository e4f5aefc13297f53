package weblogic.management.configuration;

/**
 * An application that components belong to, known by its name.
 */
public class ApplicationMBeanImpl extends ConfigurationMBeanImpl implements ApplicationMBean {
}
