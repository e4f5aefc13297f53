package weblogic.management.mbeanservers.partition;

import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * A JNDI object factory that resolves a partition's MBeanServer Reference
 * to the delegate MBeanServer.
 */
public abstract class PartitionedMbsRefObjFactory implements ObjectFactory {

    /**
     * The MBeanServer the Reference resolves to.
     */
    protected abstract MBeanServer getDelegateMbs();

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) {
        return getDelegateMbs();
    }
}
