package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;

/**
 * Root of the system resources (JMS modules, JDBC data sources), each described by a descriptor
 * file.
 */
public abstract class SystemResourceMBeanImpl extends DeploymentMBeanImpl {

    private SubDeploymentMBeanImpl[] _SubDeployments = new SubDeploymentMBeanImpl[0];

    public SystemResourceMBeanImpl() {
    }

    public SystemResourceMBeanImpl(DescriptorBean parent, int propIndex) {
        super(parent, propIndex);
    }

    /**
     * The name of the file that holds the resource's descriptor.
     */
    public abstract String getDescriptorFileName();

    public SubDeploymentMBeanImpl[] getSubDeployments() {
        return _SubDeployments;
    }

    protected static class Helper extends DeploymentMBeanImpl.Helper {
        protected Helper(SystemResourceMBeanImpl bean) {
            super(bean);
        }
    }

    public static class SchemaHelper2 extends DeploymentMBeanImpl.SchemaHelper2 {
    }
}
