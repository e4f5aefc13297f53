/*
 * Holds server debug switches for the XML entity cache, JAXP and deployment, each kept in a
 * private field and tracked by a numeric property index from 238 to 256. Each getter first asks
 * whether this bean has set the index itself. If it has not and the delegate bean has, the
 * delegate's value is returned instead, so values are inherited. Setters capture the prior
 * set-state and value, store the new value, report it through _postSet, then ask each registered
 * source that has not overridden the index to fire its own change event. The Inherited and Set
 * queries expose the same checks the getters rely on.
 */
package weblogic.management.configuration;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each property pairs a field with an index, and _isSet and _postSet track the index rather than
 * the field, so whether a getter reads the local field or the delegate depends only on the index
 * state.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {
	/**
	 * These backing fields hold only this bean's own values. A getter skips its field in favour of
	 * the delegate whenever the matching index is unset here but set on the delegate.
	 */
	private boolean _DebugDeploy;

	private boolean _DebugDeployment;

	private boolean _DebugDeploymentConcise;

	private boolean _DebugDeploymentService;

	private boolean _DebugDeploymentServiceInternal;

	private boolean _DebugDeploymentServiceStatusUpdates;

	private boolean _DebugDeploymentServiceTransport;

	private boolean _DebugDeploymentServiceTransportHttp;

	private boolean _DebugJAXPUseShortClass;

	/**
	 * Kept within 0 to 3 by the setter's range check. The int default 0 is what the getter returns
	 * until the index is set here or inherited.
	 */
	private int _DebugXMLEntityCacheDebugLevel;

	/**
	 * Always stored trimmed, because the setter trims before assigning. A null value stays null.
	 */
	private String _DebugXMLEntityCacheDebugName;

	private boolean _DebugXMLEntityCacheIncludeClass;

	private boolean _DebugXMLEntityCacheIncludeLocation;

	private boolean _DebugXMLEntityCacheIncludeName;

	private boolean _DebugXMLEntityCacheIncludeTime;

	/**
	 * A plain reference with no set tracking or change events, unlike the other properties.
	 */
	private OutputStream _DebugXMLEntityCacheOutputStream;

	private boolean _DebugXMLEntityCacheUseShortClass;

	private boolean _MasterDeployer;

	private boolean _SlaveDeployer;

	/**
	 * Beans notified by every tracked setter after a write. A CopyOnWriteArrayList iterates over a
	 * snapshot, so entries added or removed while a setter loops cause no
	 * ConcurrentModificationException. Null entries are skipped in the loops.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();

	@Override
	public void setDebugJAXPUseShortClass(boolean param0) {
		
		// All three conditions must hold before the bean leaves its transient state. A transient
		// synthetic bean with a delegate stops being transient as soon as it receives a value of
		// its own. Any other bean keeps its state.
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		// wasSet is read before _postSet runs, so sources get the set-state as it was before this
		// write, for example false on the first call.
		boolean wasSet = _isSet(238);
		boolean _oldVal = _DebugJAXPUseShortClass;
		_DebugJAXPUseShortClass = param0;
		// _postSet runs after the field is assigned, so anything it triggers that reads the
		// property sees param0.
		_postSet(238, _oldVal, param0);
		// Example: sources A and B, where only B has set 238. Changing false to true fires a
		// change on A with (wasSet, false, true). B is skipped because its own value still wins in
		// its getter.
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(238))){
				source._postSetFirePropertyChange(238,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public int getDebugXMLEntityCacheDebugLevel() {
		// Trace: index 239 unset here and the delegate has 2 set, so 2 is returned. If the
		// delegate also leaves 239 unset, the local field is returned, which is 0 unless assigned.
		if (!_isSet(239) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(239)) {
			return _getDelegateBean().getDebugXMLEntityCacheDebugLevel();
		}
		return _DebugXMLEntityCacheDebugLevel;
	}

	/**
	 * This is exactly the getter's delegate branch, so true means the getter is returning the
	 * delegate's value rather than the local field.
	 */
	public boolean isDebugXMLEntityCacheDebugLevelInherited() {
		return !_isSet(239) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(239);
	}

	/**
	 * Looks only at this bean. A bean that inherits a level from its delegate still reports false
	 * here.
	 */
	public boolean isDebugXMLEntityCacheDebugLevelSet() {
		return _isSet(239);
	}

	
	/**
	 * Set the amount of data to show in debug messages, from 0 to 3.
	 * @param param0 The information desired in debug messages.
	 */
	@Override
	public void setDebugXMLEntityCacheDebugLevel(int param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		// The check runs before wasSet, the assignment and _postSet, so no state changes before
		// the value is validated. Values 0 through 3 pass, while 4 or -1 fall outside the range.
		weblogic.descriptor.beangen.LegalChecks.checkInRange("DebugXMLEntityCacheDebugLevel", param0,
			0L, 3L);
	
		boolean wasSet = _isSet(239);
		int _oldVal = _DebugXMLEntityCacheDebugLevel;
		_DebugXMLEntityCacheDebugLevel = param0;
		// Sources receive the int level that was already accepted by the range check above.
		_postSet(239, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(239))){
				source._postSetFirePropertyChange(239,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public String getDebugXMLEntityCacheDebugName() {
		if (!_isSet(240) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(240)) {
			// Only an inherited name passes through _performMacroSubstitution, with this bean as
			// the context. A name set directly here is returned exactly as stored.
			return _performMacroSubstitution(_getDelegateBean().getDebugXMLEntityCacheDebugName(), this);
		}
		return _DebugXMLEntityCacheDebugName;
	}

	public boolean isDebugXMLEntityCacheDebugNameInherited() {
		// True only when the getter would take the substituted delegate value.
		return !_isSet(240) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(240);
	}

	public boolean isDebugXMLEntityCacheDebugNameSet() {
		return _isSet(240);
	}

	
	/**
	 * Set the debug name to display in the debug messages.
	 * @param param0 name to display in debug messages.
	 */
	@Override
	public void setDebugXMLEntityCacheDebugName(String param0) {
		
		// Trimming happens first, so "  cache " is stored, compared and reported as "cache". The
		// null check keeps trim from being called on null.
		param0 = (param0 == null) ? null : param0.trim();
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(240);
		String _oldVal = _DebugXMLEntityCacheDebugName;
		_DebugXMLEntityCacheDebugName = param0;
		// The old value passed on is the previously stored trimmed string, and the new value is
		// the trimmed param0.
		_postSet(240, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(240))){
				source._postSetFirePropertyChange(240,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public OutputStream getDebugXMLEntityCacheOutputStream() {
		if (!_isSet(241) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(241)) {
			// The delegate's stream object itself is returned, so writes through it reach the
			// delegate's stream.
			return _getDelegateBean().getDebugXMLEntityCacheOutputStream();
		}
		return _DebugXMLEntityCacheOutputStream;
	}

	public boolean isDebugXMLEntityCacheOutputStreamInherited() {
		// Follows the same rule as the getter's first branch for index 241.
		return !_isSet(241) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(241);
	}

	public boolean isDebugXMLEntityCacheOutputStreamSet() {
		return _isSet(241);
	}

	
	/**
	 * Set the output stream for debug messages. No change event is fired.
	 * @param param0 output stream for debug messages.
	 */
	@Override
	public void setDebugXMLEntityCacheOutputStream(OutputStream param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		// No _postSet and no source loop here, so this write fires no events and does not by
		// itself change what _isSet(241) reports. The Set and Inherited queries for this property
		// rely on index 241 being marked elsewhere.
		_DebugXMLEntityCacheOutputStream = param0;
	}

	@Override
	public boolean getDebugXMLEntityCacheIncludeTime() {
		// Boolean getters fall back to the local field, which defaults to false, when neither this
		// bean nor the delegate has set the index.
		if (!_isSet(242) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(242)) {
			return _getDelegateBean().getDebugXMLEntityCacheIncludeTime();
		}
		return _DebugXMLEntityCacheIncludeTime;
	}

	public boolean isDebugXMLEntityCacheIncludeTimeInherited() {
		return !_isSet(242) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(242);
	}

	public boolean isDebugXMLEntityCacheIncludeTimeSet() {
		return _isSet(242);
	}

	
	/**
	 * Specify whether debug messages should include the current time.
	 * @param param0 specify whether debug messages show the current time.
	 */
	@Override
	public void setDebugXMLEntityCacheIncludeTime(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(242);
		boolean _oldVal = _DebugXMLEntityCacheIncludeTime;
		_DebugXMLEntityCacheIncludeTime = param0;
		_postSet(242, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(242))){
				source._postSetFirePropertyChange(242,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugXMLEntityCacheIncludeName() {
		// There are three outcomes: a value set here, a value set on the delegate, or otherwise
		// _isSecureModeEnabled(). While 243 is unset here, the field's default false is never
		// returned.
		if (!_isSet(243) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(243)) {
			return _getDelegateBean().getDebugXMLEntityCacheIncludeName();
		}
		// when not set, the value follows the secure mode setting
		if (!_isSet(243))
			return _isSecureModeEnabled();
		// Reached only when 243 is set here, so an explicit false overrides an enabled secure
		// mode.
		return _DebugXMLEntityCacheIncludeName;
	}

	public boolean isDebugXMLEntityCacheIncludeNameInherited() {
		// When this returns false and Set also returns false, the getter's answer comes from the
		// secure mode check.
		return !_isSet(243) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(243);
	}

	public boolean isDebugXMLEntityCacheIncludeNameSet() {
		return _isSet(243);
	}

	
	/**
	 * Specifies whether debug messages should include the debug name.
	 * @param param0 specify whether debug messages show the debug name.
	 */
	@Override
	public void setDebugXMLEntityCacheIncludeName(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(243);
		boolean _oldVal = _DebugXMLEntityCacheIncludeName;
		_DebugXMLEntityCacheIncludeName = param0;
		// Sources that have not set 243 themselves are notified, even though their unset getter
		// may fall back to secure mode rather than to this value.
		_postSet(243, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(243))){
				source._postSetFirePropertyChange(243,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugXMLEntityCacheIncludeClass() {
		// Unlike IncludeName, an unset IncludeClass has no secure mode fallback and falls back to
		// the field.
		if (!_isSet(244) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(244)) {
			return _getDelegateBean().getDebugXMLEntityCacheIncludeClass();
		}
		return _DebugXMLEntityCacheIncludeClass;
	}

	public boolean isDebugXMLEntityCacheIncludeClassInherited() {
		return !_isSet(244) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(244);
	}

	public boolean isDebugXMLEntityCacheIncludeClassSet() {
		return _isSet(244);
	}

	
	/**
	 * Specify whether debug messages should show the class that instantiates
	 * the message.
	 * @param param0 specify whether debug messages show the class responsible
	 * for the message.
	 */
	@Override
	public void setDebugXMLEntityCacheIncludeClass(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(244);
		boolean _oldVal = _DebugXMLEntityCacheIncludeClass;
		_DebugXMLEntityCacheIncludeClass = param0;
		// The same write order as the other tracked setters applies: capture, assign, _postSet,
		// then notify the sources.
		_postSet(244, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(244))){
				source._postSetFirePropertyChange(244,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugXMLEntityCacheIncludeLocation() {
		// The delegate is checked with _isSet rather than by comparing values, so a delegate
		// explicitly set to false still overrides this bean.
		if (!_isSet(245) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(245)) {
			return _getDelegateBean().getDebugXMLEntityCacheIncludeLocation();
		}
		return _DebugXMLEntityCacheIncludeLocation;
	}

	public boolean isDebugXMLEntityCacheIncludeLocationInherited() {
		return !_isSet(245) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(245);
	}

	public boolean isDebugXMLEntityCacheIncludeLocationSet() {
		return _isSet(245);
	}

	
	/**
	 * Specify whether debug messages should show the file and line number from
	 * which the message was generated
	 * @param param0  specify whether debug messages show the file and line
	 * number from which the message was generated.
	 */
	@Override
	public void setDebugXMLEntityCacheIncludeLocation(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(245);
		boolean _oldVal = _DebugXMLEntityCacheIncludeLocation;
		_DebugXMLEntityCacheIncludeLocation = param0;
		_postSet(245, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(245))){
				source._postSetFirePropertyChange(245,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugXMLEntityCacheUseShortClass() {
		// Uses the same three-way resolution as IncludeName: local value, then delegate value,
		// then the secure mode result.
		if (!_isSet(246) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(246)) {
			return _getDelegateBean().getDebugXMLEntityCacheUseShortClass();
		}
		// when not set, the value follows the secure mode setting
		if (!_isSet(246))
			return _isSecureModeEnabled();
		// Only an explicitly set value reaches this line, whether true or false.
		return _DebugXMLEntityCacheUseShortClass;
	}

	public boolean isDebugXMLEntityCacheUseShortClassInherited() {
		return !_isSet(246) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(246);
	}

	public boolean isDebugXMLEntityCacheUseShortClassSet() {
		return _isSet(246);
	}

	
	/**
	 * Set this flag to true to show short class name in the debug message.
	 * @param param0 set this flag to show short class names in debug
	 * output.
	 */
	@Override
	public void setDebugXMLEntityCacheUseShortClass(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(246);
		boolean _oldVal = _DebugXMLEntityCacheUseShortClass;
		_DebugXMLEntityCacheUseShortClass = param0;
		// The old value reported is the local field, not the value a getter would have returned,
		// so with index 246 unset it can differ from what callers saw through secure mode.
		_postSet(246, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(246))){
				source._postSetFirePropertyChange(246,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugDeploy() {
		// The deployment properties use indexes 247 to 256, with no fallback beyond the local
		// field.
		if (!_isSet(247) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(247)) {
			return _getDelegateBean().getDebugDeploy();
		}
		return _DebugDeploy;
	}

	public boolean isDebugDeployInherited() {
		return !_isSet(247) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(247);
	}

	public boolean isDebugDeploySet() {
		return _isSet(247);
	}

	
	/**
	 * Specifies that debug message should be generated during the deploying
	 * of an application.
	 * @param param0 true when debug message is generated during deploying.
	 */
	@Override
	public void setDebugDeploy(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		// If 247 was already set, wasSet is true and sources are told this was an update of an
		// existing value.
		boolean wasSet = _isSet(247);
		boolean _oldVal = _DebugDeploy;
		_DebugDeploy = param0;
		_postSet(247, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			// A source that set 247 itself is skipped because its getter ignores delegated values
			// for that index, so a change event from it would not match any change it can observe.
			if ((source != null) && (!source._isSet(247))){
				source._postSetFirePropertyChange(247,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugDeployment() {
		// Index 248 follows the standard resolution: delegate only when unset here and set there.
		if (!_isSet(248) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(248)) {
			return _getDelegateBean().getDebugDeployment();
		}
		return _DebugDeployment;
	}

	public boolean isDebugDeploymentInherited() {
		return !_isSet(248) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(248);
	}

	public boolean isDebugDeploymentSet() {
		// Stays true after any write to 248, including one that stores the same value again.
		return _isSet(248);
	}

	
	/**
	 * Specifies the debug messages should be generated during the deployment
	 * operation.
	 * @param param0 true when debug messages are generated during deployment.
	 */
	@Override
	public void setDebugDeployment(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(248);
		boolean _oldVal = _DebugDeployment;
		_DebugDeployment = param0;
		_postSet(248, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(248))){
				source._postSetFirePropertyChange(248,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugDeploymentConcise() {
		// Index 249 resolves the same way. The default is false when nothing has set it.
		if (!_isSet(249) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(249)) {
			return _getDelegateBean().getDebugDeploymentConcise();
		}
		return _DebugDeploymentConcise;
	}

	public boolean isDebugDeploymentConciseInherited() {
		return !_isSet(249) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(249);
	}

	public boolean isDebugDeploymentConciseSet() {
		return _isSet(249);
	}

	
	/**
	 * Specifies whether the concise deployment messages should be generated
	 * during deployment.
	 * @param param0 true when concise deployment messages are generated.
	 */
	@Override
	public void setDebugDeploymentConcise(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(249);
		boolean _oldVal = _DebugDeploymentConcise;
		_DebugDeploymentConcise = param0;
		// The notification loop sees a snapshot of the sources taken when the loop starts.
		_postSet(249, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(249))){
				source._postSetFirePropertyChange(249,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugDeploymentService() {
		// Index 250 follows the standard delegate-then-field resolution.
		if (!_isSet(250) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(250)) {
			return _getDelegateBean().getDebugDeploymentService();
		}
		return _DebugDeploymentService;
	}

	public boolean isDebugDeploymentServiceInherited() {
		return !_isSet(250) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(250);
	}

	public boolean isDebugDeploymentServiceSet() {
		return _isSet(250);
	}

	
	/**
	 * Specifies whether debug messages should be generated during the handling
	 * of deployment requests.
	 * @param param0 true when debug messages are generated during handling of
	 * deployment requests.
	 */
	@Override
	public void setDebugDeploymentService(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(250);
		boolean _oldVal = _DebugDeploymentService;
		_DebugDeploymentService = param0;
		// Events carry the old local value false if this is the first write, because boolean
		// fields start as false.
		_postSet(250, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(250))){
				source._postSetFirePropertyChange(250,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugDeploymentServiceStatusUpdates() {
		// Index 251 follows the standard delegate-then-field resolution.
		if (!_isSet(251) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(251)) {
			return _getDelegateBean().getDebugDeploymentServiceStatusUpdates();
		}
		return _DebugDeploymentServiceStatusUpdates;
	}

	public boolean isDebugDeploymentServiceStatusUpdatesInherited() {
		return !_isSet(251) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(251);
	}

	public boolean isDebugDeploymentServiceStatusUpdatesSet() {
		return _isSet(251);
	}

	
	/**
	 * Specifies whether debug messages should be generated during the handling
	 * of deployment status.
	 * @param param0 true when debug messages are generated during the handling
	 * of deployment status.
	 */
	@Override
	public void setDebugDeploymentServiceStatusUpdates(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(251);
		boolean _oldVal = _DebugDeploymentServiceStatusUpdates;
		_DebugDeploymentServiceStatusUpdates = param0;
		_postSet(251, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(251))){
				source._postSetFirePropertyChange(251,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugDeploymentServiceInternal() {
		// Index 252 follows the standard delegate-then-field resolution.
		if (!_isSet(252) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(252)) {
			return _getDelegateBean().getDebugDeploymentServiceInternal();
		}
		return _DebugDeploymentServiceInternal;
	}

	public boolean isDebugDeploymentServiceInternalInherited() {
		return !_isSet(252) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(252);
	}

	public boolean isDebugDeploymentServiceInternalSet() {
		return _isSet(252);
	}

	
	/**
	 * Specifies whether debug messages should be generated during the internal
	 * operation of deployment services.
	 * @param param0 true when debug messages are generated during an internal
	 * operation of the deployment services
	 */
	@Override
	public void setDebugDeploymentServiceInternal(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(252);
		boolean _oldVal = _DebugDeploymentServiceInternal;
		_DebugDeploymentServiceInternal = param0;
		_postSet(252, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(252))){
				source._postSetFirePropertyChange(252,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugDeploymentServiceTransport() {
		// Index 253 follows the standard delegate-then-field resolution.
		if (!_isSet(253) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(253)) {
			return _getDelegateBean().getDebugDeploymentServiceTransport();
		}
		return _DebugDeploymentServiceTransport;
	}

	public boolean isDebugDeploymentServiceTransportInherited() {
		return !_isSet(253) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(253);
	}

	public boolean isDebugDeploymentServiceTransportSet() {
		return _isSet(253);
	}

	
	/**
	 * Specifies whether debug messages should be generated during the transport
	 * of deployment jobs.
	 * @param param0 true when debug messages are generated during the
	 * transport of deployment jobs.
	 */
	@Override
	public void setDebugDeploymentServiceTransport(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(253);
		boolean _oldVal = _DebugDeploymentServiceTransport;
		_DebugDeploymentServiceTransport = param0;
		_postSet(253, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(253))){
				source._postSetFirePropertyChange(253,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getDebugDeploymentServiceTransportHttp() {
		// Index 254 follows the standard delegate-then-field resolution.
		if (!_isSet(254) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(254)) {
			return _getDelegateBean().getDebugDeploymentServiceTransportHttp();
		}
		return _DebugDeploymentServiceTransportHttp;
	}

	public boolean isDebugDeploymentServiceTransportHttpInherited() {
		return !_isSet(254) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(254);
	}

	public boolean isDebugDeploymentServiceTransportHttpSet() {
		return _isSet(254);
	}

	
	/**
	 * Specifies whether debug messages should be generated during the transport
	 * of deployment jobs using HTTP transport protocol.
	 * @param param0 true when debug messages are generated using HTTP transport
	 * protocol.
	 */
	@Override
	public void setDebugDeploymentServiceTransportHttp(boolean param0) {
		
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(254);
		boolean _oldVal = _DebugDeploymentServiceTransportHttp;
		_DebugDeploymentServiceTransportHttp = param0;
		_postSet(254, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(254))){
				source._postSetFirePropertyChange(254,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getMasterDeployer() {
		// Index 255 follows the standard delegate-then-field resolution.
		if (!_isSet(255) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(255)) {
			return _getDelegateBean().getMasterDeployer();
		}
		return _MasterDeployer;
	}

	public boolean isMasterDeployerInherited() {
		return !_isSet(255) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(255);
	}

	public boolean isMasterDeployerSet() {
		return _isSet(255);
	}

	
	/**
	 * Specifies whether debug messages should be generated for master
	 * deployment.
	 * @param param0 true when debug messages are generated for master
	 * deployment.
	 */
	@Override
	public void setMasterDeployer(boolean param0) {
		
		// The transient exit applies here as well, before the value is recorded.
		if (this._isTransient() && this._isSynthetic() && (_getDelegateBean() != null)){
			this._untransient();
		}
		
		boolean wasSet = _isSet(255);
		boolean _oldVal = _MasterDeployer;
		_MasterDeployer = param0;
		_postSet(255, _oldVal, param0);
		for (ServerDebugMBeanImpl source : _DelegateSources) {
			if ((source != null) && (!source._isSet(255))){
				source._postSetFirePropertyChange(255,
						wasSet,
						_oldVal,
						param0);
			}
		}
	}

	@Override
	public boolean getSlaveDeployer() {
		// Index 256 resolves like the others. The delegate's value is used only when this bean has
		// not set it.
		if (!_isSet(256) &&
			_getDelegateBean() != null &&
			_getDelegateBean()._isSet(256)) {
			return _getDelegateBean().getSlaveDeployer();
		}
		return _SlaveDeployer;
	}

	public boolean isSlaveDeployerInherited() {
		return !_isSet(256) &&
				_getDelegateBean() != null &&
				_getDelegateBean()._isSet(256);
	}

	/**
	 * Reports only whether 256 is set on this bean, independent of the delegate.
	 */
	public boolean isSlaveDeployerSet() {
		return _isSet(256);
	}

}
