/*
 * Holds a configuration descriptor bean with no properties of its own, so indexing, children,
 * hashing, diffing, copying and update handling all defer to the weblogic AbstractDescriptorBean
 * base classes. _createHelper supplies the nested Helper, whose overrides call super first and add
 * almost nothing: the hash folds the superclass result into the CRC, and derived updates are
 * dropped. Element names come through a single SchemaHelper2 kept in a static field and built on
 * first use.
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

public class MetaDataFactoryBeanImpl extends AbstractDescriptorBean
    implements MetaDataFactoryBean, Serializable {
    /**
     * Shared by every instance; null until _getSchemaHelper2 first builds it.
     */
    private static SchemaHelper2 _schemaHelper;

    public MetaDataFactoryBeanImpl() {
        _initializeProperty(-1);
    }

    public MetaDataFactoryBeanImpl(DescriptorBean parent, int initialGeneration) {
        super(parent, initialGeneration);
        _initializeProperty(-1);
    }

    public MetaDataFactoryBeanImpl(DescriptorBean parent,
        int initialGeneration, boolean b) {
        super(parent, initialGeneration);
        _setTransient(b);
        _initializeProperty(-1);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate()
        throws IllegalArgumentException {
        super._validate();
    }

    /**
     * _initializeProperty returns false for any index of 0 or more, so those reach the base unset;
     * only a negative index takes the _markSet branch, with the caller's own value. Example:
     * _unSet(2) calls super._unSet(2), while _unSet(-1) calls _markSet(-1, false).
     */
    protected void _unSet(int property) {
        if (!_initializeProperty(property)) {
            super._unSet(property);
        } else {
            _markSet(property, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        boolean result = false;

        result = result || (super._isAnythingSet());

        return result;
    }

    /**
     * Values below 0 fold to -1, fall from case -1 into default and return true; values of 0 or
     * more land in default, break and return false. Example: -5 gives true, 0 gives false. Neither
     * path sets any property value.
     */
    private boolean _initializeProperty(int property) {
        boolean result = false;
        boolean initOne = property > -1;

        if (!initOne) {
            property = -1;
        }

        try {
            switch (property) {
            case -1:
                result = true;

                if (initOne) {
                    break;
                }
            default:

                if (initOne) {
                    break;
                } else {
                    return true;
                }
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            // Checked exceptions are wrapped in an AssertionError with the cause kept; runtime
            // exceptions are rethrown unchanged.
            throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                    e));
        }

        return result;
    }

    public static class Helper extends AbstractDescriptorBeanHelper {
        private MetaDataFactoryBeanImpl bean;

        protected Helper(MetaDataFactoryBeanImpl bean) {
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
         * The list stays empty, so the iterator yields nothing: this bean exposes no child beans.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();

            return new CombinedIterator(iterators);
        }

        /**
         * super may update crc itself; a nonzero result is then appended as decimal text and fed
         * to crc again. Example: a superValue of 42 adds the bytes of "42"; a superValue of 0
         * leaves buf empty, the update adds no bytes, and the return is crc's value as super left
         * it.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);

                if (superValue != 0) {
                    buf.append(String.valueOf(superValue));
                }

                long childValue = 0L;
                crc.update(buf.toString().getBytes());

                return crc.getValue();
            } catch (Exception e) {
                throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                        e));
            }
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);

                // A wrong type for other throws ClassCastException here, and because the catch
                // takes every Exception it comes out wrapped in an AssertionError.
                MetaDataFactoryBeanImpl otherTyped = (MetaDataFactoryBeanImpl)other;
            } catch (Exception e) {
                throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                        e));
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate update) {
            try {
                // These casts throw ClassCastException, rethrown unwrapped, if the event carries
                // beans of another type.
                MetaDataFactoryBeanImpl original = (MetaDataFactoryBeanImpl)event.getSourceBean();
                MetaDataFactoryBeanImpl proposed = (MetaDataFactoryBeanImpl)event.getProposedBean();

                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();

                // Derived updates stop here; only the rest reach the base class.
                if (update.isDerivedUpdate()) {
                    return;
                }

                super.applyPropertyUpdate(event, update);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                        e));
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy,
            boolean includeObsolete, List excludeProps) {
            MetaDataFactoryBeanImpl copy = (MetaDataFactoryBeanImpl)initialCopy;

            try {
                // The base class fills in inherited state; the same object is returned, as this
                // type has no fields of its own to copy.
                super.finishCopy(copy, includeObsolete, excludeProps);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                        e));
            }

            return copy;
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);

            Object currentAnnotation = null;
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    /**
     * Builds the helper on first call; later calls return that same shared instance.
     */
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }

        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2
        implements SchemaHelper {
        public int getPropertyIndex(String elementName) {
            String s0 = elementName;
            int property;

            // Only the default branch exists, so every name goes to the base helper; a null
            // elementName throws NullPointerException at length() before that.
            switch (s0.length()) {
            default:
                property = super.getPropertyIndex(elementName);

                break;
            }

            return property;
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
