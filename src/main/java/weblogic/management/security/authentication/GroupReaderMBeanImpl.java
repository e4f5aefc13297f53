/*
 * Descriptor bean at the base of the group beans in this package: GroupEditorMBeanImpl and
 * GroupMemberListerMBeanImpl extend it, and their helpers chain into this one. It declares no
 * properties, so its Helper passes property naming, hashing, diffing, updates and copying on to
 * the NameListerMBeanImpl helper. Its SchemaHelper2 extends AbstractSchemaHelper2 and answers
 * every lookup from that base. Constructors and _unSet call _initializeProperty, which sets no
 * defaults.
 */
package weblogic.management.security.authentication;

import java.util.ArrayList;
import java.util.List;

import weblogic.utils.collections.CombinedIterator;

/**
 * Adds no stored fields to NameListerMBeanImpl; key, validation and set-tracking come from that
 * parent unchanged.
 */
public class GroupReaderMBeanImpl extends weblogic.management.utils.NameListerMBeanImpl implements weblogic.management.security.authentication.GroupReaderMBean, java.io.Serializable {
  /**
   * Shared by all instances of this class and kept apart from the same-named fields in the two
   * subclasses, which each build their own helper.
   */
  private static SchemaHelper2 _schemaHelper;

  public GroupReaderMBeanImpl() {
    _initializeProperty(-1);
  }
  public GroupReaderMBeanImpl(weblogic.descriptor.DescriptorBean parent, int index) {
    super(parent, index);

    _initializeProperty(-1);
  }
  public GroupReaderMBeanImpl(weblogic.descriptor.DescriptorBean parent, int index, boolean isTransient) {
    super(parent, index);

    // Sets the transient flag before running the default-initialization pass, which has nothing to
    // set here.
    _setTransient(isTransient);
    _initializeProperty(-1);
  }
  public java.lang.String listGroups(java.lang.String groupNameWildcard, int maximumToReturn) throws weblogic.management.utils.InvalidParameterException 
  {
    throw new java.lang.AssertionError("Method not implemented");
  }
  public boolean groupExists(java.lang.String groupName) throws weblogic.management.utils.InvalidParameterException 
  {
    throw new java.lang.AssertionError("Method not implemented");
  }
  public java.lang.String getGroupDescription(java.lang.String groupName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException 
  {
    throw new java.lang.AssertionError("Method not implemented");
  }
  public boolean isMember(java.lang.String parentGroupName, java.lang.String memberName, boolean recursive) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException 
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
    // For an index of 0 or more, _initializeProperty returns false, so the call goes to
    // NameListerMBeanImpl._unSet; only a negative index is marked unset here.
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
   * With no case labels, the result depends only on the sign of idx: for example, -1 gives true
   * and 5 gives false. RuntimeException is rethrown unchanged, and any checked exception is
   * wrapped in an AssertionError.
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
   * Subclass helpers extend this class, so their lookups pass through here before reaching the
   * NameListerMBeanImpl helper.
   */
  protected static class Helper extends weblogic.management.utils.NameListerMBeanImpl.Helper {
    private GroupReaderMBeanImpl bean;

    protected Helper(GroupReaderMBeanImpl bean) {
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
      // An empty list, so no children are reported at this level.
      List children = new ArrayList();
      return new CombinedIterator(children);
    }

    protected long computeHashValue(java.util.zip.CRC32 crc) {
      try
      {
        StringBuffer sb = new StringBuffer();
        // The parent writes into crc first. A nonzero parent result such as 9 is then appended as
        // the text "9" and hashed again, while 0 adds no bytes.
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
      // The only catch clause is for Exception, so any failure here, runtime or not, reaches the
      // caller as an AssertionError.
      try {
        super.computeDiff(other);
        GroupReaderMBeanImpl impl = (GroupReaderMBeanImpl) other;
        return;
      }
      catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void applyPropertyUpdate(weblogic.descriptor.BeanUpdateEvent event, weblogic.descriptor.BeanUpdateEvent.PropertyUpdate propertyUpdate) {
      try {
        // A source or proposed bean of another type throws ClassCastException, which is rethrown
        // unchanged; derived updates stop here and are not applied.
        GroupReaderMBeanImpl original = (GroupReaderMBeanImpl) event.getSourceBean();
         GroupReaderMBeanImpl proposed = (GroupReaderMBeanImpl) event.getProposedBean();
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
        GroupReaderMBeanImpl copy = (GroupReaderMBeanImpl) initialCopy;
         // The parent copies the inherited properties, honouring includeObsolete and excludeProps,
         // into initialCopy, which is then returned.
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
  /**
   * Returns null; element names are resolved through _getSchemaHelper2 instead.
   */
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
   * Builds the static helper on first use; every later call on any instance returns the same
   * object.
   */
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  public static class SchemaHelper2 extends weblogic.descriptor.internal.AbstractSchemaHelper2  implements weblogic.descriptor.internal.SchemaHelper {
    public int getPropertyIndex(java.lang.String propName) {
      // A null propName throws NullPointerException at length() before the base helper is
      // consulted.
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
    return "weblogic.management.security.authentication.GroupReaderMBean";
  }
}
