/*
 * Bean info whose descriptors are built once, in the constructor, by calling four overridable
 * hooks in order: bean, properties, methods, event sets. Each hook fills a LinkedHashMap, and that
 * map's values in insertion order become the stored array the getters hand out.
 */
package weblogic.management.internal.mbean;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the generated BeanInfo classes. The constructor runs the build hooks, which subclasses override to fill
 * the descriptor maps, and keeps what they built.
 */
public class BeanInfoImpl extends SimpleBeanInfo {
  protected boolean readOnly;
  protected String targetVersion;

  private final BeanDescriptor beanDescriptor;
  private final PropertyDescriptor[] propertyDescriptors;
  private final MethodDescriptor[] methodDescriptors;
  private final EventSetDescriptor[] eventSetDescriptors;

  public BeanInfoImpl() throws IntrospectionException {
    this(false, null);
  }

  /**
   * readOnly and targetVersion are assigned before any hook runs, so overrides may read them.
   * Subclass field initializers have not run yet at that point.
   */
  public BeanInfoImpl(boolean readOnly, String targetVersion) throws IntrospectionException {
    this.readOnly = readOnly;
    this.targetVersion = targetVersion;
    beanDescriptor = buildBeanDescriptor();
    // A key put twice keeps its first position but takes the later descriptor, so the array holds
    // one entry per key.
    Map<String, PropertyDescriptor> properties = new LinkedHashMap<>();
    buildPropertyDescriptors(properties);
    propertyDescriptors = properties.values().toArray(new PropertyDescriptor[0]);
    Map<String, MethodDescriptor> methods = new LinkedHashMap<>();
    try {
      buildMethodDescriptors(methods);
    } catch (NoSuchMethodException e) {
      throw new IntrospectionException(e.toString());
    }
    methodDescriptors = methods.values().toArray(new MethodDescriptor[0]);
    Map<String, EventSetDescriptor> events = new LinkedHashMap<>();
    buildEventSetDescriptors(events);
    eventSetDescriptors = events.values().toArray(new EventSetDescriptor[0]);
  }

  /**
   * Unless a subclass overrides this, getBeanDescriptor returns null.
   */
  protected BeanDescriptor buildBeanDescriptor() {
    return null;
  }

  protected void buildPropertyDescriptors(Map<String, PropertyDescriptor> descriptors) throws IntrospectionException {
  }

  protected void buildMethodDescriptors(Map<String, MethodDescriptor> descriptors)
      throws IntrospectionException, NoSuchMethodException {
  }

  protected void buildEventSetDescriptors(Map<String, EventSetDescriptor> descriptors) throws IntrospectionException {
  }

  /**
   * The description goes both into the short description and into the named value "description".
   */
  protected ParameterDescriptor createParameterDescriptor(String name, String description) {
    ParameterDescriptor pd = new ParameterDescriptor();
    pd.setName(name);
    pd.setShortDescription(description);
    pd.setValue("description", description);
    return pd;
  }

  protected void setPropertyDescriptorDefault(PropertyDescriptor pd, Object value) {
    pd.setValue("default", value);
  }

  @Override
  public BeanDescriptor getBeanDescriptor() {
    return beanDescriptor;
  }

  @Override
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Cloning keeps callers from replacing entries of the stored array; the descriptors themselves
    // are shared.
    return propertyDescriptors.clone();
  }

  @Override
  public MethodDescriptor[] getMethodDescriptors() {
    return methodDescriptors.clone();
  }

  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSetDescriptors.clone();
  }
}
