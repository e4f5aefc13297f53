// Example that does the host's part for the partition MBean-server services: it creates the HK2
// service locator from the service index with interception on, starts and shuts down partitions
// on the partition manager, and looks the partitions' MBeanServers up in an in-memory JNDI.
package partition;

import javax.management.MBeanServer;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.extras.ExtrasUtilities;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;

import weblogic.management.mbeanservers.partition.Constants;
import weblogic.management.mbeanservers.partition.PartitionedDomainRuntimeMbsManager;
import weblogic.management.partition.PartitionManagerService;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

public class PartitionBindingsExample {

    /**
     * Every partition is started and its lookups printed before any partition is shut down, so the
     * second loop shows the same names again after shutdown. With no arguments both loops use the
     * single partition p1.
     */
    public static void main(String[] args) throws Exception {
        // In-memory JNDI: "shared" makes every new InitialContext, such as the one in show, see
        // the same bindings, and "ignoreClose" keeps them when a context is closed.
        System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        System.setProperty("org.osjava.sj.jndi.ignoreClose", "true");
        ServiceLocator locator = ServiceLocatorUtilities.createAndPopulateServiceLocator();
        ExtrasUtilities.enableDefaultInterceptorServiceImplementation(locator);
        PartitionManagerService partitions = locator.getService(PartitionManagerService.class);
        PartitionedDomainRuntimeMbsManager domainRuntime = locator.getService(PartitionedDomainRuntimeMbsManager.class);
        // Kernel identity that the ManagementService getters below need to hand out the three
        // MBeanServers.
        AuthenticatedSubject kernelId = PrivilegedActions.getKernelIdentityAction().run();

        for (String partition : args.length > 0 ? args : new String[] {"p1"}) {
            partitions.startPartition(partition);
            // The domain runtime server is bound here by the example itself and unbound again in
            // the second loop after the partition shuts down.
            domainRuntime.registerInJndi(partition, Constants.DOMAIN_RUNTIME_MBS_JNDI_NAME,
                                         ManagementService.getDomainRuntimeMBeanServer(kernelId));
            System.out.println("started " + partition);
            show(partition, Constants.EDIT_MBS_JNDI_NAME, ManagementService.getEditMBeanServer(kernelId));
            show(partition, Constants.RUNTIME_MBS_JNDI_NAME, ManagementService.getRuntimeMBeanServer(kernelId));
            show(partition, Constants.DOMAIN_RUNTIME_MBS_JNDI_NAME, ManagementService.getDomainRuntimeMBeanServer(kernelId));
        }
        for (String partition : args.length > 0 ? args : new String[] {"p1"}) {
            partitions.shutdownPartition(partition, 0, false, false);
            domainRuntime.unregisterFromJndi(partition, Constants.DOMAIN_RUNTIME_MBS_JNDI_NAME);
            System.out.println("shut down " + partition);
            show(partition, Constants.EDIT_MBS_JNDI_NAME, ManagementService.getEditMBeanServer(kernelId));
            show(partition, Constants.RUNTIME_MBS_JNDI_NAME, ManagementService.getRuntimeMBeanServer(kernelId));
            show(partition, Constants.DOMAIN_RUNTIME_MBS_JNDI_NAME, ManagementService.getDomainRuntimeMBeanServer(kernelId));
        }
        locator.shutdown();
    }

    /**
     * Looks up the partition name, a slash and the JNDI name, for example "p1/" followed by the
     * constant's value. It reports the server's MBeanServer only when the found object is that
     * very instance (==). A lookup failure prints the exception's simple name instead of ending
     * the run.
     */
    private static void show(String partition, String jndiName, MBeanServer expected) {
        String name = partition + "/" + jndiName;
        try {
            Object found = new InitialContext().lookup(name);
            System.out.println("  " + name + " -> " + (found == expected ? "the server's MBeanServer" : found));
        } catch (NamingException e) {
            System.out.println("  " + name + " -> " + e.getClass().getSimpleName());
        }
    }
}
