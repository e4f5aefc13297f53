package kodo.conf.descriptor;

import weblogic.descriptor.internal.SchemaHelper;

/**
 * Schema side of the WLS81JMX setting: NoneJMXBeanImpl.SchemaHelper2 hands out its SchemaHelper2.
 */
public class WLS81JMXBeanImpl {

	public static class SchemaHelper2 extends JMXBeanImpl.SchemaHelper2 implements SchemaHelper {
	}
}
