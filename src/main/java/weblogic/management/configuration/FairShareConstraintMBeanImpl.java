/*
 * Adds an int share Value, at property index 10, to the Name (index 2) that the root bean keeps.
 * setValue reports each change through _postSet. The nested Helper maps the property name "Value"
 * to 10 and carries the value into the hash, the diff, property updates and copies, each time
 * after the root's step for Name. SchemaHelper2 maps the XML element "value" to 10 and leaves
 * "name" and unknown elements to the root's chain. The schema helper is one static instance for
 * the class, built on first request.
 */
package weblogic.management.configuration;

import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * A fair-share constraint of a resource-consumption resource: its name and its share value.
 */
public class FairShareConstraintMBeanImpl extends ConfigurationMBeanImpl implements FairShareConstraintMBean {

    /**
     * An int, so a bean whose Value was never set reads 0; hash and copy ask _isSet(10) rather
     * than test this field.
     */
    private int _Value;
    private static SchemaHelper2 _schemaHelper;

    public FairShareConstraintMBeanImpl() {
    }

    public FairShareConstraintMBeanImpl(DescriptorBean parent, int propIndex) {
        super(parent, propIndex);
    }

    public int getValue() {
        return _Value;
    }

    public void setValue(int value) {
        int oldVal = _Value;
        _Value = value;
        // Index 10 must match the Helper's and SchemaHelper2's mappings, or lookups by property
        // name or element name would not find the property this setter reports.
        _postSet(10, oldVal, value);
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    protected static class Helper extends ConfigurationMBeanImpl.Helper {

        private FairShareConstraintMBeanImpl bean;

        protected Helper(FairShareConstraintMBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            return propIndex == 10 ? "Value" : super.getPropertyName(propIndex);
        }

        public int getPropertyIndex(String propName) {
            return propName.equals("Value") ? 10 : super.getPropertyIndex(propName);
        }

        protected long computeHashValue(CRC32 crc) {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            // The root has already fed its own buffer into crc and returned crc's value; that
            // value, unless 0, starts this buffer, so with 12345 and Value 7 the bytes of
            // "12345Value7" go into crc next.
            if (superValue != 0) {
                buf.append(String.valueOf(superValue));
            }
            if (bean._isSet(10)) {
                buf.append("Value");
                buf.append(String.valueOf(bean.getValue()));
            }
            crc.update(buf.toString().getBytes());
            return crc.getValue();
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            super.computeDiff(other);
            computeDiff("Value", bean.getValue(), ((FairShareConstraintMBeanImpl) other).getValue(), true);
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            if (update.getPropertyName().equals("Value")) {
                FairShareConstraintMBeanImpl original = (FairShareConstraintMBeanImpl) event.getSourceBean();
                // Setting first and unsetting after means an update that unsets the property
                // leaves it unset, not holding the proposed bean's value.
                original.setValue(((FairShareConstraintMBeanImpl) event.getProposedBean()).getValue());
                original._conditionalUnset(update.isUnsetUpdate(), 10);
            } else {
                super.applyPropertyUpdate(event, update);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            super.finishCopy(initialCopy, includeObsolete, excludeProps);
            // Value is written onto initialCopy itself; when "Value" is excluded or not set on
            // this bean, the copy's Value is left as it was.
            FairShareConstraintMBeanImpl copy = (FairShareConstraintMBeanImpl) initialCopy;
            if ((excludeProps == null || !excludeProps.contains("Value")) && bean._isSet(10)) {
                copy.setValue(bean.getValue());
            }
            return copy;
        }
    }

    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {
        public int getPropertyIndex(String elementName) {
            // Element names are lower case while the property name is "Value"; anything but
            // "value" goes to the root, which knows only "name".
            return elementName.equals("value") ? 10 : super.getPropertyIndex(elementName);
        }

        public String getElementName(int propIndex) {
            return propIndex == 10 ? "value" : super.getElementName(propIndex);
        }
    }
}
