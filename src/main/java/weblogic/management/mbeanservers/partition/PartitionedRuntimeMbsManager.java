/*
 * Fills in the runtime-specific JNDI name and reference-object factory for the shared partitioned
 * MBeanServer manager.
 */
package weblogic.management.mbeanservers.partition;

import org.jvnet.hk2.annotations.Service;

/**
 * Manages JNDI bindings for the Runtime Partitioned MBeanServers.
 */
@Service
public class PartitionedRuntimeMbsManager extends PartitionedMbsManager {

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getJndiName() {

        // The runtime interceptor passes this name to both registerInJndi and unregisterFromJndi,
        // so start and shutdown touch the same binding.
        return Constants.RUNTIME_MBS_JNDI_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected PartitionedMbsRefObjFactory getPartitionedMbsRefObjFactory() {

        // Builds a fresh factory on each call.
        return new PartitionedRuntimeMbsRefObjFactory();
    }

}
