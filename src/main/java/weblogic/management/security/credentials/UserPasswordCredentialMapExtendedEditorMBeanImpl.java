/*
 * Defines a management bean that adds editor operations on top of the V2 reader bean but declares
 * no properties of its own, so state handling, validation, keys and hashing all defer to the
 * superclass chain. Helper and SchemaHelper2 follow the same layering: each switch has only a
 * default branch that forwards to the parent helper, so property names, indices and XML element
 * names all resolve in ancestor classes. Every constructor ends with _initializeProperty(-1), and
 * _unSet reuses that method to decide whether an index is handled here or passed up the chain.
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
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

public class UserPasswordCredentialMapExtendedEditorMBeanImpl
  extends UserPasswordCredentialMapExtendedV2ReaderMBeanImpl
  implements UserPasswordCredentialMapExtendedEditorMBean, Serializable
{
  /**
   * Built lazily by _getSchemaHelper2 and shared by every instance of this class; being static, it
   * is not written out when a bean is serialized.
   */
  private static SchemaHelper2 _schemaHelper;
  
  /**
   * Creates a bean with no parent; passing -1 takes the all-properties branch of
   * _initializeProperty, which has nothing to set at this level.
   */
  public UserPasswordCredentialMapExtendedEditorMBeanImpl()
  {
    _initializeProperty(-1);
  }
  
  public UserPasswordCredentialMapExtendedEditorMBeanImpl(DescriptorBean parent, int propIndex)
  {
    super(parent, propIndex);
    _initializeProperty(-1);
  }
  
  public UserPasswordCredentialMapExtendedEditorMBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient)
  {
    super(parent, propIndex);
    _setTransient(isTransient);
    _initializeProperty(-1);
  }
  
  public void setUserPasswordCredentialMapping(String wlsUserName, String resourceId, String remoteUserName, String remotePassword)
    throws NotFoundException
  {
    throw new AssertionError("Method not implemented");
  }
  
  public void removeUserPasswordCredentialMapping(String wlsUserName, String resourceId, String remoteUserName)
    throws NotFoundException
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
   * Negative indices are marked unset here, while any real index goes to the superclass: _unSet(2)
   * makes _initializeProperty return false, so super._unSet(2) runs, whereas _unSet(-1) returns
   * true and only _markSet(-1, false) is called.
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
   * Returns true only for the all-properties call (any index of -1 or below is folded to -1) and
   * false for a single index, because the switch has no cases of its own; runtime exceptions pass
   * through and any other exception is rewrapped as AssertionError.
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
    extends UserPasswordCredentialMapExtendedV2ReaderMBeanImpl.Helper
  {
    private UserPasswordCredentialMapExtendedEditorMBeanImpl bean;
    
    protected Helper(UserPasswordCredentialMapExtendedEditorMBeanImpl impl)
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
     * Does not call the parent helper, so the result is a CombinedIterator over an empty list and
     * yields no child beans.
     */
    public Iterator getChildren()
    {
      ArrayList iteratorList = new ArrayList();
      return new CombinedIterator(iteratorList);
    }
    
    /**
     * Lets the parent fold its properties into the shared CRC32 first, then feeds in the parent's
     * result as decimal text unless it is zero; a parent value of 4021 adds the bytes of "4021",
     * while 0 adds an empty array and leaves the checksum unchanged.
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
     * The cast after the parent diff throws ClassCastException for a bean of another class, and
     * because the catch takes every Exception it surfaces as an AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean otherBean)
    {
      try
      {
        super.computeDiff(otherBean);
        UserPasswordCredentialMapExtendedEditorMBeanImpl otherImpl = (UserPasswordCredentialMapExtendedEditorMBeanImpl)otherBean;
      }
      catch (Exception exception)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(exception));
      }
    }
    
    /**
     * Derived updates stop here and never reach the parent; the casts of the source and proposed
     * beans run first, so a mismatched event fails with ClassCastException, which the first catch
     * rethrows unwrapped.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent updateEvent, BeanUpdateEvent.PropertyUpdate propertyUpdate)
    {
      try
      {
        UserPasswordCredentialMapExtendedEditorMBeanImpl sourceBean = (UserPasswordCredentialMapExtendedEditorMBeanImpl)updateEvent.getSourceBean();
        UserPasswordCredentialMapExtendedEditorMBeanImpl proposedBean = (UserPasswordCredentialMapExtendedEditorMBeanImpl)updateEvent.getProposedBean();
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
     * Returns the same object it was given after the parent has copied inherited properties into
     * it; includeObsolete and excludeProps are only forwarded.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        UserPasswordCredentialMapExtendedEditorMBeanImpl copyImpl = (UserPasswordCredentialMapExtendedEditorMBeanImpl)initialCopy;
        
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
   * Creates the shared helper on the first call and returns that one instance afterwards;
   * _getSchemaHelper returns null instead, so element names are reached only through this path.
   */
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  
  public static class SchemaHelper2
    extends UserPasswordCredentialMapExtendedV2ReaderMBeanImpl.SchemaHelper2
    implements SchemaHelper
  {
    /**
     * Switches on the name's length, so a null element name raises NullPointerException before the
     * parent lookup; every length falls to the default branch and defers to the parent.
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
    return "weblogic.management.security.credentials.UserPasswordCredentialMapExtendedEditorMBean";
  }
}
