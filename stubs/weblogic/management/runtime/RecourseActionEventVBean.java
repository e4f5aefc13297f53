// Stand-in for the server's runtime value bean of one recourse action event: only the members its BeanInfo looks up.
package weblogic.management.runtime;

import java.util.Date;

public interface RecourseActionEventVBean {
  String getAction();

  Date getExecutionDate();

  long getUsage();

  boolean isActionSuccessful();

  boolean isActive();

  boolean isInitiated();
}
