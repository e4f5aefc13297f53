/*
 * Descriptor bean for a JDBC listener that declares no properties and sits directly on the
 * framework's AbstractDescriptorBean rather than on a more specific descriptor bean. Its nested
 * Helper and SchemaHelper2 extend the framework's base helpers. Each method either delegates to
 * them or runs an empty switch first, so names, indexes, hashing, diffs, update events and copies
 * all follow the base behaviour. Construction calls _initializeProperty(-1), which has nothing to
 * reset. One SchemaHelper2 is created lazily and held in a static field for all instances.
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

public class JDBCListenerBeanImpl extends AbstractDescriptorBean implements
        JDBCListenerBean, Serializable {
    /**
     * Shared by every instance; assigned on the first call to _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * _initializeProperty(-1) only returns true here, because there is no field to reset.
     */
    public JDBCListenerBeanImpl() {
        _initializeProperty(-1);
    }

    public JDBCListenerBeanImpl(DescriptorBean parent, int initParent) {
        super(parent, initParent);
        _initializeProperty(-1);
    }

    /**
     * root is handed to _setTransient after the framework base has linked the parent.
     */
    public JDBCListenerBeanImpl(DescriptorBean parent, int initParent,
            boolean root) {
        super(parent, initParent);
        _setTransient(root);
        _initializeProperty(-1);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * Every index of 0 or above gets false from _initializeProperty, so the framework base
     * performs the unset.
     */
    protected void _unSet(int initProp) {
        if (!_initializeProperty(initProp))
            super._unSet(initProp);
        else {
            _markSet(initProp, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With no properties declared, -1 falls through the empty default to return true. Any real
     * index, for example 1, returns false so callers delegate.
     */
    private boolean _initializeProperty(int initProp) {
        boolean setProp = initProp > -1;
        initProp = (setProp) ? initProp : -1;
        try {
            switch (initProp) {
            default: {
            	if (setProp) return false;
            }
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            // The switch body throws no checked exception, so one caught here is wrapped as an
            // AssertionError.
            throw (Error) (new AssertionError("Impossible Exception"))
                    .initCause(e);
        }
        return true;
    }

    /**
     * Extends the framework's base helper directly and adds no property indexes or names of its
     * own.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private JDBCListenerBeanImpl bean;

        protected Helper(JDBCListenerBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * An empty switch means every index resolves to the base helper's name.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            }
            return super.getPropertyName(propIndex);
        }

        public int getPropertyIndex(String propName) {
            return super.getPropertyIndex(propName);
        }

        /**
         * Wraps an empty list, so the listener bean exposes no child beans.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * Appends the base helper's hash in decimal only when it is nonzero, adds those bytes to
         * the CRC and returns its value. No property data is appended, since none exists.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0) {
                    buf.append(String.valueOf(superValue));
                }
                long childValue = 0;
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception"))
                        .initCause(e);
            }
        }

        /**
         * The cast requires other to be a listener bean; otherwise the ClassCastException is
         * wrapped as an AssertionError by the catch.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                JDBCListenerBeanImpl otherTyped = (JDBCListenerBeanImpl) other;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception"))
                        .initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event,
                BeanUpdateEvent.PropertyUpdate update) {
            try {
                JDBCListenerBeanImpl original = (JDBCListenerBeanImpl) event
                        .getSourceBean();
                JDBCListenerBeanImpl proposed = (JDBCListenerBeanImpl) event
                        .getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are ignored; all others go to the base helper unchanged.
                if (update.isDerivedUpdate())
                    return;
                super.applyPropertyUpdate(event, update);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception"))
                        .initCause(e);
            }
        }

        /**
         * The base helper does all the copying; the cast only checks the target's type, and a
         * failure escapes as ClassCastException.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean abd,
                boolean preserve, List returnMe) {
            try {
                JDBCListenerBeanImpl copy = (JDBCListenerBeanImpl) abd;
                super.finishCopy(copy, preserve, returnMe);
                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception"))
                        .initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
        }
    }

    /**
     * Returns null; element names come from _getSchemaHelper2.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    /**
     * Built on the first call and reused by every later call and instance.
     */
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new JDBCListenerBeanImpl.SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Adds no element names, so name and index lookups are answered by the framework's base schema
     * helper.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
            SchemaHelper {

        /**
         * No length cases exist, so every name goes to the base helper.
         */
        public int getPropertyIndex(String name) {
            switch (name.length()) {
            }

            return super.getPropertyIndex(name);
        }

        /**
         * Every index falls to the default branch and the base helper.
         */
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
