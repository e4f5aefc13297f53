/*
 * Supplies JavaBeans introspection metadata for the trigger runtime MBean interface. The bean
 * descriptor prefers the implementation class, loaded by name, and falls back to the interface.
 * Five read-only properties, among them the history of recourse action events, are registered
 * against the interface only where the shared map lacks their keys, and the map then goes to the
 * superclass. This class adds no method or event set descriptors, because every fill-in helper
 * leaves the map as it found it.
 */
package com.oracle.weblogic.rcm.framework.internal;

import weblogic.management.runtime.TriggerRuntimeMBean;

/**
 * Property getters are resolved against the TriggerRuntimeMBean interface, never the
 * implementation class.
 */
public class TriggerRuntimeMBeanImplBeanInfo
  extends weblogic.management.WebLogicMBeanImplBeanInfo
{
  /** BeanInfo constructor for generated implementation.
   *  @param readOnly true if only read methods are to be exposed
   *  @param targetVersion the target version id string
   */
  public TriggerRuntimeMBeanImplBeanInfo( boolean readOnly, String targetVersion )
    throws java.beans.IntrospectionException
  {
    // Stores readOnly and targetVersion in the superclass. readOnly decides later whether the
    // collection and factory steps run.
    super(readOnly, targetVersion);
  }

  /** BeanInfo constructor for generated implementation.
   */
  public TriggerRuntimeMBeanImplBeanInfo()
    throws java.beans.IntrospectionException
  { } 

  /**
   * The fallback bean class for when the implementation cannot be loaded.
   */
  static public final Class  INTERFACE_CLASS = TriggerRuntimeMBean.class;

  protected java.beans.BeanDescriptor buildBeanDescriptor()
  { 
    Class beanClass = null;
    try
    {
      // A name lookup keeps the implementation out of compile-time dependencies. Any Throwable,
      // including an error during class initialisation, selects the interface instead.
      beanClass = Class.forName("com.oracle.weblogic.rcm.framework.internal.TriggerRuntimeMBeanImpl");
    }
    catch( Throwable t ) { // fall back to the interface class
      beanClass = INTERFACE_CLASS;
    }
    // The null second argument means no customizer class is advertised.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(beanClass, null);
    // Sets 'since' value on descriptor.
    beanDescriptor.setValue("since", "12.2.1.0.0");
    
    beanDescriptor.setValue(
      "package",
      "com.oracle.weblogic.rcm.framework.internal"
    );
    
    // intern returns the same pooled instance as the literal, so one string object backs both
    // description values below.
    String description = (new String("<p> The {@code TriggerRuntimeMBean} holds runtime state (for the current Server instance) for a Trigger that has been configured in the Resource Consumption Management policy of the current Domain Partition. </p> <p> The WebLogic Resource Consumption Management feature automatically initiates the configured recourse action of a Trigger when the Trigger's configured usage limits are exceeded by a Domain Partition. When a usage limit is exceeded, and the configured recourse action has been successfully executed, the Trigger is <i>Activated</i>. </p> <p> When the current resource usage by the Domain Partition falls below the Trigger's configured usage limit, the feature automatically withdraws the recourse action where possible. When the current usage is below the configured usage limit, and the configured recourse action has been successfully withdrawn, the Trigger is said to be <i>not Activated</i>. </p> <p> The MBean captures the following states for a Trigger when the current resource consumption usage by the Domain Partition exceeds or goes below the configured usage limit for the Domain Partition: </p> <ul> <li>Whether the Trigger is <i>Activated</i> (usage has exceeded the limit and the recourse action was successfully executed) or not</li> <li>The time when the last recourse action was executed successfully for the Trigger</li> <li>Whether a recourse action has been initiated in response to the resource usage by the Domain Partition exceeding the configured usage limits</li> </ul> ")).intern();
    
    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description", description);
    // The interface name is recorded as text, so it is available even when the bean class is the
    // implementation.
    beanDescriptor.setValue("interfaceclassname", "weblogic.management.runtime.TriggerRuntimeMBean");
    beanDescriptor.setValue("generatedByWLSInfoBinder", java.lang.Boolean.TRUE);
    
    return beanDescriptor;
  
  } // end of buildBeanDescriptor()
  
   
  /**
   * Each block is skipped when its key is already mapped, so existing entries win. The superclass
   * is called last, with these entries present.
   */
  protected void buildPropertyDescriptors(java.util.Map descriptors) 
    throws java.beans.IntrospectionException
  {
    // Reused for every attribute and always points at the descriptor from the current block.
    java.beans.PropertyDescriptor currentResult = null;
    // Attribute: LastTimeExecuted
    
    if (!descriptors.containsKey("LastTimeExecuted"))
    {
    
      String getterName = "getLastTimeExecuted";
      // With no setter name the property is read-only. A getter missing from the interface makes
      // the constructor below throw IntrospectionException.
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("LastTimeExecuted",
                            weblogic.management.runtime.TriggerRuntimeMBean.class,
                            getterName, setterName);
      // Stored before its values are set; the map holds the same object, so the later setValue
      // calls are visible through it.
      descriptors.put("LastTimeExecuted",currentResult);
      
      currentResult.setValue("description", "The {@code Date} when the last recourse action was successfully executed for the current Trigger. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: Name
    
    if (!descriptors.containsKey("Name"))
    {
    
      String getterName = "getName";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Name",
                            weblogic.management.runtime.TriggerRuntimeMBean.class,
                            getterName, setterName);
      descriptors.put("Name",currentResult);
      
      currentResult.setValue("description", "The name of the Trigger, as configured in the Resource Consumption Management policy of the Domain Partition. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: RecourseActionEventsHistory
    
    if (!descriptors.containsKey("RecourseActionEventsHistory"))
    {
    
      String getterName = "getRecourseActionEventsHistory";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("RecourseActionEventsHistory",
                            weblogic.management.runtime.TriggerRuntimeMBean.class,
                            getterName, setterName);
      // Registered as a plain read-only property, with no see reference or relationship value,
      // unlike the containment properties of the resource runtime bean info.
      descriptors.put("RecourseActionEventsHistory",currentResult);
      
      currentResult.setValue("description", "A list of recourse action events that have been initiated and executed. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: Activated
    
    if (!descriptors.containsKey("Activated"))
    {
    
      // Boolean properties use "is" getters, here and for Initiated.
      String getterName = "isActivated";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Activated",
                            weblogic.management.runtime.TriggerRuntimeMBean.class,
                            getterName, setterName);
      descriptors.put("Activated",currentResult);
      
      currentResult.setValue("description", "Indicates if the Trigger is <i>Activated</i>. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: Initiated
    
    if (!descriptors.containsKey("Initiated"))
    {
    
      String getterName = "isInitiated";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Initiated",
                            weblogic.management.runtime.TriggerRuntimeMBean.class,
                            getterName, setterName);
      descriptors.put("Initiated",currentResult);
      
      // The Javadoc link tags in this description are stored as literal text.
      currentResult.setValue("description", "Indicates if a recourse action has been initiated for this Trigger as a result of the current resource usage by a Domain Partition exceeding its usage limit. A new {@code RecourseActionEventVBean} is added to the array returned by {@link #getRecourseActionEventsHistory()}. <p> The kind of recourse action initiated (for example, a new recourse action or a withdrawal of an existing recourse action) can be determined through {@link RecourseActionEventVBean#isActive()}. </p> ");
      currentResult.setValue("owner", "");
      
    }

    // Runs after all five blocks, so the superclass sees the map already holding them.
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
  
  private void fillinFinderMethodInfos(java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    
  }
  
  private void fillinOperationMethodInfos(java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    
  }
  /**
   * The collection and factory steps are gated by readOnly, but like the finder and operation
   * steps they add nothing here. The result depends only on the superclass call.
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
   * Adds no event set descriptors and skips the superclass.
   */
  protected void buildEventSetDescriptors( final java.util.Map descriptors )
    throws java.beans.IntrospectionException
  { } 
}
