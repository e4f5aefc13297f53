// Stand-in for the server's runtime MBean interface of a Resource Consumption Management trigger: only the members
// its BeanInfo looks up.
package weblogic.management.runtime;

import java.util.Date;

public interface TriggerRuntimeMBean {
  Date getLastTimeExecuted();

  String getName();

  RecourseActionEventVBean[] getRecourseActionEventsHistory();

  boolean isActivated();

  boolean isInitiated();
}
