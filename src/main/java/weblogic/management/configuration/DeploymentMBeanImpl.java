/*
 * Abstract layer between the root configuration bean and deployed beans; it adds no property, so
 * its Helper and SchemaHelper2 pass every call unchanged to the root's handling of Name.
 */
package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;

/**
 * Root of the configuration beans that are deployed to targets.
 */
public abstract class DeploymentMBeanImpl extends ConfigurationMBeanImpl {

    public DeploymentMBeanImpl() {
    }

    public DeploymentMBeanImpl(DescriptorBean parent, int propIndex) {
        super(parent, propIndex);
    }

    protected static class Helper extends ConfigurationMBeanImpl.Helper {
        protected Helper(DeploymentMBeanImpl bean) {
            super(bean);
        }
    }

    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 {
    }
}
