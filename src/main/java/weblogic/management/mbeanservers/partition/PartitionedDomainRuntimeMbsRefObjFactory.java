package weblogic.management.mbeanservers.partition;

import javax.management.MBeanServer;

import weblogic.management.provider.ManagementService;

/**
 * A factory for Domain Runtime MBeanServers that will delegate method
 * calls to a DomainRuntimeMBeanServer default instance.
 */
public class PartitionedDomainRuntimeMbsRefObjFactory extends PartitionedMbsRefObjFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    protected MBeanServer getDelegateMbs() {

        // The delegate is looked up with the kernel identity on every call, not the caller's.
        return ManagementService.getDomainRuntimeMBeanServer( KernelIdHelper.KERNEL_ID );
    }
}
