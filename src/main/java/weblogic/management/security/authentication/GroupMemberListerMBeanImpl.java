/*
 * Descriptor bean that, like the editor bean, extends GroupReaderMBeanImpl and keeps no properties
 * of its own. Naming, indexing, hashing, diffing, updating and copying all flow from its Helper
 * into the GroupReaderMBeanImpl helper, and element names flow through a lazily built static
 * SchemaHelper2 into the parent schema helper. Construction and _unSet both route through
 * _initializeProperty, which sets nothing in this class.
 */
package weblogic.management.security.authentication;

import java.util.ArrayList;
import java.util.List;

import weblogic.utils.collections.CombinedIterator;

/**
 * Key, validation and set-tracking are inherited from GroupReaderMBeanImpl without change.
 */
public class GroupMemberListerMBeanImpl extends weblogic.management.security.authentication.GroupReaderMBeanImpl implements weblogic.management.security.authentication.GroupMemberListerMBean, java.io.Serializable {
  /**
   * Static, so all instances of this class share one helper once _getSchemaHelper2 has created it.
   */
  private static SchemaHelper2 _schemaHelper;

  public GroupMemberListerMBeanImpl() {
    _initializeProperty(-1);
  }
  public GroupMemberListerMBeanImpl(weblogic.descriptor.DescriptorBean parent, int index) {
    super(parent, index);

    _initializeProperty(-1);
  }
  public GroupMemberListerMBeanImpl(weblogic.descriptor.DescriptorBean parent, int index, boolean isTransient) {
    super(parent, index);

    // Transient marking happens before the empty initialization pass.
    _setTransient(isTransient);
    _initializeProperty(-1);
  }
  public java.lang.String listGroupMembers(java.lang.String groupName, java.lang.String memberNameWildcard, int maximumToReturn) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException 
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
    // Any non-negative index makes _initializeProperty return false and is handed to super._unSet,
    // since this class owns no property slots; for example, _unSet(0) becomes super._unSet(0).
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
   * An index above -1 falls through the bare default and yields false, and an index of -1 or lower
   * is normalized to -1 and yields true. Runtime exceptions are rethrown as they are, and other
   * exceptions become an AssertionError.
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
   * Bound to one bean at construction; it adds no property names, so each lookup resolves in the
   * parent helper.
   */
  protected static class Helper extends weblogic.management.security.authentication.GroupReaderMBeanImpl.Helper {
    private GroupMemberListerMBeanImpl bean;

    protected Helper(GroupMemberListerMBeanImpl bean) {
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
      // Built from an empty list, so no child beans are added at this level.
      List children = new ArrayList();
      return new CombinedIterator(children);
    }

    protected long computeHashValue(java.util.zip.CRC32 crc) {
      try
      {
        StringBuffer sb = new StringBuffer();
        // The parent updates crc first, and its result is appended only when nonzero. For example,
        // 77 feeds the bytes "77" back into crc, and 0 feeds an empty array, leaving crc
        // unchanged.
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
      // The single catch clause also catches runtime failures, including the cast, and rethrows
      // them as an AssertionError.
      try {
        super.computeDiff(other);
        GroupMemberListerMBeanImpl impl = (GroupMemberListerMBeanImpl) other;
        return;
      }
      catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void applyPropertyUpdate(weblogic.descriptor.BeanUpdateEvent event, weblogic.descriptor.BeanUpdateEvent.PropertyUpdate propertyUpdate) {
      try {
        GroupMemberListerMBeanImpl original = (GroupMemberListerMBeanImpl) event.getSourceBean();
         GroupMemberListerMBeanImpl proposed = (GroupMemberListerMBeanImpl) event.getProposedBean();
        String propertyName = propertyUpdate.getPropertyName();
        int updateType = propertyUpdate.getUpdateType();
        // Derived updates are ignored; all others are applied by the parent after both beans are
        // cast to this type.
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
        GroupMemberListerMBeanImpl copy = (GroupMemberListerMBeanImpl) initialCopy;
         // Inherited properties are copied by the parent into the same object that is returned.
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
  /**
   * Created on the first call and reused afterwards by every instance; _getElementName reaches the
   * parent schema helper through it.
   */
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  public static class SchemaHelper2 extends weblogic.management.security.authentication.GroupReaderMBeanImpl.SchemaHelper2  implements weblogic.descriptor.internal.SchemaHelper {
    public int getPropertyIndex(java.lang.String propName) {
      // The switch has no cases, so any name goes to the parent, but a null name fails at length()
      // first.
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
    return "weblogic.management.security.authentication.GroupMemberListerMBean";
  }
}
