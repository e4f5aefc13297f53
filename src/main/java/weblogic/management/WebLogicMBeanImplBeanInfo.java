package weblogic.management;

import java.beans.IntrospectionException;
import weblogic.management.internal.mbean.BeanInfoImpl;

/** Base of the BeanInfo classes of the runtime MBeans. */
public class WebLogicMBeanImplBeanInfo extends BeanInfoImpl {
  public WebLogicMBeanImplBeanInfo() throws IntrospectionException {
  }

  public WebLogicMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }
}
