/*
 * Holds a group of boolean debug flags for a server-level configuration bean, each tied to a fixed
 * property index from 347 to 366 that the inherited _isSet, _postSet and
 * _postSetFirePropertyChange methods take as their key. A getter returns the local field unless
 * that index is unset here and a delegate bean has it set, in which case it reads the delegate's
 * value. A setter stores the new value, hands the old and new values to _postSet, then passes the
 * change to each bean in _DelegateSources that has not set the same index itself. The Inherited
 * and Set queries report the two halves of the getter's decision on their own, without computing
 * the value.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every property follows the same pattern of getter, Inherited query, Set query and setter, all
 * keyed by one index; that index must match across all four, or they would read and write
 * different slots and the getter would disagree with the queries.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

	/**
	 * Local values for the flags. A getter returns its field only when the index is set here or no
	 * delegate has it set, so a false in one of these fields does not mean the getter returns
	 * false.
	 */
	private boolean		_DebugRAConnEvents;
	private boolean		_DebugRAWork;
	private boolean		_DebugRAWorkEvents;
	private boolean		_DebugRAClassloader;
	private boolean		_DebugWANReplicationDetails;
	private boolean		_DebugJMX;
	private boolean		_DebugJMXCore;
	private boolean		_DebugJMXCoreConcise;
	private boolean		_DebugJMXRuntime;
	private boolean		_DebugJMXDomain;
	private boolean		_DebugJMXEdit;
	private boolean		_DebugJMXCompatibility;
	private boolean		_DebugConfigurationEdit;
	private boolean		_DebugConfigurationRuntime;
	private boolean		_DebugPatchingRuntime;
	private boolean		_DebugJ2EEManagement;
	private boolean		_DebugIIOPNaming;
	private boolean		_DebugIIOPTunneling;
	private boolean		_DebugConsensusLeasing;
	private boolean		_DebugServerLifeCycle;

	/**
	 * Setter for index 347, showing the sequence every setter below repeats with its own index and
	 * field.
	 */
	@Override
	public void setDebugRAConnEvents(boolean param0) {
		// All three conditions must hold before _untransient runs, and it runs before any state is
		// read, so the set-state captured next already reflects the bean after that call.
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		// Set-state and old value are read before the field changes, so _postSet and the
		// notifications below get the state from before this call. For example, if nothing else
		// has written the field, a first call with true passes old value false and new value true.
		boolean _oldIsSet = _isSet(347);
		boolean _oldVal = _DebugRAConnEvents;
		_DebugRAConnEvents = param0;
		// No equality check comes first, so setting the same value twice still reaches _postSet
		// and the notification loop.
		_postSet(347, _oldVal, param0);
		// _DelegateSources is a CopyOnWriteArrayList, so this loop walks a snapshot, and beans
		// added or removed during the loop cause no ConcurrentModificationException.
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			// Null entries are skipped, and so are sources that have 347 set, because their
			// getters return their own field no matter what this bean holds. Each notified source
			// receives this bean's old set-state, not its own.
			if (_bean != null && !_bean._isSet(347)) {
				_bean._postSetFirePropertyChange(347, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Lookup for index 348. The local field wins when 348 is set here. Otherwise the delegate is
	 * read only if it has 348 set itself. Example: local unset and false, delegate set to true,
	 * the result is true. If the delegate's 348 is unset too, the result is the local false, not
	 * the delegate's field.
	 */
	@Override
	public boolean getDebugRAWork() {
		// The delegate is consulted only when its own index is set. When it uses this same getter,
		// it therefore returns its own field, and the lookup stops after one hop.
		if (!_isSet(348) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(348)) {
			return this._getDelegateBean().getDebugRAWork();
		}
		return _DebugRAWork;
	}

	/**
	 * Returns whether the DebugRAWork value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugRAWorkInherited() {
		return !_isSet(348) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(348);
	}

	/**
	 * Reports local set-state only. It stays false while the value comes from the delegate, and
	 * whenever it is true, isDebugRAWorkInherited is false.
	 */
	public boolean isDebugRAWorkSet() {
		return _isSet(348);
	}

	/**
	 * Same sequence as the setter for index 347. Only sources whose own 348 is unset receive the
	 * change.
	 */
	@Override
	public void setDebugRAWork(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(348);
		boolean _oldVal = _DebugRAWork;
		_DebugRAWork = param0;
		// The old value passed here is the local field, even if the getter was returning a
		// delegate value before this call.
		_postSet(348, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(348)) {
				_bean._postSetFirePropertyChange(348, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Read-through getter for index 349. With no delegate at all, it always returns the local
	 * field.
	 */
	@Override
	public boolean getDebugRAWorkEvents() {
		if (!_isSet(349) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(349)) {
			return this._getDelegateBean().getDebugRAWorkEvents();
		}
		return _DebugRAWorkEvents;
	}

	/**
	 * Returns whether the DebugRAWorkEvents value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugRAWorkEventsInherited() {
		return !_isSet(349) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(349);
	}

	/**
	 * Local set-state for 349, independent of whatever the delegate holds.
	 */
	public boolean isDebugRAWorkEventsSet() {
		return _isSet(349);
	}

	/**
	 * Setter for index 349. A local value set here takes priority in this bean's own getter from
	 * now on, whatever the delegate holds.
	 */
	@Override
	public void setDebugRAWorkEvents(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(349);
		boolean _oldVal = _DebugRAWorkEvents;
		_DebugRAWorkEvents = param0;
		_postSet(349, _oldVal, param0);
		// Sources with their own 349 set are left alone, since their getters would ignore this
		// value anyway.
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(349)) {
				_bean._postSetFirePropertyChange(349, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 350. Three cases: set here, return the local field; unset here but set on
	 * the delegate, return the delegate's getter; neither, return the local field.
	 */
	@Override
	public boolean getDebugRAClassloader() {
		if (!_isSet(350) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(350)) {
			return this._getDelegateBean().getDebugRAClassloader();
		}
		return _DebugRAClassloader;
	}

	/**
	 * Returns whether the DebugRAClassloader value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugRAClassloaderInherited() {
		return !_isSet(350) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(350);
	}

	public boolean isDebugRAClassloaderSet() {
		return _isSet(350);
	}

	/**
	 * Setter for index 350. Old set-state is read before _postSet runs, so sources see whether 350
	 * was set before this call.
	 */
	@Override
	public void setDebugRAClassloader(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(350);
		boolean _oldVal = _DebugRAClassloader;
		_DebugRAClassloader = param0;
		_postSet(350, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(350)) {
				_bean._postSetFirePropertyChange(350, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 351. _getDelegateBean is called up to three times, and each call must
	 * return the same bean for the null check to protect the call that follows it.
	 */
	@Override
	public boolean getDebugWANReplicationDetails() {
		if (!_isSet(351) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(351)) {
			return this._getDelegateBean().getDebugWANReplicationDetails();
		}
		return _DebugWANReplicationDetails;
	}

	/**
	 * Returns whether the DebugWANReplicationDetails value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugWANReplicationDetailsInherited() {
		return !_isSet(351) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(351);
	}

	public boolean isDebugWANReplicationDetailsSet() {
		return _isSet(351);
	}

	/**
	 * Setter for index 351. The value is stored before _postSet is called, so code reached from
	 * _postSet already sees the new field value.
	 */
	@Override
	public void setDebugWANReplicationDetails(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(351);
		boolean _oldVal = _DebugWANReplicationDetails;
		_DebugWANReplicationDetails = param0;
		_postSet(351, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(351)) {
				_bean._postSetFirePropertyChange(351, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 352. The Inherited query below repeats this exact condition, so changing
	 * one without the other would let them disagree.
	 */
	@Override
	public boolean getDebugJMX() {
		if (!_isSet(352) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(352)) {
			return this._getDelegateBean().getDebugJMX();
		}
		return _DebugJMX;
	}

	/**
	 * Returns whether the DebugJMX value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugJMXInherited() {
		return !_isSet(352) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(352);
	}

	/**
	 * True only when 352 was set on this bean. A delegate value never makes this true.
	 */
	public boolean isDebugJMXSet() {
		return _isSet(352);
	}

	/**
	 * Setter for index 352. Because the untransient step comes first, a transient synthetic bean
	 * with a delegate is handled before its set-state is read.
	 */
	@Override
	public void setDebugJMX(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(352);
		boolean _oldVal = _DebugJMX;
		_DebugJMX = param0;
		_postSet(352, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(352)) {
				_bean._postSetFirePropertyChange(352, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 353, with the same local-first and set-delegate-second order as the other
	 * getters.
	 */
	@Override
	public boolean getDebugJMXCore() {
		if (!_isSet(353) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(353)) {
			return this._getDelegateBean().getDebugJMXCore();
		}
		return _DebugJMXCore;
	}

	/**
	 * Returns whether the DebugJMXCore value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugJMXCoreInherited() {
		return !_isSet(353) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(353);
	}

	public boolean isDebugJMXCoreSet() {
		return _isSet(353);
	}

	/**
	 * Setter for index 353. Every non-null source in _DelegateSources is checked separately, so
	 * one source having 353 set does not stop the others from being notified.
	 */
	@Override
	public void setDebugJMXCore(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(353);
		boolean _oldVal = _DebugJMXCore;
		_DebugJMXCore = param0;
		_postSet(353, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(353)) {
				_bean._postSetFirePropertyChange(353, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 354. A delegate that exists but has 354 unset is ignored.
	 */
	@Override
	public boolean getDebugJMXCoreConcise() {
		if (!_isSet(354) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(354)) {
			return this._getDelegateBean().getDebugJMXCoreConcise();
		}
		return _DebugJMXCoreConcise;
	}

	/**
	 * Returns whether the DebugJMXCoreConcise value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugJMXCoreConciseInherited() {
		return !_isSet(354) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(354);
	}

	public boolean isDebugJMXCoreConciseSet() {
		return _isSet(354);
	}

	/**
	 * Setter for index 354. With an empty _DelegateSources, the method ends after _postSet.
	 */
	@Override
	public void setDebugJMXCoreConcise(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(354);
		boolean _oldVal = _DebugJMXCoreConcise;
		_DebugJMXCoreConcise = param0;
		_postSet(354, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(354)) {
				_bean._postSetFirePropertyChange(354, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 355, following the same read-through rule.
	 */
	@Override
	public boolean getDebugJMXRuntime() {
		if (!_isSet(355) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(355)) {
			return this._getDelegateBean().getDebugJMXRuntime();
		}
		return _DebugJMXRuntime;
	}

	/**
	 * Returns whether the DebugJMXRuntime value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugJMXRuntimeInherited() {
		return !_isSet(355) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(355);
	}

	public boolean isDebugJMXRuntimeSet() {
		return _isSet(355);
	}

	/**
	 * Setter for index 355. The old value comes from the field, not the getter, so a delegate
	 * value is never passed as the old value.
	 */
	@Override
	public void setDebugJMXRuntime(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(355);
		boolean _oldVal = _DebugJMXRuntime;
		_DebugJMXRuntime = param0;
		_postSet(355, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(355)) {
				_bean._postSetFirePropertyChange(355, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 356. Example: local set to false, delegate set to true, the result is
	 * false, because the local set-state short-circuits the condition.
	 */
	@Override
	public boolean getDebugJMXDomain() {
		if (!_isSet(356) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(356)) {
			return this._getDelegateBean().getDebugJMXDomain();
		}
		return _DebugJMXDomain;
	}

	/**
	 * Returns whether the DebugJMXDomain value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugJMXDomainInherited() {
		return !_isSet(356) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(356);
	}

	public boolean isDebugJMXDomainSet() {
		return _isSet(356);
	}

	/**
	 * Setter for index 356. A duplicate call with an unchanged value still passes through the
	 * whole sequence.
	 */
	@Override
	public void setDebugJMXDomain(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(356);
		boolean _oldVal = _DebugJMXDomain;
		_DebugJMXDomain = param0;
		_postSet(356, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(356)) {
				_bean._postSetFirePropertyChange(356, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 357, reading through only to a delegate that has 357 set.
	 */
	@Override
	public boolean getDebugJMXEdit() {
		if (!_isSet(357) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(357)) {
			return this._getDelegateBean().getDebugJMXEdit();
		}
		return _DebugJMXEdit;
	}

	/**
	 * Returns whether the DebugJMXEdit value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugJMXEditInherited() {
		return !_isSet(357) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(357);
	}

	public boolean isDebugJMXEditSet() {
		return _isSet(357);
	}

	/**
	 * Setter for index 357. The loop reads each source's own set-state for 357 at the moment it
	 * reaches that source.
	 */
	@Override
	public void setDebugJMXEdit(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(357);
		boolean _oldVal = _DebugJMXEdit;
		_DebugJMXEdit = param0;
		_postSet(357, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(357)) {
				_bean._postSetFirePropertyChange(357, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 358. A null delegate falls straight back to the local field.
	 */
	@Override
	public boolean getDebugJMXCompatibility() {
		if (!_isSet(358) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(358)) {
			return this._getDelegateBean().getDebugJMXCompatibility();
		}
		return _DebugJMXCompatibility;
	}

	/**
	 * Returns whether the DebugJMXCompatibility value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugJMXCompatibilityInherited() {
		return !_isSet(358) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(358);
	}

	public boolean isDebugJMXCompatibilitySet() {
		return _isSet(358);
	}

	/**
	 * Setter for index 358, repeating the store, _postSet and notify order. Moving the loop before
	 * the assignment would let sources be notified before this bean holds the new value.
	 */
	@Override
	public void setDebugJMXCompatibility(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(358);
		boolean _oldVal = _DebugJMXCompatibility;
		_DebugJMXCompatibility = param0;
		_postSet(358, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(358)) {
				_bean._postSetFirePropertyChange(358, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 359, keeping the same local-then-delegate order.
	 */
	@Override
	public boolean getDebugConfigurationEdit() {
		if (!_isSet(359) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(359)) {
			return this._getDelegateBean().getDebugConfigurationEdit();
		}
		return _DebugConfigurationEdit;
	}

	/**
	 * Returns whether the DebugConfigurationEdit value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugConfigurationEditInherited() {
		return !_isSet(359) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(359);
	}

	public boolean isDebugConfigurationEditSet() {
		return _isSet(359);
	}

	/**
	 * Setter for index 359. Sources receive this bean's old set-state alongside the old and new
	 * values.
	 */
	@Override
	public void setDebugConfigurationEdit(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(359);
		boolean _oldVal = _DebugConfigurationEdit;
		_DebugConfigurationEdit = param0;
		_postSet(359, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(359)) {
				_bean._postSetFirePropertyChange(359, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 360, reading the delegate only when it has 360 set.
	 */
	@Override
	public boolean getDebugConfigurationRuntime() {
		if (!_isSet(360) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(360)) {
			return this._getDelegateBean().getDebugConfigurationRuntime();
		}
		return _DebugConfigurationRuntime;
	}

	/**
	 * Returns whether the DebugConfigurationRuntime value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugConfigurationRuntimeInherited() {
		return !_isSet(360) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(360);
	}

	public boolean isDebugConfigurationRuntimeSet() {
		return _isSet(360);
	}

	/**
	 * Setter for index 360. Null entries in the source list are skipped rather than dereferenced.
	 */
	@Override
	public void setDebugConfigurationRuntime(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(360);
		boolean _oldVal = _DebugConfigurationRuntime;
		_DebugConfigurationRuntime = param0;
		_postSet(360, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(360)) {
				_bean._postSetFirePropertyChange(360, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 361. Returns the local field unless 361 is unset here and set on the
	 * delegate.
	 */
	@Override
	public boolean getDebugPatchingRuntime() {
		if (!_isSet(361) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(361)) {
			return this._getDelegateBean().getDebugPatchingRuntime();
		}
		return _DebugPatchingRuntime;
	}

	/**
	 * Returns whether the DebugPatchingRuntime value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugPatchingRuntimeInherited() {
		return !_isSet(361) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(361);
	}

	public boolean isDebugPatchingRuntimeSet() {
		return _isSet(361);
	}

	/**
	 * Setter for index 361, capturing the set-state and old value before the assignment.
	 */
	@Override
	public void setDebugPatchingRuntime(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(361);
		boolean _oldVal = _DebugPatchingRuntime;
		_DebugPatchingRuntime = param0;
		_postSet(361, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(361)) {
				_bean._postSetFirePropertyChange(361, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 362, with the same two-step lookup.
	 */
	@Override
	public boolean getDebugJ2EEManagement() {
		if (!_isSet(362) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(362)) {
			return this._getDelegateBean().getDebugJ2EEManagement();
		}
		return _DebugJ2EEManagement;
	}

	/**
	 * Returns whether the DebugJ2EEManagement value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugJ2EEManagementInherited() {
		return !_isSet(362) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(362);
	}

	public boolean isDebugJ2EEManagementSet() {
		return _isSet(362);
	}

	/**
	 * Setter for index 362. Sources with their own 362 set keep their value and receive no call.
	 */
	@Override
	public void setDebugJ2EEManagement(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(362);
		boolean _oldVal = _DebugJ2EEManagement;
		_DebugJ2EEManagement = param0;
		_postSet(362, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(362)) {
				_bean._postSetFirePropertyChange(362, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 363. The result always comes from either the local field or the delegate's
	 * getter, never a mix.
	 */
	@Override
	public boolean getDebugIIOPNaming() {
		if (!_isSet(363) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(363)) {
			return this._getDelegateBean().getDebugIIOPNaming();
		}
		return _DebugIIOPNaming;
	}

	/**
	 * Returns whether the DebugIIOPNaming value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugIIOPNamingInherited() {
		return !_isSet(363) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(363);
	}

	public boolean isDebugIIOPNamingSet() {
		return _isSet(363);
	}

	/**
	 * Setter for index 363. The untransient step is skipped when the bean is not synthetic, even
	 * if it is transient and has a delegate.
	 */
	@Override
	public void setDebugIIOPNaming(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(363);
		boolean _oldVal = _DebugIIOPNaming;
		_DebugIIOPNaming = param0;
		_postSet(363, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(363)) {
				_bean._postSetFirePropertyChange(363, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 364, using the local-first rule.
	 */
	@Override
	public boolean getDebugIIOPTunneling() {
		if (!_isSet(364) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(364)) {
			return this._getDelegateBean().getDebugIIOPTunneling();
		}
		return _DebugIIOPTunneling;
	}

	/**
	 * Returns whether the DebugIIOPTunneling value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugIIOPTunnelingInherited() {
		return !_isSet(364) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(364);
	}

	public boolean isDebugIIOPTunnelingSet() {
		return _isSet(364);
	}

	/**
	 * Setter for index 364. The notification loop runs after _postSet for this bean has returned.
	 */
	@Override
	public void setDebugIIOPTunneling(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(364);
		boolean _oldVal = _DebugIIOPTunneling;
		_DebugIIOPTunneling = param0;
		_postSet(364, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(364)) {
				_bean._postSetFirePropertyChange(364, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 365. Example: no delegate, local unset and field false, the result is
	 * false.
	 */
	@Override
	public boolean getDebugConsensusLeasing() {
		if (!_isSet(365) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(365)) {
			return this._getDelegateBean().getDebugConsensusLeasing();
		}
		return _DebugConsensusLeasing;
	}

	/**
	 * Returns whether the DebugConsensusLeasing value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugConsensusLeasingInherited() {
		return !_isSet(365) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(365);
	}

	public boolean isDebugConsensusLeasingSet() {
		return _isSet(365);
	}

	/**
	 * Setter for index 365, following the same capture, store, _postSet and notify order as the
	 * others.
	 */
	@Override
	public void setDebugConsensusLeasing(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(365);
		boolean _oldVal = _DebugConsensusLeasing;
		_DebugConsensusLeasing = param0;
		_postSet(365, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(365)) {
				_bean._postSetFirePropertyChange(365, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Getter for index 366, the highest index in this class, with the same read-through rule.
	 */
	@Override
	public boolean getDebugServerLifeCycle() {
		if (!_isSet(366) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(366)) {
			return this._getDelegateBean().getDebugServerLifeCycle();
		}
		return _DebugServerLifeCycle;
	}

	/**
	 * Returns whether the DebugServerLifeCycle value is inherited from the
	 * delegate bean because it is not set on the local object.
	 */
	public boolean isDebugServerLifeCycleInherited() {
		return !_isSet(366) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(366);
	}

	/**
	 * Local set-state for 366. It is false whenever isDebugServerLifeCycleInherited is true.
	 */
	public boolean isDebugServerLifeCycleSet() {
		return _isSet(366);
	}

	/**
	 * Setter for index 366. It notifies only sources that do not hold their own 366 value.
	 */
	@Override
	public void setDebugServerLifeCycle(boolean param0) {
		if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
			_untransient();
		}
		boolean _oldIsSet = _isSet(366);
		boolean _oldVal = _DebugServerLifeCycle;
		_DebugServerLifeCycle = param0;
		_postSet(366, _oldVal, param0);
		for (ServerDebugMBeanImpl _bean : _DelegateSources) {
			if (_bean != null && !_bean._isSet(366)) {
				_bean._postSetFirePropertyChange(366, _oldIsSet, _oldVal, param0);
			}
		}
	}

	/**
	 * Shared by every setter above as its notification target list. It starts empty, and being
	 * copy-on-write lets the setter loops iterate it while other code changes it.
	 */
	private List<ServerDebugMBeanImpl>	_DelegateSources	= new CopyOnWriteArrayList<ServerDebugMBeanImpl>();
}
