/*
 * Descriptor bean with no properties of its own: every accessor, copy, diff, hash and update hook
 * either delegates to AbstractDescriptorBean and its helper or adds nothing. The nested Helper is
 * created through _createHelper and does the per-instance bookkeeping. The static SchemaHelper2
 * maps XML element names to property indexes and is shared by all instances. With no cases to
 * match, both lookup paths fall through to the inherited tables.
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
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class SchemaFactoryBeanImpl extends AbstractDescriptorBean implements SchemaFactoryBean, Serializable
{

	public SchemaFactoryBeanImpl()
	{
		// Passing -1 asks _initializeProperty to set defaults for all own properties; there are
		// none, so it only returns true.
		_initializeProperty(-1);
	}

	public SchemaFactoryBeanImpl(DescriptorBean parent, int initialIndex)
	{
		super(parent, initialIndex);
		_initializeProperty(-1);
	}

	public SchemaFactoryBeanImpl(DescriptorBean parent, int initialIndex, boolean isTransient)
	{
		super(parent, initialIndex);
		_setTransient(isTransient);
		_initializeProperty(-1);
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
		// _initializeProperty returns false for every index of 0 or more, because no own property
		// has a case, so such indexes are unset by the superclass; only a negative index reaches
		// _markSet.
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
		// A negative idx means initialize everything, and the switch then reaches default and
		// returns true. A single index matches no case, so it breaks out and returns false, which
		// tells the caller to fall back.
		boolean initOne = idx > -1;
		if (!initOne)
			idx = -1;
		try
		{
			switch (idx)
			{
				default:
					if (initOne)
						break;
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
			// Runtime exceptions are rethrown unchanged above; a checked one would surface wrapped
			// in an AssertionError with this message.
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
	}

	/**
	 * A helper class for the bean.
	 */
	protected static class Helper extends AbstractDescriptorBeanHelper
	{

		private SchemaFactoryBeanImpl bean;

		protected Helper(SchemaFactoryBeanImpl bean)
		{
			super(bean);
			this.bean = bean;
		}

		@Override
		public String getPropertyName(int propIndex)
		{
			switch (propIndex)
			{
				default:
					return super.getPropertyName(propIndex);
			}
		}

		@Override
		public int getPropertyIndex(String propName)
		{
			return super.getPropertyIndex(propName);
		}

		@Override
		public Iterator getChildren()
		{
			// No child beans exist, so the combined iterator wraps an empty list and yields
			// nothing.
			List iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		@Override
		protected long computeHashValue(CRC32 crc)
		{
			try
			{
				StringBuffer buf = new StringBuffer();
				// The same crc is handed to the superclass first. A nonzero result is appended as
				// decimal text, and those bytes, in the platform default charset, are fed into the
				// crc, whose running value is returned. A zero result leaves the buffer empty, and
				// the update adds no bytes.
				long superValue = super.computeHashValue(crc);
				if (superValue != 0)
				{
					buf.append(String.valueOf(superValue));
				}
				long childValue = 0;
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
				// The cast checks that the other bean has this type; a ClassCastException is
				// caught below and surfaces as an AssertionError.
				SchemaFactoryBeanImpl impl = (SchemaFactoryBeanImpl) other;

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
				SchemaFactoryBeanImpl original = (SchemaFactoryBeanImpl) event.getSourceBean();
				SchemaFactoryBeanImpl proposed = (SchemaFactoryBeanImpl) event.getProposedBean();
				String prop = update.getPropertyName();
				int type = update.getUpdateType();
				// Derived updates are ignored here; all other updates go to the inherited logic.
				if (update.isDerivedUpdate())
				{
					return;
				}
				super.applyPropertyUpdate(event, update);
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
				SchemaFactoryBeanImpl copy = (SchemaFactoryBeanImpl) initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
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
		// No Munger schema helper is provided; element names are resolved through
		// _getSchemaHelper2 instead.
		return null;
	}

	@Override
	public String _getElementName(int propIndex) {
		return this._getSchemaHelper2().getElementName(propIndex);
	}

	@Override
	public SchemaHelper _getSchemaHelper2() {
		// Lazily creates one SchemaHelper2 held in a static field, so all instances of this class
		// share it.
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
			// Switching on the name length with no cases sends every element name to the inherited
			// lookup.
			switch (s.length()) {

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
				default: {
					return super.getElementName(propIndex);
				}
			}
		}

	}

	private static SchemaHelper2 _schemaHelper;
}
