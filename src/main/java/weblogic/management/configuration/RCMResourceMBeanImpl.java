/*
 * Abstract configuration bean for resource-consumption-management resources. It holds a trigger
 * array that starts empty and is handed out by getTriggers, while both constructors pass their
 * arguments straight to the base.
 */
package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;

/**
 * Root of the resource-consumption-management resources.
 */
public abstract class RCMResourceMBeanImpl extends ConfigurationMBeanImpl {

    private TriggerMBeanImpl[] _Triggers = new TriggerMBeanImpl[0];

    public RCMResourceMBeanImpl() {
    }

    public RCMResourceMBeanImpl(DescriptorBean parent, int propIndex) {
        super(parent, propIndex);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public TriggerMBeanImpl[] getTriggers() {
        return _Triggers;
    }

    protected static class Helper extends ConfigurationMBeanImpl.Helper {
        protected Helper(RCMResourceMBeanImpl bean) {
            super(bean);
        }
    }

    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 {
    }
}
