/*
 * Defines the extended reader bean that sits between the base credential-map reader and the V2
 * reader, adding no stored properties, so every descriptor operation forwards to
 * UserPasswordCredentialMapReaderMBeanImpl. The nested Helper handles hashing, diffing, copying
 * and update application for the bean by calling the parent helper and then doing its own checks.
 * SchemaHelper2 maps XML element names and property indices, but has no entries of its own at this
 * level. Because constructors and _unSet both go through _initializeProperty, adding a property
 * here means adding a case to that switch and to each helper switch together.
 */
package weblogic.management.security.credentials;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.utils.InvalidCursorException;
import weblogic.utils.collections.CombinedIterator;

public class UserPasswordCredentialMapExtendedReaderMBeanImpl
  extends UserPasswordCredentialMapReaderMBeanImpl
  implements UserPasswordCredentialMapExtendedReaderMBean, Serializable
{
  /**
   * One helper per class, created on demand in _getSchemaHelper2; every bean of this class reads
   * the same object.
   */
  private static SchemaHelper2 _schemaHelper;
  
  public UserPasswordCredentialMapExtendedReaderMBeanImpl()
  {
    _initializeProperty(-1);
  }
  
  /**
   * Attaches the bean to a parent at the given property index through the superclass before the
   * initialization step runs.
   */
  public UserPasswordCredentialMapExtendedReaderMBeanImpl(DescriptorBean parent, int propIndex)
  {
    super(parent, propIndex);
    _initializeProperty(-1);
  }
  
  /**
   * The transient flag is applied after the parent link and before _initializeProperty, so the
   * bean is fully placed before any default handling.
   */
  public UserPasswordCredentialMapExtendedReaderMBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient)
  {
    super(parent, propIndex);
    _setTransient(isTransient);
    _initializeProperty(-1);
  }
  
  public String listMappingsByPattern(String pattern, int maxToReturn)
  {
    throw new AssertionError("Method not implemented");
  }
  
  public String getCurrentMappingResourceID(String cursor)
    throws InvalidCursorException
  {
    throw new AssertionError("Method not implemented");
  }
  
  public Object _getKey()
  {
    return super._getKey();
  }
  
  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }
  
  /**
   * For an index of 0 or more, _initializeProperty returns false and the parent clears the
   * property; for a negative index it returns true and the bit is cleared locally through
   * _markSet.
   */
  protected void _unSet(int propIndex)
  {
    if (!_initializeProperty(propIndex)) {
      super._unSet(propIndex);
    } else {
      _markSet(propIndex, false);
    }
  }
  
  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }
  
  /**
   * With no cases in the switch, a call for a single index breaks out and returns false, meaning
   * "not handled here", while the -1 call returns true; an index such as -7 is treated exactly
   * like -1.
   */
  private boolean _initializeProperty(int propIndex)
  {
    boolean initOne = propIndex > -1;
    if (!initOne) {
      propIndex = -1;
    }
    try
    {
      switch (propIndex)
      {
      default: 
        if (initOne) {
          break;
        }
        return true;
      }
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (Exception exception)
    {
      throw ((Error)new AssertionError("Impossible Exception").initCause(exception));
    }
    return false;
  }
  
  protected static class Helper
    extends UserPasswordCredentialMapReaderMBeanImpl.Helper
  {
    private UserPasswordCredentialMapExtendedReaderMBeanImpl bean;
    
    protected Helper(UserPasswordCredentialMapExtendedReaderMBeanImpl impl)
    {
      super(impl);
      bean = impl;
    }
    
    /**
     * Every index lands on the default branch, so names come only from the parent helper, and an
     * index unknown there is resolved by the parent.
     */
    public String getPropertyName(int propIndex)
    {
      switch (propIndex)
      {
      default: 
        return super.getPropertyName(propIndex);
      }
    }
    
    public int getPropertyIndex(String propName)
    {
      return super.getPropertyIndex(propName);
    }
    
    /**
     * Builds its iterator from an empty list without consulting the parent helper, so walking
     * children from this helper visits nothing.
     */
    public Iterator getChildren()
    {
      ArrayList iteratorList = new ArrayList();
      return new CombinedIterator(iteratorList);
    }
    
    /**
     * The parent updates the CRC32 before this method appends anything, so the final value depends
     * on that order; a zero parent hash contributes no bytes, and any non-zero one is added as its
     * decimal digits.
     */
    protected long computeHashValue(CRC32 checksum)
    {
      try
      {
        StringBuffer hashBuffer = new StringBuffer();
        long parentHash = super.computeHashValue(checksum);
        if (parentHash != 0L) {
          hashBuffer.append(String.valueOf(parentHash));
        }
        long childHash = 0L;
        
        checksum.update(hashBuffer.toString().getBytes());
        return checksum.getValue();
      }
      catch (Exception exception)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(exception));
      }
    }
    
    /**
     * Runs the parent diff before casting otherBean, so a bean of the wrong class is only rejected
     * after the parent has compared it, and the ClassCastException is rewrapped as AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean otherBean)
    {
      try
      {
        super.computeDiff(otherBean);
        UserPasswordCredentialMapExtendedReaderMBeanImpl otherImpl = (UserPasswordCredentialMapExtendedReaderMBeanImpl)otherBean;
      }
      catch (Exception exception)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(exception));
      }
    }
    
    /**
     * A derived update returns before the parent sees it; for any other update the parent applies
     * the change between source and proposed beans.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent updateEvent, BeanUpdateEvent.PropertyUpdate propertyUpdate)
    {
      try
      {
        UserPasswordCredentialMapExtendedReaderMBeanImpl sourceBean = (UserPasswordCredentialMapExtendedReaderMBeanImpl)updateEvent.getSourceBean();
        UserPasswordCredentialMapExtendedReaderMBeanImpl proposedBean = (UserPasswordCredentialMapExtendedReaderMBeanImpl)updateEvent.getProposedBean();
        String propertyName = propertyUpdate.getPropertyName();
        int updateType = propertyUpdate.getUpdateType();
        if (propertyUpdate.isDerivedUpdate()) {
          return;
        }
        super.applyPropertyUpdate(updateEvent, propertyUpdate);
      }
      catch (RuntimeException runtimeException)
      {
        throw runtimeException;
      }
      catch (Exception exception)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(exception));
      }
    }
    
    /**
     * Casting first means a copy of the wrong class fails with ClassCastException, passed on
     * unchanged before the parent copy step runs.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        UserPasswordCredentialMapExtendedReaderMBeanImpl copyImpl = (UserPasswordCredentialMapExtendedReaderMBeanImpl)initialCopy;
        
        super.finishCopy(copyImpl, includeObsolete, excludeProps);
        return copyImpl;
      }
      catch (RuntimeException runtimeException)
      {
        throw runtimeException;
      }
      catch (Exception exception)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(exception));
      }
    }
    
    protected void inferSubTree(Class beanClass, Object annotation)
    {
      super.inferSubTree(beanClass, annotation);
      Object currentAnnotation = null;
    }
  }
  
  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null;
  }
  
  /**
   * Resolves the element name through the shared SchemaHelper2, which at this level forwards every
   * index to the parent schema helper.
   */
  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  
  /**
   * Schema location and target namespace are constant strings identical across this bean family.
   */
  protected String getSchemaLocation()
  {
    return "http://xmlns.oracle.com/weblogic/1.0/security.xsd";
  }
  
  protected String getTargetNamespace()
  {
    return "http://xmlns.oracle.com/weblogic/security";
  }
  
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  
  public static class SchemaHelper2
    extends UserPasswordCredentialMapReaderMBeanImpl.SchemaHelper2
    implements SchemaHelper
  {
    /**
     * Calls length() on the element name, so the name must be non-null; every length falls to the
     * default branch and is answered by the parent helper.
     */
    public int getPropertyIndex(String elementName)
    {
      switch (elementName.length())
      {
      default: 
        return super.getPropertyIndex(elementName);
      }
    }
    
    /**
     * No index has a nested schema helper at this level, so every request is answered by the
     * parent schema helper.
     */
    public SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      default: 
        return super.getSchemaHelper(propIndex);
      }
    }
    
    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      default: 
        return super.getElementName(propIndex);
      }
    }
  }
  
  /**
   * Gives the fully qualified interface name as a literal string rather than deriving it from a
   * Class object.
   */
  public String wls_getInterfaceClassName()
  {
    return "weblogic.management.security.credentials.UserPasswordCredentialMapExtendedReaderMBean";
  }
}
