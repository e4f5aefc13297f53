/*
 * Checks that partition lifecycle calls on the partition manager service run through HK2
 * interceptors. These bind the Edit and Runtime MBeanServers into JNDI under each started
 * partition's name and unbind them on shutdown. It also checks that the domain runtime manager
 * registers and removes its own entry. A shared in-memory JNDI context keeps bindings across
 * InitialContext instances, and one service locator built before all tests supplies the
 * intercepted services.
 */
package weblogic.management.mbeanservers.partition;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.management.MBeanServer;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.extras.ExtrasUtilities;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.management.partition.PartitionManagerService;
import weblogic.management.provider.ManagementService;

class PartitionMbsLifecycleTest {

    /**
     * The same instances the interceptors bind, so lookups are compared by identity.
     */
    static final MBeanServer EDIT = ManagementService.getEditMBeanServer(KernelIdHelper.KERNEL_ID);
    static final MBeanServer RUNTIME = ManagementService.getRuntimeMBeanServer(KernelIdHelper.KERNEL_ID);

    static ServiceLocator locator;
    static PartitionManagerService partitions;

    @BeforeAll
    static void startLocator() {
        // These properties must be set before any InitialContext is created; the shared flag gives
        // every context one store, and ignoring close keeps bindings after a context is dropped.
        System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        System.setProperty("org.osjava.sj.jndi.ignoreClose", "true");
        locator = ServiceLocatorUtilities.createAndPopulateServiceLocator();
        // Interception only takes effect once the default interception service is enabled, so the
        // partition service is fetched after this call.
        ExtrasUtilities.enableDefaultInterceptorServiceImplementation(locator);
        partitions = locator.getService(PartitionManagerService.class);
    }

    static Object lookup(String name) throws Exception {
        return new InitialContext().lookup(name);
    }

    /**
     * Fails unless both names are absent, whether they were never bound or have been unbound.
     */
    static void assertUnbound(String partition) {
        assertThrows(NameNotFoundException.class, () -> lookup(partition + "/" + Constants.EDIT_MBS_JNDI_NAME));
        assertThrows(NameNotFoundException.class, () -> lookup(partition + "/" + Constants.RUNTIME_MBS_JNDI_NAME));
    }

    @Test
    void startBindsEditAndRuntimeServersShutdownUnbindsThem() throws Exception {
        partitions.startPartition("p1");
        assertSame(EDIT, lookup("p1/weblogic/jmx/edit"));
        assertSame(RUNTIME, lookup("p1/weblogic/jmx/runtime"));
        // Starting p1 binds nothing under p2.
        assertUnbound("p2");

        partitions.startPartition("p2");
        // Shutting down one partition leaves the other partition's bindings in place.
        partitions.shutdownPartition("p1", 0, false, false);
        assertUnbound("p1");
        assertSame(EDIT, lookup("p2/weblogic/jmx/edit"));
        partitions.shutdownPartition("p2", 0, false, false);
        assertUnbound("p2");
    }

    @Test
    void adminStartRebindsAndForcedShutdownUnbinds() throws Exception {
        partitions.startPartition("a1");
        // Starting in admin mode after a normal start still leaves both names resolving to the
        // same servers.
        partitions.startPartitionInAdmin("a1");
        assertSame(EDIT, lookup("a1/weblogic/jmx/edit"));
        assertSame(RUNTIME, lookup("a1/weblogic/jmx/runtime"));
        partitions.forceShutdownPartition("a1");
        assertUnbound("a1");
    }

    @Test
    void domainRuntimeManagerRegistersAndUnregisters() throws Exception {
        PartitionedDomainRuntimeMbsManager manager = locator.getService(PartitionedDomainRuntimeMbsManager.class);
        MBeanServer domainRuntime = ManagementService.getDomainRuntimeMBeanServer(KernelIdHelper.KERNEL_ID);
        manager.registerInJndi("d1", Constants.DOMAIN_RUNTIME_MBS_JNDI_NAME, domainRuntime);
        assertSame(domainRuntime, lookup("d1/weblogic/jmx/domainRuntime"));
        // Unregistering by the manager's own JNDI name only removes the entry if that name equals
        // the domain runtime name registered above.
        manager.unregisterFromJndi("d1", manager.getJndiName());
        assertThrows(NameNotFoundException.class, () -> lookup("d1/weblogic/jmx/domainRuntime"));
    }
}
