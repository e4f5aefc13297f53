/*
 * Implements the user-password credential map editor as a descriptor bean that declares no
 * properties beyond those of the user-password reader implementation it extends. Lifecycle steps
 * such as key lookup, validation, unsetting and the anything-set check go to the parent bean, and
 * _createHelper supplies a Helper that casts event and copy beans to this type before calling the
 * parent helper for names, indexes, hashing, diffs, updates and copies. A static SchemaHelper2,
 * created on the first _getSchemaHelper2 call, answers element-name, index and nested-helper
 * queries by falling through to the parent reader's schema helper.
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

public class UserPasswordCredentialMapEditorMBeanImpl extends weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBeanImpl
 implements UserPasswordCredentialMapEditorMBean, java.io.Serializable{

	private static SchemaHelper2 _schemaHelper;

	/**
	 * Constructor
	 */
	public UserPasswordCredentialMapEditorMBeanImpl() {
		super();
		// With -1, _initializeProperty takes its whole-bean path, assigns no defaults and returns
		// true, so construction adds nothing to the parent's setup.
		_initializeProperty(-1);
	}

	/**
	 * Constructor
	 */
	public UserPasswordCredentialMapEditorMBeanImpl(DescriptorBean parent,int initialTransientState) {
		super(parent,initialTransientState);
		_initializeProperty(-1);
	}

	/**
	 * Constructor
	 */
	public UserPasswordCredentialMapEditorMBeanImpl(DescriptorBean parent,int initialTransientState,boolean isRoot) {
		super(parent,initialTransientState);
		// The transient flag comes from isRoot and is set before the whole-bean initialization,
		// which the other two constructors skip.
		_setTransient(isRoot);
		_initializeProperty(-1);
	}

	public void setUserPasswordCredential(String application, String userName, String credential) {
			throw new java.lang.AssertionError("Method not implemented");
	}

	public void setUserPasswordCredentialMapping(String userName, String credential, String identityDomain) throws weblogic.management.utils.NotFoundException {
			throw new java.lang.AssertionError("Method not implemented");
	}

	public void removeUserPasswordCredential(String application, String userName) throws weblogic.management.utils.NotFoundException {
			throw new java.lang.AssertionError("Method not implemented");
	}

	public void removeUserPasswordCredentialMapping(String application, String userName) throws weblogic.management.utils.NotFoundException {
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
		// Any index of 0 or above gets false from _initializeProperty and is unset by the parent,
		// while a negative index is only marked not set. Example: _unSet(0) calls super._unSet(0),
		// and _unSet(-2) calls _markSet(-2,false).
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
		// Only indexes of 0 or above ask for a single property's default; everything below is
		// folded into the -1 whole-bean case.
		boolean setDefault=propIndex>-1;
		if(!setDefault) propIndex=-1;
		try {
			switch (propIndex) {
				// No property of this class has a case, so a single-index request returns false
				// and callers fall back to the parent.
				default: if(setDefault) return false;
			}
		} 
		catch (RuntimeException re) {
			throw re;
		}
		catch (Exception e) {
			throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
		}
		return true;
	}



/**
 *{@inheritDoc}
 */
	public weblogic.descriptor.internal.Munger.SchemaHelper _getSchemaHelper()  {
		// Returns null; element names are served through _getSchemaHelper2 instead.
		return null;
	}



	public java.lang.String _getElementName(int propIndex) {
		// SchemaHelper2.getElementName has no cases of its own, so every index is named by the
		// parent reader's schema helper.
		return _getSchemaHelper2().getElementName(propIndex);
	}

	@Override
	public java.lang.String wls_getInterfaceClassName() {
		return "weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean";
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
		// The first call stores a new SchemaHelper2 in the static field, and later calls from any
		// instance of this class reuse it.
		if(_schemaHelper==null) _schemaHelper=new SchemaHelper2();
		return _schemaHelper;
	}


	public static class SchemaHelper2 extends weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBeanImpl.SchemaHelper2	implements SchemaHelper {
		/**
		 * {@inheritDoc}
		 */
		public int getPropertyIndex(String elementName) {
			// The switch on the name length has no cases, so every element name is resolved by the
			// parent; calling length() means a null name throws NullPointerException before
			// delegation.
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
				// No index of this class names a container, so nested helpers come only from the
				// parent schema helper.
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
	protected static class Helper extends weblogic.management.security.credentials.UserPasswordCredentialMapReaderMBeanImpl.Helper {

		private UserPasswordCredentialMapEditorMBeanImpl bean;

		protected Helper(UserPasswordCredentialMapEditorMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}
		public String getPropertyName(int propIndex) {
			switch (propIndex) {
				// Every index, valid or not, is named by the parent helper.
				default: return super.getPropertyName(propIndex);
			}
		}

		public int getPropertyIndex(String propName) {
			return super.getPropertyIndex(propName);
		}

		public Iterator getChildren() {
			// Because no iterators are added, the combined iterator is empty and this helper
			// reports no child beans, without asking the parent helper.
			List iterators=new ArrayList();
			return new weblogic.utils.collections.CombinedIterator(iterators);
		}

		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf=new StringBuffer();
				// The parent's hash is computed on the same CRC object; when it is nonzero its
				// decimal digits are added again. Example: 987 appends "987" to the CRC, and 0
				// adds no bytes, so the CRC value the parent left is returned.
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
			try {
			// The parent diff runs before the cast, and this catch wraps even runtime exceptions,
			// such as a failed cast, into an AssertionError.
			super.computeDiff(proposedBean);
				UserPasswordCredentialMapEditorMBeanImpl proposed=(UserPasswordCredentialMapEditorMBeanImpl) proposedBean;
			} catch (Exception e) {
				throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
			}
		}

		@Override
		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				UserPasswordCredentialMapEditorMBeanImpl original=(UserPasswordCredentialMapEditorMBeanImpl) event.getSourceBean();
				UserPasswordCredentialMapEditorMBeanImpl proposed=(UserPasswordCredentialMapEditorMBeanImpl) event.getProposedBean();
				String propName=update.getPropertyName();
				int updateType=update.getUpdateType();
				// Derived updates return early without reaching the parent; runtime exceptions
				// from the parent are rethrown as they are, and checked ones are wrapped in an
				// AssertionError.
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
				// The initial copy must be an instance of this class; the parent completes it,
				// honoring preserveUnsets and excludeProps, and this method returns that same
				// object.
				UserPasswordCredentialMapEditorMBeanImpl copy=(UserPasswordCredentialMapEditorMBeanImpl) initialCopy;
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
