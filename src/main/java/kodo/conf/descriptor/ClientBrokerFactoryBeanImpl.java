/*
 * Extends the broker factory descriptor bean without adding any property, so key, validation,
 * unset, hashing, diff, update and copy behave as in BrokerFactoryBeanImpl. _createHelper gives
 * each bean a Helper built on BrokerFactoryBeanImpl.Helper, which answers property names, hashes,
 * diffs, updates and copies. Element names come from one static SchemaHelper2 that defers every
 * lookup to BrokerFactoryBeanImpl.SchemaHelper2.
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

public class ClientBrokerFactoryBeanImpl extends BrokerFactoryBeanImpl
    implements ClientBrokerFactoryBean, Serializable {
    /**
     * Filled lazily by _getSchemaHelper2 and then reused by every instance of this class.
     */
    private static SchemaHelper2 _schemaHelper;

    public ClientBrokerFactoryBeanImpl() {
        _initializeProperty(-1);
    }

    public ClientBrokerFactoryBeanImpl(DescriptorBean parent,
        int initialTransientState) {
        super(parent, initialTransientState);
        _initializeProperty(-1);
    }

    /**
     * The root flag is applied through _setTransient once the superclass constructor has run and
     * before property initialization.
     */
    public ClientBrokerFactoryBeanImpl(DescriptorBean parent,
        int initialTransientState, boolean isRoot) {
        super(parent, initialTransientState);

        _setTransient(isRoot);
        _initializeProperty(-1);
    }


    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }


    /**
     * For an index of 0 or more, _initializeProperty returns false and the BrokerFactoryBeanImpl
     * version clears the property. For a negative index it returns true, and the index is just
     * marked unset; for example, -3 gives _markSet(-3, false).
     */
    protected void _unSet(int propIndex) {
        if (!_initializeProperty(propIndex)) {
            super._unSet(propIndex);
        } else {
            _markSet(propIndex, false);
        }
    }


    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    /**
     * Check to see if this bean has been modified
     * @return true if the bean has been modified
     */
    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }


    /**
     * This class adds no defaults. An index of 0 or more returns false, sending the caller to the
     * superclass, and any negative index is reset to -1 and returns true without assigning
     * anything.
     */
    private boolean _initializeProperty(int propIndex) {
        boolean isRoot = propIndex > -1;

        if (!isRoot)
            propIndex = -1;

        try {
            switch (propIndex) {
            default:
                if (isRoot)
                    return false;
                break;
            }
        } catch (RuntimeException innerException) {
            throw innerException;
        } catch (Exception innerException) {
            // Checked exceptions are not expected here and are wrapped in an AssertionError;
            // runtime ones are rethrown unchanged.
            throw (Error) new AssertionError("Impossible Exception").initCause(innerException);
        }

        if (isRoot)
            return false;

        return true;
    }

    /**
     * Each override forwards to BrokerFactoryBeanImpl.Helper or adds nothing for this subclass,
     * apart from getChildren.
     */
    protected static class Helper
        extends BrokerFactoryBeanImpl.Helper {
        private ClientBrokerFactoryBeanImpl bean;

        protected Helper(ClientBrokerFactoryBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }


        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            default:
                return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String s) {
            return super.getPropertyIndex(s);
        }


        /**
         * Returns an iterator over an empty list. The BrokerFactoryBeanImpl.Helper getChildren is
         * not called, so no child beans are reported from here.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();

            return new CombinedIterator(iterators);
        }


        /**
         * The superclass hash is computed into crc, and its decimal digits are then fed into the
         * same crc. For example, a superclass value of 77 adds "77", while 0 adds no text. The
         * catch turns any exception, even a runtime one, into an AssertionError.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer sb = new StringBuffer();

                long superValue = super.computeHashValue(crc);
                if (superValue != 0) {
                    sb.append(String.valueOf(superValue));
                }

                long childValue = 0;

                crc.update(sb.toString().getBytes());
            } catch (Exception innerException) {
                throw (Error) new AssertionError("Impossible Exception").initCause(innerException);
            }

            return crc.getValue();
        }


        /**
         * The superclass diff runs before the cast. A non-matching bean then throws
         * ClassCastException, which becomes an AssertionError here.
         */
        protected void computeDiff(AbstractDescriptorBean prop) {
            try {
                super.computeDiff(prop);
                ClientBrokerFactoryBeanImpl source =
                    (ClientBrokerFactoryBeanImpl) prop;
            } catch (Exception innerException) {
                throw (Error) new AssertionError("Impossible Exception").initCause(innerException);
            }
        }


        /**
         * Derived updates are skipped and leave the bean unchanged; all others go to the
         * superclass. Failed casts of the event's beans throw ClassCastException, which passes
         * through.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate propUpdate) {
            try {
                ClientBrokerFactoryBeanImpl source = (ClientBrokerFactoryBeanImpl) event
                    .getSourceBean();

                ClientBrokerFactoryBeanImpl proposed = (ClientBrokerFactoryBeanImpl) event
                    .getProposedBean();
                String propName = propUpdate.getPropertyName();
                int update =

                    propUpdate.getUpdateType();

                if (!propUpdate.isDerivedUpdate()) {
                    super
                        .applyPropertyUpdate(event, propUpdate);

                    return;
                }
            } catch (RuntimeException innerException) {
                throw innerException;
            } catch (Exception innerException) {
                throw (Error) new AssertionError("Impossible Exception").initCause(innerException);
            }
        }


        /**
         * The cast precedes the superclass copy, so a wrong-typed copy fails before any properties
         * are copied; the given object is returned.
         */
        protected AbstractDescriptorBean finishCopy(
            AbstractDescriptorBean initialCopy, boolean preserveObsolete,
            List keyProperties) {
            try {
                ClientBrokerFactoryBeanImpl copy = (ClientBrokerFactoryBeanImpl) initialCopy;

                super.finishCopy(copy, preserveObsolete, keyProperties);
                return copy;
            } catch (RuntimeException innerException) {
                throw innerException;
            } catch (Exception innerException) {
                throw (Error) new AssertionError("Impossible Exception").initCause(innerException);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);

            Object current = null;
        }
    }


    /**
     * Returns null, so element names must be looked up through _getSchemaHelper2.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        return _getSchemaHelper2()
            .getElementName(propIndex);
    }

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    public static class SchemaHelper2
        extends BrokerFactoryBeanImpl.SchemaHelper2
        implements SchemaHelper {

        /**
         * A null name throws NullPointerException when its length is taken. Any other name goes to
         * the superclass lookup.
         */
        public int getPropertyIndex(String elementName) {
            switch (elementName.length()) {
            default:
                return super.getPropertyIndex(elementName);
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
