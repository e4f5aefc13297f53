/*
 * Holds an ordered list of fetch group names as a descriptor bean with one array property at index
 * 0, known to the Helper as "FetchGroups" and to the schema as "fetch-group". addFetchGroup and
 * removeFetchGroup build a new array and route it through setFetchGroups, which normalizes the
 * array and records the change with _postSet. The Helper reads the same property to compute a
 * hash, a diff, a copy and to apply add or remove updates back onto a source bean.
 * _initializeProperty gives the default empty array, both at construction and when the property is
 * unset.
 */
package kodo.conf.descriptor;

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

public class FetchGroupsBeanImpl extends AbstractDescriptorBean implements FetchGroupsBean, Serializable 
{

    /**
     * Property index 0. It is never null after construction, since both initialization and the
     * setter put an empty array in place of null.
     */
    private String[] _FetchGroups;
	private static SchemaHelper2 _schemaHelper;

	public FetchGroupsBeanImpl() {
		_initializeProperty(-1);
	}

	public FetchGroupsBeanImpl(DescriptorBean parent,int initOptions) {
		super(parent,initOptions);
		_initializeProperty(-1);
	}

	public FetchGroupsBeanImpl(DescriptorBean parent,int initOptions, boolean isTransient) {
		super(parent,initOptions);
                _setTransient(isTransient);
		_initializeProperty(-1);
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public String[] getFetchGroups() {
		return this._FetchGroups;
	}

    public boolean isFetchGroupsInherited() {
		return false;
	}

	/**
	 * Reads whether index 0 has been explicitly set; the default empty array counts as not set.
	 */
	public boolean isFetchGroupsSet() {
		return _isSet(0);
	}

	public void addFetchGroup( String param0 ) {
		_getHelper()._ensureNonNull(param0);
		String[] _new;
		// When the property is unset, the default empty array is replaced by a one-element array
		// rather than extended. For example, adding "a" to a fresh bean gives {"a"}.
		if (_isSet(0)) {
			_new = (String[]) _getHelper()._extendArray(getFetchGroups(), String.class, param0);
		} else {
			_new = new String[]{param0};
		}
		try {
			setFetchGroups(_new);
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw ((RuntimeException) e);
		// Shouldn't ever get here
			throw new UndeclaredThrowableException(e);
		}
	}

	public void removeFetchGroup( String param0 ) {
		String[] _old = getFetchGroups();
		String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, param0);
		// Calls the setter only if an element was actually removed; removing a name that is not
		// present leaves the array and its set state untouched.
		if (_new.length != _old.length) {
			try {
				setFetchGroups(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException) throw ((RuntimeException) e);
		//Shouldn't ever get here
				throw new UndeclaredThrowableException(e);
			}
		}
		return;
	}


	public void setFetchGroups( String[] param0 ) {
		// Null becomes an empty array, so getFetchGroups keeps returning a non-null value.
		param0 = (param0==null) ? (new String[0]):param0;
		param0 = _getHelper()._trimElements(param0);
		String[] _oldVal = this._FetchGroups;
		this._FetchGroups = param0;
		// _postSet gets both the previous and the new array for index 0.
		_postSet(0, _oldVal, param0);
	}

        @Override
	public Object _getKey() {
		return super._getKey();
	}

	    @Override
	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

    @Override
	protected void _unSet(int idx) {
		if (!_initializeProperty(idx)) {
			super._unSet(idx);
		} else {
		 	_markSet(idx, false);
                }
	}

    @Override
	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

    @Override
	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

        private boolean _initializeProperty( int idx ) {
		boolean initOne = idx > -1;
		if(!initOne) {
			// -1 means initialize every property; this bean has only index 0, so the full pass
			// runs case 0.
			idx = 0;
		}
		try {
			switch( idx ) {
			case 0: {
				this._FetchGroups = new String[]{};
				// Unsetting index 0 resets it to an empty array, and the true result makes _unSet
				// only clear the set mark instead of calling the superclass.
				if( initOne ) { return true; }
				break;
			}
			default: {
				break;
			}
			}
			// After the full pass returns true; an unknown single index returns false so the
			// superclass handles it.
			if( !initOne ) {
				return true;
			}
			return false;
		} catch( RuntimeException e ) {
			throw e;
		} catch( Exception e ) {
			throw (Error) new AssertionError( "Impossible Exception" ).initCause( e );
		}
	}

    protected static class Helper extends AbstractDescriptorBeanHelper {

	private FetchGroupsBeanImpl bean;
	
	protected Helper( FetchGroupsBeanImpl bean ) {
		super( bean );
		this.bean = bean;
	}

    @Override
	public String getPropertyName( int propIndex ) {
		switch( propIndex ) {
		// Index 0 and the name "FetchGroups" map to each other in both directions here.
		case 0: return "FetchGroups";
		default:
			return super.getPropertyName( propIndex );
		}
	}

    @Override
	public int getPropertyIndex(String propName) {
		if (propName.equals("FetchGroups")) {return 0;}
		return super.getPropertyIndex( propName );
	}
    @Override
	public Iterator getChildren() {
	    ArrayList iterators = new ArrayList();
	    return new CombinedIterator(iterators);
	}
    @Override
	protected long computeHashValue(CRC32 crc) {
		try {
			StringBuffer buf=new StringBuffer();
			long superValue = super.computeHashValue(crc);
			if (superValue != 0) {
				buf.append(String.valueOf(superValue));
			}
			long childValue = 0L;
			// Adds the property only when it is set. The names are hashed from a sorted copy, so
			// {"b","a"} and {"a","b"} both add the text "FetchGroups[a, b]" and give the same
			// checksum.
			if (bean.isFetchGroupsSet()) {
				buf.append("FetchGroups");
				buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getFetchGroups())));
			}
			crc.update ( buf.toString().getBytes() );
			return crc.getValue();
		} catch (Exception e){
			throw (Error) new AssertionError("Impossible Exception").initCause( e );
		}
	}
    @Override
	protected void computeDiff(AbstractDescriptorBean other) 
	{
		try {
			super.computeDiff(other);
			FetchGroupsBeanImpl otherTyped = (FetchGroupsBeanImpl)other;
			// Compares this bean's array with the other bean's under the property name
			// "FetchGroups".
			this.computeDiff("FetchGroups", bean.getFetchGroups(), otherTyped.getFetchGroups(), false);
		} catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception").initCause( e );
		}
	}

    @Override
	protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
		try {
			FetchGroupsBeanImpl original = (FetchGroupsBeanImpl)event.getSourceBean();
			FetchGroupsBeanImpl proposed = (FetchGroupsBeanImpl)event.getProposedBean();
			String prop = update.getPropertyName();
			int type = update.getUpdateType();
			if( update.isDerivedUpdate() ) { return; }
			// Update type 2 adds the object and type 3 removes it; any other type throws an
			// AssertionError, which the catch clauses below do not catch.
			if (prop.equals("FetchGroups")) {
				// 2 = add, 3 = remove
				if( type == 2 ) {
					update.resetAddedObject(update.getAddedObject());
					original.addFetchGroup((String)update.getAddedObject());
				} else if (type == 3) {
					original.removeFetchGroup((String)update.getRemovedObject());
				} else {
					throw new AssertionError("Invalid type: " + type);
				}
				// Once the array is empty after an add or remove, index 0 may be unset, depending
				// on whether the update is an unset update.
				if ((original.getFetchGroups() == null || original.getFetchGroups().length==0)) {
					original._conditionalUnset(update.isUnsetUpdate(), 0);
				}
			} else { 
				super.applyPropertyUpdate(event, update); 
			}
		} catch( RuntimeException e ) {
			throw e;
		} catch( Exception e ) {
			throw (Error) new AssertionError( "Impossible Exception" ).initCause( e );
		}
	}
    @Override
	protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
		try {
			FetchGroupsBeanImpl copy = (FetchGroupsBeanImpl)initialCopy;
			super.finishCopy( copy, includeObsolete, excludeProps );
			// Copies only a set property that is not listed in excludeProps; an unset property
			// leaves the copy with its own default empty array.
			if ((excludeProps == null || !excludeProps.contains("FetchGroups")) && this.bean.isFetchGroupsSet()) {
				Object o = bean.getFetchGroups();
				// The clone gives the copy its own array, so later changes to one bean's array do
				// not show up in the other.
				copy.setFetchGroups( (o == null) ? null : ((String[]) o).clone());
			}
			return copy;
		} catch( RuntimeException e ) {
			throw e;
		} catch( Exception e ) {
			throw (Error) new AssertionError( "Impossible Exception" ).initCause( e );
		}
	}

        @Override
	protected void inferSubTree(Class clazz, Object annotation){
		super.inferSubTree(clazz, annotation);
		Object currentAnnotation = null;
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() { return null; }

    @Override
	public String _getElementName( int propIndex ) {
		return this._getSchemaHelper2().getElementName( propIndex );
	}

    @Override
	public SchemaHelper _getSchemaHelper2() {
		if( _schemaHelper == null ) {
			_schemaHelper = new SchemaHelper2();
		}
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2
			implements SchemaHelper {
		public int getPropertyIndex( String name ) {
			// Checks the name length first, then the exact text: only the 11-character
			// "fetch-group" maps to index 0, and every other name falls to the superclass.
			switch( name.length() ) {
			case 11: {
			     if (name.equals("fetch-group")) { return 0; }
		}
			}
			return super.getPropertyIndex( name );
		}

		public SchemaHelper getSchemaHelper( int propIndex ) {
			switch( propIndex ) {
			default:{ return super.getSchemaHelper( propIndex ); }
			}
		}

		public String getElementName( int propIndex ) {
			switch( propIndex ) {
			case 0: return "fetch-group";
			default: return super.getElementName( propIndex );
			}
		}

		/**
		 * Marks index 0 as an array property, so its element may repeat in the schema.
		 */
		public boolean isArray( int propIndex ) {
			switch( propIndex ) {
			case 0: return true;
			default: return super.isArray( propIndex );
			}
		}

	}
}
