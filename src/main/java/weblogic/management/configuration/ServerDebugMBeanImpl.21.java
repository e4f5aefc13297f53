/*
 * Holds a group of boolean debug flags for a server configuration bean, on top of the flags of its
 * parent class. Each flag is tracked by a fixed property index from 424 to 442. A setter writes
 * the local field, reports the change through _postSet, then forwards a change event to every bean
 * in _DelegateSources that has not set that flag itself. A getter returns the delegate bean's
 * value when this bean has not set the flag but the delegate has, and otherwise returns the local
 * field. The Inherited and Set queries expose the same two tests the getter uses, so callers can
 * tell where an effective value came from.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each flag is a getter, a setter, an Inherited query and a Set query sharing one index. That
 * index is written out separately in every method, so all four must use the same number for the
 * flag to behave consistently.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * Local flag values, all false until their setter runs. A getter reads its field whenever the
     * delegate does not supply the value, so false is the effective value of a flag that neither
     * this bean nor its delegate has set.
     */
    private boolean _DebugDiagnosticNotifications;
    private boolean _DebugDiagnosticsNotifications;
    private boolean _DebugDiagnosticsTimer;
    private boolean _DebugDomainUpgradeServerService;
    private boolean _DebugEjbTimerStore;
    private boolean _DebugExpressionPoller;
    private boolean _DebugFileOwnerFixer;
    private boolean _DebugHarvesterTypeInfoCache;
    private boolean _DebugIIOPDetail;
    private boolean _DebugIIOPRepalcer;
    private boolean _DebugJMSCrossDomainSecurity;
    private boolean _DebugJMSDispatcherUtilsVerbose;
    private boolean _DebugJMSDispatcherVerbose;
    private boolean _DebugJMSDotNetProxy;
    private boolean _DebugJMSDotNetT3Server;
    private boolean _DebugJMSDotNetTransport;
    private boolean _DebugJMSDurSub;
    private boolean _DebugJMSJNDI;
    private boolean _DebugRestartInPlace;
    /**
     * Beans that take their unset flags from this one and must hear about its changes. Iterating a
     * CopyOnWriteArrayList walks a snapshot, so sources can be added or removed during a setter's
     * loop without a ConcurrentModificationException. The list accepts null entries, which is why
     * every loop checks for null.
     */
    private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

    /**
     * Example for index 424: this bean has not set it and its delegate set it to true, so the call
     * returns true from the delegate while the local field stays false. The delegate is only asked
     * when it has set index 424 itself, so its own getter answers from its field and the lookup
     * never goes more than one level deep.
     */
    @Override
    public boolean getDebugDiagnosticNotifications() {
    if (!_isSet(424) && _getDelegateBean() != null && _getDelegateBean()._isSet(424)) return _getDelegateBean().getDebugDiagnosticNotifications();
        return _DebugDiagnosticNotifications;
    }

    /**
     * True exactly when the getter above takes the delegate branch. False when there is no
     * delegate, when this bean has its own value, or when the delegate has no value either.
     */
    public boolean isDebugDiagnosticNotificationsInherited() {
            return !_isSet(424) && _getDelegateBean() != null && _getDelegateBean()._isSet(424);
    }

    /**
     * Reports only this bean's own explicit setting. A value picked up from the delegate leaves
     * this false.
     */
    public boolean isDebugDiagnosticNotificationsSet(){
    return _isSet(424);
    }

    /**
     * The order of steps matters here. The transient check runs first, wasSet and the old value
     * are captured before the field changes, and _postSet runs before any source is notified, so
     * this bean reports its own change before the beans that inherit from it.
     */
    @Override
    public void setDebugDiagnosticsNotifications(boolean value) {
        // Only a bean that is transient, synthetic and backed by a delegate is made non-transient
        // before it records its own value. A transient bean with no delegate skips this step.
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    // Captured before _postSet so that it describes index 425 as it stood before this call, not
    // after.
    boolean wasSet = _isSet(425);
        // This is the local field, not the effective value. If the flag was inherited, the old
        // value passed on is this bean's own field, not what the getter had been returning.
        boolean _oldVal = _DebugDiagnosticsNotifications;
        _DebugDiagnosticsNotifications = value;
        _postSet(425, _oldVal, value);
    // Sources that have set index 425 themselves are skipped, because their getters answer from
    // their own fields whatever this bean holds. Example: source S1 has not set the flag and S2
    // has set it to false, so only S1 gets _postSetFirePropertyChange, carrying this bean's wasSet
    // and old and new values.
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(425)) {
        source._postSetFirePropertyChange(425, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * With no delegate the test stops at the null check and the local field is returned, so a bean
     * without a delegate always answers from itself.
     */
    @Override
    public boolean getDebugDiagnosticsNotifications() {
    if (!_isSet(425) && _getDelegateBean() != null && _getDelegateBean()._isSet(425)) return _getDelegateBean().getDebugDiagnosticsNotifications();
        return _DebugDiagnosticsNotifications;
    }

    public boolean isDebugDiagnosticsNotificationsInherited() {
            return !_isSet(425) && _getDelegateBean() != null && _getDelegateBean()._isSet(425);
    }

    public boolean isDebugDiagnosticsNotificationsSet(){
    return _isSet(425);
    }

    /**
     * Same protocol as the setter above, with index 426. Nothing compares old and new, so setting
     * the current value again still runs _postSet and still notifies every source that has not set
     * the flag.
     */
    @Override
    public void setDebugDiagnosticsTimer(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(426);
        boolean _oldVal = _DebugDiagnosticsTimer;
        _DebugDiagnosticsTimer = value;
        _postSet(426, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(426)) {
        source._postSetFirePropertyChange(426, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * An explicit local value always wins. Example: this bean set index 426 to false and the
     * delegate set it to true; the first test fails, so false is returned.
     */
    @Override
    public boolean getDebugDiagnosticsTimer() {
    if (!_isSet(426) && _getDelegateBean() != null && _getDelegateBean()._isSet(426)) return _getDelegateBean().getDebugDiagnosticsTimer();
        return _DebugDiagnosticsTimer;
    }

    public boolean isDebugDiagnosticsTimerInherited() {
            return !_isSet(426) && _getDelegateBean() != null && _getDelegateBean()._isSet(426);
    }

    public boolean isDebugDiagnosticsTimerSet(){
    return _isSet(426);
    }

    /**
     * The loop reads _DelegateSources at the moment of the call, so a source added after an
     * earlier set only hears about later changes to index 427.
     */
    @Override
    public void setDebugDomainUpgradeServerService(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(427);
        boolean _oldVal = _DebugDomainUpgradeServerService;
        _DebugDomainUpgradeServerService = value;
        _postSet(427, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(427)) {
        source._postSetFirePropertyChange(427, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Index 427 must match the one in the setter and in the two queries below. A different number
     * here would make the getter test the set state of another flag.
     */
    @Override
    public boolean getDebugDomainUpgradeServerService() {
    if (!_isSet(427) && _getDelegateBean() != null && _getDelegateBean()._isSet(427)) return _getDelegateBean().getDebugDomainUpgradeServerService();
        return _DebugDomainUpgradeServerService;
    }

    public boolean isDebugDomainUpgradeServerServiceInherited() {
            return !_isSet(427) && _getDelegateBean() != null && _getDelegateBean()._isSet(427);
    }

    public boolean isDebugDomainUpgradeServerServiceSet(){
    return _isSet(427);
    }

    /**
     * The untransient step is decided before the new value is looked at, so it happens even when
     * value equals the current field.
     */
    @Override
    public void setDebugEjbTimerStore(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(428);
        boolean _oldVal = _DebugEjbTimerStore;
        _DebugEjbTimerStore = value;
        _postSet(428, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(428)) {
        source._postSetFirePropertyChange(428, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * The delegate is fetched up to three times in this line, and the branch is only coherent if
     * each fetch returns the same bean.
     */
    @Override
    public boolean getDebugEjbTimerStore() {
    if (!_isSet(428) && _getDelegateBean() != null && _getDelegateBean()._isSet(428)) return _getDelegateBean().getDebugEjbTimerStore();
        return _DebugEjbTimerStore;
    }

    public boolean isDebugEjbTimerStoreInherited() {
            return !_isSet(428) && _getDelegateBean() != null && _getDelegateBean()._isSet(428);
    }

    public boolean isDebugEjbTimerStoreSet(){
    return _isSet(428);
    }

    /**
     * Each source receives this bean's wasSet, not its own state, so it learns whether this bean
     * held an explicit value for index 429 before the change.
     */
    @Override
    public void setDebugExpressionPoller(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(429);
        boolean _oldVal = _DebugExpressionPoller;
        _DebugExpressionPoller = value;
        _postSet(429, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(429)) {
        source._postSetFirePropertyChange(429, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * When the delegate has not set index 429, its field is ignored even if it holds true, and
     * this bean's field is returned instead.
     */
    @Override
    public boolean getDebugExpressionPoller() {
    if (!_isSet(429) && _getDelegateBean() != null && _getDelegateBean()._isSet(429)) return _getDelegateBean().getDebugExpressionPoller();
        return _DebugExpressionPoller;
    }

    public boolean isDebugExpressionPollerInherited() {
            return !_isSet(429) && _getDelegateBean() != null && _getDelegateBean()._isSet(429);
    }

    public boolean isDebugExpressionPollerSet(){
    return _isSet(429);
    }

    /**
     * Index 430; same steps as the setters above. A null entry in _DelegateSources is passed over
     * without notice.
     */
    @Override
    public void setDebugFileOwnerFixer(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(430);
        boolean _oldVal = _DebugFileOwnerFixer;
        _DebugFileOwnerFixer = value;
        _postSet(430, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(430)) {
        source._postSetFirePropertyChange(430, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Returns the delegate's value for index 430 only while this bean has none of its own. After
     * this bean's setter runs, the delegate branch can no longer be taken if _isSet reports the
     * index as set.
     */
    @Override
    public boolean getDebugFileOwnerFixer() {
    if (!_isSet(430) && _getDelegateBean() != null && _getDelegateBean()._isSet(430)) return _getDelegateBean().getDebugFileOwnerFixer();
        return _DebugFileOwnerFixer;
    }

    public boolean isDebugFileOwnerFixerInherited() {
            return !_isSet(430) && _getDelegateBean() != null && _getDelegateBean()._isSet(430);
    }

    public boolean isDebugFileOwnerFixerSet(){
    return _isSet(430);
    }

    /**
     * Index 431. Sources are notified one at a time in list order, after this bean's own _postSet
     * has run.
     */
    @Override
    public void setDebugHarvesterTypeInfoCache(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(431);
        boolean _oldVal = _DebugHarvesterTypeInfoCache;
        _DebugHarvesterTypeInfoCache = value;
        _postSet(431, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(431)) {
        source._postSetFirePropertyChange(431, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Same fallback as the other getters, keyed on index 431, which must stay paired with
     * _DebugHarvesterTypeInfoCache.
     */
    @Override
    public boolean getDebugHarvesterTypeInfoCache() {
    if (!_isSet(431) && _getDelegateBean() != null && _getDelegateBean()._isSet(431)) return _getDelegateBean().getDebugHarvesterTypeInfoCache();
        return _DebugHarvesterTypeInfoCache;
    }

    public boolean isDebugHarvesterTypeInfoCacheInherited() {
            return !_isSet(431) && _getDelegateBean() != null && _getDelegateBean()._isSet(431);
    }

    public boolean isDebugHarvesterTypeInfoCacheSet(){
    return _isSet(431);
    }

    /**
     * Index 432 sits between the harvester and IIOP flags, so indices follow neither field order
     * nor name order. Look the index up in the method pair rather than inferring it.
     */
    @Override
    public void setDebugRestartInPlace(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(432);
        boolean _oldVal = _DebugRestartInPlace;
        _DebugRestartInPlace = value;
        _postSet(432, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(432)) {
        source._postSetFirePropertyChange(432, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Keyed on 432, the same index as setDebugRestartInPlace above. Both must change together if
     * the index ever moves.
     */
    @Override
    public boolean getDebugRestartInPlace() {
    if (!_isSet(432) && _getDelegateBean() != null && _getDelegateBean()._isSet(432)) return _getDelegateBean().getDebugRestartInPlace();
        return _DebugRestartInPlace;
    }

    public boolean isDebugRestartInPlaceInherited() {
            return !_isSet(432) && _getDelegateBean() != null && _getDelegateBean()._isSet(432);
    }

    public boolean isDebugRestartInPlaceSet(){
    return _isSet(432);
    }

    /**
     * Index 433. wasSet and _oldVal are local copies, so every source in the loop gets the same
     * before-values even if the field changes again meanwhile.
     */
    @Override
    public void setDebugIIOPDetail(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(433);
        boolean _oldVal = _DebugIIOPDetail;
        _DebugIIOPDetail = value;
        _postSet(433, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(433)) {
        source._postSetFirePropertyChange(433, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Falls back to the delegate for index 433 under the same two conditions as
     * isDebugIIOPDetailInherited below.
     */
    @Override
    public boolean getDebugIIOPDetail() {
    if (!_isSet(433) && _getDelegateBean() != null && _getDelegateBean()._isSet(433)) return _getDelegateBean().getDebugIIOPDetail();
        return _DebugIIOPDetail;
    }

    public boolean isDebugIIOPDetailInherited() {
            return !_isSet(433) && _getDelegateBean() != null && _getDelegateBean()._isSet(433);
    }

    public boolean isDebugIIOPDetailSet(){
    return _isSet(433);
    }

    /**
     * Index 434; the method name is kept exactly as declared in the interface this overrides.
     */
    @Override
    public void setDebugIIOPRepalcer(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(434);
        boolean _oldVal = _DebugIIOPRepalcer;
        _DebugIIOPRepalcer = value;
        _postSet(434, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(434)) {
        source._postSetFirePropertyChange(434, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Returns the delegate's value for index 434 when this bean has not set it; otherwise returns
     * the local field, false by default.
     */
    @Override
    public boolean getDebugIIOPRepalcer() {
    if (!_isSet(434) && _getDelegateBean() != null && _getDelegateBean()._isSet(434)) return _getDelegateBean().getDebugIIOPRepalcer();
        return _DebugIIOPRepalcer;
    }

    public boolean isDebugIIOPRepalcerInherited() {
            return !_isSet(434) && _getDelegateBean() != null && _getDelegateBean()._isSet(434);
    }

    public boolean isDebugIIOPRepalcerSet(){
    return _isSet(434);
    }

    /**
     * Index 435. A source that has set this flag itself gets no event, even if its value differs
     * from the new one here.
     */
    @Override
    public void setDebugJMSCrossDomainSecurity(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(435);
        boolean _oldVal = _DebugJMSCrossDomainSecurity;
        _DebugJMSCrossDomainSecurity = value;
        _postSet(435, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(435)) {
        source._postSetFirePropertyChange(435, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Index 435 fallback. With no delegate, the result is always the local field.
     */
    @Override
    public boolean getDebugJMSCrossDomainSecurity() {
    if (!_isSet(435) && _getDelegateBean() != null && _getDelegateBean()._isSet(435)) return _getDelegateBean().getDebugJMSCrossDomainSecurity();
        return _DebugJMSCrossDomainSecurity;
    }

    public boolean isDebugJMSCrossDomainSecurityInherited() {
            return !_isSet(435) && _getDelegateBean() != null && _getDelegateBean()._isSet(435);
    }

    public boolean isDebugJMSCrossDomainSecuritySet(){
    return _isSet(435);
    }

    /**
     * Index 436; the same transient, capture, write, report and notify steps as every setter here.
     */
    @Override
    public void setDebugJMSDispatcherUtilsVerbose(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(436);
        boolean _oldVal = _DebugJMSDispatcherUtilsVerbose;
        _DebugJMSDispatcherUtilsVerbose = value;
        _postSet(436, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(436)) {
        source._postSetFirePropertyChange(436, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Delegate branch for index 436 is taken only while this bean's own set state is false.
     */
    @Override
    public boolean getDebugJMSDispatcherUtilsVerbose() {
    if (!_isSet(436) && _getDelegateBean() != null && _getDelegateBean()._isSet(436)) return _getDelegateBean().getDebugJMSDispatcherUtilsVerbose();
        return _DebugJMSDispatcherUtilsVerbose;
    }

    public boolean isDebugJMSDispatcherUtilsVerboseInherited() {
            return !_isSet(436) && _getDelegateBean() != null && _getDelegateBean()._isSet(436);
    }

    public boolean isDebugJMSDispatcherUtilsVerboseSet(){
    return _isSet(436);
    }

    /**
     * Index 437. The new value is stored before _postSet, so anything _postSet reads from this
     * bean already sees the new field.
     */
    @Override
    public void setDebugJMSDispatcherVerbose(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(437);
        boolean _oldVal = _DebugJMSDispatcherVerbose;
        _DebugJMSDispatcherVerbose = value;
        _postSet(437, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(437)) {
        source._postSetFirePropertyChange(437, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Same test as isDebugJMSDispatcherVerboseInherited for index 437; the two must stay identical
     * for the query to describe this getter.
     */
    @Override
    public boolean getDebugJMSDispatcherVerbose() {
    if (!_isSet(437) && _getDelegateBean() != null && _getDelegateBean()._isSet(437)) return _getDelegateBean().getDebugJMSDispatcherVerbose();
        return _DebugJMSDispatcherVerbose;
    }

    public boolean isDebugJMSDispatcherVerboseInherited() {
            return !_isSet(437) && _getDelegateBean() != null && _getDelegateBean()._isSet(437);
    }

    public boolean isDebugJMSDispatcherVerboseSet(){
    return _isSet(437);
    }

    /**
     * Index 438. Passing the same value twice notifies sources twice, since nothing here
     * suppresses repeats.
     */
    @Override
    public void setDebugJMSDotNetProxy(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(438);
        boolean _oldVal = _DebugJMSDotNetProxy;
        _DebugJMSDotNetProxy = value;
        _postSet(438, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(438)) {
        source._postSetFirePropertyChange(438, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Index 438 fallback. An explicit false set on this bean hides a true on the delegate.
     */
    @Override
    public boolean getDebugJMSDotNetProxy() {
    if (!_isSet(438) && _getDelegateBean() != null && _getDelegateBean()._isSet(438)) return _getDelegateBean().getDebugJMSDotNetProxy();
        return _DebugJMSDotNetProxy;
    }

    public boolean isDebugJMSDotNetProxyInherited() {
            return !_isSet(438) && _getDelegateBean() != null && _getDelegateBean()._isSet(438);
    }

    public boolean isDebugJMSDotNetProxySet(){
    return _isSet(438);
    }

    /**
     * Index 439. Notification reaches only direct sources; a source's own sources are not visited
     * by this loop.
     */
    @Override
    public void setDebugJMSDotNetT3Server(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(439);
        boolean _oldVal = _DebugJMSDotNetT3Server;
        _DebugJMSDotNetT3Server = value;
        _postSet(439, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(439)) {
        source._postSetFirePropertyChange(439, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Delegate branch for index 439; its value is returned unchanged.
     */
    @Override
    public boolean getDebugJMSDotNetT3Server() {
    if (!_isSet(439) && _getDelegateBean() != null && _getDelegateBean()._isSet(439)) return _getDelegateBean().getDebugJMSDotNetT3Server();
        return _DebugJMSDotNetT3Server;
    }

    public boolean isDebugJMSDotNetT3ServerInherited() {
            return !_isSet(439) && _getDelegateBean() != null && _getDelegateBean()._isSet(439);
    }

    public boolean isDebugJMSDotNetT3ServerSet(){
    return _isSet(439);
    }

    /**
     * Index 440; same ordering of untransient, capture, write, _postSet and source notification.
     */
    @Override
    public void setDebugJMSDotNetTransport(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(440);
        boolean _oldVal = _DebugJMSDotNetTransport;
        _DebugJMSDotNetTransport = value;
        _postSet(440, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(440)) {
        source._postSetFirePropertyChange(440, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Index 440 fallback to the delegate, then to the local field.
     */
    @Override
    public boolean getDebugJMSDotNetTransport() {
    if (!_isSet(440) && _getDelegateBean() != null && _getDelegateBean()._isSet(440)) return _getDelegateBean().getDebugJMSDotNetTransport();
        return _DebugJMSDotNetTransport;
    }

    public boolean isDebugJMSDotNetTransportInherited() {
            return !_isSet(440) && _getDelegateBean() != null && _getDelegateBean()._isSet(440);
    }

    public boolean isDebugJMSDotNetTransportSet(){
    return _isSet(440);
    }

    /**
     * Index 441. Sources are told the value this bean's field now holds, not their own resulting
     * effective value.
     */
    @Override
    public void setDebugJMSDurSub(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(441);
        boolean _oldVal = _DebugJMSDurSub;
        _DebugJMSDurSub = value;
        _postSet(441, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(441)) {
        source._postSetFirePropertyChange(441, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Returns the delegate's value for index 441 when inherited, else the local field.
     */
    @Override
    public boolean getDebugJMSDurSub() {
    if (!_isSet(441) && _getDelegateBean() != null && _getDelegateBean()._isSet(441)) return _getDelegateBean().getDebugJMSDurSub();
        return _DebugJMSDurSub;
    }

    public boolean isDebugJMSDurSubInherited() {
            return !_isSet(441) && _getDelegateBean() != null && _getDelegateBean()._isSet(441);
    }

    public boolean isDebugJMSDurSubSet(){
    return _isSet(441);
    }

    /**
     * Index 442, the highest index in this class. New flags added here must take an index not used
     * by any other flag.
     */
    @Override
    public void setDebugJMSJNDI(boolean value) {
        if (_isTransient()&& _isSynthetic() && _getDelegateBean() != null){
            _untransient();
        }
    boolean wasSet = _isSet(442);
        boolean _oldVal = _DebugJMSJNDI;
        _DebugJMSJNDI = value;
        _postSet(442, _oldVal, value);
    for (ServerDebugMBeanImpl source: _DelegateSources) {
        if (source != null && !source._isSet(442)) {
        source._postSetFirePropertyChange(442, wasSet, _oldVal, value);
        }
    }
    }

    /**
     * Index 442 fallback; same rule as every getter above.
     */
    @Override
    public boolean getDebugJMSJNDI() {
    if (!_isSet(442) && _getDelegateBean() != null && _getDelegateBean()._isSet(442)) return _getDelegateBean().getDebugJMSJNDI();
        return _DebugJMSJNDI;
    }

    /**
     * True only while index 442 is unset here and set on an existing delegate.
     */
    public boolean isDebugJMSJNDIInherited() {
            return !_isSet(442) && _getDelegateBean() != null && _getDelegateBean()._isSet(442);
    }

    /**
     * Reports the set state for index 442 on this bean alone, whatever the delegate holds.
     */
    public boolean isDebugJMSJNDISet(){
    return _isSet(442);
    }

}
