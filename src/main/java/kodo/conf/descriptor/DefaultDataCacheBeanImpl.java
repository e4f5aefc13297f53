/*
 * Provides the descriptor bean for a default data cache by extending DataCacheBeanImpl without
 * adding any properties, so property names, indexes, element names and child lookups all fall
 * through to the parent class. The nested Helper, made by _createHelper, handles diff, copy, hash
 * and update work by calling the parent helper first and then casting to this type. The nested
 * SchemaHelper2 differs from its parent only by treating index 0 as configurable and as the key,
 * and by reporting "name" as the key element. One SchemaHelper2 is built lazily and kept in a
 * static field shared by every instance.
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
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class DefaultDataCacheBeanImpl extends DataCacheBeanImpl implements DefaultDataCacheBean, Serializable {
   /**
    * Shared by all instances; stays null until the first _getSchemaHelper2 call creates it.
    */
   private static DefaultDataCacheBeanImpl.SchemaHelper2 _schemaHelper;

   /**
    * _initializeProperty(-1) only returns true here, because this class defines no properties that
    * need defaults.
    */
   public DefaultDataCacheBeanImpl() {
      _initializeProperty(-1);
   }

   public DefaultDataCacheBeanImpl(DescriptorBean parent, int propIndex) {
      super(parent, propIndex);
      this._initializeProperty(-1);
   }

   /**
    * The transient flag is set before initialization, in the same order as the other constructors
    * after super.
    */
   public DefaultDataCacheBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient) {
      super(parent, propIndex);
      this._setTransient(isTransient);
      this._initializeProperty(-1);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * _initializeProperty returns false for any index 0 or above, so those indexes are reset by the
    * parent class. A negative index such as -1 makes it return true, so only the set flag for that
    * index is cleared through _markSet.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new DefaultDataCacheBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * Returns true when asked to initialize everything and false for a single index, because the
    * switch has no case for any index. Any negative idx is folded to -1. Example:
    * _initializeProperty(2) breaks out of the default branch and returns false, while
    * _initializeProperty(-5) returns true.
    */
   private boolean _initializeProperty(int idx) {
      boolean initOne = idx > -1;
      if (!initOne) {
         idx = -1;
      }

      try {

         switch(idx) {
            default:
               if (initOne) {
                  break;
               }

               return true;
         }

         return false;
      } catch (RuntimeException e) {
         // Unchecked exceptions pass through unchanged; a checked exception is reported as an
         // AssertionError with the original as its cause.
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   protected static class Helper extends DataCacheBeanImpl.Helper {
      private DefaultDataCacheBeanImpl bean;

      protected Helper(DefaultDataCacheBeanImpl bean) {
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

      /**
       * Builds the iterator from an empty list, so this level adds no child iterators of its own.
       */
      public Iterator getChildren() {
         ArrayList names= new ArrayList();
         return new CombinedIterator(names);
      }

      /**
       * Folds the parent hash into the CRC as decimal text. A parent value of 12345 feeds the five
       * bytes of "12345", while a parent value of 0 adds no bytes, so the CRC's current value is
       * returned. Every exception, unchecked ones included, is rethrown as an AssertionError.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * The parent diff runs first. Because this catch also wraps unchecked exceptions, a
       * non-matching other bean makes the cast surface as an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            DefaultDataCacheBeanImpl impl = (DefaultDataCacheBeanImpl)other;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Both beans are cast before the derived check, so a type mismatch throws ClassCastException
       * even for a derived update. Derived updates are then ignored, and every other update is
       * applied by the parent helper.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            DefaultDataCacheBeanImpl original = (DefaultDataCacheBeanImpl)event.getSourceBean();
            DefaultDataCacheBeanImpl proposed = (DefaultDataCacheBeanImpl)event.getProposedBean();
            String propName = update.getPropertyName();
            int updateType = update.getUpdateType();
            if (update.isDerivedUpdate()) {
               return;
            }

            super.applyPropertyUpdate(event, update);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * The parent fills the copy in place, and that same object is returned.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            DefaultDataCacheBeanImpl copy = (DefaultDataCacheBeanImpl) initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
      }
   }

    public static class SchemaHelper2 extends DataCacheBeanImpl.SchemaHelper2 implements SchemaHelper {
        public int getPropertyIndex(String name) {
            // The switch on name length has no cases, so every name goes to the parent; a null
            // name throws NullPointerException first.
            switch (name.length()) {
            default:
                return(super.getPropertyIndex(name));
            }
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            default:
                return(super.getSchemaHelper(propIndex));
            }
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
            default:
                return(super.getElementName(propIndex));
            }
        }

        /**
         * Index 0 is always configurable here; other indexes follow the parent's answer.
         */
        public boolean isConfigurable(int propIndex) {
            switch (propIndex) {
            case 0:
                return(true);
            default:
                return(super.isConfigurable(propIndex));
            }
        }

        /**
         * Index 0 is the key; every other index defers to the parent.
         */
        public boolean isKey(int propIndex) {
                if (propIndex==0) { return true; }
                else { return super.isKey(propIndex); }
        }

        /**
         * Returns a one-element array holding "name", the only key element name this helper
         * reports.
         */
        public String[] getKeyElementNames() {
                List result = new ArrayList();
                result.add("name");
                return((String[])result.toArray(new String[0]));
        }

    }
    
    /**
     * Returns null; element names are resolved through _getSchemaHelper2 instead.
     */
    public Munger.SchemaHelper _getSchemaHelper() { return(null); }

    public String _getElementName(int propIndex) {
       return(this._getSchemaHelper2().getElementName(propIndex));
    }

      /**
       * Creates the shared SchemaHelper2 on first use and returns the same instance afterwards.
       */
      public SchemaHelper _getSchemaHelper2() {
          if (_schemaHelper==null) { _schemaHelper = new DefaultDataCacheBeanImpl.SchemaHelper2(); }
          return _schemaHelper;
      }}
