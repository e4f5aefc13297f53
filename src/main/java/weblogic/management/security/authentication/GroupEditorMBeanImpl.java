/*
 * Descriptor bean that declares no properties of its own, so every property lookup, hash, diff,
 * update and copy step passes through its Helper to the GroupReaderMBeanImpl helper. Schema
 * lookups follow the same path: a static SchemaHelper2 is created on first use and defers each
 * lookup to the parent schema helper. The constructors and _unSet both go through
 * _initializeProperty, which sets no defaults here. _createHelper gives the framework a Helper
 * bound to this bean.
 */
package weblogic.management.security.authentication;

import java.util.ArrayList;
import java.util.List;

import weblogic.utils.collections.CombinedIterator;

/**
 * Adds no stored fields to GroupReaderMBeanImpl, so its key, validation and "anything set" state
 * all come from the parent bean.
 */
public class GroupEditorMBeanImpl extends weblogic.management.security.authentication.GroupReaderMBeanImpl implements weblogic.management.security.authentication.GroupEditorMBean, java.io.Serializable {
  /**
   * Shared by every instance of this class and created on the first _getSchemaHelper2 call; it is
   * a separate field from the one GroupReaderMBeanImpl keeps.
   */
  private static SchemaHelper2 _schemaHelper;

  public GroupEditorMBeanImpl() {
    _initializeProperty(-1);
  }
  public GroupEditorMBeanImpl(weblogic.descriptor.DescriptorBean parent, int index) {
    super(parent, index);

    _initializeProperty(-1);
  }
  public GroupEditorMBeanImpl(weblogic.descriptor.DescriptorBean parent, int index, boolean isTransient) {
    super(parent, index);

    // The transient flag is set before the default-initialization pass, which finds no properties
    // of its own to set.
    _setTransient(isTransient);
    _initializeProperty(-1);
  }
  public void createGroup(java.lang.String groupName, java.lang.String description) throws weblogic.management.utils.AlreadyExistsException, weblogic.management.utils.InvalidParameterException 
  {
    throw new java.lang.AssertionError("Method not implemented");
  }
  public void removeGroup(java.lang.String groupName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException 
  {
    throw new java.lang.AssertionError("Method not implemented");
  }
  public void setGroupDescription(java.lang.String groupName, java.lang.String description) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException 
  {
    throw new java.lang.AssertionError("Method not implemented");
  }
  public void addMemberToGroup(java.lang.String groupName, java.lang.String memberName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException 
  {
    throw new java.lang.AssertionError("Method not implemented");
  }
  public void removeMemberFromGroup(java.lang.String groupName, java.lang.String memberName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException 
  {
    throw new java.lang.AssertionError("Method not implemented");
  }
  public java.lang.Object _getKey() {
    return super._getKey();
  }
  public void _validate() throws java.lang.IllegalArgumentException {
    super._validate();
  }
  protected void _unSet(int idx)
  {
    // For a real index (0 or more), _initializeProperty returns false, so _unSet(2) becomes
    // super._unSet(2); only a negative index reaches _markSet(idx, false).
    if (! _initializeProperty(idx))
      super._unSet(idx);
    else _markSet(idx, false);
  }
  protected weblogic.descriptor.internal.AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }
  /**
   * Returns true only for the initialize-everything call (any idx of -1 or below, normalized to
   * -1) and false for any single index, because the switch has no case of its own. Runtime
   * exceptions pass through unchanged, and any other exception is wrapped in an AssertionError.
   */
  private boolean _initializeProperty(int idx) {
    boolean initOne = idx > -1;
    if (! initOne) {
      idx = -1;
    }
    try {
      switch (idx) {
      default:
        if (initOne)
          break;
        return true;
      }
      return false;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw (Error) new AssertionError("Impossible Exception").initCause(e);
    }
  }
  /**
   * Holds the bean it serves and adds no property indexes, so name and index lookups fall through
   * to the parent helper.
   */
  protected static class Helper extends weblogic.management.security.authentication.GroupReaderMBeanImpl.Helper {
    private GroupEditorMBeanImpl bean;

    protected Helper(GroupEditorMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }
    public java.lang.String getPropertyName(int propIndex) {
      switch (propIndex) {
      default:
        return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(java.lang.String propName) {
      return super.getPropertyIndex(propName);
    }

    public java.util.Iterator getChildren() {
      // The list is empty, so this level contributes no child beans.
      List children = new ArrayList();
      return new CombinedIterator(children);
    }

    protected long computeHashValue(java.util.zip.CRC32 crc) {
      try
      {
        StringBuffer sb = new StringBuffer();
        // The parent folds its properties into crc first. A nonzero result is then fed in as
        // decimal text, so 4021 adds the bytes of "4021", while 0 adds zero bytes and leaves the
        // checksum where the parent left it.
        long result = super.computeHashValue(crc);
        if (result != 0L)
        {
          sb.append(String.valueOf(result));
        }
        long childValue = 0L;
        crc.update(sb.toString().getBytes());
        return crc.getValue();
      }
      catch (Exception e)
      {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void computeDiff(weblogic.descriptor.internal.AbstractDescriptorBean other) {
      // There is no separate RuntimeException clause, so a failed cast or any failure in the
      // parent diff surfaces as an AssertionError.
      try {
        super.computeDiff(other);
        GroupEditorMBeanImpl impl = (GroupEditorMBeanImpl) other;
        return;
      }
      catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void applyPropertyUpdate(weblogic.descriptor.BeanUpdateEvent event, weblogic.descriptor.BeanUpdateEvent.PropertyUpdate propertyUpdate) {
      try {
        // The casts run first, so a bean of another type throws ClassCastException unchanged;
        // derived updates are then dropped before the parent applies the rest.
        GroupEditorMBeanImpl original = (GroupEditorMBeanImpl) event.getSourceBean();
         GroupEditorMBeanImpl proposed = (GroupEditorMBeanImpl) event.getProposedBean();
        String propertyName = propertyUpdate.getPropertyName();
        int updateType = propertyUpdate.getUpdateType();
        if (propertyUpdate.isDerivedUpdate()) {
          return;
        }
        super.applyPropertyUpdate(event, propertyUpdate);
        return;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected weblogic.descriptor.internal.AbstractDescriptorBean finishCopy(weblogic.descriptor.internal.AbstractDescriptorBean initialCopy, boolean includeObsolete, java.util.List excludeProps) {
      try {
        GroupEditorMBeanImpl copy = (GroupEditorMBeanImpl) initialCopy;
         // The parent copies the inherited properties according to includeObsolete and
         // excludeProps, and the same initialCopy object is returned.
         super.finishCopy(copy, includeObsolete, excludeProps);
         return copy;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }
    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object current = null;
    }
  }
  public weblogic.descriptor.internal.Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }
  public java.lang.String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  protected java.lang.String getSchemaLocation() {
    return "http://xmlns.oracle.com/weblogic/1.0/security.xsd";
  }
  protected java.lang.String getTargetNamespace() {
    return "http://xmlns.oracle.com/weblogic/security";
  }
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  public static class SchemaHelper2 extends weblogic.management.security.authentication.GroupReaderMBeanImpl.SchemaHelper2  implements weblogic.descriptor.internal.SchemaHelper {
    public int getPropertyIndex(java.lang.String propName) {
      // Calling length() means a null propName throws NullPointerException before the parent
      // lookup.
      switch (propName.length()) {
      default:
        return super.getPropertyIndex(propName);
      }
    }

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
      default:
        return super.getSchemaHelper(propIndex);
      }
    }

    public java.lang.String getElementName(int propIndex) {
      switch (propIndex) {
      default:
        return super.getElementName(propIndex);
      }
    }

  }
  public java.lang.String wls_getInterfaceClassName() {
    return "weblogic.management.security.authentication.GroupEditorMBean";
  }
}
