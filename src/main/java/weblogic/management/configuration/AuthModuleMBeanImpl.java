/*
 * Descriptor bean that holds three configuration values on top of ConfigurationMBeanImpl: a class
 * name, a module type limited to "Server", and a Properties object. Each setter normalizes its
 * value, stores it and reports the change through _postSet with property index 10, 11 or 12. The
 * same three indices link the Helper (names, hashing, diffs, updates, copies), SchemaHelper2 (XML
 * element names) and the name-based putValue/getValue. _initializeProperty supplies the default
 * values both at construction and when a property is unset. Each bean gets its own Helper through
 * _createHelper, while a single SchemaHelper2 is kept in a static field and shared by every
 * instance.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class AuthModuleMBeanImpl extends ConfigurationMBeanImpl implements AuthModuleMBean, Serializable {

	private String _ClassName;
	private String _ModuleType;
	private Properties _Properties;
	/**
	 * Created on the first call to _getSchemaHelper2 and then reused by every instance.
	 */
	private static SchemaHelper2 _schemaHelper;

	public AuthModuleMBeanImpl() {
		// Passing -1 resets all three fields, so a new bean starts with ModuleType "Server" and a
		// null class name and null properties.
		_initializeProperty(-1);
	}

	public AuthModuleMBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
		_initializeProperty(-1);
	}

	public AuthModuleMBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient) {
		super(parent, propIndex);
		_setTransient(isTransient);
		_initializeProperty(-1);
	}

	public String getClassName() {
		return _ClassName;
	}

	public boolean isClassNameInherited() {
		return false;
	}

	public boolean isClassNameSet() {
		// Index 10 is this bean's slot for ClassName; _postSet, the Helper and SchemaHelper2 use
		// the same number.
		return _isSet(10);
	}

	public void setClassName(String className) {
		// Trimming happens before storing, so "  Foo " is kept, hashed and compared as "Foo"; null
		// passes through unchanged.
		className = className == null ? null : className.trim();
		String _oldVal = _ClassName;
		_ClassName = className;
		_postSet(10, _oldVal, className);
	}

	public String getModuleType() {
		return _ModuleType;
	}

	public boolean isModuleTypeInherited() {
		return false;
	}

	public boolean isModuleTypeSet() {
		return _isSet(11);
	}

	public void setModuleType(String moduleType) {
		moduleType = moduleType == null ? null : moduleType.trim();
		String[] _set = { "Server" };
		// The trimmed value is checked against a one-element list, so " Server " is accepted as
		// "Server".
		moduleType = LegalChecks.checkInEnum("ModuleType", moduleType, _set);
		String _oldVal = _ModuleType;
		_ModuleType = moduleType;
		_postSet(11, _oldVal, moduleType);
	}

	public Properties getProperties() {
		return _Properties;
	}

	public String getPropertiesAsString() {
		return StringHelper.objectToString(getProperties());
	}

	public boolean isPropertiesInherited() {
		return false;
	}

	public boolean isPropertiesSet() {
		return _isSet(12);
	}

	/**
	 * Parses the text with StringHelper and then goes through setProperties, so the change is
	 * recorded the normal way. Runtime exceptions propagate unchanged, and checked ones are
	 * wrapped in UndeclaredThrowableException.
	 */
	public void setPropertiesAsString(String properties) {
		try {
			setProperties(StringHelper.stringToProperties(properties));
		} catch (Exception ex) {
			if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Stores the given reference as is, with no trimming or validation, unlike the two String
	 * setters.
	 */
	public void setProperties(Properties properties) {
		Properties _oldVal = _Properties;
		_Properties = properties;
		_postSet(12, _oldVal, properties);
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/**
	 * For indices 10 to 12 the field gets its default back and only the set flag is cleared; any
	 * other index is left to the superclass. For example, unsetting 11 restores "Server" and
	 * isModuleTypeSet then returns false.
	 */
	protected void _unSet(int idx) {
		if (!_initializeProperty(idx))
			super._unSet(idx);
		else
			_markSet(idx, false);
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	/**
	 * With idx -1 the switch starts at case 10 and falls through all three cases, resetting every
	 * field, and default breaks to return true. With a given index only that case runs before
	 * breaking. An index outside 10 to 12 reaches default and returns false, which tells _unSet to
	 * defer to the superclass.
	 */
	private boolean _initializeProperty(int idx) {
		boolean initOne = idx > -1 ? true : false;
		if (initOne)
			;
		else
			idx = 10;
		try {
			switch (idx) {
			case 10:
				_ClassName = null;
				if (initOne)
					break;
			case 11:
				_ModuleType = "Server";
				if (initOne)
					break;
			case 12:
				_Properties = null;
				if (initOne)
					break;
			default:
				if (!initOne)
					break;
				return false;
			}
			return true;
		} catch (RuntimeException rte) {
			throw rte;
		} catch (Exception e) {
			throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
		}
	}

	protected static class Helper extends ConfigurationMBeanImpl.Helper {

		private AuthModuleMBeanImpl bean;

		protected Helper(AuthModuleMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			switch (propIndex) {
			case 10:
				return "ClassName";

			case 11:
				return "ModuleType";

			case 12:
				return "Properties";
			}
			return super.getPropertyName(propIndex);
		}

		public int getPropertyIndex(String propName) {
			if (propName.equals("ClassName"))
				return 10;
			if (propName.equals("ModuleType"))
				return 11;
			if (propName.equals("Properties"))
				return 12;
			else
				return super.getPropertyIndex(propName);
		}

		public Iterator getChildren() {
			// This bean has no child beans, so the empty list yields an empty iterator.
			ArrayList iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		/**
		 * Builds a string from the superclass hash (when non-zero) plus the name and value of each
		 * property that is set, then feeds its bytes to the CRC. Unset properties add nothing, so
		 * a bean whose ModuleType is left at the default "Server" hashes differently from one
		 * where "Server" was set explicitly.
		 */
		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf = new StringBuffer();
				long superValue = super.computeHashValue(crc);
				if (superValue != 0L)
					buf.append(String.valueOf(superValue));
				long childValue = 0L;
				if (bean.isClassNameSet()) {
					buf.append("ClassName");
					buf.append(String.valueOf(bean.getClassName()));
				}
				if (bean.isModuleTypeSet()) {
					buf.append("ModuleType");
					buf.append(String.valueOf(bean.getModuleType()));
				}
				if (bean.isPropertiesSet()) {
					buf.append("Properties");
					buf.append(String.valueOf(bean.getProperties()));
				}
				crc.update(buf.toString().getBytes());

				return crc.getValue();
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
			}
		}

		/**
		 * All three properties are compared whether or not they are set, so a default value is
		 * diffed like any other value.
		 */
		protected void computeDiff(AbstractDescriptorBean other) {
			try {
				super.computeDiff(other);
				AuthModuleMBeanImpl otherTyped = (AuthModuleMBeanImpl) other;
				computeDiff("ClassName", bean.getClassName(), otherTyped.getClassName(), false);
				computeDiff("ModuleType", bean.getModuleType(), otherTyped.getModuleType(), false);
				computeDiff("Properties", bean.getProperties(), otherTyped.getProperties(), false);

			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				AuthModuleMBeanImpl original = (AuthModuleMBeanImpl) event.getSourceBean();
				AuthModuleMBeanImpl proposed = (AuthModuleMBeanImpl) event.getProposedBean();
				String prop = update.getPropertyName();
				update.getUpdateType();
				// Derived updates are ignored here and change no field.
				if (update.isDerivedUpdate())
					return;
				if (prop.equals("ClassName")) {
					original.setClassName(proposed.getClassName());
					// The proposed value is copied first, and then _conditionalUnset is called
					// with the update's unset flag and this property's index.
					original._conditionalUnset(update.isUnsetUpdate(), 10);
				} else if (prop.equals("ModuleType")) {
					original.setModuleType(proposed.getModuleType());
					original._conditionalUnset(update.isUnsetUpdate(), 11);
				} else if (prop.equals("Properties")) {
					// The proposed Properties is cloned, so the original bean does not end up
					// sharing one Properties object with the proposed bean.
					original.setProperties(proposed.getProperties() == null ? null
							: (Properties) proposed.getProperties().clone());
					original._conditionalUnset(update.isUnsetUpdate(), 12);
				} else {
					super.applyPropertyUpdate(event, update);
				}
				return;
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,
				List excludeProps) {
			try {
				AuthModuleMBeanImpl copy = (AuthModuleMBeanImpl) initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				// A property is copied only when it is set and not named in excludeProps;
				// otherwise the copy keeps its own default. Properties is passed by reference
				// here, unlike applyPropertyUpdate, which clones it.
				if ((excludeProps == null || !excludeProps.contains("ClassName")) && bean.isClassNameSet())
					copy.setClassName(bean.getClassName());
				if ((excludeProps == null || !excludeProps.contains("ModuleType")) && bean.isModuleTypeSet())
					copy.setModuleType(bean.getModuleType());
				if ((excludeProps == null || !excludeProps.contains("Properties")) && bean.isPropertiesSet())
					copy.setProperties(bean.getProperties());
				return copy;
			} catch (RuntimeException rte) {
				throw rte;
			} catch (Exception e) {
				throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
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
		return _getSchemaHelper2().getElementName(propIndex);
	}

	protected String getSchemaLocation() {
		return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
	}

	protected String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/domain";
	}

	/**
	 * Returns the shared static instance and creates it on first use.
	 */
	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null)
			_schemaHelper = new SchemaHelper2();
		return (SchemaHelper) _schemaHelper;
	}

	public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {

		public int getPropertyIndex(String elementName) {
			// Switches on the length first so that only names of that length are compared:
			// "class-name" and "properties" both have 10 characters, and "module-type" has 11.
			switch (elementName.length()) {
			case 10:
				if (elementName.equals("class-name"))
					return 10;
				if (elementName.equals("properties"))
					return 12;
				break;

			case 11:
				if (elementName.equals("module-type"))
					return 11;
				break;
			}
			return super.getPropertyIndex(elementName);
		}

		public SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
			default:
				return super.getSchemaHelper(propIndex);
			}
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 10:
				return "class-name";

			case 11:
				return "module-type";

			case 12:
				return "properties";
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

		public boolean isKey(int propIndex) {
			switch (propIndex) {
			case 2:
				return true;
			}
			return super.isKey(propIndex);
		}

		public String[] getKeyElementNames() {
			ArrayList indices = new ArrayList();
			indices.add("name");
			return (String[]) indices.toArray(new String[0]);
		}

	}

	public String getType() {
		return "AuthModule";
	}

	/**
	 * Assigns the field directly with a cast. This skips the trimming and the "Server" check done
	 * by the public setters, but still reports the change through _postSet. A value of the wrong
	 * type throws ClassCastException.
	 */
	public void putValue(String name, Object v) {
		if (name.equals("ClassName")) {
			String oldVal = _ClassName;
			_ClassName = (String) v;
			_postSet(10, oldVal, _ClassName);
		} else if (name.equals("ModuleType")) {
			String oldVal = _ModuleType;
			_ModuleType = (String) v;
			_postSet(11, oldVal, _ModuleType);
		} else if (name.equals("Properties")) {
			Properties oldVal = _Properties;
			_Properties = (Properties) v;
			_postSet(12, oldVal, _Properties);
		} else {
			super.putValue(name, v);
		}

	}

	/**
	 * Returns the raw field for the three local names; any other name is looked up by the
	 * superclass.
	 */
	public Object getValue(String name) {
		if (name.equals("ClassName"))
			return _ClassName;
		if (name.equals("ModuleType"))
			return _ModuleType;
		if (name.equals("Properties"))
			return _Properties;
		else
			return super.getValue(name);
	}

}
