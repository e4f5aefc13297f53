/*
 * Checks the JavaBeans metadata that three generated BeanInfo classes expose for management
 * interfaces: property names, read and write methods, custom descriptor attributes, finder method
 * descriptors and the bean descriptor. A helper turns the property descriptor array into a map
 * keyed by property name so each test can look properties up directly. The last test subclasses
 * the resource BeanInfo and fills the descriptor maps before calling the superclass builders,
 * showing that the builders keep an entry already present under a key instead of replacing it.
 */
package com.oracle.weblogic.rcm.framework.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import weblogic.management.runtime.RecourseActionEventVBean;
import weblogic.management.runtime.ResourceRuntimeMBean;
import weblogic.management.runtime.TriggerRuntimeMBean;

class RcmBeanInfoTest {
  /**
   * Collectors.toMap throws IllegalStateException on a duplicate key, so a BeanInfo that reported
   * two descriptors with the same name would fail here.
   */
  private static Map<String, PropertyDescriptor> properties(BeanInfo info) {
    return Arrays.stream(info.getPropertyDescriptors())
        .collect(Collectors.toMap(PropertyDescriptor::getName, pd -> pd));
  }

  @Test
  void resourceRuntimeDescribesPropertiesFinderAndBean() throws Exception {
    BeanInfo info = new ResourceRuntimeMBeanImplBeanInfo(true, null);
    Map<String, PropertyDescriptor> props = properties(info);
    // Sorting the key set makes the check independent of the order getPropertyDescriptors returns,
    // and a List's toString joins the names with ", " inside brackets.
    assertEquals("[FairShareConstraintRuntime, Name, ResourceType, TriggerRuntimes, Usage]",
        props.keySet().stream().sorted().toList().toString());
    PropertyDescriptor triggers = props.get("TriggerRuntimes");
    assertEquals(ResourceRuntimeMBean.class.getMethod("getTriggerRuntimes"), triggers.getReadMethod());
    assertNull(triggers.getWriteMethod());
    // The "see" attribute holds a String array; the cast is needed because getValue returns
    // Object.
    assertArrayEquals(new String[] {"TriggerRuntimeMBean"}, (String[]) triggers.getValue("see"));
    assertEquals("containment", triggers.getValue("relationship"));
    assertEquals("", props.get("Usage").getValue("owner"));
    assertNull(props.get("Usage").getValue("relationship"));

    // The only method descriptor ties lookupTriggerRuntime to the TriggerRuntimes property through
    // its "role" and "property" attributes, and its single parameter is named "name".
    MethodDescriptor finder = info.getMethodDescriptors()[0];
    assertEquals(1, info.getMethodDescriptors().length);
    assertEquals(ResourceRuntimeMBean.class.getMethod("lookupTriggerRuntime", String.class), finder.getMethod());
    assertEquals("finder", finder.getValue("role"));
    assertEquals("TriggerRuntimes", finder.getValue("property"));
    assertEquals("name", finder.getParameterDescriptors()[0].getName());

    assertSame(ResourceRuntimeMBean.class, info.getBeanDescriptor().getBeanClass());
    assertEquals("12.2.1.0.0", info.getBeanDescriptor().getValue("since"));
    assertEquals(ResourceRuntimeMBean.class.getName(), info.getBeanDescriptor().getValue("interfaceclassname"));
    // An empty array, not null, is expected when the bean fires no events.
    assertEquals(0, info.getEventSetDescriptors().length);
  }

  @Test
  void triggerRuntimeDescribesFiveReadOnlyProperties() throws Exception {
    BeanInfo info = new TriggerRuntimeMBeanImplBeanInfo(false, null);
    Map<String, PropertyDescriptor> props = properties(info);
    assertEquals(5, props.size());
    // A boolean property is read through its is-prefixed getter, not a get-prefixed one.
    assertEquals(TriggerRuntimeMBean.class.getMethod("isActivated"), props.get("Activated").getReadMethod());
    assertNull(props.get("LastTimeExecuted").getWriteMethod());
    assertEquals(0, info.getMethodDescriptors().length);
    assertSame(TriggerRuntimeMBean.class, info.getBeanDescriptor().getBeanClass());
  }

  @Test
  void recourseActionEventIsAValueObjectWithSixProperties() throws Exception {
    BeanInfo info = new RecourseActionEventVBeanImplBeanInfo();
    Map<String, PropertyDescriptor> props = properties(info);
    assertEquals(6, props.size());
    assertEquals(RecourseActionEventVBean.class.getMethod("getExecutionDate"),
        props.get("ExecutionDate").getReadMethod());
    // The "valueObject" attribute is stored as a Boolean, so it is compared with Boolean.TRUE
    // rather than a string.
    assertEquals(Boolean.TRUE, info.getBeanDescriptor().getValue("valueObject"));
    assertSame(RecourseActionEventVBean.class, info.getBeanDescriptor().getBeanClass());
  }

  @Test
  void entriesAlreadyInTheMapAreKept() throws Exception {
    PropertyDescriptor name = new PropertyDescriptor("Name", ResourceRuntimeMBean.class, "getName", null);
    MethodDescriptor lookup = new MethodDescriptor(
        ResourceRuntimeMBean.class.getMethod("lookupTriggerRuntime", String.class));
    // The overrides run when the superclass builds its descriptor maps, so the entries they put go
    // in before the generated ones.
    BeanInfo info = new ResourceRuntimeMBeanImplBeanInfo(false, null) {
      @Override
      protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
        // The superclass must leave an existing "Name" entry alone, otherwise the assertSame below
        // would see a newly built descriptor.
        descriptors.put("Name", name);
        super.buildPropertyDescriptors(descriptors);
      }

      @Override
      protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        // The key is the method name followed by its parameter type names in parentheses; it has
        // to match the key the superclass uses, or a second descriptor would be added and the
        // array check below would see two.
        descriptors.put("lookupTriggerRuntime(java.lang.String)", lookup);
        super.buildMethodDescriptors(descriptors);
      }
    };
    assertSame(name, properties(info).get("Name"));
    // The pre-filled Name takes the place of the generated one, so the total stays at five.
    assertEquals(5, info.getPropertyDescriptors().length);
    assertArrayEquals(new MethodDescriptor[] {lookup}, info.getMethodDescriptors());
    // The kept descriptor carries no "role", showing the superclass neither replaced nor decorated
    // it.
    assertNull(lookup.getValue("role"));
  }
}
