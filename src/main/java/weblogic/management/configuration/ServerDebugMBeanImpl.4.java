/*
 * Keeps a set of boolean debug flags, each keyed by an integer property id from 89 to 107, layered
 * over a delegate bean so that a flag this bean has not set can take the delegate's value. Getters
 * read the local field only when this bean has set the id itself or the delegate has not; the
 * Inherited and Set queries expose those same two tests. Setters run in a fixed order: an
 * _untransient call in one narrow case, then capture of the old value and set state, the store, a
 * _postSet report, and finally change events for each bean in _DelegateSources that has no value
 * of its own for that id. A flag's id must be the same in its getter, its queries and its setter.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Adds these flags on top of KernelDebugMBeanImpl and relies on its _isSet, _postSet,
 * _getDelegateBean, _untransient and _postSetFirePropertyChange helpers for set tracking,
 * delegation and events.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * Local flag values. A Java boolean field starts false, so a flag that was never set and is
     * not inherited reads false.
     */
    private boolean _DebugAsyncQueue;
    private boolean _DebugReplication;
    private boolean _DebugReplicationDetails;

    private boolean _DebugCluster;
    private boolean _DebugClusterAnnouncements;
    private boolean _DebugClusterHeartbeats;

    /**
     * Leader election, JNDI factories, both tunneling flags and these DRS flags have getters that
     * return false outright when the id is unset and not inherited, instead of reading the field.
     */
    private boolean _DebugDRSCalls;
    private boolean _DebugDRSHeartbeats;
    private boolean _DebugDRSMessages;
    private boolean _DebugDRSQueues;
    private boolean _DebugDRSStateTransitions;
    private boolean _DebugDRSUpdateStatus;
    private boolean _DebugLeaderElection;

    private boolean _DebugJNDI;
    private boolean _DebugJNDIFactories;
    private boolean _DebugJNDIResolution;
    private boolean _DebugJMSBackEnd;
    private boolean _DebugTunnelingConnection;
    private boolean _DebugTunnelingConnectionTimeout;

    /**
     * Beans to notify when a flag on this bean changes; setters send each one an event unless it
     * holds its own value for that id. A CopyOnWriteArrayList lets setters loop over it while
     * other threads add or remove entries, without a ConcurrentModificationException.
     */
    private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

    /**
     * True only when this bean has no value of its own for id 89 and the delegate has one; a null
     * delegate gives false. Only the direct delegate is checked: if it is unset but its own
     * delegate is set, this still returns false.
     */
    public boolean isDebugClusterInherited() {
        return !_isSet(89) && _getDelegateBean() != null && _getDelegateBean()._isSet(89);
    }

    /**
     * Looks only at this bean, so the result is the same whatever the delegate holds.
     */
    public boolean isDebugClusterSet() {
        return _isSet(89);
    }

    @Override
	public void setDebugCluster(boolean param0) {
        // Runs first, before the old value and set state are read, and only when the bean is
        // transient and synthetic and also has a delegate; in every other case the bean is left as
        // it is.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        // Read before _postSet, so sources are told whether this bean had its own value before
        // this call, not after it.
        boolean wasSet = _isSet(89);
        // Has to be read before the assignment below overwrites the field, because _postSet and
        // the sources both need the value it replaces.
        boolean _oldVal = _DebugCluster;
        this._DebugCluster = param0;
        // The base class receives the id with the old and new values; the source loop comes after
        // it, so sources hear of the change only once this bean has recorded it.
        _postSet(89, _oldVal, param0);

        // The loop runs over the list's snapshot, so a source added while it runs is not notified
        // on this call.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            // Null entries are skipped. A source with its own value for the id is skipped too,
            // because under the getter rule a bean with its own value never reads its delegate.
            if (source != null && !source._isSet(89)) {
                // The source gets this bean's prior set state, old value and new value, so it can
                // fire a change even though its own field is untouched.
                source._postSetFirePropertyChange(89, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugClusterHeartbeats() {
        // Example: this bean never set id 90 and the delegate has it set to true. The condition
        // holds, so the call returns the delegate's getDebugClusterHeartbeats(), which is true,
        // even though the local field is still false.
        if (!_isSet(90) && _getDelegateBean() != null && _getDelegateBean()._isSet(90)) {
            return _getDelegateBean().getDebugClusterHeartbeats();
        }
        // Reached when this bean has set id 90, when there is no delegate, or when the delegate
        // has not set id 90 either. In that last case the local field is returned and the
        // delegate's own delegate is never asked.
        return _DebugClusterHeartbeats;
    }

    /**
     * Uses the same test the getter uses to forward, so true here means the getter's value came
     * from the delegate.
     */
    public boolean isDebugClusterHeartbeatsInherited() {
        return !_isSet(90) && _getDelegateBean() != null && _getDelegateBean()._isSet(90);
    }

    /**
     * In the getter's example this is false while isDebugClusterHeartbeatsInherited is true; the
     * two are never both true at once.
     */
    public boolean isDebugClusterHeartbeatsSet() {
        return _isSet(90);
    }

    @Override
	public void setDebugClusterHeartbeats(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        // Once _isSet(90) reports true for this bean, getDebugClusterHeartbeats stops forwarding
        // to the delegate and returns this field.
        boolean wasSet = _isSet(90);
        boolean _oldVal = _DebugClusterHeartbeats;
        this._DebugClusterHeartbeats = param0;
        _postSet(90, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(90)) {
                source._postSetFirePropertyChange(90, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugClusterAnnouncements() {
        if (!_isSet(91) && _getDelegateBean() != null && _getDelegateBean()._isSet(91)) {
            return _getDelegateBean().getDebugClusterAnnouncements();
        }
        return _DebugClusterAnnouncements;
    }

    public boolean isDebugClusterAnnouncementsInherited() {
        return !_isSet(91) && _getDelegateBean() != null && _getDelegateBean()._isSet(91);
    }

    public boolean isDebugClusterAnnouncementsSet() {
        return _isSet(91);
    }

    @Override
	public void setDebugClusterAnnouncements(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(91);
        boolean _oldVal = _DebugClusterAnnouncements;
        this._DebugClusterAnnouncements = param0;
        _postSet(91, _oldVal, param0);

        // Example: this bean changes id 91 from false to true, and its list holds sources A and B.
        // A never set 91, so A receives (91, wasSet, false, true). B has its own value, so B gets
        // nothing.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(91)) {
                source._postSetFirePropertyChange(91, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugReplication() {
        // Forwarding calls the delegate's getter rather than reading a field, so a delegate that
        // is itself an instance of this class gives its own answer by the same rule.
        if (!_isSet(92) && _getDelegateBean() != null && _getDelegateBean()._isSet(92)) {
            return _getDelegateBean().getDebugReplication();
        }
        return _DebugReplication;
    }

    public boolean isDebugReplicationInherited() {
        return !_isSet(92) && _getDelegateBean() != null && _getDelegateBean()._isSet(92);
    }

    public boolean isDebugReplicationSet() {
        return _isSet(92);
    }

    @Override
	public void setDebugReplication(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        // Records the set state from before this call. A first-time set passes false to sources
        // here even though this bean will hold a value afterwards.
        boolean wasSet = _isSet(92);
        boolean _oldVal = _DebugReplication;
        this._DebugReplication = param0;
        _postSet(92, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(92)) {
                source._postSetFirePropertyChange(92, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugReplicationDetails() {
        // The details flag resolves separately from getDebugReplication; id 93 can come from the
        // delegate while id 92 is local, or the other way round.
        if (!_isSet(93) && _getDelegateBean() != null && _getDelegateBean()._isSet(93)) {
            return _getDelegateBean().getDebugReplicationDetails();
        }
        return _DebugReplicationDetails;
    }

    public boolean isDebugReplicationDetailsInherited() {
        return !_isSet(93) && _getDelegateBean() != null && _getDelegateBean()._isSet(93);
    }

    public boolean isDebugReplicationDetailsSet() {
        return _isSet(93);
    }

    @Override
	public void setDebugReplicationDetails(boolean param0) {
        // A bean that is not transient, not synthetic, or has no delegate skips _untransient and
        // goes straight to recording the change.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(93);
        boolean _oldVal = _DebugReplicationDetails;
        this._DebugReplicationDetails = param0;
        _postSet(93, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(93)) {
                source._postSetFirePropertyChange(93, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugAsyncQueue() {
        // Example: there is no delegate, so _getDelegateBean() is null and the condition fails at
        // its second test. The local _DebugAsyncQueue is returned, which is false unless set.
        if (!_isSet(94) && _getDelegateBean() != null && _getDelegateBean()._isSet(94)) {
            return _getDelegateBean().getDebugAsyncQueue();
        }
        return _DebugAsyncQueue;
    }

    public boolean isDebugAsyncQueueInherited() {
        return !_isSet(94) && _getDelegateBean() != null && _getDelegateBean()._isSet(94);
    }

    public boolean isDebugAsyncQueueSet() {
        return _isSet(94);
    }

    @Override
	public void setDebugAsyncQueue(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(94);
        boolean _oldVal = _DebugAsyncQueue;
        this._DebugAsyncQueue = param0;
        // _postSet is called even when param0 equals the old value; the method does not compare
        // them first.
        _postSet(94, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(94)) {
                source._postSetFirePropertyChange(94, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugLeaderElection() {
        if (!_isSet(95) && _getDelegateBean() != null && _getDelegateBean()._isSet(95)) {
            return _getDelegateBean().getDebugLeaderElection();
        }
        // Reached only when the delegate did not supply a value. Example: neither this bean nor
        // the delegate has set id 95, so the result is false; the field is read only after this
        // bean has set its own value.
        if (!_isSet(95)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugLeaderElection;
    }

    public boolean isDebugLeaderElectionInherited() {
        return !_isSet(95) && _getDelegateBean() != null && _getDelegateBean()._isSet(95);
    }

    public boolean isDebugLeaderElectionSet() {
        return _isSet(95);
    }

    @Override
	public void setDebugLeaderElection(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        // The set state is read after the _untransient step above, so it reflects the bean as that
        // step left it.
        boolean wasSet = _isSet(95);
        boolean _oldVal = _DebugLeaderElection;
        this._DebugLeaderElection = param0;
        _postSet(95, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(95)) {
                source._postSetFirePropertyChange(95, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugDRSCalls() {
        if (!_isSet(96) && _getDelegateBean() != null && _getDelegateBean()._isSet(96)) {
            return _getDelegateBean().getDebugDRSCalls();
        }
        // Unset and uninherited gives false without reading _DebugDRSCalls, so a stored field
        // value counts only once id 96 is marked set.
        if (!_isSet(96)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugDRSCalls;
    }

    public boolean isDebugDRSCallsInherited() {
        return !_isSet(96) && _getDelegateBean() != null && _getDelegateBean()._isSet(96);
    }

    public boolean isDebugDRSCallsSet() {
        return _isSet(96);
    }

    @Override
	public void setDebugDRSCalls(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(96);
        boolean _oldVal = _DebugDRSCalls;
        this._DebugDRSCalls = param0;
        _postSet(96, _oldVal, param0);

        // Each DRS setter loops over the same list, so one source can receive events for several
        // ids. Each event carries only its own id.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(96)) {
                source._postSetFirePropertyChange(96, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugDRSHeartbeats() {
        if (!_isSet(97) && _getDelegateBean() != null && _getDelegateBean()._isSet(97)) {
            return _getDelegateBean().getDebugDRSHeartbeats();
        }
        // Same two-stage rule as the other DRS getters: delegate first, then false for an unset id
        // 97, then the field.
        if (!_isSet(97)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugDRSHeartbeats;
    }

    public boolean isDebugDRSHeartbeatsInherited() {
        return !_isSet(97) && _getDelegateBean() != null && _getDelegateBean()._isSet(97);
    }

    public boolean isDebugDRSHeartbeatsSet() {
        return _isSet(97);
    }

    @Override
	public void setDebugDRSHeartbeats(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(97);
        boolean _oldVal = _DebugDRSHeartbeats;
        this._DebugDRSHeartbeats = param0;
        _postSet(97, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(97)) {
                source._postSetFirePropertyChange(97, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugDRSMessages() {
        // Example: this bean has set id 98 to true. The delegate test fails at its first clause,
        // the unset test fails, and the field returns true whatever the delegate holds.
        if (!_isSet(98) && _getDelegateBean() != null && _getDelegateBean()._isSet(98)) {
            return _getDelegateBean().getDebugDRSMessages();
        }
        if (!_isSet(98)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugDRSMessages;
    }

    public boolean isDebugDRSMessagesInherited() {
        return !_isSet(98) && _getDelegateBean() != null && _getDelegateBean()._isSet(98);
    }

    public boolean isDebugDRSMessagesSet() {
        return _isSet(98);
    }

    @Override
	public void setDebugDRSMessages(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        // Sources receive this pre-call set state, not the state after _postSet, because it is
        // captured before the store.
        boolean wasSet = _isSet(98);
        boolean _oldVal = _DebugDRSMessages;
        this._DebugDRSMessages = param0;
        _postSet(98, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(98)) {
                source._postSetFirePropertyChange(98, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugDRSUpdateStatus() {
        // A delegate that has not set id 99 is not consulted, even when its own getter would
        // forward further up the chain.
        if (!_isSet(99) && _getDelegateBean() != null && _getDelegateBean()._isSet(99)) {
            return _getDelegateBean().getDebugDRSUpdateStatus();
        }
        if (!_isSet(99)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugDRSUpdateStatus;
    }

    public boolean isDebugDRSUpdateStatusInherited() {
        return !_isSet(99) && _getDelegateBean() != null && _getDelegateBean()._isSet(99);
    }

    public boolean isDebugDRSUpdateStatusSet() {
        return _isSet(99);
    }

    @Override
	public void setDebugDRSUpdateStatus(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(99);
        boolean _oldVal = _DebugDRSUpdateStatus;
        this._DebugDRSUpdateStatus = param0;
        _postSet(99, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(99)) {
                source._postSetFirePropertyChange(99, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugDRSStateTransitions() {
        if (!_isSet(100) && _getDelegateBean() != null && _getDelegateBean()._isSet(100)) {
            return _getDelegateBean().getDebugDRSStateTransitions();
        }
        // Example: no delegate and id 100 never set gives false. After
        // setDebugDRSStateTransitions(true) and id 100 being marked set, the field is returned and
        // the result is true.
        if (!_isSet(100)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugDRSStateTransitions;
    }

    public boolean isDebugDRSStateTransitionsInherited() {
        return !_isSet(100) && _getDelegateBean() != null && _getDelegateBean()._isSet(100);
    }

    public boolean isDebugDRSStateTransitionsSet() {
        return _isSet(100);
    }

    @Override
	public void setDebugDRSStateTransitions(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(100);
        boolean _oldVal = _DebugDRSStateTransitions;
        this._DebugDRSStateTransitions = param0;
        _postSet(100, _oldVal, param0);

        // Iterating the source list does not change the list, and the loop makes no calls that add
        // or remove entries.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(100)) {
                source._postSetFirePropertyChange(100, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugDRSQueues() {
        if (!_isSet(101) && _getDelegateBean() != null && _getDelegateBean()._isSet(101)) {
            return _getDelegateBean().getDebugDRSQueues();
        }
        // Same as the other DRS flags: an unset, uninherited id 101 reads false without reading
        // _DebugDRSQueues.
        if (!_isSet(101)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugDRSQueues;
    }

    public boolean isDebugDRSQueuesInherited() {
        return !_isSet(101) && _getDelegateBean() != null && _getDelegateBean()._isSet(101);
    }

    public boolean isDebugDRSQueuesSet() {
        return _isSet(101);
    }

    @Override
	public void setDebugDRSQueues(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(101);
        boolean _oldVal = _DebugDRSQueues;
        this._DebugDRSQueues = param0;
        _postSet(101, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(101)) {
                source._postSetFirePropertyChange(101, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugJNDI() {
        // Unlike getDebugJNDIFactories, this getter has no separate unset step; when the delegate
        // does not supply id 102 it returns the field, which defaults to false.
        if (!_isSet(102) && _getDelegateBean() != null && _getDelegateBean()._isSet(102)) {
            return _getDelegateBean().getDebugJNDI();
        }
        return _DebugJNDI;
    }

    public boolean isDebugJNDIInherited() {
        return !_isSet(102) && _getDelegateBean() != null && _getDelegateBean()._isSet(102);
    }

    public boolean isDebugJNDISet() {
        return _isSet(102);
    }

    @Override
	public void setDebugJNDI(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(102);
        boolean _oldVal = _DebugJNDI;
        this._DebugJNDI = param0;
        // Id 102 goes to _postSet and to each source, so every place that handles the JNDI flag
        // uses the same id.
        _postSet(102, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(102)) {
                source._postSetFirePropertyChange(102, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugJNDIResolution() {
        // The resolution flag uses id 103 and resolves independently of the general JNDI flag at
        // id 102.
        if (!_isSet(103) && _getDelegateBean() != null && _getDelegateBean()._isSet(103)) {
            return _getDelegateBean().getDebugJNDIResolution();
        }
        return _DebugJNDIResolution;
    }

    public boolean isDebugJNDIResolutionInherited() {
        return !_isSet(103) && _getDelegateBean() != null && _getDelegateBean()._isSet(103);
    }

    public boolean isDebugJNDIResolutionSet() {
        return _isSet(103);
    }

    @Override
	public void setDebugJNDIResolution(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(103);
        boolean _oldVal = _DebugJNDIResolution;
        this._DebugJNDIResolution = param0;
        _postSet(103, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(103)) {
                source._postSetFirePropertyChange(103, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * The factories flag adds the unset-returns-false step that getDebugJNDI and
     * getDebugJNDIResolution do not have.
     */
    @Override
	public boolean getDebugJNDIFactories() {
        if (!_isSet(104) && _getDelegateBean() != null && _getDelegateBean()._isSet(104)) {
            return _getDelegateBean().getDebugJNDIFactories();
        }
        if (!_isSet(104)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugJNDIFactories;
    }

    public boolean isDebugJNDIFactoriesInherited() {
        return !_isSet(104) && _getDelegateBean() != null && _getDelegateBean()._isSet(104);
    }

    public boolean isDebugJNDIFactoriesSet() {
        return _isSet(104);
    }

    @Override
	public void setDebugJNDIFactories(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(104);
        boolean _oldVal = _DebugJNDIFactories;
        this._DebugJNDIFactories = param0;
        _postSet(104, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(104)) {
                source._postSetFirePropertyChange(104, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugTunnelingConnectionTimeout() {
        // Delegate first. Then, if id 105 is still unset, false is returned, so the timeout flag
        // reads false until this bean or its delegate sets it.
        if (!_isSet(105) && _getDelegateBean() != null && _getDelegateBean()._isSet(105)) {
            return _getDelegateBean().getDebugTunnelingConnectionTimeout();
        }
        if (!_isSet(105)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugTunnelingConnectionTimeout;
    }

    public boolean isDebugTunnelingConnectionTimeoutInherited() {
        return !_isSet(105) && _getDelegateBean() != null && _getDelegateBean()._isSet(105);
    }

    public boolean isDebugTunnelingConnectionTimeoutSet() {
        return _isSet(105);
    }

    @Override
	public void setDebugTunnelingConnectionTimeout(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        // Captured before the store, like the other setters, so sources can tell a first local set
        // from a change.
        boolean wasSet = _isSet(105);
        boolean _oldVal = _DebugTunnelingConnectionTimeout;
        this._DebugTunnelingConnectionTimeout = param0;
        _postSet(105, _oldVal, param0);

        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(105)) {
                source._postSetFirePropertyChange(105, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugTunnelingConnection() {
        // Id 106 is checked separately from the timeout flag at id 105; setting one has no effect
        // on how the other resolves.
        if (!_isSet(106) && _getDelegateBean() != null && _getDelegateBean()._isSet(106)) {
            return _getDelegateBean().getDebugTunnelingConnection();
        }
        if (!_isSet(106)) {
            return _isSecureModeEnabled() ? false : false;
        }
        return _DebugTunnelingConnection;
    }

    public boolean isDebugTunnelingConnectionInherited() {
        return !_isSet(106) && _getDelegateBean() != null && _getDelegateBean()._isSet(106);
    }

    public boolean isDebugTunnelingConnectionSet() {
        return _isSet(106);
    }

    @Override
	public void setDebugTunnelingConnection(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }

        boolean wasSet = _isSet(106);
        boolean _oldVal = _DebugTunnelingConnection;
        this._DebugTunnelingConnection = param0;
        _postSet(106, _oldVal, param0);

        // A source that later sets id 106 itself stops receiving events for that id, because of
        // the check on the next line.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(106)) {
                source._postSetFirePropertyChange(106, wasSet, _oldVal, param0);
            }
        }
    }

    @Override
	public boolean getDebugJMSBackEnd() {
        // Forwards to the delegate only when the delegate has set id 107 and this bean has not;
        // otherwise it returns the local field, which is false by default.
        if (!_isSet(107) && _getDelegateBean() != null && _getDelegateBean()._isSet(107)) {
            return _getDelegateBean().getDebugJMSBackEnd();
        }
        return _DebugJMSBackEnd;
    }

    /**
     * True only when this bean lacks id 107 and its delegate has it, the same condition
     * getDebugJMSBackEnd uses to forward.
     */
    public boolean isDebugJMSBackEndInherited() {
        return !_isSet(107) && _getDelegateBean() != null && _getDelegateBean()._isSet(107);
    }

    /**
     * Reports this bean's own set state for id 107, whatever the delegate holds.
     */
    public boolean isDebugJMSBackEndSet() {
        return _isSet(107);
    }

}
