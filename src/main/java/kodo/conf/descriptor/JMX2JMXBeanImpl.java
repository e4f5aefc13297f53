package kodo.conf.descriptor;

import weblogic.descriptor.internal.SchemaHelper;

/**
 * Schema side of the JMX2JMX setting: NoneJMXBeanImpl.SchemaHelper2 hands out its SchemaHelper2.
 */
public class JMX2JMXBeanImpl {

	public static class SchemaHelper2 extends JMXBeanImpl.SchemaHelper2 implements SchemaHelper {
	}
}
