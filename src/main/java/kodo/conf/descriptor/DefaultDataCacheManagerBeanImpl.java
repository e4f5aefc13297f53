/*
 * Provides the descriptor bean for a default data cache manager by extending
 * DataCacheManagerBeanImpl with no properties of its own, so property names, indexes, element
 * names and schema lookups all fall through to the parent class. The nested Helper, made by
 * _createHelper, handles diff, copy, hash and update work by calling the parent helper first and
 * then casting to this type. One SchemaHelper2 is created on first request and held in a static
 * field shared by every instance, and _getElementName reads through it.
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

public class DefaultDataCacheManagerBeanImpl extends DataCacheManagerBeanImpl implements DefaultDataCacheManagerBean, Serializable {
   /**
    * Starts null and is filled by the first _getSchemaHelper2 call; all instances then share it.
    */
   private static DefaultDataCacheManagerBeanImpl.SchemaHelper2 _schemaHelper;

   /**
    * Initializing with -1 returns true and sets nothing, since no property defaults are defined at
    * this level.
    */
   public DefaultDataCacheManagerBeanImpl() {
      this._initializeProperty(-1);
   }

   public DefaultDataCacheManagerBeanImpl(DescriptorBean parent, int propIndex) {
      super(parent, propIndex);
      this._initializeProperty(-1);
   }

   /**
    * Marks the bean transient before the initialization step.
    */
   public DefaultDataCacheManagerBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient) {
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
    * An index of 0 or above makes _initializeProperty return false, so the parent class resets it.
    * For example, _unSet(-1) only clears that index's set flag through _markSet.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new DefaultDataCacheManagerBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * No switch case matches any index, so the answer depends only on the sign. A negative idx,
    * such as -3, is folded to -1 and yields true; an index like 4 breaks out and yields false.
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
         // Unchecked exceptions are rethrown as they are; checked ones become an AssertionError
         // carrying the cause.
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   protected static class Helper extends DataCacheManagerBeanImpl.Helper {
      private DefaultDataCacheManagerBeanImpl bean;

      protected Helper(DefaultDataCacheManagerBeanImpl bean) {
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
       * The iterator is built from an empty list, so no child iterators are contributed at this
       * level.
       */
      public Iterator getChildren() {
         ArrayList names= new ArrayList();
          return new CombinedIterator(names);
      }

      /**
       * Appends the parent hash as decimal digits only when it is non-zero, then feeds those bytes
       * to the CRC and returns its value. For example, a parent value of 42 adds the bytes of
       * "42". Every exception, unchecked ones included, turns into an AssertionError.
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
       * The parent diff runs before the cast. A bean of another type therefore fails here, and
       * that failure is reported as an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            DefaultDataCacheManagerBeanImpl impl = (DefaultDataCacheManagerBeanImpl)other;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Source and proposed beans are cast before the derived check, so a wrong type fails even
       * for derived updates. Derived updates are skipped, and the rest are applied by the parent.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            DefaultDataCacheManagerBeanImpl original = (DefaultDataCacheManagerBeanImpl)event.getSourceBean();
            DefaultDataCacheManagerBeanImpl proposed = (DefaultDataCacheManagerBeanImpl)event.getProposedBean();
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
       * The parent completes the copy in place, and the same object is returned.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            DefaultDataCacheManagerBeanImpl copy = (DefaultDataCacheManagerBeanImpl) initialCopy;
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

    public static class SchemaHelper2 extends DataCacheManagerBeanImpl.SchemaHelper2 implements SchemaHelper {
        public int getPropertyIndex(String name) {
            // Switching on the name length has no cases, so every name is resolved by the parent;
            // a null name throws NullPointerException first.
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
    }
    
    /**
     * Returns null; element-name lookups go through _getSchemaHelper2.
     */
    public Munger.SchemaHelper _getSchemaHelper() { return(null); }

    public String _getElementName(int propIndex) {
       return(this._getSchemaHelper2().getElementName(propIndex));
    }

      /**
       * Lazily creates the shared SchemaHelper2 and reuses it on later calls.
       */
      public SchemaHelper _getSchemaHelper2() {
          if (_schemaHelper==null) { _schemaHelper = new DefaultDataCacheManagerBeanImpl.SchemaHelper2(); }
          return _schemaHelper;
      } }
