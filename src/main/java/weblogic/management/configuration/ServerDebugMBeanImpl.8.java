/*
 * Holds a set of server debug switches, one boolean or int per numbered property slot, and
 * resolves each against an optional delegate bean. Each property has a field, a getter, an
 * Inherited test, a Set test and usually a setter. The getter returns the delegate's value when
 * this bean has not set the slot but the delegate has. The Inherited test repeats that same
 * condition. Setters write the field and report the old and new values through _postSet with the
 * slot number. They then pass the change to every bean in _DelegateSources that has not set the
 * slot itself.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every property follows one pattern keyed by its slot number, 164 through 183 here. When copying
 * a block, change the number in every _isSet, _postSet and _postSetFirePropertyChange call
 * together, or the getter, the Inherited test and the notifications will disagree.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * Reports only whether slot 164 is set on this bean. It has no delegate check, so a value held
     * only by the delegate gives false.
     */
    public boolean isDebugPathSvcSet() {
        return _isSet(164);
    }

    @Override
    public void setDebugPathSvcVerbose(boolean param0) {
        // The untransient step is taken only for a bean that is transient, synthetic and has a
        // delegate. It runs before wasSet and the old value are read, so both are captured from
        // the bean as it stands after that call.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // wasSet is read before _postSet runs, so the sources below receive the set-state from
        // before this write, whatever _postSet does.
        boolean wasSet = _isSet(165);
        // The old value is the local field, not the getter result. If the delegate had been
        // supplying true while the field was false, setting true reports false to true even though
        // the visible value did not change.
        boolean _oldVal = _DebugPathSvcVerbose;
        _DebugPathSvcVerbose = param0;
        _postSet(165, _oldVal, param0);
        // CopyOnWriteArrayList iteration walks a snapshot, so sources added or removed while the
        // loop runs neither disturb it nor throw ConcurrentModificationException.
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            // A source that has set slot 165 keeps returning its own field from its getter, so
            // only sources without their own value are told; null entries are skipped. With two
            // sources where only the second has set the slot, only the first gets the event.
            if (source != null && !source._isSet(165)) source._postSetFirePropertyChange(165, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugPathSvcVerbose() {
        // The delegate is consulted only when this bean has not set slot 165 and the delegate has.
        // With no delegate, or with the slot unset on both, the local field is returned.
        if (!_isSet(165) && _getDelegateBean() != null && _getDelegateBean()._isSet(165)) {
            // The delegate is asked only after it reports the slot set, so a delegate running this
            // same getter returns its own field and the lookup stops one level up.
            return _getDelegateBean().getDebugPathSvcVerbose();
        }
        return _DebugPathSvcVerbose;
    }

    public boolean isDebugPathSvcVerboseInherited() {
        // Repeats the getter's condition exactly, so it is true precisely when
        // getDebugPathSvcVerbose returns the delegate's value. Change one condition without the
        // other and the two disagree.
        return !_isSet(165) && _getDelegateBean() != null && _getDelegateBean()._isSet(165);
    }

    public boolean isDebugPathSvcVerboseSet() {
        // Tells only whether this bean set slot 165. An inherited value gives false here and true
        // from the Inherited test.
        return _isSet(165);
    }

    @Override
    public boolean getDebugScaContainer() {
        // Slot 166 follows the same lookup: with this bean unset and the delegate set to true, the
        // result is true even while _DebugScaContainer is false.
        if (!_isSet(166) && _getDelegateBean() != null && _getDelegateBean()._isSet(166)) {
            return _getDelegateBean().getDebugScaContainer();
        }
        return _DebugScaContainer;
    }

    public boolean isDebugScaContainerInherited() {
        // Same condition as the getter's delegate branch for slot 166.
        return !_isSet(166) && _getDelegateBean() != null && _getDelegateBean()._isSet(166);
    }

    public boolean isDebugScaContainerSet() {
        return _isSet(166);
    }

    @Override
    public void setDebugScaContainer(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 166 keeps the same order: untransient first, then wasSet and the old field, then
        // the write, _postSet and the source notifications.
        boolean wasSet = _isSet(166);
        boolean _oldVal = _DebugScaContainer;
        _DebugScaContainer = param0;
        _postSet(166, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(166)) source._postSetFirePropertyChange(166, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityRealm() {
        // For slot 167, a value set on this bean always wins over the delegate's, even when the
        // delegate holds the opposite value.
        if (!_isSet(167) && _getDelegateBean() != null && _getDelegateBean()._isSet(167)) {
            return _getDelegateBean().getDebugSecurityRealm();
        }
        return _DebugSecurityRealm;
    }

    public boolean isDebugSecurityRealmInherited() {
        return !_isSet(167) && _getDelegateBean() != null && _getDelegateBean()._isSet(167);
    }

    public boolean isDebugSecurityRealmSet() {
        return _isSet(167);
    }

    @Override
    public void setDebugSecurityRealm(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean wasSet = _isSet(167);
        boolean _oldVal = _DebugSecurityRealm;
        _DebugSecurityRealm = param0;
        // There is no equality test: setting slot 167 to the value it already holds still calls
        // _postSet and still notifies the unset sources.
        _postSet(167, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(167)) source._postSetFirePropertyChange(167, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurity() {
        // Checking the delegate for null before calling _isSet on it keeps beans without a
        // delegate on the local-field path for slot 168.
        if (!_isSet(168) && _getDelegateBean() != null && _getDelegateBean()._isSet(168)) {
            return _getDelegateBean().getDebugSecurity();
        }
        return _DebugSecurity;
    }

    public boolean isDebugSecurityInherited() {
        return !_isSet(168) && _getDelegateBean() != null && _getDelegateBean()._isSet(168);
    }

    public boolean isDebugSecuritySet() {
        return _isSet(168);
    }

    @Override
    public void setDebugSecurity(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // wasSet for slot 168 is this bean's set-state, not the source's. Every source reached in
        // the loop has slot 168 unset.
        boolean wasSet = _isSet(168);
        boolean _oldVal = _DebugSecurity;
        _DebugSecurity = param0;
        _postSet(168, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(168)) source._postSetFirePropertyChange(168, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityPasswordPolicy() {
        // For slot 169, when the delegate is present but has not set the slot, the local field is
        // returned. A delegate's unset value therefore never comes through.
        if (!_isSet(169) && _getDelegateBean() != null && _getDelegateBean()._isSet(169)) {
            return _getDelegateBean().getDebugSecurityPasswordPolicy();
        }
        return _DebugSecurityPasswordPolicy;
    }

    public boolean isDebugSecurityPasswordPolicyInherited() {
        return !_isSet(169) && _getDelegateBean() != null && _getDelegateBean()._isSet(169);
    }

    public boolean isDebugSecurityPasswordPolicySet() {
        return _isSet(169);
    }

    @Override
    public void setDebugSecurityPasswordPolicy(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean wasSet = _isSet(169);
        boolean _oldVal = _DebugSecurityPasswordPolicy;
        _DebugSecurityPasswordPolicy = param0;
        // _postSet gets slot 169 before any source is told, so this bean's own step runs first.
        _postSet(169, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(169)) source._postSetFirePropertyChange(169, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityUserLockout() {
        // For slot 170, with this bean set to false and the delegate set to true, the result is
        // false, since the first condition already fails.
        if (!_isSet(170) && _getDelegateBean() != null && _getDelegateBean()._isSet(170)) {
            return _getDelegateBean().getDebugSecurityUserLockout();
        }
        return _DebugSecurityUserLockout;
    }

    public boolean isDebugSecurityUserLockoutInherited() {
        return !_isSet(170) && _getDelegateBean() != null && _getDelegateBean()._isSet(170);
    }

    public boolean isDebugSecurityUserLockoutSet() {
        return _isSet(170);
    }

    @Override
    public void setDebugSecurityUserLockout(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // With an empty source list, a write to slot 170 ends after the field write and _postSet.
        boolean wasSet = _isSet(170);
        boolean _oldVal = _DebugSecurityUserLockout;
        _DebugSecurityUserLockout = param0;
        _postSet(170, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(170)) source._postSetFirePropertyChange(170, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityService() {
        // Getters never call _untransient; only setters do. Reading slot 171 leaves a transient
        // synthetic bean as it is.
        if (!_isSet(171) && _getDelegateBean() != null && _getDelegateBean()._isSet(171)) {
            return _getDelegateBean().getDebugSecurityService();
        }
        return _DebugSecurityService;
    }

    public boolean isDebugSecurityServiceInherited() {
        return !_isSet(171) && _getDelegateBean() != null && _getDelegateBean()._isSet(171);
    }

    public boolean isDebugSecurityServiceSet() {
        return _isSet(171);
    }

    @Override
    public void setDebugSecurityService(boolean param0) {
        // The untransient step is skipped when there is no delegate, even for a transient
        // synthetic bean.
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean wasSet = _isSet(171);
        boolean _oldVal = _DebugSecurityService;
        _DebugSecurityService = param0;
        _postSet(171, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(171)) source._postSetFirePropertyChange(171, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityPredicate() {
        // Slot 172 uses the same delegate rule as the properties above.
        if (!_isSet(172) && _getDelegateBean() != null && _getDelegateBean()._isSet(172)) {
            return _getDelegateBean().getDebugSecurityPredicate();
        }
        return _DebugSecurityPredicate;
    }

    public boolean isDebugSecurityPredicateInherited() {
        return !_isSet(172) && _getDelegateBean() != null && _getDelegateBean()._isSet(172);
    }

    public boolean isDebugSecurityPredicateSet() {
        return _isSet(172);
    }

    @Override
    public void setDebugSecurityPredicate(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        boolean wasSet = _isSet(172);
        boolean _oldVal = _DebugSecurityPredicate;
        _DebugSecurityPredicate = param0;
        // The field already holds param0 by the time _postSet and the loop run for slot 172.
        _postSet(172, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(172)) source._postSetFirePropertyChange(172, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecuritySSL() {
        // Slot 173; the local field is read only when the delegate branch is not taken.
        if (!_isSet(173) && _getDelegateBean() != null && _getDelegateBean()._isSet(173)) {
            return _getDelegateBean().getDebugSecuritySSL();
        }
        return _DebugSecuritySSL;
    }

    public boolean isDebugSecuritySSLInherited() {
        return !_isSet(173) && _getDelegateBean() != null && _getDelegateBean()._isSet(173);
    }

    public boolean isDebugSecuritySSLSet() {
        return _isSet(173);
    }

    @Override
    public void setDebugSecuritySSL(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 173 setter; the set-state and old field are captured before the write.
        boolean wasSet = _isSet(173);
        boolean _oldVal = _DebugSecuritySSL;
        _DebugSecuritySSL = param0;
        _postSet(173, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(173)) source._postSetFirePropertyChange(173, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecuritySSLEaten() {
        // Slot 174 follows the same delegate rule.
        if (!_isSet(174) && _getDelegateBean() != null && _getDelegateBean()._isSet(174)) {
            return _getDelegateBean().getDebugSecuritySSLEaten();
        }
        return _DebugSecuritySSLEaten;
    }

    public boolean isDebugSecuritySSLEatenInherited() {
        return !_isSet(174) && _getDelegateBean() != null && _getDelegateBean()._isSet(174);
    }

    public boolean isDebugSecuritySSLEatenSet() {
        return _isSet(174);
    }

    @Override
    public void setDebugSecuritySSLEaten(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 174 setter, same capture and notify order as the others.
        boolean wasSet = _isSet(174);
        boolean _oldVal = _DebugSecuritySSLEaten;
        _DebugSecuritySSLEaten = param0;
        _postSet(174, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(174)) source._postSetFirePropertyChange(174, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugCertRevocCheck() {
        // Slot 175 resolves through the delegate only when this bean has no value of its own.
        if (!_isSet(175) && _getDelegateBean() != null && _getDelegateBean()._isSet(175)) {
            return _getDelegateBean().getDebugCertRevocCheck();
        }
        return _DebugCertRevocCheck;
    }

    public boolean isDebugCertRevocCheckInherited() {
        return !_isSet(175) && _getDelegateBean() != null && _getDelegateBean()._isSet(175);
    }

    public boolean isDebugCertRevocCheckSet() {
        return _isSet(175);
    }

    @Override
    public void setDebugCertRevocCheck(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 175 setter, same capture and notify order.
        boolean wasSet = _isSet(175);
        boolean _oldVal = _DebugCertRevocCheck;
        _DebugCertRevocCheck = param0;
        _postSet(175, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(175)) source._postSetFirePropertyChange(175, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugEmbeddedLDAP() {
        // Slot 176 follows the same delegate rule.
        if (!_isSet(176) && _getDelegateBean() != null && _getDelegateBean()._isSet(176)) {
            return _getDelegateBean().getDebugEmbeddedLDAP();
        }
        return _DebugEmbeddedLDAP;
    }

    public boolean isDebugEmbeddedLDAPInherited() {
        return !_isSet(176) && _getDelegateBean() != null && _getDelegateBean()._isSet(176);
    }

    public boolean isDebugEmbeddedLDAPSet() {
        return _isSet(176);
    }

    @Override
    public void setDebugEmbeddedLDAP(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 176 setter, same capture and notify order.
        boolean wasSet = _isSet(176);
        boolean _oldVal = _DebugEmbeddedLDAP;
        _DebugEmbeddedLDAP = param0;
        _postSet(176, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(176)) source._postSetFirePropertyChange(176, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugEmbeddedLDAPLogToConsole() {
        // Slot 177 follows the same delegate rule.
        if (!_isSet(177) && _getDelegateBean() != null && _getDelegateBean()._isSet(177)) {
            return _getDelegateBean().getDebugEmbeddedLDAPLogToConsole();
        }
        return _DebugEmbeddedLDAPLogToConsole;
    }

    public boolean isDebugEmbeddedLDAPLogToConsoleInherited() {
        return !_isSet(177) && _getDelegateBean() != null && _getDelegateBean()._isSet(177);
    }

    public boolean isDebugEmbeddedLDAPLogToConsoleSet() {
        return _isSet(177);
    }

    @Override
    public void setDebugEmbeddedLDAPLogToConsole(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 177 setter, same capture and notify order.
        boolean wasSet = _isSet(177);
        boolean _oldVal = _DebugEmbeddedLDAPLogToConsole;
        _DebugEmbeddedLDAPLogToConsole = param0;
        _postSet(177, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(177)) source._postSetFirePropertyChange(177, wasSet, _oldVal, param0);
        }
    }

    @Override
    public int getDebugEmbeddedLDAPLogLevel() {
        // Slot 178 is the one int property here. The fallback rule is unchanged, and a delegate's
        // value is returned as its getter gives it.
        if (!_isSet(178) && _getDelegateBean() != null && _getDelegateBean()._isSet(178)) {
            return _getDelegateBean().getDebugEmbeddedLDAPLogLevel();
        }
        return _DebugEmbeddedLDAPLogLevel;
    }

    public boolean isDebugEmbeddedLDAPLogLevelInherited() {
        return !_isSet(178) && _getDelegateBean() != null && _getDelegateBean()._isSet(178);
    }

    public boolean isDebugEmbeddedLDAPLogLevelSet() {
        return _isSet(178);
    }

    @Override
    public void setDebugEmbeddedLDAPLogLevel(int param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // The level is checked against the bounds 0 and 11 before wasSet is read or the field is
        // written. The check comes after the untransient step, so that step has already run even
        // for a value the check rejects.
        weblogic.descriptor.beangen.LegalChecks.checkInRange("DebugEmbeddedLDAPLogLevel", param0, 0L, 11L);
        boolean wasSet = _isSet(178);
        // The old level is kept as an int, so _postSet and _postSetFirePropertyChange are called
        // with int arguments for slot 178.
        int _oldVal = _DebugEmbeddedLDAPLogLevel;
        _DebugEmbeddedLDAPLogLevel = param0;
        _postSet(178, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(178)) source._postSetFirePropertyChange(178, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugEmbeddedLDAPWriteOverrideProps() {
        // Slot 179 follows the same delegate rule.
        if (!_isSet(179) && _getDelegateBean() != null && _getDelegateBean()._isSet(179)) {
            return _getDelegateBean().getDebugEmbeddedLDAPWriteOverrideProps();
        }
        return _DebugEmbeddedLDAPWriteOverrideProps;
    }

    public boolean isDebugEmbeddedLDAPWriteOverridePropsInherited() {
        return !_isSet(179) && _getDelegateBean() != null && _getDelegateBean()._isSet(179);
    }

    public boolean isDebugEmbeddedLDAPWriteOverridePropsSet() {
        return _isSet(179);
    }

    @Override
    public void setDebugEmbeddedLDAPWriteOverrideProps(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 179 setter; it does no range check, unlike the level setter.
        boolean wasSet = _isSet(179);
        boolean _oldVal = _DebugEmbeddedLDAPWriteOverrideProps;
        _DebugEmbeddedLDAPWriteOverrideProps = param0;
        _postSet(179, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(179)) source._postSetFirePropertyChange(179, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityAdjudicator() {
        // Slot 180 follows the same delegate rule.
        if (!_isSet(180) && _getDelegateBean() != null && _getDelegateBean()._isSet(180)) {
            return _getDelegateBean().getDebugSecurityAdjudicator();
        }
        return _DebugSecurityAdjudicator;
    }

    public boolean isDebugSecurityAdjudicatorInherited() {
        return !_isSet(180) && _getDelegateBean() != null && _getDelegateBean()._isSet(180);
    }

    public boolean isDebugSecurityAdjudicatorSet() {
        return _isSet(180);
    }

    @Override
    public void setDebugSecurityAdjudicator(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 180 setter, same capture and notify order.
        boolean wasSet = _isSet(180);
        boolean _oldVal = _DebugSecurityAdjudicator;
        _DebugSecurityAdjudicator = param0;
        _postSet(180, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(180)) source._postSetFirePropertyChange(180, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityAtn() {
        // Slot 181 follows the same delegate rule.
        if (!_isSet(181) && _getDelegateBean() != null && _getDelegateBean()._isSet(181)) {
            return _getDelegateBean().getDebugSecurityAtn();
        }
        return _DebugSecurityAtn;
    }

    public boolean isDebugSecurityAtnInherited() {
        return !_isSet(181) && _getDelegateBean() != null && _getDelegateBean()._isSet(181);
    }

    public boolean isDebugSecurityAtnSet() {
        return _isSet(181);
    }

    @Override
    public void setDebugSecurityAtn(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 181 setter, same capture and notify order.
        boolean wasSet = _isSet(181);
        boolean _oldVal = _DebugSecurityAtn;
        _DebugSecurityAtn = param0;
        _postSet(181, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(181)) source._postSetFirePropertyChange(181, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityAtz() {
        // Slot 182 follows the same delegate rule.
        if (!_isSet(182) && _getDelegateBean() != null && _getDelegateBean()._isSet(182)) {
            return _getDelegateBean().getDebugSecurityAtz();
        }
        return _DebugSecurityAtz;
    }

    public boolean isDebugSecurityAtzInherited() {
        return !_isSet(182) && _getDelegateBean() != null && _getDelegateBean()._isSet(182);
    }

    public boolean isDebugSecurityAtzSet() {
        return _isSet(182);
    }

    @Override
    public void setDebugSecurityAtz(boolean param0) {
        if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
            _untransient();
        }
        // Slot 182 setter, same capture and notify order.
        boolean wasSet = _isSet(182);
        boolean _oldVal = _DebugSecurityAtz;
        _DebugSecurityAtz = param0;
        _postSet(182, _oldVal, param0);
        for (ServerDebugMBeanImpl source : _DelegateSources) {
            if (source != null && !source._isSet(182)) source._postSetFirePropertyChange(182, wasSet, _oldVal, param0);
        }
    }

    @Override
    public boolean getDebugSecurityAuditor() {
        // Slot 183 returns the delegate's value only when this bean has not set it and the
        // delegate has.
        if (!_isSet(183) && _getDelegateBean() != null && _getDelegateBean()._isSet(183)) {
            return _getDelegateBean().getDebugSecurityAuditor();
        }
        return _DebugSecurityAuditor;
    }

    public boolean isDebugSecurityAuditorInherited() {
        // Mirrors the slot 183 getter's delegate condition.
        return !_isSet(183) && _getDelegateBean() != null && _getDelegateBean()._isSet(183);
    }

    public boolean isDebugSecurityAuditorSet() {
        // Reports only this bean's own set-state for slot 183.
        return _isSet(183);
    }

    /**
     * Beans that setters notify, filled elsewhere. It is created with the object, and entries may
     * be null, which is why each loop checks for null.
     */
    private List<ServerDebugMBeanImpl> _DelegateSources
        = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

    /**
     * Local values for slots 165 through 183, in declaration order. Getters fall back to them
     * whenever the delegate branch is not taken.
     */
    private boolean _DebugPathSvcVerbose;
    private boolean _DebugScaContainer;
    private boolean _DebugSecurityRealm;
    private boolean _DebugSecurity;
    private boolean _DebugSecurityPasswordPolicy;
    private boolean _DebugSecurityUserLockout;
    private boolean _DebugSecurityService;
    private boolean _DebugSecurityPredicate;
    private boolean _DebugSecuritySSL;
    private boolean _DebugSecuritySSLEaten;
    private boolean _DebugCertRevocCheck;
    private boolean _DebugEmbeddedLDAP;
    private boolean _DebugEmbeddedLDAPLogToConsole;
    /**
     * The only int field. Its setter holds it to the bounds 0 and 11; the other fields take any
     * boolean.
     */
    private int _DebugEmbeddedLDAPLogLevel;
    private boolean _DebugEmbeddedLDAPWriteOverrideProps;
    private boolean _DebugSecurityAdjudicator;
    private boolean _DebugSecurityAtn;
    private boolean _DebugSecurityAtz;
    private boolean _DebugSecurityAuditor;
}
