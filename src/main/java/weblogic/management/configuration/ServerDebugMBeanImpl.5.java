/*
 * Holds the JMS-related boolean debug switches of a server debug bean and resolves each one
 * against a delegate bean. Each attribute owns a fixed index, from 107 to 126, which every call to
 * _isSet, _postSet and _postSetFirePropertyChange for that attribute uses. A getter returns the
 * delegate's value only while this bean has not set the index and the delegate has; otherwise it
 * returns the local field. A setter stores the value locally and passes old and new values to
 * _postSet. It then calls _postSetFirePropertyChange on each bean in _DelegateSources that has not
 * set that index itself.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// JMS debug flags, each with a getter, inherited/set checks, and a setter that propagates
// changes to the delegate sources that have not set the flag themselves.
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * Local backing values; as unassigned boolean fields they start false, so an attribute that
     * neither this bean nor its delegate has set reads false through its getter.
     */
    private boolean _DebugJMSAME;
    private boolean _DebugJMSBackEnd;
    private boolean _DebugJMSBoot;
    private boolean _DebugJMSCDS;
    private boolean _DebugJMSCommon;
    private boolean _DebugJMSConfig;
    private boolean _DebugJMSDispatcher;
    private boolean _DebugJMSDispatcherProxy;
    private boolean _DebugJMSDistTopic;
    private boolean _DebugJMSDurableSubscribers;
    private boolean _DebugJMSFrontEnd;
    private boolean _DebugJMSJDBCScavengeOnFlush;
    private boolean _DebugJMSLocking;
    private boolean _DebugJMSMessagePath;
    private boolean _DebugJMSModule;
    private boolean _DebugJMSPauseResume;
    private boolean _DebugJMSSAF;
    private boolean _DebugJMSStore;
    private boolean _DebugJMSWrappers;
    private boolean _DebugJMSXA;
    /**
     * Beans whose setters-side notifications come from this one; every setter walks this list
     * after changing its field. CopyOnWriteArrayList iterates over a snapshot, so a source added
     * or removed while a setter loops raises no ConcurrentModificationException and is seen only
     * by later calls.
     */
    private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();

    /* Setter for attribute of MBean ServerDebug: DebugJMSBackEnd */
    @Override
    public void setDebugJMSBackEnd(boolean param0) {
        // _untransient is called first, and only when the bean is transient, synthetic and has a
        // delegate; all three must hold, so a bean without a delegate skips it.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before the field and _postSet are touched, so it reflects whether index 107 was
        // set before this call; sources receive it together with the old value.
        boolean _wasSet = _isSet(107);
        // The old value is the local field, not the effective one; if index 107 had been
        // inherited, the getter could have returned the delegate's value instead of this.
        boolean _oldVal = this._DebugJMSBackEnd;
        this._DebugJMSBackEnd = param0;
        // Runs before the loop below, so sources are only notified after this bean's own field and
        // _postSet step are done for index 107.
        _postSet(107, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Null entries are skipped, and so is any source that has set index 107 itself. Such a
            // source's getter returns its own field once the index is set, so this change cannot
            // alter what it reports. Example: sources A (unset) and B (set): only A gets the call.
            if ((delegate != null) && (!delegate._isSet(107)))
                delegate._postSetFirePropertyChange(107, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSFrontEnd */
    @Override
    public boolean getDebugJMSFrontEnd() {
        // Reads through only when both hold: this bean has not set index 108 and the delegate has.
        // Example: this bean unset, delegate set to true gives true. Delegate also unset falls
        // back to the local field, false if never assigned. A delegate with this same getter
        // returns its own field here because its index is set, so the lookup goes one level deep.
        if ((!this._isSet(108)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(108))) {
            return _getDelegateBean().getDebugJMSFrontEnd();
        }
        // Reached when index 108 is set here, where an explicit local value wins even over a set
        // delegate, or when there is no delegate or it has not set the index.
        return _DebugJMSFrontEnd;
    }

    /**
     * Same condition as the getter's read-through branch. It is true exactly when
     * getDebugJMSFrontEnd returns the delegate's value rather than _DebugJMSFrontEnd.
     */
    public boolean isDebugJMSFrontEndInherited() {
        return (!this._isSet(108)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(108));
    }

    /**
     * Reports only this bean's own state; a value inherited from the delegate gives false here
     * even while the getter returns true.
     */
    public boolean isDebugJMSFrontEndSet() {
        return this._isSet(108);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSFrontEnd */
    @Override
    public void setDebugJMSFrontEnd(boolean param0) {
        // The same guarded _untransient step as every setter here, done before any state for index
        // 108 is read.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Read ahead of the assignment and _postSet so it describes the state before this call;
        // moving it below them would hand sources the post-call state.
        boolean _wasSet = _isSet(108);
        boolean _oldVal = this._DebugJMSFrontEnd;
        this._DebugJMSFrontEnd = param0;
        // The new value is already in the field when _postSet receives old and new values for
        // index 108.
        _postSet(108, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Sources that set index 108 themselves keep their own value through their getter and
            // are skipped; a null entry is skipped rather than dereferenced.
            if ((delegate != null) && (!delegate._isSet(108)))
                delegate._postSetFirePropertyChange(108, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSCommon */
    @Override
    public boolean getDebugJMSCommon() {
        // Index 109: if this bean has set it, the local field wins even when the delegate has set
        // a different value; if neither has, the local field is still returned.
        if ((!this._isSet(109)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(109))) {
            return _getDelegateBean().getDebugJMSCommon();
        }
        return _DebugJMSCommon;
    }

    /**
     * Mirrors the getter's condition; a null delegate makes it false whatever this bean's own
     * state is.
     */
    public boolean isDebugJMSCommonInherited() {
        return (!this._isSet(109)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(109));
    }

    /**
     * False while the value only comes from the delegate or from the field's default.
     */
    public boolean isDebugJMSCommonSet() {
        return this._isSet(109);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSCommon */
    @Override
    public void setDebugJMSCommon(boolean param0) {
        // Guarded _untransient call, made only for a transient, synthetic bean with a delegate.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Both this and the old value are taken before the field is overwritten; putting the
        // assignment first would pass the new value to sources as the old one.
        boolean _wasSet = _isSet(109);
        boolean _oldVal = this._DebugJMSCommon;
        this._DebugJMSCommon = param0;
        // Index 109 is handed to _postSet with old and new values before any source is visited.
        _postSet(109, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Only sources still relying on inheritance for index 109 are called; one that set the
            // flag itself is unaffected.
            if ((delegate != null) && (!delegate._isSet(109)))
                delegate._postSetFirePropertyChange(109, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSConfig */
    @Override
    public boolean getDebugJMSConfig() {
        // With a null delegate the && chain stops at the second operand, so _isSet is never called
        // on a null delegate.
        if ((!this._isSet(110)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(110))) {
            return _getDelegateBean().getDebugJMSConfig();
        }
        return _DebugJMSConfig;
    }

    /**
     * Same three-part test as getDebugJMSConfig, index 110.
     */
    public boolean isDebugJMSConfigInherited() {
        return (!this._isSet(110)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(110));
    }

    /**
     * Explicit local state only, independent of the delegate.
     */
    public boolean isDebugJMSConfigSet() {
        return this._isSet(110);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSConfig */
    @Override
    public void setDebugJMSConfig(boolean param0) {
        // Guarded _untransient call before index 110 is touched.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Prior explicit state, read before _postSet runs for index 110.
        boolean _wasSet = _isSet(110);
        boolean _oldVal = this._DebugJMSConfig;
        this._DebugJMSConfig = param0;
        _postSet(110, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Each source that has not set index 110 receives the previous set state, the old
            // local value and the new value.
            if ((delegate != null) && (!delegate._isSet(110)))
                delegate._postSetFirePropertyChange(110, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSDistTopic */
    @Override
    public boolean getDebugJMSDistTopic() {
        // Index 111: delegate's value only when this bean has not set it and the delegate has; the
        // local field otherwise.
        if ((!this._isSet(111)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(111))) {
            return _getDelegateBean().getDebugJMSDistTopic();
        }
        return _DebugJMSDistTopic;
    }

    /**
     * True exactly when the getter takes its read-through branch for index 111.
     */
    public boolean isDebugJMSDistTopicInherited() {
        return (!this._isSet(111)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(111));
    }

    public boolean isDebugJMSDistTopicSet() {
        return this._isSet(111);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSDistTopic */
    @Override
    public void setDebugJMSDistTopic(boolean param0) {
        // Guarded _untransient call, same condition as the other setters.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Old set state and value for index 111 are captured before the write.
        boolean _wasSet = _isSet(111);
        boolean _oldVal = this._DebugJMSDistTopic;
        this._DebugJMSDistTopic = param0;
        _postSet(111, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Sources with their own explicit value for index 111 are skipped.
            if ((delegate != null) && (!delegate._isSet(111)))
                delegate._postSetFirePropertyChange(111, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSLocking */
    @Override
    public boolean getDebugJMSLocking() {
        // Index 112 read-through: both conditions must hold, so a set local value always wins.
        if ((!this._isSet(112)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(112))) {
            return _getDelegateBean().getDebugJMSLocking();
        }
        return _DebugJMSLocking;
    }

    /**
     * Shares the getter's condition for index 112.
     */
    public boolean isDebugJMSLockingInherited() {
        return (!this._isSet(112)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(112));
    }

    public boolean isDebugJMSLockingSet() {
        return this._isSet(112);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSLocking */
    @Override
    public void setDebugJMSLocking(boolean param0) {
        // Guarded _untransient call before the index 112 write.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // State captured before the write so sources get the pre-call picture.
        boolean _wasSet = _isSet(112);
        boolean _oldVal = this._DebugJMSLocking;
        this._DebugJMSLocking = param0;
        _postSet(112, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Only sources that have not set index 112 are called.
            if ((delegate != null) && (!delegate._isSet(112)))
                delegate._postSetFirePropertyChange(112, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSXA */
    @Override
    public boolean getDebugJMSXA() {
        // Index 113: same resolution as the other getters; unset on both sides yields the local
        // field.
        if ((!this._isSet(113)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(113))) {
            return _getDelegateBean().getDebugJMSXA();
        }
        return _DebugJMSXA;
    }

    /**
     * True only with a non-null delegate that has set index 113 while this bean has not.
     */
    public boolean isDebugJMSXAInherited() {
        return (!this._isSet(113)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(113));
    }

    public boolean isDebugJMSXASet() {
        return this._isSet(113);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSXA */
    @Override
    public void setDebugJMSXA(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before the index 113 write.
        boolean _wasSet = _isSet(113);
        boolean _oldVal = this._DebugJMSXA;
        this._DebugJMSXA = param0;
        _postSet(113, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Null entries and sources with their own index 113 value are skipped.
            if ((delegate != null) && (!delegate._isSet(113)))
                delegate._postSetFirePropertyChange(113, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSDispatcher */
    @Override
    public boolean getDebugJMSDispatcher() {
        // Index 114 read-through; an unset delegate sends the call to the local field.
        if ((!this._isSet(114)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(114))) {
            return _getDelegateBean().getDebugJMSDispatcher();
        }
        return _DebugJMSDispatcher;
    }

    /**
     * Same test as the getter for index 114.
     */
    public boolean isDebugJMSDispatcherInherited() {
        return (!this._isSet(114)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(114));
    }

    public boolean isDebugJMSDispatcherSet() {
        return this._isSet(114);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSDispatcher */
    @Override
    public void setDebugJMSDispatcher(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Pre-call state for index 114.
        boolean _wasSet = _isSet(114);
        boolean _oldVal = this._DebugJMSDispatcher;
        this._DebugJMSDispatcher = param0;
        _postSet(114, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Sources relying on inheritance for index 114 are called.
            if ((delegate != null) && (!delegate._isSet(114)))
                delegate._postSetFirePropertyChange(114, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSDispatcherProxy */
    @Override
    public boolean getDebugJMSDispatcherProxy() {
        // Index 115 resolution, same two-condition read-through.
        if ((!this._isSet(115)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(115))) {
            return _getDelegateBean().getDebugJMSDispatcherProxy();
        }
        return _DebugJMSDispatcherProxy;
    }

    /**
     * Same condition as the getter for index 115.
     */
    public boolean isDebugJMSDispatcherProxyInherited() {
        return (!this._isSet(115)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(115));
    }

    public boolean isDebugJMSDispatcherProxySet() {
        return this._isSet(115);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSDispatcherProxy */
    @Override
    public void setDebugJMSDispatcherProxy(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Read before the write so the previous state reaches sources.
        boolean _wasSet = _isSet(115);
        boolean _oldVal = this._DebugJMSDispatcherProxy;
        this._DebugJMSDispatcherProxy = param0;
        _postSet(115, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Sources with their own index 115 value are left alone.
            if ((delegate != null) && (!delegate._isSet(115)))
                delegate._postSetFirePropertyChange(115, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSStore */
    @Override
    public boolean getDebugJMSStore() {
        // Index 116 read-through as in the other getters.
        if ((!this._isSet(116)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(116))) {
            return _getDelegateBean().getDebugJMSStore();
        }
        return _DebugJMSStore;
    }

    /**
     * Matches the getter's branch condition for index 116.
     */
    public boolean isDebugJMSStoreInherited() {
        return (!this._isSet(116)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(116));
    }

    public boolean isDebugJMSStoreSet() {
        return this._isSet(116);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSStore */
    @Override
    public void setDebugJMSStore(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Pre-call state for index 116.
        boolean _wasSet = _isSet(116);
        boolean _oldVal = this._DebugJMSStore;
        this._DebugJMSStore = param0;
        _postSet(116, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Only unset sources for index 116 are called.
            if ((delegate != null) && (!delegate._isSet(116)))
                delegate._postSetFirePropertyChange(116, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSBoot */
    @Override
    public boolean getDebugJMSBoot() {
        // Index 117: delegate's value only while this bean has not set it.
        if ((!this._isSet(117)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(117))) {
            return _getDelegateBean().getDebugJMSBoot();
        }
        return _DebugJMSBoot;
    }

    /**
     * Same test as the index 117 getter.
     */
    public boolean isDebugJMSBootInherited() {
        return (!this._isSet(117)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(117));
    }

    public boolean isDebugJMSBootSet() {
        return this._isSet(117);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSBoot */
    @Override
    public void setDebugJMSBoot(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Pre-call state for index 117.
        boolean _wasSet = _isSet(117);
        boolean _oldVal = this._DebugJMSBoot;
        this._DebugJMSBoot = param0;
        _postSet(117, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Skips null entries and sources that set index 117.
            if ((delegate != null) && (!delegate._isSet(117)))
                delegate._postSetFirePropertyChange(117, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSDurableSubscribers */
    @Override
    public boolean getDebugJMSDurableSubscribers() {
        // Index 118 read-through.
        if ((!this._isSet(118)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(118))) {
            return _getDelegateBean().getDebugJMSDurableSubscribers();
        }
        return _DebugJMSDurableSubscribers;
    }

    /**
     * Mirrors the getter's condition for index 118.
     */
    public boolean isDebugJMSDurableSubscribersInherited() {
        return (!this._isSet(118)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(118));
    }

    public boolean isDebugJMSDurableSubscribersSet() {
        return this._isSet(118);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSDurableSubscribers */
    @Override
    public void setDebugJMSDurableSubscribers(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before the index 118 write.
        boolean _wasSet = _isSet(118);
        boolean _oldVal = this._DebugJMSDurableSubscribers;
        this._DebugJMSDurableSubscribers = param0;
        _postSet(118, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Only sources still inheriting index 118 are called.
            if ((delegate != null) && (!delegate._isSet(118)))
                delegate._postSetFirePropertyChange(118, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSJDBCScavengeOnFlush */
    @Override
    public boolean getDebugJMSJDBCScavengeOnFlush() {
        // Index 119 resolution; the local field wins once set here.
        if ((!this._isSet(119)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(119))) {
            return _getDelegateBean().getDebugJMSJDBCScavengeOnFlush();
        }
        return _DebugJMSJDBCScavengeOnFlush;
    }

    /**
     * Same condition as the index 119 getter.
     */
    public boolean isDebugJMSJDBCScavengeOnFlushInherited() {
        return (!this._isSet(119)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(119));
    }

    public boolean isDebugJMSJDBCScavengeOnFlushSet() {
        return this._isSet(119);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSJDBCScavengeOnFlush */
    @Override
    public void setDebugJMSJDBCScavengeOnFlush(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Pre-call state for index 119.
        boolean _wasSet = _isSet(119);
        boolean _oldVal = this._DebugJMSJDBCScavengeOnFlush;
        this._DebugJMSJDBCScavengeOnFlush = param0;
        _postSet(119, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Sources with their own index 119 value are skipped.
            if ((delegate != null) && (!delegate._isSet(119)))
                delegate._postSetFirePropertyChange(119, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSAME */
    @Override
    public boolean getDebugJMSAME() {
        // Index 120 read-through.
        if ((!this._isSet(120)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(120))) {
            return _getDelegateBean().getDebugJMSAME();
        }
        return _DebugJMSAME;
    }

    /**
     * True exactly when the getter returns the delegate's index 120 value.
     */
    public boolean isDebugJMSAMEInherited() {
        return (!this._isSet(120)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(120));
    }

    public boolean isDebugJMSAMESet() {
        return this._isSet(120);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSAME */
    @Override
    public void setDebugJMSAME(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Pre-call state for index 120.
        boolean _wasSet = _isSet(120);
        boolean _oldVal = this._DebugJMSAME;
        this._DebugJMSAME = param0;
        _postSet(120, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Only unset sources for index 120 are called.
            if ((delegate != null) && (!delegate._isSet(120)))
                delegate._postSetFirePropertyChange(120, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSPauseResume */
    @Override
    public boolean getDebugJMSPauseResume() {
        // Index 121 resolution, same pattern.
        if ((!this._isSet(121)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(121))) {
            return _getDelegateBean().getDebugJMSPauseResume();
        }
        return _DebugJMSPauseResume;
    }

    /**
     * Same test as the index 121 getter.
     */
    public boolean isDebugJMSPauseResumeInherited() {
        return (!this._isSet(121)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(121));
    }

    public boolean isDebugJMSPauseResumeSet() {
        return this._isSet(121);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSPauseResume */
    @Override
    public void setDebugJMSPauseResume(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before the index 121 write.
        boolean _wasSet = _isSet(121);
        boolean _oldVal = this._DebugJMSPauseResume;
        this._DebugJMSPauseResume = param0;
        _postSet(121, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Sources with their own index 121 value are skipped.
            if ((delegate != null) && (!delegate._isSet(121)))
                delegate._postSetFirePropertyChange(121, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSModule */
    @Override
    public boolean getDebugJMSModule() {
        // Index 122 read-through.
        if ((!this._isSet(122)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(122))) {
            return _getDelegateBean().getDebugJMSModule();
        }
        return _DebugJMSModule;
    }

    /**
     * Mirrors the getter for index 122.
     */
    public boolean isDebugJMSModuleInherited() {
        return (!this._isSet(122)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(122));
    }

    public boolean isDebugJMSModuleSet() {
        return this._isSet(122);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSModule */
    @Override
    public void setDebugJMSModule(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Pre-call state for index 122.
        boolean _wasSet = _isSet(122);
        boolean _oldVal = this._DebugJMSModule;
        this._DebugJMSModule = param0;
        _postSet(122, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Only sources still inheriting index 122 are called.
            if ((delegate != null) && (!delegate._isSet(122)))
                delegate._postSetFirePropertyChange(122, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSMessagePath */
    @Override
    public boolean getDebugJMSMessagePath() {
        // Index 123 resolution.
        if ((!this._isSet(123)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(123))) {
            return _getDelegateBean().getDebugJMSMessagePath();
        }
        return _DebugJMSMessagePath;
    }

    /**
     * Same condition as the index 123 getter.
     */
    public boolean isDebugJMSMessagePathInherited() {
        return (!this._isSet(123)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(123));
    }

    public boolean isDebugJMSMessagePathSet() {
        return this._isSet(123);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSMessagePath */
    @Override
    public void setDebugJMSMessagePath(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before the index 123 write.
        boolean _wasSet = _isSet(123);
        boolean _oldVal = this._DebugJMSMessagePath;
        this._DebugJMSMessagePath = param0;
        _postSet(123, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Null entries and sources that set index 123 are skipped.
            if ((delegate != null) && (!delegate._isSet(123)))
                delegate._postSetFirePropertyChange(123, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSSAF */
    @Override
    public boolean getDebugJMSSAF() {
        // Index 124 read-through.
        if ((!this._isSet(124)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(124))) {
            return _getDelegateBean().getDebugJMSSAF();
        }
        return _DebugJMSSAF;
    }

    /**
     * True only when the getter returns the delegate's index 124 value.
     */
    public boolean isDebugJMSSAFInherited() {
        return (!this._isSet(124)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(124));
    }

    public boolean isDebugJMSSAFSet() {
        return this._isSet(124);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSSAF */
    @Override
    public void setDebugJMSSAF(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Pre-call state for index 124.
        boolean _wasSet = _isSet(124);
        boolean _oldVal = this._DebugJMSSAF;
        this._DebugJMSSAF = param0;
        _postSet(124, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Only unset sources for index 124 are called.
            if ((delegate != null) && (!delegate._isSet(124)))
                delegate._postSetFirePropertyChange(124, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSWrappers */
    @Override
    public boolean getDebugJMSWrappers() {
        // Index 125 resolution.
        if ((!this._isSet(125)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(125))) {
            return _getDelegateBean().getDebugJMSWrappers();
        }
        return _DebugJMSWrappers;
    }

    /**
     * Same condition as the index 125 getter.
     */
    public boolean isDebugJMSWrappersInherited() {
        return (!this._isSet(125)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(125));
    }

    public boolean isDebugJMSWrappersSet() {
        return this._isSet(125);
    }

    /* Setter for attribute of MBean ServerDebug: DebugJMSWrappers */
    @Override
    public void setDebugJMSWrappers(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before the index 125 write.
        boolean _wasSet = _isSet(125);
        boolean _oldVal = this._DebugJMSWrappers;
        this._DebugJMSWrappers = param0;
        _postSet(125, _oldVal, param0);
        Iterator<ServerDebugMBeanImpl> iter = this._DelegateSources.iterator();
        while (iter.hasNext()) {
            ServerDebugMBeanImpl delegate = iter.next();
            // Sources with their own index 125 value are skipped.
            if ((delegate != null) && (!delegate._isSet(125)))
                delegate._postSetFirePropertyChange(125, _wasSet, _oldVal, param0);
        }
    }

    /* Getter for attribute of MBean ServerDebug: DebugJMSCDS */
    @Override
    public boolean getDebugJMSCDS() {
        // Index 126: delegate's value only while this bean has not set it and the delegate has;
        // otherwise the local field, false if never assigned.
        if ((!this._isSet(126)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(126))) {
            return _getDelegateBean().getDebugJMSCDS();
        }
        return _DebugJMSCDS;
    }

    /**
     * Same three-part test as getDebugJMSCDS.
     */
    public boolean isDebugJMSCDSInherited() {
        return (!this._isSet(126)) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(126));
    }

    /**
     * Explicit local state for index 126 only; inherited values give false.
     */
    public boolean isDebugJMSCDSSet() {
        return this._isSet(126);
    }
}
