/*
 * Abstract descriptor bean with no properties of its own that reports a fixed management-interface
 * name. Its nested Helper and SchemaHelper2 add nothing to their bases.
 */
package weblogic.management.security.credentials;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Root of the credential-map reader beans. It holds no properties.
 */
public abstract class PKICredentialMapReaderMBeanImpl extends AbstractDescriptorBean {

    public PKICredentialMapReaderMBeanImpl() {
    }

    /**
     * For a bean created inside a parent: the parent and the property index are passed unchanged
     * to AbstractDescriptorBean.
     */
    public PKICredentialMapReaderMBeanImpl(DescriptorBean parent, int propIndex) {
        super(parent, propIndex);
    }

    /**
     * The name of the management interface this bean implements.
     */
    public String wls_getInterfaceClassName() {
        // A constant, so every subclass reports this same name unless it overrides the method.
        return "weblogic.management.security.credentials.PKICredentialMapReaderMBean";
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {
        protected Helper(PKICredentialMapReaderMBeanImpl bean) {
            super(bean);
        }
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    }
}
