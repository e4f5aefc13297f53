/*
 * Descriptor bean that holds one string property, Name, at property index 0, on top of the generic
 * AbstractDescriptorBean machinery. Every constructor finishes with _initializeProperty(-1), which
 * sets Name to null. setName trims its input and passes the old and new values to _postSet. The
 * nested Helper maps the Java property name "Name" to index 0 and reads the bean's getters to
 * hash, diff, copy and apply update events. SchemaHelper2, created once and kept in a static
 * field, maps the element name "name" to the same index. Both helpers hand any other name or index
 * to their superclass.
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

public class RemoteCommitProviderBeanImpl extends AbstractDescriptorBean
implements RemoteCommitProviderBean, Serializable {

    /**
     * Backing value for the only property this class owns, index 0; it is null after construction
     * and after any reset through _initializeProperty.
     */
    private String _Name;
	
  public RemoteCommitProviderBeanImpl() {
	  _initializeProperty(-1);
  }
  public RemoteCommitProviderBeanImpl(DescriptorBean parent, int initOptions) {
      super(parent, initOptions);
      _initializeProperty(-1);
  }
  public RemoteCommitProviderBeanImpl(DescriptorBean parent,
                                int initOptions,
                                boolean isTransient) {
       super(parent, initOptions);
       _setTransient(isTransient);
       _initializeProperty(-1);
  }
  public String getName() {
	  return( this._Name );
  }
  /**
   * Name never takes an inherited value, so this always answers false.
   */
  public boolean isNameInherited() { return false; }
  /**
   * Asks the base class for the set flag of index 0 instead of testing _Name for null;
   * computeHashValue and finishCopy decide on this flag.
   */
  public boolean isNameSet() {
      return _isSet(0);
  }
  public void setName( String param0 ) { 
      // Leading and trailing whitespace is stripped before storing, so "  abc " is stored as
      // "abc"; null is kept as null.
      param0 = (param0==null) ? null : param0.trim();
 
      String _oldVal = this._Name;
      this._Name = param0;
      // The previous value is read first so that _postSet receives both the old and the new value
      // for index 0.
      _postSet(0, _oldVal, param0);
  }

  public Object _getKey() {
	return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /** @exclude */
  protected void _unSet(int idx) {
        // _initializeProperty returns true only for index 0, the one index this class owns; then
        // the default is restored here and the index is marked unset. Any other index, such as 3,
        // goes to the superclass.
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
        // An idx of -1 means reset everything: it is turned into 0 so that the switch enters the
        // first case and falls through the rest.
        boolean initOne = (idx > -1);
        if(!initOne) idx = 0;

    try {
        switch (idx) {
            case 0: {
                this._Name = null;
                // A single reset stops here. A full reset has no break, so it falls into default,
                // which returns true.
                if(initOne) return true;

            }
            default: {
                // Reached after a full reset, which returns true, or for an index with no case,
                // which returns false and makes _unSet defer to the superclass.
                if(!initOne)
                    return true;  
                else
                    return false;
            }
        }
    } catch (RuntimeException e) {
       throw e;
    } catch (Exception e) {
       // The body throws no checked exception, so any that appears is wrapped in an
       // AssertionError; runtime exceptions are rethrown unchanged.
       throw (Error)new AssertionError("Impossible Exception").initCause(e);
    }
   }

  protected static class Helper extends AbstractDescriptorBeanHelper {
    private RemoteCommitProviderBeanImpl bean;

    protected Helper(RemoteCommitProviderBeanImpl bean) {
       super(bean);
       this.bean = bean;
    }
    /**
     * Index 0 maps to the property name "Name", while SchemaHelper2 maps the same index to the
     * element name "name".
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
         case 0: 
            return "Name";
         default:
            return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
      // The match is case-sensitive, so "name" does not match here and is answered by the
      // superclass.
      if (propName.equals("Name")) 
         return 0;
      return super.getPropertyIndex(propName);
    }
    public Iterator getChildren() {
      // No iterators are added to the list, so the returned iterator has no child beans from this
      // class.
      final List iterators = new ArrayList();
        return new CombinedIterator(iterators);
    }
    protected long computeHashValue(CRC32 crc) {
       try {
          StringBuffer buf = new StringBuffer();
          long superValue = super.computeHashValue(crc);
          // A zero from the superclass is left out rather than appended as "0".
          if (superValue != 0) buf.append(String.valueOf(superValue));
         long childValue = 0;
         // Name adds to the hash only while its set flag is on. With superValue 42 and Name "abc"
         // the buffer is "42Nameabc", and its bytes in the platform default charset update the
         // CRC.
         if (bean.isNameSet()) { 
            buf.append("Name");
         buf.append(String.valueOf( bean.getName()));
         }
         crc.update(buf.toString().getBytes());
         return crc.getValue();
       } catch (Exception e) {
          throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
    }
    protected void computeDiff(AbstractDescriptorBean other0) {
       try {
         super.computeDiff(other0);
         RemoteCommitProviderBeanImpl otherTyped = (RemoteCommitProviderBeanImpl) other0;
      // The cast above requires the other bean to be of this class. A ClassCastException is caught
      // by catch (Exception) and becomes an AssertionError.
      computeDiff("Name", bean.getName(), otherTyped.getName(), false);
       } catch (Exception e) {
          throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
    }
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
       try {
         RemoteCommitProviderBeanImpl original = (RemoteCommitProviderBeanImpl) event.getSourceBean();
         RemoteCommitProviderBeanImpl proposed = (RemoteCommitProviderBeanImpl) event.getProposedBean();
         String prop = update.getPropertyName();
         int updateType = update.getUpdateType();
         // Derived updates are dropped before the property name is examined.
         if (update.isDerivedUpdate()) return;
         if (prop.equals("Name")) {
            // The proposed value goes through setName, so it is trimmed and reported to _postSet.
            // Only after that is the update's unset flag applied to index 0.
            original.setName( proposed.getName());
            original._conditionalUnset(update.isUnsetUpdate(), 0);
         } else {
            super.applyPropertyUpdate(event, update);
         }
       } catch (RuntimeException e) {
          throw e;
       } catch (Exception e) {
          throw (Error)new AssertionError("Impossible Exception").initCause(e);
       }
    }
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
       try {
         RemoteCommitProviderBeanImpl copy = (RemoteCommitProviderBeanImpl) initialCopy;
         super.finishCopy(copy,includeObsolete,excludeProps);
         // Name is copied only if excludeProps does not list it (a null list excludes nothing) and
         // it is set on the source bean.
         if((excludeProps == null || !excludeProps.contains("Name")) && bean.isNameSet()) {
            copy.setName(bean.getName());
         }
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
    // The helper is created on the first call and then shared by all instances through the static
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
        // The length is checked first, so only names of matching length are compared. A length-4
        // name other than "name", such as "type", falls through to default and goes to the
        // superclass.
        switch (elementName.length()) {
            case 4 : 
              if (elementName.equals("name")) {
                 result = 0; 
                 return result; 
               }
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
         case 0:
            return "name";
         default:
            return super.getElementName(propIndex);
      }
  
    }

    public boolean isConfigurable(int index) {
       switch (index) {
         case 0:
            // The name element at index 0 is reported as configurable; other indices are answered
            // by the superclass.
            return true;
         default:
            return super.isConfigurable(index);
       }
    }

  }

  /** @exclude */
  public Munger.SchemaHelper _getSchemaHelper() {
     return null;
  }

  /** @exclude */
  public String _getElementName(int propIndex) {
    // The name is looked up through the shared SchemaHelper2, so index 0 gives "name".
    return _getSchemaHelper2().getElementName(propIndex);
  }
}
