// Stand-in for the server's JMS module descriptor tree (host part, not in this project): only the type.
package weblogic.j2ee.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

/**
 * Root bean of a JMS module descriptor.
 */
public interface JMSBean extends DescriptorBean {
}
