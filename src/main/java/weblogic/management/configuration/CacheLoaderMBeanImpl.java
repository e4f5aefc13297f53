/*
 * Configuration bean for a cache loader that holds one string property, CustomLoader, at property
 * index 10 on top of the ConfigurationMBeanImpl base. Writes go through _postSet so the base bean
 * records which indexes are set. The nested Helper reads that set state to hash, diff, apply
 * update events and copy the bean. SchemaHelper2 maps index 10 to the XML element "custom-loader".
 * Indexes and names this class does not handle fall through to the superclass.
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

public class CacheLoaderMBeanImpl extends ConfigurationMBeanImpl implements CacheLoaderMBean, Serializable {

	private String _CustomLoader;
	/**
	 * Static, so one instance is shared by every bean of this class once _getSchemaHelper2 has
	 * created it.
	 */
	private static SchemaHelper2 _schemaHelper;

	public CacheLoaderMBeanImpl() {
		// Passing -1 resets every property this class owns, so CustomLoader starts as null and is
		// not marked set.
		_initializeProperty(-1);
	}

	public CacheLoaderMBeanImpl(DescriptorBean parent, int propIndex) {
		super(parent, propIndex);
		_initializeProperty(-1);
	}

	public CacheLoaderMBeanImpl(DescriptorBean parent, int propIndex, boolean isTransient) {
		super(parent, propIndex);
		_setTransient(isTransient);
		_initializeProperty(-1);
	}

	public String getCustomLoader() {
		return _CustomLoader;
	}

	public boolean isCustomLoaderInherited() {
		return false;
	}

	public boolean isCustomLoaderSet() {
		// Reads the base bean's set flag for index 10, which setCustomLoader marks through
		// _postSet; hashing and copying skip the value when this is false.
		return _isSet(10);
	}

	public void setCustomLoader(String value) {
		// Surrounding whitespace is dropped, so " a.B " is stored as "a.B"; null passes through
		// unchanged.
		value = (value == null) ? null : value.trim();
		String old = _CustomLoader;
		_CustomLoader = value;
		_postSet(10, old, value);
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	protected void _unSet(int propIndex) {
		// A true result means this class recognised the index and reset its field, so only the set
		// flag needs clearing here; unknown indexes go to the superclass.
		if (!_initializeProperty(propIndex))
			super._unSet(propIndex);
		else
			_markSet(propIndex, false);
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet()
	{
		return super._isAnythingSet();
	}

	// A negative index resets every property; otherwise only the given one.
	private boolean _initializeProperty(int propIndex) 
	{
		// Traced cases: -1 falls into case 10, clears the field, breaks and returns true; 10
		// clears the field and returns true; any other index such as 3 hits default and returns
		// false.
		boolean initOne = (propIndex > -1);
		if (!initOne)
			propIndex = 10;
		try {
			switch (propIndex) {

			case 10:
				_CustomLoader = null;

				if (initOne) {
					return true;
				}
				break;
			default:
			}

			return !initOne;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Checked exceptions are rethrown as an AssertionError, while RuntimeExceptions pass
			// through unchanged.
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}

	}

	protected static class Helper extends ConfigurationMBeanImpl.Helper {
		private CacheLoaderMBeanImpl bean;

		protected Helper(CacheLoaderMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			switch(propIndex) {
			case 10:
				return "CustomLoader";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		public int getPropertyIndex(String propName) {
			if (propName.equals("CustomLoader"))
				return 10;
			return super.getPropertyIndex(propName);
		}

		public Iterator getChildren() {
			List iterators = new ArrayList();

			// The list stays empty because this bean has no child beans, so the iterator yields
			// nothing.
			return new CombinedIterator(iterators);
		}

		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf = new StringBuffer();
				// A nonzero superclass hash is prepended. When super returns 0 and CustomLoader is
				// set to "x", the text "CustomLoaderx" is fed to the CRC.
				long superValue = super.computeHashValue(crc);
				if (superValue != 0L)
					buf.append(String.valueOf(superValue));
				long childValue = 0L;
				if (bean.isCustomLoaderSet()) {
					buf.append("CustomLoader");
					buf.append(String.valueOf(bean.getCustomLoader()));
				}
				// getBytes uses the platform default charset, so non-ASCII values hash according
				// to that charset.
				crc.update(buf.toString().getBytes());

				return crc.getValue(); 
			} catch (Exception exception) {
				throw (Error) new AssertionError(
						"Impossible Exception").initCause(exception); }
		}

		protected void computeDiff(AbstractDescriptorBean other)
		{
			try
			{
				super.computeDiff(other);
				CacheLoaderMBeanImpl otherTyped = (CacheLoaderMBeanImpl)other;
				computeDiff("CustomLoader", bean.getCustomLoader(), otherTyped.getCustomLoader(), true);
			}
			catch (Exception e)
			{
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
		{
			try
			{
				CacheLoaderMBeanImpl original = (CacheLoaderMBeanImpl)event.getSourceBean();
				CacheLoaderMBeanImpl proposed = (CacheLoaderMBeanImpl)event.getProposedBean();
				String prop = update.getPropertyName();
				update.getUpdateType();
				// Derived updates are ignored, so only direct updates change the original bean.
				if (update.isDerivedUpdate()) return;

				if (prop.equals("CustomLoader"))
				{
					original.setCustomLoader(proposed.getCustomLoader());
					// The proposed value is copied first; for an unset update, the set flag for
					// index 10 is then cleared so the bean no longer reports the property as set.
					original._conditionalUnset(update.isUnsetUpdate(), 10);
				}
				else
				{
					super.applyPropertyUpdate(event, update);
				}
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e); }
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
		{
			try
			{
				CacheLoaderMBeanImpl copy = (CacheLoaderMBeanImpl)initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				// The value is copied only when the property is not excluded and is set on the
				// source, so an unset property stays unset in the copy.
				if ((excludeProps == null || !excludeProps.contains("CustomLoader")) && 
						bean.isCustomLoaderSet()) {
					copy.setCustomLoader(bean.getCustomLoader());
				}
				return copy;
			} 
			catch (RuntimeException e)
			{
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e); }
		}

		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);Object current = null;
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return null; }

	public String _getElementName(int propIndex) {
		return _getSchemaHelper2().getElementName(propIndex);
	}

	protected String getSchemaLocation() {
		return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd"; }

	protected String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/domain"; }

	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			// Built on the first call and reused by later calls through the static field.
			_schemaHelper = new SchemaHelper2();
		}
		return _schemaHelper; 
	}

	public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 implements SchemaHelper {
		public int getPropertyIndex(String elementName) {
			// Matching on length first limits the string comparison to 13-character names, the
			// length of "custom-loader"; any other name goes to the superclass.
			switch (elementName.length()) {
			case 13:
				if (elementName.equals("custom-loader"))
					return 10;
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
				return "custom-loader";
			}
			return super.getElementName(propIndex);
		}

		public boolean isArray(int propIndex)
		{
			switch (propIndex) {
			case 9:
				return true;
			}
			return super.isArray(propIndex);
		}

		public boolean isKey(int propIndex)
		{
			switch (propIndex) {
			case 2:
				return true;
			}
			return super.isKey(propIndex);
		}

		public String[] getKeyElementNames()
		{
			// Returns only "name" as the key element, without consulting the superclass.
			List indices = new ArrayList();
			indices.add("name");
			return (String[])indices.toArray(new String[0]);
		}
	}

	public String getType()
	{
		return "CacheLoader";
	}

	public void putValue(String name, Object v) {
		if (name.equals("CustomLoader")) {
			String oldVal = _CustomLoader;
			// Unlike setCustomLoader, the value is stored as given, with no trimming, though
			// _postSet still records the change for index 10.
			_CustomLoader = ((String)v);
			_postSet(10, oldVal, _CustomLoader);
		} else {
			super.putValue(name, v);
		}
	}

	public Object getValue(String name) {
		if (name.equals("CustomLoader")) {
			return _CustomLoader;
		}
		return super.getValue(name);
	}
}
