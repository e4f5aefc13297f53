package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;

/**
 * Management interface of a security provider bean; its operations are declared on the bean.
 */
public interface GroupMemberListerMBean extends DescriptorBean {
}
