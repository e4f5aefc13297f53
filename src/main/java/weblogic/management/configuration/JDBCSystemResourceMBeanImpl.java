/*
 * Configuration bean for a JDBC system resource whose attribute reads and most writes pass through
 * a JDBCSystemResource customizer that every constructor creates and binds to the bean. Each
 * property has a fixed integer index (2 Name, 7 DynamicallyCreated, 9 Tags, 18 DescriptorFileName,
 * 19 Resource, 20 JDBCResource) that ties together the set-flag checks, _initializeProperty, the
 * Helper name maps and the SchemaHelper2 XML element maps, so all of these must agree. A bean may
 * delegate to another bean of the same type: the Name, DescriptorFileName and Tags getters fall
 * back to the delegate's value while the local one is unset, and their setters notify every bean
 * that delegates here. The nested Helper hashes, diffs, applies updates to and copies the locally
 * set properties, while putValue and getValue reach the raw backing fields by property name.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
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
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.ManagementException;
import weblogic.management.mbeans.custom.JDBCSystemResource;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * The MBean for a JDBC Resource that can be deployed to a WebLogic Server.
 */
public class JDBCSystemResourceMBeanImpl extends SystemResourceMBeanImpl implements JDBCSystemResourceMBean, Serializable {

	/**
	 * Raw backing fields used by putValue and getValue; the public getters read through
	 * _customizer instead, so these fields need not hold the effective values.
	 */
	private String _DescriptorFileName;
	private boolean _DynamicallyCreated;
	private JDBCDataSourceBean _JDBCResource;
	private String _Name;
	private DescriptorBean _Resource;
	private String[] _Tags;
	/**
	 * Transient, so it is left out of the serialized form; each constructor builds a new one bound
	 * to this bean before any property is initialized.
	 */
	private transient JDBCSystemResource _customizer;

	/**
	 * Beans whose delegate is this bean, kept in step by _setDelegateBean on those beans; the
	 * copy-on-write list lets the setters iterate it while sources are added or removed.
	 */
	private List<JDBCSystemResourceMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<JDBCSystemResourceMBeanImpl>();
	/**
	 * Fallback bean for Name, DescriptorFileName and Tags while those are unset locally; null
	 * means no fallback.
	 */
	private JDBCSystemResourceMBeanImpl _DelegateBean;
	/**
	 * Static, so a single instance is shared by all beans of this class once _getSchemaHelper2 has
	 * created it.
	 */
	private static SchemaHelper2 _schemaHelper;

	public void _addDelegateSource(JDBCSystemResourceMBeanImpl source) {
		this._DelegateSources.add(source);
	}

	public void _removeDelegateSource(JDBCSystemResourceMBeanImpl source) {
		this._DelegateSources.remove(source);
	}

	@Override
	public JDBCSystemResourceMBeanImpl _getDelegateBean() {
		return _DelegateBean;
	}

	/**
	 * Moves this bean from the old delegate's source list to the new one, so it keeps receiving
	 * change events only from its current delegate; passing null just detaches it.
	 */
	public void _setDelegateBean(JDBCSystemResourceMBeanImpl delegate) {
		super._setDelegateBean(delegate);
		JDBCSystemResourceMBeanImpl oldDelegate = this._DelegateBean;
		this._DelegateBean = delegate;
		if (oldDelegate != null) {
			oldDelegate._removeDelegateSource(this);
		}
		if (delegate != null) {
			delegate._addDelegateSource(this);
		}
	}

	/**
	 * The customizer must exist before _initializeProperty(-1), which resets properties through
	 * customizer setters; checked exceptions from its creation are wrapped in
	 * UndeclaredThrowableException.
	 */
	public JDBCSystemResourceMBeanImpl() {
		try {
			this._customizer = new JDBCSystemResource(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
		_initializeProperty(-1);
	}

	/**
	 * Same as the no-argument constructor, but attaches the bean to its parent through the
	 * superclass first.
	 */
	public JDBCSystemResourceMBeanImpl(DescriptorBean parent, int initOptions) {
		super(parent, initOptions);
		try {
			this._customizer = new JDBCSystemResource(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
		_initializeProperty(-1);
	}

	/**
	 * Marks the bean transient before the customizer is created and the properties are reset.
	 */
	public JDBCSystemResourceMBeanImpl(DescriptorBean parent, int initOptions, boolean isTransient) {
		super(parent, initOptions);
		_setTransient(isTransient);
		try {
			this._customizer = new JDBCSystemResource(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
		_initializeProperty(-1);
	}

	/**
	 * Gets the name of the file that contains the JDBC resource. If it is not
	 * set, a default file name is derived from the value of the Name attribute.
	 */
	public String getDescriptorFileName() {
		// Resolution order: an inherited delegate value after macro substitution in this bean's
		// context, then a default built from getName() when unset, then the customizer. A
		// NullPointerException while building the default, for example when no name can be
		// resolved, falls through to the customizer.
		if (!_isSet(18) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(18)) {
			return _performMacroSubstitution(this._getDelegateBean().getDescriptorFileName(), this);
		}

		if (!_isSet(18)) {
			try {
				return JDBCLegalHelper.constructDefaultJDBCSystemFilename(this.getName(), this);
			} catch (NullPointerException ex) {

			}
		}
		return _customizer.getDescriptorFileName();
	}

	/**
	 * Gets the name of this resource. In the absence of this name, the parent
	 * bean's name is used instead.
	 */
	public String getName() {
		// An unset name resolves to the delegate's set name first, otherwise to the parent's name;
		// with no parent the NullPointerException is swallowed and the customizer's value is
		// returned.
		if (!_isSet(2) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(2)) {
			return _performMacroSubstitution(this._getDelegateBean().getName(), this);
		}

		if (!_isSet(2)) {
			try {
				return ((weblogic.management.configuration.ConfigurationMBean) this.getParent()).getName();
			} catch (NullPointerException ex) {

			}
		}
		return _customizer.getName();
	}

	public boolean isDescriptorFileNameInherited() {
		// Same condition as the delegate branch of getDescriptorFileName, so this is true exactly
		// when the getter returns the delegate's value.
		return !_isSet(18) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(18);
	}

	public boolean isDescriptorFileNameSet() {
		return _isSet(18);
	}

	public boolean isNameInherited() {
		return !_isSet(2) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(2);
	}

	public boolean isNameSet() {
		return _isSet(2);
	}

	/**
	 * Returns the system resource descriptor bean related to this JDBC resource
	 * bean.
	 * 
	 */
	public DescriptorBean getResource() {
		return _customizer.getResource();
	}

	public boolean isResourceInherited() {
		// Resource is never taken from the delegate, so it is never reported as inherited.
		return false;
	}

	public boolean isResourceSet() {
		return _isSet(19);
	}

	/**
	 * Sets the value of the DescriptorFileName attribute.
	 */
	public void setDescriptorFileName(java.lang.String descriptorFileName) {
		// The old value is read through the getter, so it may be inherited or a derived default.
		// After _postSet, each delegate source without its own value is told of the change,
		// because its effective value came from this bean.
		descriptorFileName = (descriptorFileName == null) ? null : descriptorFileName.trim();
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean wasSet = _isSet(18);
		java.lang.String _oldVal = getDescriptorFileName();
		_customizer.setDescriptorFileName(descriptorFileName);
		_postSet(18, _oldVal, descriptorFileName);
		for (JDBCSystemResourceMBeanImpl source : this._DelegateSources) {
			if (source != null && !source._isSet(18)) {
				source._postSetFirePropertyChange(18, wasSet, _oldVal, descriptorFileName);
			}
		}
	}

	/**
	 * Sets the name of this resource. The name must be a non-empty, valid
	 * configuration name.
	 */
	public void setName(java.lang.String name) throws InvalidAttributeValueException, ManagementException {
		// Trimming comes before the legality checks, so "  " becomes "" and fails the non-empty
		// check; every check runs before any state changes, so a rejected name leaves the bean as
		// it was.
		name = (name == null) ? null : name.trim();
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
		}
		weblogic.descriptor.beangen.LegalChecks.checkNonEmptyString("Name", name);
		weblogic.descriptor.beangen.LegalChecks.checkNonNull("Name", name);
		weblogic.management.configuration.ConfigurationValidator.validateName(name);
		boolean wasSet = _isSet(2);
		// Captured before the change so listeners and delegate sources receive the previous
		// effective name, which may have come from the delegate or parent.
		java.lang.String _oldVal = getName();
		_customizer.setName(name);
		_postSet(2, _oldVal, name);
		for (JDBCSystemResourceMBeanImpl source : this._DelegateSources) {
			if (source != null && !source._isSet(2)) {
				source._postSetFirePropertyChange(2, wasSet, _oldVal, name);
			}
		}
	}

	/**
	 * Sets the system resource descriptor bean related to this JDBC resource
	 * bean.
	 * 
	 */
	public void setResource(DescriptorBean resource) throws InvalidAttributeValueException {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		// Writes _Resource directly, without the customizer or _postSet call that setName and
		// setTags make, and without notifying delegate sources.
		_Resource = resource;
	}

	/**
	 * Returns the JDBC resource that is deployed as part of this JDBC module.
	 * 
	 */
	public JDBCDataSourceBean getJDBCResource() {
		return _customizer.getJDBCResource();
	}

	public boolean isJDBCResourceInherited() {
		return false;
	}

	public boolean isJDBCResourceSet() {
		return _isSet(20);
	}

	/**
	 * Sets the JDBC resource that is deployed as part of this JDBC module.
	 * 
	 */
	public void setJDBCResource(JDBCDataSourceBean jdbcResource) throws InvalidAttributeValueException {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		// Writes the field directly, like setResource; getJDBCResource reads through the
		// customizer instead.
		_JDBCResource = jdbcResource;
	}

	/**
	 * @throws ConfigurationException
	 *           If this action cannot be completed because of a problem with the
	 *           configuration of this bean.
	 */
	public void touch() throws ConfigurationException {
		_customizer.touch();
	}

	/**
	 * Freezes the current value of the specified attribute.
	 * 
	 * @param attributeName
	 *          The name of the attribute
	 */
	public void freezeCurrentValue(java.lang.String attributeName) throws AttributeNotFoundException, MBeanException {
		_customizer.freezeCurrentValue(attributeName);
	}

	/**
	 * Restores an attribute to its default value.
	 * 
	 * @param attributeName
	 *          Name of the attribute to restore
	 */
	public void restoreDefaultValue(java.lang.String attributeName) throws AttributeNotFoundException {
		_customizer.restoreDefaultValue(attributeName);
	}

	/**
	 * Returns true if this JDBC system resource was created dynamically.
	 */
	public boolean isDynamicallyCreated() {
		return _customizer.isDynamicallyCreated();
	}

	public boolean isDynamicallyCreatedInherited() {
		return false;
	}

	public boolean isDynamicallyCreatedSet() {
		return _isSet(7);
	}

	/**
	 * Sets whether this JDBC system resource was created dynamically.
	 */
	public void setDynamicallyCreated(boolean dynamicallyCreated) throws InvalidAttributeValueException {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		// Direct field write; isDynamicallyCreated reads through the customizer.
		_DynamicallyCreated = dynamicallyCreated;
	}

	/**
	 * Returns the tags associated with this MBean.
	 * 
	 */
	public String[] getTags() {
		// Unlike Name and DescriptorFileName, inherited tags are returned without macro
		// substitution.
		if (!_isSet(9) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(9)) {
			return this._getDelegateBean().getTags();
		}

		return _customizer.getTags();
	}

	public boolean isTagsInherited() {
		return !_isSet(9) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(9);
	}

	public boolean isTagsSet() {
		return _isSet(9);
	}

	/**
	 * Sets the tags associated with this MBean. A null value is treated as an
	 * empty array and the elements are trimmed.
	 */
	public void setTags(String[] tags) throws IllegalArgumentException {
		// A null argument becomes an empty array before trimming, so callers cannot store null
		// tags; for example [" a ", "b"] is stored as ["a", "b"].
		tags = (tags == null) ? new String[0] : tags;
		tags = _getHelper()._trimElements(tags);

		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean wasSet = _isSet(9);
		// Read through the getter so the old value may be the delegate's tags when none are set
		// locally.
		java.lang.String[] _oldVal = this.getTags();
		_customizer.setTags(tags);
		_postSet(9, _oldVal, tags);
		for (JDBCSystemResourceMBeanImpl source : this._DelegateSources) {
			if (source != null && !source._isSet(9)) {
				source._postSetFirePropertyChange(9, wasSet, _oldVal, tags);
			}
		}
	}

	/**
	 * Adds a tag to this MBean.
	 */
	public boolean addTag(java.lang.String tag) throws java.lang.IllegalArgumentException {
		// Extends the effective tag array, which may be inherited, and stores the whole result
		// through setTags, so after a call the tags count as locally set. Returns true whenever
		// setTags does not throw; checked exceptions are wrapped in UndeclaredThrowableException.
		_getHelper()._ensureNonNull(tag);
		String[] _new = (String[]) _getHelper()._extendArray(getTags(), String.class, tag);
		try {
			setTags(_new);
			return true;
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof IllegalArgumentException) {
				throw (IllegalArgumentException) e;
			} else {
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	/**
	 * Removes a tag from this MBean.
	 */
	public boolean removeTag(java.lang.String tag) throws java.lang.IllegalArgumentException {
		// Detects a removal by comparing array lengths: removing "c" from ["a", "b"] leaves length
		// 2, so the method returns false without calling setTags or marking Tags set.
		String[] _old = getTags();
		String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, tag);

		if (_new.length != _old.length) {
			try {
				setTags(_new);
				return true;
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				if (e instanceof IllegalArgumentException) {
					throw (IllegalArgumentException) e;
				} else {
					throw new UndeclaredThrowableException(e);
				}
			}
		} else {
			return false;
		}
	}

	@Override
	protected void _postCreate() {
		// Creation and destruction hooks are handed to the customizer, which keeps the bean's
		// lifecycle logic.
		_customizer._postCreate();
	}

	@Override
	protected void _preDestroy() {
		_customizer._preDestroy();
	}

	/**
	 * Returns a key from this bean.
	 */
	public Object _getKey() {
		// Uses the effective name, so the key can come from the delegate or parent when Name is
		// unset here.
		return this.getName();
	}

	/**
	 * @return true if the class has one or more @Key annotated fields or
	 *         propertries.
	 */
	public boolean _hasKey() {
		return true;
	}

	/**
	 * @return true if the property is part of the key fields
	 * @param info
	 *          is used for comparing the non-key property fields
	 */
	public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
		String s = info.getElementName();
		// The length switch is a quick filter before equals: "name" (length 4) is the only key
		// element handled here, and anything else, such as "tag", is answered by the superclass.
		switch (s.length()) {
		case 4:
			if (s.equals("name")) {
				return info.compareXpaths(_getPropertyXpath("name"));
			} else {
				return super._isPropertyAKey(info);
			}
		default:
			return super._isPropertyAKey(info);
		}
	}

	/**
	 * Validates the internal state of this bean instance.
	 */
	public void _validate() throws java.lang.IllegalArgumentException {
		super._validate();
	}

	@Override
	protected void _unSet(int idx) {
		// Indices known to _initializeProperty are reset to their defaults and their set flag
		// cleared; other indices, such as 14, return false and are unset by the superclass.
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

	// Resets one property (idx > -1) or, falling through, all of them
	private boolean _initializeProperty(int idx) {
		// With idx -1 the switch starts at case 18 and falls through every case without returning,
		// resetting all six properties in the order 18, 20, 2, 19, 9, 7 and then returning true. A
		// single known index resets only that property and returns true; an unknown one hits
		// default and returns false. A case placed above 18 would be skipped by the full reset.
		boolean initOne = idx > -1;
		if (!initOne)
			idx = 18;
		try {
			switch (idx) {
			case 18:
				_customizer.setDescriptorFileName(null);
				if (initOne)
					return true;
			case 20:
				this._JDBCResource = null;
				if (initOne)
					return true;
			case 2:
				_customizer.setName(null);
				if (initOne)
					return true;
			case 19:
				_Resource = null;
				if (initOne)
					return true;
			case 9:
				_customizer.setTags(new String[0]);
				if (initOne)
					return true;
			case 7:
				_DynamicallyCreated = false;
				if (initOne)
					return true;
				break;
			default:
				break;
			}
			if (!initOne) {
				return true;
			}
			return false;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Checked exceptions from the customizer setters are treated as impossible here and
			// rethrown as an AssertionError carrying the cause.
			throw (Error) (new java.lang.AssertionError("Impossible Exception")).initCause(e);
		}
	}

	/**
	 * Provides helper method for the <code>Munger</code> to process data.
	 */
	protected static class Helper extends SystemResourceMBeanImpl.Helper {

		/**
		 * Maps between property names and the same indices used by the bean's _isSet calls and
		 * _initializeProperty; unknown names and indices go to the superclass helper.
		 */
		private JDBCSystemResourceMBeanImpl bean;

		protected Helper(JDBCSystemResourceMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		@Override
		public String getPropertyName(int propIndex) {
			// For example 9 returns "Tags"; an index not declared in this class, such as 14, is
			// resolved by the superclass.
			switch (propIndex) {
			case 2:
				return "Name";
			case 7:
				return "DynamicallyCreated";
			case 9:
				return "Tags";
			case 18:
				return "DescriptorFileName";
			case 19:
				return "Resource";
			case 20:
				return "JDBCResource";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		@Override
		public int getPropertyIndex(String propName) {

			// Matches are exact and case-sensitive, so "name" in lower case is not found here and
			// goes to the superclass.
			if (propName.equals("DescriptorFileName")) {
				return 18;
			}

			if (propName.equals("JDBCResource")) {
				return 20;
			}

			if (propName.equals("Name")) {
				return 2;
			}

			if (propName.equals("Resource")) {
				return 19;
			}

			if (propName.equals("Tags")) {
				return 9;
			}

			if (propName.equals("DynamicallyCreated")) {
				return 7;
			}

			return super.getPropertyIndex(propName);
		}

		/**
		 * Returns the bean's children as an Iterator.
		 * 
		 * @return Iterator of the bean's children
		 */
		@Override
		public Iterator getChildren() {
			// The only child beans iterated are the subdeployments; Resource and JDBCResource are
			// not visited.
			List iterators = new ArrayList();
			iterators.add(new ArrayIterator(bean.getSubDeployments()));

			return new CombinedIterator(iterators);
		}

		/**
		 * Computes a hash value from the properties of this bean that are set.
		 * 
		 */
		@Override
		protected long computeHashValue(CRC32 crc) {
			try {

				// The hash input is the superclass hash (left out when 0) followed by name/value
				// pairs for locally set properties only, in a fixed order, so inherited or default
				// values leave the hash unchanged.
				StringBuffer buf = new StringBuffer();
				long superValue = super.computeHashValue(crc);
				if (superValue != 0) {
					buf.append(String.valueOf(superValue));
				}
				long childValue = 0;

				if (bean.isDescriptorFileNameSet()) {
					buf.append("DescriptorFileName");
					buf.append(String.valueOf(bean.getDescriptorFileName()));
				}

				if (bean.isJDBCResourceSet()) {
					buf.append("JDBCResource");
					buf.append(String.valueOf(bean.getJDBCResource()));
				}

				if (bean.isNameSet()) {
					buf.append("Name");
					buf.append(String.valueOf(bean.getName()));
				}

				if (bean.isResourceSet()) {
					buf.append("Resource");
					buf.append(String.valueOf(bean.getResource()));
				}

				if (bean.isTagsSet()) {
					buf.append("Tags");
					// Sorting a copy makes the hash independent of tag order: ["b", "a"] and ["a",
					// "b"] give the same text, and the stored array is not reordered.
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getTags())));
				}

				if (bean.isDynamicallyCreatedSet()) {
					buf.append("DynamicallyCreated");
					buf.append(String.valueOf(bean.isDynamicallyCreated()));
				}

				// getBytes uses the platform default charset, so non-ASCII values can hash
				// differently across platforms.
				crc.update(buf.toString().getBytes());

				return crc.getValue();
			} catch (Exception ex) {
				throw (Error) (new java.lang.AssertionError("Impossible Exception")).initCause(ex);
			}

		}

		/**
		 * Computes the diff between two configuration data instances.
		 * 
		 */
		@Override
		protected void computeDiff(AbstractDescriptorBean other) {
			// Compares effective values, inherited or derived included, for three properties only;
			// JDBCResource, Resource and DynamicallyCreated are not compared here, and their
			// branches in applyPropertyUpdate do nothing.
			try {

				super.computeDiff(other);
				JDBCSystemResourceMBeanImpl otherTyped = (JDBCSystemResourceMBeanImpl) other;
				computeDiff("DescriptorFileName", (bean.getDescriptorFileName()), (otherTyped.getDescriptorFileName()), false);
				computeDiff("Name", (bean.getName()), (otherTyped.getName()), false);
				computeDiff("Tags", (bean.getTags()), (otherTyped.getTags()), true);
			} catch (Exception ex) {
				throw (Error) (new java.lang.AssertionError("Impossible Exception")).initCause(ex);
			}
		}

		/**
		 * Applies the diff computed using
		 * <code>computeDiff(AbstractDescriptorBean)</code>.
		 * 
		 */
		@Override
		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {

			try {
				JDBCSystemResourceMBeanImpl original = (JDBCSystemResourceMBeanImpl) event.getSourceBean();
				JDBCSystemResourceMBeanImpl proposed = (JDBCSystemResourceMBeanImpl) event.getProposedBean();
				String prop = update.getPropertyName();
				int type = update.getUpdateType();
				// Derived updates are skipped; only direct property changes are written back to
				// the original bean.
				if (update.isDerivedUpdate()) {
					return;
				}
				if (prop.equals("DescriptorFileName")) {
					// The proposed value is copied through the setter, and then the property is
					// unset again if the update is an unset, so the original goes back to its
					// inherited or default value.
					original.setDescriptorFileName(proposed.getDescriptorFileName());
					original._conditionalUnset(update.isUnsetUpdate(), 18);
				} else if (prop.equals("JDBCResource")) {

				} else if (prop.equals("Name")) {
					original.setName(proposed.getName());
					original._conditionalUnset(update.isUnsetUpdate(), 2);

				} else if (prop.equals("Resource")) {

				} else if (prop.equals("Tags")) {
					// Tags change one element at a time: type 2 adds the added object and type 3
					// removes the removed object; any other type is rejected.
					if (type == 2) {
						update.resetAddedObject(update.getAddedObject());
						original.addTag((String) update.getAddedObject());

					} else if (type == 3) {
						original.removeTag((String) update.getRemovedObject());
					} else {
						throw new AssertionError("Invalid type: " + type);
					}
					// The unset flag is applied only once the list is empty, so an unset update
					// that removes the last tag "a" clears the Tags set flag, while one leaving
					// ["b"] keeps it set.
					if (original.getTags() == null || original.getTags().length == 0) {
						original._conditionalUnset(update.isUnsetUpdate(), 9);
					}
				} else if (prop.equals("DynamicallyCreated")) {

				} else {
					super.applyPropertyUpdate(event, update);

				}

			} catch (RuntimeException ex) {
				throw ex;
			} catch (Exception ex) {
				throw (Error) (new java.lang.AssertionError("Impossible Exception")).initCause(ex);
			}
		}

		/**
		 * Copies the set properties of this bean onto the supplied initial copy.
		 *
		 */
		@Override
		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,
				List excludeProps) {
			try {

				JDBCSystemResourceMBeanImpl copy = (JDBCSystemResourceMBeanImpl) initialCopy;
				super.finishCopy(copy, includeObsolete, excludeProps);
				// Only properties that are locally set and not in excludeProps are copied, so
				// inherited values stay inherited in the copy; the copy goes through the setters,
				// so names are trimmed and validated again.
				if ((excludeProps == null || !excludeProps.contains("DescriptorFileName")) && this.bean.isDescriptorFileNameSet()) {

					copy.setDescriptorFileName(this.bean.getDescriptorFileName());
				}

				if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {

					copy.setName(this.bean.getName());
				}

				if ((excludeProps == null || !excludeProps.contains("Tags")) && this.bean.isTagsSet()) {
					Object o = bean.getTags();

					// Cloning keeps the copy from sharing the tag array with this bean.
					copy.setTags((o == null) ? null : ((String[]) o).clone());
				}

			} catch (RuntimeException ex) {
				throw ex;

			} catch (Exception ex) {
				throw (Error) (new java.lang.AssertionError("Impossible Exception")).initCause(ex);
			}

			return initialCopy;
		}

		@Override
		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			Object currentAnnotation = null;

			// Continues the inference into the Resource descriptor bean after the superclass
			// subtree.
			inferSubTree(bean.getResource(), clazz, annotation);

		}

	}

	/**
	 * Returns the <code>SchemaHelper</code> object which can be used to retrieve
	 * XML Schema specific information.
	 * 
	 * @return SchemaHelper
	 */
	@Override
	public Munger.SchemaHelper _getSchemaHelper() {

		return null;
	}

	/**
	 * Returns the name of this property/element for use in an xml document.
	 * 
	 * @return String
	 */
	@Override
	public String _getElementName(int propIndex) {
		// Element names come from the static SchemaHelper2 table, not from _getSchemaHelper.
		return _getSchemaHelper2().getElementName(propIndex);
	}

	@Override
	protected String getSchemaLocation() {
		return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
	}

	@Override
	protected String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/domain";
	}

	@Override
	public SchemaHelper _getSchemaHelper2() {
		// Created on first use and then reused by every instance.
		if (null == this._schemaHelper) {
			_schemaHelper = new SchemaHelper2();
		}
		return _schemaHelper;
	}

	public static class SchemaHelper2 extends SystemResourceMBeanImpl.SchemaHelper2 implements SchemaHelper {

		/**
		 * @param elementName
		 */
		public int getPropertyIndex(String elementName) {

			// Lookup by XML element name, filtered by length first: "jdbc-resource" has length 13
			// and gives 20, while the singular "tag" gives the Tags array index 9.
			switch (elementName.length()) {
			case 3:
				if (elementName.equals("tag")) {
					return 9;
				}

				break;
			case 4:
				if (elementName.equals("name")) {
					return 2;
				}

				break;
			case 8:
				if (elementName.equals("resource")) {
					return 19;
				}

				break;
			case 13:
				if (elementName.equals("jdbc-resource")) {
					return 20;
				}

				break;
			case 19:
				if (elementName.equals("dynamically-created")) {
					return 7;
				}

				break;
			case 20:
				if (elementName.equals("descriptor-file-name")) {
					return 18;
				}

				break;
			default:

			}
			return super.getPropertyIndex(elementName);
		}

		/**
		 * @param propIndex
		 * @return SchemaHelper corresponding to the property
		 */
		public SchemaHelper getSchemaHelper(int propIndex) {
			// Index 14 holds subdeployment beans, matching isBean(14) and isArray(14); a new
			// helper is created on each call.
			switch (propIndex) {
			case 14:
				return new weblogic.management.configuration.SubDeploymentMBeanImpl.SchemaHelper2();
			default:
				return super.getSchemaHelper(propIndex);
			}
		}

		/**
		 * Returns element name
		 *
		 * @return element name
		 */
		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 2:
				return "name";
			case 7:
				return "dynamically-created";
			case 9:
				return "tag";
			case 18:
				return "descriptor-file-name";
			case 19:
				return "resource";
			case 20:
				return "jdbc-resource";
			default:
				return super.getElementName(propIndex);
			}
		}

		/**
		 * @param propIndex
		 *
		 * @return true if the property is an array
		 */
		public boolean isArray(int propIndex) {
			// Tags (9) is an array here; 10 and 14 are also reported as arrays.
			switch (propIndex) {
			case 9:
				return true;
			case 10:
				return true;
			case 14:
				return true;
			default:
				return super.isArray(propIndex);
			}
		}

		/**
		 * @param propIndex
		 * @return true if the property maps to a bean
		 */
		public boolean isBean(int propIndex) {
			switch (propIndex) {
			case 14:
				return true;
			default:
				return super.isBean(propIndex);
			}
		}

		/*
		 * @param propIndex
		 *
		 * @return true if the property maps to a key
		 */
		public boolean isKey(int propIndex) {
			switch (propIndex) {
			case 2:
				return true;
			default:
				return super.isKey(propIndex);
			}
		}

		/*
		 * @return true if the bean has a key
		 */
		public boolean hasKey() {
			return true;
		}

		/**
		 * @return String[] containing key element names
		 */
		public String[] getKeyElementNames() {
			// The single key element is "name", consistent with isKey(2) and _isPropertyAKey.
			List indices = new ArrayList();
			indices.add(0, "name");
			return (String[]) indices.toArray(new String[0]);
		}
	}

	public String getType() {
		return "JDBCSystemResource";
	}

	public void putValue(String name, Object v) {
		// Writes the raw backing field and calls _postSet with the old field value, skipping
		// trimming, validation, the customizer and delegate notification. A value of the wrong
		// type throws ClassCastException, and a null for DynamicallyCreated throws
		// NullPointerException on unboxing. "customizer" swaps the customizer without _postSet;
		// other names go to the superclass.
		if (name.equals("DescriptorFileName")) {
			java.lang.String oldVal = this._DescriptorFileName;
			this._DescriptorFileName = (java.lang.String) v;
			_postSet(18, oldVal, this._DescriptorFileName);
		} else if (name.equals("DynamicallyCreated")) {
			boolean oldVal = this._DynamicallyCreated;
			this._DynamicallyCreated = ((Boolean) v).booleanValue();
			_postSet(7, oldVal, this._DynamicallyCreated);
		} else if (name.equals("JDBCResource")) {
			weblogic.j2ee.descriptor.wl.JDBCDataSourceBean oldVal = this._JDBCResource;
			this._JDBCResource = (weblogic.j2ee.descriptor.wl.JDBCDataSourceBean) v;
			_postSet(20, oldVal, this._JDBCResource);
		} else if (name.equals("Name")) {
			java.lang.String oldVal = this._Name;
			this._Name = (java.lang.String) v;
			_postSet(2, oldVal, this._Name);
		} else if (name.equals("Resource")) {
			weblogic.descriptor.DescriptorBean oldVal = this._Resource;
			this._Resource = (weblogic.descriptor.DescriptorBean) v;
			_postSet(19, oldVal, this._Resource);
		} else if (name.equals("Tags")) {
			java.lang.String[] oldVal = this._Tags;
			this._Tags = (java.lang.String[]) v;
			_postSet(9, oldVal, this._Tags);
		} else if (name.equals("customizer")) {
			JDBCSystemResource oldVal = this._customizer;
			this._customizer = (JDBCSystemResource) v;
		} else {
			super.putValue(name, v);
		}

	}

	public Object getValue(String name) {
		// Returns raw field values, not the effective values the getters compute;
		// DynamicallyCreated is boxed into a new Boolean on each call.
		if (name.equals("DescriptorFileName")) {
			return this._DescriptorFileName;
		} else if (name.equals("DynamicallyCreated")) {
			return new Boolean(this._DynamicallyCreated);
		} else if (name.equals("JDBCResource")) {
			return this._JDBCResource;
		} else if (name.equals("Name")) {
			return this._Name;
		} else if (name.equals("Resource")) {
			return this._Resource;
		} else if (name.equals("Tags")) {
			return this._Tags;
		} else if (name.equals("customizer")) {
			return this._customizer;
		} else {
			return super.getValue(name);
		}

	}

}
