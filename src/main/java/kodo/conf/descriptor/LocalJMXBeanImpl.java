package kodo.conf.descriptor;

import weblogic.descriptor.internal.SchemaHelper;

/**
 * Schema side of the LocalJMX setting: NoneJMXBeanImpl.SchemaHelper2 hands out its SchemaHelper2.
 */
public class LocalJMXBeanImpl {

	public static class SchemaHelper2 extends JMXBeanImpl.SchemaHelper2 implements SchemaHelper {
	}
}
