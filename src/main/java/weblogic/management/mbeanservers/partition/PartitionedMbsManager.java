package weblogic.management.mbeanservers.partition;

import javax.management.MBeanServer;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * Base of the managers that bind a partition's MBeanServer in JNDI as a
 * Reference resolved by the manager's object factory.
 */
public abstract class PartitionedMbsManager {

    /**
     * The JNDI name, below the partition's name, of this manager's MBeanServer.
     */
    protected abstract String getJndiName();

    /**
     * The factory that resolves the bound Reference to the MBeanServer.
     */
    protected abstract PartitionedMbsRefObjFactory getPartitionedMbsRefObjFactory();

    /**
     * Bind a Reference to the MBeanServer under partitionName/jndiName.
     */
    public void registerInJndi(String partitionName, String jndiName, MBeanServer mbs) throws NamingException {
        Reference ref = new Reference(MBeanServer.class.getName(),
                                      new StringRefAddr("partition", partitionName),
                                      getPartitionedMbsRefObjFactory().getClass().getName(), null);
        new InitialContext().rebind(partitionName + "/" + jndiName, ref);
    }

    /**
     * Remove the binding made by registerInJndi.
     */
    public void unregisterFromJndi(String partitionName, String jndiName) throws NamingException {
        new InitialContext().unbind(partitionName + "/" + jndiName);
    }
}
