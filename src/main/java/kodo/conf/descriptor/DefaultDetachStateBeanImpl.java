/*
 * Provides the descriptor bean for a default detach state by extending DetachStateBeanImpl without
 * adding properties, so every index, name and element-name lookup is answered by the parent class.
 * The nested Helper, made by _createHelper, performs diff, copy, hash and update work by calling
 * the parent helper first and then narrowing to this type. One SchemaHelper2 is built on first
 * request and stored in a static field shared by every instance, and _getElementName reads through
 * it.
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

public class DefaultDetachStateBeanImpl extends DetachStateBeanImpl implements DefaultDetachStateBean, Serializable {
   /**
    * Null until _getSchemaHelper2 first runs; one instance then serves the whole class.
    */
   private static DefaultDetachStateBeanImpl.SchemaHelper2 _schemaHelper;

   /**
    * _initializeProperty(-1) returns true and changes nothing, as this level has no properties to
    * default.
    */
   public DefaultDetachStateBeanImpl() {
      _initializeProperty(-1);
   }

   public DefaultDetachStateBeanImpl(DescriptorBean parent, int propIndex) {
      super(parent, propIndex);
      this._initializeProperty(-1);
   }

   /**
    * The transient flag is applied before initialization.
    */
   public DefaultDetachStateBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient) {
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
    * For an index of 0 or above, _initializeProperty returns false and the parent resets the
    * property. For a negative index, only the set flag is cleared with _markSet.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new DefaultDetachStateBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * The result depends only on whether idx is negative, since no case matches a specific index.
    * For example, -2 is folded to -1 and returns true, while 0 breaks out and returns false.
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
         // Unchecked exceptions propagate unchanged; checked ones are wrapped in an
         // AssertionError.
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   protected static class Helper extends DetachStateBeanImpl.Helper {
      private DefaultDetachStateBeanImpl bean;

      protected Helper(DefaultDetachStateBeanImpl bean) {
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
       * Creates the iterator from an empty list, so this level adds no child iterators.
       */
      public Iterator getChildren() {
          ArrayList names= new ArrayList();
          return new CombinedIterator(names);
      }

      /**
       * A non-zero parent hash is turned into its decimal text and fed to the CRC. For example, 7
       * feeds the one byte of "7", while 0 feeds nothing and the CRC's current value is returned.
       * Every exception, unchecked ones included, becomes an AssertionError.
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
       * The parent diff comes first. Because this catch wraps unchecked exceptions too, a bean of
       * another type surfaces as an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            DefaultDetachStateBeanImpl impl = (DefaultDetachStateBeanImpl)other;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Casting both beans before the derived check makes a type mismatch fail even for derived
       * updates. Derived updates then return early, and all other updates go to the parent.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            DefaultDetachStateBeanImpl original = (DefaultDetachStateBeanImpl)event.getSourceBean();
            DefaultDetachStateBeanImpl proposed = (DefaultDetachStateBeanImpl)event.getProposedBean();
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
       * The parent fills the copy in place, and the same object is handed back.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            DefaultDetachStateBeanImpl copy = (DefaultDetachStateBeanImpl) initialCopy;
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

    public static class SchemaHelper2 extends DetachStateBeanImpl.SchemaHelper2 implements SchemaHelper {
        public int getPropertyIndex(String name) {
            // No case matches any length, so the parent handles every name; a null name throws
            // NullPointerException first.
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
     * Returns null; element names are resolved through _getSchemaHelper2 instead.
     */
    public Munger.SchemaHelper _getSchemaHelper() { return(null); }

    public String _getElementName(int propIndex) {
       return(this._getSchemaHelper2().getElementName(propIndex));
    }

      /**
       * Builds the shared SchemaHelper2 on the first call and returns it on every later call.
       */
      public SchemaHelper _getSchemaHelper2() {
          if (_schemaHelper==null) { _schemaHelper = new DefaultDetachStateBeanImpl.SchemaHelper2(); }
          return _schemaHelper;
      }}
