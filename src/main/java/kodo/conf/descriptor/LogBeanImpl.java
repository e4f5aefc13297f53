/*
 * A descriptor bean with no properties; one constructor makes a detached bean, the other attaches
 * it under a parent at a property index.
 */
package kodo.conf.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Parent of the log factory beans. It declares no property of its own.
 */
public class LogBeanImpl extends AbstractDescriptorBean implements Serializable {

	public LogBeanImpl() {
	}

	/**
	 * Records parent and index so that isChildProperty and _getPropertyXpath can find this bean's
	 * place in the tree.
	 */
	public LogBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		protected Helper(LogBeanImpl bean) {
			super(bean);
		}
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
	}
}
