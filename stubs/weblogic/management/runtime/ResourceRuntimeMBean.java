// Stand-in for the server's runtime MBean interface of a Resource Consumption Management resource: only the members
// its BeanInfo looks up.
package weblogic.management.runtime;

public interface ResourceRuntimeMBean {
  FairShareConstraintRuntimeMBean getFairShareConstraintRuntime();

  String getName();

  String getResourceType();

  TriggerRuntimeMBean[] getTriggerRuntimes();

  long getUsage();

  TriggerRuntimeMBean lookupTriggerRuntime(String name);
}
