/*
 * Defines a WebLogic descriptor bean for connection decorator init parameters that declares no
 * properties of its own. Every property, hashing, diff, update, copy and schema hook here passes
 * straight to the framework superclasses. The constructors run _initializeProperty(-1), and _unSet
 * relies on that same method to decide how a property is reset. The nested Helper does the
 * per-bean work and turns unexpected checked exceptions into AssertionError. SchemaHelper2 is
 * created once, held in a static field and shared by all instances; _getElementName reaches it
 * through _getSchemaHelper2.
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

/**
 * Init parameters for a connection decorator.
 */
public class ConnectionDecoratorBeanImpl extends AbstractDescriptorBean
        implements ConnectionDecoratorBean, Serializable {

    /**
     * Shared by all instances; it stays null until _getSchemaHelper2 first creates it.
     */
    private static SchemaHelper2 _schemaHelper;

    public ConnectionDecoratorBeanImpl() {
        // Passing -1 asks for all properties to be initialized; with none declared, the call just
        // returns true.
        _initializeProperty(-1);
    }

    public ConnectionDecoratorBeanImpl(DescriptorBean parent, int initOrder) {
        super(parent, initOrder);
        _initializeProperty(-1);
    }

    public ConnectionDecoratorBeanImpl(DescriptorBean parent, int initOrder,
            boolean isTransient) {
        super(parent, initOrder);
        // The transient flag is set before property initialization, so it is already in place
        // while the bean is being set up.
        this._setTransient(isTransient);
        _initializeProperty(-1);
    }

    /**
     * Returns the object-identifier of this Data-object
     * 
     * @return Object
     */
    @Override
    public Object _getKey() {
        return super._getKey();
    }

    /**
     * validate method
     * 
     * @throws IllegalArgumentException
     */
    @Override
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * Resets to unset
     * 
     * @param propIndex
     *            int
     */
    @Override
    protected void _unSet(int propIndex) {
        // For any index of 0 or more, _initializeProperty returns false, so the reset goes to
        // super._unSet; for example, 3 leads to super._unSet(3). Only a negative index takes the
        // _markSet branch.
        if (!_initializeProperty(propIndex))
            super._unSet(propIndex);
        else
            _markSet(propIndex, false);
    }

    /**
     * creates helper
     * 
     * @returns new instance of helper
     */
    @Override
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    /**
     * Returns true if anything in this bean is set.
     * 
     */
    @Override
    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Returns true when asked to initialize all properties (a negative index) and false for a
     * single index, because there are no per-property cases to run.
     */
    private boolean _initializeProperty(int idx) {
        // Any negative index counts as "all"; for example, -5 gives initOne false and is then
        // normalized to -1.
        boolean initOne = idx > -1;
        if (!initOne)
            idx = -1;
        try {
            switch (idx) {
            default: {
                if (initOne)
                    break;
                return true;
            }
            }
            return false;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // The try block throws no checked exceptions, so this branch only guards the contract;
            // runtime exceptions are rethrown unchanged above.
            throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
        }
    }

    /**
     * Generated helper class for ConnectionDecoratorBean
     * 
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private ConnectionDecoratorBeanImpl bean;

        protected Helper(ConnectionDecoratorBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        @Override
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            default:
                return super.getPropertyName(propIndex);
            }
        }

        @Override
        public int getPropertyIndex(String propName) {
            return super.getPropertyIndex(propName);
        }

        @Override
        public Iterator getChildren() {
            // There are no child beans, so the combined iterator is built over an empty list and
            // yields nothing.
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * Compute the hash value
         * 
         * @param crc
         *            a CRC with which to compute the hash value
         * 
         * @return hash value for this instance
         */
        @Override
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                // A base value of 0 is treated as empty, so it adds nothing to the buffer.
                long baseValue = super.computeHashValue(crc);
                if (baseValue != 0) {
                    buf.append(String.valueOf(baseValue));
                }
                long rc = 0;
                // The bytes are fed into the caller's CRC32, so the result also depends on what
                // that checksum already held. For example, a base value of 42 feeds the bytes of
                // "42", while 0 feeds no bytes and simply returns crc.getValue().
                crc.update(buf.toString().getBytes());
                rc = crc.getValue();
                return rc;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                        .initCause(e);
            }
        }

        /**
         * Computes the difference between this bean and another bean
         * 
         * @param proposedBean
         *            AbstractDescriptorBean
         */
        @Override
        protected void computeDiff(AbstractDescriptorBean proposedBean) {
            try {
                super.computeDiff(proposedBean);
                // This cast only checks the bean's type. A ClassCastException is not rethrown
                // separately here, so the catch below wraps it in AssertionError.
                ConnectionDecoratorBeanImpl proposed = (ConnectionDecoratorBeanImpl) proposedBean;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                        .initCause(e);
            }
        }

        /**
         * Applies the changes in an update event to this bean
         */
        @SuppressWarnings("unused")
        @Override
        protected void applyPropertyUpdate(BeanUpdateEvent event,
                BeanUpdateEvent.PropertyUpdate update) {
            try {
                ConnectionDecoratorBeanImpl original = (ConnectionDecoratorBeanImpl) event
                        .getSourceBean();
                ConnectionDecoratorBeanImpl proposed = (ConnectionDecoratorBeanImpl) event
                        .getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are ignored, and only direct updates reach the superclass.
                if (update.isDerivedUpdate())
                    return;
                super.applyPropertyUpdate(event, update);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                        .initCause(e);
            }
        }

        @Override
        protected AbstractDescriptorBean finishCopy(
                AbstractDescriptorBean initialCopy, boolean includeObsolete,
                List excludeProps) {
            try {
                ConnectionDecoratorBeanImpl copy = (ConnectionDecoratorBeanImpl) initialCopy;
                // The superclass fills in the same object in place, and that object is then
                // returned as the finished copy.
                super.finishCopy(copy, includeObsolete, excludeProps);
                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                        .initCause(e);
            }
        }

        @Override
        protected void inferSubTree(Class clazz, Object annotation) {
            // Only the superclass inference runs, because this bean has no annotated sub-elements
            // of its own.
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
        }
    }

    /**
     * No <code>Munger.SchemaHelper</code> is provided for this bean.
     * 
     * @return always <code>null</code>
     */
    @Override
    public Munger.SchemaHelper _getSchemaHelper() {
        // Returning null leaves schema lookups to _getSchemaHelper2.
        return null;
    }

    /**
     * For schema trees and instance documents that capture all property set
     * values for a bean, returns the element name for a property.
     */
    @Override
    public String _getElementName(int propIndex) {
        // The element name is resolved through the shared SchemaHelper2, which defers to
        // AbstractSchemaHelper2.
        return _getSchemaHelper2().getElementName(propIndex);
    }

    /**
     * SchemaHelper captures schema and other meta-data for a bean
     */
    @Override
    public SchemaHelper _getSchemaHelper2() {
        // Lazy creation: the first call stores the helper, and later calls return that same
        // instance.
        if (_schemaHelper == null)
            _schemaHelper = new SchemaHelper2();
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
            SchemaHelper {
        /**
         * For a given property name, what is the index
         */
        @Override
        public int getPropertyIndex(String propName) {
            // The switch on name length has only a default case, so every name goes to the
            // superclass lookup.
            switch (propName.length()) {
            default: {
                return super.getPropertyIndex(propName);
            }
            }
        }

        /**
         * For a given property index, what is the property's schema helper
         */
        @Override
        public SchemaHelper getSchemaHelper(int propIndex) {
            // There are no per-index cases, so each index gets the superclass's schema helper.
            switch (propIndex) {
            default: {
                return super.getSchemaHelper(propIndex);
            }
            }
        }

        /**
         * For a given property index, what is the element name
         */
        @Override
        public String getElementName(int propIndex) {
            // As with the other lookups, each index falls through to the superclass's element
            // name.
            switch (propIndex) {
            default: {
                return super.getElementName(propIndex);
            }
            }
        }
    }
}
