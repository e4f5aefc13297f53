/*
 * A dictionary descriptor bean that adds two properties to DBDictionaryBeanImpl: a class name
 * string at index 1, trimmed when set, and a nested properties bean at index 2. On construction
 * the class name is null and an empty PropertiesBeanImpl child is created and parented at index 2.
 * The nested Helper extends the parent helper and adds both properties to name and index mapping,
 * hashing, diffing, update handling and copying, passing everything else to the superclass.
 * SchemaHelper2 maps the two properties to the "classname" and "properties" elements and treats
 * only index 2 as a bean.
 */
package kodo.jdbc.conf.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import kodo.conf.descriptor.PropertiesBean;
import kodo.conf.descriptor.PropertiesBeanImpl;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class CustomDictionaryBeanImpl extends DBDictionaryBeanImpl
  implements CustomDictionaryBean, Serializable
{
  private String _Classname;
  /**
   * Holds a child PropertiesBeanImpl after construction. It can become null only through
   * setProperties, which finishCopy calls with null before setting the real copy.
   */
  private PropertiesBean _Properties;
  /**
   * Created on the first call to _getSchemaHelper2 and then shared by every instance of this
   * class.
   */
  private static SchemaHelper2 _schemaHelper;

  /**
   * Each constructor calls _initializeProperty(-1), which sets the class name to null and creates
   * the default properties child.
   */
  public CustomDictionaryBeanImpl()
  {
    _initializeProperty(-1);
  }

  public CustomDictionaryBeanImpl(DescriptorBean parent, int propIndex)
  {
    super(parent, propIndex);
    _initializeProperty(-1);
  }

  public CustomDictionaryBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient)
  {
    super(parent, propIndex);
    _setTransient(isTransient);
    _initializeProperty(-1);
  }

  public String getClassname()
  {
    return this._Classname;
  }

  public boolean isClassnameInherited()
  {
    return false;
  }

  public boolean isClassnameSet()
  {
    return _isSet(1);
  }

  /**
   * Surrounding whitespace is removed, so "  MyDictionary " is stored as "MyDictionary". Null
   * stays null, and a string of only spaces becomes empty.
   */
  public void setClassname(String classname)
  {
    classname = classname == null ? null : classname.trim();
    String oldVal = this._Classname;
    this._Classname = classname;
    _postSet(1, oldVal, classname);
  }

  public PropertiesBean getProperties()
  {
    return this._Properties;
  }

  public boolean isPropertiesInherited()
  {
    return false;
  }

  /**
   * Counts as set if index 2 was set explicitly or if anything inside the child bean was set.
   * Editing the default child therefore marks the property set without any call to setProperties.
   */
  public boolean isPropertiesSet()
  {
    return (_isSet(2)) || (_isAnythingSet((AbstractDescriptorBean)getProperties()));
  }

  /**
   * The child is post-created only when _setParent attaches it to this bean at index 2. The change
   * is then recorded through _postSet.
   */
  public void setProperties(PropertiesBean properties)
    throws InvalidAttributeValueException
  {
    AbstractDescriptorBean child = (AbstractDescriptorBean)properties;
    if (_setParent(child, this, 2)) {
      _postCreate(child);
    }
    PropertiesBean oldVal = this._Properties;
    this._Properties = properties;
    _postSet(2, oldVal, properties);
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
   * For index 1 or 2, the property goes back to its default and its set flag is cleared. Any other
   * index is passed to the superclass.
   */
  protected void _unSet(int idx)
  {
    if (!_initializeProperty(idx)) super._unSet(idx); else
      _markSet(idx, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }

  /**
   * Also reports true when only the nested properties bean holds set values.
   */
  public boolean _isAnythingSet()
  {
    return (super._isAnythingSet()) || (isPropertiesSet());
  }

  /**
   * A single index of 1 or 2 resets just that property and returns true. For example, _unSet(2)
   * installs a fresh PropertiesBeanImpl. Any other single index returns false so the superclass
   * handles it.
   */
  private boolean _initializeProperty(int idx)
  {
    boolean initOne = idx > -1;
    if (!initOne) idx = 1;
    try
    {
      // with idx -1 every case falls through so all properties get initialized
      switch (idx)
      {
      case 1:
        this._Classname = null;
        if (initOne) return true;
      case 2:
        // The new default child is parented at index 2 and post-created, just as a bean passed to
        // the setter would be.
        this._Properties = new PropertiesBeanImpl(this, 2);
        _postCreate((AbstractDescriptorBean)this._Properties);
        if (initOne) return true;
        break;
      default:
        break;
      }
      if (!initOne) {
        return true;
      }
      return false;
    }
    catch (RuntimeException e)
    {
      throw e;
    } catch (Exception e) {
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
  }

  /**
   * Extends the superclass helper, so names, indices and updates for inherited properties are
   * resolved by the super calls.
   */
  protected static class Helper extends DBDictionaryBeanImpl.Helper
  {
    private CustomDictionaryBeanImpl bean;

    protected Helper(CustomDictionaryBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex)
    {
      switch (propIndex) {
      case 1:
        return "Classname";
      case 2:
        return "Properties";
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName)
    {
      if (propName.equals("Classname"))
        return 1;
      if (propName.equals("Properties")) {
        return 2;
      }
      return super.getPropertyIndex(propName);
    }

    /**
     * Yields at most one child, the properties bean, and skips it when it is null.
     */
    public Iterator getChildren()
    {
      ArrayList iterators = new ArrayList();
      if (this.bean.getProperties() != null) {
        iterators.add(new ArrayIterator(new PropertiesBean[] { this.bean.getProperties() }));
      }
      return new CombinedIterator(iterators);
    }

    /**
     * The string fed to the CRC is the superclass hash if nonzero, then "Classname" and its value
     * if the class name is set, then the child hash if nonzero. With super and child hashes of 0
     * and class name "X", the CRC is updated with the bytes of "ClassnameX".
     */
    protected long computeHashValue(CRC32 crc)
    {
      try
      {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0L) {
          buf.append(String.valueOf(superValue));
        }

        long childValue = 0L;

        if (this.bean.isClassnameSet()) {
          buf.append("Classname");
          buf.append(String.valueOf(this.bean.getClassname()));
        }

        childValue = computeChildHashValue(this.bean.getProperties());

        if (childValue != 0L) {
          buf.append(String.valueOf(childValue));
        }
        crc.update(buf.toString().getBytes());

        return crc.getValue();
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * The class name is compared as a plain value, and the properties bean is compared as a nested
     * sub-bean.
     */
    protected void computeDiff(AbstractDescriptorBean other)
    {
      try {
        super.computeDiff(other);
        CustomDictionaryBeanImpl otherTyped = (CustomDictionaryBeanImpl)other;

        computeDiff("Classname", this.bean.getClassname(), otherTyped.getClassname(), false);
        computeSubDiff("Properties", this.bean.getProperties(), otherTyped.getProperties());
      }
      catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * For Classname, the proposed value is copied in whatever the update type, and index 1 may
     * then be unset depending on the unset flag. For Properties, type 2 installs a copy of the
     * proposed bean, type 3 destroys the current singleton, and any other type raises
     * AssertionError. Other names go to the superclass.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try {
        CustomDictionaryBeanImpl original = (CustomDictionaryBeanImpl)event.getSourceBean();
        CustomDictionaryBeanImpl proposed = (CustomDictionaryBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        int type = update.getUpdateType();

        if (update.isDerivedUpdate()) {
          return;
        }

        if (prop.equals("Classname"))
        {
          original.setClassname(proposed.getClassname());
          original._conditionalUnset(update.isUnsetUpdate(), 1); } else {
          if (prop.equals("Properties"))
          {
            if (type == 2)
            {
              original.setProperties((PropertiesBean)createCopy((AbstractDescriptorBean)proposed.getProperties()));
            }
            else if (type == 3) {
              original._destroySingleton("Properties", (DescriptorBean)original.getProperties());
            }
            else
            {
              throw new AssertionError("Invalid type: " + type);
            }
            original._conditionalUnset(update.isUnsetUpdate(), 2);
          } else {
            super.applyPropertyUpdate(event, update);
          }
        }
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * The class name is copied whenever it is set and not excluded, even if the copy already has
     * one. The properties bean is copied only when it is set, not excluded and not yet set on the
     * copy. In that case the copy's bean is first set to null and then replaced by a copy made
     * with createCopy.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        CustomDictionaryBeanImpl copy = (CustomDictionaryBeanImpl)initialCopy;

        super.finishCopy(copy, includeObsolete, excludeProps);

        if (((excludeProps == null) || (!excludeProps.contains("Classname"))) && (this.bean.isClassnameSet())) {
          copy.setClassname(this.bean.getClassname());
        }
        if (((excludeProps == null) || (!excludeProps.contains("Properties"))) && (this.bean.isPropertiesSet()) && (!copy._isSet(2)))
        {
          Object properties = this.bean.getProperties();
          copy.setProperties(null);
          copy.setProperties(properties == null ? null : (PropertiesBean)createCopy((AbstractDescriptorBean)properties, includeObsolete));
        }

        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);

      Object currentAnnotation = null;

      // Runs inference on the nested properties bean after the superclass has handled this bean.
      inferSubTree(this.bean.getProperties(), clazz, annotation);
    }
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null; } 
  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  /**
   * Lazily creates the shared SchemaHelper2, which supplies the element names for this bean.
   */
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) _schemaHelper = new SchemaHelper2();
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends DBDictionaryBeanImpl.SchemaHelper2
    implements SchemaHelper
  {
    /**
     * Switches on the length first. 9 is the length of "classname" and 10 the length of
     * "properties", and any other string goes to the superclass.
     */
    public int getPropertyIndex(String s)
    {
      int length = s.length();
      switch (length) {
      case 9:
        if (s.equals("classname"))
          return 1;
        break;
      case 10:
        if (s.equals("properties")) {
          return 2;
        }
        break;
      default:
        break;
      }return super.getPropertyIndex(s);
    }

    /**
     * Index 2 is described by a new PropertiesBeanImpl.SchemaHelper2. Other indices are passed to
     * the superclass.
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
      case 2:
        return new PropertiesBeanImpl.SchemaHelper2();
      }
      return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex) {
      case 1:
        return "classname";
      case 2:
        return "properties";
      }
      return super.getElementName(propIndex);
    }

    public boolean isBean(int propIndex)
    {
      switch (propIndex) {
      case 2:
        return true;
      }
      return super.isBean(propIndex);
    }

    /**
     * Indices 0, 1 and 2 are all configurable here. Any other index is passed to the superclass.
     */
    public boolean isConfigurable(int propIndex)
    {
      switch (propIndex) {
      case 0:
        return true;
      case 1:
        return true;
      case 2:
        return true;
      }
      return super.isConfigurable(propIndex);
    }
  }
}
