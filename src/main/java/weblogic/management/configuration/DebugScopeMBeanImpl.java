package weblogic.management.configuration;

import weblogic.descriptor.internal.SchemaHelper;

/**
 * Holds the schema helper of the debug-scope elements.
 */
public class DebugScopeMBeanImpl {

	public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {
	}
}
