package weblogic.management.configuration;

import weblogic.descriptor.internal.SchemaHelper;

/**
 * A sub-deployment of a system resource; only its schema names are used here.
 */
public class SubDeploymentMBeanImpl {

    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {
    }
}
