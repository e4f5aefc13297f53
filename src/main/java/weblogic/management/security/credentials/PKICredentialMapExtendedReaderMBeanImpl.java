/*
 * Implements the extended PKI credential map reader as a descriptor bean with no properties of its
 * own, so validation, keys, unsetting, hashing, diffing, updates and copying all defer to the
 * parent reader implementation. The bean builds a Helper through _createHelper, and that helper
 * casts beans to this type and forwards each step to the parent helper. Element names flow from
 * _getElementName through a lazily built static SchemaHelper2, whose three lookups have no cases
 * and fall through to the parent schema helper.
 */
package weblogic.management.security.credentials;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.SchemaHelper;

public class PKICredentialMapExtendedReaderMBeanImpl extends weblogic.management.security.credentials.PKICredentialMapReaderMBeanImpl
 implements PKICredentialMapExtendedReaderMBean, java.io.Serializable{

	private static SchemaHelper2 _schemaHelper;

	/**
	 * Constructor
	 */
	public PKICredentialMapExtendedReaderMBeanImpl() {
		super();
		// Passing -1 selects the whole-bean branch of _initializeProperty, which sets nothing here
		// and returns true.
		_initializeProperty(-1);
	}

	/**
	 * Constructor
	 */
	public PKICredentialMapExtendedReaderMBeanImpl(DescriptorBean parent,int initialTransientState) {
		super(parent,initialTransientState);
		_initializeProperty(-1);
	}

	/**
	 * Constructor
	 */
	public PKICredentialMapExtendedReaderMBeanImpl(DescriptorBean parent,int initialTransientState,boolean isRoot) {
		super(parent,initialTransientState);
		// Unlike the two-argument constructor, this one records isRoot through _setTransient
		// before the whole-bean initialization runs.
		_setTransient(isRoot);
		_initializeProperty(-1);
	}

	public String getKeystoreAlias(String keyStoreName, String keyStoreType, String aliasName, boolean caseSensitive, String issuerDN, String subjectDN) throws weblogic.management.utils.NotFoundException {
			throw new java.lang.AssertionError("Method not implemented");
	}

	public String getCurrentInitiatorIdentityDomain(String appName) throws weblogic.management.utils.InvalidCursorException {
			throw new java.lang.AssertionError("Method not implemented");
	}

	public java.lang.Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	@Override
	protected void _unSet(int propIndex) {
		// _initializeProperty returns false for any index of 0 or above, so a real property is
		// unset by the parent, while a negative index only has its set mark cleared. Example:
		// _unSet(3) reaches super._unSet(3), but _unSet(-1) calls _markSet(-1,false).
		if (!_initializeProperty(propIndex)) super._unSet(propIndex);
		else _markSet(propIndex,false);
	}

	@Override
	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}


	@Override
	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}


	// No properties of its own: a single index is never handled here, only the whole-bean case (-1 or less)
	private boolean _initializeProperty(int propIndex) {
		// A negative index means the whole bean and is normalized to -1; an index of 0 or above
		// means one property's default.
		boolean setDefault=propIndex>-1;
		if(!setDefault) propIndex=-1;
		try {
			switch (propIndex) {
				default: if(setDefault) return false;
			}
		} 
		catch (RuntimeException re) {
			throw re;
		}
		catch (Exception e) {
			// The empty switch throws no checked exceptions, but any that did would surface as an
			// AssertionError carrying the cause, while runtime exceptions pass through unchanged.
			throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
		}
		return true;
	}



/**
 *{@inheritDoc}
 */
	public weblogic.descriptor.internal.Munger.SchemaHelper _getSchemaHelper()  {
		return null;
	}



	public java.lang.String _getElementName(int propIndex) {
		return _getSchemaHelper2().getElementName(propIndex);
	}

	@Override
	public java.lang.String wls_getInterfaceClassName() {
		return "weblogic.management.security.credentials.PKICredentialMapExtendedReaderMBean";
	}

	@Override
protected java.lang.String getSchemaLocation() {
		return "http://xmlns.oracle.com/weblogic/1.0/security.xsd";
	}

	@Override
protected java.lang.String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/security";
	}

/**
 *{@inheritDoc}
 */
	public SchemaHelper _getSchemaHelper2()  {
		// Built on the first call and then shared through the static field by every instance of
		// this class.
		if(_schemaHelper==null) _schemaHelper=new SchemaHelper2();
		return _schemaHelper;
	}


	public static class SchemaHelper2 extends weblogic.management.security.credentials.PKICredentialMapReaderMBeanImpl.SchemaHelper2	implements SchemaHelper {
		/**
		 * {@inheritDoc}
		 */
		public int getPropertyIndex(String elementName) {
			// The length only picks a switch branch, and with no cases every name goes to the
			// parent helper; a null name throws NullPointerException here.
			int length=elementName.length();
			switch(length) {
				default:
					return super.getPropertyIndex(elementName);
			}
		}


		/**
		 * If property at the given index is a container, then return
		 * a helper for that container.
		 */
		public SchemaHelper getSchemaHelper(int propIndex) {
			switch(propIndex) {
				default: return super.getSchemaHelper(propIndex);
			}
		}
		/**
		 * {@inheritDoc}
		 */
		public java.lang.String getElementName(int propIndex) {
			switch(propIndex) {
				default: return super.getElementName(propIndex);
			}
		}
	}


	/**
	 * This inner class is used to build the helper delegate which 
	 * gets and sets the properties in the bean
	 */
	protected static class Helper extends weblogic.management.security.credentials.PKICredentialMapReaderMBeanImpl.Helper {

		private PKICredentialMapExtendedReaderMBeanImpl bean;

		protected Helper(PKICredentialMapExtendedReaderMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}
		public String getPropertyName(int propIndex) {
			switch (propIndex) {
				default: return super.getPropertyName(propIndex);
			}
		}

		public int getPropertyIndex(String propName) {
			return super.getPropertyIndex(propName);
		}

		public Iterator getChildren() {
			// The list stays empty, so the combined iterator yields no children and the parent
			// helper's getChildren is not consulted.
			List iterators=new ArrayList();
			return new weblogic.utils.collections.CombinedIterator(iterators);
		}

		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf=new StringBuffer();
				// The parent updates and reads the shared CRC first, then a nonzero result is
				// appended as decimal text and fed back into the same CRC. Example: a parent value
				// of 4071 adds the bytes of "4071", while a value of 0 leaves the buffer empty, so
				// the CRC's current value is returned unchanged.
				long superValue= super.computeHashValue(crc);
				if(superValue!=0) buf.append(String.valueOf(superValue));
				long childValue=0;
			crc.update(buf.toString().getBytes());
			return crc.getValue();
			} catch (Exception e) {
				throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected void computeDiff(AbstractDescriptorBean proposedBean) {
			// Every exception here, runtime ones included, becomes an AssertionError with it as
			// cause, because this catch has no separate RuntimeException branch.
			try {
			super.computeDiff(proposedBean);
				PKICredentialMapExtendedReaderMBeanImpl proposed=(PKICredentialMapExtendedReaderMBeanImpl) proposedBean;
			} catch (Exception e) {
				throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				PKICredentialMapExtendedReaderMBeanImpl original=(PKICredentialMapExtendedReaderMBeanImpl) event.getSourceBean();
				PKICredentialMapExtendedReaderMBeanImpl proposed=(PKICredentialMapExtendedReaderMBeanImpl) event.getProposedBean();
				String propName=update.getPropertyName();
				int updateType=update.getUpdateType();
				// Derived updates stop here and never reach the parent helper; every other update
				// is applied by the parent.
				if(update.isDerivedUpdate()) return;
			super.applyPropertyUpdate(event,update);
			}
			catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy,boolean preserveUnsets,List excludeProps) {
			try {
				// A copy of another class fails this cast with ClassCastException, which the
				// runtime branch rethrows; the parent fills the copy in place and the same object
				// is returned.
				PKICredentialMapExtendedReaderMBeanImpl copy=(PKICredentialMapExtendedReaderMBeanImpl) initialCopy;
			super.finishCopy(copy,preserveUnsets,excludeProps);
			return copy;
			} 
			catch (RuntimeException re) {
				throw re;
			} catch (Exception e) {
				throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected void inferSubTree(Class clazz,Object annotation) {
			super.inferSubTree(clazz,annotation);
			Object obj=null;
		}
	}

}
