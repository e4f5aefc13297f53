package weblogic.management.security.credentials;

import weblogic.descriptor.DescriptorBean;

/**
 * Management interface of a security provider bean; its operations are declared on the bean.
 */
public interface UserPasswordCredentialMapExtendedReaderMBean extends DescriptorBean {
}
