package weblogic.management.mbeanservers.partition;

/**
 * This class contains constants used by Partitioned MBeanServers and
 * the code that created them.
 */
public final class Constants {
    /**
     * The JNDI name for the Partitioned Edit MBeanServer.
     */
    public static final String EDIT_MBS_JNDI_NAME =
        "weblogic/jmx/edit";

    /**
     * The JNDI name for the Partitioned RuntimeMBeanServer.
     */
    public static final String RUNTIME_MBS_JNDI_NAME =
        "weblogic/jmx/runtime";

    /**
     * The JNDI name for the Partitioned DomainRuntimeMBeanServer.
     */
    public static final String DOMAIN_RUNTIME_MBS_JNDI_NAME =
        "weblogic/jmx/domainRuntime";


    /**
     * These names are returned by the Edit, Runtime and Domain Runtime managers' getJndiName, so
     * changing one moves that binding.
     */
    private Constants() {
        // to prevent instantiation
    }
}
