/*
 * Supplies JavaBeans introspection metadata for the recourse action event bean interface.
 * buildBeanDescriptor uses the implementation class if it can be loaded by name, or else the
 * interface, and attaches a description and marker values. buildPropertyDescriptors registers six
 * read-only properties, each only if the shared map lacks its key, and then hands the map to the
 * superclass. This class adds no method or event set descriptors of its own, because every fill-in
 * helper leaves the map unchanged.
 */
package com.oracle.weblogic.rcm.framework.internal;

import weblogic.management.runtime.RecourseActionEventVBean;

/**
 * Every property descriptor below is bound to the RecourseActionEventVBean interface, not to the
 * implementation class, so getters are resolved against the interface.
 */
public class RecourseActionEventVBeanImplBeanInfo
  extends weblogic.management.internal.mbean.BeanInfoImpl
{
  /** BeanInfo constructor for generated implementation.
   *  @param readOnly true if only read methods are to be exposed
   *  @param targetVersion the target version id string
   */
  public RecourseActionEventVBeanImplBeanInfo( boolean readOnly, String targetVersion )
    throws java.beans.IntrospectionException
  {
    // Passes both arguments up. The inherited readOnly flag later decides whether
    // buildMethodDescriptors runs the collection and factory steps.
    super(readOnly, targetVersion);
  }

  /** BeanInfo constructor for generated implementation.
   */
  public RecourseActionEventVBeanImplBeanInfo()
    throws java.beans.IntrospectionException
  { } 

  /**
   * Serves as the bean class whenever the implementation class cannot be loaded.
   */
  static public final Class  INTERFACE_CLASS = RecourseActionEventVBean.class;

  protected java.beans.BeanDescriptor buildBeanDescriptor()
  { 
    Class beanClass = null;
    try
    {
      // The implementation is looked up by name at run time, so it need not be present at compile
      // time. Class.forName also initialises the class, and any Throwable from lookup or
      // initialisation is caught below.
      beanClass = Class.forName("com.oracle.weblogic.rcm.framework.internal.RecourseActionEventVBeanImpl");
    }
    catch( Throwable t ) { // fall back to the interface class
      beanClass = INTERFACE_CLASS;
    }
    // A null customizer argument means the descriptor advertises no customizer class.
    java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(beanClass, null);
    // Sets 'since' value on descriptor.
    beanDescriptor.setValue("since", "12.2.1.0.0");
    
    // Marks the bean as a value object. Neither runtime MBean bean info in this package sets this
    // key.
    beanDescriptor.setValue("valueObject", java.lang.Boolean.TRUE);
    beanDescriptor.setValue(
      "package",
      "com.oracle.weblogic.rcm.framework.internal"
    );
    
    // Interning a copy of a literal returns the pooled literal instance itself, so the short
    // description and the "description" value hold the same string object.
    String description = (new String("The {@code RecourseActionEventVBean} holds runtime state about an individual recourse action to be executed or withdrawn by the WebLogic Resource Consumption Management feature for a configured Trigger on the current server instance in the current Domain Partition. <p> The WebLogic Resource Consumption Management feature automatically initiates a configured recourse action of a Trigger when the configured usage limits of the Trigger are exceeded by a Domain Partition. </p> <p> When the current resource usage by the Domain Partition falls below the configured usage limit, the feature automatically withdraws the recourse action (where possible). </p> This Bean captures the following runtime state of such an individual recourse action: <ul> <li>The recourse action of a new execution of a recourse action (because the usage limit has been exceeded) or a the withdrawal of an existing recourse action (the current resource usage has gone below the usage limit).</li> <li>Whether the initiated recourse action was successfully executed. </li> </ul> ")).intern();
    
    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description", description);
    // Records the interface name as a string, so it is available even when the bean class chosen
    // above is the implementation rather than the interface.
    beanDescriptor.setValue("interfaceclassname", "weblogic.management.runtime.RecourseActionEventVBean");
    beanDescriptor.setValue("generatedByWLSInfoBinder", java.lang.Boolean.TRUE);
    
    return beanDescriptor;
  
  } // end of buildBeanDescriptor()
  
   
  /**
   * Each block runs only when its key is absent, so an entry already in the map is kept and the
   * new one is never built. The superclass is called last and receives the map with these entries
   * already in place.
   */
  protected void buildPropertyDescriptors(java.util.Map descriptors) 
    throws java.beans.IntrospectionException
  {
    // Reused across blocks; it always refers to the descriptor built in the current block.
    java.beans.PropertyDescriptor currentResult = null;
    // Attribute: Action
    
    if (!descriptors.containsKey("Action"))
    {
    
      String getterName = "getAction";
      // A null setter name makes the property read-only. PropertyDescriptor finds the getter by
      // name on the interface and throws IntrospectionException if it does not exist, which aborts
      // the whole method.
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Action",
                            weblogic.management.runtime.RecourseActionEventVBean.class,
                            getterName, setterName);
      // The descriptor goes into the map before its values are set. Because the map holds the same
      // object, the setValue calls that follow are still visible through it.
      descriptors.put("Action",currentResult);
      
      currentResult.setValue("description", "The recourse action type configured in the Domain Partition's Resource Consumption Management policy for the current Trigger. ");
      // Each of the six properties gets an empty owner string.
      currentResult.setValue("owner", "");
      
    }
    // Attribute: ExecutionDate
    
    if (!descriptors.containsKey("ExecutionDate"))
    {
    
      String getterName = "getExecutionDate";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("ExecutionDate",
                            weblogic.management.runtime.RecourseActionEventVBean.class,
                            getterName, setterName);
      descriptors.put("ExecutionDate",currentResult);
      
      currentResult.setValue("description", "The date and time the recourse action successfully executes. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: Usage
    
    if (!descriptors.containsKey("Usage"))
    {
    
      String getterName = "getUsage";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Usage",
                            weblogic.management.runtime.RecourseActionEventVBean.class,
                            getterName, setterName);
      descriptors.put("Usage",currentResult);
      
      currentResult.setValue("description", "The current resource usage by the Domain Partition when the recourse action was initiated. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: ActionSuccessful
    
    if (!descriptors.containsKey("ActionSuccessful"))
    {
    
      // For boolean properties the getter name uses the "is" prefix, as for Active and Initiated
      // below.
      String getterName = "isActionSuccessful";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("ActionSuccessful",
                            weblogic.management.runtime.RecourseActionEventVBean.class,
                            getterName, setterName);
      descriptors.put("ActionSuccessful",currentResult);
      
      currentResult.setValue("description", "Indicates if the recourse action execution was successfully completed. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: Active
    
    if (!descriptors.containsKey("Active"))
    {
    
      String getterName = "isActive";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Active",
                            weblogic.management.runtime.RecourseActionEventVBean.class,
                            getterName, setterName);
      descriptors.put("Active",currentResult);
      
      currentResult.setValue("description", "Indicates if the recourse action is a new execution of a recourse action because the usage limit is exceeded or the withdrawal of an existing recourse action because the current resource usage has gone below the usage limit. ");
      currentResult.setValue("owner", "");
      
    }
    // Attribute: Initiated
    
    if (!descriptors.containsKey("Initiated"))
    {
    
      String getterName = "isInitiated";
      String setterName = null;
      
      currentResult = new java.beans.PropertyDescriptor("Initiated",
                            weblogic.management.runtime.RecourseActionEventVBean.class,
                            getterName, setterName);
      descriptors.put("Initiated",currentResult);
      
      currentResult.setValue("description", "Indicates if a recourse action has been initiated for this Trigger as a result of the current resource usage by a Domain Partition exceeds its usage limit. ");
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
  
  private void fillinFinderMethodInfos(java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    
  }
  
  private void fillinOperationMethodInfos(java.util.Map descriptors)
    throws java.beans.IntrospectionException, java.lang.NoSuchMethodException
  {
    
  }
  /**
   * The finder and operation steps always run, and the collection and factory steps run only when
   * readOnly is false. Here all four helpers leave the map unchanged, so any method descriptors
   * come from the superclass call alone.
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
   * Adds no event set descriptors and, unlike the other build methods, does not pass the map to
   * the superclass.
   */
  protected void buildEventSetDescriptors( final java.util.Map descriptors )
    throws java.beans.IntrospectionException
  { } 
}
