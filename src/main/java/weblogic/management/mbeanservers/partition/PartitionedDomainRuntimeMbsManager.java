package weblogic.management.mbeanservers.partition;

import org.jvnet.hk2.annotations.Service;

/**
 * Manages JNDI bindings for the Domain Runtime Partitioned MBean servers.
 */
@Service
public class PartitionedDomainRuntimeMbsManager extends PartitionedMbsManager {

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getJndiName() {

        // Each partition's Domain Runtime binding is made under this name.
        return Constants.DOMAIN_RUNTIME_MBS_JNDI_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected PartitionedMbsRefObjFactory getPartitionedMbsRefObjFactory() {

        // A new factory is returned on every call; none is cached here.
        return new PartitionedDomainRuntimeMbsRefObjFactory();
    }

}
