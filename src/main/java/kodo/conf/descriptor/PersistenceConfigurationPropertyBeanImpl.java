/*
 * Holds one configuration entry, a name and a value string, inside the descriptor-bean framework
 * by way of index-based hooks. Property index 0 is the name and index 1 is the value. The setters
 * trim the input, store it, and report the change through _postSet with that index, so the base
 * class can track which properties are set. The nested Helper maps those indices to the property
 * names "Name" and "Value" for hashing, diffing, applying updates and copying, while SchemaHelper2
 * maps them to the XML element names "name" and "value". The name is the bean's key, both through
 * _getKey and in the schema key metadata.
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

public class PersistenceConfigurationPropertyBeanImpl extends AbstractDescriptorBean implements PersistenceConfigurationPropertyBean, Serializable {

    /**
     * Property index 0 and the bean's key; stored trimmed, and null until a name is set or after
     * it is unset.
     */
    private String _Name;
    private String _Value;
    /**
     * One instance shared by all beans of this class, created on first use in _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    public PersistenceConfigurationPropertyBeanImpl() {
        // Passing -1 resets every property, not a single index, so both fields start as null.
        _initializeProperty(-1);
    }

    public PersistenceConfigurationPropertyBeanImpl(DescriptorBean parent, int initialGeneration) {
        super(parent, initialGeneration);
        _initializeProperty(-1);
    }

    public PersistenceConfigurationPropertyBeanImpl(DescriptorBean parent, int initialGeneration, boolean isTransient) {
        super(parent, initialGeneration);
        this._setTransient(isTransient);
        this._initializeProperty(-1);
    }

    public String getName() {
        return _Name;
    }

    public boolean isNameInherited() {
        return false;
    }

    public boolean isNameSet() {
        return _isSet(0);
    }

    public void setName(String value) throws IllegalArgumentException {
        // Trimming means " db " and "db" are stored as the same name; null passes through as null
        // instead of failing on trim.
        value = (value == null) ? null : value.trim();
        String old = _Name;
        _Name = value;
        // Index 0 must agree with the index used for the name in Helper, SchemaHelper2 and
        // _initializeProperty, or the set flag lands on the wrong property.
        _postSet(0, old, value);
    }

    public String getValue() {
        return _Value;
    }

    public boolean isValueInherited() {
        return false;
    }

    public boolean isValueSet() {
        return _isSet(1);
    }

    public void setValue(String value) throws IllegalArgumentException {
        // Same trim-then-report pattern as setName, but under index 1.
        value = (value == null) ? null : value.trim();
        String old = _Value;
        _Value = value;
        _postSet(1, old, value);
    }

    /**
     * The key is the stored, trimmed name, so it is null until a name has been set.
     */
    public Object _getKey() {
        return getName();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    public boolean _hasKey() {
        return true;
    }

    /**
     * Checking the length first means only four-character element names reach the string
     * comparison; an element named "name" counts as a key only when its xpath matches this bean's
     * "name" property xpath, and everything else is decided by the base class.
     */
    public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
        String elementName = info.getElementName();
        switch (elementName.length()) {
            case 4:
                if (elementName.equals("name")) {
                    return info.compareXpaths(_getPropertyXpath("name"));
                } else {
                    return super._isPropertyAKey(info);
                }
            default:
                return super._isPropertyAKey(info);
        }
    }

    /**
     * For index 0 or 1 the field is reset to null here and only the set flag is cleared; any other
     * index is unknown to this class and is handed to the base class.
     */
    protected void _unSet(int idx) {
        if (!this._initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            this._markSet(idx, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new PersistenceConfigurationPropertyBeanImpl.Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * The cases fall through on purpose: with -1 the switch starts at case 0, clears both fields,
     * and returns true from default. With a single index, e.g. 1, it clears only _Value and
     * returns true at once; an index of 2 or more returns false so _unSet defers to the base
     * class.
     */
    private boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        if (!initOne) {
            idx = 0;
        }
        try {
            switch (idx) {
                case 0:
                    _Name = null;
                    if (initOne) {
                        return true;
                    }
                case 1:
                    _Value = null;
                    if (initOne) {
                        return true;
                    }
                default:
                    if (!initOne) {
                        return true;
                    }
                    return false;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions are rethrown unchanged, and any checked exception is wrapped in
            // an AssertionError.
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {

        private PersistenceConfigurationPropertyBeanImpl bean;

        protected Helper(PersistenceConfigurationPropertyBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * These strings must match the names that computeDiff, applyPropertyUpdate and finishCopy
         * use for the same properties.
         */
        public String getPropertyName(int i) {
            switch (i) {
                case 0:
                    return "Name";
                case 1:
                    return "Value";
                default:
                    return super.getPropertyName(i);
            }
        }

        public int getPropertyIndex(String propertyName) {
            if (propertyName.equals("Name")) {
                return 0;
            }
            if (propertyName.equals("Value")) {
                return 1;
            }
            return super.getPropertyIndex(propertyName);
        }

        /**
         * The bean has no child beans, so the combined iterator is built over an empty list and
         * yields nothing.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * Builds one string from the base hash, when it is nonzero, followed by a label and value
         * for each set property, then feeds its bytes to the CRC. For example, with base result 0
         * and only the name "x" set, the string is "Namex". Unset properties add nothing, while a
         * property that is set to null adds "Namenull".
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long sup = super.computeHashValue(crc);
                if (sup != 0L) {
                    buf.append(String.valueOf(sup));
                }
                long childValue = 0;
                if (bean.isNameSet()) {
                    buf.append("Name");
                    buf.append(String.valueOf(bean.getName()));
                }
                if (bean.isValueSet()) {
                    buf.append("Value");
                    buf.append(String.valueOf(bean.getValue()));
                }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                PersistenceConfigurationPropertyBeanImpl cb = (PersistenceConfigurationPropertyBeanImpl)other;
                // Both properties are compared under the same names Helper reports; the trailing
                // flag is false for Name and true for Value.
                computeDiff("Name", bean.getName(), cb.getName(), false);
                computeDiff("Value", bean.getValue(), cb.getValue(), true);
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                PersistenceConfigurationPropertyBeanImpl original = (PersistenceConfigurationPropertyBeanImpl)event.getSourceBean();
                PersistenceConfigurationPropertyBeanImpl proposed = (PersistenceConfigurationPropertyBeanImpl)event.getProposedBean();
                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are skipped. For Name or Value the proposed bean's value is
                // copied onto the original, and any other property is left to the base class.
                if (update.isDerivedUpdate()) {
                } else if (propName.equals("Name")) {
                    original.setName(proposed.getName());
                    // This runs after the setter so that, for an unset update, clearing the flag
                    // is the final step and is not undone by the set.
                    original._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (propName.equals("Value")) {
                    original.setValue(proposed.getValue());
                    original._conditionalUnset(update.isUnsetUpdate(), 1);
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
         * Copies only the properties that are set on the source and not named in excludeProps; a
         * null list excludes nothing. Anything skipped keeps whatever state the initial copy
         * already had.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {

                PersistenceConfigurationPropertyBeanImpl copy = (PersistenceConfigurationPropertyBeanImpl)initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if ((excludeProps == null || !excludeProps.contains("Name"))) {
                    if (bean.isNameSet()) {
                        copy.setName(bean.getName());
                    }
                }
                if ((excludeProps == null || !excludeProps.contains("Value"))) {
                    if (bean.isValueSet()) {
                        copy.setValue(bean.getValue());
                    }
                }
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

    /**
     * Resolves the element name through the shared SchemaHelper2, so index 0 gives "name" and
     * index 1 gives "value".
     */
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
     * Maps schema element names to property indices and back: "name" is index 0 and the only key,
     * "value" is index 1, and both are configurable.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

        /**
         * Switching on the length narrows the choice before the equals check; names that match
         * neither, e.g. "Name" with a capital letter, go to the base class.
         */
        public int getPropertyIndex(String name) {
            switch (name.length()) {
                case 4:
                    if (name.equals("name")) {
                        return 0;
                    }
                    break;
                case 5:
                    if (name.equals("value")) {
                        return 1;
                    }
                    break;
            }
            return super.getPropertyIndex(name);
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 0:
                    return "name";
                case 1:
                    return "value";
                default:
                    return super.getElementName(propIndex);
            }
        }

        public boolean isConfigurable(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                case 1:
                    return true;
                default:
                    return super.isConfigurable(propIndex);
            }
        }

        public boolean isKey(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                default:
                    return super.isKey(propIndex);
            }
        }

        public boolean hasKey() {
            return true;
        }

        /**
         * The key element list holds the single entry "name", matching isKey, which is true only
         * for index 0.
         */
        public String[] getKeyElementNames() {
            List result = new ArrayList();
            result.add("name");
            return (String[])result.toArray(new String[0]);
        }
    }
}
