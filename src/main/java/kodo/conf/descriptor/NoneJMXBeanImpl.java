/*
 * Extends JMXBeanImpl with a bean that adds no properties of its own but, through its Helper,
 * walks up to six child beans read from inherited getters and, through its SchemaHelper2, marks
 * property indices 0 to 5 as configurable child beans, each with its own schema helper. Everything
 * else defers to the JMXBeanImpl helpers: hashing folds in only the superclass value, derived
 * updates are dropped, and copying, diffing and validation go straight to super. One SchemaHelper2
 * is built on first use and shared by all instances through a static field.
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
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class NoneJMXBeanImpl extends JMXBeanImpl implements NoneJMXBean,
    Serializable {
    /**
     * Shared across all instances; null until _getSchemaHelper2 first runs.
     */
    private static SchemaHelper2 _schemaHelper;

    public NoneJMXBeanImpl() {
        _initializeProperty(-1);
    }

    public NoneJMXBeanImpl(DescriptorBean parent, int initialGeneration) {
        super(parent, initialGeneration);
        _initializeProperty(-1);
    }

    public NoneJMXBeanImpl(DescriptorBean parent, int initialGeneration,
        boolean b) {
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
     * _initializeProperty returns false for every index of 0 or more, including 0 to 5, so those
     * are unset by JMXBeanImpl; only a negative index is handled here by _markSet(property,
     * false). Example: _unSet(3) calls super._unSet(3).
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
     * Values below 0 become -1, fall from case -1 through default and return true; values of 0 or
     * more hit default, break and return false. Example: -1 gives true, 5 gives false. No property
     * is given a value on either path.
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
            // Checked exceptions are wrapped in an AssertionError with the cause attached; runtime
            // exceptions pass through unchanged.
            throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                    e));
        }

        return result;
    }

    protected static class Helper extends JMXBeanImpl.Helper {
        private NoneJMXBeanImpl bean;

        protected Helper(NoneJMXBeanImpl bean) {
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
         * One single-element ArrayIterator is added per non-null child, in the fixed order GUIJMX,
         * JMX2JMX, LocalJMX, MX4J1JMX, NoneJMX, WLS81JMX, and the iterators are chained. Example:
         * with only LocalJMX and WLS81JMX set, iteration yields those two in that order; with none
         * set it yields nothing.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();

            // Each getter is called twice, for the null test and for the array, so both calls must
            // return the same child for a null never to be added.
            if (bean.getGUIJMX() != null) {
                iterators.add(new ArrayIterator(
                        new GUIJMXBean[] { bean.getGUIJMX() }));
            }

            if (bean.getJMX2JMX() != null) {
                iterators.add(new ArrayIterator(
                        new JMX2JMXBean[] { bean.getJMX2JMX() }));
            }

            if (bean.getLocalJMX() != null) {
                iterators.add(new ArrayIterator(
                        new LocalJMXBean[] { bean.getLocalJMX() }));
            }

            if (bean.getMX4J1JMX() != null) {
                iterators.add(new ArrayIterator(
                        new MX4J1JMXBean[] { bean.getMX4J1JMX() }));
            }

            if (bean.getNoneJMX() != null) {
                iterators.add(new ArrayIterator(
                        new NoneJMXBean[] { bean.getNoneJMX() }));
            }

            if (bean.getWLS81JMX() != null) {
                iterators.add(new ArrayIterator(
                        new WLS81JMXBean[] { bean.getWLS81JMX() }));
            }

            return new CombinedIterator(iterators);
        }

        /**
         * This override feeds crc only the superclass result, as decimal text when it is nonzero;
         * it adds nothing for the children. Example: superValue 7 adds the byte of "7", while 0
         * adds none and returns crc as super left it.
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

                // The catch takes every Exception, so a ClassCastException from this cast when
                // other is of another type surfaces as an AssertionError.
                NoneJMXBeanImpl otherTyped = (NoneJMXBeanImpl)other;
            } catch (Exception e) {
                throw ((Error)(new AssertionError("Impossible Exception")).initCause(
                        e));
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate update) {
            try {
                // Beans of another type in the event make these casts throw ClassCastException,
                // which is rethrown without wrapping.
                NoneJMXBeanImpl original = (NoneJMXBeanImpl)event.getSourceBean();
                NoneJMXBeanImpl proposed = (NoneJMXBeanImpl)event.getProposedBean();

                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();

                // Derived updates end here; all others go to JMXBeanImpl.Helper.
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
            NoneJMXBeanImpl copy = (NoneJMXBeanImpl)initialCopy;

            try {
                // JMXBeanImpl.Helper completes the copy; the same object comes back, since this
                // type keeps no fields of its own.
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
     * Creates the helper on the first call and returns that stored instance afterwards.
     */
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }

        return _schemaHelper;
    }

    public static class SchemaHelper2 extends JMXBeanImpl.SchemaHelper2
        implements SchemaHelper {
        public int getPropertyIndex(String elementName) {
            String s0 = elementName;
            int property;

            // Only the default branch exists, so every name resolves in JMXBeanImpl.SchemaHelper2;
            // a null elementName throws NullPointerException at length() first.
            switch (s0.length()) {
            default:
                property = super.getPropertyIndex(elementName);

                break;
            }

            return property;
        }

        /**
         * Indices 0 to 5 each return a new helper for one child type, in an order unlike
         * getChildren: 0 NoneJMX, 1 LocalJMX, 2 GUIJMX, 3 JMX2JMX, 4 MX4J1JMX, 5 WLS81JMX. Any
         * other index goes to JMXBeanImpl.SchemaHelper2.
         */
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            case 0:
                return new NoneJMXBeanImpl.SchemaHelper2();

            case 1:
                return new LocalJMXBeanImpl.SchemaHelper2();

            case 2:
                return new GUIJMXBeanImpl.SchemaHelper2();

            case 3:
                return new JMX2JMXBeanImpl.SchemaHelper2();

            case 4:
                return new MX4J1JMXBeanImpl.SchemaHelper2();

            case 5:
                return new WLS81JMXBeanImpl.SchemaHelper2();

            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        /**
         * Element names for every index, 0 to 5 included, come from JMXBeanImpl.SchemaHelper2.
         */
        public String getElementName(int propIndex) {
            switch (propIndex) {
            default:
                return super.getElementName(propIndex);
            }
        }

        /**
         * Indices 0 to 5, the ones given child schema helpers above, are reported as beans; any
         * other index is answered by the superclass.
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
            case 0:
                return true;

            case 1:
                return true;

            case 2:
                return true;

            case 3:
                return true;

            case 4:
                return true;

            case 5:
                return true;

            default:
                return super.isBean(propIndex);
            }
        }

        /**
         * The same six indices are reported configurable; others defer to the superclass.
         */
        public boolean isConfigurable(int propIndex) {
            switch (propIndex) {
            case 0:
                return true;

            case 1:
                return true;

            case 2:
                return true;

            case 3:
                return true;

            case 4:
                return true;

            case 5:
                return true;

            default:
                return super.isConfigurable(propIndex);
            }
        }
    }
}
