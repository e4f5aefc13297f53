package weblogic.management.configuration;

/**
 * Management interface of the FairShareConstraint configuration bean; its accessors are declared on the bean.
 */
public interface FairShareConstraintMBean extends ConfigurationMBean {
}
