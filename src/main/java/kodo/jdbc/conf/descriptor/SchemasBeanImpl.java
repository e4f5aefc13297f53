/*
 * Holds one configurable string-array property, Schemas, at index 0 with the XML element "schema",
 * and implements the descriptor-bean hooks for it. Values enter through setSchemas, either
 * directly or via addSchema and removeSchema, which build a new array and pass it to setSchemas.
 * That way each change goes through trimming and _postSet. The nested Helper maps the property
 * name and index and hashes, diffs, copies and applies update events for Schemas, falling back to
 * AbstractDescriptorBeanHelper for anything else. The static SchemaHelper2 maps the element name
 * to the same index.
 */
package kodo.jdbc.conf.descriptor;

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
 * Implementation of the <b>Schemas</b> configuration bean.
 */
public class SchemasBeanImpl extends AbstractDescriptorBean
implements SchemasBean, Serializable
{

	/**
	 * Initializes a new instance of the class.
	 */
	public SchemasBeanImpl()
	{
		_initializeProperty(-1);
	}

	/**
	 * Initializes a new instance of the class.
	 * 
	 * @param parent
	 *            the parent of the new bean
	 * @param initialIndex
	 *            the relative index of the new bean in the parent
	 */
	public SchemasBeanImpl(DescriptorBean parent, int initialIndex)
	{
		super(parent, initialIndex);
		_initializeProperty(-1);
	}

	/**
	 * Initializes a new instance of the class.
	 * 
	 * @param parent
	 *            the parent of the new bean
	 * @param initialIndex
	 *            the relative index of the new bean in the parent
	 * @param isTransient
	 *            true if the new bean is transient
	 */
	public SchemasBeanImpl(DescriptorBean parent, int initialIndex, boolean isTransient)
	{
		super(parent, initialIndex);
		_setTransient(isTransient);
		_initializeProperty(-1);
	}

	/**
	 * Get the <b>Schemas</b> property.
	 * <p>
	 * 
	 * @return the property value
	 */
	@Override
	public String[] getSchemas()
	{
		// Returns the field directly. After construction or any setSchemas call it holds a
		// non-null array, which is empty when nothing was set.
		return this._Schemas;
	}

	/**
	 * Returns whether the <b>Schemas</b> property is inherited.
	 * 
	 * @return the property status
	 */
	public boolean isSchemasInherited()
	{
		return false;
	}

	/**
	 * Returns whether the <b>Schemas</b> property was set or not.
	 * 
	 * @return the property status
	 */
	public boolean isSchemasSet()
	{
		// Index 0 is this bean's Schemas slot in the set flags tracked by the superclass.
		return this._isSet(0);
	}

	/**
	 * Append a value to the <b>Schemas</b> property.
	 * 
	 * @param value
	 *            the value to append
	 */
	@Override
	public void addSchema(String value)
	{
		// value goes through _ensureNonNull before any array is built.
		_getHelper()._ensureNonNull(value);
		String[] _new;
		// While unset, the current value is only the default, so a fresh one-element array is
		// started; once set, _extendArray builds a new array from the current one plus value.
		if (_isSet(0))
		{
			_new = (String[]) _getHelper()._extendArray(getSchemas(), String.class, value);
		}
		else
		{
			_new = new String[]
			{ value };
		}
		try
		{
			this.setSchemas(_new);
		}
		catch (Exception e)
		{
			// setSchemas declares no checked exceptions, so runtime ones are rethrown as they are;
			// any checked one would be wrapped in UndeclaredThrowableException.
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			else
			{
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	/**
	 * Remove a value from the <b>Schemas</b> property.
	 * 
	 * @param value
	 *            the value to remove
	 */
	@Override
	public void removeSchema(String value)
	{
		String[] _old = getSchemas();
		String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, value);
		// When value was absent, the returned array keeps the old length, so setSchemas and
		// _postSet are skipped. For example, removing "c" from ["a","b"] leaves the bean
		// untouched, including its set flag.
		if (_new.length != _old.length)
		{
			try
			{
				this.setSchemas(_new);
			}
			catch (Exception e)
			{
				if (e instanceof RuntimeException)
				{
					throw (RuntimeException) e;
				}
				else
				{
					throw new UndeclaredThrowableException(e);
				}
			}
		}
	}

	/**
	 * Set the <b>Schemas</b> property.
	 * 
	 * @param param0
	 *            the value to set
	 */
	@Override
	public void setSchemas(String[] param0)
	{
		// A null argument becomes an empty array, so _Schemas is never null after this call. The
		// elements are then passed through _trimElements before they are stored.
		param0 = (param0 == null) ? new String[0] : param0;
		param0 = this._getHelper()._trimElements(param0);
		String[] _oldVal = this._Schemas;
		this._Schemas = param0;
		// The previous array is kept so that _postSet receives both the old and the new value for
		// index 0, after the field has already been replaced.
		_postSet(0, _oldVal, param0);
	}

	@Override
	public Object _getKey()
	{
		return super._getKey();
	}

	@Override
	public void _validate()
	throws IllegalArgumentException
	{
		super._validate();
	}

	@Override
	protected void _unSet(int idx)
	{
		// For index 0, _initializeProperty restores the empty default and only the set flag is
		// cleared here; other indexes go to the superclass.
		if (!_initializeProperty(idx))
		{
			super._unSet(idx);
		}
		else
		{
			_markSet(idx, false);
		}
	}

	@Override
	protected AbstractDescriptorBeanHelper _createHelper()
	{
		return new Helper(this);
	}

	@Override
	public boolean _isAnythingSet()
	{
		return super._isAnythingSet();
	}

	private boolean _initializeProperty(int idx)
	{
		// A negative index means initialize all own properties: idx is forced to 0, and case 0
		// falls through into default, which returns true. A single index 0 returns true right
		// after the reset; any other index breaks and returns false. New properties must keep this
		// fall-through chain so the all-properties path reaches every case.
		boolean initOne = idx > -1;
		if (!initOne)
			idx = 0;
		try
		{
			switch (idx)
			{
				case 0:
				{
					this._Schemas = new String[0];
					if (initOne) return true;
				}
				default:
					if (initOne) break;
					return true;
			}
			return false;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
	}

	/**
	 * A helper class for the bean.
	 */
	protected static class Helper extends AbstractDescriptorBeanHelper
	{

		private SchemasBeanImpl bean;

		protected Helper(SchemasBeanImpl bean)
		{
			super(bean);
			this.bean = bean;
		}

		@Override
		public String getPropertyName(int propIndex)
		{
			switch (propIndex)
			{
				case 0:
					return "Schemas";
				default:
					return super.getPropertyName(propIndex);
			}
		}

		@Override
		public int getPropertyIndex(String propName)
		{
			if (propName.equals("Schemas"))
				return 0;
			return super.getPropertyIndex(propName);
		}

		@Override
		public Iterator getChildren()
		{
			List iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		@Override
		protected long computeHashValue(CRC32 crc)
		{
			try
			{
				StringBuffer buf = new StringBuffer();
				long superValue = super.computeHashValue(crc);
				if (superValue != 0)
				{
					buf.append(String.valueOf(superValue));
				}
				long childValue = 0;
				if (bean.isSchemasSet())
				{
					// Sorting a copy makes the hash independent of element order: ["b","a"] and
					// ["a","b"] both append "Schemas[a, b]". The property adds to the hash only
					// when set.
					buf.append("Schemas");
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getSchemas())));
				}
				crc.update(buf.toString().getBytes());
				return crc.getValue();
			}
			catch (Exception e)
			{
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected void computeDiff(AbstractDescriptorBean other)
		{
			try
			{
				super.computeDiff(other);
				SchemasBeanImpl otherTyped = (SchemasBeanImpl) other;
				// Compares this bean's array with the other bean's under the property name
				// "Schemas".
				computeDiff("Schemas", bean.getSchemas(), otherTyped.getSchemas(), false);
			}
			catch (Exception e)
			{
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
		{
			try
			{
				SchemasBeanImpl original = (SchemasBeanImpl) event.getSourceBean();
				SchemasBeanImpl proposed = (SchemasBeanImpl) event.getProposedBean();
				String prop = update.getPropertyName();
				int type = update.getUpdateType();
				// Derived updates are skipped; only direct updates modify original.
				if (update.isDerivedUpdate())
				{
					return;
				}
				if (prop.equals("Schemas"))
				{
					// 2 = added element, 3 = removed element
					if (type == 2)
					{
						// addSchema and removeSchema both go through setSchemas, so the original's
						// change reporting and set flag follow the same path as a direct edit.
						update.resetAddedObject(update.getAddedObject());
						original.addSchema((String) update.getAddedObject());
					}
					else if (type == 3)
					{
						original.removeSchema((String) update.getRemovedObject());
					}
					else
					{
						// AssertionError is an Error, so it escapes both catch clauses below
						// unchanged.
						throw new AssertionError("Invalid type: " + type);
					}
					// Once the array is empty, for example after removing "a" from ["a"],
					// _conditionalUnset is given index 0 and whether this was an unset update.
					if ((original.getSchemas() == null) || (original.getSchemas().length == 0))
					{
						original._conditionalUnset(update.isUnsetUpdate(), 0);
					}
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
			catch (Exception e)
			{
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,
				List excludeProps)
		{
			try
			{
				SchemasBeanImpl copy = (SchemasBeanImpl) initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				// Copies only when Schemas is set and not named in excludeProps; a null
				// excludeProps excludes nothing.
				if ((excludeProps == null || !excludeProps.contains("Schemas"))
						&& this.bean.isSchemasSet())
				{
					Object o = this.bean.getSchemas();
					// Cloning gives the copy its own array object, separate from the source's
					// array.
					copy.setSchemas((o == null ? null : ((String[]) o).clone()));
				}
				return copy;
			}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected void inferSubTree(Class clazz, Object annotation)
		{
			super.inferSubTree(clazz, annotation);
			Object current = null;
		}
	}

	@Override
	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}

	@Override
	public String _getElementName(int propIndex) {
		return this._getSchemaHelper2().getElementName(propIndex);
	}

	@Override
	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			_schemaHelper = new SchemaHelper2();
		}
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2
	implements SchemaHelper
	{

		@Override
		public int getPropertyIndex(String s) {
			// Names are first bucketed by length and then compared exactly. "schema" (6
			// characters) maps to index 0, while "schemas" (7) falls through to the superclass.
			switch (s.length()) {
				case 6: {
					if (s.equals("schema"))
						return 0;
				}
				break;
			}
			return super.getPropertyIndex(s);
		}

		@Override
		public SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {

				default: {
					return super.getSchemaHelper(propIndex);
				}
			}
		}

		@Override
		public String getElementName(int propIndex) {
			switch (propIndex) {
				case 0:
					return "schema";
				default: {
					return super.getElementName(propIndex);
				}
			}
		}

		@Override
		public boolean isArray( int propIndex ) {
			switch (propIndex) {
				// Index 0 is reported as an array, matching the repeated "schema" element behind
				// the String[] property.
				case 0:
					return true;
				default: {
					return super.isArray(propIndex);
				}
			}
		}

		@Override
		public boolean isConfigurable( int propIndex ) {
			switch (propIndex) {
				case 0:
					// Index 0 is reported as configurable, alongside its array status above.
					return true;
				default: {
					return super.isConfigurable(propIndex);
				}
			}
		}

	}

	/**
	 * Set to an empty array by _initializeProperty; in this class it is only ever reassigned, by
	 * setSchemas and _initializeProperty.
	 */
	private String[] _Schemas;
	/**
	 * Lazily created by _getSchemaHelper2 and shared by all instances.
	 */
	private static SchemaHelper2 _schemaHelper;
}
