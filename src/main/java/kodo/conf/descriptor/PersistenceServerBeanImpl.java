/*
 * Fits a bean with no properties of its own into the descriptor-bean framework, so every
 * index-based or name-based hook falls through to the base class. Construction calls
 * _initializeProperty(-1), which has nothing to clear. The nested Helper hashes, diffs, copies and
 * applies updates using only base behaviour, and SchemaHelper2 defers every element-name and index
 * lookup. The bean's key also comes from the base class.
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

public class PersistenceServerBeanImpl extends AbstractDescriptorBean implements PersistenceServerBean, Serializable {

    /**
     * One instance shared by all beans of this class, created on first use in _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * The -1 argument asks for a reset of all properties; since there are none, this changes no
     * state.
     */
    public PersistenceServerBeanImpl() {
        _initializeProperty(-1);
    }

    public PersistenceServerBeanImpl(DescriptorBean parent, int initialGeneration) {
        super(parent, initialGeneration);
        _initializeProperty(-1);
    }

    public PersistenceServerBeanImpl(DescriptorBean parent, int initialGeneration, boolean isTransient) {
        super(parent, initialGeneration);
        this._setTransient(isTransient);
        this._initializeProperty(-1);
    }

    /**
     * With no key property of its own, the key is whatever the base class supplies.
     */
    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * _initializeProperty returns false for every index of 0 or more, so each unset goes to the
     * base class and the else branch cannot run with the current switch.
     */
    protected void _unSet(int idx) {
        if (!this._initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            this._markSet(idx, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new PersistenceServerBeanImpl.Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Called with -1 at construction, it returns true after clearing nothing; any explicit index
     * returns false, telling _unSet that the index does not belong to this class.
     */
    private boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        if (!initOne) {
            idx = -1;
        }
        try {
            switch (idx) {
                default:
                    if (!initOne) {
                        return true;
                    }
                    return false;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {

        private PersistenceServerBeanImpl bean;

        protected Helper(PersistenceServerBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * The switch has only a default, so every index is named by the base helper.
         */
        public String getPropertyName(int i) {
            switch (i) {
                default:
                    return super.getPropertyName(i);
            }
        }

        public int getPropertyIndex(String propertyName) {
            return super.getPropertyIndex(propertyName);
        }

        /**
         * No child beans: the combined iterator wraps an empty list and yields nothing.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * The hash covers only the base result. A nonzero base value, e.g. 42, is appended as the
         * text "42" and its bytes go to the CRC; when the base returns 0, nothing is appended
         * before the update.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long sup = super.computeHashValue(crc);
                if (sup != 0L) {
                    buf.append(String.valueOf(sup));
                }
                long childValue = 0;
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * Only the base comparison runs. The cast requires the other bean to be of this class; a
         * failed cast is wrapped in an AssertionError by the catch below.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                PersistenceServerBeanImpl cb = (PersistenceServerBeanImpl)other;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                PersistenceServerBeanImpl original = (PersistenceServerBeanImpl)event.getSourceBean();
                PersistenceServerBeanImpl proposed = (PersistenceServerBeanImpl)event.getProposedBean();
                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are ignored; every other update goes to the base class, since
                // this class declares no properties to apply.
                if (update.isDerivedUpdate()) {
                } else {
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * All copying is done by the base class; the cast only fixes the return type to this
         * class.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {

                PersistenceServerBeanImpl copy = (PersistenceServerBeanImpl)initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object parent = null;
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    /**
     * Creates the shared helper on the first call and reuses it on every later call.
     */
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Each method switches with only a default, so every element-name, index and nested-helper
     * lookup resolves in the base class.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

        public int getPropertyIndex(String name) {
            switch (name.length()) {
                default:
                    return super.getPropertyIndex(name);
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
}
