package weblogic.management.utils;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

/**
 * Root of the security provider beans that list names (groups, members). It holds no properties.
 */
public abstract class NameListerMBeanImpl extends AbstractDescriptorBean {

    public NameListerMBeanImpl() {
    }

    public NameListerMBeanImpl(DescriptorBean parent, int propIndex) {
        super(parent, propIndex);
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {
        protected Helper(NameListerMBeanImpl bean) {
            super(bean);
        }
    }
}
