/*
 * Defines the V2 reader bean, the middle layer between the extended reader and the editor bean,
 * which adds lookups scoped by identity domain while keeping no properties of its own. All
 * descriptor bookkeeping goes to UserPasswordCredentialMapExtendedReaderMBeanImpl: keys,
 * validation, the "anything set" test and unset requests for real indices. Helper wraps the parent
 * helper for hashing, diffing, copying and updates, and SchemaHelper2 forwards every index and
 * element name upward. The static schema helper is created on first use and then reused by all
 * instances.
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
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

public class UserPasswordCredentialMapExtendedV2ReaderMBeanImpl
  extends UserPasswordCredentialMapExtendedReaderMBeanImpl
  implements UserPasswordCredentialMapExtendedV2ReaderMBean, Serializable
{
  /**
   * Stays null until _getSchemaHelper2 is first called; after that the same instance serves every
   * bean of this class.
   */
  private static SchemaHelper2 _schemaHelper;
  
  /**
   * The parameterless path relies on the superclass default constructor, then runs the
   * all-properties initialization, which returns true without setting anything here.
   */
  public UserPasswordCredentialMapExtendedV2ReaderMBeanImpl()
  {
    _initializeProperty(-1);
  }
  
  public UserPasswordCredentialMapExtendedV2ReaderMBeanImpl(DescriptorBean parent, int propIndex)
  {
    super(parent, propIndex);
    _initializeProperty(-1);
  }
  
  /**
   * Same as the two-argument form, except that the transient marking is recorded before
   * initialization runs.
   */
  public UserPasswordCredentialMapExtendedV2ReaderMBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient)
  {
    super(parent, propIndex);
    _setTransient(isTransient);
    _initializeProperty(-1);
  }
  
  public String getRemoteUserName(String wlsUserName, String resourceId, String identityDomain)
    throws NotFoundException
  {
    throw new AssertionError("Method not implemented");
  }
  
  public String getCurrentMappingWLSUserIdentityDomain(String cursor)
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
   * Decides ownership by asking _initializeProperty: _unSet(0) gets false and goes to the parent,
   * while _unSet(-1) gets true and is cleared here with _markSet.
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
   * Negative input means "initialize all" and is normalized to -1 before the switch; with only a
   * default branch, single-index calls return false and the all-properties call returns true.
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
    extends UserPasswordCredentialMapExtendedReaderMBeanImpl.Helper
  {
    private UserPasswordCredentialMapExtendedV2ReaderMBeanImpl bean;
    
    /**
     * Passes the bean to the parent helper and keeps a reference typed to this class.
     */
    protected Helper(UserPasswordCredentialMapExtendedV2ReaderMBeanImpl impl)
    {
      super(impl);
      bean = impl;
    }
    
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
     * The parent helper's children are not merged in; the empty list gives a CombinedIterator with
     * nothing to return.
     */
    public Iterator getChildren()
    {
      ArrayList iteratorList = new ArrayList();
      return new CombinedIterator(iteratorList);
    }
    
    /**
     * Reuses the CRC32 the parent has already updated and adds only the parent's result as text
     * when it is non-zero; with a parent result of 77, the bytes of "77" are added and the new
     * checksum value is returned.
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
     * Any exception here, including a ClassCastException from the cast of otherBean, is caught as
     * Exception and rethrown wrapped in an AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean otherBean)
    {
      try
      {
        super.computeDiff(otherBean);
        UserPasswordCredentialMapExtendedV2ReaderMBeanImpl otherImpl = (UserPasswordCredentialMapExtendedV2ReaderMBeanImpl)otherBean;
      }
      catch (Exception exception)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(exception));
      }
    }
    
    /**
     * Both beans from the event are cast to this class before the derived-update test, so a wrong
     * bean type fails even for updates that would otherwise be skipped.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent updateEvent, BeanUpdateEvent.PropertyUpdate propertyUpdate)
    {
      try
      {
        UserPasswordCredentialMapExtendedV2ReaderMBeanImpl sourceBean = (UserPasswordCredentialMapExtendedV2ReaderMBeanImpl)updateEvent.getSourceBean();
        UserPasswordCredentialMapExtendedV2ReaderMBeanImpl proposedBean = (UserPasswordCredentialMapExtendedV2ReaderMBeanImpl)updateEvent.getProposedBean();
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
     * The parent fills the already-created copy, and this method returns that same reference
     * rather than a new object.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        UserPasswordCredentialMapExtendedV2ReaderMBeanImpl copyImpl = (UserPasswordCredentialMapExtendedV2ReaderMBeanImpl)initialCopy;
        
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
    
    /**
     * Only the parent's inference runs; this level contributes nothing to the inferred subtree.
     */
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
   * Element names come from SchemaHelper2, not from _getSchemaHelper, which returns null.
   */
  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  
  protected String getSchemaLocation()
  {
    return "http://xmlns.oracle.com/weblogic/1.0/security.xsd";
  }
  
  protected String getTargetNamespace()
  {
    return "http://xmlns.oracle.com/weblogic/security";
  }
  
  /**
   * The null check and the assignment are separate steps, so the first call builds the helper and
   * later calls return the stored one.
   */
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  
  public static class SchemaHelper2
    extends UserPasswordCredentialMapExtendedReaderMBeanImpl.SchemaHelper2
    implements SchemaHelper
  {
    /**
     * A null element name fails at length() with NullPointerException; any other name is passed
     * unchanged to the parent lookup.
     */
    public int getPropertyIndex(String elementName)
    {
      switch (elementName.length())
      {
      default: 
        return super.getPropertyIndex(elementName);
      }
    }
    
    public SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      default: 
        return super.getSchemaHelper(propIndex);
      }
    }
    
    /**
     * With no cases of its own, each index is named by the parent schema helper.
     */
    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      default: 
        return super.getElementName(propIndex);
      }
    }
  }
  
  public String wls_getInterfaceClassName()
  {
    return "weblogic.management.security.credentials.UserPasswordCredentialMapExtendedV2ReaderMBean";
  }
}
