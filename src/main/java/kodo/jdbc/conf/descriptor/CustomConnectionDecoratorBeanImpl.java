package kodo.jdbc.conf.descriptor;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * A connection decorator named by the user, created and destroyed through ConnectionDecoratorsBeanImpl.
 */
public class CustomConnectionDecoratorBeanImpl extends ConnectionDecoratorBeanImpl implements CustomConnectionDecoratorBean {

	public CustomConnectionDecoratorBeanImpl() {
	}

	public CustomConnectionDecoratorBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	public static class SchemaHelper2 extends ConnectionDecoratorBeanImpl.SchemaHelper2 implements SchemaHelper {
	}
}
