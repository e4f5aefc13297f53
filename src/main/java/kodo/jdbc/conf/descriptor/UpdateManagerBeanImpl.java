/*
 * A descriptor bean that declares no properties of its own, so property lookup, validation,
 * diffing, copying and update handling are all passed on to the weblogic descriptor base classes.
 * The nested Helper, built by _createHelper, does the per-bean hashing, diffing, copying and
 * update work for the base class. The nested SchemaHelper2 answers element-name and index queries,
 * and one instance is shared by every bean through a static field. Each constructor ends with
 * _initializeProperty(-1), and _unSet uses the same method to choose between a base-class reset
 * and just clearing the set flag.
 */
package kodo.jdbc.conf.descriptor;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;

public class UpdateManagerBeanImpl
    extends AbstractDescriptorBean
    implements UpdateManagerBean, java.io.Serializable
{

    /**
     * Shared by all instances; stays null until the first _getSchemaHelper2 call creates it.
     */
    private static SchemaHelper2 _schemaHelper;
    public UpdateManagerBeanImpl() {
        _initializeProperty(-1);
    }

    public UpdateManagerBeanImpl(DescriptorBean parent, int initialState) {
        super (parent, initialState);
            _initializeProperty(-1);
    }

    public UpdateManagerBeanImpl(DescriptorBean parent, int initialState, boolean isTransient) {
        super (parent, initialState);
        // The transient flag is set after the parent constructor runs and before property
        // initialization.
        _setTransient(isTransient);
            _initializeProperty(-1);
    }

    public Object _getKey() {
            return super._getKey();
    }


    public void _validate()
        throws IllegalArgumentException
    {
            super._validate();
    }

    /**
     * For u = 3, _initializeProperty returns false and the base class unsets the index; for u = -1
     * it returns true, so the index is only marked as not set.
     */
    protected void _unSet(int u) {
        if (!_initializeProperty(u)) {
            super._unSet(u);
            return;
        }
        // it's already set to its default value
        _markSet(u, false);
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
            return super._isAnythingSet();
    }

    /**
     * Any index of -1 or below is turned into -1 and returns true; an index of 0 or more breaks
     * out of the switch and returns false. Runtime exceptions are rethrown unchanged, and checked
     * ones are wrapped in an AssertionError.
     */
    private boolean _initializeProperty(int propIndex) {
        boolean early = propIndex > -1;
        if (!early)    propIndex = -1;
        try {
            switch(propIndex) {
                default: if (early) break;
                    return true;
            }
            return false;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw (java.lang.Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
        }
    }

    protected static class Helper
        extends AbstractDescriptorBeanHelper
    {
        private UpdateManagerBeanImpl bean;

        protected Helper(UpdateManagerBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            switch(propIndex) {
                default: return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName) {
            return super.getPropertyIndex(propName);
        }

        public java.util.Iterator getChildren() {
            // The list stays empty, so the combined iterator yields no children.
            java.util.List iterators = new java.util.ArrayList();
            return new weblogic.utils.collections.CombinedIterator(iterators);
        }

        /**
         * The base-class hash, when nonzero, is written as decimal text into the CRC. For example,
         * a base value of 42 feeds the bytes of "42", and the checksum after that update is
         * returned.
         */
        protected long computeHashValue(java.util.zip.CRC32 crc) {
            try {
                java.lang.StringBuffer buf = new java.lang.StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0) { buf.append(String.valueOf(superValue)); }

                long childValue = 0;

                // When the base value is 0 the buffer is empty, no bytes are added, and the CRC's
                // current value is returned.
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            catch (Exception e) {
                throw (java.lang.Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);

                // A bean of another type makes this cast throw ClassCastException, which the catch
                // below turns into an AssertionError.
                UpdateManagerBeanImpl otherTyped = (UpdateManagerBeanImpl)other;

            }
            catch (Exception e) {
                throw (java.lang.Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                UpdateManagerBeanImpl original = (UpdateManagerBeanImpl)event.getSourceBean();
                UpdateManagerBeanImpl proposed = (UpdateManagerBeanImpl)event.getProposedBean();
                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates return here without being applied; every other update goes to
                // the base class.
                if (update.isDerivedUpdate()) { return; }
                super.applyPropertyUpdate(event, update);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw (java.lang.Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * The base class fills in the copy, and the same object passed in is returned.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, java.util.List excludeProps) {
            try {
                UpdateManagerBeanImpl copy = (UpdateManagerBeanImpl)initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);

            }
            catch (RuntimeException e) {
                // Runtime exceptions, including a failed cast, pass through unchanged.
                throw e;
            }
            catch (Exception e) {
                throw (java.lang.Error)new java.lang.AssertionError("Impossible Exception").initCause(e);
            }
            return initialCopy;
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;

        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        // Returns null; element names are looked up through _getSchemaHelper2 instead.
        return null;
    }

    public String _getElementName(int propIndex) {
        // Goes through the shared SchemaHelper2, which defers to its base class.
        return _getSchemaHelper2().getElementName(propIndex);
    }

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Each switch has only a default branch, so every name, index and nested-helper lookup is
     * answered by AbstractSchemaHelper2.
     */
    public static class SchemaHelper2
        extends AbstractSchemaHelper2
        implements SchemaHelper
    {

        public int getPropertyIndex(String propName) {
            switch (propName.length()) {
                default: return super.getPropertyIndex(propName);
            }
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                default: return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
                default: return super.getElementName(propIndex);
            }
        }

    }

}
