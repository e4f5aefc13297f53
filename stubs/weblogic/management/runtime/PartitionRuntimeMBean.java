// Stand-in for the server's runtime MBean of a partition: only its name is used here.
package weblogic.management.runtime;

public interface PartitionRuntimeMBean {
    String getName();
}
