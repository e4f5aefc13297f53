package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;

/**
 * A named configuration bean of the management tree.
 */
public interface ConfigurationMBean extends DescriptorBean {
	String getName();
}
