/*
 * Implements a configuration bean for a deployable component whose properties are identified by
 * index: 2 Name, 7 DynamicallyCreated, 9 Tags, 10 Targets, 12 Application, 13 URI and 14
 * ActivatedTargets. Name, Tags, Targets and Application are read and written through a Component
 * customizer, while URI, ActivatedTargets and DynamicallyCreated are stored in fields. A bean may
 * have a delegate: a getter returns the delegate's value when the property is unset here but set
 * there, and setters send change events to beans that inherit from this one. The nested Helper
 * supplies name mapping, hashing, diffing, update and copy logic, and SchemaHelper2 maps indices
 * to XML element names. Each constructor creates the customizer before initializing defaults,
 * because several defaults are written through it.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.CRC32;

import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.ReferenceManager;
import weblogic.descriptor.internal.ResolvedReference;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.DistributedManagementException;
import weblogic.management.ManagementException;
import weblogic.management.mbeans.custom.Component;
import weblogic.utils.ArrayUtils;

public class ComponentMBeanImpl extends DeploymentMBeanImpl implements ComponentMBean, Serializable {

	/**
	 * Backing fields reached by name through getValue and putValue. The public getters for Name,
	 * Tags, Targets and Application read the customizer, not these fields.
	 */
	private TargetMBean[] _ActivatedTargets;
	private ApplicationMBean _Application;
	private boolean _DynamicallyCreated;
	private String _Name;
	private String[] _Tags;
	private TargetMBean[] _Targets;
	private String _URI;
	/**
	 * Transient, so it is not serialized with the bean; each constructor builds it around this
	 * bean.
	 */
	private transient Component _customizer;
	/**
	 * Called by a source bean's _setDelegateBean, so setters here can fire change events on every
	 * bean that inherits from this one.
	 */
	public void _addDelegateSource(ComponentMBeanImpl source) {
		_DelegateSources.add(source);
	}

	public void _removeDelegateSource(ComponentMBeanImpl source) {
		_DelegateSources.remove(source);
	}

	public ComponentMBeanImpl _getDelegateBean() {
		return _DelegateBean;
	}

	/**
	 * Replaces the delegate and keeps the source lists on both sides consistent: the old delegate
	 * drops this bean and the new one adds it. When the customizer's application is an
	 * ApplicationMBeanImpl, the reference manager registration moves from the old delegate's
	 * application to the new one's. This bean's application then takes the new delegate's
	 * application, or null, as its own delegate, so the application delegate chain mirrors the
	 * component's.
	 */
	public void _setDelegateBean(ComponentMBeanImpl delegate) {
		super._setDelegateBean(delegate);
		// The old delegate is read before it is overwritten, so it can still be detached below.
		ComponentMBeanImpl oldDelegate = _DelegateBean;
		_DelegateBean = delegate;
		if (oldDelegate != null)
			oldDelegate._removeDelegateSource(this);
		if (delegate != null)
			delegate._addDelegateSource(this);
		// Tests the customizer's own application, not the inherited value that getApplication
		// could return.
		if (_customizer.getApplication() instanceof ApplicationMBeanImpl) {
			if (oldDelegate != null && oldDelegate.getApplication() != null)
				_getReferenceManager().unregisterBean((ApplicationMBeanImpl) oldDelegate.getApplication());
			if (delegate != null && delegate.getApplication() != null)
				_getReferenceManager().registerBean((ApplicationMBeanImpl) delegate.getApplication(), false);
			ApplicationMBeanImpl temp = (ApplicationMBeanImpl) _customizer.getApplication();
			temp._setDelegateBean((ApplicationMBeanImpl) (delegate == null ? null : delegate.getApplication()));
		}
	}

	/**
	 * The bean whose set values this one inherits for any property it has not set; null means
	 * nothing is inherited.
	 */
	private ComponentMBeanImpl _DelegateBean;
	/**
	 * Beans that use this one as their delegate. It is copy-on-write, so setters can iterate it to
	 * fire events while sources are added or removed.
	 */
	private List<ComponentMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ComponentMBeanImpl>();
	/**
	 * Shared by all instances and created lazily in _getSchemaHelper2.
	 */
	private static SchemaHelper2 _schemaHelper;

	public ComponentMBeanImpl() {
		// Runtime exceptions from the customizer pass through unchanged; checked ones are wrapped
		// in UndeclaredThrowableException.
		try {
			_customizer = new Component(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new UndeclaredThrowableException(e);
		}
		// An argument of -1 resets every property to its default. It must follow customizer
		// creation because the defaults for Application, Name, Tags and Targets are written
		// through the customizer.
		_initializeProperty(-1);
	}

	public ComponentMBeanImpl(DescriptorBean parent, int initialState) {
		// Same as the no-argument form, but also attaches the bean to a parent and initial state
		// through the superclass.
		super(parent, initialState);
		try {
			_customizer = new Component(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}

	public ComponentMBeanImpl(DescriptorBean parent, int initialState, boolean isTransient) {
		super(parent, initialState);
		// The transient flag is recorded before the customizer is built and the defaults are
		// applied.
		_setTransient(isTransient);
		try {
			_customizer = new Component(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}

	/**
	 * Gets the application or module to which the component belongs.
	 */
	@Override
	public ApplicationMBean getApplication() {
		// Inheritance rule shared by every delegating getter: the delegate's value is used only
		// when the property is unset here and set on the delegate. Otherwise the local value is
		// returned, even if it is only a default.
		if ((!_isSet(12)) && _getDelegateBean() != null && (_getDelegateBean()._isSet(12))) {
			return _getDelegateBean().getApplication();
		}

		return _customizer.getApplication();
	}

	/**
	 * Gets the name of the component.
	 */
	@Override
	public String getName() {
		if ((!_isSet(2)) && _getDelegateBean() != null && (_getDelegateBean()._isSet(2))) {
			// An inherited name goes through macro substitution, evaluated against this bean
			// rather than the delegate.
			return _performMacroSubstitution(_getDelegateBean().getName(), this);
		}

		// With no local or inherited name, the parent's name is used. A null parent raises
		// NullPointerException, which is swallowed, so control falls through to the customizer.
		if (!_isSet(2)) {
			try {
				return ((ConfigurationMBean) this.getParent()).getName();
			} catch (NullPointerException e) {
			}
		}

		return _customizer.getName();
	}

	/**
	 * Gets the deployment targets for the component.
	 */
	@Override
	public TargetMBean[] getTargets() {
		if ((!_isSet(10)) && _getDelegateBean() != null && (_getDelegateBean()._isSet(10))) {
			return _getDelegateBean().getTargets();
		}

		return _customizer.getTargets();
	}

	@Override
	public String getTargetsAsString() {
		// Produces the key-list string form that setTargetsAsString parses back.
		return _getHelper()._serializeKeyList(getTargets());
	}

	public boolean isApplicationInherited() {
		// Uses the same test as getApplication, so true means the getter currently returns the
		// delegate's value.
		return !_isSet(12) && _getDelegateBean() != null && _getDelegateBean()._isSet(12);
	}

	public boolean isApplicationSet() {
		return _isSet(12);
	}

	public boolean isNameInherited() {
		return !_isSet(2) && _getDelegateBean() != null && _getDelegateBean()._isSet(2);
	}

	public boolean isNameSet() {
		return _isSet(2);
	}

	public boolean isTargetsInherited() {
		return !_isSet(10) && _getDelegateBean() != null && _getDelegateBean()._isSet(10);
	}

	public boolean isTargetsSet() {
		return _isSet(10);
	}

	@Override
	public void setTargetsAsString(String param0) {
		// A null or empty string resets Targets to its empty default and fires a change event from
		// the previous targets.
		if (param0 == null || param0.length() == 0) {
			TargetMBean[] _oldVal = _customizer.getTargets();
			_initializeProperty(10);
			_postSet(10, _oldVal, _customizer.getTargets());
		} else {
			// Otherwise the names are diffed against the current target names. Names already
			// present are removed from the old list, new names are registered as unresolved
			// references, and names left over are removed. Example: current targets a and b with
			// input "b,c": b is matched, c is registered, and a is removed.
			String[] _names = _getHelper()._splitKeyList(param0);
			List<String> _old = _getHelper()._getKeyList(_customizer.getTargets());
			String _name;
			for (int _index = 0; _index < _names.length; _index++) {
				_name = _names[_index];
				// Each name is trimmed before it is compared with the existing names.
				_name = _name == null ? null : _name.trim();
				if (_old.contains(_name)) {
					_old.remove(_name);
				} else {
					// The target is not added yet. When the reference manager resolves the name to
					// a TargetMBean, the resolver adds it and reorders the targets to follow the
					// original string, which is passed along as the handback object.
					_getReferenceManager().registerUnresolvedReference(_name, TargetMBean.class,
							new ReferenceManager.Resolver(this, 10, param0) {
								public void resolveReference(Object value) {
									try {
										ComponentMBeanImpl.this.addTarget((TargetMBean) value);
										ComponentMBeanImpl.this._getHelper().reorderArrayObjects((Object[]) ComponentMBeanImpl.this._customizer.getTargets(), getHandbackObject());
									} catch (RuntimeException ex) {
										throw ex;
									} catch (Exception ex) {
										throw new AssertionError("Impossible exception: " + ex);
									}
								}
							});
				}
			}

			// Each leftover name removes only the first target with that name, through
			// removeTarget, so the usual validation and events apply.
			for (String _remove : _old) {
				for (TargetMBean _member_ : _customizer.getTargets()) {
					if (_remove.equals(_member_.getName())) {
						try {
							removeTarget(_member_);
						} catch (RuntimeException ex) {
							throw ex;
						} catch (Exception ex) {
							throw new AssertionError("Impossible exception: " + ex);
						}
						break;
					}
				}
			}

		}
	}

	/**
	 * Sets the application or module to which the component belongs.
	 */
	@Override
	public void setApplication(ApplicationMBean application) throws InvalidAttributeValueException {
		// A transient synthetic bean with a delegate is made non-transient before a local value is
		// stored, so the override is kept. Other setters repeat this step.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}
		_customizer.setApplication(application);

	}

	/**
	 * Sets the name of the component.
	 */
	@Override
	public void setName(String param0) throws InvalidAttributeValueException, ManagementException {
		// The name is trimmed first, so a name made only of whitespace fails the non-empty check
		// below.
		param0 = (param0 == null ? null : param0.trim());
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
		}
		weblogic.descriptor.beangen.LegalChecks.checkNonEmptyString("Name", param0);
		weblogic.descriptor.beangen.LegalChecks.checkNonNull("Name", param0);
		ConfigurationValidator.validateName(param0);
		// wasSet and oldVal are captured before the write. oldVal comes from getName, so it may be
		// an inherited or parent-derived name.
		boolean wasSet = _isSet(2);
		String oldVal = getName();
		_customizer.setName(param0);
		_postSet(2, oldVal, param0);
		// Each source that has not set Name itself inherits the new value, so it gets a change
		// event with the same old and new values. Sources that set their own Name are skipped.
		for (ComponentMBeanImpl source : _DelegateSources) {
			if (source != null && !source._isSet(2))
				source._postSetFirePropertyChange(2, wasSet, oldVal, param0);
		}
	}

	/**
	 * Sets the deployment targets for the component.
	 */
	@Override
	public void setTargets(TargetMBean[] param0) throws InvalidAttributeValueException, DistributedManagementException {
		// Null becomes an empty array, so passing null clears all targets.
		param0 = param0 == null ? new weblogic.management.configuration.TargetMBeanImpl[] {} : param0;
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		param0 = (TargetMBean[]) _getHelper()._cleanAndValidateArray(param0, TargetMBean.class);

		// Each non-null target is registered with the reference manager as a resolved reference on
		// property 10. The reference reads the live value back through getTargets.
		for (int i = 0; i < param0.length; i++) {
			if (param0[i] != null) {
				ResolvedReference _ref = new ResolvedReference(this, 10, (AbstractDescriptorBean) param0[i]) {
					protected Object getPropertyValue() {
						return ComponentMBeanImpl.this.getTargets();
					}
				};
				_getReferenceManager().registerResolvedReference((AbstractDescriptorBean) param0[i], _ref);
			}
		}

		// The old value comes from getTargets, so an inherited target list counts as the previous
		// value in events.
		boolean wasSet = _isSet(10);
		TargetMBean[] oldVal = getTargets();
		_customizer.setTargets(param0);
		_postSet(10, oldVal, param0);
		// Sources that inherit Targets get the same change event, as in setName.
		for (ComponentMBeanImpl source : _DelegateSources) {
			if (source != null && !source._isSet(10))
				source._postSetFirePropertyChange(10, wasSet, oldVal, param0);
		}
	}

	@Override
	public boolean addTarget(TargetMBean param0) throws InvalidAttributeValueException, DistributedManagementException {
		_getHelper()._ensureNonNull(param0);
		// Returns true with no change when the target already reports itself as a child of this
		// bean's property 10, so it is not added a second time.
		if (((AbstractDescriptorBean) param0).isChildProperty(this, 10))
			return true;
		TargetMBean[] _new;
		// Builds an array one element longer and routes it through setTargets, so cleaning,
		// reference registration and events all apply.
		_new = (TargetMBean[]) _getHelper()._extendArray(getTargets(), TargetMBean.class, param0);
		try {
			setTargets(_new);
		} catch (Exception e) {
			// The two checked exceptions this method declares are rethrown as they are; any other
			// checked exception is wrapped.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof InvalidAttributeValueException)
				throw (InvalidAttributeValueException) e;
			if (e instanceof DistributedManagementException)
				throw (DistributedManagementException) e;
			throw new UndeclaredThrowableException(e);
		}
		return true;
	}

	@Override
	public String getURI() {
		// An inherited URI is macro-substituted against this bean, as an inherited Name is.
		if ((!_isSet(13)) && _getDelegateBean() != null && (_getDelegateBean()._isSet(13))) {
			return _performMacroSubstitution(_getDelegateBean().getURI(), this);
		}

		return _URI;
	}

	public boolean isURIInherited() {
		return !_isSet(13) && _getDelegateBean() != null && _getDelegateBean()._isSet(13);
	}

	public boolean isURISet() {
		return _isSet(13);
	}

	@Override
	public boolean removeTarget(TargetMBean param0) throws InvalidAttributeValueException, DistributedManagementException {
		TargetMBean[] _old = getTargets();
		// Comparing lengths shows whether the target was present. If it was not, nothing is set,
		// no event fires and false is returned.
		TargetMBean[] _new = (TargetMBean[]) _getHelper()._removeElement(_old, TargetMBean.class, param0);
		if (_new.length != _old.length) {
			try {
				setTargets(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof InvalidAttributeValueException)
					throw (InvalidAttributeValueException) e;
				if (e instanceof DistributedManagementException)
					throw (DistributedManagementException) e;
				throw new UndeclaredThrowableException(e);
			}
			return true;
		}
		return false;
	}

	@Override
	public void setURI(String param0) {
		// A null URI stays null; any other value is trimmed.
		param0 = (param0 == null ? null : param0.trim());
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		// Captured before the assignment so the event and the notified sources see the previous
		// local value.
		boolean wasSet = _isSet(13);
		String oldVal = _URI;
		_URI = param0;
		_postSet(13, oldVal, param0);
		// Sources without their own URI inherit the new one, so they are notified.
		for (ComponentMBeanImpl source : _DelegateSources) {
			if (source != null && !source._isSet(13))
				source._postSetFirePropertyChange(13, wasSet, oldVal, param0);
		}
	}

	@Override
	public TargetMBean[] getActivatedTargets() {
		// The delegate's activated targets are returned only when none are set here and the
		// delegate has set some.
		if ((!_isSet(14)) && _getDelegateBean() != null && (_getDelegateBean()._isSet(14))) {
			return _getDelegateBean().getActivatedTargets();
		}

		return _customizer.getActivatedTargets();
	}

	public boolean isActivatedTargetsInherited() {
		return !_isSet(14) && _getDelegateBean() != null && _getDelegateBean()._isSet(14);
	}

	public boolean isActivatedTargetsSet() {
		return _isSet(14);
	}

	@Override
	public void addActivatedTarget(TargetMBean param0) {
		_getHelper()._ensureNonNull(param0);
		// A target already held as a child of property 14 is ignored, so this method does not add
		// it twice.
		if (((AbstractDescriptorBean) param0).isChildProperty(this, 14))
			return;
		TargetMBean[] _new;
		_new = (TargetMBean[]) _getHelper()._extendArray(getActivatedTargets(), TargetMBean.class, param0);
		try {
			setActivatedTargets(_new);
		} catch (Exception e) {
			// This method declares no checked exceptions, so every checked exception is wrapped.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
	}

	@Override
	public void removeActivatedTarget(TargetMBean param0) {
		TargetMBean[] _old = getActivatedTargets();
		TargetMBean[] _new = (TargetMBean[]) _getHelper()._removeElement(_old, TargetMBean.class, param0);
		// Nothing is set when the target was not present.
		if (_new.length != _old.length) {
			try {
				setActivatedTargets(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	@Override
	public void setActivatedTargets(TargetMBean[] param0) {
		// Null is stored as an empty array.
		param0 = param0 == null ? new weblogic.management.configuration.TargetMBeanImpl[] {} : param0;
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		_ActivatedTargets = param0;
	}

	@Override
	public boolean activated(TargetMBean param0) {
		// The customizer decides whether the component is activated on the given target.
		return _customizer.activated(param0);
	}

	public void refreshDDsIfNeeded(String[] xpaths) {
		throw new AssertionError("Method not implemented");
	}

	/**
	 * Touch this bean.
	 */
	@Override
	public void touch() throws ConfigurationException {
		_customizer.touch();
	}

	/**
	 * Set the property specified to the current attribute value of this MBean.
	 * 
	 * @param attr
	 *            the name of the attribute to set
	 * @throws AttributeNotFoundException
	 *             the attribute specified is not found
	 * @throws MBeanException
	 *             failure to set the attribute
	 */
	@Override
	public void freezeCurrentValue(String attr) throws AttributeNotFoundException, MBeanException {
		_customizer.freezeCurrentValue(attr);
	}

	/**
	 * Restore the default value for the attribute.
	 * 
	 * @param attr
	 *            the name of the attribute to restore
	 * @throws AttributeNotFoundException
	 *             the attribute specified is not found
	 */
	@Override
	public void restoreDefaultValue(String attr) throws AttributeNotFoundException {
		_customizer.restoreDefaultValue(attr);
	}

	/**
	 * Flag if this component was created dynamically.
	 */
	@Override
	public boolean isDynamicallyCreated() {
		return _customizer.isDynamicallyCreated();
	}

	public boolean isDynamicallyCreatedInherited() {
		// Always false: isDynamicallyCreated reads the customizer and has no delegate fallback.
		return false;
	}

	public boolean isDynamicallyCreatedSet() {
		return _isSet(7);
	}

	@Override
	public void setDynamicallyCreated(boolean param0) throws InvalidAttributeValueException {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		_DynamicallyCreated = param0;
	}

	/**
	 * Gets the user defined tags on this component.
	 * 
	 * @return An array of tag strings.
	 */
	@Override
	public String[] getTags() {
		if ((!_isSet(9)) && _getDelegateBean() != null && (_getDelegateBean()._isSet(9))) {
			return _getDelegateBean().getTags();
		}

		return _customizer.getTags();
	}

	public boolean isTagsInherited() {
		return !_isSet(9) && _getDelegateBean() != null && _getDelegateBean()._isSet(9);
	}

	public boolean isTagsSet() {
		return _isSet(9);
	}

	/**
	 * Sets the user defined tags on this component.
	 * 
	 * @param param0
	 *            An array of tag strings.
	 */
	@Override
	public void setTags(String[] param0) throws IllegalArgumentException {
		// Null becomes an empty array before the elements are processed by the helper.
		param0 = param0 == null ? new java.lang.String[] {} : param0;
		param0 = _getHelper()._trimElements(param0);
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(9);
		// The old value may be an inherited tag list, because it comes from getTags.
		String[] oldVal = getTags();
		_customizer.setTags(param0);
		_postSet(9, oldVal, param0);
		// Sources that inherit Tags are notified with the same values.
		for (ComponentMBeanImpl source : _DelegateSources) {
			if (source != null && !source._isSet(9))
				source._postSetFirePropertyChange(9, wasSet, oldVal, param0);
		}
	}

	/**
	 * Adds a tag to the list of tags.
	 * 
	 * @param param0
	 *            The tag string to add.
	 */
	@Override
	public boolean addTag(String param0) throws IllegalArgumentException {
		_getHelper()._ensureNonNull(param0);
		String[] _new;
		// The tag is appended through setTags, so null handling, element processing and events
		// apply.
		_new = (String[]) _getHelper()._extendArray(getTags(), String.class, param0);
		try {
			setTags(_new);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			if (e instanceof IllegalArgumentException)
				throw (IllegalArgumentException) e;
			throw new UndeclaredThrowableException(e);
		}
		return true;
	}

	/**
	 * Removes a tag from the list of tags.
	 * 
	 * @param param0
	 *            The tag string to remove.
	 */
	@Override
	public boolean removeTag(String param0) throws IllegalArgumentException {
		String[] _old = getTags();
		String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, param0);
		// A tag that is not present leaves the bean unchanged and returns false.
		if (_new.length != _old.length) {
			try {
				setTags(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof IllegalArgumentException)
					throw (IllegalArgumentException) e;
				throw new UndeclaredThrowableException(e);
			}
			return true;
		}
		return false;
	}

	@Override
	public Object _getKey() {
		// The key is the effective name, so an inherited or parent-derived name also serves as the
		// key.
		return getName();
	}

	@Override
	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	@Override
	public boolean _hasKey() {
		return true;
	}

	@Override
	public boolean _isPropertyAKey(weblogic.descriptor.internal.Munger.ReaderEventInfo param0) {
		String s = param0.getElementName();
		// Switches on length first so that only four-character element names are compared. A
		// "name" element counts as a key only when its xpath matches this bean's name property.
		switch (s.length()) {
		case 4:
			if (s.equals("name"))
				return param0.compareXpaths(_getPropertyXpath("name"));
			break;
		}
		return super._isPropertyAKey(param0);
	}

	/**
	 * When _initializeProperty recognizes the index, the property is reset to its default and its
	 * set flag is cleared. Any other index is left to the superclass. Example: index 13 sets the
	 * URI to null and marks it unset.
	 */
	protected void _unSet(int param0) {
		if (!_initializeProperty(param0))
			super._unSet(param0);
		else
			_markSet(param0, false);
	}

	/**
	 * Per-bean helper for this class's properties. Indices it does not handle are passed to the
	 * parent helper.
	 */
	protected static class Helper extends DeploymentMBeanImpl.Helper {

		private ComponentMBeanImpl bean;

		protected Helper(ComponentMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		public String getPropertyName(int param0) {
			// These names must match getPropertyIndex and the indices passed to _isSet and
			// _postSet, or updates and copies target the wrong property.
			switch (param0) {
			case 14:
				return "ActivatedTargets";
			case 12:
				return "Application";
			case 2:
				return "Name";
			case 9:
				return "Tags";
			case 10:
				return "Targets";
			case 13:
				return "URI";
			case 7:
				return "DynamicallyCreated";
			default:
				return super.getPropertyName(param0);
			}
		}

		public int getPropertyIndex(String s) {
			if (s.equals("ActivatedTargets"))
				return 14;
			if (s.equals("Application"))
				return 12;
			if (s.equals("Name"))
				return 2;
			if (s.equals("Tags"))
				return 9;
			if (s.equals("Targets"))
				return 10;
			if (s.equals("URI"))
				return 13;
			if (s.equals("DynamicallyCreated"))
				return 7;
			else
				return super.getPropertyIndex(s);
		}

		public Iterator getChildren() {
			// No child beans are contributed, so the combined iterator is built over an empty
			// list.
			List iterators = new java.util.ArrayList();
			return new weblogic.utils.collections.CombinedIterator(iterators);
		}

		/**
		 * Builds a string from the superclass value (when nonzero) followed by a name/value pair
		 * for each locally set property, then returns its CRC32. Arrays are copied and sorted
		 * first, so element order does not change the hash. Example: with only Name set to app1
		 * and a superclass value of 0, the bytes hashed spell Nameapp1.
		 */
		protected long computeHashValue(CRC32 c) {
			try {
				StringBuffer buf = new StringBuffer();
				long superValue = super.computeHashValue(c);
				if (superValue != 0)
					buf.append(String.valueOf(superValue));
				long childValue = 0L;

				if (bean.isActivatedTargetsSet()) {
					buf.append("ActivatedTargets");
					buf.append(java.util.Arrays.toString(ArrayUtils.copyAndSort(bean.getActivatedTargets())));
				}
				if (bean.isApplicationSet()) {
					buf.append("Application");
					buf.append(String.valueOf(bean.getApplication()));
				}
				if (bean.isNameSet()) {
					buf.append("Name");
					buf.append(String.valueOf(bean.getName()));
				}
				if (bean.isTagsSet()) {
					buf.append("Tags");
					buf.append(java.util.Arrays.toString(ArrayUtils.copyAndSort(bean.getTags())));
				}
				if (bean.isTargetsSet()) {
					buf.append("Targets");
					buf.append(java.util.Arrays.toString(ArrayUtils.copyAndSort(bean.getTargets())));
				}
				if (bean.isURISet()) {
					buf.append("URI");
					buf.append(String.valueOf(bean.getURI()));
				}
				if (bean.isDynamicallyCreatedSet()) {
					buf.append("DynamicallyCreated");
					buf.append(String.valueOf(bean.isDynamicallyCreated()));
				}
				// getBytes uses the platform default charset, so non-ASCII values hash by that
				// encoding.
				c.update(buf.toString().getBytes());
				return c.getValue();
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		/**
		 * Only Name, Tags, Targets and URI are compared. ActivatedTargets, Application and
		 * DynamicallyCreated take no part in the diff at this level.
		 */
		protected void computeDiff(AbstractDescriptorBean param0) {
			try {
				super.computeDiff(param0);
				ComponentMBeanImpl otherTyped = (ComponentMBeanImpl) param0;

				computeDiff("Name", (Object) bean.getName(), (Object) otherTyped.getName(), false);
				computeDiff("Tags", (Object) bean.getTags(), (Object) otherTyped.getTags(), true);
				computeDiff("Targets", (Object) bean.getTargets(), (Object) otherTyped.getTargets(), true);
				computeDiff("URI", (Object) bean.getURI(), (Object) otherTyped.getURI(), true);
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception").initCause(e);
			}
		}

		protected void applyPropertyUpdate(BeanUpdateEvent abue, BeanUpdateEvent.PropertyUpdate param1) {
			try {
				ComponentMBeanImpl original = (ComponentMBeanImpl) abue.getSourceBean();
				ComponentMBeanImpl proposed = (ComponentMBeanImpl) abue.getProposedBean();
				String prop = param1.getPropertyName();
				int type = param1.getUpdateType();
				// Derived updates, and updates to ActivatedTargets, Application or
				// DynamicallyCreated, are not applied to the source bean.
				if (param1.isDerivedUpdate())
					return;
				if (prop.equals("ActivatedTargets") || prop.equals("Application"))
					return;
				else if (prop.equals("Name")) {
					original.setName(proposed.getName());
					// The update's unset flag is passed on, so a change that unset Name can leave
					// the property unset again after the value is copied.
					original._conditionalUnset(param1.isUnsetUpdate(), 2);
				}

				else if (prop.equals("Tags")) {
					// A Tags update arrives as one addition (type 2) or one removal (type 3); any
					// other type raises an error.
					if (type == 2) {
						param1.resetAddedObject(param1.getAddedObject());
						original.addTag((String) param1.getAddedObject());
					} else if (type == 3) {
						original.removeTag((String) param1.getRemovedObject());
					} else {
						throw new AssertionError("Invalid type: " + type);
					}

					// The unset step is applied only once the tag list has become empty.
					if (original.getTags() == null || original.getTags().length == 0)
						original._conditionalUnset(param1.isUnsetUpdate(), 9);
				}

				else if (prop.equals("Targets")) {
					// Targets are copied as a string of names, so they are resolved through the
					// source bean's reference manager instead of sharing the proposed bean's
					// objects.
					original.setTargetsAsString(proposed.getTargetsAsString());

					original._conditionalUnset(param1.isUnsetUpdate(), 10);
				}

				else if (prop.equals("URI")) {
					original.setURI(proposed.getURI());
					original._conditionalUnset(param1.isUnsetUpdate(), 13);
				}

				else if (prop.equals("DynamicallyCreated"))
					return;
				else
					super.applyPropertyUpdate(abue, param1);
			} catch (RuntimeException ex) {
				throw ex;
			} catch (Exception ex) {
				throw (Error) new AssertionError("Impossible Exception").initCause(ex);
			}
		}

		/**
		 * Copies each locally set property whose name is not listed in param2 onto the copy; a
		 * null list excludes nothing.
		 */
		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean absBean, boolean param1, List param2) {
			try {
				ComponentMBeanImpl copy = (ComponentMBeanImpl) absBean;
				super.finishCopy(copy, param1, param2);
				if ((param2 == null || !param2.contains("Name")) && this.bean.isNameSet())
					copy.setName(this.bean.getName());
				if ((param2 == null || !param2.contains("Tags")) && this.bean.isTagsSet()) {
					Object o = bean.getTags();
					// Tags are cloned so the original and the copy do not share one array.
					copy.setTags(o == null ? null : ((String[]) o).clone());
				}
				if ((param2 == null || !param2.contains("Targets")) && this.bean.isTargetsSet()) {
					// Targets are unset on the copy first, so the name diff in setTargetsAsString
					// starts from an empty list and every name is registered as a reference on the
					// copy.
					copy._unSet(copy, 10);
					copy.setTargetsAsString(this.bean.getTargetsAsString());
				}
				if ((param2 == null || !param2.contains("URI")) && this.bean.isURISet())
					copy.setURI(this.bean.getURI());
				return (AbstractDescriptorBean) copy;
			} catch (RuntimeException ex) {
				throw ex;
			} catch (Exception ex) {
				throw (Error) new AssertionError("Impossible Exception").initCause(ex);
			}
		}

		/**
		 * Visits the bean-valued properties (ActivatedTargets, Application and Targets) after the
		 * superclass has visited its own.
		 */
		protected void inferSubTree(Class param0, Object param1) {
			super.inferSubTree(param0, param1);
			Object _currentAnnotation = null;

			inferSubTree(bean.getActivatedTargets(), param0, param1);
			inferSubTree(bean.getApplication(), param0, param1);
			inferSubTree(bean.getTargets(), param0, param1);
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}

	public String _getElementName(int propIndex) {
		return this._getSchemaHelper2().getElementName(propIndex);
	}

	protected String getSchemaLocation() {
		return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
	}

	protected String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/domain";
	}

	public SchemaHelper _getSchemaHelper2() {
		// Created on the first call and then shared by all beans of this class.
		if (_schemaHelper == null) {
			_schemaHelper = new SchemaHelper2();
		}
		return (SchemaHelper) _schemaHelper;
	}

	/**
	 * Maps properties to and from XML element names. Array properties use singular element names
	 * such as tag and target, one element per item.
	 */
	public static class SchemaHelper2 extends DeploymentMBeanImpl.SchemaHelper2 implements SchemaHelper {
		public int getPropertyIndex(String s) {
			// Switches on length first, so each name is compared with at most two candidates.
			switch (s.length()) {
			case 3:
				if (s.equals("tag")) {
					return 9;
				} else if (s.equals("uri")) {
					return 13;
				}
				break;
			case 4:
				if (s.equals("name")) {
					return 2;
				}
				break;
			case 6:
				if (s.equals("target")) {
					return 10;
				}
				break;
			case 11:
				if (s.equals("application")) {
					return 12;
				}
				break;
			case 16:
				if (s.equals("activated-target")) {
					return 14;
				}
				break;
			case 19:
				if (s.equals("dynamically-created")) {
					return 7;
				}
				break;
			}
			return super.getPropertyIndex(s);
		}

		public SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
			default:
				return super.getSchemaHelper(propIndex);
			}
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 14:
				return "activated-target";
			case 12:
				return "application";
			case 2:
				return "name";
			case 9:
				return "tag";
			case 10:
				return "target";
			case 13:
				return "uri";
			case 7:
				return "dynamically-created";
			default:
				return super.getElementName(propIndex);
			}
		}

		public boolean isArray(int propIndex) {
			// Only ActivatedTargets, Tags and Targets are array-valued at this level.
			switch (propIndex) {
			case 14:
				return true;
			case 9:
				return true;
			case 10:
				return true;
			default:
				return super.isArray(propIndex);
			}
		}

		public boolean isBean(int propIndex) {
			switch (propIndex) {
			default:
				return super.isBean(propIndex);
			}
		}

		public boolean isKey(int propIndex) {
			// Name is the only key property added by this class.
			switch (propIndex) {
			case 2:
				return true;
			default:
				return super.isKey(propIndex);
			}
		}

		public boolean hasKey() {
			return true;
		}

		public String[] getKeyElementNames() {
			// The list of key elements contains only name.
			List indices = new ArrayList();
			indices.add("name");
			return (String[]) indices.toArray(new String[0]);
		}
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	private boolean _initializeProperty(int initialValue) {
		// With -1, the switch starts at case 14 and falls through every case, so all seven
		// properties get defaults and the method returns true. A known index resets only that
		// property and returns true. An unknown index reaches default and returns false, which
		// tells _unSet to defer to the superclass. Example: 13 sets the URI to null and returns
		// true.
		boolean initOne = initialValue > -1;
		if (!initOne)
			initialValue = 14;
		try {
			switch (initialValue) {
			case 14: {
				_ActivatedTargets = new weblogic.management.configuration.TargetMBean[] {};
				if (initOne)
					break;
			}

			case 12: {
				_customizer.setApplication(null);

				if (initOne)
					break;
			}

			case 2: {
				_customizer.setName(null);

				if (initOne)
					break;
			}

			case 9: {
				_customizer.setTags(new java.lang.String[] {});
				;
				if (initOne)
					break;
			}

			case 10: {
				_customizer.setTargets(new weblogic.management.configuration.TargetMBean[] {});

				if (initOne)
					break;
			}

			case 13: {
				_URI = null;
				if (initOne)
					break;
			}

			case 7: {
				_DynamicallyCreated = false;
				if (initOne)
					break;
			}

			default: {
				// In the all-properties pass, default only ends the switch, so execution continues
				// to return true.
				if (!initOne)
					break;
				return false;
			}
			}
			return true;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw (Error) new AssertionError("Impossible Exception").initCause(ex);
		}
	}

	public String getType() {
		return "Component";
	}

	/**
	 * Writes a property directly by name. Every case except customizer fires _postSet with its
	 * index. For Name, Tags, Targets and Application this updates the backing field, not the
	 * customizer.
	 */
	public void putValue(String s, Object v) {
		if (s.equals("ActivatedTargets")) {
			TargetMBean[] old = _ActivatedTargets;
			_ActivatedTargets = (TargetMBean[]) v;
			_postSet(14, old, _ActivatedTargets);
		} else if (s.equals("Application")) {
			ApplicationMBean old = _Application;
			_Application = (ApplicationMBean) v;
			_postSet(12, old, _Application);
		} else if (s.equals("DynamicallyCreated")) {
			boolean old = _DynamicallyCreated;
			// The value must be a Boolean; null or any other type throws.
			_DynamicallyCreated = ((Boolean) v).booleanValue();
			_postSet(7, old, _DynamicallyCreated);
		} else if (s.equals("Name")) {
			String old = _Name;
			_Name = (String) v;
			_postSet(2, old, _Name);
		} else if (s.equals("Tags")) {
			String[] old = _Tags;
			_Tags = (String[]) v;
			_postSet(9, old, _Tags);
		} else if (s.equals("Targets")) {
			TargetMBean[] old = _Targets;
			_Targets = (TargetMBean[]) v;
			_postSet(10, old, _Targets);
		} else if (s.equals("URI")) {
			String old = _URI;
			_URI = (String) v;
			_postSet(13, old, _URI);
		} else if (s.equals("customizer")) {
			Component old = _customizer;
			_customizer = (Component) v;
		} else {
			super.putValue(s, v);
		}

	}

	public Object getValue(String s) {
		if (s.equals("ActivatedTargets")) {
			return _ActivatedTargets;
		} else if (s.equals("Application")) {
			return _Application;
		} else if (s.equals("DynamicallyCreated")) {
			// Returns a new Boolean object on each call.
			return new Boolean(_DynamicallyCreated);
		} else if (s.equals("Name")) {
			return _Name;
		} else if (s.equals("Tags")) {
			return _Tags;
		} else if (s.equals("Targets")) {
			return _Targets;
		} else if (s.equals("URI")) {
			return _URI;
		} else if (s.equals("customizer")) {
			return _customizer;
		} else
			return super.getValue(s);
	}

}
