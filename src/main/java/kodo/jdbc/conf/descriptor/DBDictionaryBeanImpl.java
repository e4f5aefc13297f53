/*
 * Adds no state to AbstractDescriptorBean; it is a typed node that can sit in a descriptor tree
 * under a parent and property index.
 */
package kodo.jdbc.conf.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Parent of the database dictionary beans. It declares no property of its own.
 */
public class DBDictionaryBeanImpl extends AbstractDescriptorBean implements Serializable {

	public DBDictionaryBeanImpl() {
	}

	/**
	 * A bean made by the other constructor has no parent, so it is its own tree root and holds its
	 * own ReferenceManager.
	 */
	public DBDictionaryBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		protected Helper(DBDictionaryBeanImpl bean) {
			super(bean);
		}
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
	}
}
