package weblogic.descriptor;

import java.util.List;

import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * Thrown when a bean is to be destroyed while other beans still hold resolved references to it.
 */
public class BeanRemoveRejectedException extends RuntimeException {

	public BeanRemoveRejectedException(AbstractDescriptorBean bean, List refs) {
		super(bean + " cannot be removed: it is referenced by " + refs.size() + " other bean(s)");
	}
}
