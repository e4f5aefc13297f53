package weblogic.management.mbeanservers.partition;

import javax.management.MBeanServer;

import weblogic.management.provider.ManagementService;

/**
 * A factory for Edit MBeanServers that will delegate method
 * calls to a EditMBeanServer default instance.
 */
public class PartitionedEditMbsRefObjFactory extends PartitionedMbsRefObjFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    protected MBeanServer getDelegateMbs() {

        // The delegate is looked up with the kernel identity on every call, not the caller's.
        return ManagementService.getEditMBeanServer( KernelIdHelper.KERNEL_ID );
    }
}
