/*
 * Holds a set of boolean debug switches, each tied to one fixed property index from 481 to 499,
 * and resolves each one against an optional delegate bean. A getter returns this bean's own field
 * unless its index is unset here and set on the delegate, in which case the delegate's value wins.
 * A setter writes the field, reports the change through _postSet, then walks _DelegateSources and
 * fires a property change on each source that has not set that index itself. The ...Set and
 * ...Inherited checks expose the same two index tests the getters use.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * Backing field for index 481; in this class only getDebugStoreCache reads it, and like every
     * boolean field here it holds Java's default false until something assigns it.
     */
    private boolean _DebugStoreCache;
    /**
     * Backing fields for indices 482 through 499, one per property in declaration order; a getter
     * returns its field whenever the delegate does not supply the value.
     */
    private boolean _DebugStoreRCM;
    private boolean _DebugStoreRCMVerbose;
    private boolean _DebugStubGeneration;
    private boolean _DebugUnicastMessaging;
    private boolean _DebugValidation;
    private boolean _DebugValidationClassLoading;
    private boolean _DebugWTCTdomPdu;
    private boolean _DebugWatchScalingActions;
    private boolean _DebugWebAppDI;
    private boolean _DebugWebSocket;
    private boolean _GlassFishWebAppParser;
    private boolean _OSGiForApps;
    private boolean _PartitionEvenInterceptor;
    private boolean _PortablePartitionHelper;
    private boolean _ScriptExecutorCommand;
    private boolean _SecurityEncryptionService;
    private boolean _T3HttpUpgradeHandler;
    private boolean _WarExtraction;

    /**
     * Beans that each setter below notifies when the same index has not been set on them. The
     * copy-on-write list lets a setter iterate a snapshot, so entries added or removed during
     * notification do not throw ConcurrentModificationException.
     */
    private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

    /**
     * <p>Returns true if it is enabled to debug the interaction with the store cache.</p>
     */

    public boolean getDebugStoreCache() {
        // When index 481 is not set here, the delegate is consulted, but only if it has set 481
        // itself. Example: this bean unset and the delegate set to true gives true; this bean set
        // to false gives false whatever the delegate holds.
        if (!_isSet(481)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(481))
                {
                    // The delegate answers from its own field because its _isSet(481) is true, so
                    // the lookup goes exactly one level and stops there.
                    return _getDelegateBean().getDebugStoreCache();
                }
        }
        // Reached when 481 is set here, when there is no delegate, or when the delegate has not
        // set 481 either; in the last two cases the unset local field is the answer.
        return _DebugStoreCache;
    }

    public boolean isDebugStoreCacheInherited() {
        // Same test as the getter's delegate branch, so it is true exactly when getDebugStoreCache
        // returns the delegate's value. The && order matters: _getDelegateBean() is checked for
        // null before _isSet is called on it.
        return (!_isSet(481) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(481));
        }

    public boolean isDebugStoreCacheSet() {
        // Reports only this bean's own mark for 481; a value that getDebugStoreCache takes from
        // the delegate leaves this false.
        return _isSet(481);
    }

    public void setDebugStoreRCM(boolean param0) {
        // A bean that is transient, synthetic and has a delegate goes through _untransient()
        // before any state is read, so the set mark and old value captured below are taken after
        // that call.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Captured before _postSet so the sources are told whether 482 was set before this call,
        // not after it.
        boolean _wasSet = _isSet(482);
        // The raw field, not getDebugStoreRCM(): if the old visible value came from the delegate,
        // _oldVal still holds this bean's own field.
        boolean _oldVal = this._DebugStoreRCM;
        this._DebugStoreRCM = param0;
        // Order: the field is assigned first, then _postSet receives the old and new values for
        // index 482, then the sources are notified.
        _postSet(482, _oldVal, param0);
        // Example: with 482 unset here and the field false, setDebugStoreRCM(true) gives _wasSet
        // false and _oldVal false, so each source that has not set 482 gets
        // _postSetFirePropertyChange(482, false, false, true).
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            // Sources that set 482 themselves are skipped because their own getter returns their
            // own field; null entries are skipped as well.
            if ( _currImpl != null && !_currImpl._isSet( 482 ) )
            {
                // Fired on the source with this bean's prior set mark and old value, not with the
                // source's own state.
                _currImpl._postSetFirePropertyChange( 482, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugStoreRCM() {
        // Same two-step lookup for index 482: the local set mark is checked first, and the
        // delegate only when that mark is clear.
        if (!_isSet(482)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(482))
                {
                    return _getDelegateBean().getDebugStoreRCM();
                }
        }
        return _DebugStoreRCM;
    }

    public boolean isDebugStoreRCMInherited() {
        // True only when 482 is clear here and set on a non-null delegate; a bean with no delegate
        // never reports an inherited value.
        return (!_isSet(482) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(482));
        }

    public boolean isDebugStoreRCMSet() {
        return _isSet(482);
    }

    public void setDebugStoreRCMVerbose(boolean param0) {
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // The set mark is read before the write because after _postSet it would no longer show
        // whether 483 was set before.
        boolean _wasSet = _isSet(483);
        boolean _oldVal = this._DebugStoreRCMVerbose;
        this._DebugStoreRCMVerbose = param0;
        // _postSet gets the raw old field and the new argument even when they are equal; nothing
        // here skips an unchanged write.
        _postSet(483, _oldVal, param0);
        // With an empty _DelegateSources this loop does nothing and the call is a plain local
        // write.
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 483 ) )
            {
                _currImpl._postSetFirePropertyChange( 483, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugStoreRCMVerbose() {
        // A delegate that exists but has not set 483 is ignored, so the local field is returned
        // even though this bean has not set 483 either.
        if (!_isSet(483)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(483))
                {
                    return _getDelegateBean().getDebugStoreRCMVerbose();
                }
        }
        return _DebugStoreRCMVerbose;
    }

    public boolean isDebugStoreRCMVerboseInherited() {
        // Mirrors the getter's condition for 483, so callers can tell whether
        // getDebugStoreRCMVerbose is showing the delegate's value.
        return (!_isSet(483) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(483));
        }

    public boolean isDebugStoreRCMVerboseSet() {
        return _isSet(483);
    }
    /**
     * Specifies whether to emit debugging messages when stub generation
     * occurs.
     */

    public void setDebugStubGeneration(boolean param0) {
        // _untransient() is not called when there is no delegate, even for a transient synthetic
        // bean; the field is then written directly.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(484);
        boolean _oldVal = this._DebugStubGeneration;
        this._DebugStubGeneration = param0;
        // Worked case for 484: field false and unset; setDebugStubGeneration(false) still runs
        // _postSet(484, false, false) and fires (484, false, false, false) on unset sources.
        _postSet(484, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 484 ) )
            {
                _currImpl._postSetFirePropertyChange( 484, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugStubGeneration() {
        if (!_isSet(484)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(484))
                {
                    return _getDelegateBean().getDebugStubGeneration();
                }
        }
        return _DebugStubGeneration;
    }

    public boolean isDebugStubGenerationInherited() {
        // False when 484 is set here even if the delegate has also set it, because a local setting
        // always shadows the delegate.
        return (!_isSet(484) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(484));
        }

    public boolean isDebugStubGenerationSet() {
        return _isSet(484);
    }

    /**
     * Specifies whether to emit debugging messages under the Unicast messaging layer.
     */

    public void setDebugUnicastMessaging(boolean param0) {
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Same capture order as the other setters, now for index 485: set mark, then old field,
        // then the write.
        boolean _wasSet = _isSet(485);
        boolean _oldVal = this._DebugUnicastMessaging;
        this._DebugUnicastMessaging = param0;
        _postSet(485, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 485 ) )
            {
                _currImpl._postSetFirePropertyChange( 485, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugUnicastMessaging() {
        // After setDebugUnicastMessaging has run once, this bean's own field answers, assuming
        // _postSet marks 485 as set.
        if (!_isSet(485)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(485))
                {
                    return _getDelegateBean().getDebugUnicastMessaging();
                }
        }
        return _DebugUnicastMessaging;
    }

    public boolean isDebugUnicastMessagingInherited() {
        // The three conditions short-circuit left to right, so a set local mark returns false
        // without touching the delegate.
        return (!_isSet(485) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(485));
        }

    public boolean isDebugUnicastMessagingSet() {
        return _isSet(485);
    }

    /**
     * <p>Defines whether or not validation debug messages are produced.</p>
     */

    public void setDebugValidation(boolean param0) {
        // Only the combination of transient, synthetic and a delegate triggers _untransient(); any
        // one missing leaves the bean as it was.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(486);
        boolean _oldVal = this._DebugValidation;
        this._DebugValidation = param0;
        _postSet(486, _oldVal, param0);
        // Each source is checked for index 486 on its own, so one source may be notified while
        // another that set 486 is not.
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 486 ) )
            {
                _currImpl._postSetFirePropertyChange( 486, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugValidation() {
        // Resolution for 486 never combines values: it returns either the delegate's field or this
        // bean's field, one or the other.
        if (!_isSet(486)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(486))
                {
                    return _getDelegateBean().getDebugValidation();
                }
        }
        return _DebugValidation;
    }

    public boolean isDebugValidationInherited() {
        return (!_isSet(486) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(486));
        }

    public boolean isDebugValidationSet() {
        return _isSet(486);
    }

    /**
     * <p> Specifies whether to write out classloading debug information
     * for validation. </p>
     */

    public void setDebugValidationClassLoading(boolean param0) {
        // Changing this setter's order, for instance reading _wasSet after _postSet, would pass
        // the new set mark to the sources instead of the old one.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(487);
        boolean _oldVal = this._DebugValidationClassLoading;
        this._DebugValidationClassLoading = param0;
        _postSet(487, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 487 ) )
            {
                _currImpl._postSetFirePropertyChange( 487, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugValidationClassLoading() {
        // Example for 487: local mark clear, delegate mark set with true, local field false; the
        // method returns true.
        if (!_isSet(487)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(487))
                {
                    return _getDelegateBean().getDebugValidationClassLoading();
                }
        }
        return _DebugValidationClassLoading;
    }

    public boolean isDebugValidationClassLoadingInherited() {
        return (!_isSet(487) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(487));
        }

    /**
     * Answers true after a local set even when the stored value equals the delegate's; being set
     * does not depend on the value.
     */
    public boolean isDebugValidationClassLoadingSet() {
        return _isSet(487);
    }

    public void setDebugWTCTdomPdu(boolean param0) {
        // Index 488 belongs to this property only; reusing it elsewhere would make the getter, the
        // Set and the Inherited checks read another property's mark.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(488);
        boolean _oldVal = this._DebugWTCTdomPdu;
        this._DebugWTCTdomPdu = param0;
        _postSet(488, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 488 ) )
            {
                // The notification passes param0 as the new value, which is what a source with 488
                // unset now reads when its lookup reaches this bean.
                _currImpl._postSetFirePropertyChange( 488, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugWTCTdomPdu() {
        // The delegate is fetched up to three times here; each call must return the same bean for
        // the checks and the returned value to agree.
        if (!_isSet(488)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(488))
                {
                    return _getDelegateBean().getDebugWTCTdomPdu();
                }
        }
        return _DebugWTCTdomPdu;
    }

    public boolean isDebugWTCTdomPduInherited() {
        return (!_isSet(488) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(488));
        }

    public boolean isDebugWTCTdomPduSet() {
        return _isSet(488);
    }

    /**
     * Specifies whether debugging messages are emitted for watch scaling
     * actions.
     */

    public void setDebugWatchScalingActions(boolean param0) {
        // Transient handling comes first so _isSet(489) below is read on the bean after any change
        // _untransient() makes.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(489);
        boolean _oldVal = this._DebugWatchScalingActions;
        this._DebugWatchScalingActions = param0;
        _postSet(489, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 489 ) )
            {
                _currImpl._postSetFirePropertyChange( 489, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugWatchScalingActions() {
        // When the delegate has set 489, its getDebugWatchScalingActions is called instead of
        // reading a field directly, so any logic in that getter also applies.
        if (!_isSet(489)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(489))
                {
                    return _getDelegateBean().getDebugWatchScalingActions();
                }
        }
        return _DebugWatchScalingActions;
    }

    public boolean isDebugWatchScalingActionsInherited() {
        return (!_isSet(489) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(489));
        }

    public boolean isDebugWatchScalingActionsSet() {
        return _isSet(489);
    }

    public void setDebugWebAppDI(boolean param0) {
        // The pattern is identical for index 490; only the index number and the field differ
        // between setters.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(490);
        boolean _oldVal = this._DebugWebAppDI;
        this._DebugWebAppDI = param0;
        _postSet(490, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 490 ) )
            {
                _currImpl._postSetFirePropertyChange( 490, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugWebAppDI() {
        // No local set mark and no delegate leaves the field, false unless assigned, as the
        // result.
        if (!_isSet(490)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(490))
                {
                    return _getDelegateBean().getDebugWebAppDI();
                }
        }
        return _DebugWebAppDI;
    }

    public boolean isDebugWebAppDIInherited() {
        return (!_isSet(490) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(490));
        }

    public boolean isDebugWebAppDISet() {
        return _isSet(490);
    }

    /**
     * Turns on debugging messages for WebSocket.
     */

    public void setDebugWebSocket(boolean param0) {
        // Writes for 491 update this bean only; the delegate is never written to by any setter
        // here.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(491);
        boolean _oldVal = this._DebugWebSocket;
        this._DebugWebSocket = param0;
        _postSet(491, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 491 ) )
            {
                _currImpl._postSetFirePropertyChange( 491, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getDebugWebSocket() {
        // An inherited result for 491 comes from the delegate at call time, so a later change on
        // the delegate shows up on the next call.
        if (!_isSet(491)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(491))
                {
                    return _getDelegateBean().getDebugWebSocket();
                }
        }
        return _DebugWebSocket;
    }

    public boolean isDebugWebSocketInherited() {
        return (!_isSet(491) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(491));
        }

    public boolean isDebugWebSocketSet() {
        return _isSet(491);
    }

    /**
     * Enables debugging messages for GlassFish web application parser.
     */

    public void setGlassFishWebAppParser(boolean param0) {
        // Same guard as the other setters; it runs on every call, not only the first.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(492);
        boolean _oldVal = this._GlassFishWebAppParser;
        this._GlassFishWebAppParser = param0;
        _postSet(492, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 492 ) )
            {
                _currImpl._postSetFirePropertyChange( 492, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getGlassFishWebAppParser() {
        // Example for 492: local mark set to false, delegate set to true; the first test fails and
        // the method returns false.
        if (!_isSet(492)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(492))
                {
                    return _getDelegateBean().getGlassFishWebAppParser();
                }
        }
        return _GlassFishWebAppParser;
    }

    public boolean isGlassFishWebAppParserInherited() {
        return (!_isSet(492) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(492));
        }

    public boolean isGlassFishWebAppParserSet() {
        return _isSet(492);
    }

    /**
     * Enables debugging messages for OSGi for applications.
     */

    public void setOSGiForApps(boolean param0) {
        // Index 493 ties together the set mark, the _postSet call, the source check and the
        // getter; all four must use the same number.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(493);
        boolean _oldVal = this._OSGiForApps;
        this._OSGiForApps = param0;
        _postSet(493, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 493 ) )
            {
                _currImpl._postSetFirePropertyChange( 493, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getOSGiForApps() {
        // Lookup for 493 checks the delegate's mark, not its value, so a delegate that explicitly
        // set false still overrides this bean's unset field.
        if (!_isSet(493)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(493))
                {
                    return _getDelegateBean().getOSGiForApps();
                }
        }
        return _OSGiForApps;
    }

    public boolean isOSGiForAppsInherited() {
        return (!_isSet(493) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(493));
        }

    public boolean isOSGiForAppsSet() {
        return _isSet(493);
    }

    /**
     * Enables debugging messages for partition even interceptor.
     */

    public void setPartitionEvenInterceptor(boolean param0) {
        // Same flow for index 494: untransient if needed, capture, assign, _postSet, notify unset
        // sources.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(494);
        boolean _oldVal = this._PartitionEvenInterceptor;
        this._PartitionEvenInterceptor = param0;
        _postSet(494, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 494 ) )
            {
                _currImpl._postSetFirePropertyChange( 494, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getPartitionEvenInterceptor() {
        // A true delegate value for 494 is returned only while this bean's own mark stays clear.
        if (!_isSet(494)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(494))
                {
                    return _getDelegateBean().getPartitionEvenInterceptor();
                }
        }
        return _PartitionEvenInterceptor;
    }

    public boolean isPartitionEvenInterceptorInherited() {
        return (!_isSet(494) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(494));
        }

    public boolean isPartitionEvenInterceptorSet() {
        return _isSet(494);
    }

    /**
     * Enables debugging messages for portable partition helper.
     */

    public void setPortablePartitionHelper(boolean param0) {
        // For index 495, sources that set it themselves receive no change event from this call.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(495);
        boolean _oldVal = this._PortablePartitionHelper;
        this._PortablePartitionHelper = param0;
        _postSet(495, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 495 ) )
            {
                _currImpl._postSetFirePropertyChange( 495, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getPortablePartitionHelper() {
        // The delegate branch is reached only when both the local mark is clear and the delegate's
        // mark is set for 495.
        if (!_isSet(495)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(495))
                {
                    return _getDelegateBean().getPortablePartitionHelper();
                }
        }
        return _PortablePartitionHelper;
    }

    public boolean isPortablePartitionHelperInherited() {
        return (!_isSet(495) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(495));
        }

    public boolean isPortablePartitionHelperSet() {
        return _isSet(495);
    }

    /**
     * Enables debugging messages for script executor command.
     */

    public void setScriptExecutorCommand(boolean param0) {
        // For index 496 the write always lands in this bean's field, even when the visible value
        // was inherited before the call.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(496);
        boolean _oldVal = this._ScriptExecutorCommand;
        this._ScriptExecutorCommand = param0;
        _postSet(496, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 496 ) )
            {
                _currImpl._postSetFirePropertyChange( 496, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getScriptExecutorCommand() {
        // This bean's mark for 496 takes priority; the delegate is only a fallback.
        if (!_isSet(496)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(496))
                {
                    return _getDelegateBean().getScriptExecutorCommand();
                }
        }
        return _ScriptExecutorCommand;
    }

    public boolean isScriptExecutorCommandInherited() {
        return (!_isSet(496) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(496));
        }

    public boolean isScriptExecutorCommandSet() {
        return _isSet(496);
    }

    /**
     * Displays debug messages for SecurityEncryptionService.
     */

    public void setSecurityEncryptionService(boolean param0) {
        // Index 497: _wasSet and _oldVal are passed unchanged to every notified source, so all of
        // them receive the same prior state.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(497);
        boolean _oldVal = this._SecurityEncryptionService;
        this._SecurityEncryptionService = param0;
        _postSet(497, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 497 ) )
            {
                _currImpl._postSetFirePropertyChange( 497, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getSecurityEncryptionService() {
        // Returns the delegate's answer for 497 only when this bean has not set it and the
        // delegate has.
        if (!_isSet(497)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(497))
                {
                    return _getDelegateBean().getSecurityEncryptionService();
                }
        }
        return _SecurityEncryptionService;
    }

    public boolean isSecurityEncryptionServiceInherited() {
        return (!_isSet(497) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(497));
        }

    public boolean isSecurityEncryptionServiceSet() {
        return _isSet(497);
    }

    /**
     * Displays debug messages for T3 HTTP Upgrade handler.
     */

    public void setT3HttpUpgradeHandler(boolean param0) {
        // Index 498 follows the same capture-assign-notify sequence as every setter in this class.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(498);
        boolean _oldVal = this._T3HttpUpgradeHandler;
        this._T3HttpUpgradeHandler = param0;
        _postSet(498, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 498 ) )
            {
                _currImpl._postSetFirePropertyChange( 498, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getT3HttpUpgradeHandler() {
        // For 498, a null delegate skips straight to the local field without calling _isSet on
        // anything but this bean.
        if (!_isSet(498)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(498))
                {
                    return _getDelegateBean().getT3HttpUpgradeHandler();
                }
        }
        return _T3HttpUpgradeHandler;
    }

    public boolean isT3HttpUpgradeHandlerInherited() {
        return (!_isSet(498) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(498));
        }

    public boolean isT3HttpUpgradeHandlerSet() {
        return _isSet(498);
    }

    /**
     * Enables debugging for war extraction.
     */

    public void setWarExtraction(boolean param0) {
        // Index 499 is the last of this class's range; the same capture, assign, _postSet and
        // notify steps apply.
        if (this._isTransient() && this._isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean _wasSet = _isSet(499);
        boolean _oldVal = this._WarExtraction;
        this._WarExtraction = param0;
        _postSet(499, _oldVal, param0);
        for ( ServerDebugMBeanImpl _currImpl : _DelegateSources )
        {
            if ( _currImpl != null && !_currImpl._isSet( 499 ) )
            {
                _currImpl._postSetFirePropertyChange( 499, _wasSet, _oldVal, param0);
            }
        }
        }

    public boolean getWarExtraction() {
        // Same resolution for 499: the local mark first, then the delegate's mark, else the local
        // field.
        if (!_isSet(499)) {
            if(_getDelegateBean() != null && _getDelegateBean()._isSet(499))
                {
                    return _getDelegateBean().getWarExtraction();
                }
        }
        return _WarExtraction;
    }

    public boolean isWarExtractionInherited() {
        // Keeps the same operand order as the getter so the two stay in agreement for index 499.
        return (!_isSet(499) &&
            _getDelegateBean() != null &&
            _getDelegateBean()._isSet(499));
        }

    public boolean isWarExtractionSet() {
        return _isSet(499);
    }

    protected void _unSet(int idx) {
        // If _initializeProperty(idx) returns false, the index is handed to the superclass's
        // _unSet; otherwise this bean only clears its own set mark.
        if (!_initializeProperty(idx))
            super._unSet(idx);
        else
            {
            // Clearing the mark means the getters here fall back to the delegate or the local
            // field for this index.
            this._markSet(idx, false);
            }
    }

    protected 	AbstractDescriptorBeanHelper	_createHelper() {
        // Builds the descriptor helper, passing this instance so the helper operates on this bean.
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        // Returns the superclass answer unchanged; no extra test for indices 481 through 499 is
        // made here.
        return super._isAnythingSet();
    }

}
