/*
 * Descriptor bean class that declares no properties of its own, so each per-property operation
 * falls through to the AbstractDescriptorBean framework. Each constructor calls
 * _initializeProperty(-1), which changes no field and returns true. The nested Helper hashes,
 * diffs, copies and applies updates only through its superclass, after the type casts.
 * SchemaHelper2, created once and held in a static field, resolves every element name and index
 * through AbstractSchemaHelper2.
 */
package kodo.conf.descriptor;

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

public class SavepointManagerBeanImpl extends AbstractDescriptorBean
implements SavepointManagerBean, Serializable {

	
  public SavepointManagerBeanImpl() {
	  _initializeProperty(-1);
  }
  public SavepointManagerBeanImpl(DescriptorBean parent, int initOptions) {
      super(parent, initOptions);
      _initializeProperty(-1);
  }
  public SavepointManagerBeanImpl(DescriptorBean parent,
                                int initOptions,
                                boolean isTransient) {
       super(parent, initOptions);
       _setTransient(isTransient);
       _initializeProperty(-1);
  }

  public Object _getKey() {
	return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /** @exclude */
  protected void _unSet(int idx) {
        // No property is owned here, so _initializeProperty returns false for any index of 0 or
        // more, and such unsets always reach super._unSet.
        if(!_initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            _markSet(idx, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Resets the property at idx to its default, or all properties when idx is -1.
     * Returns true if a property was reset.
     * @exclude
     **/
    private boolean _initializeProperty(int idx) {
        // Any negative idx counts as a full reset. The switch has only a default branch, so a full
        // reset returns true and a single index returns false, and no field is touched either way.
        boolean initOne = (idx > -1);
        if(!initOne) idx = -1;

    try {
        switch (idx) {
            default: {
                if(!initOne)
                    return true;  
                else
                    return false;
            }
        }
    } catch (RuntimeException e) {
       throw e;
    } catch (Exception e) {
       // The body throws no checked exception, so one that appears is wrapped in an
       // AssertionError, while runtime exceptions are rethrown as they are.
       throw (Error)new AssertionError("Impossible Exception").initCause(e);
    }
   }

  public static class Helper extends AbstractDescriptorBeanHelper {
    private SavepointManagerBeanImpl bean;

    protected Helper(SavepointManagerBeanImpl bean) {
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
            // No property names are defined here, so every lookup is answered by the superclass.
            return super.getPropertyIndex(propName);
     }
    public Iterator getChildren() {
      // The list stays empty, so this bean adds no child iterators.
      final List iterators = new ArrayList();
        return new CombinedIterator(iterators);
    }
    protected long computeHashValue(CRC32 crc) {
       try {
          StringBuffer buf = new StringBuffer();
          long superValue = super.computeHashValue(crc);
          // Only a non-zero superclass value is appended. With 0 the CRC is updated with an empty
          // byte array; with 42 it takes the bytes of "42".
          if (superValue != 0) buf.append(String.valueOf(superValue));
         long childValue = 0;
         crc.update(buf.toString().getBytes());
         return crc.getValue();
       } catch (Exception e) {
          throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
    }
    protected void computeDiff(AbstractDescriptorBean other0) {
       try {
         super.computeDiff(other0);
         // The cast requires the other bean to be a SavepointManagerBeanImpl. On a mismatch the
         // ClassCastException is caught below and wrapped in an AssertionError.
         SavepointManagerBeanImpl otherTyped = (SavepointManagerBeanImpl) other0;
       } catch (Exception e) {
          throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
    }
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
       try {
         SavepointManagerBeanImpl original = (SavepointManagerBeanImpl) event.getSourceBean();
         SavepointManagerBeanImpl proposed = (SavepointManagerBeanImpl) event.getProposedBean();
         String prop = update.getPropertyName();
         int updateType = update.getUpdateType();
         // Derived updates end here, and every other update passes to the superclass unchanged.
         if (update.isDerivedUpdate()) return;
        { super.applyPropertyUpdate(event, update);
          }
       } catch (RuntimeException e) {
          throw e;
       } catch (Exception e) {
          throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
    }
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
       try {
         SavepointManagerBeanImpl copy = (SavepointManagerBeanImpl) initialCopy;
         // Only the superclass copies state; there is no local property to add, so the initial
         // copy is returned once that call is done.
         super.finishCopy(copy,includeObsolete,excludeProps);
         return copy;
       } catch (RuntimeException e) {
          throw e;
       } catch (Exception e) {
          throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
    }
    protected void inferSubTree(Class clazz, Object annotation) {
       super.inferSubTree(clazz,annotation);
       Object currentAnnotation = null;
    }
  }
  /** @exclude */
  public SchemaHelper _getSchemaHelper2() {
    // The helper is built on the first call and then reused by every instance through the static
    // field.
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return (SchemaHelper) _schemaHelper;
  }

  private static SchemaHelper2 _schemaHelper;

  /** @exclude */
  public static class SchemaHelper2 extends AbstractSchemaHelper2
                    implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
        int result = -1;
        // The switch on length has only a default branch, so an element name of any length is
        // resolved by the superclass.
        switch (elementName.length()) {
            default : {
               result = super.getPropertyIndex(elementName);
            }
        }
       return result;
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

  /** @exclude */
  public Munger.SchemaHelper _getSchemaHelper() {
     // No Munger schema helper is supplied; the method always returns null.
     return null;
  }

  /** @exclude */
  public String _getElementName(int propIndex) {
    // The lookup goes through the shared SchemaHelper2, which defers every index to
    // AbstractSchemaHelper2.
    return _getSchemaHelper2().getElementName(propIndex);
  }
}
