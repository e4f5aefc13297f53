/*
 * An empty descriptor bean: it carries only the parent link and set marks of
 * AbstractDescriptorBean and adds no property or behaviour to them.
 */
package kodo.conf.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Parent of the detach state beans. It declares no property of its own.
 */
public class DetachStateBeanImpl extends AbstractDescriptorBean implements Serializable {

	/**
	 * Must stay public, because createCopy builds copies through the public no-argument
	 * constructor.
	 */
	public DetachStateBeanImpl() {
	}

	public DetachStateBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	/**
	 * Adds nothing, so every Helper call keeps the base defaults.
	 */
	protected static class Helper extends AbstractDescriptorBeanHelper {

		protected Helper(DetachStateBeanImpl bean) {
			super(bean);
		}
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
	}
}
