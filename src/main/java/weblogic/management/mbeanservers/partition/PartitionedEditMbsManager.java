package weblogic.management.mbeanservers.partition;

import org.jvnet.hk2.annotations.Service;

/**
 * Manager for the Partitioned Edit MBeanServers and related JNDI
 * Reference Objects.
 *
 */
@Service
public class PartitionedEditMbsManager extends PartitionedMbsManager {

    @Override
    protected String getJndiName() {

        // Each partition's Edit binding is made under this name.
        return Constants.EDIT_MBS_JNDI_NAME;
    }

    @Override
    protected PartitionedMbsRefObjFactory getPartitionedMbsRefObjFactory() {

        // A new factory is returned on every call; none is cached.
        return new PartitionedEditMbsRefObjFactory();
    }
}
