package weblogic.management.configuration;

/**
 * A deployment target (server or cluster), known by its name.
 */
public class TargetMBeanImpl extends ConfigurationMBeanImpl implements TargetMBean {
}
