/*
 * Implements a descriptor bean that declares no properties, leaving every bean operation to the
 * weblogic AbstractDescriptorBean and AbstractDescriptorBeanHelper base classes. The nested
 * Helper, created by _createHelper, overrides each hook only to call super, reports no children,
 * skips derived updates and mixes the superclass hash into the CRC once more. Schema lookups go
 * through one SchemaHelper2 held statically and created the first time _getSchemaHelper2 runs,
 * with every index and name resolved by AbstractSchemaHelper2.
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

public class MetaDataRepositoryBeanImpl extends AbstractDescriptorBean
    implements MetaDataRepositoryBean, Serializable {
    /**
     * One helper for the whole class; stays null until the first _getSchemaHelper2 call.
     */
    private static SchemaHelper2 _schemaHelper;

    public MetaDataRepositoryBeanImpl() {
        _initializeProperty(-1);
    }

    public MetaDataRepositoryBeanImpl(DescriptorBean parent,
        int initialGeneration) {
        super(parent, initialGeneration);
        _initializeProperty(-1);
    }

    public MetaDataRepositoryBeanImpl(DescriptorBean parent,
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
     * Any index of 0 or more makes _initializeProperty return false and goes to super._unSet; a
     * negative index gets _markSet(property, false) instead. Example: _unSet(0) reaches the base
     * class, _unSet(-3) marks -3 as not set.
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
     * Negative input is replaced by -1, which runs case -1, falls into default and returns true;
     * an index of 0 or more goes straight to default, breaks and returns false. Example: 4 gives
     * false. No value is stored on either path, so the constructors' call has no effect beyond
     * that result.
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
            // Only checked exceptions reach this catch; they are rethrown as an AssertionError
            // carrying the original as cause.
            throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                    e));
        }

        return result;
    }

    public static class Helper extends AbstractDescriptorBeanHelper {
        private MetaDataRepositoryBeanImpl bean;

        protected Helper(MetaDataRepositoryBeanImpl bean) {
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
         * No iterators are added, so callers walking children always get an empty iterator.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();

            return new CombinedIterator(iterators);
        }

        /**
         * After super updates the checksum, its own nonzero result is written as decimal text into
         * crc. Example: superValue 1234 feeds the four bytes of "1234"; superValue 0 feeds an
         * empty array, which leaves the checksum unchanged.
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

                // If other is not a MetaDataRepositoryBeanImpl, the resulting ClassCastException
                // is caught below and rethrown inside an AssertionError, since that catch takes
                // all exceptions.
                MetaDataRepositoryBeanImpl otherTyped = (MetaDataRepositoryBeanImpl)other;
            } catch (Exception e) {
                throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                        e));
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate update) {
            try {
                // A source or proposed bean of another type makes these casts fail with a
                // ClassCastException that passes out unwrapped.
                MetaDataRepositoryBeanImpl original = (MetaDataRepositoryBeanImpl)event.getSourceBean();
                MetaDataRepositoryBeanImpl proposed = (MetaDataRepositoryBeanImpl)event.getProposedBean();

                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();

                // Derived updates return without any change; every other update is applied by the
                // base class.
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
            MetaDataRepositoryBeanImpl copy = (MetaDataRepositoryBeanImpl)initialCopy;

            try {
                // The base class completes the copy; the cast copy is returned as is, with nothing
                // added by this type.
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
     * First call creates the helper and stores it statically; later calls return the stored one.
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

            // With only a default branch, every element name resolves in AbstractSchemaHelper2; a
            // null name throws NullPointerException at length() first.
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
