/*
 * Supplies JavaBeans introspection metadata for the resource runtime MBean interface, in the same
 * pattern as the other bean infos in this package. The bean descriptor uses the implementation
 * class when it can be loaded, and otherwise the interface. Five read-only properties are added
 * only where the map lacks their keys, and two of them carry a "containment" relationship and a
 * see reference. buildMethodDescriptors adds one finder descriptor, which looks up a trigger
 * runtime by name and is tied to the TriggerRuntimes property, and then delegates to the
 * superclass.
 */
package com.oracle.weblogic.rcm.framework.internal;

import weblogic.management.runtime.ResourceRuntimeMBean;

/**
 * Extends WebLogicMBeanImplBeanInfo, whereas the recourse action event bean info extends
 * BeanInfoImpl directly.
 */
public class ResourceRuntimeMBeanImplBeanInfo
  extends weblogic.management.WebLogicMBeanImplBeanInfo
{
  /** BeanInfo constructor for generated implementation.
   *  @param readOnly true if only read methods are to be exposed
   *  @param targetVersion the target version id string
   */
  public ResourceRuntimeMBeanImplBeanInfo( boolean readOnly, String targetVersion )
    throws java.beans.IntrospectionException
  {
    // Hands readOnly and targetVersion to the superclass. readOnly later decides whether the
    // collection and factory steps run.
    super(readOnly, targetVersion);
  }

  /** BeanInfo constructor for generated implementation.
   */
  public ResourceRuntimeMBeanImplBeanInfo()
    throws java.beans.IntrospectionException
  { } 

  /**
   * Used as the bean class when loading the implementation by name fails.
   */
  static public final Class  INTERFACE_CLASS = ResourceRuntimeMBean.class;

  protected java.beans.BeanDescriptor buildBeanDescriptor()
  { 
    Class beanClass = null;
    try
    {
      // Looked up by name, so the implementation need not be on the compile-time class path. A
      // failure of any kind, including a linkage or initialisation error, falls back to the
      // interface.
      beanClass = Class.forName("com.oracle.weblogic.rcm.framework.internal.ResourceRuntimeMBeanImpl");
    }
    catch( Throwable t ) { // fall back to the interface class
      beanClass = INTERFACE_CLASS;
    }
    // Passing null as the customizer means no customizer class is advertised.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(beanClass, null);
    // Sets 'since' value on descriptor.
    beanDescriptor.setValue("since", "12.2.1.0.0");
    
    beanDescriptor.setValue(
      "package",
      "com.oracle.weblogic.rcm.framework.internal"
    );
    
    // Interning a copy of the literal gives back the pooled literal instance, which is then stored
    // both as the short description and as the "description" value.
    String description = (new String("<p> The {@code ResourceRuntimeMBean} holds runtime state about the policy evaluations that have been performed for a Resource type in the current Domain Partition in the current server instance. </p> ")).intern();
    
    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description", description);
    beanDescriptor.setValue("interfaceclassname", "weblogic.management.runtime.ResourceRuntimeMBean");
    beanDescriptor.setValue("generatedByWLSInfoBinder", java.lang.Boolean.TRUE);
    
    return beanDescriptor;
  
  } // end of buildBeanDescriptor()
  
   
  /**
   * Entries already in the map under a given key are kept, and the block for that key is skipped.
   * The superclass runs last, with these five descriptors already in place.
   */
  protected void buildPropertyDescriptors(java.util.Map descriptors) 
    throws java.beans.IntrospectionException
  {
    // Holds only the descriptor built in the current block and is overwritten by the next one.
    java.beans.PropertyDescriptor currentResult = null;
    // Attribute: FairShareConstraintRuntime
    
    if (!descriptors.containsKey("FairShareConstraintRuntime"))
    {
    
      String getterName = "getFairShareConstraintRuntime";
      // A null setter name makes the property read-only. The getter is resolved by name on the
      // interface, and IntrospectionException is thrown if it is absent.
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("FairShareConstraintRuntime",
                            weblogic.management.runtime.ResourceRuntimeMBean.class,
                            getterName, setterName);
      descriptors.put("FairShareConstraintRuntime",currentResult);
      
      currentResult.setValue("description", "The runtime state of the Fair Share Policy configured as part of the Resource Consumption Management policy of the current Domain Partition, in the current Server instance. ");
      // Each see value is a String array, here with one element.
      String[] seeObjectArray = new String[1];
      // The short name passes through encodeEntities before it is stored.
      seeObjectArray[0] = weblogic.management.internal.mbean.BeanInfoHelper.encodeEntities("FairShareConstraintRuntimeMBean");
      currentResult.setValue("see", seeObjectArray);
      // Only FairShareConstraintRuntime and TriggerRuntimes carry the "containment" relationship.
      // Name, ResourceType and Usage do not.
      currentResult.setValue("relationship", "containment");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: Name
    
    if (!descriptors.containsKey("Name"))
    {
    
      String getterName = "getName";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Name",
                            weblogic.management.runtime.ResourceRuntimeMBean.class,
                            getterName, setterName);
      descriptors.put("Name",currentResult);
      
      // The Javadoc-style tags in this text are stored as raw characters and are not resolved.
      currentResult.setValue("description", "The name of the policy defined for this resource as configured in the {@code ResourceManagerMBean} for this MBean's resource type {@link #getResourceType()}. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: ResourceType
    
    if (!descriptors.containsKey("ResourceType"))
    {
    
      String getterName = "getResourceType";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("ResourceType",
                            weblogic.management.runtime.ResourceRuntimeMBean.class,
                            getterName, setterName);
      descriptors.put("ResourceType",currentResult);
      
      currentResult.setValue("description", "The resource type associated with this MBean. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: TriggerRuntimes
    
    if (!descriptors.containsKey("TriggerRuntimes"))
    {
    
      String getterName = "getTriggerRuntimes";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("TriggerRuntimes",
                            weblogic.management.runtime.ResourceRuntimeMBean.class,
                            getterName, setterName);
      descriptors.put("TriggerRuntimes",currentResult);
      
      currentResult.setValue("description", "The runtime state of the Triggers configured as part of the Resource Consumption Management policy of the current Domain Partition, in the current Server instance. ");
      // Built separately from the FairShareConstraintRuntime array, so the two properties never
      // share one array instance.
      String[] seeObjectArray = new String[1];
      seeObjectArray[0] = weblogic.management.internal.mbean.BeanInfoHelper.encodeEntities("TriggerRuntimeMBean");
      currentResult.setValue("see", seeObjectArray);
      currentResult.setValue("relationship", "containment");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: Usage
    
    if (!descriptors.containsKey("Usage"))
    {
    
      String getterName = "getUsage";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Usage",
                            weblogic.management.runtime.ResourceRuntimeMBean.class,
                            getterName, setterName);
      descriptors.put("Usage",currentResult);
      
      currentResult.setValue("description", "The current resource utilization of a Resource by the current Domain Partition, in the current Server instance. <p> To track or monitor resource consumption for a Domain Partition without creating resource consumption management policies, see {@link weblogic.management.runtime.PartitionResourceMetricsRuntimeMBean}. </p> ");
      String[] seeObjectArray = new String[1];
      // Unlike the short names in the two containment entries, this see entry is a fully qualified
      // interface name.
      seeObjectArray[0] = weblogic.management.internal.mbean.BeanInfoHelper.encodeEntities("weblogic.management.runtime.PartitionResourceMetricsRuntimeMBean");
      currentResult.setValue("see", seeObjectArray);
      // Usage gets a see reference but no relationship value.
      currentResult.setValue("owner", "");
      
    }

    super.buildPropertyDescriptors(descriptors);
  
  } // end of buildPropertyDescriptors(java.util.Map descriptors)
  

 
  private void fillinFactoryMethodInfos(java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    
  }
  
  private void fillinCollectionMethodInfos(java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    
  }
  
  /**
   * Adds one finder descriptor. It runs on every call to buildMethodDescriptors, whatever readOnly
   * is.
   */
  private void fillinFinderMethodInfos(java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    // finder: lookupTriggerRuntime
    {
      // getMethod needs a public method taking exactly one String. If the interface lacks it,
      // NoSuchMethodException propagates out through buildMethodDescriptors.
      java.lang.reflect.Method mth = weblogic.management.runtime.ResourceRuntimeMBean.class.getMethod("lookupTriggerRuntime", new Class[]{java.lang.String.class});
      java.beans.ParameterDescriptor[] parameterDescriptors = new java.beans.ParameterDescriptor[1];
      // Index 0 matches the single String parameter of the lookup. The parameter descriptor is
      // created even if the method key turns out to be taken already.
      parameterDescriptors[0] = createParameterDescriptor("name", "Name of the trigger whose runtime state is required. ");
      
      // The map key is derived from the Method by the helper. If an entry under that key already
      // exists, it is left untouched and the descriptors built above are discarded.
      String methodKey = weblogic.management.internal.mbean.BeanInfoHelper.buildMethodKey(mth);
      if (!descriptors.containsKey(methodKey))
      {
        java.beans.MethodDescriptor currentResult = new java.beans.MethodDescriptor(mth, parameterDescriptors);
        descriptors.put(methodKey, currentResult);
        
        currentResult.setValue("description", "Looks up a trigger runtime state from the list of triggers configured in Resource Consumption Management policy of the current Domain Partition. ");
        currentResult.setValue("role", "finder");
        
        
        // Links the finder to the TriggerRuntimes property registered in buildPropertyDescriptors.
        currentResult.setValue("property", "TriggerRuntimes");
      }
    }
  }
  
  private void fillinOperationMethodInfos(java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    
  }
  /**
   * The finder step always runs. The collection and factory steps run only when readOnly is false,
   * but both leave the map unchanged here. The operation step adds nothing, and the superclass
   * then gets the map.
   */
  protected void buildMethodDescriptors(final java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    fillinFinderMethodInfos(descriptors);
    
    if (!readOnly)
    {
      fillinCollectionMethodInfos(descriptors);
        
      fillinFactoryMethodInfos(descriptors);
    }
    
    
    fillinOperationMethodInfos(descriptors);
    super.buildMethodDescriptors(descriptors);
    
  } // end of buildMethodDescriptors( final java.util.Map descriptors)
  
  /**
   * Contributes no event set descriptors and does not call the superclass.
   */
  protected void buildEventSetDescriptors( final java.util.Map descriptors )
    throws java.beans.IntrospectionException
  { } 
}
