package kodo.conf.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The properties child of a custom dictionary. It declares no property of its own.
 */
public class PropertiesBeanImpl extends AbstractDescriptorBean implements PropertiesBean, Serializable {

	/** Used when the bean is copied. */
	public PropertiesBeanImpl() {
	}

	public PropertiesBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
	}
}
