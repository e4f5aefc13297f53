/*
 * Holds a server's security debug switches as boolean properties, each tied to a fixed index from
 * 183 to 201 that the inherited bean methods (_isSet, _postSet, _postSetFirePropertyChange) use to
 * track it. Reads can fall back to a delegate bean: a property this bean has not set, but its
 * delegate has, is answered by the delegate. Writes go the other way: after storing a value and
 * calling _postSet, the setter fires a change event on every bean in _DelegateSources that has not
 * set the property itself, because those beans read their value through this one. The Inherited
 * and Set queries expose the two halves of that rule.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every property follows the same pattern under its own index, and the index order does not follow
 * field order: Auditor is 183, CredMap 184, EncryptionService 185, KeyStore 186, CertPath 187,
 * Profiler 188, RoleMap 189, EEngine 190, JACC 191 to 193, SAML 194 to 197, and SAML2 198 to 201.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

	/**
	 * Each field holds only this bean's own value, which is false until a setter assigns it.
	 * Whether the value counts as explicitly set is tracked separately by _isSet under the
	 * property's index, not by the field.
	 */
	private boolean _DebugSecurityAuditor;
	private boolean _DebugSecurityCertPath;
	private boolean _DebugSecurityCredMap;
	private boolean _DebugSecurityEEngine;
	private boolean _DebugSecurityEncryptionService;
	private boolean _DebugSecurityJACC;
	private boolean _DebugSecurityJACCNonPolicy;
	private boolean _DebugSecurityJACCPolicy;
	private boolean _DebugSecurityKeyStore;
	private boolean _DebugSecurityProfiler;
	private boolean _DebugSecurityRoleMap;
	private boolean _DebugSecuritySAML2Atn;
	private boolean _DebugSecuritySAML2CredMap;
	private boolean _DebugSecuritySAML2Lib;
	private boolean _DebugSecuritySAML2Service;
	private boolean _DebugSecuritySAMLAtn;
	private boolean _DebugSecuritySAMLCredMap;
	private boolean _DebugSecuritySAMLLib;
	private boolean _DebugSecuritySAMLService;
	/**
	 * Lists the beans that read through this one. CopyOnWriteArrayList makes each setter loop
	 * iterate over a snapshot, so adding or removing a source during a loop does not throw
	 * ConcurrentModificationException. Entries may be null, and the loops skip them.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();

	/**
     * SetTrue to enable Auditor Debugging.
     */
    @Override
    public void setDebugSecurityAuditor(boolean param0) {
        // Only a bean that is transient, synthetic and backed by a delegate gets _untransient().
        // This runs before the field changes, so the new value lands on a bean that has already
        // left that state.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // This is read before _postSet runs, so it reports whether index 183 was set before this
        // call. That earlier state is what each delegate source receives in its change event.
        boolean wasSet = this._isSet(183);

        // The old value is captured before the overwrite so that _postSet and the source events
        // see the real transition. For example, with the field false and param0 true, the call is
        // _postSet(183, false, true).
        boolean _oldVal = this._DebugSecurityAuditor;
        this._DebugSecurityAuditor = param0;
        this._postSet(183, _oldVal, param0);

        // beans delegating to this one inherit the value unless they set it themselves
        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // A source that has set 183 itself is skipped, since its getter returns its own field
            // and its visible value does not move. Null entries are skipped so the loop does not
            // throw.
            if (_delegateSource != null && !_delegateSource._isSet(183))
                _delegateSource._postSetFirePropertyChange(183, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * SetTrue to enable CredentialMapperimplementation debugging.
     */
    @Override
    public boolean getDebugSecurityCredMap() {
        // All three conditions must hold to defer. For example, if this bean has not set 184 and
        // its delegate has set it to true, the result is true. If neither has set it, the result
        // is this bean's field, which is false unless it was assigned.
        if (!this._isSet(184)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(184)) {
            // The condition requires the delegate to have set 184, so a delegate of this class
            // answers from its own field. The lookup therefore goes one level and does not walk a
            // longer chain.
            return this._getDelegateBean().getDebugSecurityCredMap();
        } else {
            // Reached when this bean set 184 itself, when there is no delegate, or when the
            // delegate has not set 184. In that last case the delegate's field is ignored even if
            // it differs from this one.
            return this._DebugSecurityCredMap;
        }
    }

    /**
     * Uses exactly the getter's delegate condition, so true means the getter is currently
     * returning the delegate's value. Any change to one condition must be made to both.
     */
    public boolean isDebugSecurityCredMapInherited() {
        return !this._isSet(184)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(184);
    }

    /**
     * Reflects only this bean's own flag. It can be false while getDebugSecurityCredMap returns
     * true taken from the delegate.
     */
    public boolean isDebugSecurityCredMapSet() {
        return this._isSet(184);
    }

    @Override
    public void setDebugSecurityCredMap(boolean param0) {
        // The transient check comes first so that a synthetic bean backed by a delegate is
        // un-transiented before it records its own value.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // Captured before _postSet so that listeners learn whether 184 had been set before this
        // write.
        boolean wasSet = this._isSet(184);

        boolean _oldVal = this._DebugSecurityCredMap;
        this._DebugSecurityCredMap = param0;
        // The old and new values are passed even when equal. For example, writing false over false
        // still calls _postSet(184, false, false).
        this._postSet(184, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // Only sources still reading 184 through this bean are notified. A source that set 184
            // keeps its own value and gets no event.
            if (_delegateSource != null && !_delegateSource._isSet(184))
                _delegateSource._postSetFirePropertyChange(184, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * Enable encryption service debugging
     */
    @Override
    public boolean getDebugSecurityEncryptionService() {
        // Defers only when the delegate has explicitly set 185. A delegate that merely holds a
        // value in its field, without 185 being set, is ignored.
        if (!this._isSet(185)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(185)) {
            return this._getDelegateBean().getDebugSecurityEncryptionService();
        } else {
            // Also the result when _getDelegateBean() is null, so a bean with no delegate always
            // answers from its own field.
            return this._DebugSecurityEncryptionService;
        }
    }

    /**
     * True only while this bean has not set 185 and the delegate has. Once this bean records its
     * own value, this becomes false.
     */
    public boolean isDebugSecurityEncryptionServiceInherited() {
        return !this._isSet(185)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(185);
    }

    public boolean isDebugSecurityEncryptionServiceSet() {
        return this._isSet(185);
    }

    @Override
    public void setDebugSecurityEncryptionService(boolean param0) {
        // The check makes the bean non-transient before the write, and only when all three
        // conditions hold.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // This must come before _postSet, because it describes the state prior to this write.
        boolean wasSet = this._isSet(185);

        boolean _oldVal = this._DebugSecurityEncryptionService;
        this._DebugSecurityEncryptionService = param0;
        // The old value read above is passed here, so callers of _postSet see the transition from
        // old to new.
        this._postSet(185, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // The events carry this bean's index 185, old value and new value, so each inheriting
            // source reports the same transition that the value it reads has just made.
            if (_delegateSource != null && !_delegateSource._isSet(185))
                _delegateSource._postSetFirePropertyChange(185, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * Enable key store debugging
     */
    @Override
    public boolean getDebugSecurityKeyStore() {
        // For example, when this bean has not set 186 and its delegate set it to true, the result
        // is true. After this bean sets 186 to false, the result is false regardless of the
        // delegate.
        if (!this._isSet(186)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(186)) {
            return this._getDelegateBean().getDebugSecurityKeyStore();
        } else {
            // This bean's own value. It is returned whenever the three-part delegate test above
            // fails.
            return this._DebugSecurityKeyStore;
        }
    }

    /**
     * Mirrors the getter's condition for 186, so the two must be changed together.
     */
    public boolean isDebugSecurityKeyStoreInherited() {
        return !this._isSet(186)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(186);
    }

    public boolean isDebugSecurityKeyStoreSet() {
        return this._isSet(186);
    }

    @Override
    public void setDebugSecurityKeyStore(boolean param0) {
        // Runs before any state is read, so wasSet and _oldVal are taken after the bean leaves the
        // transient state.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // Records whether 186 was set before this write. _postSet below may change that state.
        boolean wasSet = this._isSet(186);

        boolean _oldVal = this._DebugSecurityKeyStore;
        this._DebugSecurityKeyStore = param0;
        this._postSet(186, _oldVal, param0);

        // Beans whose own 186 is set are left alone, because their getters ignore this bean.
        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(186))
                _delegateSource._postSetFirePropertyChange(186, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * SetTrue to enable CertPathProviderImplementation debugging.
     */
    @Override
    public boolean getDebugSecurityCertPath() {
        // The three tests are combined with &&, so _getDelegateBean() is checked for null before
        // its _isSet(187) is called.
        if (!this._isSet(187)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(187)) {
            return this._getDelegateBean().getDebugSecurityCertPath();
        } else {
            // Returned when 187 is set locally or no delegate has set it.
            return this._DebugSecurityCertPath;
        }
    }

    /**
     * Answers whether getDebugSecurityCertPath is currently taking its value from the delegate.
     */
    public boolean isDebugSecurityCertPathInherited() {
        return !this._isSet(187)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(187);
    }

    public boolean isDebugSecurityCertPathSet() {
        return this._isSet(187);
    }

    @Override
    public void setDebugSecurityCertPath(boolean param0) {
        // A non-transient bean, or a transient one with no delegate, goes straight to the write.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // This is the prior set-state of 187, which is forwarded to inheriting sources.
        boolean wasSet = this._isSet(187);

        boolean _oldVal = this._DebugSecurityCertPath;
        this._DebugSecurityCertPath = param0;
        // Called after the field is assigned, so any work done inside _postSet already sees the
        // new value.
        this._postSet(187, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // The loop works over the copy-on-write snapshot taken when it starts, so sources
            // registered during the loop wait until the next write.
            if (_delegateSource != null && !_delegateSource._isSet(187))
                _delegateSource._postSetFirePropertyChange(187, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * SetTrue to enable Profile Debugging.
     */
    @Override
    public boolean getDebugSecurityProfiler() {
        // Same fallback rule under index 188. The delegate is consulted only if it explicitly set
        // 188 and this bean did not.
        if (!this._isSet(188)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(188)) {
            return this._getDelegateBean().getDebugSecurityProfiler();
        } else {
            // When 188 is unset both here and on the delegate, this is the field, which is false
            // by default.
            return this._DebugSecurityProfiler;
        }
    }

    /**
     * False whenever there is no delegate, whatever this bean's own state is.
     */
    public boolean isDebugSecurityProfilerInherited() {
        return !this._isSet(188)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(188);
    }

    /**
     * Only this bean's own set-state for 188. The delegate is never consulted here.
     */
    public boolean isDebugSecurityProfilerSet() {
        return this._isSet(188);
    }

    @Override
    public void setDebugSecurityProfiler(boolean param0) {
        // Ordered ahead of the write so that the un-transient step sees the bean as it was before
        // the change.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // Captured ahead of _postSet so that the events below report the earlier state of 188.
        boolean wasSet = this._isSet(188);

        boolean _oldVal = this._DebugSecurityProfiler;
        this._DebugSecurityProfiler = param0;
        // For example, switching from false to true calls _postSet(188, false, true).
        this._postSet(188, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // The _isSet(188) test is evaluated on each source at the moment of the loop, so a
            // source that sets 188 later stops getting events from then on.
            if (_delegateSource != null && !_delegateSource._isSet(188))
                _delegateSource._postSetFirePropertyChange(188, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * SetTrue to enable RoleMapper implementation debugging.
     */
    @Override
    public boolean getDebugSecurityRoleMap() {
        // Defers to the delegate for index 189 under the same three-part test as the other
        // properties.
        if (!this._isSet(189)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(189)) {
            return this._getDelegateBean().getDebugSecurityRoleMap();
        } else {
            // A bean that set 189 itself always lands here, even if its delegate holds a different
            // value.
            return this._DebugSecurityRoleMap;
        }
    }

    /**
     * Kept identical to the getter's condition so that the two never disagree.
     */
    public boolean isDebugSecurityRoleMapInherited() {
        return !this._isSet(189)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(189);
    }

    public boolean isDebugSecurityRoleMapSet() {
        return this._isSet(189);
    }

    @Override
    public void setDebugSecurityRoleMap(boolean param0) {
        // Un-transients only a synthetic, transient bean that has a delegate, and does so before
        // any value changes.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // The set-state of 189 before this write. Sources receive it as-is.
        boolean wasSet = this._isSet(189);

        boolean _oldVal = this._DebugSecurityRoleMap;
        this._DebugSecurityRoleMap = param0;
        // Receives the previous field value captured just above, not the value returned by the
        // getter, so an inherited value is never reported as the old value.
        this._postSet(189, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // For example, with sources S1, which has not set 189, and S2, which has, only S1 gets
            // the event.
            if (_delegateSource != null && !_delegateSource._isSet(189))
                _delegateSource._postSetFirePropertyChange(189, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * SetTrue to enable E-Engine Debugging.
     */
    @Override
    public boolean getDebugSecurityEEngine() {
        // Index 190. Reads the delegate only when the delegate, and not this bean, has set it.
        if (!this._isSet(190)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(190)) {
            // Because the delegate's own 190 is set, a delegate of this class returns its own
            // field and does not defer further.
            return this._getDelegateBean().getDebugSecurityEEngine();
        } else {
            return this._DebugSecurityEEngine;
        }
    }

    /**
     * When this returns true, the getter's value comes from the delegate rather than from
     * _DebugSecurityEEngine.
     */
    public boolean isDebugSecurityEEngineInherited() {
        return !this._isSet(190)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(190);
    }

    public boolean isDebugSecurityEEngineSet() {
        return this._isSet(190);
    }

    @Override
    public void setDebugSecurityEEngine(boolean param0) {
        // Ensures that the bean, if synthetic and transient with a delegate, is made non-transient
        // before taking a local value.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // Read first, because _postSet below may change what _isSet(190) returns.
        boolean wasSet = this._isSet(190);

        boolean _oldVal = this._DebugSecurityEEngine;
        this._DebugSecurityEEngine = param0;
        this._postSet(190, _oldVal, param0);

        // Only inheriting sources are told about the change. The loop is empty when no beans
        // delegate to this one.
        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(190))
                _delegateSource._postSetFirePropertyChange(190, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * SetTrue to enable JACC Debug.
     */
    @Override
    public boolean getDebugSecurityJACC() {
        // Index 191. Falls back to the delegate only if this bean has not set it and the delegate
        // has.
        if (!this._isSet(191)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(191)) {
            return this._getDelegateBean().getDebugSecurityJACC();
        } else {
            return this._DebugSecurityJACC;
        }
    }

    /**
     * Follows the same condition as getDebugSecurityJACC, so true means the getter returned the
     * delegate's value.
     */
    public boolean isDebugSecurityJACCInherited() {
        return !this._isSet(191)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(191);
    }

    public boolean isDebugSecurityJACCSet() {
        return this._isSet(191);
    }

    @Override
    public void setDebugSecurityJACC(boolean param0) {
        // Precedes the write so that a synthetic, transient bean with a delegate records its value
        // after leaving that state.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        boolean wasSet = this._isSet(191);

        boolean _oldVal = this._DebugSecurityJACC;
        this._DebugSecurityJACC = param0;
        // Notifies through the base class with the old and new value under 191.
        this._postSet(191, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(191))
                _delegateSource._postSetFirePropertyChange(191, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * SetTrue to turn on JACC non-policy debugging.
     */
    @Override
    public boolean getDebugSecurityJACCNonPolicy() {
        // Index 192. The same one-level fallback used by every property in this class.
        if (!this._isSet(192)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(192)) {
            return this._getDelegateBean().getDebugSecurityJACCNonPolicy();
        } else {
            return this._DebugSecurityJACCNonPolicy;
        }
    }

    /**
     * For example, if this bean has not set 192 and its delegate has, the result is true. If this
     * bean sets it, the result turns false.
     */
    public boolean isDebugSecurityJACCNonPolicyInherited() {
        return !this._isSet(192)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(192);
    }

    public boolean isDebugSecurityJACCNonPolicySet() {
        return this._isSet(192);
    }

    @Override
    public void setDebugSecurityJACCNonPolicy(boolean param0) {
        // The un-transient step happens before the value is captured and overwritten.
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        boolean wasSet = this._isSet(192);

        boolean _oldVal = this._DebugSecurityJACCNonPolicy;
        this._DebugSecurityJACCNonPolicy = param0;
        this._postSet(192, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // Sources that set 192 themselves are unaffected by this write and are skipped.
            if (_delegateSource != null && !_delegateSource._isSet(192))
                _delegateSource._postSetFirePropertyChange(192, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * SetTrue to turn on JACC policy debugging.
     */
    @Override
    public boolean getDebugSecurityJACCPolicy() {
        // Index 193. If only this bean has set it, or neither has, the local field is returned.
        if (!this._isSet(193)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(193)) {
            return this._getDelegateBean().getDebugSecurityJACCPolicy();
        } else {
            return this._DebugSecurityJACCPolicy;
        }
    }

    /**
     * Exposes the getter's branch choice for 193.
     */
    public boolean isDebugSecurityJACCPolicyInherited() {
        return !this._isSet(193)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(193);
    }

    public boolean isDebugSecurityJACCPolicySet() {
        return this._isSet(193);
    }

    @Override
    public void setDebugSecurityJACCPolicy(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // The set-state from before this write, passed to each inheriting source.
        boolean wasSet = this._isSet(193);

        boolean _oldVal = this._DebugSecurityJACCPolicy;
        this._DebugSecurityJACCPolicy = param0;
        this._postSet(193, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(193))
                _delegateSource._postSetFirePropertyChange(193, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * If set true, turn on SAML library debugging
     */
    @Override
    public boolean getDebugSecuritySAMLLib() {
        // Index 194. A delegate that has set it answers for any bean that has not.
        if (!this._isSet(194)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(194)) {
            return this._getDelegateBean().getDebugSecuritySAMLLib();
        } else {
            return this._DebugSecuritySAMLLib;
        }
    }

    /**
     * Stays false for a bean with no delegate, because the null check fails.
     */
    public boolean isDebugSecuritySAMLLibInherited() {
        return !this._isSet(194)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(194);
    }

    public boolean isDebugSecuritySAMLLibSet() {
        return this._isSet(194);
    }

    @Override
    public void setDebugSecuritySAMLLib(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // Captured before _postSet, like the other setters, so the sources see the earlier state.
        boolean wasSet = this._isSet(194);

        boolean _oldVal = this._DebugSecuritySAMLLib;
        this._DebugSecuritySAMLLib = param0;
        this._postSet(194, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(194))
                _delegateSource._postSetFirePropertyChange(194, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * If set true, turn on SAML authentication debugging
     */
    @Override
    public boolean getDebugSecuritySAMLAtn() {
        // Index 195. This bean's own value wins once this bean has set it.
        if (!this._isSet(195)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(195)) {
            return this._getDelegateBean().getDebugSecuritySAMLAtn();
        } else {
            return this._DebugSecuritySAMLAtn;
        }
    }

    /**
     * True only in the case where getDebugSecuritySAMLAtn returns the delegate's value.
     */
    public boolean isDebugSecuritySAMLAtnInherited() {
        return !this._isSet(195)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(195);
    }

    public boolean isDebugSecuritySAMLAtnSet() {
        return this._isSet(195);
    }

    @Override
    public void setDebugSecuritySAMLAtn(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        boolean wasSet = this._isSet(195);

        boolean _oldVal = this._DebugSecuritySAMLAtn;
        this._DebugSecuritySAMLAtn = param0;
        this._postSet(195, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // Each source that still inherits 195 hears the same old and new values that _postSet
            // received.
            if (_delegateSource != null && !_delegateSource._isSet(195))
                _delegateSource._postSetFirePropertyChange(195, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * If set true, turn on SAML credential mapping debugging
     */
    @Override
    public boolean getDebugSecuritySAMLCredMap() {
        // Index 196 follows the same rule: local if set here, otherwise the delegate's if set
        // there, otherwise the local field.
        if (!this._isSet(196)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(196)) {
            return this._getDelegateBean().getDebugSecuritySAMLCredMap();
        } else {
            return this._DebugSecuritySAMLCredMap;
        }
    }

    public boolean isDebugSecuritySAMLCredMapInherited() {
        return !this._isSet(196)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(196);
    }

    public boolean isDebugSecuritySAMLCredMapSet() {
        return this._isSet(196);
    }

    @Override
    public void setDebugSecuritySAMLCredMap(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // The prior set-state of 196, read before the write.
        boolean wasSet = this._isSet(196);

        boolean _oldVal = this._DebugSecuritySAMLCredMap;
        this._DebugSecuritySAMLCredMap = param0;
        this._postSet(196, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(196))
                _delegateSource._postSetFirePropertyChange(196, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * If set true, turn on SAML services debugging
     */
    @Override
    public boolean getDebugSecuritySAMLService() {
        // Index 197. Consults the delegate only after confirming that it is not null.
        if (!this._isSet(197)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(197)) {
            return this._getDelegateBean().getDebugSecuritySAMLService();
        } else {
            return this._DebugSecuritySAMLService;
        }
    }

    public boolean isDebugSecuritySAMLServiceInherited() {
        return !this._isSet(197)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(197);
    }

    public boolean isDebugSecuritySAMLServiceSet() {
        return this._isSet(197);
    }

    @Override
    public void setDebugSecuritySAMLService(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // Taken before _postSet so that the events describe the state before the change.
        boolean wasSet = this._isSet(197);

        boolean _oldVal = this._DebugSecuritySAMLService;
        this._DebugSecuritySAMLService = param0;
        this._postSet(197, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(197))
                _delegateSource._postSetFirePropertyChange(197, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * If set to true, turn on SAML 2.0 library debugging
     */
    @Override
    public boolean getDebugSecuritySAML2Lib() {
        // Index 198. One level of fallback to a delegate that has explicitly set the value.
        if (!this._isSet(198)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(198)) {
            return this._getDelegateBean().getDebugSecuritySAML2Lib();
        } else {
            return this._DebugSecuritySAML2Lib;
        }
    }

    public boolean isDebugSecuritySAML2LibInherited() {
        return !this._isSet(198)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(198);
    }

    public boolean isDebugSecuritySAML2LibSet() {
        return this._isSet(198);
    }

    @Override
    public void setDebugSecuritySAML2Lib(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // The prior set-state of 198, forwarded unchanged to each notified source.
        boolean wasSet = this._isSet(198);

        boolean _oldVal = this._DebugSecuritySAML2Lib;
        this._DebugSecuritySAML2Lib = param0;
        this._postSet(198, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(198))
                _delegateSource._postSetFirePropertyChange(198, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * If set to true, turn on SAML 2.0 Authentication debugging
     */
    @Override
    public boolean getDebugSecuritySAML2Atn() {
        // Index 199. The delegate's getter is called only after _isSet(199) has been checked on
        // it.
        if (!this._isSet(199)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(199)) {
            return this._getDelegateBean().getDebugSecuritySAML2Atn();
        } else {
            return this._DebugSecuritySAML2Atn;
        }
    }

    public boolean isDebugSecuritySAML2AtnInherited() {
        return !this._isSet(199)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(199);
    }

    public boolean isDebugSecuritySAML2AtnSet() {
        return this._isSet(199);
    }

    @Override
    public void setDebugSecuritySAML2Atn(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        boolean wasSet = this._isSet(199);

        boolean _oldVal = this._DebugSecuritySAML2Atn;
        this._DebugSecuritySAML2Atn = param0;
        // The old value was captured above, before the field was overwritten.
        this._postSet(199, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            if (_delegateSource != null && !_delegateSource._isSet(199))
                _delegateSource._postSetFirePropertyChange(199, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * If set to true, turn on SAML 2.0 credential mapping debugging
     */
    @Override
    public boolean getDebugSecuritySAML2CredMap() {
        // Index 200. A delegate that has not set it is ignored, and the local field is returned.
        if (!this._isSet(200)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(200)) {
            return this._getDelegateBean().getDebugSecuritySAML2CredMap();
        } else {
            return this._DebugSecuritySAML2CredMap;
        }
    }

    public boolean isDebugSecuritySAML2CredMapInherited() {
        return !this._isSet(200)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(200);
    }

    public boolean isDebugSecuritySAML2CredMapSet() {
        return this._isSet(200);
    }

    @Override
    public void setDebugSecuritySAML2CredMap(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        boolean wasSet = this._isSet(200);

        boolean _oldVal = this._DebugSecuritySAML2CredMap;
        this._DebugSecuritySAML2CredMap = param0;
        this._postSet(200, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // Sources that have set 200 are skipped, because the value they read does not change.
            if (_delegateSource != null && !_delegateSource._isSet(200))
                _delegateSource._postSetFirePropertyChange(200, wasSet, _oldVal, param0);
        }
    }
	
	/**
     * If set to true, turn on SAML 2.0 services debugging
     */
    @Override
    public boolean getDebugSecuritySAML2Service() {
        // Index 201, the highest index in this class. It uses the same fallback rule as the
        // properties before it.
        if (!this._isSet(201)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(201)) {
            return this._getDelegateBean().getDebugSecuritySAML2Service();
        } else {
            return this._DebugSecuritySAML2Service;
        }
    }

    /**
     * Matches the getter's delegate branch for 201.
     */
    public boolean isDebugSecuritySAML2ServiceInherited() {
        return !this._isSet(201)
                && this._getDelegateBean() != null
                && this._getDelegateBean()._isSet(201);
    }

    public boolean isDebugSecuritySAML2ServiceSet() {
        return this._isSet(201);
    }

    @Override
    public void setDebugSecuritySAML2Service(boolean param0) {
        if (this._isTransient() && this._isSynthetic()
                && null != this._getDelegateBean()) {
            this._untransient();
        }

        // The set-state of 201 before this write, passed on to each inheriting source.
        boolean wasSet = this._isSet(201);

        boolean _oldVal = this._DebugSecuritySAML2Service;
        this._DebugSecuritySAML2Service = param0;
        this._postSet(201, _oldVal, param0);

        for (ServerDebugMBeanImpl _delegateSource : this._DelegateSources) {
            // The final loop, like the others, skips null entries and sources that have set their
            // own value.
            if (_delegateSource != null && !_delegateSource._isSet(201))
                _delegateSource._postSetFirePropertyChange(201, wasSet, _oldVal, param0);
        }
    }
}
