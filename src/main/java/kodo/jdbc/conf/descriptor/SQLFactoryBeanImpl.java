/*
 * A WebLogic descriptor bean with no properties of its own, so property lookup, validation,
 * copying, diffing, hashing and update handling all fall through to the descriptor base classes.
 * Each bean gets a Helper from _createHelper that carries out hashing, diffing, copying and update
 * application for it. One SchemaHelper2, built on first request and held in a static field, serves
 * every instance. Each constructor calls _initializeProperty(-1), and _unSet uses the same method
 * to choose between marking a property unset here or deferring to the superclass.
 */
package kodo.jdbc.conf.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class SQLFactoryBeanImpl extends AbstractDescriptorBean  implements SQLFactoryBean, Serializable  {

	/**
	 * Shared by every instance; stays null until the first call to _getSchemaHelper2 creates it.
	 */
	private static SchemaHelper2   _schemaHelper;
	
  public SQLFactoryBeanImpl() {
    _initializeProperty(-1);
  }

  public SQLFactoryBeanImpl(DescriptorBean parent, int initialTransience) {
    super(parent, initialTransience);
    _initializeProperty(-1);
  }

  public SQLFactoryBeanImpl(DescriptorBean parent, int initialTransience, 
    boolean isTransient) {
    super(parent, initialTransience);
    this._setTransient(isTransient);
    _initializeProperty(-1);
  }

  public Object _getKey() {
    Object   k = super._getKey();
    return k;
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * _initializeProperty returns true only for a negative index, so _unSet(-1) marks index -1 unset
   * here, while _unSet(0) or any other non-negative index goes to super._unSet.
   */
  protected void _unSet(int propIndex) {
    if (_initializeProperty(propIndex)) {
      this._markSet(propIndex, false);
    }
    else {
      super._unSet(propIndex);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new SQLFactoryBeanImpl.Helper(this);
  }

  /**
   * Returns null; element-name lookups use _getSchemaHelper2 instead.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }

  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  public SchemaHelper _getSchemaHelper2() {
	if (_schemaHelper == null)
	  _schemaHelper = new SchemaHelper2();
	return _schemaHelper;
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
    @return true when all properties were initialized (negative index),
            false when a single property index was given
  */
  private boolean _initializeProperty(int managedIndex) {
    // A negative index means all properties. With no property cases in the switch, only the
    // default branch runs: it returns true for all properties and breaks to return false for a
    // single index.
    boolean    managed = managedIndex >= 0;
    if (!managed)
      managedIndex = -1;
    try {
      switch (managedIndex) {
        default: 
          if (managed)
            break;
          else
           return true;
      }
    }
    catch (RuntimeException e) {
      // Runtime exceptions pass through unchanged; any checked exception is wrapped as the cause
      // of an AssertionError.
      throw e;
    }
    catch (Exception e) {
      throw (Error)new AssertionError("Impossible Exception").initCause(e);
    }
    return false;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements SchemaHelper
  {

    public int getPropertyIndex(String elementName) {
      // The switch has no case labels, so every element name goes to the superclass whatever its
      // length.
      switch (elementName.length()) {
        default:
          return super.getPropertyIndex(elementName);
      }
    }

    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
        default:
          return super.getSchemaHelper(propIndex);
      }
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
        default:
          return super.getElementName(propIndex);
      }
    }
  }

  protected static class Helper extends AbstractDescriptorBeanHelper {
    private SQLFactoryBeanImpl bean;

    protected Helper(SQLFactoryBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren() {
      // The bean has no child beans, so this iterates over an empty list.
      List result = new ArrayList();return new CombinedIterator(result);
    }

    protected long computeHashValue(CRC32 c) {
      try {
        StringBuffer buf = new StringBuffer();
        // A nonzero superclass hash is added to the buffer as decimal text, and those bytes go
        // into the CRC. For example, 123 feeds the bytes of "123". A zero result adds no bytes, so
        // the returned value is whatever c already holds.
        long result = super.computeHashValue(c);
        if (result != 0)
          buf.append(String.valueOf(result));
        result = 0;
        c.update(buf.toString().getBytes());
        return c.getValue();
      }
      catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }

    }

    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        // If other is not a SQLFactoryBeanImpl, the cast throws, and the catch turns that into an
        // AssertionError.
        SQLFactoryBeanImpl otherTyped = (SQLFactoryBeanImpl) other;
        return;
      }
      catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, 
      BeanUpdateEvent.PropertyUpdate update) {
      try {
        SQLFactoryBeanImpl original = (SQLFactoryBeanImpl) event.getSourceBean();
        SQLFactoryBeanImpl proposed = (SQLFactoryBeanImpl) event.getProposedBean();
        String propName = update.getPropertyName();
        int type = update.getUpdateType();
        // Derived updates are dropped here and never reach the superclass; all other updates are
        // applied by the superclass.
        if (update.isDerivedUpdate())
          return;
        super.applyPropertyUpdate(event, update);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, 
      boolean validateNow, List excludeProps) {
      try {
        // A wrong copy type makes the cast throw ClassCastException, which the RuntimeException
        // catch rethrows unchanged.
        SQLFactoryBeanImpl copy = (SQLFactoryBeanImpl) initialCopy;
        super.finishCopy(copy, validateNow, excludeProps);
        return copy;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e) {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation) {
      // Beyond what the superclass infers, this bean has no subtree of its own to infer.
      super.inferSubTree(clazz, annotation);
      Object annot;
      annot = null;

    }
  }
}
