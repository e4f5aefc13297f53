/*
 * Holds a server's boolean debug switches, each tied to a numeric property index from 386 to 405
 * that the inherited bean machinery uses to know whether the value was set on this bean. Getters
 * return this bean's field unless the property is unset here and set on the delegate bean, in
 * which case the delegate's getter answers. The Inherited and Set queries report which of those
 * cases holds. Setters may first untransient the bean, then store the value, call _postSet with
 * the old and new values, and forward a change event to every bean in _DelegateSources that has
 * not set the same property itself.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each property follows one pattern: a private field, a getter with delegate fallback, an
 * Inherited query, a Set query and a setter that notifies dependent beans. The index passed to
 * _isSet, _postSet and _postSetFirePropertyChange must match between a property's getter and
 * setter, or inheritance and events would track the wrong property.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * These fields hold only the locally stored values. Reading one directly skips the delegate
     * fallback that the getters apply. Unassigned boolean fields start as false, so an unset
     * property with no set delegate reads false.
     */
    private boolean _DebugBuzzProtocol;
    private boolean _DebugBuzzProtocolDetails;
    private boolean _DebugBuzzProtocolHttp;
    private boolean _DebugConcurrent;
    private boolean _DebugConcurrentContext;
    private boolean _DebugConcurrentMES;
    private boolean _DebugConcurrentMSES;
    private boolean _DebugConcurrentMTF;
    private boolean _DebugConcurrentTransaction;
    private boolean _DebugDeploymentPlan;
    private boolean _DebugDescriptor;
    private boolean _DebugDynamicSingletonServices;
    private boolean _DebugInterceptors;
    private boolean _DebugManagementServicesResource;
    private boolean _DebugRCM;
    private boolean _DebugReadyApp;
    private boolean _DebugReplicationSize;
    private boolean _DebugRestJersey1Integration;
    private boolean _DebugServerStartStatistics;
    private boolean _DebugVerboseRCM;
    /**
     * Beans listed here are notified by the setters when a property changes on this bean. A
     * CopyOnWriteArrayList lets the setter loops iterate a snapshot while other code adds or
     * removes entries, without a ConcurrentModificationException. Null entries are tolerated
     * because every loop skips them.
     */
    private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

    /**
     * Index 386. Only the setter path for this property appears here. It still notifies dependent
     * beans, so those that do not set index 386 themselves receive the change.
     */
    public void setDebugDescriptor(boolean value) {
        // A transient synthetic bean that has a delegate is made non-transient before it is
        // written. All three conditions must hold; a bean with no delegate is written while still
        // transient.
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        // Read before _postSet runs, so it records whether the property was set before this call.
        // Dependent beans receive this earlier state rather than the state after the write.
        boolean changeEventsVar = this._isSet(386);
        // The old value comes from the field, not the getter. If the property was inherited before
        // this call, oldVal is the local field (false unless assigned earlier), not the delegate's
        // value.
        boolean oldVal = this._DebugDescriptor;
        this._DebugDescriptor = value;
        // Assignment happens before _postSet, so the bookkeeping in _postSet sees the new field
        // value together with the old one.
        this._postSet(386, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            // A dependent bean that set index 386 itself is skipped, because its own value shadows
            // this bean's and its effective value does not change.
            if (bean == null || bean._isSet(386)) continue;
            bean._postSetFirePropertyChange(386, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 387. Example: this bean unset, delegate set to true, so the delegate's getter runs and
     * true is returned. If the delegate is also unset, or there is no delegate, the local field is
     * returned.
     */
    public boolean getDebugServerStartStatistics() {
        // The delegate must have set 387 itself. A delegate that is merely non-null does not
        // override the local field.
        if (!this._isSet(387) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(387)) {
            return this._getDelegateBean().getDebugServerStartStatistics();
        }
        return this._DebugServerStartStatistics;
    }

    /**
     * True only when this bean has not set 387 and a non-null delegate has. This is the same
     * condition the getter uses to choose the delegate's value.
     */
    public boolean isDebugServerStartStatisticsInherited() {
        if (!this._isSet(387) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(387)) {
            return true;
        }
        return false;
    }

    /**
     * Reports only this bean's state; a value inherited from the delegate does not count as set
     * here.
     */
    public boolean isDebugServerStartStatisticsSet() {
        return this._isSet(387);
    }

    /**
     * Same write sequence as setDebugDescriptor, using index 387.
     */
    public void setDebugServerStartStatistics(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        // Captured before _postSet so dependent beans receive the set state as it was before this
        // write.
        boolean changeEventsVar = this._isSet(387);
        boolean oldVal = this._DebugServerStartStatistics;
        this._DebugServerStartStatistics = value;
        this._postSet(387, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            // Dependent beans that hold their own 387 value keep it and receive no event.
            if (bean == null || bean._isSet(387)) continue;
            bean._postSetFirePropertyChange(387, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 388. The delegate is consulted only when this bean is unset and the delegate is set
     * for 388; otherwise the local field is returned.
     */
    public boolean getDebugManagementServicesResource() {
        if (!this._isSet(388) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(388)) {
            return this._getDelegateBean().getDebugManagementServicesResource();
        }
        return this._DebugManagementServicesResource;
    }

    /**
     * Mirrors the getter's fallback test, so a true result means the getter's answer came from the
     * delegate.
     */
    public boolean isDebugManagementServicesResourceInherited() {
        if (!this._isSet(388) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(388)) {
            return true;
        }
        return false;
    }

    public boolean isDebugManagementServicesResourceSet() {
        return this._isSet(388);
    }

    /**
     * Index 388. Writes locally, records the change through _postSet, then informs dependents that
     * do not set 388.
     */
    public void setDebugManagementServicesResource(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(388);
        boolean oldVal = this._DebugManagementServicesResource;
        this._DebugManagementServicesResource = value;
        this._postSet(388, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(388)) continue;
            bean._postSetFirePropertyChange(388, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 389. Example: this bean unset and no delegate, so the field is returned, which is
     * false unless assigned.
     */
    public boolean getDebugDeploymentPlan() {
        if (!this._isSet(389) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(389)) {
            return this._getDelegateBean().getDebugDeploymentPlan();
        }
        return this._DebugDeploymentPlan;
    }

    /**
     * Returns false whenever this bean has set 389, even if the delegate has also set it.
     */
    public boolean isDebugDeploymentPlanInherited() {
        if (!this._isSet(389) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(389)) {
            return true;
        }
        return false;
    }

    public boolean isDebugDeploymentPlanSet() {
        return this._isSet(389);
    }

    /**
     * Index 389. Untransient check, capture, write, _postSet, then the dependent notification
     * loop, in that order.
     */
    public void setDebugDeploymentPlan(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(389);
        boolean oldVal = this._DebugDeploymentPlan;
        this._DebugDeploymentPlan = value;
        this._postSet(389, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(389)) continue;
            bean._postSetFirePropertyChange(389, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 390. Falls back to the delegate only when the delegate has set 390 itself.
     */
    public boolean getDebugReplicationSize() {
        if (!this._isSet(390) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(390)) {
            return this._getDelegateBean().getDebugReplicationSize();
        }
        return this._DebugReplicationSize;
    }

    /**
     * Uses the same three-part condition as getDebugReplicationSize.
     */
    public boolean isDebugReplicationSizeInherited() {
        if (!this._isSet(390) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(390)) {
            return true;
        }
        return false;
    }

    public boolean isDebugReplicationSizeSet() {
        return this._isSet(390);
    }

    /**
     * Index 390. oldVal comes from the field, so an inherited value is not what dependents see as
     * the old value.
     */
    public void setDebugReplicationSize(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(390);
        boolean oldVal = this._DebugReplicationSize;
        this._DebugReplicationSize = value;
        this._postSet(390, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(390)) continue;
            bean._postSetFirePropertyChange(390, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 391. The delegate's getter may apply the same fallback to its own delegate, so a value
     * can pass through more than one level.
     */
    public boolean getDebugBuzzProtocol() {
        if (!this._isSet(391) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(391)) {
            return this._getDelegateBean().getDebugBuzzProtocol();
        }
        return this._DebugBuzzProtocol;
    }

    /**
     * Inherited only when the local value is unset and the delegate's is set.
     */
    public boolean isDebugBuzzProtocolInherited() {
        if (!this._isSet(391) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(391)) {
            return true;
        }
        return false;
    }

    public boolean isDebugBuzzProtocolSet() {
        return this._isSet(391);
    }

    /**
     * Index 391. Events go only to dependent beans that do not set 391 themselves.
     */
    public void setDebugBuzzProtocol(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(391);
        boolean oldVal = this._DebugBuzzProtocol;
        this._DebugBuzzProtocol = value;
        this._postSet(391, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(391)) continue;
            bean._postSetFirePropertyChange(391, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 392. Same fallback as the other getters.
     */
    public boolean getDebugBuzzProtocolDetails() {
        if (!this._isSet(392) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(392)) {
            return this._getDelegateBean().getDebugBuzzProtocolDetails();
        }
        return this._DebugBuzzProtocolDetails;
    }

    public boolean isDebugBuzzProtocolDetailsInherited() {
        if (!this._isSet(392) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(392)) {
            return true;
        }
        return false;
    }

    public boolean isDebugBuzzProtocolDetailsSet() {
        return this._isSet(392);
    }

    /**
     * Index 392. The transient check runs first, so the bean is untransient before _postSet
     * records the change.
     */
    public void setDebugBuzzProtocolDetails(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(392);
        boolean oldVal = this._DebugBuzzProtocolDetails;
        this._DebugBuzzProtocolDetails = value;
        this._postSet(392, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(392)) continue;
            bean._postSetFirePropertyChange(392, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 393. The local field wins once 393 is set here, whatever the delegate holds.
     */
    public boolean getDebugBuzzProtocolHttp() {
        if (!this._isSet(393) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(393)) {
            return this._getDelegateBean().getDebugBuzzProtocolHttp();
        }
        return this._DebugBuzzProtocolHttp;
    }

    public boolean isDebugBuzzProtocolHttpInherited() {
        if (!this._isSet(393) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(393)) {
            return true;
        }
        return false;
    }

    public boolean isDebugBuzzProtocolHttpSet() {
        return this._isSet(393);
    }

    /**
     * Index 393. The loop iterates a snapshot of _DelegateSources, so beans added while it runs
     * are not notified by this call.
     */
    public void setDebugBuzzProtocolHttp(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(393);
        boolean oldVal = this._DebugBuzzProtocolHttp;
        this._DebugBuzzProtocolHttp = value;
        this._postSet(393, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(393)) continue;
            bean._postSetFirePropertyChange(393, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 394. Returns the delegate's value only under the unset-here, set-on-delegate
     * condition.
     */
    public boolean getDebugConcurrent() {
        if (!this._isSet(394) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(394)) {
            return this._getDelegateBean().getDebugConcurrent();
        }
        return this._DebugConcurrent;
    }

    public boolean isDebugConcurrentInherited() {
        if (!this._isSet(394) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(394)) {
            return true;
        }
        return false;
    }

    public boolean isDebugConcurrentSet() {
        return this._isSet(394);
    }

    /**
     * Index 394. Follows the common write, record and notify order.
     */
    public void setDebugConcurrent(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(394);
        boolean oldVal = this._DebugConcurrent;
        this._DebugConcurrent = value;
        this._postSet(394, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(394)) continue;
            bean._postSetFirePropertyChange(394, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 395. Same delegate fallback as the other getters.
     */
    public boolean getDebugConcurrentContext() {
        if (!this._isSet(395) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(395)) {
            return this._getDelegateBean().getDebugConcurrentContext();
        }
        return this._DebugConcurrentContext;
    }

    public boolean isDebugConcurrentContextInherited() {
        if (!this._isSet(395) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(395)) {
            return true;
        }
        return false;
    }

    public boolean isDebugConcurrentContextSet() {
        return this._isSet(395);
    }

    /**
     * Index 395. Dependent beans that set 395 themselves are skipped.
     */
    public void setDebugConcurrentContext(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(395);
        boolean oldVal = this._DebugConcurrentContext;
        this._DebugConcurrentContext = value;
        this._postSet(395, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(395)) continue;
            bean._postSetFirePropertyChange(395, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 396. Reads the delegate only when the delegate has set 396.
     */
    public boolean getDebugConcurrentTransaction() {
        if (!this._isSet(396) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(396)) {
            return this._getDelegateBean().getDebugConcurrentTransaction();
        }
        return this._DebugConcurrentTransaction;
    }

    public boolean isDebugConcurrentTransactionInherited() {
        if (!this._isSet(396) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(396)) {
            return true;
        }
        return false;
    }

    public boolean isDebugConcurrentTransactionSet() {
        return this._isSet(396);
    }

    /**
     * Index 396. changeEventsVar reflects the set state before this write.
     */
    public void setDebugConcurrentTransaction(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(396);
        boolean oldVal = this._DebugConcurrentTransaction;
        this._DebugConcurrentTransaction = value;
        this._postSet(396, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(396)) continue;
            bean._postSetFirePropertyChange(396, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 397. Falls back to the delegate under the usual condition.
     */
    public boolean getDebugConcurrentMES() {
        if (!this._isSet(397) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(397)) {
            return this._getDelegateBean().getDebugConcurrentMES();
        }
        return this._DebugConcurrentMES;
    }

    public boolean isDebugConcurrentMESInherited() {
        if (!this._isSet(397) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(397)) {
            return true;
        }
        return false;
    }

    public boolean isDebugConcurrentMESSet() {
        return this._isSet(397);
    }

    /**
     * Index 397. Same sequence as the other setters.
     */
    public void setDebugConcurrentMES(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(397);
        boolean oldVal = this._DebugConcurrentMES;
        this._DebugConcurrentMES = value;
        this._postSet(397, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(397)) continue;
            bean._postSetFirePropertyChange(397, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 398. Same fallback rule.
     */
    public boolean getDebugConcurrentMSES() {
        if (!this._isSet(398) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(398)) {
            return this._getDelegateBean().getDebugConcurrentMSES();
        }
        return this._DebugConcurrentMSES;
    }

    public boolean isDebugConcurrentMSESInherited() {
        if (!this._isSet(398) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(398)) {
            return true;
        }
        return false;
    }

    public boolean isDebugConcurrentMSESSet() {
        return this._isSet(398);
    }

    /**
     * Index 398. Notifies only dependents that do not set 398.
     */
    public void setDebugConcurrentMSES(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(398);
        boolean oldVal = this._DebugConcurrentMSES;
        this._DebugConcurrentMSES = value;
        this._postSet(398, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(398)) continue;
            bean._postSetFirePropertyChange(398, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 399. Same fallback rule.
     */
    public boolean getDebugConcurrentMTF() {
        if (!this._isSet(399) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(399)) {
            return this._getDelegateBean().getDebugConcurrentMTF();
        }
        return this._DebugConcurrentMTF;
    }

    public boolean isDebugConcurrentMTFInherited() {
        if (!this._isSet(399) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(399)) {
            return true;
        }
        return false;
    }

    public boolean isDebugConcurrentMTFSet() {
        return this._isSet(399);
    }

    /**
     * Index 399. Same sequence as the other setters.
     */
    public void setDebugConcurrentMTF(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(399);
        boolean oldVal = this._DebugConcurrentMTF;
        this._DebugConcurrentMTF = value;
        this._postSet(399, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(399)) continue;
            bean._postSetFirePropertyChange(399, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 400. Unlike the other getters, when 400 is unset here and not taken from the delegate,
     * false is returned directly instead of reading the field.
     */
    public boolean getDebugReadyApp() {
        if (!this._isSet(400) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(400)) {
            return this._getDelegateBean().getDebugReadyApp();
        }
        // Both branches return false, so the secure-mode result does not change the answer. The
        // field is read only after 400 has been set on this bean.
        if (!this._isSet(400)) {
            if (this._isSecureModeEnabled()) {
                return false;
            }
            return false;
        }
        return this._DebugReadyApp;
    }

    /**
     * Uses the same condition as the getter's first branch. When it returns false and 400 is
     * unset, the getter returns false.
     */
    public boolean isDebugReadyAppInherited() {
        if (!this._isSet(400) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(400)) {
            return true;
        }
        return false;
    }

    public boolean isDebugReadyAppSet() {
        return this._isSet(400);
    }

    /**
     * Index 400. After this call 400 counts as set for the getter, which then returns the stored
     * field rather than false.
     */
    public void setDebugReadyApp(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(400);
        boolean oldVal = this._DebugReadyApp;
        this._DebugReadyApp = value;
        this._postSet(400, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(400)) continue;
            bean._postSetFirePropertyChange(400, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 401. Same fallback rule.
     */
    public boolean getDebugInterceptors() {
        if (!this._isSet(401) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(401)) {
            return this._getDelegateBean().getDebugInterceptors();
        }
        return this._DebugInterceptors;
    }

    public boolean isDebugInterceptorsInherited() {
        if (!this._isSet(401) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(401)) {
            return true;
        }
        return false;
    }

    public boolean isDebugInterceptorsSet() {
        return this._isSet(401);
    }

    /**
     * Index 401. Same sequence as the other setters.
     */
    public void setDebugInterceptors(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(401);
        boolean oldVal = this._DebugInterceptors;
        this._DebugInterceptors = value;
        this._postSet(401, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(401)) continue;
            bean._postSetFirePropertyChange(401, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 402. Same fallback rule.
     */
    public boolean getDebugDynamicSingletonServices() {
        if (!this._isSet(402) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(402)) {
            return this._getDelegateBean().getDebugDynamicSingletonServices();
        }
        return this._DebugDynamicSingletonServices;
    }

    public boolean isDebugDynamicSingletonServicesInherited() {
        if (!this._isSet(402) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(402)) {
            return true;
        }
        return false;
    }

    public boolean isDebugDynamicSingletonServicesSet() {
        return this._isSet(402);
    }

    /**
     * Index 402. Dependents that set 402 keep their own value and get no event.
     */
    public void setDebugDynamicSingletonServices(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(402);
        boolean oldVal = this._DebugDynamicSingletonServices;
        this._DebugDynamicSingletonServices = value;
        this._postSet(402, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(402)) continue;
            bean._postSetFirePropertyChange(402, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 403. Same fallback rule.
     */
    public boolean getDebugRCM() {
        if (!this._isSet(403) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(403)) {
            return this._getDelegateBean().getDebugRCM();
        }
        return this._DebugRCM;
    }

    public boolean isDebugRCMInherited() {
        if (!this._isSet(403) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(403)) {
            return true;
        }
        return false;
    }

    public boolean isDebugRCMSet() {
        return this._isSet(403);
    }

    /**
     * Index 403. Same sequence as the other setters.
     */
    public void setDebugRCM(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(403);
        boolean oldVal = this._DebugRCM;
        this._DebugRCM = value;
        this._postSet(403, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(403)) continue;
            bean._postSetFirePropertyChange(403, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 404. Same fallback rule.
     */
    public boolean getDebugVerboseRCM() {
        if (!this._isSet(404) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(404)) {
            return this._getDelegateBean().getDebugVerboseRCM();
        }
        return this._DebugVerboseRCM;
    }

    public boolean isDebugVerboseRCMInherited() {
        if (!this._isSet(404) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(404)) {
            return true;
        }
        return false;
    }

    public boolean isDebugVerboseRCMSet() {
        return this._isSet(404);
    }

    /**
     * Index 404. Dependents are notified after _postSet, using the earlier set state and the old
     * field value.
     */
    public void setDebugVerboseRCM(boolean value) {
        if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean changeEventsVar = this._isSet(404);
        boolean oldVal = this._DebugVerboseRCM;
        this._DebugVerboseRCM = value;
        this._postSet(404, oldVal, value);
        for (ServerDebugMBeanImpl bean : this._DelegateSources) {
            if (bean == null || bean._isSet(404)) continue;
            bean._postSetFirePropertyChange(404, changeEventsVar, oldVal, value);
        }
    }

    /**
     * Index 405. Returns the delegate's value when 405 is unset here and set on the delegate;
     * otherwise returns the local field.
     */
    public boolean getDebugRestJersey1Integration() {
        if (!this._isSet(405) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(405)) {
            return this._getDelegateBean().getDebugRestJersey1Integration();
        }
        return this._DebugRestJersey1Integration;
    }

    /**
     * Same condition as the 405 getter.
     */
    public boolean isDebugRestJersey1IntegrationInherited() {
        if (!this._isSet(405) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(405)) {
            return true;
        }
        return false;
    }

    /**
     * Reports only whether this bean has set 405 itself.
     */
    public boolean isDebugRestJersey1IntegrationSet() {
        return this._isSet(405);
    }

}
