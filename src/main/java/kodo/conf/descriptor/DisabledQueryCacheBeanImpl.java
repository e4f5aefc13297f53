/*
 * Describes a disabled query cache as a descriptor bean that adds no properties of its own to
 * QueryCacheBeanImpl, so most of its methods pass their work up to the superclass. The bean
 * creates its Helper through _createHelper, and that Helper handles the per-bean work of hashing,
 * diffing, applying updates and copying. The nested SchemaHelper2 maps schema element names and
 * indices. One SchemaHelper2 is kept in a static field and reached through _getSchemaHelper2. Each
 * constructor calls _initializeProperty(-1) after the superclass constructor, and that call sets
 * no field here.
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

public class DisabledQueryCacheBeanImpl extends QueryCacheBeanImpl implements DisabledQueryCacheBean, Serializable   {

	/**
	 * Holds a single schema helper shared by every instance of this class; it is filled on the
	 * first call to _getSchemaHelper2.
	 */
	private static DisabledQueryCacheBeanImpl.SchemaHelper2	_schemaHelper;

	public DisabledQueryCacheBeanImpl() {
		_initializeProperty(-1);
	}

	public DisabledQueryCacheBeanImpl(DescriptorBean parent,int initOptions) {
		super(parent,initOptions);
		_initializeProperty(-1);
	}

        public DisabledQueryCacheBeanImpl(DescriptorBean parent,int initOptions, boolean isTransient) {
		super(parent,initOptions);
		_setTransient(isTransient);
		_initializeProperty(-1);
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
		// For any index of 0 or more, _initializeProperty returns false because this class has no
		// property slots, so the superclass resets that index.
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

    /**
     * With -1 it runs the all-properties pass, touches nothing and returns true; with a real index
     * it falls to default, breaks and returns false, which tells the caller the index belongs to
     * the superclass.
     */
    private boolean _initializeProperty( int idx ) {
		boolean initOne = idx > -1;
		if(!initOne) {
			idx = -1;
		}
		try {
			switch( idx ) {
			default: {
				if( initOne ) { 
                    break; 
                } 

			return true;
			}
			}
			return false;
		} catch( RuntimeException e ) {
			throw e;
		} catch( Exception e ) {
			throw (Error) new AssertionError( "Impossible Exception" ).initCause( e );
		}
	}

	protected static class Helper extends QueryCacheBeanImpl.Helper {

		private DisabledQueryCacheBeanImpl bean;
		
		protected Helper( DisabledQueryCacheBeanImpl bean ) {
			super( bean );
			this.bean = bean;
		}

		public String getPropertyName( int propIndex ) {
			switch( propIndex ) {
			default:
				return super.getPropertyName( propIndex );
			}
		}

		public int getPropertyIndex(String propName) {
			return super.getPropertyIndex( propName );
		}

		/**
		 * Contributes no child beans at this level: the combined iterator wraps an empty list, so
		 * it yields nothing.
		 */
		public Iterator getChildren() {
		    ArrayList iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		/**
		 * Builds on the superclass checksum. If that value is nonzero, its decimal text is fed
		 * into the same CRC32, which is then read back. For a superclass value of 0 the buffer
		 * stays empty, so no bytes are added and the result is what the CRC already holds.
		 */
		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf=new StringBuffer();
				long superValue = super.computeHashValue(crc);
				if (superValue != 0) {
					buf.append(String.valueOf(superValue));
				}
				long childValue = 0L;
				crc.update ( buf.toString().getBytes() );
				return crc.getValue();
			}catch (Exception e){
				throw (Error) new AssertionError("Impossible Exception").initCause( e );
			}
		}

		protected void computeDiff(AbstractDescriptorBean other) {
			try {
				super.computeDiff(other);
				// If other is not this type, the cast throws a ClassCastException, which the catch
				// below turns into an AssertionError.
				DisabledQueryCacheBeanImpl impl = (DisabledQueryCacheBeanImpl)other;
			}catch (Exception e){
				throw (Error) new AssertionError("Impossible Exception").initCause( e );
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				DisabledQueryCacheBeanImpl original = (DisabledQueryCacheBeanImpl)event.getSourceBean();
				DisabledQueryCacheBeanImpl proposed = (DisabledQueryCacheBeanImpl)event.getProposedBean();
				String prop = update.getPropertyName();
				int type = update.getUpdateType();
				// Derived updates stop here before the superclass sees them; every other update is
				// passed on unchanged.
				if( update.isDerivedUpdate() ) { return; }
				super.applyPropertyUpdate(event, update);
			} catch( RuntimeException e ) {
				throw e;
			} catch( Exception e ) {
				throw (Error) new AssertionError( "Impossible Exception" ).initCause( e );
			}
		}

		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
			try {
				DisabledQueryCacheBeanImpl copy = (DisabledQueryCacheBeanImpl)initialCopy;
				super.finishCopy( copy, includeObsolete, excludeProps );
				return copy;
			} catch( RuntimeException e ) {
				throw e;
			} catch( Exception e ) {
				throw (Error) new AssertionError( "Impossible Exception" ).initCause( e );
			}
		}
		protected void inferSubTree(Class clazz, Object annotation){
			super.inferSubTree(clazz, annotation);
			Object currentAnnotation = null;
		}
	}

	/**
	 * Returns null; element names are resolved through _getSchemaHelper2 instead.
	 */
	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}

    @Override
	public String _getElementName( int propIndex ) {
		return this._getSchemaHelper2().getElementName( propIndex );
	}


        @Override
    public SchemaHelper _getSchemaHelper2() {
	
	    // Created lazily on first use, then reused through the static field.
	    if( _schemaHelper == null ) {
		    _schemaHelper = new SchemaHelper2();
		}
		return _schemaHelper;
	}

    public static class SchemaHelper2 extends QueryCacheBeanImpl.SchemaHelper2
			implements SchemaHelper {
		public int getPropertyIndex( String name ) {
			// The switch has no cases, so every name goes straight to the superclass lookup; a
			// null name fails on length().
			switch( name.length() ) {

			}
			return super.getPropertyIndex( name );
		}

		public SchemaHelper getSchemaHelper( int propIndex ) {
			switch( propIndex ) {
			default:
				return super.getSchemaHelper( propIndex );
			}
		}

		public String getElementName( int propIndex ) {
			switch( propIndex ) {
			default:
				return super.getElementName( propIndex );
			}
		}

	/**
	 * Index 0 is reported as configurable whatever the superclass says; every other index defers
	 * to it.
	 */
	public boolean isConfigurable( int propIndex ) {
		switch( propIndex ) {
		case 0: return true;
		default:
			return super.isConfigurable( propIndex );
		}
	}

	}
}
