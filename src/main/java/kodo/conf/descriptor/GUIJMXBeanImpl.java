package kodo.conf.descriptor;

import weblogic.descriptor.internal.SchemaHelper;

/**
 * Schema side of the GUIJMX setting: NoneJMXBeanImpl.SchemaHelper2 hands out its SchemaHelper2.
 */
public class GUIJMXBeanImpl {

	public static class SchemaHelper2 extends JMXBeanImpl.SchemaHelper2 implements SchemaHelper {
	}
}
