package kodo.conf.descriptor;

import weblogic.descriptor.internal.SchemaHelper;

/**
 * Schema side of the MX4J1JMX setting: NoneJMXBeanImpl.SchemaHelper2 hands out its SchemaHelper2.
 */
public class MX4J1JMXBeanImpl {

	public static class SchemaHelper2 extends JMXBeanImpl.SchemaHelper2 implements SchemaHelper {
	}
}
