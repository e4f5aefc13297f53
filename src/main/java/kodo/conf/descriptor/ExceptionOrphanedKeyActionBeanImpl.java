/*
 * Describes a descriptor bean that extends OrphanedKeyActionBeanImpl and declares no properties of
 * its own. Its Helper, built by _createHelper, passes property names, updates, diffs and copies
 * through to the parent helper, and SchemaHelper2 does the same for schema lookups. A single
 * static SchemaHelper2 is created lazily by _getSchemaHelper2 and used by _getElementName. Each
 * constructor runs the superclass constructor first, then marks the bean transient when asked, and
 * only then calls _initializeProperty(-1).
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

public class ExceptionOrphanedKeyActionBeanImpl extends OrphanedKeyActionBeanImpl implements ExceptionOrphanedKeyActionBean, Serializable   {

/**
 * One schema helper for the whole class, assigned on the first _getSchemaHelper2 call.
 */
private static ExceptionOrphanedKeyActionBeanImpl.SchemaHelper2	_schemaHelper;

	public ExceptionOrphanedKeyActionBeanImpl() {
			    _initializeProperty(-1);
	}

	public ExceptionOrphanedKeyActionBeanImpl(DescriptorBean parent,int initOptions) {
		super(parent,initOptions);
			    _initializeProperty(-1);
	}

     public ExceptionOrphanedKeyActionBeanImpl(DescriptorBean parent,int initOptions, boolean isTransient) {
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
		// _initializeProperty(idx) is false for every index of 0 or more, so those indices are
		// always reset by the superclass _unSet.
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
     * The only path that returns true is the initial -1 call, which has no fields to fill; a
     * concrete index breaks out of default and returns false.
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

	/**
	 * Keeps a typed reference to its bean, but every method here either delegates or adds nothing
	 * to the parent helper's result.
	 */
	protected static class Helper extends OrphanedKeyActionBeanImpl.Helper {

		private ExceptionOrphanedKeyActionBeanImpl bean;
		
		protected Helper( ExceptionOrphanedKeyActionBeanImpl bean ) {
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

			crc.update ( buf.toString().getBytes() );
			return crc.getValue();
		}catch (Exception e){
		throw (Error) new AssertionError("Impossible Exception").initCause( e );
		}
	}
        @Override
		protected void computeDiff(AbstractDescriptorBean other) {
			try {
				super.computeDiff(other);
				// The cast checks that other has this type; a mismatch becomes an AssertionError
				// through the catch below, because ClassCastException is an Exception.
				ExceptionOrphanedKeyActionBeanImpl impl = (ExceptionOrphanedKeyActionBeanImpl)other;
			}catch (Exception e){
				throw (Error) new AssertionError("Impossible Exception").initCause( e );
			}
		}
        @Override
		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				ExceptionOrphanedKeyActionBeanImpl original = (ExceptionOrphanedKeyActionBeanImpl)event.getSourceBean();
				ExceptionOrphanedKeyActionBeanImpl proposed = (ExceptionOrphanedKeyActionBeanImpl)event.getProposedBean();
				String prop = update.getPropertyName();
				int type = update.getUpdateType();
				// Updates flagged as derived are ignored; all others go to the parent helper.
				if( update.isDerivedUpdate() ) { return; }
				super.applyPropertyUpdate(event, update);
			} catch( RuntimeException e ) {
				throw e;
			} catch( Exception e ) {
				throw (Error) new AssertionError( "Impossible Exception" ).initCause( e );
			}
		}
        @Override
		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
			try {
				ExceptionOrphanedKeyActionBeanImpl copy = (ExceptionOrphanedKeyActionBeanImpl)initialCopy;
				super.finishCopy( copy, includeObsolete, excludeProps );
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
	/**
	 * Gives no Munger schema helper; schema lookups go through _getSchemaHelper2.
	 */
	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}
        @Override
	public String _getElementName( int propIndex ) {
		// Element names come from the shared SchemaHelper2, which defers to the parent mapping.
		return this._getSchemaHelper2().getElementName( propIndex );
	}

     @Override
    public SchemaHelper _getSchemaHelper2() {
	    // Lazily creates the static instance, so later calls return the same object.
	    if( _schemaHelper == null ) {
		    _schemaHelper = new ExceptionOrphanedKeyActionBeanImpl.SchemaHelper2();
		}
		return _schemaHelper;
	}

    public static class SchemaHelper2 extends OrphanedKeyActionBeanImpl.SchemaHelper2 implements SchemaHelper{
            @Override
		public int getPropertyIndex( String name ) {
			// No names are matched by length here; the lookup always goes to the superclass, and a
			// null name throws on length().
			switch( name.length() ) {

			}
			return super.getPropertyIndex( name );
		}
            @Override
		public SchemaHelper getSchemaHelper( int propIndex ) {
			switch( propIndex ) {
			default:
				return super.getSchemaHelper( propIndex );
			}
		}
            @Override
		public String getElementName( int propIndex ) {
			switch( propIndex ) {
			default:
				return super.getElementName( propIndex );
			}
		}



	}
}
