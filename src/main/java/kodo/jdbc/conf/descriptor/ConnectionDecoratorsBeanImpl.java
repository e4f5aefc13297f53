/*
 * Holds one array property, index 0, of custom connection decorator child beans. Adding, creating
 * and removing all end in setCustomConnectionDecorators, which parents each new child, registers
 * it with the reference manager and reports the change through _postSet. The nested Helper maps
 * the property between its name and index 0, and covers it when iterating children, hashing,
 * diffing, copying and applying update events. SchemaHelper2 maps index 0 to the
 * "custom-connection-decorator" element and marks it as an array of beans. The array starts empty
 * from _initializeProperty and goes back to empty when the property is unset.
 */
package kodo.jdbc.conf.descriptor;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class ConnectionDecoratorsBeanImpl extends AbstractDescriptorBean
  implements ConnectionDecoratorsBean, Serializable
{
  /**
   * Not null after construction, because _initializeProperty stores an empty array and the setter
   * turns null into an empty array. Adding and destroying build a new array and pass it to the
   * setter, so the array is replaced rather than edited in place.
   */
  private CustomConnectionDecoratorBean[] _CustomConnectionDecorators;
  /**
   * Created on the first call to _getSchemaHelper2 and then shared by every instance of this
   * class.
   */
  private static SchemaHelper2 _schemaHelper;

  /**
   * Each constructor ends with _initializeProperty(-1), so the decorator array starts out empty
   * rather than null.
   */
  public ConnectionDecoratorsBeanImpl()
  {
    _initializeProperty(-1);
  }

  public ConnectionDecoratorsBeanImpl(DescriptorBean parent, int propIndex)
  {
    super(parent, propIndex);
    _initializeProperty(-1);
  }

  public ConnectionDecoratorsBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient)
  {
    super(parent, propIndex);
    // The transient flag is set before the property is initialized.
    _setTransient(isTransient);
    _initializeProperty(-1);
  }

  /**
   * If the decorator is already a child of this bean at index 0, nothing happens, so adding the
   * same bean twice leaves one entry. If the property is already set, _extendArray appends to the
   * current array, so two entries become three. Otherwise a one-element array replaces the empty
   * default. The decorator must be an AbstractDescriptorBean, or the cast throws
   * ClassCastException.
   */
  public void addCustomConnectionDecorator(CustomConnectionDecoratorBean decorator)
  {
    _getHelper()._ensureNonNull(decorator);
    if (!((AbstractDescriptorBean)decorator).isChildProperty(this, 0)) {
      Object newDecorators;
      if (_isSet(0)) {
        newDecorators = (CustomConnectionDecoratorBean[])_getHelper()._extendArray(getCustomConnectionDecorators(), CustomConnectionDecoratorBean.class, decorator);
      }
      else {
        newDecorators = new CustomConnectionDecoratorBean[] { decorator };
      }
      // The setter declares a checked exception. Runtime exceptions are rethrown as they are, and
      // any other exception is wrapped in UndeclaredThrowableException.
      try
      {
        setCustomConnectionDecorators((CustomConnectionDecoratorBean[])newDecorators);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
        throw new UndeclaredThrowableException(e);
      }
    }
  }

  public CustomConnectionDecoratorBean[] getCustomConnectionDecorators()
  {
    return this._CustomConnectionDecorators;
  }

  /**
   * Always false, because this property is never inherited.
   */
  public boolean isCustomConnectionDecoratorsInherited()
  {
    return false;
  }

  public boolean isCustomConnectionDecoratorsSet()
  {
    return _isSet(0);
  }

  /**
   * Delegates to destroyCustomConnectionDecorator, so removing a decorator also unregisters it and
   * marks it destroyed.
   */
  public void removeCustomConnectionDecorator(CustomConnectionDecoratorBean decorator)
  {
    destroyCustomConnectionDecorator(decorator);
  }

  /**
   * For each element, _setParent decides whether it is newly attached to this bean at index 0.
   * Only those elements are registered and post-created, so beans already parented here are not
   * registered again. The array reference is stored as given and _postSet records the old and new
   * values.
   */
  public void setCustomConnectionDecorators(CustomConnectionDecoratorBean[] decorators)
    throws InvalidAttributeValueException
  {
    decorators = decorators == null ? new CustomConnectionDecoratorBeanImpl[0] : decorators;
    for (int i = 0; i < decorators.length; i++) {
      AbstractDescriptorBean child = (AbstractDescriptorBean)decorators[i];
      if (_setParent(child, this, 0)) {
        _getReferenceManager().registerBean(child, false);
        _postCreate(child);
      }
    }
    CustomConnectionDecoratorBean[] oldVal = this._CustomConnectionDecorators;
    this._CustomConnectionDecorators = decorators;
    _postSet(0, oldVal, decorators);
  }

  /**
   * The new bean is built with this bean as its parent and property index -1. It is then added,
   * and the same instance is returned.
   */
  public CustomConnectionDecoratorBean createCustomConnectionDecorator()
  {
    CustomConnectionDecoratorBeanImpl decorator = new CustomConnectionDecoratorBeanImpl(this, -1);
    try {
      addCustomConnectionDecorator(decorator);
      return decorator;
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Checks that the decorator could be a child at index 0, then builds the array without it. For
   * example, removing b from [a, b, c] gives [a, c]. If the lengths match, the decorator was not
   * present and the method returns with no change. Otherwise _preDestroy runs, and then removal is
   * rejected with BeanRemoveRejectedException if any resolved reference still points at the child.
   * Only after that check is the child unregistered, marked destroyed and the shorter array
   * stored.
   */
  public void destroyCustomConnectionDecorator(CustomConnectionDecoratorBean decorator)
  {
    try
    {
      _checkIsPotentialChild(decorator, 0);

      CustomConnectionDecoratorBean[] oldDecorators = getCustomConnectionDecorators();
      CustomConnectionDecoratorBean[] newDecorators = (CustomConnectionDecoratorBean[])_getHelper()._removeElement(oldDecorators, CustomConnectionDecoratorBean.class, decorator);
      if (oldDecorators.length == newDecorators.length)
        return;
      _preDestroy((AbstractDescriptorBean)decorator);
      try
      {
        AbstractDescriptorBean child = (AbstractDescriptorBean)decorator;
        if (child != null) {
          List refs = _getReferenceManager().getResolvedReferences(child);
          if ((refs != null) && (refs.size() > 0)) {
            throw new BeanRemoveRejectedException(child, refs);
          }

          _getReferenceManager().unregisterBean(child);
          _markDestroyed(child);

          setCustomConnectionDecorators(newDecorators);
        }
      }
      catch (Exception innerException) {
        if ((innerException instanceof RuntimeException)) throw ((RuntimeException)innerException);
        throw new UndeclaredThrowableException(innerException);
      }
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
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
   * _initializeProperty returns true for index 0, which resets the array to empty and clears its
   * set flag. Any other index returns false and is passed to the superclass.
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

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  /**
   * An index of -1 means initialize everything, starting from case 0, and it returns true. A
   * single known index is reset and returns true. An unknown index, such as 5, reaches the default
   * case and returns false, and _unSet uses that false to defer to the superclass.
   */
  private boolean _initializeProperty(int idx)
  {
    boolean initOne = idx > -1;
    if (!initOne) idx = 0;
    try
    {
      switch (idx)
      {
      case 0:
        this._CustomConnectionDecorators = new CustomConnectionDecoratorBean[0];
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
      // No checked exception can be thrown here, so one would be reported as an AssertionError.
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
  }

  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private ConnectionDecoratorsBeanImpl bean;

    protected Helper(ConnectionDecoratorsBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex)
    {
      switch (propIndex) {
      case 0:
        return "CustomConnectionDecorators";
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName)
    {
      if (propName.equals("CustomConnectionDecorators"))
        return 0;
      return super.getPropertyIndex(propName);
    }

    /**
     * Iterates the decorator array directly, which depends on the array being non-null.
     */
    public Iterator getChildren()
    {
      ArrayList iterators = new ArrayList();
      iterators.add(new ArrayIterator(this.bean.getCustomConnectionDecorators()));
      return new CombinedIterator(iterators);
    }

    /**
     * The string fed to the CRC holds the superclass hash, if nonzero, followed by the XOR of all
     * child hashes, if nonzero. Because of the XOR, the order of the decorators does not change
     * the result. Two children with equal hashes, such as 5 and 5, cancel to 0, and then nothing
     * is appended for the children.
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

        for (int i = 0; i < this.bean.getCustomConnectionDecorators().length; i++) {
          childValue ^= computeChildHashValue(this.bean.getCustomConnectionDecorators()[i]);
        }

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
     * Compares the two decorator arrays as child beans under the property name
     * "CustomConnectionDecorators".
     */
    protected void computeDiff(AbstractDescriptorBean other)
    {
      try {
        super.computeDiff(other);
        ConnectionDecoratorsBeanImpl otherTyped = (ConnectionDecoratorsBeanImpl)other;

        computeChildDiff("CustomConnectionDecorators", this.bean.getCustomConnectionDecorators(), otherTyped.getCustomConnectionDecorators(), false);
      }
      catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * Derived updates are skipped. For the decorator property, type 2 adds a copy of the added
     * bean unless that bean is synthetic, and type 3 removes the removed bean through destroy. Any
     * other type raises AssertionError. If the array ends up empty, index 0 may be unset,
     * depending on whether this is an unset update. Other property names are passed to the
     * superclass.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try {
        ConnectionDecoratorsBeanImpl original = (ConnectionDecoratorsBeanImpl)event.getSourceBean();
        ConnectionDecoratorsBeanImpl proposed = (ConnectionDecoratorsBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        int type = update.getUpdateType();

        if (update.isDerivedUpdate()) {
          return;
        }

        if (prop.equals("CustomConnectionDecorators"))
        {
          if (type == 2)
          {
            if (!((AbstractDescriptorBean)update.getAddedObject())._isSynthetic()) {
              // The added object is swapped for a copy, so the original bean takes its own
              // instance instead of the bean from the proposed tree.
              update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
              original.addCustomConnectionDecorator((CustomConnectionDecoratorBean)update.getAddedObject());
            }
          }
          else if (type == 3) {
            original.removeCustomConnectionDecorator((CustomConnectionDecoratorBean)update.getRemovedObject());
          }
          else
          {
            throw new AssertionError("Invalid type: " + type);
          }

          if ((original.getCustomConnectionDecorators() == null) || (original.getCustomConnectionDecorators().length == 0))
            original._conditionalUnset(update.isUnsetUpdate(), 0);
        } else {
          super.applyPropertyUpdate(event, update);
        }
      }
      catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * Decorators are copied only if the property is not excluded, is set on the source, and is not
     * already set on the copy. Each element is copied with createCopy, so the copy shares no child
     * beans with the source.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        ConnectionDecoratorsBeanImpl copy = (ConnectionDecoratorsBeanImpl)initialCopy;

        super.finishCopy(copy, includeObsolete, excludeProps);

        if (((excludeProps == null) || (!excludeProps.contains("CustomConnectionDecorators"))) && (this.bean.isCustomConnectionDecoratorsSet()) && (!copy._isSet(0)))
        {
          CustomConnectionDecoratorBean[] oldDecorators = this.bean.getCustomConnectionDecorators();
          CustomConnectionDecoratorBean[] newDecorators = new CustomConnectionDecoratorBean[oldDecorators.length];
          for (int i = 0; i < newDecorators.length; i++) {
            newDecorators[i] = ((CustomConnectionDecoratorBean)createCopy((AbstractDescriptorBean)oldDecorators[i], includeObsolete));
          }
          copy.setCustomConnectionDecorators(newDecorators);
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

      // Runs inference on each decorator after the superclass has handled this bean.
      inferSubTree(this.bean.getCustomConnectionDecorators(), clazz, annotation);
    }
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null; } 
  /**
   * Element names come from _getSchemaHelper2, because _getSchemaHelper returns null.
   */
  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) _schemaHelper = new SchemaHelper2();
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    /**
     * Switches on the length first. 27 is the length of "custom-connection-decorator", so only
     * strings of that length are compared, and every other string goes to the superclass.
     */
    public int getPropertyIndex(String s)
    {
      int length = s.length();
      switch (length) {
      case 27:
        if (s.equals("custom-connection-decorator"))
          return 0;
        break;
      default:
        break;
      }return super.getPropertyIndex(s);
    }

    /**
     * Returns a new CustomConnectionDecoratorBeanImpl.SchemaHelper2 on every call for index 0.
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
      case 0:
        return new CustomConnectionDecoratorBeanImpl.SchemaHelper2();
      }
      return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex) {
      case 0:
        return "custom-connection-decorator";
      }
      return super.getElementName(propIndex);
    }

    /**
     * Index 0 is an array, which matches the many decorator elements it holds.
     */
    public boolean isArray(int propIndex)
    {
      switch (propIndex) {
      case 0:
        return true;
      }
      return super.isArray(propIndex);
    }

    public boolean isBean(int propIndex)
    {
      switch (propIndex) {
      case 0:
        return true;
      }
      return super.isBean(propIndex);
    }
  }
}
