/*
 * Holds a configuration bean with three string properties (name, value and description), each tied
 * to a property index (2, 10 and 11) that the descriptor framework uses to track whether it is
 * set. The public setters trim their input and report the old and new values through _postSet. The
 * nested Helper maps those indices to property names and implements hashing, diffing, update
 * application and copying over the same three fields. SchemaHelper2 maps XML element names to the
 * same indices and marks name as the single key, and the name also serves as the bean's key. The
 * index numbers must stay consistent across the setters, _initializeProperty, Helper,
 * SchemaHelper2 and putValue.
 */
package weblogic.management.configuration;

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

/**
 *
 * Contains a name-value parameter pair with an optional description.
 *
 */
public class ParameterMBeanImpl extends ConfigurationMBeanImpl implements ParameterMBean, Serializable {
    private String _Description;
    private String _Name;
    private String _Value;
    /**
     * Shared by every instance; created on the first _getSchemaHelper2 call and reused after that.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Initializes the bean
     */
    public ParameterMBeanImpl() {
        // Passing -1 resets all three fields to null rather than a single one.
        _initializeProperty(-1);
    }

    /**
     * Initializes the bean
     */
    public ParameterMBeanImpl(DescriptorBean parent, int propIndex) {
        super(parent, propIndex);
        _initializeProperty(-1);
    }

    /**
     * Initializes the bean
     */
    public ParameterMBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient) {
        super(parent, propIndex);
        // The transient flag is applied before property initialization runs.
        _setTransient(isTransient);
        _initializeProperty(-1);
    }

    /**
     * The name of the parameter.
     * @return the name of the property
     */
    public String getName() {
        return _Name;
    }

    public boolean isNameInherited() {
        return false;
    }

    public boolean isNameSet() {
        // Index 2 is the name's slot; the same number appears in setName, _initializeProperty,
        // Helper and SchemaHelper2.
        return _isSet(2);
    }

    public void setName(String v) {
        // Trims before storing, so " a " is stored as "a"; null stays null. Both the old and new
        // values go to _postSet so it can record the change for index 2.
        v = v == null ? null : v.trim();
        String old = _Name;
        _Name = v;
        _postSet(2, old, v);
    }

    /**
     * The value of the parameter.
     * @return the value of the property
     */
    public String getValue() {
        return _Value;
    }

    public boolean isValueInherited() {
        return false;
    }

    public boolean isValueSet() {
        return _isSet(10);
    }

    public void setValue(String v) {
        // Same trimming as setName; index 10 identifies the value property.
        v = v == null ? null : v.trim();
        String old = _Value;
        _Value = v;
        _postSet(10, old, v);
    }

    /**
     * The description of the parameter.
     * @return the value of the property
     */
    public String getDescription() {
        return _Description;
    }

    public boolean isDescriptionInherited() {
        return false;
    }

    public boolean isDescriptionSet() {
        return _isSet(11);
    }

    public void setDescription(String v) {
        // Same trimming as setName; index 11 identifies the description property.
        v = v == null ? null : v.trim();
        String old = _Description;
        _Description = v;
        _postSet(11, old, v);
    }

    /**
     * The key is the trimmed name, and it is null while no name has been set.
     */
    public Object _getKey() {
        return getName();
    }

    /**
     * Delegates validation to the superclass.
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    public boolean _hasKey() {
        return true;
    }

    /**
     * The length check narrows the candidates to the 4-letter element "name", which is the only
     * local key; its XPath is then compared, and every other element is left to the superclass.
     */
    public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
        String elementName = info.getElementName();
        byte keyIndex = -1;
        switch (elementName.length()) {
            case 4:
                if (elementName.equals("name"))
                    keyIndex = 0;
                break;
        }
        switch (keyIndex) {
            case 0:
                return info.compareXpaths(_getPropertyXpath("name"));
        }
        return super._isPropertyAKey(info);
    }

    /**
     * For indices 2, 10 and 11, _initializeProperty nulls the field and returns true, and then
     * only the set-mark is cleared here; any other index is reset by the superclass.
     */
    protected void _unSet(int idx) {
        if (!_initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            _markSet(idx, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Resets one property to its default, or all of them when idx is -1.
     * Returns whether the property is handled by this class.
     */
    private boolean _initializeProperty(int idx) {
        // With idx -1 the switch starts at case 11 and falls through cases 2 and 10, nulling all
        // three fields and returning true. With idx 10, only _Value is nulled before returning
        // true. An index such as 5 matches no case and returns false.
        boolean initOne = idx > -1;
        if (!initOne)
            idx = 11;
        try {
            switch (idx) {
                case 11:
                    this._Description = null;
                    if (initOne)
                        return true;
                case 2:
                    this._Name = null;
                    if (initOne)
                        return true;
                case 10:
                    this._Value = null;
                    if (initOne)
                        return true;
            }
            return initOne ? false : true;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            // Checked exceptions are wrapped in an AssertionError so that callers see only
            // unchecked failures.
            throw (Error)new AssertionError("Impossible Exception").initCause(exception);
        }
    }

    /**
     * Translates the framework's name-based and index-based operations into reads and writes of
     * the bean's three fields.
     */
    protected static class Helper extends ConfigurationMBeanImpl.Helper {
        private ParameterMBeanImpl bean;

        protected Helper(ParameterMBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 2:
                    return "Name";
                case 10:
                    return "Value";
                case 11:
                    return "Description";
            }
            return super.getPropertyName(propIndex);
        }

        /**
         * The reverse of getPropertyName. The match is case-sensitive, so lowercase "name" is not
         * handled here and goes to the superclass.
         */
        public int getPropertyIndex(String propName) {
            if (propName.equals("Description"))
                return 11;
            if (propName.equals("Name"))
                return 2;
            if (propName.equals("Value"))
                return 10;
            return super.getPropertyIndex(propName);
        }

        public Iterator getChildren() {
            // This bean has no child beans, so the combined iterator is built over an empty list.
            ArrayList iterators = new ArrayList();
            CombinedIterator combinedIterator = new CombinedIterator(iterators);
            return combinedIterator;
        }

        /**
         * Builds a string from the superclass hash, when it is nonzero, followed by each set
         * property as its label and value, then feeds the bytes into the same CRC. For example, a
         * name of "port" and a value of "7001" append "NameportValue7001". Unset properties are
         * skipped, but a property set to null appends its label plus "null". getBytes uses the
         * platform default charset.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long value = super.computeHashValue(crc);
                // A zero hash from the superclass adds nothing to the string.
                if (value != 0L)
                    buf.append(String.valueOf(value));
                value = 0L;
                if (this.bean.isDescriptionSet()) {
                    buf.append("Description");
                    buf.append(String.valueOf(this.bean.getDescription()));
                }
                if (this.bean.isNameSet()) {
                    buf.append("Name");
                    buf.append(String.valueOf(this.bean.getName()));
                }
                if (this.bean.isValueSet()) {
                    buf.append("Value");
                    buf.append(String.valueOf(this.bean.getValue()));
                }
                crc.update(buf.toString().getBytes());
                value = crc.getValue();
                return value;
            } catch (Exception exception) {
                throw (Error)new AssertionError("Impossible Exception").initCause(exception);
            }
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                ParameterMBeanImpl otherTyped = (ParameterMBeanImpl)other;
                // Name is passed false, unlike the other two, which matches
                // SchemaHelper2.isConfigurable returning true only for indices 10 and 11.
                computeDiff("Description", this.bean.getDescription(), otherTyped.getDescription(), true);
                computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
                computeDiff("Value", this.bean.getValue(), otherTyped.getValue(), true);
            } catch (Exception exception) {
                throw (Error)new AssertionError("Impossible Exception").initCause(exception);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                ParameterMBeanImpl original = (ParameterMBeanImpl)event.getSourceBean();
                ParameterMBeanImpl proposed = (ParameterMBeanImpl)event.getProposedBean();
                String prop = update.getPropertyName();
                update.getUpdateType();
                // Derived updates leave the original bean unchanged.
                if (update.isDerivedUpdate())
                    return;
                if (prop.equals("Description")) {
                    // The setter marks the property as set; _conditionalUnset then clears it again
                    // when the update is an unset, so the copied value does not appear explicitly
                    // set.
                    original.setDescription(proposed.getDescription());
                    original._conditionalUnset(update.isUnsetUpdate(), 11);
                } else if (prop.equals("Name")) {
                    original.setName(proposed.getName());
                    original._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (prop.equals("Value")) {
                    original.setValue(proposed.getValue());
                    original._conditionalUnset(update.isUnsetUpdate(), 10);
                } else {
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw (Error)new AssertionError("Impossible Exception").initCause(exception);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                ParameterMBeanImpl copy = (ParameterMBeanImpl)initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // Copies only properties that are set and not excluded; a null excludeProps
                // excludes nothing. The values pass through the setters, so they are trimmed
                // again.
                if ((excludeProps == null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet())
                    copy.setDescription(this.bean.getDescription());
                if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet())
                    copy.setName(this.bean.getName());
                if ((excludeProps == null || !excludeProps.contains("Value")) && this.bean.isValueSet())
                    copy.setValue(this.bean.getValue());
                return copy;
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw (Error)new AssertionError("Impossible Exception").initCause(exception);
            }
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
        // Resolves through the shared SchemaHelper2, so index 2 yields "name", 10 yields "value"
        // and 11 yields "description".
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
    }

    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/domain";
    }

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null)
            _schemaHelper = new SchemaHelper2();
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {
        /**
         * Switches on the length before comparing, so "name" (4) maps to 2, "value" (5) to 10 and
         * "description" (11) to 11. Any other length or mismatched text is passed to the
         * superclass.
         */
        public int getPropertyIndex(String elementName) {
            switch (elementName.length()) {
                case 4:
                    if (elementName.equals("name"))
                        return 2;
                    break;
                case 5:
                    if (elementName.equals("value"))
                        return 10;
                    break;
                case 11:
                    if (elementName.equals("description"))
                        return 11;
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        /**
         * There are no local nested schema helpers, so every index is deferred to the superclass.
         */
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            }
            return super.getSchemaHelper(propIndex);
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 2:
                    return "name";
                case 10:
                    return "value";
                case 11:
                    return "description";
            }
            return super.getElementName(propIndex);
        }

        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 9:
                    return true;
            }
            return super.isArray(propIndex);
        }

        /**
         * Value and description report as configurable; name, the key, is left to the superclass
         * answer.
         */
        public boolean isConfigurable(int propIndex) {
            switch (propIndex) {
                case 10:
                    return true;
                case 11:
                    return true;
            }
            return super.isConfigurable(propIndex);
        }

        /**
         * Only index 2, the name, is a key here, which agrees with _hasKey, _isPropertyAKey and
         * getKeyElementNames.
         */
        public boolean isKey(int propIndex) {
            switch (propIndex) {
                case 2:
                    return true;
            }
            return super.isKey(propIndex);
        }

        public boolean hasKey() {
            return true;
        }

        /**
         * Returns a one-element array holding "name", the XML element that identifies this bean.
         */
        public String[] getKeyElementNames() {
            ArrayList indices = new ArrayList();
            indices.add("name");
            return (String[])indices.toArray(new String[0]);
        }
    }

    public String getType() {
        return "Parameter";
    }

    /**
     * Unlike the public setters, this stores the object without trimming, and the cast throws
     * ClassCastException for any value that is not a String. It still calls _postSet with the
     * matching index, and any unknown property name goes to the superclass.
     */
    public void putValue(String name, Object v) {
        if (name.equals("Description")) {
            String oldVal = this._Description;
            this._Description = (String)v;
            _postSet(11, oldVal, this._Description);
            return;
        }
        if (name.equals("Name")) {
            String oldVal = this._Name;
            this._Name = (String)v;
            _postSet(2, oldVal, this._Name);
            return;
        }
        if (name.equals("Value")) {
            String oldVal = this._Value;
            this._Value = (String)v;
            _postSet(10, oldVal, this._Value);
            return;
        }
        super.putValue(name, v);
    }

    /**
     * Returns the raw field for each local property name and defers to the superclass for all
     * other names.
     */
    public Object getValue(String name) {
        if (name.equals("Description"))
            return this._Description;
        if (name.equals("Name"))
            return this._Name;
        if (name.equals("Value"))
            return this._Value;
        return super.getValue(name);
    }
}
