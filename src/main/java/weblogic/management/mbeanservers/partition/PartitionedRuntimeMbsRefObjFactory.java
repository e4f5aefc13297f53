package weblogic.management.mbeanservers.partition;

import javax.management.MBeanServer;

import weblogic.management.provider.ManagementService;

/**
 * A factory for Runtime MBeanServers that will delegate method
 * calls to a RuntimeMBeanServer default instance.
 */
public class PartitionedRuntimeMbsRefObjFactory extends PartitionedMbsRefObjFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    protected MBeanServer getDelegateMbs() {

        // The delegate is looked up with the kernel identity on every call, not the caller's.
        return ManagementService.getRuntimeMBeanServer( KernelIdHelper.KERNEL_ID );
    }
}
