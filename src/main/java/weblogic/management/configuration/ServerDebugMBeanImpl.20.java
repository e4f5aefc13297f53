/*
 * Holds the server-level boolean debug flags and resolves each one against an optional delegate
 * bean. Every flag is tied to a fixed property index, and _isSet on that index decides whether a
 * read is answered by this bean's own field or by the delegate's getter. A setter may first call
 * _untransient, then records the prior set-state and old value, stores the new value and calls
 * _postSet. After that it walks _DelegateSources and calls _postSetFirePropertyChange on each
 * source that has not set that index itself. The Inherited and Set checks expose the same _isSet
 * tests the getters use, so callers can tell an own value from a value read through the delegate.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Server debug flag accessors (setters, getters and inheritance/set checks).
 * Getters fall back to the delegate bean, and setters propagate changes to
 * delegate sources that have not set the flag themselves.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

   /**
    * Own value for index 408. getDebugAbbrevs returns it except when index 408 is unset here and
    * set on a non-null delegate bean.
    */
   private boolean _DebugAbbrevs;
   /**
    * Field for index 409. The flag indices run from 405 to 424 in the order the accessors appear
    * below, not in the alphabetical order of these fields.
    */
   private boolean _DebugAppClient;
   private boolean _DebugAppContainerTools;
   private boolean _DebugAppTiming;
   private boolean _DebugAttach;
   private boolean _DebugBackgroundDeployment;
   private boolean _DebugBatchConnector;
   private boolean _DebugCAT;
   private boolean _DebugChannel;
   /**
    * Field for index 417. Like every flag here, it holds the Java default false until its setter
    * assigns it.
    */
   private boolean _DebugClassLoadingConsistencyChecker;
   private boolean _DebugCoherence;
   private boolean _DebugDataSourceInterceptor;
   private boolean _DebugDebugPatches;
   private boolean _DebugDefaultStoreVerbose;
   private boolean _DebugDiagnosticInstrumentationClassInfo;
   private boolean _DebugDiagnosticInstrumentationResult;
   private boolean _DebugDiagnosticNotifications;
   /**
    * Field for index 407. It is read only as the fallback when the delegate does not supply a
    * value.
    */
   private boolean _DebugNodeManagerRuntime;
   /**
    * Field for index 405. Only setDebugRestJersey1Integration touches it in this class.
    */
   private boolean _DebugRestJersey1Integration;
   private boolean _DebugRestJersey2Integration;
   /**
    * Beans to notify when a flag changes here. Because the list is a CopyOnWriteArrayList, each
    * setter iterates a snapshot, so an add or remove during the loop neither throws
    * ConcurrentModificationException nor changes the current pass. Null entries are allowed and
    * skipped.
    */
   private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

    /**
     * Sets the Debug REST Jersey 1 Integration flag.
     */
    @Override
    public void setDebugRestJersey1Integration(boolean param0) { 
        // Runs before any state is read, so that wasSet and _oldVal below are taken after
        // _untransient has had its effect. All three conditions must hold, and a bean without a
        // delegate never calls it.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Read before _postSet runs, so it carries this bean's set-state for index 405 from before
        // this call even if _postSet changes it.
        boolean wasSet = _isSet(405);
        // There is no equality check, so calling with the current value still runs _postSet and
        // the notification loop, with old and new equal.
        boolean _oldVal = _DebugRestJersey1Integration;
        _DebugRestJersey1Integration = param0;
        _postSet(405, _oldVal, param0);
      // Walks every registered source, not just one. An empty list means the change is applied
      // locally and nobody else is told.
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // A source that has set index 405 itself is skipped, because its own value takes
        // precedence over anything passed down from here.
        if(source != null && !source._isSet(405)) {
                 // Passes this bean's prior set-state and both values, so the source reports the
                 // change as if the flag had moved on its own side.
                 source._postSetFirePropertyChange(405, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Returns the Debug REST Jersey 2 Integration flag.
     */
    @Override
    public boolean getDebugRestJersey2Integration() {
        // Three tests in order: index 406 is unset here, a delegate exists, and the delegate has
        // set 406. Only if all pass is the delegate consulted. Example: unset here and the
        // delegate set to true gives true. If the delegate exists but is unset, the local field is
        // returned even though the delegate could have resolved a value from further up.
        if (!_isSet(406) && _getDelegateBean() != null && _getDelegateBean()._isSet(406)) {
            // Calls the delegate's getter rather than reading a field, so whatever resolution the
            // delegate's class performs applies to the returned value.
            return _getDelegateBean().getDebugRestJersey2Integration();
        }
        // Also reached when no delegate exists, so a bean that has never set index 406 reports its
        // field, false by default.
        return _DebugRestJersey2Integration;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugRestJersey2IntegrationInherited() {
        // Starts false, so any failed test, including a null delegate, reports "not inherited".
        boolean inherited = false;
        // Same condition as getDebugRestJersey2Integration, so true here means exactly that the
        // getter's answer came from the delegate.
        if (!_isSet(406) && _getDelegateBean() != null && _getDelegateBean()._isSet(406)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Reports only this bean's own state for index 406. Because Inherited requires !_isSet(406),
     * Set and Inherited are never both true.
     */
    public boolean isDebugRestJersey2IntegrationSet() {
        return _isSet(406);
    }

    /**
     * Sets the Debug REST Jersey 2 Integration flag.
     */
    @Override
    public void setDebugRestJersey2Integration(boolean param0) { 
        // Same ordering as the other setters: the optional _untransient comes first, so the
        // set-state and old value are read from the bean in its final state.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Captured ahead of _postSet. Listeners receive what index 406 looked like before this
        // write, not after.
        boolean wasSet = _isSet(406);
        boolean _oldVal = _DebugRestJersey2Integration;
        _DebugRestJersey2Integration = param0;
        _postSet(406, _oldVal, param0);
      // Notification follows _postSet, so each source sees the new value already stored when it is
      // called.
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Because the getter above checks its own _isSet(406) first, a source that has set 406
        // keeps answering from its own field, and notifying it would report a change it never
        // shows.
        if(source != null && !source._isSet(406)) {
                 source._postSetFirePropertyChange(406, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * <p>Gets the value of the Debug Node Manager Runtime option.</p> 
     */
    @Override
    public boolean getDebugNodeManagerRuntime() {
        // A delegate that exists but has not set index 407 does not win; the local field answers
        // instead.
        if (!_isSet(407) && _getDelegateBean() != null && _getDelegateBean()._isSet(407)) {
            // Example: this bean unset, delegate set to false while this field holds true gives
            // false, because the delegate's set value overrides the local field.
            return _getDelegateBean().getDebugNodeManagerRuntime();
        }
        return _DebugNodeManagerRuntime;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugNodeManagerRuntimeInherited() {
        // Defaults to false, which covers a bean with no delegate.
        boolean inherited = false;
        // Mirrors the getter's test for index 407, so callers can ask where the value came from
        // without comparing values.
        if (!_isSet(407) && _getDelegateBean() != null && _getDelegateBean()._isSet(407)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * True only for this bean's own set-state. It says nothing about the delegate or the value
     * returned.
     */
    public boolean isDebugNodeManagerRuntimeSet() {
        return _isSet(407);
    }

    /**
     * <p>Sets the value of the Debug Node Manager Runtime option.</p> 
     */
    @Override
    public void setDebugNodeManagerRuntime(boolean param0) { 
        // Untransient is triggered only for a transient, synthetic bean that has a delegate. In
        // every other case the write proceeds directly.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // wasSet for index 407 is forwarded unchanged to each notified source.
        boolean wasSet = _isSet(407);
        boolean _oldVal = _DebugNodeManagerRuntime;
        _DebugNodeManagerRuntime = param0;
        _postSet(407, _oldVal, param0);
      // Worked trace: old false, new true, wasSet false, and two sources, A unset and B set for
      // 407. Only A receives _postSetFirePropertyChange(407, false, false, true).
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        if(source != null && !source._isSet(407)) {
                 source._postSetFirePropertyChange(407, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * <p>Sets the value of the Debug Abbrevs option.</p>
     */
    @Override
    public void setDebugAbbrevs(boolean param0) { 
        // Checked first so that the captured old value and set-state reflect the bean after any
        // _untransient.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Taken before _postSet, so a first-time write forwards the earlier set-state rather than
        // the state after this write.
        boolean wasSet = _isSet(408);
        boolean _oldVal = _DebugAbbrevs;
        _DebugAbbrevs = param0;
        // Runs before the loop. Local bookkeeping for index 408 completes before any source is
        // called.
        _postSet(408, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Sources holding their own setting for 408 are left alone, since getDebugAbbrevs on them
        // ignores the delegate once they have set it.
        if(source != null && !source._isSet(408)) {
                 source._postSetFirePropertyChange(408, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * <p>Gets the value of the Debug Abbrevs option.</p> 
     */
    @Override
    public boolean getDebugAbbrevs() {
        // Order matters: the own set-state is tested first, so a bean that has set 408 never
        // consults the delegate, even if the delegate has also set it.
        if (!_isSet(408) && _getDelegateBean() != null && _getDelegateBean()._isSet(408)) {
            // The delegate's getter may in turn apply the same rule against its own delegate.
            return _getDelegateBean().getDebugAbbrevs();
        }
        return _DebugAbbrevs;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugAbbrevsInherited() {
        // False unless every condition holds; a missing delegate short-circuits before _isSet is
        // called on it.
        boolean inherited = false;
        // Null check precedes the delegate's _isSet call, so a bean with no delegate never
        // dereferences null here.
        if (!_isSet(408) && _getDelegateBean() != null && _getDelegateBean()._isSet(408)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Unlike isDebugAbbrevsInherited, this consults no delegate, so it is false both when the flag
     * is inherited and when it is not set anywhere.
     */
    public boolean isDebugAbbrevsSet() {
        return _isSet(408);
    }

    /**
     * <p>Sets the value of the Debug App Client option.</p> 
     */
    @Override
    public void setDebugAppClient(boolean param0) { 
        // Precondition for _untransient: transient, synthetic and with a delegate. The
        // short-circuit && avoids fetching the delegate unless the first two hold.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Old set-state for index 409, forwarded to sources so they can tell a first assignment
        // from a change.
        boolean wasSet = _isSet(409);
        boolean _oldVal = _DebugAppClient;
        _DebugAppClient = param0;
        // Index 409 plus old and new values. Passing the same value twice still calls it.
        _postSet(409, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // A null entry in _DelegateSources is skipped rather than dereferenced.
        if(source != null && !source._isSet(409)) {
                 source._postSetFirePropertyChange(409, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * <p>Gets the value of the Debug App Client option.</p> 
     */
    @Override
    public boolean getDebugAppClient() {
        // Falls back to the delegate only when it has set 409. If neither bean has set it, the
        // local field is returned.
        if (!_isSet(409) && _getDelegateBean() != null && _getDelegateBean()._isSet(409)) {
            return _getDelegateBean().getDebugAppClient();
        }
        return _DebugAppClient;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugAppClientInherited() {
        // False also when the delegate exists but has not set index 409.
        boolean inherited = false;
        // Identical to the getter's branch condition, keeping the answer consistent with
        // getDebugAppClient.
        if (!_isSet(409) && _getDelegateBean() != null && _getDelegateBean()._isSet(409)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state only. If this is true, getDebugAppClient always answers from this bean's
     * field.
     */
    public boolean isDebugAppClientSet() {
        return _isSet(409);
    }

    /**
     * <p>Sets the value of the Debug App Container Tools option.</p> 
     */
    @Override
    public void setDebugAppContainerTools(boolean param0) { 
        // Ensures the write below lands after any _untransient call.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Captured for index 410 before the field changes.
        boolean wasSet = _isSet(410);
        boolean _oldVal = _DebugAppContainerTools;
        _DebugAppContainerTools = param0;
        _postSet(410, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Sources that have set 410 themselves are not notified, since their
        // getDebugAppContainerTools answers from their own field.
        if(source != null && !source._isSet(410)) {
                 source._postSetFirePropertyChange(410, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Gets the value of the Debug App Container Tools option.
     */
    @Override
    public boolean getDebugAppContainerTools() {
        // Delegate lookup happens only when index 410 is unset here. Example: unset here, delegate
        // set to true, local field false gives true.
        if (!_isSet(410) && _getDelegateBean() != null && _getDelegateBean()._isSet(410)) {
            return _getDelegateBean().getDebugAppContainerTools();
        }
        return _DebugAppContainerTools;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugAppContainerToolsInherited() {
        // Default result when any condition fails.
        boolean inherited = false;
        // Evaluated left to right, so _getDelegateBean may be called twice, the same as in the
        // getter.
        if (!_isSet(410) && _getDelegateBean() != null && _getDelegateBean()._isSet(410)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Direct answer for index 410, unaffected by any delegate.
     */
    public boolean isDebugAppContainerToolsSet() {
        return _isSet(410);
    }

    /**
     * <p>Sets the value of the Debug App Timing option.</p> 
     */
    @Override
    public void setDebugAppTiming(boolean param0) { 
        // The condition needs a delegate, so a standalone bean skips _untransient.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Prior set-state for index 411, taken before _postSet can change it.
        boolean wasSet = _isSet(411);
        boolean _oldVal = _DebugAppTiming;
        _DebugAppTiming = param0;
        _postSet(411, _oldVal, param0);
      // Iterates a snapshot, so registering a new source during the loop does not notify it for
      // this change.
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Only sources that have not set index 411 are told.
        if(source != null && !source._isSet(411)) {
                 source._postSetFirePropertyChange(411, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * <p>Gets the value of the Debug App Timing option.</p> 
     */
    @Override
    public boolean getDebugAppTiming() {
        // Returns the delegate's value only if the delegate has set index 411 and this bean has
        // not.
        if (!_isSet(411) && _getDelegateBean() != null && _getDelegateBean()._isSet(411)) {
            return _getDelegateBean().getDebugAppTiming();
        }
        return _DebugAppTiming;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugAppTimingInherited() {
        // Defaults to "not inherited".
        boolean inherited = false;
        // Same three checks as getDebugAppTiming, so true means the getter is returning the
        // delegate's value.
        if (!_isSet(411) && _getDelegateBean() != null && _getDelegateBean()._isSet(411)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Reflects only whether index 411 is set on this bean.
     */
    public boolean isDebugAppTimingSet() {
        return _isSet(411);
    }

    /**
     * <p>Sets the value of the Debug Attach option.</p>
     */
    @Override
    public void setDebugAttach(boolean param0) { 
        // Same guard as every setter, run first so the following reads see any _untransient
        // effect.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Set-state before this call, forwarded to sources as the earlier state.
        boolean wasSet = _isSet(412);
        boolean _oldVal = _DebugAttach;
        _DebugAttach = param0;
        // Called even when the new value equals the old one.
        _postSet(412, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        if(source != null && !source._isSet(412)) {
                 // Each eligible source gets index 412 with the old and new values of this bean,
                 // not its own field values.
                 source._postSetFirePropertyChange(412, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * <p>Gets the value of the Debug Attach option.</p> 
     */
    @Override
    public boolean getDebugAttach() {
        // Local field wins once index 412 is set here, whatever the delegate holds.
        if (!_isSet(412) && _getDelegateBean() != null && _getDelegateBean()._isSet(412)) {
            return _getDelegateBean().getDebugAttach();
        }
        return _DebugAttach;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugAttachInherited() {
        // Starts false, covering both a missing delegate and a delegate that has not set 412.
        boolean inherited = false;
        // The first test alone makes this false for any bean that has set 412 itself.
        if (!_isSet(412) && _getDelegateBean() != null && _getDelegateBean()._isSet(412)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state only. A true answer means getDebugAttach ignores the delegate.
     */
    public boolean isDebugAttachSet() {
        return _isSet(412);
    }

    /**
     * Set the value of debug BackgroundDeployment.
     */
    @Override
    public void setDebugBackgroundDeployment(boolean param0) { 
        // Ensures the set-state capture below happens after any _untransient.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Set-state for index 413 before the write.
        boolean wasSet = _isSet(413);
        boolean _oldVal = _DebugBackgroundDeployment;
        _DebugBackgroundDeployment = param0;
        _postSet(413, _oldVal, param0);
      // An empty _DelegateSources makes this loop a no-op.
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Skips sources that have set 413, since their own value hides this one.
        if(source != null && !source._isSet(413)) {
                 source._postSetFirePropertyChange(413, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Get the value of the debug BackgroundDeployment flag.
     */
    @Override
    public boolean getDebugBackgroundDeployment() {
        // Example: unset here and delegate set to false gives false, regardless of what
        // _DebugBackgroundDeployment holds.
        if (!_isSet(413) && _getDelegateBean() != null && _getDelegateBean()._isSet(413)) {
            return _getDelegateBean().getDebugBackgroundDeployment();
        }
        return _DebugBackgroundDeployment;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugBackgroundDeploymentInherited() {
        // False by default, including when there is no delegate.
        boolean inherited = false;
        // Same condition as the getter for index 413.
        if (!_isSet(413) && _getDelegateBean() != null && _getDelegateBean()._isSet(413)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * True only when this bean has set index 413. The delegate is not examined.
     */
    public boolean isDebugBackgroundDeploymentSet() {
        return _isSet(413);
    }

    /**
     * Sets the value of the Debug Batch Connector option.
     */
    @Override
    public void setDebugBatchConnector(boolean param0) { 
        // Guard shared with all setters. It runs before the old value is captured.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Captured before _postSet, so sources see the earlier set-state of index 414.
        boolean wasSet = _isSet(414);
        boolean _oldVal = _DebugBatchConnector;
        _DebugBatchConnector = param0;
        _postSet(414, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Sources that have set 414 themselves keep their own value and get no notification.
        if(source != null && !source._isSet(414)) {
                 source._postSetFirePropertyChange(414, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Gets the value of the Debug Batch Connector option.
     */
    @Override
    public boolean getDebugBatchConnector() {
        // Consults the delegate only when it has set 414 and this bean has not.
        if (!_isSet(414) && _getDelegateBean() != null && _getDelegateBean()._isSet(414)) {
            return _getDelegateBean().getDebugBatchConnector();
        }
        return _DebugBatchConnector;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugBatchConnectorInherited() {
        // Default result when any of the three checks fails.
        boolean inherited = false;
        // Matches getDebugBatchConnector exactly, so true means the getter's result came from the
        // delegate.
        if (!_isSet(414) && _getDelegateBean() != null && _getDelegateBean()._isSet(414)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state for index 414 only.
     */
    public boolean isDebugBatchConnectorSet() {
        return _isSet(414);
    }

    /**
     * <p>Sets the Debug CAT option.</p> 
     */
    @Override
    public void setDebugCAT(boolean param0) { 
        // The guard runs first so that any _untransient happens before the flag is touched.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Earlier set-state for index 415, passed along unchanged.
        boolean wasSet = _isSet(415);
        boolean _oldVal = _DebugCAT;
        _DebugCAT = param0;
        _postSet(415, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Eligible sources are those without their own setting for 415. Null entries are passed
        // over.
        if(source != null && !source._isSet(415)) {
                 source._postSetFirePropertyChange(415, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Gets the Debug CAT option.
     */
    @Override
    public boolean getDebugCAT() {
        // With no delegate the condition fails at its second test and the local field is returned.
        if (!_isSet(415) && _getDelegateBean() != null && _getDelegateBean()._isSet(415)) {
            return _getDelegateBean().getDebugCAT();
        }
        return _DebugCAT;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugCATInherited() {
        // False unless the delegate supplies the value.
        boolean inherited = false;
        // The same left-to-right check as getDebugCAT.
        if (!_isSet(415) && _getDelegateBean() != null && _getDelegateBean()._isSet(415)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Never reflects the delegate; only this bean's index 415.
     */
    public boolean isDebugCATSet() {
        return _isSet(415);
    }

    /**
     * <p>Sets the value of the Debug Channel option.</p> 
     */
    @Override
    public void setDebugChannel(boolean param0) { 
        // Checked first so the following reads see the bean after any _untransient.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Set-state for index 416, taken before the write.
        boolean wasSet = _isSet(416);
        boolean _oldVal = _DebugChannel;
        _DebugChannel = param0;
        _postSet(416, _oldVal, param0);
      // Each eligible source is notified in list order, after local bookkeeping is done.
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Sources that have set index 416 are skipped.
        if(source != null && !source._isSet(416)) {
                 source._postSetFirePropertyChange(416, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * <p>Gets the value of the Debug Channel option.</p> 
     */
    @Override
    public boolean getDebugChannel() {
        // Example: set here to false while the delegate has set true gives false, because the own
        // set-state is tested first.
        if (!_isSet(416) && _getDelegateBean() != null && _getDelegateBean()._isSet(416)) {
            return _getDelegateBean().getDebugChannel();
        }
        return _DebugChannel;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugChannelInherited() {
        // Defaults to false when any test fails.
        boolean inherited = false;
        // Same condition as getDebugChannel for index 416.
        if (!_isSet(416) && _getDelegateBean() != null && _getDelegateBean()._isSet(416)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state only. If true, Inherited is necessarily false.
     */
    public boolean isDebugChannelSet() {
        return _isSet(416);
    }

    /**
     * Sets the value of the Debug Class Loading Consistency Checker option.
     */
    @Override
    public void setDebugClassLoadingConsistencyChecker(boolean param0) { 
        // Shared setter guard, run before anything else.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Captured before _postSet, preserving the prior set-state of index 417.
        boolean wasSet = _isSet(417);
        boolean _oldVal = _DebugClassLoadingConsistencyChecker;
        _DebugClassLoadingConsistencyChecker = param0;
        _postSet(417, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Only sources that have not set 417 receive the change.
        if(source != null && !source._isSet(417)) {
                 source._postSetFirePropertyChange(417, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Gets the value of the Debug Class Loading Consistency Checker option.
     */
    @Override
    public boolean getDebugClassLoadingConsistencyChecker() {
        // Falls back to the delegate only when it has set index 417 and this bean has not.
        if (!_isSet(417) && _getDelegateBean() != null && _getDelegateBean()._isSet(417)) {
            return _getDelegateBean().getDebugClassLoadingConsistencyChecker();
        }
        return _DebugClassLoadingConsistencyChecker;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugClassLoadingConsistencyCheckerInherited() {
        // Starts false, covering a bean with no delegate.
        boolean inherited = false;
        // Mirrors the getter, so the result matches where getDebugClassLoadingConsistencyChecker
        // reads from.
        if (!_isSet(417) && _getDelegateBean() != null && _getDelegateBean()._isSet(417)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state for index 417 only.
     */
    public boolean isDebugClassLoadingConsistencyCheckerSet() {
        return _isSet(417);
    }

    /**
     * <p>Sets the value of the Debug Coherence option.</p> 
     */
    @Override
    public void setDebugCoherence(boolean param0) { 
        // Guard first, so wasSet and the old value are read from the final bean state.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Prior set-state of index 418, forwarded to sources.
        boolean wasSet = _isSet(418);
        boolean _oldVal = _DebugCoherence;
        _DebugCoherence = param0;
        _postSet(418, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Sources that have set 418 are skipped, since their getter answers from their own field.
        if(source != null && !source._isSet(418)) {
                 source._postSetFirePropertyChange(418, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Gets the value of the Debug Coherence option.
     */
    @Override
    public boolean getDebugCoherence() {
        // If index 418 is set here, the delegate is never asked, even if it has set the flag too.
        if (!_isSet(418) && _getDelegateBean() != null && _getDelegateBean()._isSet(418)) {
            return _getDelegateBean().getDebugCoherence();
        }
        return _DebugCoherence;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugCoherenceInherited() {
        // False by default.
        boolean inherited = false;
        // Same condition as getDebugCoherence.
        if (!_isSet(418) && _getDelegateBean() != null && _getDelegateBean()._isSet(418)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * True only for this bean's own index 418.
     */
    public boolean isDebugCoherenceSet() {
        return _isSet(418);
    }

    @Override
    public void setDebugDataSourceInterceptor(boolean param0) { 
        // Applies the same guard as the other setters before the old value is read.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Set-state for index 419 before this call.
        boolean wasSet = _isSet(419);
        boolean _oldVal = _DebugDataSourceInterceptor;
        _DebugDataSourceInterceptor = param0;
        // Runs before the loop, so local bookkeeping for 419 completes before any source is
        // called.
        _postSet(419, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Skips null entries and sources that have set 419 themselves.
        if(source != null && !source._isSet(419)) {
                 source._postSetFirePropertyChange(419, wasSet, _oldVal, param0);
        }
      }
    }

    @Override
    public boolean getDebugDataSourceInterceptor() {
        // Reads through to the delegate only when it has set index 419 and this bean has not.
        if (!_isSet(419) && _getDelegateBean() != null && _getDelegateBean()._isSet(419)) {
            return _getDelegateBean().getDebugDataSourceInterceptor();
        }
        return _DebugDataSourceInterceptor;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugDataSourceInterceptorInherited() {
        // Defaults to false when any check fails.
        boolean inherited = false;
        // Same test as getDebugDataSourceInterceptor.
        if (!_isSet(419) && _getDelegateBean() != null && _getDelegateBean()._isSet(419)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state for index 419.
     */
    public boolean isDebugDataSourceInterceptorSet() {
        return _isSet(419);
    }

    /**
     * <p>Sets the value of the Debug Debug Patches option.</p>
     */
    @Override
    public void setDebugDebugPatches(boolean param0) { 
        // Runs first so the captures below see any _untransient effect.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Earlier set-state of index 420, passed to each notified source.
        boolean wasSet = _isSet(420);
        boolean _oldVal = _DebugDebugPatches;
        _DebugDebugPatches = param0;
        _postSet(420, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Only sources that have not set 420 are notified.
        if(source != null && !source._isSet(420)) {
                 source._postSetFirePropertyChange(420, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * <p>Gets the value of the Debug Debug Patches option.</p> 
     */
    @Override
    public boolean getDebugDebugPatches() {
        // Example: unset here and delegate set to true gives true; with no delegate, the local
        // field is returned.
        if (!_isSet(420) && _getDelegateBean() != null && _getDelegateBean()._isSet(420)) {
            return _getDelegateBean().getDebugDebugPatches();
        }
        return _DebugDebugPatches;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugDebugPatchesInherited() {
        // Starts false and becomes true only when the delegate supplies the value.
        boolean inherited = false;
        // Same condition as getDebugDebugPatches.
        if (!_isSet(420) && _getDelegateBean() != null && _getDelegateBean()._isSet(420)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * True only when this bean has set index 420.
     */
    public boolean isDebugDebugPatchesSet() {
        return _isSet(420);
    }

    /**
     * Sets the value of the Debug Default Store Verbose option.
     */
    @Override
    public void setDebugDefaultStoreVerbose(boolean param0) { 
        // Shared guard, evaluated before the old value is captured.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Set-state for index 421 from before the write.
        boolean wasSet = _isSet(421);
        boolean _oldVal = _DebugDefaultStoreVerbose;
        _DebugDefaultStoreVerbose = param0;
        _postSet(421, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Sources that have set 421 themselves are skipped.
        if(source != null && !source._isSet(421)) {
                 source._postSetFirePropertyChange(421, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Gets the value of the Debug Default Store Verbose option.
     */
    @Override
    public boolean getDebugDefaultStoreVerbose() {
        // Consults the delegate only when it has set 421 and this bean has not.
        if (!_isSet(421) && _getDelegateBean() != null && _getDelegateBean()._isSet(421)) {
            return _getDelegateBean().getDebugDefaultStoreVerbose();
        }
        return _DebugDefaultStoreVerbose;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugDefaultStoreVerboseInherited() {
        // Defaults to false.
        boolean inherited = false;
        // Same three checks as the getter for index 421.
        if (!_isSet(421) && _getDelegateBean() != null && _getDelegateBean()._isSet(421)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state for index 421 only.
     */
    public boolean isDebugDefaultStoreVerboseSet() {
        return _isSet(421);
    }

    /**
     * <p>Sets the value of the Debug Diagnostic Instrumentation Class Info option.</p> 
     */
    @Override
    public void setDebugDiagnosticInstrumentationClassInfo(boolean param0) { 
        // Guard runs first, so _untransient precedes the captures and the write.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Prior set-state for index 422.
        boolean wasSet = _isSet(422);
        boolean _oldVal = _DebugDiagnosticInstrumentationClassInfo;
        _DebugDiagnosticInstrumentationClassInfo = param0;
        _postSet(422, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Only sources without their own setting for 422 receive the change.
        if(source != null && !source._isSet(422)) {
                 source._postSetFirePropertyChange(422, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Gets the value of the Debug Diagnostic Instrumentation Class Info option.
     */
    @Override
    public boolean getDebugDiagnosticInstrumentationClassInfo() {
        // Delegate value is used only when this bean has not set 422 and the delegate has.
        if (!_isSet(422) && _getDelegateBean() != null && _getDelegateBean()._isSet(422)) {
            return _getDelegateBean().getDebugDiagnosticInstrumentationClassInfo();
        }
        return _DebugDiagnosticInstrumentationClassInfo;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugDiagnosticInstrumentationClassInfoInherited() {
        // False by default, covering a bean with no delegate.
        boolean inherited = false;
        // Identical condition to getDebugDiagnosticInstrumentationClassInfo.
        if (!_isSet(422) && _getDelegateBean() != null && _getDelegateBean()._isSet(422)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state for index 422.
     */
    public boolean isDebugDiagnosticInstrumentationClassInfoSet() {
        return _isSet(422);
    }

    /**
     * Sets the value of the Debug Diagnostic Instrumentation Result option.
     */
    @Override
    public void setDebugDiagnosticInstrumentationResult(boolean param0) { 
        // Shared guard, evaluated before any read of this flag.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Earlier set-state for index 423, forwarded unchanged.
        boolean wasSet = _isSet(423);
        boolean _oldVal = _DebugDiagnosticInstrumentationResult;
        _DebugDiagnosticInstrumentationResult = param0;
        _postSet(423, _oldVal, param0);
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        // Sources that have set 423 are not notified.
        if(source != null && !source._isSet(423)) {
                 source._postSetFirePropertyChange(423, wasSet, _oldVal, param0);
        }
      }
    }

    /**
     * Gets the value of the Debug Diagnostic Instrumentation Result option.
     */
    @Override
    public boolean getDebugDiagnosticInstrumentationResult() {
        // Falls back to the delegate only when it has set 423 and this bean has not.
        if (!_isSet(423) && _getDelegateBean() != null && _getDelegateBean()._isSet(423)) {
            return _getDelegateBean().getDebugDiagnosticInstrumentationResult();
        }
        return _DebugDiagnosticInstrumentationResult;
    }

    /**
     * Indicates whether the attribute is inherited from the delegate bean
     * @return true if the attribute is not set on this bean but is set on the delegate bean, otherwise false
     */
    public boolean isDebugDiagnosticInstrumentationResultInherited() {
        // Defaults to false.
        boolean inherited = false;
        // Same test as getDebugDiagnosticInstrumentationResult.
        if (!_isSet(423) && _getDelegateBean() != null && _getDelegateBean()._isSet(423)) {
            inherited = true;
        }
        return inherited;
    }

    /**
     * Own set-state for index 423 only.
     */
    public boolean isDebugDiagnosticInstrumentationResultSet() {
        return _isSet(423);
    }

    /**
     * Sets the value of the Debug Diagnostic Notifications option.
     */
    @Override
    public void setDebugDiagnosticNotifications(boolean param0) { 
        // Same leading guard as every setter; it runs before the set-state and old value are
        // captured.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) _untransient();
        // Captured before _postSet for index 424, so sources receive the set-state from before
        // this write.
        boolean wasSet = _isSet(424);
        boolean _oldVal = _DebugDiagnosticNotifications;
        _DebugDiagnosticNotifications = param0;
        // Local bookkeeping for index 424 completes before any source is notified.
        _postSet(424, _oldVal, param0);
      // Walks a snapshot of _DelegateSources; an empty list ends the setter with only the local
      // change.
      for(ServerDebugMBeanImpl source: _DelegateSources) {
        if(source != null && !source._isSet(424)) {
                 // Each eligible source receives index 424 with this bean's prior set-state, old
                 // value and new value.
                 source._postSetFirePropertyChange(424, wasSet, _oldVal, param0);
        }
      }
    }
}
