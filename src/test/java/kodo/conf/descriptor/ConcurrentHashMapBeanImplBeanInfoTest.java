/*
 * Checks the BeanInfo of the query-cache descriptor bean: its bean descriptor text and attributes,
 * and the single MaxSize property whose write method depends on the constructor's first argument,
 * compared for false and true.
 */
package kodo.conf.descriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import org.junit.jupiter.api.Test;

class ConcurrentHashMapBeanImplBeanInfoTest {
  @Test
  void describesTheCacheAndItsMaxSize() throws Exception {
    BeanInfo info = new ConcurrentHashMapBeanImplBeanInfo(false, null);
    BeanDescriptor bean = info.getBeanDescriptor();
    assertSame(ConcurrentHashMapBean.class, bean.getBeanClass());
    assertEquals("Query compilation cache which allows for high concurrency. ", bean.getShortDescription());
    assertEquals("kodo.conf.descriptor.ConcurrentHashMapBean", bean.getValue("interfaceclassname"));
    assertEquals("kodo.conf.descriptor", bean.getValue("package"));
    // Index 0 relies on MaxSize being the first property in the array.
    PropertyDescriptor maxSize = info.getPropertyDescriptors()[0];
    assertEquals("MaxSize", maxSize.getName());
    assertEquals(ConcurrentHashMapBean.class.getMethod("getMaxSize"), maxSize.getReadMethod());
    assertEquals(ConcurrentHashMapBean.class.getMethod("setMaxSize", int.class), maxSize.getWriteMethod());
    // The default attribute holds a boxed Integer, so it equals Integer.MAX_VALUE after
    // autoboxing.
    assertEquals(Integer.MAX_VALUE, maxSize.getValue("default"));
    assertEquals(0, info.getMethodDescriptors().length);
  }

  @Test
  void readOnlyInfoHasNoSetter() throws Exception {
    // Passing true keeps the getter but leaves the property without setMaxSize.
    PropertyDescriptor maxSize = new ConcurrentHashMapBeanImplBeanInfo(true, null).getPropertyDescriptors()[0];
    assertEquals("getMaxSize", maxSize.getReadMethod().getName());
    assertNull(maxSize.getWriteMethod());
  }
}
