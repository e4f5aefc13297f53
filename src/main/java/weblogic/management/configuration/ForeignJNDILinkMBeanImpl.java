/*
 * Holds a configuration bean with two string properties, a local JNDI name and a remote JNDI name,
 * kept at property indexes 10 and 11 above the parent configuration bean's indexes. The typed
 * setters trim the value, pass it through a non-null check and report the change through _postSet,
 * and _validate requires both properties to be set. The nested Helper maps those indexes to
 * property names and uses the two values to build a CRC32 hash, diff two beans, copy a bean and
 * apply proposed updates onto an original. SchemaHelper2 maps the same indexes to XML element
 * names, and putValue/getValue give name-based access to the same two fields.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class ForeignJNDILinkMBeanImpl extends ConfigurationMBeanImpl implements ForeignJNDILinkMBean, Serializable {

    /**
     * Null until a setter, putValue or an update assigns it; this field is tracked as property
     * index 10, and the remote name below as index 11.
     */
    private String _LocalJNDIName;
    private String _RemoteJNDIName;

    /**
     * Returns the Local JNDI Name of the Link
     *
     * @return name of the lookup on the local domain
     *
     */
    public String getLocalJNDIName() {
        return _LocalJNDIName;
    }
    /**
     * Always false, so this value never comes from another bean.
     */
    public boolean isLocalJNDINameInherited() {
        return false;
    }

    public boolean isLocalJNDINameSet() {
        return _isSet(10);
    }

    /**
     * Sets the local lookup the name for the Link
     * @param value The JNDI Name to set
     */
    public void setLocalJNDIName(String value) throws InvalidAttributeValueException {
        // Trimming happens before the non-null check, so "  jms/Q " is stored as "jms/Q", a blank
        // string becomes "" and still passes, and null reaches the check as null.
        value = value == null ? null : value.trim();
        weblogic.descriptor.beangen.LegalChecks.checkNonNull("LocalJNDIName", value);
        // The old value is captured before assignment so _postSet receives both the previous and
        // the new value for index 10.
        String _oldVal = _LocalJNDIName;
        _LocalJNDIName = value;
        _postSet(10, _oldVal, value);
    }

    /**
     * Returns the Remote JNDI Name of the Link
     *
     * @return the name of the lookup on the remote domain
     *
     */
    public String getRemoteJNDIName() {
        return _RemoteJNDIName;
    }
    public boolean isRemoteJNDINameInherited() {
        return false;
    }

    public boolean isRemoteJNDINameSet() {
        return _isSet(11);
    }

    /**
     * Sets the Remote lookup name for the Link
     * @param value The JNDI Name to set
     */
    public void setRemoteJNDIName(String value) throws InvalidAttributeValueException {
        // Same rule as the local name: trim first, then the non-null check, with null left as
        // null.
        value = value == null ? null : value.trim();
        weblogic.descriptor.beangen.LegalChecks.checkNonNull("RemoteJNDIName", value);
        String _oldVal = _RemoteJNDIName;
        _RemoteJNDIName = value;
        _postSet(11, _oldVal, value);
    }

    public Object _getKey() {
        return super._getKey();
    }

    /**
     * Both checks look at set-state, not content, so a bean whose names were never assigned fails
     * validation after the parent's checks pass.
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
        weblogic.descriptor.beangen.LegalChecks.checkIsSet("LocalJNDIName", isLocalJNDINameSet());
        weblogic.descriptor.beangen.LegalChecks.checkIsSet("RemoteJNDIName", isRemoteJNDINameSet());
    }

    /**
     * For index 10 or 11, _initializeProperty nulls the field and returns true, so only the set
     * flag is cleared here; any other index returns false and is handed to the parent.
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
     * With -1 the index starts at 10 and falls through case 11 into default, nulling both fields
     * and returning true; with 11 only the remote name is nulled before the break and true is
     * returned; an index such as 3 lands in default and returns false.
     */
    private boolean _initializeProperty(int $property_index_$$) {
        boolean $$unSet = $property_index_$$ > -1;
        $property_index_$$ = ($$unSet ? $property_index_$$ : 10);
        try {
            switch ($property_index_$$) {
                case 10 :
                    this._LocalJNDIName = null;
                    if ($$unSet) break;
                case 11 :
                    this._RemoteJNDIName = null;
                    if ($$unSet) break;
                default :
                    if (!$$unSet) return true;
                    return false;
            }
            return true;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions are rethrown as they are, while checked exceptions are wrapped in
            // an AssertionError.
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
    }

    protected static class Helper extends ConfigurationMBeanImpl.Helper {
        private ForeignJNDILinkMBeanImpl bean;

        protected Helper(ForeignJNDILinkMBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Maps 10 and 11 to property names and defers every other index to the parent's numbering.
         */
        public String getPropertyName(int idx) {
            switch (idx) {
                case 10 :
                    return "LocalJNDIName";

                case 11 :
                    return "RemoteJNDIName";

                default :
                    return super.getPropertyName(idx);
            }
        }

        /**
         * Inverse of getPropertyName; the name must be non-null because equals is called on it.
         */
        public int getPropertyIndex(String name) {
            if (name.equals("LocalJNDIName")) {
                return 10;
            } else if (name.equals("RemoteJNDIName")) {
                return 11;
            } else {
                return super.getPropertyIndex(name);
            }
        }

        /**
         * The iterator is built from an empty list, so this bean reports no child beans.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * The parent's value is appended only when nonzero, then each set property adds its name
         * and value. For example, a parent result of 0 with the local name "a" set and the remote
         * name unset gives the buffer "LocalJNDINamea". Its bytes are added to c, and c's running
         * value is returned.
         */
        protected long computeHashValue(CRC32 c) {
            try {
                StringBuffer computeBuffer = new StringBuffer();
                {
                    long retVal = super.computeHashValue(c);
                    if (retVal != 0) computeBuffer.append(String.valueOf(retVal));
                }
                long childValue = 0L;
                if (bean.isLocalJNDINameSet()) {
                    computeBuffer.append("LocalJNDIName");
                    computeBuffer.append(String.valueOf(bean.getLocalJNDIName()));
                }
                if (bean.isRemoteJNDINameSet()) {
                    computeBuffer.append("RemoteJNDIName");
                    computeBuffer.append(String.valueOf(bean.getRemoteJNDIName()));
                }
                c.update(computeBuffer.toString().getBytes());
                return c.getValue();
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * The parent's properties are compared first, then each JNDI name of this bean is compared
         * with the copy's, with the same trailing flag for both.
         */
        protected void computeDiff(AbstractDescriptorBean abstractDescriptorBean) {
            try {
                super.computeDiff(abstractDescriptorBean);
                ForeignJNDILinkMBeanImpl copy = (ForeignJNDILinkMBeanImpl) abstractDescriptorBean;
                computeDiff("LocalJNDIName", this.bean.getLocalJNDIName(), copy.getLocalJNDIName(), true);
                computeDiff("RemoteJNDIName", this.bean.getRemoteJNDIName(), copy.getRemoteJNDIName(), true);
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        /**
         * The value is taken from the proposed bean through the typed setter, so it is trimmed and
         * null-checked again. _conditionalUnset then uses the same index, 10 or 11, so an unset
         * update clears the set flag after the value is copied.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                ForeignJNDILinkMBeanImpl original = (ForeignJNDILinkMBeanImpl) event.getSourceBean();
                ForeignJNDILinkMBeanImpl proposed = (ForeignJNDILinkMBeanImpl) event.getProposedBean();
                String propName = update.getPropertyName();
                update.getUpdateType();
                // Derived updates change nothing for these two properties.
                if (update.isDerivedUpdate()) return;
                if (propName.equals("LocalJNDIName")) {
                    original.setLocalJNDIName(proposed.getLocalJNDIName());
                    original._conditionalUnset(update.isUnsetUpdate(), 10);
                } else if (propName.equals("RemoteJNDIName")) {
                    original.setRemoteJNDIName(proposed.getRemoteJNDIName());
                    original._conditionalUnset(update.isUnsetUpdate(), 11);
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
         * The parent copies its properties first. Each name is then copied only when it is not
         * listed in excludeProps and is set on the source, so an unset name stays unset on the
         * copy; a null excludeProps excludes nothing.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                ForeignJNDILinkMBeanImpl copy = (ForeignJNDILinkMBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if ((excludeProps == null || !excludeProps.contains("LocalJNDIName")) && this.bean.isLocalJNDINameSet()) copy.setLocalJNDIName(this.bean.getLocalJNDIName());
                if ((excludeProps == null || !excludeProps.contains("RemoteJNDIName")) && this.bean.isRemoteJNDINameSet()) copy.setRemoteJNDIName(this.bean.getRemoteJNDIName());
                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object parentAnnotation = null;
        }
    }

    public ForeignJNDILinkMBeanImpl() {
        // -1 initializes both fields to null.
        _initializeProperty(-1);
    }

    public ForeignJNDILinkMBeanImpl(DescriptorBean parent, int initialGeneration) {
        super(parent, initialGeneration);
        _initializeProperty(-1);
    }

    public ForeignJNDILinkMBeanImpl(DescriptorBean parent, int initialGeneration, boolean isTransient) {
        super(parent, initialGeneration);
        // The transient flag is applied before the two fields are initialized.
        _setTransient(isTransient);
        _initializeProperty(-1);
    }

    @Override
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        // Element names come from the shared SchemaHelper2, not from _getSchemaHelper.
        return this._getSchemaHelper2().getElementName(propIndex);
    }

    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
    }

    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/domain";
    }

    /**
     * Static and created on the first call to _getSchemaHelper2, after which every bean of this
     * class shares it.
     */
    private static SchemaHelper2 _schemaHelper = null;

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {

        public int getPropertyIndex(String elementName) {
            // The switch on length means at most one equals call runs: 15 is the length of
            // "local-jndi-name" and 16 that of "remote-jndi-name"; any other name goes to the
            // parent.
            switch (elementName.length()) {
                case 15:
                    if (elementName.equals("local-jndi-name")) return 10;
                    break;
                case 16:
                    if (elementName.equals("remote-jndi-name")) return 11;
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
            return super.getSchemaHelper(propIndex);
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 10:
                    return "local-jndi-name";

                case 11:
                    return "remote-jndi-name";

                default:
                    return super.getElementName(propIndex);
            }
        }

        public boolean isArray(int propIndex) {
            switch (propIndex) {
                // Index 9, from the parent's numbering, is reported as an array here; every other
                // index defers to the parent.
                case 9:
                    return true;

                default:
                    return super.isArray(propIndex);
            }
        }

        public boolean isKey(int propIndex) {
            switch (propIndex) {
                // Index 2 is reported as the key, which matches the single key element name "name"
                // returned below.
                case 2:
                    return true;

                default:
                    return super.isKey(propIndex);
            }
        }

        public String[] getKeyElementNames() {
            List result = new ArrayList();
            result.add("name");
            return (String[]) result.toArray(new String[0]);
        }
    }
    
    @Override
    public String getType(){
        return "ForeignJNDILink";
    }

    @SuppressWarnings("unchecked")
    @Override
    public void putValue(String name, Object v) {
        // Fields are assigned directly with a cast, without trimming or the non-null check, but
        // _postSet still records the change under the same index as the typed setters. A value
        // that is not a String throws ClassCastException.
        String oldVal;
        if (name.equals("LocalJNDIName")) {
            oldVal = this._LocalJNDIName;
            this._LocalJNDIName = (String)v;
            _postSet(10, oldVal, this._LocalJNDIName);
        } else if (name.equals("RemoteJNDIName")) {
            oldVal = this._RemoteJNDIName;
            this._RemoteJNDIName = (String)v;
            _postSet(11, oldVal, this._RemoteJNDIName);
        } else{
            super.putValue(name, v);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object getValue(String name) {
        // Returns the raw field, which is null when the property is unset; other names go to the
        // parent.
        if (name.equals("LocalJNDIName")) {
            return this._LocalJNDIName;
        }else if (name.equals("RemoteJNDIName")) {
            return this._RemoteJNDIName;
        }else{
            return super.getValue(name);
        }
    }
}
