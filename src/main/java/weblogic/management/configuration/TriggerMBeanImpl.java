package weblogic.management.configuration;

import weblogic.descriptor.internal.SchemaHelper;

/**
 * A trigger of a resource-consumption resource; only its schema names are used here.
 */
public class TriggerMBeanImpl {

    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {
    }
}
