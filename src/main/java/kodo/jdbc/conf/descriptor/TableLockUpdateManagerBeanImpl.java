/*
 * Extends the update-manager descriptor bean with one boolean property, MaximizeBatchSize. It
 * defaults to true and sits at index 0 with the XML element "maximize-batch-size". The setter
 * stores the value and reports the change through _postSet, and isMaximizeBatchSizeSet reads the
 * superclass's set flag for index 0. The nested Helper extends the parent bean's helper, handling
 * MaximizeBatchSize in naming, hashing, diffing, copying and update events and passing everything
 * else upward. SchemaHelper2 does the same for element-name lookups.
 */
package kodo.jdbc.conf.descriptor;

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

public class TableLockUpdateManagerBeanImpl extends UpdateManagerBeanImpl
implements TableLockUpdateManagerBean, Serializable
{

	public TableLockUpdateManagerBeanImpl()
	{
		// The parent constructor runs first; this call then sets this class's own default,
		// MaximizeBatchSize = true.
		_initializeProperty(-1);
	}

	public TableLockUpdateManagerBeanImpl(DescriptorBean parent, int initialIndex)
	{
		super(parent, initialIndex);
		_initializeProperty(-1);
	}

	public TableLockUpdateManagerBeanImpl(DescriptorBean parent, int initialIndex, boolean isTransient)
	{
		super(parent, initialIndex);
		_setTransient(isTransient);
		_initializeProperty(-1);
	}

	@Override
	public boolean getMaximizeBatchSize()
	{
		return _MaximizeBatchSize;
	}

	public boolean isMaximizeBatchSizeInherited()
	{
		return false;
	}

	public boolean isMaximizeBatchSizeSet()
	{
		// Reports whether index 0 was explicitly set. When it was not, the getter still returns
		// the default true.
		return _isSet(0);
	}

	@Override
	public void setMaximizeBatchSize(boolean param0)
	{
		// The old value is captured so that _postSet for index 0 receives both values after the
		// field is assigned.
		boolean _oldVal = _MaximizeBatchSize;
		_MaximizeBatchSize = param0;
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
		// Unsetting index 0 restores true and clears the set flag; any other index is passed to
		// UpdateManagerBeanImpl.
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
		// A negative index resets all own properties: idx is forced to 0, and case 0 sets the
		// default and falls through to default, returning true. A single index 0 returns true
		// right away; other indexes break and return false.
		boolean initOne = idx > -1;
		if (!initOne)
			idx = 0;
		try
		{
			switch (idx)
			{
				case 0:
				{
					this._MaximizeBatchSize = true;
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
	protected static class Helper extends UpdateManagerBeanImpl.Helper
	{

		private TableLockUpdateManagerBeanImpl bean;

		protected Helper(TableLockUpdateManagerBeanImpl bean)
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
					return "MaximizeBatchSize";
				default:
					return super.getPropertyName(propIndex);
			}
		}

		@Override
		public int getPropertyIndex(String propName)
		{
			if (propName.equals("MaximizeBatchSize"))
				return 0;
			return super.getPropertyIndex(propName);
		}

		@Override
		public Iterator getChildren()
		{
			// No child beans are listed, so the iterator is empty.
			List iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		@Override
		protected long computeHashValue(CRC32 crc)
		{
			try
			{
				StringBuffer buf = new StringBuffer();
				// The superclass hash, if nonzero, is appended first. Then, only when the property
				// is set, "MaximizeBatchSize" and "true" or "false" are added, as in
				// "MaximizeBatchSizefalse", before the bytes update the shared crc.
				long superValue = super.computeHashValue(crc);
				if (superValue != 0)
				{
					buf.append(String.valueOf(superValue));
				}
				long childValue = 0;
				if (bean.isMaximizeBatchSizeSet())
				{
					buf.append("MaximizeBatchSize");
					buf.append(String.valueOf(bean.getMaximizeBatchSize()));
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
				TableLockUpdateManagerBeanImpl otherTyped = (TableLockUpdateManagerBeanImpl) other;
				// Compares the boolean values of both beans under the property name.
				computeDiff("MaximizeBatchSize", bean.getMaximizeBatchSize(), otherTyped.getMaximizeBatchSize(), false);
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
				TableLockUpdateManagerBeanImpl original = (TableLockUpdateManagerBeanImpl) event.getSourceBean();
				TableLockUpdateManagerBeanImpl proposed = (TableLockUpdateManagerBeanImpl) event.getProposedBean();
				String prop = update.getPropertyName();
				int type = update.getUpdateType();
				// Derived updates are ignored and change nothing.
				if (update.isDerivedUpdate())
				{
					return;
				}
				if (prop.equals("MaximizeBatchSize"))
				{
					// The proposed value is copied onto the original first; then _conditionalUnset
					// decides from isUnsetUpdate whether index 0 is marked unset again.
					original.setMaximizeBatchSize(proposed.getMaximizeBatchSize());
					original._conditionalUnset(update.isUnsetUpdate(), 0);
				}
				else
				{
					// Other property names belong to the parent bean and are handled by its
					// helper.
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
				TableLockUpdateManagerBeanImpl copy = (TableLockUpdateManagerBeanImpl) initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				// The value is copied only when set and not excluded; otherwise the copy keeps its
				// own default.
				if ((excludeProps == null || !excludeProps.contains("MaximizeBatchSize"))
						&& this.bean.isMaximizeBatchSizeSet())
				{
					// Autoboxing turns the boolean into a Boolean here, and it is unboxed again
					// for the setter.
					Object o = this.bean.getMaximizeBatchSize();
					copy.setMaximizeBatchSize(((Boolean) o).booleanValue());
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

	public static class SchemaHelper2 extends UpdateManagerBeanImpl.SchemaHelper2
	implements SchemaHelper
	{

		@Override
		public int getPropertyIndex(String s) {
			// Element names are matched by length first. "maximize-batch-size" has 19 characters
			// and maps to index 0; others go to the parent schema helper.
			switch (s.length()) {
				case 19: {
					if (s.equals("maximize-batch-size"))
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
					// XML element name for index 0, the inverse of getPropertyIndex above.
					return "maximize-batch-size";
				default: {
					return super.getElementName(propIndex);
				}
			}
		}

	}

	/**
	 * Starts as true through _initializeProperty, not the Java default of false.
	 */
	private boolean _MaximizeBatchSize;
	private static SchemaHelper2 _schemaHelper;
}
