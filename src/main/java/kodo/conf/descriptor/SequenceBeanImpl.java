/*
 * Descriptor bean class with no properties of its own; the AbstractDescriptorBean framework
 * handles each index, name and element. Each constructor runs _initializeProperty(-1), which
 * returns true and sets nothing. The nested Helper casts its beans to this class and then leaves
 * hashing, diffing, copying and update handling to AbstractDescriptorBeanHelper. The static
 * SchemaHelper2 is built on first use and sends every element name and index to
 * AbstractSchemaHelper2.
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

public class SequenceBeanImpl extends AbstractDescriptorBean
implements SequenceBean, Serializable {

	
  public SequenceBeanImpl() {
	  _initializeProperty(-1);
  }
  public SequenceBeanImpl(DescriptorBean parent, int initOptions) {
      super(parent, initOptions);
      _initializeProperty(-1);
  }
  public SequenceBeanImpl(DescriptorBean parent,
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
        // Since this class owns no index, _initializeProperty answers false for idx 0 or above,
        // and the unset is always carried out by the superclass.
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
        // Every negative idx means a full reset. Because the switch holds only default, that
        // returns true, while any single idx returns false, and no field changes.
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
       // No checked exception can come from the body, so one that does becomes an AssertionError;
       // a RuntimeException passes through unwrapped.
       throw (Error)new AssertionError("Impossible Exception").initCause(e);
    }
   }

  public static class Helper extends AbstractDescriptorBeanHelper {
    private SequenceBeanImpl bean;

    protected Helper(SequenceBeanImpl bean) {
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
            // This class defines no property names, so the superclass resolves every lookup.
            return super.getPropertyIndex(propName);
     }
    public Iterator getChildren() {
      // Nothing is added to the list, so no child iterators come from this bean.
      final List iterators = new ArrayList();
        return new CombinedIterator(iterators);
    }
    protected long computeHashValue(CRC32 crc) {
       try {
          StringBuffer buf = new StringBuffer();
          long superValue = super.computeHashValue(crc);
          // A zero superclass value is left out, which leaves an empty buffer. A value of 7 would
          // put the bytes of "7" into the CRC.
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
         // The other bean must be a SequenceBeanImpl. A failed cast throws ClassCastException,
         // which catch (Exception) turns into an AssertionError.
         SequenceBeanImpl otherTyped = (SequenceBeanImpl) other0;
       } catch (Exception e) {
          throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
    }
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
       try {
         SequenceBeanImpl original = (SequenceBeanImpl) event.getSourceBean();
         SequenceBeanImpl proposed = (SequenceBeanImpl) event.getProposedBean();
         String prop = update.getPropertyName();
         int updateType = update.getUpdateType();
         // Derived updates are ignored; all others are handed to the superclass as they are.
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
         SequenceBeanImpl copy = (SequenceBeanImpl) initialCopy;
         // The superclass performs the whole copy, since there are no local properties to add
         // afterwards.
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
    // The first call creates the helper, and all instances reuse it after that through the static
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
        // With only a default branch, the length check selects nothing, so every element name goes
        // to the superclass.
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
     // No Munger schema helper is offered, so null is returned on every call.
     return null;
  }

  /** @exclude */
  public String _getElementName(int propIndex) {
    // The index is resolved through the shared SchemaHelper2, which defers every index to
    // AbstractSchemaHelper2.
    return _getSchemaHelper2().getElementName(propIndex);
  }
}
