/*
 * Holds boolean debug switches for server logging, diagnostic watch, partition metrics and
 * resource adapters, each tied to a fixed property index from 328 to 347 and stored in its own
 * field. Reads fall back one level to a delegate bean when this bean has not set the property
 * itself but the delegate has. Writes store the local value, report it through _postSet, and then
 * fire a property change on every bean in _DelegateSources that has not set that property itself,
 * so beans reading through this one learn the new effective value. Each property also has an
 * Inherited test matching the getter's fallback condition and a Set test on the local flag.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each property pairs one field with one integer index passed to _isSet, _postSet and
 * _postSetFirePropertyChange, so a property's getter, both tests and setter must use the same
 * number, e.g. 328 throughout for DebugDomainLogHandler; a mismatch would read or notify the wrong
 * property.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl
    implements ServerDebugMBean, Serializable {

    /**
     * Local values of the switches. Java starts them at false, so an unset property whose delegate
     * is also unset, or absent, reads as false. A getter returns its field only when the property
     * is set here or the delegate has not set it.
     */
    private boolean _DebugConnectorService;
    private boolean _DebugDiagnosticWatch;
    private boolean _DebugDiagnosticWatchEvents;
    private boolean _DebugDiagnosticWatchEventsDetails;
    private boolean _DebugDomainLogHandler;
    private boolean _DebugLoggingConfiguration;
    private boolean _DebugPartitionResourceMetricsRuntime;
    private boolean _DebugRA;
    private boolean _DebugRAConnEvents;
    private boolean _DebugRAConnections;
    private boolean _DebugRADeployment;
    private boolean _DebugRALifecycle;
    private boolean _DebugRALocalOut;
    private boolean _DebugRAParsing;
    private boolean _DebugRAPoolVerbose;
    private boolean _DebugRAPooling;
    private boolean _DebugRASecurityCtx;
    private boolean _DebugRAXAin;
    private boolean _DebugRAXAout;
    private boolean _DebugRAXAwork;
    /**
     * Beans whose getters may read through this bean; every setter walks this list to notify them.
     * CopyOnWriteArrayList iterates over a snapshot, so sources added or removed while a setter is
     * looping neither throw ConcurrentModificationException nor change which sources that loop
     * visits.
     */
    private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();

    /**
     * Enables tracking of the log handler messages to the domain log.
     */
    @Override
    public boolean getDebugDomainLogHandler() {
         // Falls back only when this bean lacks its own value for index 328 and the delegate has
         // one: local unset with delegate set to true gives true, while a local value of false
         // gives false whatever the delegate holds.
         if (!_isSet(328) && _getDelegateBean() != null && _getDelegateBean()._isSet(328)) {
        return _getDelegateBean().getDebugDomainLogHandler();
        } else {
            // Also reached when neither bean has set the property, returning the default false.
            // Only the delegate's own flag is checked, so a value set solely on the delegate's
            // delegate is not seen here.
            return _DebugDomainLogHandler;
        }
    }

    /**
     * Uses exactly the getter's condition, so true means getDebugDomainLogHandler is returning the
     * delegate's value rather than the local field.
     */
    public boolean isDebugDomainLogHandlerInherited() {
        return !_isSet(328) && _getDelegateBean() != null && _getDelegateBean()._isSet(328);
    }

    /**
     * Reports only this bean's own state for index 328; a property can be neither set nor
     * inherited, but never both, since inheriting requires it to be unset here.
     */
    public boolean isDebugDomainLogHandlerSet() {
        return _isSet(328);
    }

    /**
     * Enables tracking of the log handler messages to the domain log.
     */
    @Override
    public void setDebugDomainLogHandler(boolean param0) {
        // All three conditions must hold for _untransient to run, and it runs before the field
        // changes, so it sees the bean as it was before this write.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Taken before _postSet so the notification to sources carries whether this bean held
        // index 328 before this call, e.g. false on the first write.
        boolean wasSet = _isSet(328);
        // Kept so _postSet and each source's notification get both old and new values; writing
        // true over true still reaches _postSet, with equal values.
        boolean _oldVal = _DebugDomainLogHandler;
        _DebugDomainLogHandler = param0;
        _postSet(328, _oldVal, param0);
        // Runs after the local field and _postSet, so a source that reads through this bean during
        // its notification sees the new value.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            // Sources that set 328 themselves keep their own value, so their effective value did
            // not change and they are skipped, as are null entries. With source A unset and source
            // B set, only A receives (328, wasSet, false, true) when this bean goes from false to
            // true.
            if (source != null && !source._isSet(328)) {
                source._postSetFirePropertyChange(328, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables tracking of the loading and saving of the logging configuration.
     */
    @Override
    public boolean getDebugLoggingConfiguration() {
         // Same one-level fallback keyed on 329; the delegate's getter is called rather than its
         // field read, and since the delegate has 329 set, that getter returns the delegate's own
         // field.
         if (!_isSet(329) && _getDelegateBean() != null && _getDelegateBean()._isSet(329)) {
        return _getDelegateBean().getDebugLoggingConfiguration();
        } else {
            return _DebugLoggingConfiguration;
        }
    }

    public boolean isDebugLoggingConfigurationInherited() {
        // True only when index 329 is unset here and set on a non-null delegate; with no delegate
        // it is always false.
        return !_isSet(329) && _getDelegateBean() != null && _getDelegateBean()._isSet(329);
    }

    public boolean isDebugLoggingConfigurationSet() {
        return _isSet(329);
    }

    /**
     * Enables tracking of the loading and saving of the logging configuration.
     */
    @Override
    public void setDebugLoggingConfiguration(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // This flag describes this bean, not the receiving source; any source notified below has
        // 329 unset by the check in the loop.
        boolean wasSet = _isSet(329);
        boolean _oldVal = _DebugLoggingConfiguration;
        _DebugLoggingConfiguration = param0;
        // Index 329 must match the one the getter and the loop use, or listeners would hear of a
        // different property.
        _postSet(329, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(329)) {
                source._postSetFirePropertyChange(329, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * <p>Enables tracing of the WLDF Rule Engine for Server RuntimeMBeans.</p>
     */
    @Override
    public boolean getDebugDiagnosticWatch() {
         // Index 330; with the delegate set to true and 330 unset here, this returns true even
         // though _DebugDiagnosticWatch itself stays false.
         if (!_isSet(330) && _getDelegateBean() != null && _getDelegateBean()._isSet(330)) {
        return _getDelegateBean().getDebugDiagnosticWatch();
        } else {
            return _DebugDiagnosticWatch;
        }
    }

    public boolean isDebugDiagnosticWatchInherited() {
        return !_isSet(330) && _getDelegateBean() != null && _getDelegateBean()._isSet(330);
    }

    public boolean isDebugDiagnosticWatchSet() {
        // A setter call marks intent here even when the value equals the delegate's, after which
        // the getter stops following the delegate for 330.
        return _isSet(330);
    }

    /**
     * <p>Enables tracing of the WLDF Rule Engine for Server RuntimeMBeans.</p>
     */
    @Override
    public void setDebugDiagnosticWatch(boolean param0) {
        // Leaves transient state before storing a value that this bean will then hold as its own.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean wasSet = _isSet(330);
        boolean _oldVal = _DebugDiagnosticWatch;
        _DebugDiagnosticWatch = param0;
        _postSet(330, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            // A source that inherits 330 from this bean sees its effective value move from _oldVal
            // to param0, which is why only unset sources hear of the change.
            if (source != null && !source._isSet(330)) {
                source._postSetFirePropertyChange(330, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * <p>Enables message tracing for subscribers as they receive metric events
     * based on the registered diagnostic rules.
     * The tracing includes the instance name, event ID, and timestamp.</p>
     */
    @Override
    public boolean getDebugDiagnosticWatchEvents() {
         // Index 331 follows the same rule: local unset and delegate set means the delegate's
         // getter decides.
         if (!_isSet(331) && _getDelegateBean() != null && _getDelegateBean()._isSet(331)) {
        return _getDelegateBean().getDebugDiagnosticWatchEvents();
        } else {
            return _DebugDiagnosticWatchEvents;
        }
    }

    public boolean isDebugDiagnosticWatchEventsInherited() {
        // Mirrors the getter's test for 331, so callers can tell an inherited true from a local
        // true.
        return !_isSet(331) && _getDelegateBean() != null && _getDelegateBean()._isSet(331);
    }

    public boolean isDebugDiagnosticWatchEventsSet() {
        return _isSet(331);
    }

    /**
     * <p>Enables message tracing for subscribers as they receive metric events
     * based on the registered diagnostic rules.
     * The tracing includes the instance name, event ID, and timestamp.</p>
     */
    @Override
    public void setDebugDiagnosticWatchEvents(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Read before the write so a first assignment reports false here and later ones report
        // true.
        boolean wasSet = _isSet(331);
        boolean _oldVal = _DebugDiagnosticWatchEvents;
        _DebugDiagnosticWatchEvents = param0;
        _postSet(331, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(331)) {
                source._postSetFirePropertyChange(331, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * <p>Enables message tracing for subscribers as they receive metric events
     * based on the registered diagnostic rules. The tracing includes the instance
     * name, event ID, server metric values, and timestamp.</p>
     */
    @Override
    public boolean getDebugDiagnosticWatchEventsDetails() {
         // Index 332; a bean with no delegate always returns its own field here.
         if (!_isSet(332) && _getDelegateBean() != null && _getDelegateBean()._isSet(332)) {
        return _getDelegateBean().getDebugDiagnosticWatchEventsDetails();
        } else {
            return _DebugDiagnosticWatchEventsDetails;
        }
    }

    public boolean isDebugDiagnosticWatchEventsDetailsInherited() {
        // Returns false whenever _getDelegateBean() is null, even if the field is true.
        return !_isSet(332) && _getDelegateBean() != null && _getDelegateBean()._isSet(332);
    }

    public boolean isDebugDiagnosticWatchEventsDetailsSet() {
        return _isSet(332);
    }

    /**
     * <p>Enables message tracing for subscribers as they receive metric events
     * based on the registered diagnostic rules. The tracing includes the instance
     * name, event ID, server metric values, and timestamp.</p>
     */
    @Override
    public void setDebugDiagnosticWatchEventsDetails(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // The setter's steps run in a fixed order: leave transient state, capture old state,
        // write, _postSet, then notify sources.
        boolean wasSet = _isSet(332);
        boolean _oldVal = _DebugDiagnosticWatchEventsDetails;
        _DebugDiagnosticWatchEventsDetails = param0;
        _postSet(332, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(332)) {
                source._postSetFirePropertyChange(332, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * <p>Enables tracing of the WLDF partition resource metric runtime.</p>
     */
    @Override
    public boolean getDebugPartitionResourceMetricsRuntime() {
         // Index 333; the delegate is asked for its value only after it is known to have 333 set.
         if (!_isSet(333) && _getDelegateBean() != null && _getDelegateBean()._isSet(333)) {
        return _getDelegateBean().getDebugPartitionResourceMetricsRuntime();
        } else {
            return _DebugPartitionResourceMetricsRuntime;
        }
    }

    public boolean isDebugPartitionResourceMetricsRuntimeInherited() {
        // Inherited for 333 needs both halves: unset here and set on the delegate.
        return !_isSet(333) && _getDelegateBean() != null && _getDelegateBean()._isSet(333);
    }

    public boolean isDebugPartitionResourceMetricsRuntimeSet() {
        return _isSet(333);
    }

    /**
     * <p>Enables tracing of the WLDF partition resource metric runtime.</p>
     */
    @Override
    public void setDebugPartitionResourceMetricsRuntime(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before the write; reading it after _postSet could report a different prior
        // state.
        boolean wasSet = _isSet(333);
        boolean _oldVal = _DebugPartitionResourceMetricsRuntime;
        _DebugPartitionResourceMetricsRuntime = param0;
        _postSet(333, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(333)) {
                source._postSetFirePropertyChange(333, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the periodic pool operations of the
     * currentwls deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRAPoolVerbose() {
         // Index 334 for the verbose pool switch; one delegate level is consulted, never more.
         if (!_isSet(334) && _getDelegateBean() != null && _getDelegateBean()._isSet(334)) {
        return _getDelegateBean().getDebugRAPoolVerbose();
        } else {
            return _DebugRAPoolVerbose;
        }
    }

    public boolean isDebugRAPoolVerboseInherited() {
        return !_isSet(334) && _getDelegateBean() != null && _getDelegateBean()._isSet(334);
    }

    public boolean isDebugRAPoolVerboseSet() {
        // Reports whether 334 was set on this bean.
        return _isSet(334);
    }

    /**
     * Enables verbose debugging of the periodic pool operations of the
     * currentwls deployed Resource Adapters.
     */
    @Override
    public void setDebugRAPoolVerbose(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // With 334 newly set to true, each inheriting source is notified with wasSet false, old
        // value false and new value true.
        boolean wasSet = _isSet(334);
        boolean _oldVal = _DebugRAPoolVerbose;
        _DebugRAPoolVerbose = param0;
        _postSet(334, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(334)) {
                source._postSetFirePropertyChange(334, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables generic debugging of the currentlywls deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRA() {
         // Index 335; local unset and delegate unset returns _DebugRA's default false.
         if (!_isSet(335) && _getDelegateBean() != null && _getDelegateBean()._isSet(335)) {
        return _getDelegateBean().getDebugRA();
        } else {
            return _DebugRA;
        }
    }

    public boolean isDebugRAInherited() {
        // Same condition as getDebugRA, so the two cannot disagree.
        return !_isSet(335) && _getDelegateBean() != null && _getDelegateBean()._isSet(335);
    }

    public boolean isDebugRASet() {
        return _isSet(335);
    }

    /**
     * Enables generic debugging of the currentlywls deployed Resource Adapters.
     */
    @Override
    public void setDebugRA(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Old state for index 335 taken before it changes.
        boolean wasSet = _isSet(335);
        boolean _oldVal = _DebugRA;
        _DebugRA = param0;
        _postSet(335, _oldVal, param0);
        // Each source is checked with its own _isSet(335), not this bean's.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(335)) {
                source._postSetFirePropertyChange(335, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the XAInBound side of the currentwls
     * deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRAXAin() {
         // Index 336; the delegate's value wins only while this bean has not set the property.
         if (!_isSet(336) && _getDelegateBean() != null && _getDelegateBean()._isSet(336)) {
        return _getDelegateBean().getDebugRAXAin();
        } else {
            return _DebugRAXAin;
        }
    }

    public boolean isDebugRAXAinInherited() {
        // Same test as the getter for 336, so it shows when the getter is not reading the local
        // field.
        return !_isSet(336) && _getDelegateBean() != null && _getDelegateBean()._isSet(336);
    }

    public boolean isDebugRAXAinSet() {
        return _isSet(336);
    }

    /**
     * Enables verbose debugging of the XAInBound side of the currentwls
     * deployed Resource Adapters.
     */
    @Override
    public void setDebugRAXAin(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Prior set state for 336, forwarded unchanged to every notified source.
        boolean wasSet = _isSet(336);
        boolean _oldVal = _DebugRAXAin;
        _DebugRAXAin = param0;
        _postSet(336, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(336)) {
                source._postSetFirePropertyChange(336, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the XAOutBound side of the currentlywls
     * deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRAXAout() {
         // Index 337; a locally set false overrides a delegate's true.
         if (!_isSet(337) && _getDelegateBean() != null && _getDelegateBean()._isSet(337)) {
        return _getDelegateBean().getDebugRAXAout();
        } else {
            return _DebugRAXAout;
        }
    }

    public boolean isDebugRAXAoutInherited() {
        // Inherited for 337 means the getter reads from the delegate.
        return !_isSet(337) && _getDelegateBean() != null && _getDelegateBean()._isSet(337);
    }

    public boolean isDebugRAXAoutSet() {
        return _isSet(337);
    }

    /**
     * Enables verbose debugging of the XAOutBound side of the currentlywls
     * deployed Resource Adapters.
     */
    @Override
    public void setDebugRAXAout(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured for 337 before _postSet changes this bean's state.
        boolean wasSet = _isSet(337);
        boolean _oldVal = _DebugRAXAout;
        _DebugRAXAout = param0;
        _postSet(337, _oldVal, param0);
        // Notification happens per source in list order, after this bean is updated.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(337)) {
                source._postSetFirePropertyChange(337, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the XA work management aspects of the
     * currently wls deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRAXAwork() {
         // Index 338, resolved as with the other switches.
         if (!_isSet(338) && _getDelegateBean() != null && _getDelegateBean()._isSet(338)) {
        return _getDelegateBean().getDebugRAXAwork();
        } else {
            return _DebugRAXAwork;
        }
    }

    public boolean isDebugRAXAworkInherited() {
        // True only when 338 is unset here and set on a non-null delegate.
        return !_isSet(338) && _getDelegateBean() != null && _getDelegateBean()._isSet(338);
    }

    public boolean isDebugRAXAworkSet() {
        return _isSet(338);
    }

    /**
     * Enables verbose debugging of the XA work management aspects of the
     * currently wls deployed Resource Adapters.
     */
    @Override
    public void setDebugRAXAwork(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // For index 338, a source that set 338 itself is not told of this change.
        boolean wasSet = _isSet(338);
        boolean _oldVal = _DebugRAXAwork;
        _DebugRAXAwork = param0;
        _postSet(338, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(338)) {
                source._postSetFirePropertyChange(338, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the LocalOutBound side of the currentwls
     * deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRALocalOut() {
         // Index 339; the delegate is not asked when 339 is set here.
         if (!_isSet(339) && _getDelegateBean() != null && _getDelegateBean()._isSet(339)) {
        return _getDelegateBean().getDebugRALocalOut();
        } else {
            return _DebugRALocalOut;
        }
    }

    public boolean isDebugRALocalOutInherited() {
        // Same test as the 339 getter, so a true result means the delegate's value is in use.
        return !_isSet(339) && _getDelegateBean() != null && _getDelegateBean()._isSet(339);
    }

    public boolean isDebugRALocalOutSet() {
        return _isSet(339);
    }

    /**
     * Enables verbose debugging of the LocalOutBound side of the currentwls
     * deployed Resource Adapters.
     */
    @Override
    public void setDebugRALocalOut(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Old set state and old value for 339 are both captured before the field is written.
        boolean wasSet = _isSet(339);
        boolean _oldVal = _DebugRALocalOut;
        _DebugRALocalOut = param0;
        _postSet(339, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(339)) {
                source._postSetFirePropertyChange(339, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the lifecycle aspects of the currentwls
     * deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRALifecycle() {
         // Index 340; falls back to the delegate only when the delegate holds its own value.
         if (!_isSet(340) && _getDelegateBean() != null && _getDelegateBean()._isSet(340)) {
        return _getDelegateBean().getDebugRALifecycle();
        } else {
            return _DebugRALifecycle;
        }
    }

    public boolean isDebugRALifecycleInherited() {
        // Reports inheritance for 340 with the getter's condition.
        return !_isSet(340) && _getDelegateBean() != null && _getDelegateBean()._isSet(340);
    }

    public boolean isDebugRALifecycleSet() {
        return _isSet(340);
    }

    /**
     * Enables verbose debugging of the lifecycle aspects of the currentwls
     * deployed Resource Adapters.
     */
    @Override
    public void setDebugRALifecycle(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Index 340 is used throughout this setter and its notification loop.
        boolean wasSet = _isSet(340);
        boolean _oldVal = _DebugRALifecycle;
        _DebugRALifecycle = param0;
        _postSet(340, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(340)) {
                source._postSetFirePropertyChange(340, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the Connector Service setup on the server
     */
    @Override
    public boolean getDebugConnectorService() {
         // Index 341; with no delegate, the local field is returned even if never set.
         if (!_isSet(341) && _getDelegateBean() != null && _getDelegateBean()._isSet(341)) {
        return _getDelegateBean().getDebugConnectorService();
        } else {
            return _DebugConnectorService;
        }
    }

    public boolean isDebugConnectorServiceInherited() {
        // Inherited for 341 requires this bean to be unset and the delegate set.
        return !_isSet(341) && _getDelegateBean() != null && _getDelegateBean()._isSet(341);
    }

    public boolean isDebugConnectorServiceSet() {
        return _isSet(341);
    }

    /**
     * Enables verbose debugging of the Connector Service setup on the server
     */
    @Override
    public void setDebugConnectorService(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Prior set state for 341, reported to each inheriting source.
        boolean wasSet = _isSet(341);
        boolean _oldVal = _DebugConnectorService;
        _DebugConnectorService = param0;
        _postSet(341, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(341)) {
                source._postSetFirePropertyChange(341, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of Resource Adapters being deployed / undeployed
     */
    @Override
    public boolean getDebugRADeployment() {
         // Index 342; one level of fallback only.
         if (!_isSet(342) && _getDelegateBean() != null && _getDelegateBean()._isSet(342)) {
        return _getDelegateBean().getDebugRADeployment();
        } else {
            return _DebugRADeployment;
        }
    }

    public boolean isDebugRADeploymentInherited() {
        // Same condition as the getter for 342.
        return !_isSet(342) && _getDelegateBean() != null && _getDelegateBean()._isSet(342);
    }

    public boolean isDebugRADeploymentSet() {
        return _isSet(342);
    }

    /**
     * Enables verbose debugging of Resource Adapters being deployed / undeployed
     */
    @Override
    public void setDebugRADeployment(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // After this write, index 342 is set here, so later reads no longer follow the delegate.
        boolean wasSet = _isSet(342);
        boolean _oldVal = _DebugRADeployment;
        _DebugRADeployment = param0;
        _postSet(342, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(342)) {
                source._postSetFirePropertyChange(342, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging aspects of the deployed Resource Adapters xml
     * parsing operations.
     */
    @Override
    public boolean getDebugRAParsing() {
         // Index 343, resolved by the shared fallback rule.
         if (!_isSet(343) && _getDelegateBean() != null && _getDelegateBean()._isSet(343)) {
        return _getDelegateBean().getDebugRAParsing();
        } else {
            return _DebugRAParsing;
        }
    }

    public boolean isDebugRAParsingInherited() {
        // True exactly when the 343 getter reads from the delegate.
        return !_isSet(343) && _getDelegateBean() != null && _getDelegateBean()._isSet(343);
    }

    public boolean isDebugRAParsingSet() {
        return _isSet(343);
    }

    /**
     * Enables verbose debugging aspects of the deployed Resource Adapters xml
     * parsing operations.
     */
    @Override
    public void setDebugRAParsing(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Old state for 343 captured ahead of _postSet.
        boolean wasSet = _isSet(343);
        boolean _oldVal = _DebugRAParsing;
        _DebugRAParsing = param0;
        _postSet(343, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(343)) {
                source._postSetFirePropertyChange(343, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the security context setting and usage of th
     * currentlywls deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRASecurityCtx() {
         // Index 344; a local value overrides the delegate's.
         if (!_isSet(344) && _getDelegateBean() != null && _getDelegateBean()._isSet(344)) {
        return _getDelegateBean().getDebugRASecurityCtx();
        } else {
            return _DebugRASecurityCtx;
        }
    }

    public boolean isDebugRASecurityCtxInherited() {
        // Inherited for 344 with the getter's own condition.
        return !_isSet(344) && _getDelegateBean() != null && _getDelegateBean()._isSet(344);
    }

    public boolean isDebugRASecurityCtxSet() {
        return _isSet(344);
    }

    /**
     * Enables verbose debugging of the security context setting and usage of th
     * currentlywls deployed Resource Adapters.
     */
    @Override
    public void setDebugRASecurityCtx(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured for 344 before the value changes.
        boolean wasSet = _isSet(344);
        boolean _oldVal = _DebugRASecurityCtx;
        _DebugRASecurityCtx = param0;
        _postSet(344, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(344)) {
                source._postSetFirePropertyChange(344, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the pool related operations of the current
     * deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRAPooling() {
         // Index 345; the delegate's own getter supplies the value when it has 345 set.
         if (!_isSet(345) && _getDelegateBean() != null && _getDelegateBean()._isSet(345)) {
        return _getDelegateBean().getDebugRAPooling();
        } else {
            return _DebugRAPooling;
        }
    }

    public boolean isDebugRAPoolingInherited() {
        // Matches the getter's fallback test for 345.
        return !_isSet(345) && _getDelegateBean() != null && _getDelegateBean()._isSet(345);
    }

    public boolean isDebugRAPoolingSet() {
        return _isSet(345);
    }

    /**
     * Enables verbose debugging of the pool related operations of the current
     * deployed Resource Adapters.
     */
    @Override
    public void setDebugRAPooling(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Prior set state for 345 goes to every inheriting source.
        boolean wasSet = _isSet(345);
        boolean _oldVal = _DebugRAPooling;
        _DebugRAPooling = param0;
        _postSet(345, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(345)) {
                source._postSetFirePropertyChange(345, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of operations on the Connections handled by wl
     * deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRAConnections() {
         // Index 346; the delegate is consulted only when 346 is unset here.
         if (!_isSet(346) && _getDelegateBean() != null && _getDelegateBean()._isSet(346)) {
        return _getDelegateBean().getDebugRAConnections();
        } else {
            return _DebugRAConnections;
        }
    }

    public boolean isDebugRAConnectionsInherited() {
        // Same condition as the 346 getter.
        return !_isSet(346) && _getDelegateBean() != null && _getDelegateBean()._isSet(346);
    }

    public boolean isDebugRAConnectionsSet() {
        return _isSet(346);
    }

    /**
     * Enables verbose debugging of operations on the Connections handled by wl
     * deployed Resource Adapters.
     */
    @Override
    public void setDebugRAConnections(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before the write to 346 so notifications carry the prior state.
        boolean wasSet = _isSet(346);
        boolean _oldVal = _DebugRAConnections;
        _DebugRAConnections = param0;
        _postSet(346, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(346)) {
                source._postSetFirePropertyChange(346, wasSet, _oldVal, param0);
            }
        }
    }

    /**
     * Enables verbose debugging of the connection event handling of the
     * currentlywls deployed Resource Adapters.
     */
    @Override
    public boolean getDebugRAConnEvents() {
         // Index 347; local unset and delegate set means the delegate's getter decides, otherwise
         // _DebugRAConnEvents is returned, false if never assigned.
         if (!_isSet(347) && _getDelegateBean() != null && _getDelegateBean()._isSet(347)) {
        return _getDelegateBean().getDebugRAConnEvents();
        } else {
            return _DebugRAConnEvents;
        }
    }

    public boolean isDebugRAConnEventsInherited() {
        // True only while 347 is unset here and set on a non-null delegate.
        return !_isSet(347) && _getDelegateBean() != null && _getDelegateBean()._isSet(347);
    }

    public boolean isDebugRAConnEventsSet() {
        // Reflects only this bean's own flag for 347, not the delegate's.
        return _isSet(347);
    }

}
