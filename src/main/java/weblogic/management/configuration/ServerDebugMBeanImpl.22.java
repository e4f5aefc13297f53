/*
 * Holds a set of boolean debug switches and resolves each one through an optional delegate bean.
 * Each switch is tied to a fixed property index from 443 to 461. A setter stores the value locally
 * and passes the change to _postSet. It then sends a property-change notice to every bean in
 * _DelegateSources that has no value of its own for that index. A getter returns the delegate's
 * value only when this bean has none set and the delegate does; otherwise it returns its own
 * field.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every property below follows one pattern keyed by its index, and the setter, getter, Inherited
 * and Set methods must all use the same index. A mismatched index would read or report another
 * property's state.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

	/**
	 * These fields hold local values only. A flag that was never written keeps the Java default
	 * false, and the getter returns that unless a delegate supplies a set value.
	 */
	private boolean _DebugJMSOBS;
	private boolean _DebugJMXContext;
	private boolean _DebugJPA;
	private boolean _DebugJTA2PCDetail;
	private boolean _DebugKodoWeblogic;
	private boolean _DebugLegacy;
	private boolean _DebugMBeanCIC;
	private boolean _DebugMBeanEventHandler;
	private boolean _DebugMBeanEventHandlerSummary;
	private boolean _DebugMBeanEventHandlerWork;
	private boolean _DebugMBeanLocalization;
	private boolean _DebugMailSessionDeployment;
	private boolean _DebugManagedBean;
	private boolean _DebugMigrationInfo;
	private boolean _DebugNIO;
	private boolean _DebugPageFlowMonitoring;
	private boolean _DebugPartitionJMX;
	private boolean _DebugPartitionLifecycle;
	private boolean _DebugPartitionPortability;

	/**
	 * Holds the beans that read through this one. CopyOnWriteArrayList makes the setters iterate
	 * over a snapshot, so adding or removing entries during a notification loop cannot raise
	 * ConcurrentModificationException. Every loop checks for null entries and skips them.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();

	@Override
	public void setDebugJMSOBS(boolean value) {
		// The bean is untransiented only when it is transient, synthetic and backed by a delegate;
		// any other bean is written as it stands. This step runs before wasSet is read.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		// Read before _postSet runs, so the notices sent to delegate sources carry whether index
		// 443 was set before this call, together with the old field value.
		boolean wasSet = _isSet(443);
		boolean _oldVal = this._DebugJMSOBS;
		this._DebugJMSOBS = value;
		// The field already holds the new value when _postSet runs, so anything reading the field
		// from there sees the new value.
		_postSet(443, _oldVal, value);

		// Beans that delegate to this one and have no own value see the change too
		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			// A source with its own value for 443 is skipped because its getter ignores the
			// delegate for that index, so its effective value does not change.
			if (obj != null && !obj._isSet(443)) {
				obj._postSetFirePropertyChange(443, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugJMSOBS() {
		// Values resolve in this order: own set value, then the delegate's set value, then the own
		// field. Example: this bean is unset with field false and the delegate has set true, so
		// the result is true. If the delegate were unset too, the local false is returned whatever
		// the delegate's field holds. The delegate's own _isSet(443) is true here, so its getter
		// returns its field directly and lookup goes at most one level.
		if (!_isSet(443) && _getDelegateBean() != null && _getDelegateBean()._isSet(443)) {
			return _getDelegateBean().getDebugJMSOBS();
		}

		// Reached when this bean has its own value, has no delegate, or has a delegate that has
		// not set 443.
		return this._DebugJMSOBS;
	}

	/**
	 * True exactly when the getter takes the delegate branch. It is false both when this bean has
	 * its own value and when neither bean has set 443.
	 */
	public boolean isDebugJMSOBSInherited() {
		return !_isSet(443) && _getDelegateBean() != null && _getDelegateBean()._isSet(443);
	}

	/**
	 * Reports only this bean's own state, so a value seen through the delegate still gives false
	 * here.
	 */
	public boolean isDebugJMSOBSSet() {
		return _isSet(443);
	}

	@Override
	public void setDebugJMXContext(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		// Index 444 must match the getter and both queries for DebugJMXContext; every call in this
		// setter uses it.
		boolean wasSet = _isSet(444);
		boolean _oldVal = this._DebugJMXContext;
		this._DebugJMXContext = value;
		_postSet(444, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			// Sources that have set 444 themselves are left alone because their reads never reach
			// this bean.
			if (obj != null && !obj._isSet(444)) {

				obj._postSetFirePropertyChange(444, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugJMXContext() {
		// Example: if this bean has set 444 to false, it returns false even when the delegate has
		// set true, because an own value always wins.
		if (!_isSet(444) && _getDelegateBean() != null && _getDelegateBean()._isSet(444)) {
			return _getDelegateBean().getDebugJMXContext();
		}

		return this._DebugJMXContext;
	}

	public boolean isDebugJMXContextInherited() {
		return !_isSet(444) && _getDelegateBean() != null && _getDelegateBean()._isSet(444);
	}

	public boolean isDebugJMXContextSet() {
		return _isSet(444);
	}

	@Override
	public void setDebugJPA(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		// The same capture-then-assign order is used here for index 445; reversing it would pass
		// the new value as _oldVal.
		boolean wasSet = _isSet(445);
		boolean _oldVal = this._DebugJPA;
		this._DebugJPA = value;
		_postSet(445, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			// With no sources registered the loop does nothing, so the setter only updates this
			// bean and calls _postSet.
			if (obj != null && !obj._isSet(445)) {

				obj._postSetFirePropertyChange(445, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugJPA() {
		// The null check on _getDelegateBean() comes before the delegate's _isSet call, so a bean
		// without a delegate never dereferences null.
		if (!_isSet(445) && _getDelegateBean() != null && _getDelegateBean()._isSet(445)) {
			return _getDelegateBean().getDebugJPA();
		}

		return this._DebugJPA;
	}

	public boolean isDebugJPAInherited() {
		return !_isSet(445) && _getDelegateBean() != null && _getDelegateBean()._isSet(445);
	}

	public boolean isDebugJPASet() {
		return _isSet(445);
	}

	@Override
	public void setDebugJTA2PCDetail(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		// wasSet and _oldVal both describe the state before this call, and sources receive them
		// unchanged alongside the new value.
		boolean wasSet = _isSet(446);
		boolean _oldVal = this._DebugJTA2PCDetail;
		this._DebugJTA2PCDetail = value;

		_postSet(446, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(446)) {

				obj._postSetFirePropertyChange(446, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugJTA2PCDetail() {
		// Index 446 is tested on this bean first and then on the delegate, matching
		// isDebugJTA2PCDetailInherited below.
		if (!_isSet(446) && _getDelegateBean() != null && _getDelegateBean()._isSet(446)) {
			return _getDelegateBean().getDebugJTA2PCDetail();
		}

		return this._DebugJTA2PCDetail;
	}

	public boolean isDebugJTA2PCDetailInherited() {
		return !_isSet(446) && _getDelegateBean() != null && _getDelegateBean()._isSet(446);
	}

	public boolean isDebugJTA2PCDetailSet() {
		return _isSet(446);
	}

	@Override
	public void setDebugKodoWeblogic(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(447);
		boolean _oldVal = this._DebugKodoWeblogic;
		this._DebugKodoWeblogic = value;
		_postSet(447, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			// Each qualifying source gets one _postSetFirePropertyChange call per setter call,
			// even when value equals _oldVal, because no equality check comes before the loop.
			if (obj != null && !obj._isSet(447)) {

				obj._postSetFirePropertyChange(447, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugKodoWeblogic() {
		// When the delegate is present but has not set 447, its value is ignored and the local
		// field is used.
		if (!_isSet(447) && _getDelegateBean() != null && _getDelegateBean()._isSet(447)) {
			return _getDelegateBean().getDebugKodoWeblogic();
		}

		return this._DebugKodoWeblogic;
	}

	public boolean isDebugKodoWeblogicInherited() {
		return !_isSet(447) && _getDelegateBean() != null && _getDelegateBean()._isSet(447);
	}

	public boolean isDebugKodoWeblogicSet() {
		return _isSet(447);
	}

	@Override
	public void setDebugLegacy(boolean value) {
		// A transient bean that is not synthetic, or has no delegate, is not untransiented before
		// the write to 448.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(448);
		boolean _oldVal = this._DebugLegacy;
		this._DebugLegacy = value;

		_postSet(448, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(448)) {
				// Only sources whose own 448 is unset are notified, because only their getters
				// reach this bean for that index.
				obj._postSetFirePropertyChange(448, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugLegacy() {
		if (!_isSet(448) && _getDelegateBean() != null && _getDelegateBean()._isSet(448)) {
			// The delegate branch and isDebugLegacyInherited use the same three-part test, so the
			// two always agree.
			return _getDelegateBean().getDebugLegacy();
		}

		return this._DebugLegacy;
	}

	public boolean isDebugLegacyInherited() {
		return !_isSet(448) && _getDelegateBean() != null && _getDelegateBean()._isSet(448);
	}

	public boolean isDebugLegacySet() {
		return _isSet(448);
	}

	@Override
	public void setDebugMBeanCIC(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(449);
		boolean _oldVal = this._DebugMBeanCIC;
		this._DebugMBeanCIC = value;

		_postSet(449, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			// Sources are visited in list order, and the one that was set is skipped without
			// stopping the loop.
			if (obj != null && !obj._isSet(449)) {

				obj._postSetFirePropertyChange(449, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugMBeanCIC() {
		if (!_isSet(449) && _getDelegateBean() != null && _getDelegateBean()._isSet(449)) {
			// The result for index 449 depends on both beans' set state, not on whether the
			// delegate's field differs from the local one.
			return _getDelegateBean().getDebugMBeanCIC();
		}

		return this._DebugMBeanCIC;
	}

	public boolean isDebugMBeanCICInherited() {
		return !_isSet(449) && _getDelegateBean() != null && _getDelegateBean()._isSet(449);
	}

	public boolean isDebugMBeanCICSet() {
		return _isSet(449);
	}

	@Override
	public void setDebugMBeanEventHandler(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(450);
		boolean _oldVal = this._DebugMBeanEventHandler;
		this._DebugMBeanEventHandler = value;

		_postSet(450, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(450)) {

				// A source whose own 450 is unset is notified even if it also has its own
				// delegate; the notice concerns only this bean's change.
				obj._postSetFirePropertyChange(450, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugMBeanEventHandler() {
		if (!_isSet(450) && _getDelegateBean() != null && _getDelegateBean()._isSet(450)) {
			// Example: with this bean unset and no delegate, the local field is returned, which is
			// false if 450 was never written.
			return _getDelegateBean().getDebugMBeanEventHandler();
		}

		return this._DebugMBeanEventHandler;
	}

	public boolean isDebugMBeanEventHandlerInherited() {
		return !_isSet(450) && _getDelegateBean() != null && _getDelegateBean()._isSet(450);
	}

	public boolean isDebugMBeanEventHandlerSet() {
		return _isSet(450);
	}

	@Override
	public void setDebugMBeanEventHandlerSummary(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(451);
		boolean _oldVal = this._DebugMBeanEventHandlerSummary;
		this._DebugMBeanEventHandlerSummary = value;

		_postSet(451, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(451)) {

				// Notification uses index 451 for Summary; it must stay distinct from 450 and 452,
				// which belong to the neighbouring event-handler flags.
				obj._postSetFirePropertyChange(451, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugMBeanEventHandlerSummary() {
		if (!_isSet(451) && _getDelegateBean() != null && _getDelegateBean()._isSet(451)) {
			return _getDelegateBean().getDebugMBeanEventHandlerSummary();
		}

		return this._DebugMBeanEventHandlerSummary;
	}

	public boolean isDebugMBeanEventHandlerSummaryInherited() {
		// False when no delegate exists, even if this bean is also unset and reports its default.
		return !_isSet(451) && _getDelegateBean() != null && _getDelegateBean()._isSet(451);
	}

	public boolean isDebugMBeanEventHandlerSummarySet() {
		return _isSet(451);
	}

	@Override
	public void setDebugMBeanEventHandlerWork(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(452);
		boolean _oldVal = this._DebugMBeanEventHandlerWork;
		this._DebugMBeanEventHandlerWork = value;

		_postSet(452, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(452)) {

				// Each source is handed the same wasSet, _oldVal and value triple; the triple is
				// not recomputed per source.
				obj._postSetFirePropertyChange(452, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugMBeanEventHandlerWork() {
		if (!_isSet(452) && _getDelegateBean() != null && _getDelegateBean()._isSet(452)) {
			return _getDelegateBean().getDebugMBeanEventHandlerWork();
		}

		return this._DebugMBeanEventHandlerWork;
	}

	public boolean isDebugMBeanEventHandlerWorkInherited() {
		return !_isSet(452) && _getDelegateBean() != null && _getDelegateBean()._isSet(452);
	}

	public boolean isDebugMBeanEventHandlerWorkSet() {
		// Unaffected by the delegate, so a bean can report false here while its getter returns a
		// value inherited for 452.
		return _isSet(452);
	}

	@Override
	public void setDebugMBeanLocalization(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(453);
		boolean _oldVal = this._DebugMBeanLocalization;
		this._DebugMBeanLocalization = value;

		// Setting the same value again still goes through _postSet and the source loop for index
		// 453.
		_postSet(453, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(453)) {

				obj._postSetFirePropertyChange(453, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugMBeanLocalization() {
		if (!_isSet(453) && _getDelegateBean() != null && _getDelegateBean()._isSet(453)) {
			// The delegate's getter is called only after its _isSet(453) has been confirmed, so it
			// returns that delegate's own field.
			return _getDelegateBean().getDebugMBeanLocalization();
		}

		return this._DebugMBeanLocalization;
	}

	public boolean isDebugMBeanLocalizationInherited() {
		return !_isSet(453) && _getDelegateBean() != null && _getDelegateBean()._isSet(453);
	}

	public boolean isDebugMBeanLocalizationSet() {
		return _isSet(453);
	}

	@Override
	public void setDebugMailSessionDeployment(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(454);
		boolean _oldVal = this._DebugMailSessionDeployment;
		this._DebugMailSessionDeployment = value;

		_postSet(454, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(454)) {

				// Sources that already have their own value for 454 are skipped; the other sources
				// receive this bean's old and new values.
				obj._postSetFirePropertyChange(454, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugMailSessionDeployment() {
		if (!_isSet(454) && _getDelegateBean() != null && _getDelegateBean()._isSet(454)) {
			return _getDelegateBean().getDebugMailSessionDeployment();
		}

		return this._DebugMailSessionDeployment;
	}

	public boolean isDebugMailSessionDeploymentInherited() {
		// Mirrors the getter's branch test for index 454 exactly.
		return !_isSet(454) && _getDelegateBean() != null && _getDelegateBean()._isSet(454);
	}

	public boolean isDebugMailSessionDeploymentSet() {
		return _isSet(454);
	}

	@Override
	public void setDebugManagedBean(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(455);
		boolean _oldVal = this._DebugManagedBean;
		this._DebugManagedBean = value;

		_postSet(455, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(455)) {

				// Index 455 is passed unchanged to each qualifying source, as it is everywhere
				// else in this property.
				obj._postSetFirePropertyChange(455, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugManagedBean() {
		if (!_isSet(455) && _getDelegateBean() != null && _getDelegateBean()._isSet(455)) {
			return _getDelegateBean().getDebugManagedBean();
		}

		return this._DebugManagedBean;
	}

	public boolean isDebugManagedBeanInherited() {
		// True only while this bean has not set 455 and a delegate exists that has.
		return !_isSet(455) && _getDelegateBean() != null && _getDelegateBean()._isSet(455);
	}

	public boolean isDebugManagedBeanSet() {
		return _isSet(455);
	}

	@Override
	public void setDebugMigrationInfo(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(456);
		boolean _oldVal = this._DebugMigrationInfo;
		this._DebugMigrationInfo = value;

		_postSet(456, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(456)) {

				// The loop runs after _postSet, so when sources are told about the change for 456,
				// this bean's field already holds value.
				obj._postSetFirePropertyChange(456, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugMigrationInfo() {
		if (!_isSet(456) && _getDelegateBean() != null && _getDelegateBean()._isSet(456)) {
			return _getDelegateBean().getDebugMigrationInfo();
		}

		return this._DebugMigrationInfo;
	}

	public boolean isDebugMigrationInfoInherited() {
		return !_isSet(456) && _getDelegateBean() != null && _getDelegateBean()._isSet(456);
	}

	public boolean isDebugMigrationInfoSet() {
		// Reports only whether this bean itself has index 456 set.
		return _isSet(456);
	}

	@Override
	public void setDebugNIO(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(457);
		boolean _oldVal = this._DebugNIO;
		this._DebugNIO = value;

		_postSet(457, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(457)) {

				// Sources with their own 457 are excluded; the rest hear about this change on
				// index 457.
				obj._postSetFirePropertyChange(457, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugNIO() {
		if (!_isSet(457) && _getDelegateBean() != null && _getDelegateBean()._isSet(457)) {
			// Returns the delegate's value for 457 only when this bean lacks its own and the
			// delegate has one.
			return _getDelegateBean().getDebugNIO();
		}

		return this._DebugNIO;
	}

	public boolean isDebugNIOInherited() {
		return !_isSet(457) && _getDelegateBean() != null && _getDelegateBean()._isSet(457);
	}

	public boolean isDebugNIOSet() {
		return _isSet(457);
	}

	@Override
	public void setDebugPageFlowMonitoring(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(458);
		boolean _oldVal = this._DebugPageFlowMonitoring;
		this._DebugPageFlowMonitoring = value;

		_postSet(458, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(458)) {

				// A null entry in the source list is skipped, so one null does not stop
				// notification of the later sources.
				obj._postSetFirePropertyChange(458, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugPageFlowMonitoring() {
		if (!_isSet(458) && _getDelegateBean() != null && _getDelegateBean()._isSet(458)) {
			return _getDelegateBean().getDebugPageFlowMonitoring();
		}

		return this._DebugPageFlowMonitoring;
	}

	public boolean isDebugPageFlowMonitoringInherited() {
		// Same test as the getter's delegate branch for index 458.
		return !_isSet(458) && _getDelegateBean() != null && _getDelegateBean()._isSet(458);
	}

	public boolean isDebugPageFlowMonitoringSet() {
		return _isSet(458);
	}

	@Override
	public void setDebugPartitionJMX(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		boolean wasSet = _isSet(459);
		boolean _oldVal = this._DebugPartitionJMX;
		this._DebugPartitionJMX = value;

		_postSet(459, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(459)) {

				// Each qualifying source is passed index 459 together with this bean's previous
				// set state.
				obj._postSetFirePropertyChange(459, wasSet, _oldVal, value);
			}
		}
	}

	@Override
	public boolean getDebugPartitionJMX() {
		if (!_isSet(459) && _getDelegateBean() != null && _getDelegateBean()._isSet(459)) {
			return _getDelegateBean().getDebugPartitionJMX();
		}

		return this._DebugPartitionJMX;
	}

	public boolean isDebugPartitionJMXInherited() {
		return !_isSet(459) && _getDelegateBean() != null && _getDelegateBean()._isSet(459);
	}

	public boolean isDebugPartitionJMXSet() {
		// Whether the getter returns the delegate's 459 value depends on this result and on the
		// delegate's own set state.
		return _isSet(459);
	}

	@Override
	public void setDebugPartitionLifecycle(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		// The explicit this. prefix changes nothing; the steps and their order match the other
		// setters, using index 460.
		boolean wasSet = this._isSet(460);
		boolean _oldVal = this._DebugPartitionLifecycle;
		this._DebugPartitionLifecycle = value;
		this._postSet(460, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			if (obj != null && !obj._isSet(460)) {

				obj._postSetFirePropertyChange(460, wasSet, _oldVal, value);
			}

		}

	}

	@Override
	public boolean getDebugPartitionLifecycle() {
		// Applies the same rule as the if-based getters, written as a conditional expression: the
		// delegate is used only when 460 is unset here and set there.
		return !_isSet(460) && _getDelegateBean() != null && _getDelegateBean()._isSet(460)
				? _getDelegateBean().getDebugPartitionLifecycle()
				: this._DebugPartitionLifecycle;
	}

	public boolean isDebugPartitionLifecycleInherited() {
		// Agrees with the condition of the conditional expression in getDebugPartitionLifecycle.
		return !_isSet(460) && _getDelegateBean() != null && _getDelegateBean()._isSet(460);
	}

	public boolean isDebugPartitionLifecycleSet() {
		return this._isSet(460);
	}

	@Override
	public void setDebugPartitionPortability(boolean value) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
			_untransient();
		}

		// Index 461 is read before assignment so the sources get the set state from before this
		// call.
		boolean wasSet = this._isSet(461);
		boolean _oldVal = this._DebugPartitionPortability;
		this._DebugPartitionPortability = value;
		this._postSet(461, _oldVal, value);

		for (ServerDebugMBeanImpl obj : _DelegateSources) {
			// As in every setter, only sources without their own 461 are notified.
			if (obj != null && !obj._isSet(461)) {

				obj._postSetFirePropertyChange(461, wasSet, _oldVal, value);
			}

		}

	}

	@Override
	public boolean getDebugPartitionPortability() {
		// Example: this bean is unset, the delegate is set to true and the local field is false,
		// so the result is true. Once this bean has its own value, that value is returned.
		return !_isSet(461) && _getDelegateBean() != null && _getDelegateBean()._isSet(461)
				? _getDelegateBean().getDebugPartitionPortability()
				: this._DebugPartitionPortability;
	}

	public boolean isDebugPartitionPortabilityInherited() {
		// False when a delegate exists but has not set 461, even though this bean is also unset.
		return !_isSet(461) && _getDelegateBean() != null && _getDelegateBean()._isSet(461);
	}

	public boolean isDebugPartitionPortabilitySet() {
		// Tests index 461 on this bean only and never consults the delegate.
		return this._isSet(461);
	}

	
}
