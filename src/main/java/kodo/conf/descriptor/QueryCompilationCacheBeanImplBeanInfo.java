package kodo.conf.descriptor;

import java.beans.IntrospectionException;
import weblogic.management.internal.mbean.BeanInfoImpl;

/** Base of the BeanInfo classes of the query compilation cache beans. */
public class QueryCompilationCacheBeanImplBeanInfo extends BeanInfoImpl {
  public QueryCompilationCacheBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
    super(readOnly, targetVersion);
  }

  public QueryCompilationCacheBeanImplBeanInfo() throws IntrospectionException {
  }
}
