/*
 * Holds a descriptor bean with a single string-array property, AutoDetach, at property index 0, on
 * top of the set-tracking, hashing, diffing and copying machinery of AbstractDescriptorBean. Every
 * change to the array, whether from addAutoDetach, removeAutoDetach or a replayed update event,
 * ends in setAutoDetach, which normalizes and trims the array and reports the old and new values
 * through _postSet. The nested Helper maps the property name to index 0 for hashing, diffing,
 * event application and copying, while SchemaHelper2 maps the XML element name to the same index
 * and marks it as array-valued. Both helpers and _initializeProperty must agree that index 0 means
 * AutoDetach.
 */
package kodo.conf.descriptor;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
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
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * This is WebLogic Server implementation of the {@link AutoDetachBean} interface.
 */
public class AutoDetachBeanImpl
    extends AbstractDescriptorBean
    implements AutoDetachBean, Serializable
{
    /**
     * Backing array for property index 0. It is not null after construction, because
     * _initializeProperty(-1) puts an empty array here and setAutoDetach turns null into an empty
     * array.
     */
    private String[] _AutoDetach;
    /**
     * One schema helper shared by all instances, created on the first call to _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    public AutoDetachBeanImpl() {
        _initializeProperty(-1);
    }

    public AutoDetachBeanImpl(DescriptorBean parent, int initialTransient) {
        super(parent, initialTransient);
        // Each constructor ends by calling _initializeProperty(-1) so AutoDetach starts as an
        // empty array rather than null.
        _initializeProperty(-1);
    }

    public AutoDetachBeanImpl(DescriptorBean parent,  int initialTransient,
        boolean isTransient)
    {
        super(parent, initialTransient);
        // The transient flag is set before defaults are initialized.
        _setTransient(isTransient);
        _initializeProperty(-1);
    }

    public String[] getAutoDetach() {
        return _AutoDetach;
    }

    public boolean isAutoDetachInherited() {
        // Always false, because this bean never takes AutoDetach from an inherited source.
        return false;
    }

    public boolean isAutoDetachSet() {
        // Reads the base class's set flag for index 0, not the array contents.
        return _isSet(0);
    }

    public void addAutoDetach(String value) {
        // Rejects a null element before any array is built.
        _getHelper()._ensureNonNull(value);
        String[] _new;
        // When the property is not set, the result holds only the new value and ignores whatever
        // the field currently holds; otherwise the helper appends it to a copy of the current
        // array.
        if (_isSet(0))
            _new = (String[]) _getHelper()._extendArray(getAutoDetach(),
                    String.class,
                    value);
        else
            _new = new String[] { value };
        try {
            // Going through the setter applies trimming and change notification. Runtime
            // exceptions pass through unchanged and checked ones are wrapped in
            // UndeclaredThrowableException.
            setAutoDetach(_new);
        } catch (Exception __ex) {
            if (__ex instanceof RuntimeException)
                throw (RuntimeException) __ex;
            throw new UndeclaredThrowableException(__ex);
        }
    }

    public void removeAutoDetach(String  value) {
        String[] _old = getAutoDetach();
        String[] _new = (String[]) _getHelper()._removeElement(_old,
                String.class, value);
        // The setter runs only when an element was actually removed. For example, removing "c"
        // from ["a","b"] leaves the length at 2, so no change is posted.
        if (_new.length != _old.length)
            try {
                setAutoDetach(_new);
            } catch (Exception __ex) {
                if (__ex instanceof RuntimeException)
                    throw (RuntimeException) __ex;
                throw new UndeclaredThrowableException(__ex);
            }
    }

    public void setAutoDetach(String[]  param0) {
        // Null is normalized first so _trimElements never receives null. For example,
        // setAutoDetach(null) stores an empty array.
        param0 = (param0 ==  null) ? new String[0] : param0;
        param0 = _getHelper()._trimElements(param0);
        // The old value is captured before assignment so _postSet receives both the previous and
        // the new array.
        String[] _oldVal = _AutoDetach;
        _AutoDetach = param0;
        _postSet(0, _oldVal, param0);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    protected void _unSet(int propIndex) {
        // For index 0, _initializeProperty resets the array to empty and returns true, so only the
        // set flag is cleared. Other indices are left to the base class.
        if (!_initializeProperty(propIndex))
            super._unSet(propIndex);
        else
            _markSet(propIndex, false);
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With -1 the index is forced to 0 and case 0 falls through into default, which initializes
     * every property and returns true. With 0 it breaks out and returns true. Any other index
     * reaches default with initOne true and returns false.
     */
    private boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        if (!initOne)
            idx = 0;

        try {
            switch(idx) {
                case 0:
                    _AutoDetach = new String[0];
                    if (initOne)
                        break;
                default:
                    if (!initOne)
                        return true;
                    return false;
            }
            return true;
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            // No checked exception is expected here, so one is turned into an AssertionError that
            // carries it as the cause.
            throw (Error) new AssertionError("Impossible Exception")
                .initCause(e);
        }
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {
        private AutoDetachBeanImpl bean;

        protected Helper(AutoDetachBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 0:
                    return "AutoDetach";
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName) {
            if (propName.equals("AutoDetach"))
                return 0;
            return super.getPropertyIndex(propName);
        }

        /**
         * The bean has no child beans, so it returns an iterator over an empty list.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();

                // The base hash is added as decimal text only when it is nonzero.
                long superValue = super.computeHashValue(crc);
                if (superValue != 0L)
                    buf.append(String.valueOf(superValue));

                long childValue = 0l;
                if (bean.isAutoDetachSet()) {
                    buf.append("AutoDetach");
                    // A sorted copy is hashed so element order does not change the value. For
                    // example, ["b","a"] and ["a","b"] both add "AutoDetach[a, b]".
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getAutoDetach())));
                }

                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
            }
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                // The cast assumes the other bean has the same type. A mismatch raises
                // ClassCastException, which the catch below turns into an AssertionError.
                AutoDetachBeanImpl otherTyped = (AutoDetachBeanImpl) other;
                computeDiff("AutoDetach", bean.getAutoDetach(), 
                    otherTyped.getAutoDetach(), false);
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate update)
        {
            try {
                AutoDetachBeanImpl original = 
                    (AutoDetachBeanImpl) event.getSourceBean();
                AutoDetachBeanImpl proposed = 
                    (AutoDetachBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int type = update.getUpdateType();
                // Derived updates are ignored and only direct updates are replayed on the original
                // bean.
                if (update.isDerivedUpdate())
                    return;
                if (prop.equals("AutoDetach")) {
                    // 2 = element added, 3 = element removed
                    if (type == 2) {
                        // The added element is applied through addAutoDetach, so it goes through
                        // the same null check and trimming as a local change.
                        update.resetAddedObject(update.getAddedObject());

                        original.addAutoDetach(
                            (String) update.getAddedObject());
                    } else if (type == 3) {
                        original.removeAutoDetach(
                            (String) update.getRemovedObject());
                    } else
                        throw new AssertionError("Invalid type: " + type);
                    // Once the last element is gone, the property may revert to unset, depending
                    // on whether the update was an unset.
                    if (original.getAutoDetach() ==  null || original.getAutoDetach().length == 0)
                        original._conditionalUnset(update.isUnsetUpdate(), 0);
                }
                else
                    super.applyPropertyUpdate(event, update);
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                final AutoDetachBeanImpl copy = (AutoDetachBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // Copies the value only when AutoDetach is set and not listed in excludeProps.
                if ( (excludeProps == null || !excludeProps.contains("AutoDetach")) && this.bean.isAutoDetachSet()) {
                    Object o = bean.getAutoDetach();
                    // The array is cloned so the copy and the source do not share one array
                    // instance.
                    copy.setAutoDetach( o==null ? null : ((String[])o).clone());
                }
                return copy;
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object dummy = null;
        }
    }

    // Implementation of schema helper

    @Override
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    @Override
    public String _getElementName(int propIndex) {
       // Element names are resolved through the shared schema helper, so index 0 yields
       // "auto-detach".
       return _getSchemaHelper2().getElementName(propIndex);
    }

    @Override
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) { _schemaHelper = new SchemaHelper2(); }
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2
        implements SchemaHelper
    {
        @Override
        public int getPropertyIndex(String elementName) {
            char[] __cmp = elementName.toCharArray();
            switch (__cmp.length) {
            case 11:
                // Only 11-character names are checked, one character at a time against
                // "auto-detach", which maps to index 0. For example, "auto_detach" fails at
                // position 4 and falls through to the base lookup.
                if (__cmp[4] == '-' && __cmp[3] == 'o' && __cmp[0] == 'a' && __cmp[1] == 'u' && __cmp[2] == 't' && __cmp[5] == 'd' && __cmp[6] == 'e' && __cmp[7] == 't' && __cmp[8] == 'a' && __cmp[9] == 'c' && __cmp[10] == 'h') {
                    return 0;
                }
                break;
            }
            return super.getPropertyIndex(elementName);
        }

        @Override
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            }
            // No property has a nested schema helper, so every index is passed to the base class.
            return super.getSchemaHelper(propIndex);
        }

        @Override
        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 0:
                    return "auto-detach";
            }
            return super.getElementName(propIndex);
        }

        @Override
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 0:
                    // Index 0 is reported as array-valued, matching the String[] field.
                    return true;
            }
            return super.isArray(propIndex);
        }
    }
}
