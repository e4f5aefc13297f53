/*
 * Holds two boolean settings, AssertAllowedType and TrackChanges, as a descriptor bean that adds
 * them to ProxyManagerBeanImpl under local property indices 0 and 1. Each setter stores the value
 * and passes the old and new values to _postSet, while _isSet on the same index tells whether the
 * property was explicitly given. The nested Helper builds hashing, diffing, update handling and
 * copying from that set-state, and SchemaHelper2 maps the same indices to hyphenated element
 * names. Each property's index must stay the same in the bean, Helper, SchemaHelper2 and
 * _initializeProperty.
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
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class ProxyManagerImplBeanImpl extends ProxyManagerBeanImpl implements ProxyManagerImplBean, Serializable{

	/**
	 * Defaults to false through _initializeProperty; property index 0.
	 */
	private boolean _AssertAllowedType;
	/**
	 * Defaults to true through _initializeProperty, so an untouched bean reports true; property
	 * index 1.
	 */
	private boolean _TrackChanges;
	/**
	 * Built on the first call to _getSchemaHelper2 and then shared by every instance of this
	 * class.
	 */
	private static SchemaHelper2 _schemaHelper;

	/**
	 * Default constructor.  This form is used when creating a "top level" bean,
	 * In other words, a bean that doesn't have a parent that is also a bean.
	 */
	public ProxyManagerImplBeanImpl() {
		// Passing -1 assigns every default, here AssertAllowedType false and TrackChanges true.
		_initializeProperty(-1);
	}

	/**
	 *  Create a sub bean.
	 *
	 *@param  parent           the parent of this bean
	 */
	public ProxyManagerImplBeanImpl(DescriptorBean parent, int initialisePaths) {
		super(parent, initialisePaths);
		_initializeProperty(-1);
	}

	/** @exclude */
	public ProxyManagerImplBeanImpl(DescriptorBean parent, int initialisePaths,
			boolean createdFromParser) {

		super(parent, initialisePaths);
		// The transient flag comes from the caller's parser flag and is set before the defaults
		// are assigned.
		this._setTransient(createdFromParser);
		_initializeProperty(-1);

	}

	//---- begin property AssertAllowedType

	public boolean getAssertAllowedType() {
		return this._AssertAllowedType;
	}

	public boolean isAssertAllowedTypeInherited() {
		return false;
	}

	public boolean isAssertAllowedTypeSet() {
		// Answers whether the value was explicitly given rather than just holding its default;
		// hashing and copying only look at set properties.
		return _isSet(0);
	}

	public void setAssertAllowedType(boolean value) {

		boolean _oldVal = this._AssertAllowedType;
		this._AssertAllowedType = value;
		_postSet(0, _oldVal, value);

	}


	//---- begin property TrackChanges

	public boolean getTrackChanges() {
		return this._TrackChanges;
	}

	public boolean isTrackChangesInherited() {
		return false;
	}

	public boolean isTrackChangesSet() {
		return _isSet(1);
	}

	public void setTrackChanges(boolean value) {

		boolean _oldVal = this._TrackChanges;
		this._TrackChanges = value;
		_postSet(1, _oldVal, value);

	}

	public Object _getKey() {
		return super._getKey();
	}

	/**
	 * Validate the property values and combinations in this bean.
	 */
	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	protected void _unSet(int propIndex) {
		// A true result means this class owns the index and has already restored its default, so
		// only the set-flag is cleared; for any other index, for example 5, the switch returns
		// false and the parent class resets it.
		if (!_initializeProperty(propIndex)) {
			super._unSet( propIndex );
		} else {
			_markSet(propIndex, false);
		}
	}

	protected weblogic.descriptor.internal.AbstractDescriptorBeanHelper _createHelper() {
		return new ProxyManagerImplBeanImpl.Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	/**
	 * @return did the init actually do anything
	 * @param propIndex the property to reset to its default, or
	 *			-1 to init all properties that have schema defaults.
	 */
	private boolean _initializeProperty(int propIndex) {
		// Any negative index selects every property: the switch then starts at case 0 and falls
		// through each case to default, which breaks and returns true.
		boolean doAll = propIndex > -1 ? false : true;
		if (doAll)
			propIndex = 0; // fall through all properties from the first one
		try {
			switch ( propIndex) {
				case 0:
					this._AssertAllowedType = false;
					if (!doAll)
						break;
				case 1:
					// With a single index, for example 1, only this default is restored and true
					// is returned.
					this._TrackChanges = true;
					if (!doAll)
						break;

				default:
						// A non-negative index not matched above yields false, so the caller hands
						// it to the parent class.
						if (!doAll)
							return false;
					break;
			}
		} catch (RuntimeException res) {
			throw res;
		} catch (Exception res) {
			// Runtime exceptions pass through unchanged, while any checked exception is wrapped in
			// an AssertionError.
			throw (Error)new AssertionError( "Impossible Exception" ).initCause( res );
		}
		return true;
	}

	/**
	 * Handles the two local properties and defers every other name or index to the parent helper.
	 */
	protected static class Helper extends ProxyManagerBeanImpl.Helper {

		// local vars we may need for processing
		private ProxyManagerImplBeanImpl bean;

		protected Helper(ProxyManagerImplBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int propIndex) {
			switch ( propIndex) {
				case 0:
					return "AssertAllowedType";
				case 1:
					return "TrackChanges";

				default:
					return super.getPropertyName( propIndex );
			}
		}

		/**
		 * Matches Java property names, not the hyphenated element names that SchemaHelper2 uses.
		 */
		public int getPropertyIndex(String propName) {
			// find the property by checking against java names
			if (propName.equals("AssertAllowedType")) return 0;
			if (propName.equals("TrackChanges")) return 1;


			// otherwise the super class might have it
			return super.getPropertyIndex(propName);
		}

		/**
		 * There are no child beans, so the combined iterator wraps an empty list and yields
		 * nothing.
		 */
		public Iterator getChildren() {
			List iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		protected long computeHashValue(CRC32 crc32)
		{
			try
			{
				StringBuffer buf = new StringBuffer();
				long result = 0;
				// The parent hash is computed first with the same CRC32, and when it is non-zero
				// its decimal text leads the buffer.
				long superValue = super.computeHashValue(crc32);
				// Don't add a value of 0 to the StringBuffer.
				if( superValue != 0 ) {
					buf.append(String.valueOf(superValue));
				}

				long childValue = 0;

				// Only explicitly set properties add text; with AssertAllowedType set to true,
				// TrackChanges unset and a zero parent value, the buffer is
				// "AssertAllowedTypetrue".
				if (this.bean.isAssertAllowedTypeSet()) {
					buf.append("AssertAllowedType");
					buf.append(String.valueOf(this.bean.getAssertAllowedType()));
				}

				if (this.bean.isTrackChangesSet()) {
					buf.append("TrackChanges");
					buf.append(String.valueOf(this.bean.getTrackChanges()));
				}

				// getBytes uses the platform default charset, and the result is the CRC32 value
				// after this update.
				crc32.update(buf.toString().getBytes());
				result = crc32.getValue();

				return result;


			}
			catch (Exception ex)
			{
				throw (Error)new AssertionError( "Impossible Exception" ).initCause(ex);
			}
		}


		protected void computeDiff(AbstractDescriptorBean otherBean0)
		{
			try
			{
				super.computeDiff(otherBean0);
				// The catch below takes every Exception, so a ClassCastException for a bean of
				// another type surfaces as an AssertionError.
				ProxyManagerImplBeanImpl otherBean = (ProxyManagerImplBeanImpl) otherBean0;
				this.computeDiff("AssertAllowedType", this.bean.getAssertAllowedType(), otherBean.getAssertAllowedType(), false);

				this.computeDiff("TrackChanges", this.bean.getTrackChanges(), otherBean.getTrackChanges(), false);

			}
			catch (Exception ex)
			{
				throw (Error)new AssertionError( "Impossible Exception" ).initCause(ex);
			}
		}


		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
		{
			try
			{
				ProxyManagerImplBeanImpl original = (ProxyManagerImplBeanImpl) event.getSourceBean();
				ProxyManagerImplBeanImpl proposed = (ProxyManagerImplBeanImpl) event.getProposedBean();
				String propName = update.getPropertyName();
				int updateType = update.getUpdateType();

				if (update.isDerivedUpdate())
					return;

				if (propName.equals("AssertAllowedType")) {
					original.setAssertAllowedType( proposed.getAssertAllowedType());
					// The proposed value is copied first; then _conditionalUnset receives the
					// update's unset flag for index 0.
					original._conditionalUnset(update.isUnsetUpdate(), 0);
				} else if (propName.equals("TrackChanges")) {
					original.setTrackChanges( proposed.getTrackChanges());
					original._conditionalUnset(update.isUnsetUpdate(), 1);

				} else {

					super.applyPropertyUpdate(event, update);
				}
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw (Error)new AssertionError( "Impossible Exception" ).initCause(ex);
			}
		}


		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
		{
			try
			{
				ProxyManagerImplBeanImpl copy = (ProxyManagerImplBeanImpl) initialCopy;
				super.finishCopy(initialCopy, includeObsolete, excludeProps);

				// A null exclusion list excludes nothing; a property that was never set is not
				// copied, so the copy keeps whatever value it already held.
				if ((excludeProps == null || !excludeProps.contains("AssertAllowedType")) && this.bean.isAssertAllowedTypeSet())
					copy.setAssertAllowedType( this.bean.getAssertAllowedType());

				if ((excludeProps == null || !excludeProps.contains("TrackChanges")) && this.bean.isTrackChangesSet())
					copy.setTrackChanges( this.bean.getTrackChanges());

				return copy;
			}
			catch (RuntimeException ex)
			{
				throw ex;
			}
			catch (Exception ex)
			{
				throw (Error)new AssertionError( "Impossible Exception" ).initCause(ex);
			}
		}


		protected void inferSubTree(Class clazz, Object annotation)
		{
			super.inferSubTree(clazz, annotation);
			Object parent = null;
		}
	}

	/**
	 * Returns null; element names are looked up through _getSchemaHelper2 instead.
	 */
	public Munger.SchemaHelper _getSchemaHelper() { return null; }

	public String _getElementName(int propIndex) { return _getSchemaHelper2().getElementName( propIndex ); }

	public SchemaHelper _getSchemaHelper2()
	{ 
		if (_schemaHelper == null) {
			_schemaHelper = new SchemaHelper2();
		} 
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends ProxyManagerBeanImpl.SchemaHelper2 implements SchemaHelper {
		public int getPropertyIndex(String propName) 
		{
			// The length is checked first so that at most one equals test runs: "track-changes"
			// has 13 characters and "assert-allowed-type" has 19, and any other name goes to the
			// parent helper.
			switch (propName.length()) {
				case 13:
					if (propName.equals("track-changes")) return 1;
					break;
				case 19:
					if (propName.equals("assert-allowed-type")) return 0;
					break;
				default:
					break;
			}
			return super.getPropertyIndex(propName);
		}

		public SchemaHelper getSchemaHelper(int propIndex) 
		{
			switch (propIndex) {
				default:
					return super.getSchemaHelper(propIndex);
			}
		}

		/**
		 * Gives the element names for indices 0 and 1, the counterparts of the Java names in
		 * Helper.getPropertyName.
		 */
		public String getElementName(int propIndex) {
			switch (propIndex) {
				case 0:
					return "assert-allowed-type";
				case 1:
					return "track-changes";
				default:
					return super.getElementName(propIndex);
			}
		}


	}

}
