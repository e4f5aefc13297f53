/*
 * Holds server debug switches as booleans, each tied to a fixed property index that is passed to
 * _isSet, _postSet and the listeners. A read returns the local value when this bean has set it.
 * Otherwise it returns the value of _getDelegateBean() when that bean has set it, and otherwise
 * false. A write stores the value, reports it through _postSet, then fires a change on every
 * non-null bean in _DelegateSources that has not set that property itself. The Inherited and Set
 * queries expose the same tests the getters use, so callers can tell a local value from a borrowed
 * one or a default.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Accessors for the server debug flags: each flag has a getter, inheritance and set
 * checks, and a setter that propagates changes to delegate sources. The delegate
 * lookup used here is declared elsewhere in the class:
 *   public ServerDebugMBeanImpl _getDelegateBean()
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {
	/**
	 * Raw stored values; a field's content only counts once _isSet reports its index, except in
	 * the two getters that return the field directly.
	 */
	private boolean _DebugCluster;
	private boolean _DebugClusterFragments;
	private boolean _DebugEjbCaching;
	private boolean _DebugEjbCmpDeployment;
	private boolean _DebugEjbCmpRuntime;
	private boolean _DebugEjbCompilation;
	private boolean _DebugEjbDeployment;
	private boolean _DebugEjbInvoke;
	private boolean _DebugEjbLocking;
	private boolean _DebugEjbMdbConnection;
	private boolean _DebugEjbMetadata;
	private boolean _DebugEjbPooling;
	private boolean _DebugEjbSecurity;
	private boolean _DebugEjbSwapping;
	private boolean _DebugEjbTimers;
	private boolean _DebugEventManager;
	private boolean _DebugServerMigration;
	private boolean _DebugWebAppModule;
	private boolean _DebugWebAppSecurity;
	/**
	 * Beans to notify after a local write; a copy-on-write list is iterated over a snapshot, so
	 * beans added or removed while a setter loops cause no ConcurrentModificationException and are
	 * not seen by that loop.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();

	/**
	 * Resolution order is local value, then delegate value, then false. Example: unset here and
	 * the delegate set to true gives true; set here to false gives false whatever the delegate
	 * holds; unset here with a null delegate gives false.
	 */
	@Override
	public boolean getDebugWebAppSecurity()
	{
	    
	    // The delegate is asked only when this bean has no value of its own and the delegate has
	    // one, so a local setting always wins; the delegate's own getter may in turn read through
	    // to its delegate.
	    if (!_isSet(71) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(71)) {
		return this._getDelegateBean().getDebugWebAppSecurity();
	    }
	   	        // Reached when neither this bean nor the delegate has set index 71; both branches
	   	        // of the conditional give false, so secure mode does not change the default here.
	   	        if (!_isSet(71)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugWebAppSecurity;}
    }
    /**
     * Same test as the first branch of the getter, so it is true exactly when the getter returns
     * the delegate's value; a null delegate yields false.
     */
    public boolean isDebugWebAppSecurityInherited() {
		return !_isSet(71) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(71);
	}
	/**
	 * True only when this bean has its own value, regardless of what the delegate holds.
	 */
	public boolean isDebugWebAppSecuritySet() {
		return _isSet(71);
	}
	/**
	 * Writes always store locally, even when the value equals the current or inherited one, and
	 * never write to the delegate.
	 */
	@Override
	public void setDebugWebAppSecurity(boolean param0)
	{
	    // Runs only when the bean is transient, synthetic and has a delegate, and it completes
	    // before the old state is captured and the new value is stored.
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    // Captured before the field write and _postSet so that the prior set-state and prior
	    // value, not the new ones, reach the listeners below.
	    boolean _wasSet = _isSet(71);
            boolean _oldVal = _DebugWebAppSecurity;
	    _DebugWebAppSecurity = param0;
	    // Reports the local change with the old and new values for index 71 before any delegate
	    // source is notified.
	    _postSet(71, _oldVal, param0);
	    // Every source that still borrows this property hears about the change, since its visible
	    // value may have moved with this bean's value.
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		// Null entries are skipped, and so are sources holding their own value for index 71,
		// because their getter never reads through and their visible value is unchanged.
		if (ds == null || ds._isSet(71)) continue;
		// Passes the set-state and value from before the write, so a source can tell whether it
		// moved from a default or from an earlier value.
		ds._postSetFirePropertyChange(71, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Same local, then delegate, then false resolution as the other flags, keyed by index 72.
	 */
	@Override
	public boolean getDebugWebAppModule()
	{
	    
	    if (!_isSet(72) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(72)) {
		return this._getDelegateBean().getDebugWebAppModule();
	    }
	   	        if (!_isSet(72)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugWebAppModule;}
    }
    public boolean isDebugWebAppModuleInherited() {
		return !_isSet(72) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(72);
	}
	public boolean isDebugWebAppModuleSet() {
		return _isSet(72);
	}
	/**
	 * Index 72 is used for the set check, the old-value capture and every notification; changing
	 * one of them alone would split the read and write paths.
	 */
	@Override
	public void setDebugWebAppModule(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(72);
            boolean _oldVal = _DebugWebAppModule;
	    _DebugWebAppModule = param0;
	    _postSet(72, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(72)) continue;
		ds._postSetFirePropertyChange(72, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Resolves index 73 locally first, then through a delegate that has set it, then to false.
	 */
	@Override
	public boolean getDebugEjbCompilation()
	{
	    
	    if (!_isSet(73) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(73)) {
		return this._getDelegateBean().getDebugEjbCompilation();
	    }
	   	        if (!_isSet(73)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbCompilation;}
    }
    public boolean isDebugEjbCompilationInherited() {
		return !_isSet(73) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(73);
	}
	public boolean isDebugEjbCompilationSet() {
		return _isSet(73);
	}
	/**
	 * Stores, reports and fans out index 73 in the same order as the other setters.
	 */
	@Override
	public void setDebugEjbCompilation(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(73);
            boolean _oldVal = _DebugEjbCompilation;
	    _DebugEjbCompilation = param0;
	    _postSet(73, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(73)) continue;
		ds._postSetFirePropertyChange(73, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Index 74 follows the shared read order; an unset flag with no set delegate reads false.
	 */
	@Override
	public boolean getDebugEjbDeployment()
	{
	    
	    if (!_isSet(74) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(74)) {
		return this._getDelegateBean().getDebugEjbDeployment();
	    }
	   	        if (!_isSet(74)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbDeployment;}
    }
    public boolean isDebugEjbDeploymentInherited() {
		return !_isSet(74) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(74);
	}
	public boolean isDebugEjbDeploymentSet() {
		return _isSet(74);
	}
	/**
	 * Sources that have set index 74 themselves are left without a notification.
	 */
	@Override
	public void setDebugEjbDeployment(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(74);
            boolean _oldVal = _DebugEjbDeployment;
	    _DebugEjbDeployment = param0;
	    _postSet(74, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(74)) continue;
		ds._postSetFirePropertyChange(74, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Reads index 75 from this bean, then from a delegate that has set it, then false.
	 */
	@Override
	public boolean getDebugEjbMdbConnection()
	{
	    
	    if (!_isSet(75) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(75)) {
		return this._getDelegateBean().getDebugEjbMdbConnection();
	    }
	   	        if (!_isSet(75)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbMdbConnection;}
    }
    public boolean isDebugEjbMdbConnectionInherited() {
		return !_isSet(75) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(75);
	}
	public boolean isDebugEjbMdbConnectionSet() {
		return _isSet(75);
	}
	/**
	 * Old state for index 75 is taken before the write so listeners see the prior values.
	 */
	@Override
	public void setDebugEjbMdbConnection(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(75);
            boolean _oldVal = _DebugEjbMdbConnection;
	    _DebugEjbMdbConnection = param0;
	    _postSet(75, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(75)) continue;
		ds._postSetFirePropertyChange(75, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Index 76 resolves locally, then through the delegate, then to false.
	 */
	@Override
	public boolean getDebugEjbCaching()
	{
	    
	    if (!_isSet(76) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(76)) {
		return this._getDelegateBean().getDebugEjbCaching();
	    }
	   	        if (!_isSet(76)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbCaching;}
    }
    public boolean isDebugEjbCachingInherited() {
		return !_isSet(76) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(76);
	}
	public boolean isDebugEjbCachingSet() {
		return _isSet(76);
	}
	/**
	 * Writes index 76 locally and notifies only sources still borrowing it.
	 */
	@Override
	public void setDebugEjbCaching(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(76);
            boolean _oldVal = _DebugEjbCaching;
	    _DebugEjbCaching = param0;
	    _postSet(76, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(76)) continue;
		ds._postSetFirePropertyChange(76, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Same read order for index 77.
	 */
	@Override
	public boolean getDebugEjbSwapping()
	{
	    
	    if (!_isSet(77) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(77)) {
		return this._getDelegateBean().getDebugEjbSwapping();
	    }
	   	        if (!_isSet(77)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbSwapping;}
    }
    public boolean isDebugEjbSwappingInherited() {
		return !_isSet(77) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(77);
	}
	public boolean isDebugEjbSwappingSet() {
		return _isSet(77);
	}
	/**
	 * Writes index 77; the untransient step precedes the old-state capture.
	 */
	@Override
	public void setDebugEjbSwapping(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(77);
            boolean _oldVal = _DebugEjbSwapping;
	    _DebugEjbSwapping = param0;
	    _postSet(77, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(77)) continue;
		ds._postSetFirePropertyChange(77, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Index 78 resolves local, then delegate, then false.
	 */
	@Override
	public boolean getDebugEjbLocking()
	{
	    
	    if (!_isSet(78) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(78)) {
		return this._getDelegateBean().getDebugEjbLocking();
	    }
	   	        if (!_isSet(78)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbLocking;}
    }
    public boolean isDebugEjbLockingInherited() {
		return !_isSet(78) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(78);
	}
	public boolean isDebugEjbLockingSet() {
		return _isSet(78);
	}
	/**
	 * Null entries in the source list are skipped for index 78 as for the others.
	 */
	@Override
	public void setDebugEjbLocking(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(78);
            boolean _oldVal = _DebugEjbLocking;
	    _DebugEjbLocking = param0;
	    _postSet(78, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(78)) continue;
		ds._postSetFirePropertyChange(78, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Reads index 79 with the shared fallback order.
	 */
	@Override
	public boolean getDebugEjbPooling()
	{
	    
	    if (!_isSet(79) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(79)) {
		return this._getDelegateBean().getDebugEjbPooling();
	    }
	   	        if (!_isSet(79)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbPooling;}
    }
    public boolean isDebugEjbPoolingInherited() {
		return !_isSet(79) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(79);
	}
	public boolean isDebugEjbPoolingSet() {
		return _isSet(79);
	}
	/**
	 * Notifies non-null sources that have not set index 79.
	 */
	@Override
	public void setDebugEjbPooling(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(79);
            boolean _oldVal = _DebugEjbPooling;
	    _DebugEjbPooling = param0;
	    _postSet(79, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(79)) continue;
		ds._postSetFirePropertyChange(79, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Index 80 follows the local, delegate, false order.
	 */
	@Override
	public boolean getDebugEjbTimers()
	{
	    
	    if (!_isSet(80) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(80)) {
		return this._getDelegateBean().getDebugEjbTimers();
	    }
	   	        if (!_isSet(80)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbTimers;}
    }
    public boolean isDebugEjbTimersInherited() {
		return !_isSet(80) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(80);
	}
	public boolean isDebugEjbTimersSet() {
		return _isSet(80);
	}
	/**
	 * Writes index 80 and reports it before fanning out.
	 */
	@Override
	public void setDebugEjbTimers(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(80);
            boolean _oldVal = _DebugEjbTimers;
	    _DebugEjbTimers = param0;
	    _postSet(80, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(80)) continue;
		ds._postSetFirePropertyChange(80, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Reads index 81 locally first, then from a delegate that has set it.
	 */
	@Override
	public boolean getDebugEjbInvoke()
	{
	    
	    if (!_isSet(81) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(81)) {
		return this._getDelegateBean().getDebugEjbInvoke();
	    }
	   	        if (!_isSet(81)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbInvoke;}
    }
    public boolean isDebugEjbInvokeInherited() {
		return !_isSet(81) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(81);
	}
	public boolean isDebugEjbInvokeSet() {
		return _isSet(81);
	}
	/**
	 * Old set-state and value for index 81 are captured before the assignment.
	 */
	@Override
	public void setDebugEjbInvoke(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(81);
            boolean _oldVal = _DebugEjbInvoke;
	    _DebugEjbInvoke = param0;
	    _postSet(81, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(81)) continue;
		ds._postSetFirePropertyChange(81, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Index 82 resolves locally, then through the delegate, then to false.
	 */
	@Override
	public boolean getDebugEjbSecurity()
	{
	    
	    if (!_isSet(82) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(82)) {
		return this._getDelegateBean().getDebugEjbSecurity();
	    }
	   	        if (!_isSet(82)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbSecurity;}
    }
    public boolean isDebugEjbSecurityInherited() {
		return !_isSet(82) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(82);
	}
	public boolean isDebugEjbSecuritySet() {
		return _isSet(82);
	}
	/**
	 * Writes index 82; sources with their own value are not notified.
	 */
	@Override
	public void setDebugEjbSecurity(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(82);
            boolean _oldVal = _DebugEjbSecurity;
	    _DebugEjbSecurity = param0;
	    _postSet(82, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(82)) continue;
		ds._postSetFirePropertyChange(82, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Reads index 83 with the shared order.
	 */
	@Override
	public boolean getDebugEjbCmpDeployment()
	{
	    
	    if (!_isSet(83) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(83)) {
		return this._getDelegateBean().getDebugEjbCmpDeployment();
	    }
	   	        if (!_isSet(83)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbCmpDeployment;}
    }
    public boolean isDebugEjbCmpDeploymentInherited() {
		return !_isSet(83) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(83);
	}
	public boolean isDebugEjbCmpDeploymentSet() {
		return _isSet(83);
	}
	/**
	 * Index 83 is written locally and never pushed into the delegate.
	 */
	@Override
	public void setDebugEjbCmpDeployment(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(83);
            boolean _oldVal = _DebugEjbCmpDeployment;
	    _DebugEjbCmpDeployment = param0;
	    _postSet(83, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(83)) continue;
		ds._postSetFirePropertyChange(83, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Index 84 follows the local, delegate, false order.
	 */
	@Override
	public boolean getDebugEjbCmpRuntime()
	{
	    
	    if (!_isSet(84) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(84)) {
		return this._getDelegateBean().getDebugEjbCmpRuntime();
	    }
	   	        if (!_isSet(84)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbCmpRuntime;}
    }
    public boolean isDebugEjbCmpRuntimeInherited() {
		return !_isSet(84) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(84);
	}
	public boolean isDebugEjbCmpRuntimeSet() {
		return _isSet(84);
	}
	/**
	 * Fans out index 84 only to sources still borrowing it.
	 */
	@Override
	public void setDebugEjbCmpRuntime(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(84);
            boolean _oldVal = _DebugEjbCmpRuntime;
	    _DebugEjbCmpRuntime = param0;
	    _postSet(84, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(84)) continue;
		ds._postSetFirePropertyChange(84, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Reads index 85 locally first, then from a delegate that has set it.
	 */
	@Override
	public boolean getDebugEjbMetadata()
	{
	    
	    if (!_isSet(85) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(85)) {
		return this._getDelegateBean().getDebugEjbMetadata();
	    }
	   	        if (!_isSet(85)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEjbMetadata;}
    }
    public boolean isDebugEjbMetadataInherited() {
		return !_isSet(85) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(85);
	}
	public boolean isDebugEjbMetadataSet() {
		return _isSet(85);
	}
	/**
	 * Writes index 85 and notifies non-null, unset sources.
	 */
	@Override
	public void setDebugEjbMetadata(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(85);
            boolean _oldVal = _DebugEjbMetadata;
	    _DebugEjbMetadata = param0;
	    _postSet(85, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(85)) continue;
		ds._postSetFirePropertyChange(85, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Index 86 follows the shared resolution order.
	 */
	@Override
	public boolean getDebugEventManager()
	{
	    
	    if (!_isSet(86) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(86)) {
		return this._getDelegateBean().getDebugEventManager();
	    }
	   	        if (!_isSet(86)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugEventManager;}
    }
    public boolean isDebugEventManagerInherited() {
		return !_isSet(86) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(86);
	}
	public boolean isDebugEventManagerSet() {
		return _isSet(86);
	}
	/**
	 * Captures the old state of index 86 before storing the new value.
	 */
	@Override
	public void setDebugEventManager(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(86);
            boolean _oldVal = _DebugEventManager;
	    _DebugEventManager = param0;
	    _postSet(86, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(86)) continue;
		ds._postSetFirePropertyChange(86, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Unlike most flags here, no set check follows the delegate branch.
	 */
	@Override
	public boolean getDebugServerMigration()
	{
	    
	    if (!_isSet(87) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(87)) {
		return this._getDelegateBean().getDebugServerMigration();
	    }
	   	        // When neither this bean nor the delegate has set index 87, the stored field is
	   	        // returned as is, so whatever it holds is visible even while
	   	        // isDebugServerMigrationSet reports false.
	   	        return _DebugServerMigration;
    }
    public boolean isDebugServerMigrationInherited() {
		return !_isSet(87) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(87);
	}
	public boolean isDebugServerMigrationSet() {
		return _isSet(87);
	}
	/**
	 * Writes index 87 with the same capture, report and fan-out order as the other setters.
	 */
	@Override
	public void setDebugServerMigration(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(87);
            boolean _oldVal = _DebugServerMigration;
	    _DebugServerMigration = param0;
	    _postSet(87, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(87)) continue;
		ds._postSetFirePropertyChange(87, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Index 88 resolves locally, then through the delegate, then to false.
	 */
	@Override
	public boolean getDebugClusterFragments()
	{
	    
	    if (!_isSet(88) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(88)) {
		return this._getDelegateBean().getDebugClusterFragments();
	    }
	   	        if (!_isSet(88)) {
	            return (_isSecureModeEnabled()?false:false);
	        } else {
           
	        return _DebugClusterFragments;}
    }
    public boolean isDebugClusterFragmentsInherited() {
		return !_isSet(88) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(88);
	}
	public boolean isDebugClusterFragmentsSet() {
		return _isSet(88);
	}
	/**
	 * Notifies only sources that have not set index 88 themselves.
	 */
	@Override
	public void setDebugClusterFragments(boolean param0)
	{
	    if (_isTransient() && _isSynthetic() && (this._getDelegateBean() != null))
	    {
		_untransient();
	    }
	    boolean _wasSet = _isSet(88);
            boolean _oldVal = _DebugClusterFragments;
	    _DebugClusterFragments = param0;
	    _postSet(88, _oldVal, param0);
	    for (Iterator it = _DelegateSources.iterator(); it.hasNext(); ) {
		ServerDebugMBeanImpl ds = (ServerDebugMBeanImpl)it.next();
		if (ds == null || ds._isSet(88)) continue;
		ds._postSetFirePropertyChange(88, _wasSet, _oldVal, param0);
	    }
	}
	/**
	 * Reads index 89 through a delegate that has set it, and otherwise skips the set check.
	 */
	@Override
	public boolean getDebugCluster()
	{
	    
	    if (!_isSet(89) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(89)) {
		return this._getDelegateBean().getDebugCluster();
	    }
	   	        // Returns the stored field even when this bean has not set index 89, so its
	   	        // current content, not a fixed false, is the fallback.
	   	        return _DebugCluster;
    }
}
