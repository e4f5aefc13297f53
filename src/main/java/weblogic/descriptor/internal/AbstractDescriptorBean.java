package weblogic.descriptor.internal;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.BitSet;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;

/**
 * Base of every generated configuration bean: set marks per property index, the parent link,
 * change events, the reference manager of the tree and the entry points that start the generated
 * Helper code (hash, copy, diff and apply).
 */
public abstract class AbstractDescriptorBean implements DescriptorBean, Serializable {

	private DescriptorBean parent;
	private int parentPropIndex = -1;
	private final BitSet setMarks = new BitSet();
	private boolean transientBean;
	private transient AbstractDescriptorBeanHelper helper;
	private ReferenceManager referenceManager;
	private PropertyChangeSupport changeSupport;

	public AbstractDescriptorBean() {
	}

	public AbstractDescriptorBean(DescriptorBean parent, int propIndex) {
		this.parent = parent;
		this.parentPropIndex = propIndex;
	}

	//---- set marks

	/** A negative index names no property: it is never set. */
	protected boolean _isSet(int propIndex) {
		return propIndex >= 0 && setMarks.get(propIndex);
	}

	protected void _markSet(int propIndex, boolean set) {
		if (propIndex >= 0) {
			setMarks.set(propIndex, set);
		}
	}

	protected void _unSet(int propIndex) {
		_markSet(propIndex, false);
	}

	protected void _unSet(AbstractDescriptorBean bean, int propIndex) {
		bean._unSet(propIndex);
	}

	public void _conditionalUnset(boolean unset, int propIndex) {
		if (unset) {
			_unSet(propIndex);
		}
	}

	public boolean _isAnythingSet() {
		return !setMarks.isEmpty();
	}

	protected boolean _isAnythingSet(AbstractDescriptorBean child) {
		return child != null && child._isAnythingSet();
	}

	protected void _postSet(int propIndex, Object oldValue, Object newValue) {
		_markSet(propIndex, true);
		_postSetFirePropertyChange(propIndex, true, oldValue, newValue);
	}

	protected void _postSetFirePropertyChange(int propIndex, boolean wasSet, Object oldValue, Object newValue) {
		if (changeSupport != null) {
			changeSupport.firePropertyChange(_getHelper().getPropertyName(propIndex), oldValue, newValue);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (changeSupport == null) {
			changeSupport = new PropertyChangeSupport(this);
		}
		changeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (changeSupport != null) {
			changeSupport.removePropertyChangeListener(listener);
		}
	}

	//---- transient and synthetic beans

	protected void _setTransient(boolean isTransient) {
		this.transientBean = isTransient;
	}

	protected boolean _isTransient() {
		return transientBean;
	}

	public boolean _isSynthetic() {
		return false;
	}

	protected void _untransient() {
		transientBean = false;
		if (parent instanceof AbstractDescriptorBean && ((AbstractDescriptorBean) parent)._isTransient()) {
			((AbstractDescriptorBean) parent)._untransient();
		}
	}

	//---- keys, schema and validation hooks

	public Object _getKey() {
		return null;
	}

	public boolean _hasKey() {
		return false;
	}

	public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
		return false;
	}

	protected String _getPropertyXpath(String elementName) {
		String own = "";
		if (parent instanceof AbstractDescriptorBean) {
			AbstractDescriptorBean p = (AbstractDescriptorBean) parent;
			own = p._getPropertyXpath(p._getElementName(parentPropIndex));
		}
		return own + "/" + elementName;
	}

	public void _validate() throws IllegalArgumentException {
	}

	public SchemaHelper _getSchemaHelper2() {
		return null;
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}

	public String _getElementName(int propIndex) {
		SchemaHelper schemaHelper = _getSchemaHelper2();
		return schemaHelper == null ? null : schemaHelper.getElementName(propIndex);
	}

	protected String getSchemaLocation() {
		return null;
	}

	protected String getTargetNamespace() {
		return null;
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new AbstractDescriptorBeanHelper(this);
	}

	public AbstractDescriptorBeanHelper _getHelper() {
		if (helper == null) {
			helper = _createHelper();
		}
		return helper;
	}

	//---- parent and children

	public DescriptorBean getParent() {
		return parent;
	}

	public boolean isChildProperty(AbstractDescriptorBean parent, int propIndex) {
		return this.parent == parent && this.parentPropIndex == propIndex;
	}

	protected boolean _setParent(AbstractDescriptorBean child, AbstractDescriptorBean parent, int propIndex) {
		if (child == null || child.isChildProperty(parent, propIndex)) {
			return false;
		}
		child.parent = parent;
		child.parentPropIndex = propIndex;
		return true;
	}

	protected void _postCreate() {
	}

	protected void _preDestroy() {
	}

	protected void _postCreate(AbstractDescriptorBean child) {
		child._postCreate();
	}

	protected void _preDestroy(AbstractDescriptorBean child) {
		child._preDestroy();
	}

	protected void _markDestroyed(AbstractDescriptorBean child) {
		child.parent = null;
		child.parentPropIndex = -1;
	}

	protected void _checkIsPotentialChild(Object child, int propIndex) {
		if (!(child instanceof AbstractDescriptorBean) || ((AbstractDescriptorBean) child).parent != this) {
			throw new IllegalArgumentException(child + " is not a child of " + this);
		}
	}

	protected void _destroySingleton(String propName, DescriptorBean child) {
		if (child != null) {
			AbstractDescriptorBean bean = (AbstractDescriptorBean) child;
			_preDestroy(bean);
			_getReferenceManager().unregisterBean(bean);
			_markDestroyed(bean);
		}
		_unSet(_getHelper().getPropertyIndex(propName));
	}

	/** The manager is held by the root of the tree and created on first use. */
	protected ReferenceManager _getReferenceManager() {
		AbstractDescriptorBean root = this;
		while (root.parent instanceof AbstractDescriptorBean) {
			root = (AbstractDescriptorBean) root.parent;
		}
		if (root.referenceManager == null) {
			root.referenceManager = new ReferenceManager();
		}
		return root.referenceManager;
	}

	//---- entry points of the generated Helper code

	/** Hash over the set properties of this bean and its children. */
	public long _computeHashValue() {
		return _getHelper().computeHashValue(new CRC32());
	}

	/** A new top-level bean of the same class with copies of the set properties and children. */
	public AbstractDescriptorBean _createCopy() {
		return _getHelper().createCopy(this);
	}

	/**
	 * Compares this bean with the proposed one and applies the updates found, so that this bean
	 * then reports the proposed values and set marks. The events of matched children are applied
	 * after the event of their parent. Returns this bean's event.
	 */
	public BeanUpdateEvent _applyDiff(AbstractDescriptorBean proposed) {
		List<BeanUpdateEvent> events = _getHelper().diff(proposed);
		for (BeanUpdateEvent event : events) {
			AbstractDescriptorBeanHelper sourceHelper = ((AbstractDescriptorBean) event.getSourceBean())._getHelper();
			for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
				sourceHelper.applyPropertyUpdate(event, update);
			}
		}
		return events.get(0);
	}
}
