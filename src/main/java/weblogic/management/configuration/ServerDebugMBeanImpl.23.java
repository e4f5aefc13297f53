/*
 * Holds twenty boolean debug flags for a server debug configuration bean, each tied to a fixed
 * property index from 462 to 481. The inherited helpers _isSet, _postSet and _getDelegateBean are
 * all keyed on these indexes. A setter stores the value, reports the change with the old and new
 * values, and then sends a change event to each delegate source that has not set that property
 * itself. A getter returns the delegate bean's value when this bean has not set the property but
 * its delegate has; otherwise it returns the local field. The Inherited and Set queries expose the
 * same two tests, so callers can tell where a getter's answer came from.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every property follows the same pattern of field, index, setter, getter, Inherited query and Set
 * query. The bookkeeping helpers come from the KernelDebugMBeanImpl chain. A new property needs
 * its own distinct index, used the same way in all four methods.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

	/**
	 * Local values of the flags. A getter returns one of these only when this bean has set the
	 * index or its delegate has not. A field never assigned here keeps Java's default of false.
	 */
	private boolean _DebugPersistentStoreManager;
	private boolean _DebugPubSubBayeux;
	private boolean _DebugPubSubChannel;
	private boolean _DebugPubSubClient;
	private boolean _DebugPubSubSecurity;
	private boolean _DebugPubSubServer;
	private boolean _DebugRMIDetailed;
	private boolean _DebugRedefAttach;
	private boolean _DebugRequestManager;
	private boolean _DebugResourceGroupMigration;
	private boolean _DebugSNMPMib;
	private boolean _DebugScrubberStartService;
	private boolean _DebugServerRuntime;
	private boolean _DebugServerShutdownStatistics;
	private boolean _DebugServerShutdownTimer;
	private boolean _DebugServerStartupTimer;
	private boolean _DebugSingletonServices;
	private boolean _DebugSpringStatistics;
	private boolean _DebugStore;
	private boolean _DebugStoreCache;
	/**
	 * Beans that take their defaults from this one; the setters walk this list to pass changes on.
	 * The copy-on-write list lets each loop run over a snapshot, so adding or removing a source
	 * during a set does not disturb the loop. Null entries are skipped rather than dereferenced.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugPersistentStoreManager( boolean param0 ) {
		// This runs before the set state and old value are read, so _untransient finishes before
		// the change is recorded. It fires only when the bean is transient, synthetic and has a
		// delegate, all three at once.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// Captured before the assignment and _postSet, so children are told whether 462 was set
		// before this call, not after it.
		boolean wasSet = _isSet(462);
		boolean _oldVal = _DebugPersistentStoreManager;
		_DebugPersistentStoreManager = param0;
		// Reports index 462 with the old and new values. Nothing compares them, so setting false
		// over false still reaches here and reaches the children.
		_postSet(462, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Example: with sources A (462 unset), null and B (462 set), only A gets an event. B
			// keeps its own value, which its getter returns anyway.
			if ((e == null) || (e._isSet(462))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			// Passes on this bean's earlier set state and both values, because A takes its
			// effective value from this bean while A leaves 462 unset.
			e._postSetFirePropertyChange(462, wasSet, _oldVal, param0);
		}
	}

	/**
	 * The getter looks up only one level. The delegate is used only when its own 462 is set, so
	 * the delegate's getter then returns its own field. Example: if this bean is unset and the
	 * delegate is set to true, it returns true. If the delegate is unset but the delegate's own
	 * delegate is set, it returns this bean's field.
	 */
	@Override
	public boolean getDebugPersistentStoreManager() {
		if (!_isSet(462) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(462))) {
			return _getDelegateBean().getDebugPersistentStoreManager();
		}
		return _DebugPersistentStoreManager;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugPersistentStoreManagerInherited() {
		// Uses exactly the getter's condition, so true means getDebugPersistentStoreManager is
		// returning the delegate's value.
		return (!_isSet(462) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(462)));
	}

	/**
	 * Reports only this bean's own state for 462 and ignores the delegate, unlike the Inherited
	 * query.
	 */
	public boolean isDebugPersistentStoreManagerSet() {
		return _isSet(462);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugPubSubBayeux( boolean param0 ) {
		// Index 463 belongs to this flag alone. The setter, getter and both queries must all use
		// it, or a value set here would be read back from the wrong slot.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(463);
		boolean _oldVal = _DebugPubSubBayeux;
		_DebugPubSubBayeux = param0;
		// The old value is recorded before the field changes, so _postSet and the child events
		// both see the value being replaced.
		_postSet(463, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// A child that set 463 keeps its own value, so an event here would announce a change
			// its getter never shows.
			if ((e == null) || (e._isSet(463))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(463, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugPubSubBayeux() {
		// Returns the delegate's getDebugPubSubBayeux only when 463 is unset here and set on the
		// delegate. With no delegate it falls back to the local field.
		if (!_isSet(463) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(463))) {
			return _getDelegateBean().getDebugPubSubBayeux();
		}
		return _DebugPubSubBayeux;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugPubSubBayeuxInherited() {
		return (!_isSet(463) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(463)));
	}

	public boolean isDebugPubSubBayeuxSet() {
		return _isSet(463);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugPubSubChannel( boolean param0 ) {
		// Same order as every setter: untransient, snapshot the set state and old value, assign,
		// call _postSet, then notify the children.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(464);
		boolean _oldVal = _DebugPubSubChannel;
		_DebugPubSubChannel = param0;
		_postSet(464, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// A child that has set 464 is skipped, because in its getter its own value hides this
			// bean's.
			if ((e == null) || (e._isSet(464))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(464, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugPubSubChannel() {
		// Example: with 464 unset here and set to true on the delegate, this returns true from the
		// delegate, not the local field.
		if (!_isSet(464) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(464))) {
			return _getDelegateBean().getDebugPubSubChannel();
		}
		return _DebugPubSubChannel;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugPubSubChannelInherited() {
		return (!_isSet(464) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(464)));
	}

	/**
	 * A true result means getDebugPubSubChannel ignores the delegate and reads the local field.
	 */
	public boolean isDebugPubSubChannelSet() {
		return _isSet(464);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugPubSubClient( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// Snapshot of the set state from before this call, passed unchanged to each child event.
		boolean wasSet = _isSet(465);
		boolean _oldVal = _DebugPubSubClient;
		_DebugPubSubClient = param0;
		_postSet(465, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Each child is checked on its own against index 465, so one overriding child does not
			// stop the others from being notified.
			if ((e == null) || (e._isSet(465))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(465, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugPubSubClient() {
		// The null check on _getDelegateBean comes before _isSet is called on it, so a bean
		// without a delegate never dereferences one.
		if (!_isSet(465) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(465))) {
			return _getDelegateBean().getDebugPubSubClient();
		}
		return _DebugPubSubClient;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugPubSubClientInherited() {
		// Returns false both when 465 is set here and when the delegate is missing or unset, so
		// false alone does not say which case applies.
		return (!_isSet(465) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(465)));
	}

	public boolean isDebugPubSubClientSet() {
		return _isSet(465);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugPubSubSecurity( boolean param0 ) {
		// The untransient step needs all three tests to pass. A bean that is only transient, or
		// only synthetic, is left as it is.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(466);
		boolean _oldVal = _DebugPubSubSecurity;
		_DebugPubSubSecurity = param0;
		// _postSet receives the index and both values for 466 before any child hears of the
		// change.
		_postSet(466, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// The check runs on every set call, so a child that sets 466 later stops receiving
			// this bean's changes from then on.
			if ((e == null) || (e._isSet(466))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(466, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugPubSubSecurity() {
		// When 466 is set here, the local field wins even if the delegate has also set 466.
		if (!_isSet(466) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(466))) {
			return _getDelegateBean().getDebugPubSubSecurity();
		}
		return _DebugPubSubSecurity;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugPubSubSecurityInherited() {
		return (!_isSet(466) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(466)));
	}

	public boolean isDebugPubSubSecuritySet() {
		return _isSet(466);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugPubSubServer( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(467);
		boolean _oldVal = _DebugPubSubServer;
		_DebugPubSubServer = param0;
		// Passes _oldVal and param0 for index 467. A true-over-true set is reported too, since
		// nothing compares the two.
		_postSet(467, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Children that left 467 unset get the event, because their effective value follows
			// this bean.
			if ((e == null) || (e._isSet(467))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(467, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugPubSubServer() {
		// The delegate is looked up only when the local flag is unset, so setting 467 explicitly
		// fixes the answer to this bean's field.
		if (!_isSet(467) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(467))) {
			return _getDelegateBean().getDebugPubSubServer();
		}
		return _DebugPubSubServer;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugPubSubServerInherited() {
		return (!_isSet(467) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(467)));
	}

	/**
	 * Unlike isDebugPubSubServerInherited, this ignores the delegate entirely.
	 */
	public boolean isDebugPubSubServerSet() {
		return _isSet(467);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugRMIDetailed( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// Kept apart from the field so the event can say whether 468 was set before, not only what
		// it held.
		boolean wasSet = _isSet(468);
		boolean _oldVal = _DebugRMIDetailed;
		_DebugRMIDetailed = param0;
		_postSet(468, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// The loop visits every source on each call but looks only at index 468 on each one.
			if ((e == null) || (e._isSet(468))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(468, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugRMIDetailed() {
		// Goes through the delegate's getDebugRMIDetailed rather than its field. Because 468 is
		// set on the delegate, that call returns the delegate's own field.
		if (!_isSet(468) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(468))) {
			return _getDelegateBean().getDebugRMIDetailed();
		}
		return _DebugRMIDetailed;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugRMIDetailedInherited() {
		// Uses the same three-part test as the getter; the two stay in step by sharing index 468.
		return (!_isSet(468) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(468)));
	}

	public boolean isDebugRMIDetailedSet() {
		return _isSet(468);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugRedefAttach( boolean param0 ) {
		// Untransient check, then the usual record, assign, report and pass-on steps for index
		// 469.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(469);
		boolean _oldVal = _DebugRedefAttach;
		_DebugRedefAttach = param0;
		_postSet(469, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// A child that set 469 is passed over, so its explicit choice is never shown as
			// changed.
			if ((e == null) || (e._isSet(469))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(469, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugRedefAttach() {
		// Example: with 469 unset here and set to false on the delegate, this returns false
		// whatever this bean's field holds.
		if (!_isSet(469) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(469))) {
			return _getDelegateBean().getDebugRedefAttach();
		}
		return _DebugRedefAttach;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugRedefAttachInherited() {
		return (!_isSet(469) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(469)));
	}

	/**
	 * True only after an explicit local set of 469.
	 */
	public boolean isDebugRedefAttachSet() {
		return _isSet(469);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugRequestManager( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// Must stay ahead of _postSet so children receive the set state from before this call.
		boolean wasSet = _isSet(470);
		boolean _oldVal = _DebugRequestManager;
		_DebugRequestManager = param0;
		_postSet(470, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Index 470 is checked on the child, not on this bean. This bean's own set state
			// reaches the child only as wasSet.
			if ((e == null) || (e._isSet(470))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(470, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugRequestManager() {
		// A chain of unset beans ending in a set one is not followed past the direct delegate.
		if (!_isSet(470) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(470))) {
			return _getDelegateBean().getDebugRequestManager();
		}
		return _DebugRequestManager;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugRequestManagerInherited() {
		// True exactly when getDebugRequestManager is reading from the delegate for 470.
		return (!_isSet(470) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(470)));
	}

	public boolean isDebugRequestManagerSet() {
		return _isSet(470);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugResourceGroupMigration( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(471);
		boolean _oldVal = _DebugResourceGroupMigration;
		_DebugResourceGroupMigration = param0;
		// Reports index 471. The field already holds param0 when _postSet runs.
		_postSet(471, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Null sources are skipped before _isSet is called, which keeps the check from
			// dereferencing them.
			if ((e == null) || (e._isSet(471))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(471, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugResourceGroupMigration() {
		// The delegate is consulted only when it has set 471; otherwise the local field is
		// returned.
		if (!_isSet(471) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(471))) {
			return _getDelegateBean().getDebugResourceGroupMigration();
		}
		return _DebugResourceGroupMigration;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugResourceGroupMigrationInherited() {
		// Lets callers tell an inherited 471 from a local default, which the getter alone cannot
		// show.
		return (!_isSet(471) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(471)));
	}

	public boolean isDebugResourceGroupMigrationSet() {
		return _isSet(471);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugSNMPMib( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// Set state for 472 before this call, used only by the child events.
		boolean wasSet = _isSet(472);
		boolean _oldVal = _DebugSNMPMib;
		_DebugSNMPMib = param0;
		_postSet(472, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Example: with two unset children and one set child, two events go out, each carrying
			// index 472, wasSet, the old value and the new value.
			if ((e == null) || (e._isSet(472))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(472, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugSNMPMib() {
		// If 472 is set here, or no delegate has set it, this returns the local field.
		if (!_isSet(472) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(472))) {
			return _getDelegateBean().getDebugSNMPMib();
		}
		return _DebugSNMPMib;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugSNMPMibInherited() {
		return (!_isSet(472) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(472)));
	}

	/**
	 * Local state only; an inherited value still leaves this false.
	 */
	public boolean isDebugSNMPMibSet() {
		return _isSet(472);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugScrubberStartService( boolean param0 ) {
		// Untransient runs first, so everything after it records the change on the bean as it
		// stands after that step.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(473);
		boolean _oldVal = _DebugScrubberStartService;
		_DebugScrubberStartService = param0;
		_postSet(473, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Index 473 must match the setter's own index, or children would be judged by a
			// different property.
			if ((e == null) || (e._isSet(473))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(473, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugScrubberStartService() {
		// Example: with no delegate this returns the local field, even when 473 was never set.
		if (!_isSet(473) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(473))) {
			return _getDelegateBean().getDebugScrubberStartService();
		}
		return _DebugScrubberStartService;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugScrubberStartServiceInherited() {
		return (!_isSet(473) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(473)));
	}

	/**
	 * Answers for this bean alone, whatever the delegate holds for 473.
	 */
	public boolean isDebugScrubberStartServiceSet() {
		return _isSet(473);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugServerRuntime( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// Read before the assignment so the child events for 474 reflect the set state from before
		// this call.
		boolean wasSet = _isSet(474);
		boolean _oldVal = _DebugServerRuntime;
		_DebugServerRuntime = param0;
		_postSet(474, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Children that set 474 are left alone; their getter answers from their own field.
			if ((e == null) || (e._isSet(474))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(474, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugServerRuntime() {
		// Consults the delegate only when 474 is unset here and set there.
		if (!_isSet(474) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(474))) {
			return _getDelegateBean().getDebugServerRuntime();
		}
		return _DebugServerRuntime;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugServerRuntimeInherited() {
		return (!_isSet(474) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(474)));
	}

	/**
	 * Differs from isDebugServerRuntimeInherited, which also needs a delegate that has set 474.
	 */
	public boolean isDebugServerRuntimeSet() {
		return _isSet(474);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugServerShutdownStatistics( boolean param0 ) {
		// The same untransient guard as the other setters, applied before index 475 is touched.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(475);
		boolean _oldVal = _DebugServerShutdownStatistics;
		_DebugServerShutdownStatistics = param0;
		_postSet(475, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Each unset child receives the event for 475, and a null entry is ignored.
			if ((e == null) || (e._isSet(475))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(475, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugServerShutdownStatistics() {
		// Example: with 475 set here to false and set on the delegate to true, this returns false,
		// because the local set takes priority.
		if (!_isSet(475) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(475))) {
			return _getDelegateBean().getDebugServerShutdownStatistics();
		}
		return _DebugServerShutdownStatistics;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugServerShutdownStatisticsInherited() {
		// Shares the getter's test, so the two cannot disagree about 475.
		return (!_isSet(475) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(475)));
	}

	public boolean isDebugServerShutdownStatisticsSet() {
		return _isSet(475);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugServerShutdownTimer( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// Snapshot of whether 476 was set, taken before the field or _postSet changes anything.
		boolean wasSet = _isSet(476);
		boolean _oldVal = _DebugServerShutdownTimer;
		_DebugServerShutdownTimer = param0;
		_postSet(476, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// A child's own set of 476 blocks the event for that child only.
			if ((e == null) || (e._isSet(476))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(476, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugServerShutdownTimer() {
		// The delegate's getter is called only when it has set 476, so it answers from its own
		// field.
		if (!_isSet(476) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(476))) {
			return _getDelegateBean().getDebugServerShutdownTimer();
		}
		return _DebugServerShutdownTimer;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugServerShutdownTimerInherited() {
		return (!_isSet(476) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(476)));
	}

	/**
	 * True only for a local set of 476.
	 */
	public boolean isDebugServerShutdownTimerSet() {
		return _isSet(476);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugServerStartupTimer( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// State for 477 from before this call, passed to every notified child.
		boolean wasSet = _isSet(477);
		boolean _oldVal = _DebugServerStartupTimer;
		_DebugServerStartupTimer = param0;
		_postSet(477, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// The copy-on-write snapshot means a source added during this loop is not visited
			// until the next set.
			if ((e == null) || (e._isSet(477))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(477, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugServerStartupTimer() {
		// The delegate is used only when this bean leaves 477 unset and the delegate has set it.
		if (!_isSet(477) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(477))) {
			return _getDelegateBean().getDebugServerStartupTimer();
		}
		return _DebugServerStartupTimer;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugServerStartupTimerInherited() {
		return (!_isSet(477) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(477)));
	}

	/**
	 * Ignores the delegate; combine it with the Inherited query to learn the source of the
	 * getter's value.
	 */
	public boolean isDebugServerStartupTimerSet() {
		return _isSet(477);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugSingletonServices( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(478);
		boolean _oldVal = _DebugSingletonServices;
		_DebugSingletonServices = param0;
		// Reports index 478 with old and new values, even when they are equal.
		_postSet(478, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Children are skipped when they have set 478 themselves, or when the entry is null.
			if ((e == null) || (e._isSet(478))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(478, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugSingletonServices() {
		// Example: with 478 unset here and no delegate, this returns the local field's value.
		if (!_isSet(478) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(478))) {
			return _getDelegateBean().getDebugSingletonServices();
		}
		return _DebugSingletonServices;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugSingletonServicesInherited() {
		// Needs 478 unset locally, a delegate present, and 478 set on that delegate, all three.
		return (!_isSet(478) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(478)));
	}

	public boolean isDebugSingletonServicesSet() {
		return _isSet(478);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugSpringStatistics( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(479);
		boolean _oldVal = _DebugSpringStatistics;
		_DebugSpringStatistics = param0;
		// _postSet runs before any child is notified, so this bean's record of 479 is updated
		// first.
		_postSet(479, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// Only children that left 479 unset follow this bean and need the event.
			if ((e == null) || (e._isSet(479))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(479, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugSpringStatistics() {
		// The delegate's answer is taken only when it has set 479.
		if (!_isSet(479) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(479))) {
			return _getDelegateBean().getDebugSpringStatistics();
		}
		return _DebugSpringStatistics;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugSpringStatisticsInherited() {
		return (!_isSet(479) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(479)));
	}

	/**
	 * True after a local set of 479, whether or not a delegate exists.
	 */
	public boolean isDebugSpringStatisticsSet() {
		return _isSet(479);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugStore( boolean param0 ) {
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		boolean wasSet = _isSet(480);
		boolean _oldVal = _DebugStore;
		_DebugStore = param0;
		// Reports index 480 once on this bean, then once for each unset child.
		_postSet(480, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// A child holding its own 480 value would show no change, so it gets no event.
			if ((e == null) || (e._isSet(480))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			e._postSetFirePropertyChange(480, wasSet, _oldVal, param0);
		}
	}

	@Override
	public boolean getDebugStore() {
		// Example: with 480 unset here and set to true on the delegate, this returns true.
		if (!_isSet(480) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(480))) {
			return _getDelegateBean().getDebugStore();
		}
		return _DebugStore;
	}

	/** 
	 *returns true if this property is an inherited value, false if the value or a default is set.
	*/
	public boolean isDebugStoreInherited() {
		return (!_isSet(480) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(480)));
	}

	/**
	 * Local set state for 480 only.
	 */
	public boolean isDebugStoreSet() {
		return _isSet(480);
	}

	/**
	 * In case this bean is set up to be a delegate, it might have
	 * sources that default to it.  When any of its values get set, these
	 * "child" objects must be notified so that the values beans can
	 * also reflect that the applied defaults have changed.
	 */
	@Override
	public void setDebugStoreCache( boolean param0 ) {
		// Same guard as the other setters, applied before index 481 is recorded.
		if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) { _untransient();}
		// Prior set state for 481, handed to each notified child.
		boolean wasSet = _isSet(481);
		boolean _oldVal = _DebugStoreCache;
		_DebugStoreCache = param0;
		// The field holds param0 by the time _postSet reports 481.
		_postSet(481, _oldVal, param0);

		// Propagate the settings to the children...
		for (ServerDebugMBeanImpl e: _DelegateSources) { // Look through the kids to see if this property has been overridden
			// A child that set 481 itself is skipped, and a null entry is skipped too.
			if ((e == null) || (e._isSet(481))) {
				// Don't propagate a set if it's overridden by a child.
				continue;
			}
			// The event carries this bean's earlier set state, the old value and the new value for
			// 481.
			e._postSetFirePropertyChange(481, wasSet, _oldVal, param0);
		}
	}

}
