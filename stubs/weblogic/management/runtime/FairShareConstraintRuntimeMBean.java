// Stand-in for the server's runtime MBean interface of a fair share constraint: the type ResourceRuntimeMBean returns.
package weblogic.management.runtime;

public interface FairShareConstraintRuntimeMBean {
}
