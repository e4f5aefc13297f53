package weblogic.management.configuration;

import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.ManagementException;

/**
 * Root of the management configuration beans: the Name property at index 2 (the bean's key), the
 * delegate bean that subclasses read unset properties from, and the ends of the chains of
 * putValue, getValue, getType and the nested Helper and SchemaHelper2. A subclass that holds its
 * own Name keeps it in its own field and its Helper hashes, diffs and copies it; the root's Helper
 * handles only the root's field, which then stays null, so the property is handled once.
 */
public class ConfigurationMBeanImpl extends AbstractDescriptorBean implements ConfigurationMBean {

	private String _Name;
	private ConfigurationMBeanImpl _DelegateBean;
	private static SchemaHelper2 _schemaHelper;

	public ConfigurationMBeanImpl() {
	}

	public ConfigurationMBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
	}

	public String getName() {
		return _Name;
	}

	public void setName(String name) throws InvalidAttributeValueException, ManagementException {
		String old = _Name;
		_Name = name;
		_postSet(2, old, name);
	}

	public Object _getKey() {
		return getName();
	}

	public ConfigurationMBeanImpl _getDelegateBean() {
		return _DelegateBean;
	}

	public void _setDelegateBean(ConfigurationMBeanImpl delegate) {
		_DelegateBean = delegate;
	}

	/**
	 * No macros are defined for these beans, so an inherited value is used as it is.
	 */
	protected String _performMacroSubstitution(String value, DescriptorBean context) {
		return value;
	}

	/**
	 * No secured domain runs these beans, so the non-secure defaults apply.
	 */
	protected boolean _isSecureModeEnabled() {
		return false;
	}

	protected void _unSet(int propIndex) {
		if (propIndex == 2) {
			_Name = null;
		}
		super._unSet(propIndex);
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

	public String getType() {
		return "Configuration";
	}

	public void putValue(String name, Object v) {
		if (name.equals("Name")) {
			String oldVal = _Name;
			_Name = (String) v;
			_postSet(2, oldVal, _Name);
		}
	}

	public Object getValue(String name) {
		if (name.equals("Name")) {
			return _Name;
		}
		return null;
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {
		private ConfigurationMBeanImpl bean;

		protected Helper(ConfigurationMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			return propIndex == 2 ? "Name" : super.getPropertyName(propIndex);
		}

		public int getPropertyIndex(String propName) {
			return propName.equals("Name") ? 2 : super.getPropertyIndex(propName);
		}

		protected long computeHashValue(CRC32 crc) {
			StringBuffer buf = new StringBuffer();
			long superValue = super.computeHashValue(crc);
			if (superValue != 0L)
				buf.append(String.valueOf(superValue));
			if (bean._Name != null) {
				buf.append("Name");
				buf.append(bean._Name);
			}
			crc.update(buf.toString().getBytes());
			return crc.getValue();
		}

		protected void computeDiff(AbstractDescriptorBean other) {
			super.computeDiff(other);
			computeDiff("Name", bean._Name, ((ConfigurationMBeanImpl) other)._Name, false);
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			if (!update.getPropertyName().equals("Name")) {
				super.applyPropertyUpdate(event, update);
				return;
			}
			ConfigurationMBeanImpl original = (ConfigurationMBeanImpl) event.getSourceBean();
			try {
				original.setName(((ConfigurationMBeanImpl) event.getProposedBean()).getName());
			} catch (InvalidAttributeValueException | ManagementException e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
			original._conditionalUnset(update.isUnsetUpdate(), 2);
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
			ConfigurationMBeanImpl copy = (ConfigurationMBeanImpl) super.finishCopy(initialCopy, includeObsolete, excludeProps);
			if ((excludeProps == null || !excludeProps.contains("Name")) && bean._Name != null) {
				try {
					copy.setName(bean._Name);
				} catch (InvalidAttributeValueException | ManagementException e) {
					throw (Error) new AssertionError("Impossible Exception").initCause(e);
				}
			}
			return copy;
		}
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
		public int getPropertyIndex(String elementName) {
			return elementName.equals("name") ? 2 : super.getPropertyIndex(elementName);
		}

		public String getElementName(int propIndex) {
			return propIndex == 2 ? "name" : super.getElementName(propIndex);
		}

		public boolean isKey(int propIndex) {
			return propIndex == 2 || super.isKey(propIndex);
		}
	}
}
