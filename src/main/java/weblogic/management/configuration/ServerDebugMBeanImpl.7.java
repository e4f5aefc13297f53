/*
 * Holds per-server debug switches for the JTA, messaging kernel, SAF and path service subsystems,
 * each kept as a plain field paired with a fixed integer property index. Reads fall back to the
 * bean returned by _getDelegateBean() when this bean has not set the index and the delegate has;
 * string values taken that way go through _performMacroSubstitution. Writes store the field, pass
 * the old and new stored values to _postSet, then walk _DelegateSources and call
 * _postSetFirePropertyChange on every listed bean that has not set the same index itself. The
 * getter, setter, Inherited and Set methods of one property must all use the same index, or reads,
 * writes and notifications address different properties.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * User definable debug attributes for the Server MBean.
 *
 * <p>Attributes prefixed by the word Debug are true/false settings that can be
 * set to turn on debug messages in various subsystems. A value that is not set
 * on this bean is taken from the delegate bean when the delegate has it set.
*/
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

	/**
	 * Boolean switches start false, which is what a getter returns when neither this bean nor its
	 * delegate has set the matching index.
	 */
	private boolean _DebugJTALLR;
	private boolean _DebugJTALifecycle;
	private boolean _DebugJTAHealth;
	private boolean _DebugJTACDI;
    /**
     * Starts null; the setter stores trimmed text, and the getter returns null when neither this
     * bean nor its delegate has set index 149.
     */
    private String _DebugJTAResourceName;
	/**
	 * Holds only a locally set transaction name for index 148; an inherited value is never copied
	 * into this field but is read from the delegate on every getter call.
	 */
	private String _DebugJTATransactionName;
	private boolean _DebugLifecycleManager;
	private boolean _DebugMessagingKernel;
	private boolean _DebugMessagingKernelBoot;
	private boolean _DebugMessagingOwnableLock;
	private boolean _DebugSAFAdmin;
	private boolean _DebugSAFLifeCycle;
	private boolean _DebugSAFManager;
	private boolean _DebugSAFMessagePath;
	private boolean _DebugSAFReceivingAgent;
	private boolean _DebugSAFSendingAgent;
	private boolean _DebugSAFStore;
	private boolean _DebugSAFTransport;
	private boolean _DebugSAFVerbose;
	private boolean _DebugPathSvc;
	/**
	 * Beans that receive change events when a property on this bean is written; each setter skips
	 * entries that are null or that have set the index themselves. CopyOnWriteArrayList lets a
	 * setter iterate a snapshot while other threads add or remove entries, so the loop never
	 * throws ConcurrentModificationException and does not see changes made during it.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

	/**
	 * Turn on lifecycle print statements for JTA subsystem
	 *
	 * @default false
	*/
    @Override
    public void setDebugJTALifecycle (boolean param0)  {
    	// A transient, synthetic bean that has a delegate calls _untransient before anything is
    	// read or written, so the wasSet check and the _postSet call below see the bean after that
    	// change.
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// wasSet is captured before the write, so listeners learn whether this bean had set index
		// 145 before this call; for example, a first call with true passes wasSet false, old value
		// false and new value true.
		boolean wasSet = _isSet(145);
		boolean _oldVal = this._DebugJTALifecycle;
		this._DebugJTALifecycle = param0;
		// _postSet receives the value that was stored in the field, not the effective value a
		// getter would have resolved through the delegate.
		_postSet(145, _oldVal, param0);
        // Fans the change out to beans that read this property through this one; a source that has
        // set 145 itself keeps its own value and gets no event.
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(145)) {
        		source._postSetFirePropertyChange(145, wasSet, _oldVal, param0);
        	}
        }
     }


	/**
	 * Turn on LLR JTA Store print statements for debugging
	 *
	 * @default false
	*/
	@Override
	public boolean getDebugJTALLR ()
     {
        // Three conditions pick the delegate: index 146 is not set here, a delegate exists, and
        // the delegate has set 146. Example: local field false and unset, delegate set to true,
        // result true; if the delegate has not set 146 either, the local default false is
        // returned.
        if (!_isSet(146) && _getDelegateBean() != null && _getDelegateBean()._isSet(146)) {
        	// Calls the delegate's getter rather than reading its field, so any fallback that
        	// getter applies is followed as well.
        	return _getDelegateBean().getDebugJTALLR();
        }
        return this._DebugJTALLR;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugJTALLRInherited() {
		// Uses the same condition the getter uses to choose the delegate, so a true result means
		// the getter's value comes from the delegate; this and isDebugJTALLRSet are never both
		// true, and both are false when neither bean has set 146.
		return !_isSet(146) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(146)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugJTALLRSet () {
		// Reports only this bean; a value set on the delegate does not count here.
		return _isSet(146);
	}

    @Override
    public void setDebugJTALLR (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Nothing compares the old and new values, so writing the same value again still goes
		// through _postSet and the fan-out to sources.
		boolean wasSet = _isSet(146);
		boolean _oldVal = this._DebugJTALLR;
		this._DebugJTALLR = param0;
		_postSet(146, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(146)) {
        		source._postSetFirePropertyChange(146, wasSet, _oldVal, param0);
        	}
        }
     }


	/**
	 * Turn on Statistics/Health print statements for debugging
	 *
	 * @default false
	*/
	@Override
	public boolean getDebugJTAHealth ()
     {
        // Index 147 here must match setDebugJTAHealth and the two checks below, otherwise a read
        // and a write would address different properties.
        if (!_isSet(147) && _getDelegateBean() != null && _getDelegateBean()._isSet(147)) {
        	return _getDelegateBean().getDebugJTAHealth();
        }
        return this._DebugJTAHealth;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugJTAHealthInherited() {
		// False whenever 147 is set locally, even if the delegate has also set it, because a local
		// value always wins in the getter.
		return !_isSet(147) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(147)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugJTAHealthSet () {
		return _isSet(147);
	}

    @Override
    public void setDebugJTAHealth (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Events for 147 carry this bean's wasSet and stored old value, not each source's own
		// prior state.
		boolean wasSet = _isSet(147);
		boolean _oldVal = this._DebugJTAHealth;
		this._DebugJTAHealth = param0;
		_postSet(147, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(147)) {
        		source._postSetFirePropertyChange(147, wasSet, _oldVal, param0);
        	}
        }
     }


	/**
	 * Turn on JTA print statements for the specific txn name.
	 * An inherited value goes through macro substitution.
	*/
	@Override
	public String getDebugJTATransactionName ()
     {
        // Only a value inherited from the delegate is passed to _performMacroSubstitution, with
        // this bean as the second argument; a value set here is returned exactly as stored after
        // trimming.
        if (!_isSet(148) && _getDelegateBean() != null && _getDelegateBean()._isSet(148)) {
        	return this._performMacroSubstitution(_getDelegateBean().getDebugJTATransactionName(), this);
        }
        return this._DebugJTATransactionName;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugJTATransactionNameInherited() {
		return !_isSet(148) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(148)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugJTATransactionNameSet () {
		return _isSet(148);
	}

    @Override
    public void setDebugJTATransactionName (String param0)  {
    	// Trims before anything else, so " tx1 " is stored and sent to listeners as "tx1"; null is
    	// kept as null rather than rejected.
    	param0 = (param0==null ? null : param0.trim());
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// wasSet and the old value are read after the input is trimmed but before the field is
		// replaced, so listeners receive the trimmed new value beside the previous stored one.
		boolean wasSet = _isSet(148);
		String _oldVal = this._DebugJTATransactionName;
		this._DebugJTATransactionName = param0;
		_postSet(148, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(148)) {
        		source._postSetFirePropertyChange(148, wasSet, _oldVal, param0);
        	}
        }
     }


	/**
	 * Specifies the name of the XAResource to trace in the debug output.
	 * An inherited value goes through macro substitution.
	*/
	@Override
	public String getDebugJTAResourceName ()
     {
        // As with the transaction name, a resource name taken from the delegate is substituted
        // with this bean as context, while a locally set name is returned untouched.
        if (!_isSet(149) && _getDelegateBean() != null && _getDelegateBean()._isSet(149)) {
        	return this._performMacroSubstitution(_getDelegateBean().getDebugJTAResourceName(), this);
        }
        return this._DebugJTAResourceName;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugJTAResourceNameInherited() {
		return !_isSet(149) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(149)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugJTAResourceNameSet () {
		return _isSet(149);
	}

    @Override
    public void setDebugJTAResourceName (String param0)  {
    	// Null passes through unchanged; any other value loses leading and trailing whitespace
    	// before it is stored or reported.
    	param0 = (param0==null ? null : param0.trim());
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		boolean wasSet = _isSet(149);
		String _oldVal = this._DebugJTAResourceName;
		this._DebugJTAResourceName = param0;
		_postSet(149, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	// Sources that have set 149 themselves keep their own resource name and get no event
        	// for this write.
        	if (source != null && !source._isSet(149)) {
        		source._postSetFirePropertyChange(149, wasSet, _oldVal, param0);
        	}
        }
     }


	/**
	 * Turn on CDI JTA print statements for debugging
	 *
	 * @default false
	*/
	@Override
	public boolean getDebugJTACDI ()
     {
        // Boolean values from the delegate are returned as they are; only the two string
        // properties go through macro substitution.
        if (!_isSet(150) && _getDelegateBean() != null && _getDelegateBean()._isSet(150)) {
        	return _getDelegateBean().getDebugJTACDI();
        }
        return this._DebugJTACDI;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugJTACDIInherited() {
		return !_isSet(150) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(150)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugJTACDISet () {
		return _isSet(150);
	}

    @Override
    public void setDebugJTACDI (boolean param0)  {
    	// Same order as every setter here: optional _untransient, capture wasSet and old value,
    	// write the field, call _postSet, then notify sources.
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		boolean wasSet = _isSet(150);
		boolean _oldVal = this._DebugJTACDI;
		this._DebugJTACDI = param0;
		_postSet(150, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(150)) {
        		source._postSetFirePropertyChange(150, wasSet, _oldVal, param0);
        	}
        }
     }


	/**
	 * Turn on LifeCycleManager debugging
	 *
	 * @default false
	*/
	@Override
	public boolean getDebugLifecycleManager ()
     {
        // Local value wins once index 151 is set here, even if the delegate holds a different
        // value.
        if (!_isSet(151) && _getDelegateBean() != null && _getDelegateBean()._isSet(151)) {
        	return _getDelegateBean().getDebugLifecycleManager();
        }
        return this._DebugLifecycleManager;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugLifecycleManagerInherited() {
		return !_isSet(151) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(151)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugLifecycleManagerSet () {
		return _isSet(151);
	}

    @Override
    public void setDebugLifecycleManager (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// wasSet must be read before _postSet runs so that the flag passed to sources reflects
		// this bean's state before the write.
		boolean wasSet = _isSet(151);
		boolean _oldVal = this._DebugLifecycleManager;
		this._DebugLifecycleManager = param0;
		_postSet(151, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(151)) {
        		source._postSetFirePropertyChange(151, wasSet, _oldVal, param0);
        	}
        }
     }


	/**
	 * Turn on debugging info for the MessagingKernel.
	 *
	 * @default false
	*/
    @Override
    public void setDebugMessagingKernel (boolean param0)  {
    	// The setter appears before the getter for this property, but index 152 is shared by both
    	// and by the Inherited and Set checks below.
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Captured before the write; with a previously unset field the sources see wasSet false
		// and old value false.
		boolean wasSet = _isSet(152);
		boolean _oldVal = this._DebugMessagingKernel;
		this._DebugMessagingKernel = param0;
		_postSet(152, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(152)) {
        		source._postSetFirePropertyChange(152, wasSet, _oldVal, param0);
        	}
        }
     }

	@Override
	public boolean getDebugMessagingKernel ()
     {
        // Returns the delegate's value only when the delegate has set 152; an unset delegate never
        // overrides the local default.
        if (!_isSet(152) && _getDelegateBean() != null && _getDelegateBean()._isSet(152)) {
        	return _getDelegateBean().getDebugMessagingKernel();
        }
        return this._DebugMessagingKernel;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugMessagingKernelInherited() {
		// True exactly when getDebugMessagingKernel would return the delegate's value instead of
		// the local field.
		return !_isSet(152) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(152)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugMessagingKernelSet () {
		return _isSet(152);
	}


	/**
	 * Turn on debugging info for the MessagingKernel boot.
	 *
	 * @default false
	*/
    @Override
    public void setDebugMessagingKernelBoot (boolean param0)  {
    	// Only the combination of transient, synthetic and delegate present triggers _untransient;
    	// any one missing skips it and the write proceeds directly.
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		boolean wasSet = _isSet(153);
		boolean _oldVal = this._DebugMessagingKernelBoot;
		this._DebugMessagingKernelBoot = param0;
		_postSet(153, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(153)) {
        		source._postSetFirePropertyChange(153, wasSet, _oldVal, param0);
        	}
        }
     }

	@Override
	public boolean getDebugMessagingKernelBoot ()
     {
        // Index 153 ties this getter to setDebugMessagingKernelBoot; the boot switch is read
        // independently of the plain messaging kernel switch at 152.
        if (!_isSet(153) && _getDelegateBean() != null && _getDelegateBean()._isSet(153)) {
        	return _getDelegateBean().getDebugMessagingKernelBoot();
        }
        return this._DebugMessagingKernelBoot;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugMessagingKernelBootInherited() {
		return !_isSet(153) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(153)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugMessagingKernelBootSet () {
		return _isSet(153);
	}


	/**
	 * Turns on debugging info for the MessagingKernel OwnableLock.
	 *
	 * @default false
	*/
    @Override
    public void setDebugMessagingOwnableLock (boolean param0)  {
    	// Same write sequence as the other setters, for index 154.
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		boolean wasSet = _isSet(154);
		boolean _oldVal = this._DebugMessagingOwnableLock;
		this._DebugMessagingOwnableLock = param0;
		_postSet(154, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(154)) {
        		source._postSetFirePropertyChange(154, wasSet, _oldVal, param0);
        	}
        }
     }

	@Override
	public boolean getDebugMessagingOwnableLock ()
     {
        // Falls back to the delegate only when 154 is unset here and set on the delegate;
        // otherwise returns the local field.
        if (!_isSet(154) && _getDelegateBean() != null && _getDelegateBean()._isSet(154)) {
        	return _getDelegateBean().getDebugMessagingOwnableLock();
        }
        return this._DebugMessagingOwnableLock;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugMessagingOwnableLockInherited() {
		return !_isSet(154) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(154)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugMessagingOwnableLockSet () {
		return _isSet(154);
	}


	/**
	 * Turns on debugging info for the SAF lifecycle.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFLifeCycle ()
     {
        // This bean's own value for 155 is ignored until it is set here; until then a delegate
        // that has set 155 decides the result.
        if (!_isSet(155) && _getDelegateBean() != null && _getDelegateBean()._isSet(155)) {
        	return _getDelegateBean().getDebugSAFLifeCycle();
        }
        return this._DebugSAFLifeCycle;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFLifeCycleInherited() {
		// Both sides are checked against 155, so an inherited value is reported only when the
		// delegate has actually set it.
		return !_isSet(155) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(155)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFLifeCycleSet () {
		return _isSet(155);
	}

    @Override
    public void setDebugSAFLifeCycle (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// The snapshot of wasSet before the field write lets sources tell a first-time set from a
		// change of an existing local value.
		boolean wasSet = _isSet(155);
		boolean _oldVal = this._DebugSAFLifeCycle;
		this._DebugSAFLifeCycle = param0;
		_postSet(155, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(155)) {
        		source._postSetFirePropertyChange(155, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Turns on debugging info for the administration SAF Agent component.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFAdmin ()
     {
        // Example: index 156 unset here and on the delegate returns the local field, false unless
        // an unset field was written some other way.
        if (!_isSet(156) && _getDelegateBean() != null && _getDelegateBean()._isSet(156)) {
        	return _getDelegateBean().getDebugSAFAdmin();
        }
        return this._DebugSAFAdmin;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFAdminInherited() {
		return !_isSet(156) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(156)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFAdminSet () {
		return _isSet(156);
	}

    @Override
    public void setDebugSAFAdmin (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// A null entry in _DelegateSources is skipped by the loop below rather than causing a
		// NullPointerException.
		boolean wasSet = _isSet(156);
		boolean _oldVal = this._DebugSAFAdmin;
		this._DebugSAFAdmin = param0;
		_postSet(156, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(156)) {
        		source._postSetFirePropertyChange(156, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Turns on debugging info for the SAF manager.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFManager ()
     {
        // Resolves index 157 the same way as the other switches: local when set, otherwise the
        // delegate's getter when the delegate has set it.
        if (!_isSet(157) && _getDelegateBean() != null && _getDelegateBean()._isSet(157)) {
        	return _getDelegateBean().getDebugSAFManager();
        }
        return this._DebugSAFManager;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFManagerInherited() {
		return !_isSet(157) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(157)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFManagerSet () {
		return _isSet(157);
	}

    @Override
    public void setDebugSAFManager (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Sources are notified after _postSet, so this bean's own bookkeeping for 157 runs before
		// any source event.
		boolean wasSet = _isSet(157);
		boolean _oldVal = this._DebugSAFManager;
		this._DebugSAFManager = param0;
		_postSet(157, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(157)) {
        		source._postSetFirePropertyChange(157, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Turns on debugging info for the SAF Sending Agent.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFSendingAgent ()
     {
        // The sending agent switch at 158 and the receiving agent switch at 159 resolve
        // independently; setting one does not affect the other.
        if (!_isSet(158) && _getDelegateBean() != null && _getDelegateBean()._isSet(158)) {
        	return _getDelegateBean().getDebugSAFSendingAgent();
        }
        return this._DebugSAFSendingAgent;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFSendingAgentInherited() {
		return !_isSet(158) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(158)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFSendingAgentSet () {
		return _isSet(158);
	}

    @Override
    public void setDebugSAFSendingAgent (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Listeners in _DelegateSources get the old stored value for 158, which may differ from
		// what they were reading if that came through this bean's delegate.
		boolean wasSet = _isSet(158);
		boolean _oldVal = this._DebugSAFSendingAgent;
		this._DebugSAFSendingAgent = param0;
		_postSet(158, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(158)) {
        		source._postSetFirePropertyChange(158, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Turns on debugging info for the SAF Receiving Agent.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFReceivingAgent ()
     {
        // Delegate fallback for 159 needs both a non-null delegate and the delegate's own set
        // flag; a null delegate always yields the local field.
        if (!_isSet(159) && _getDelegateBean() != null && _getDelegateBean()._isSet(159)) {
        	return _getDelegateBean().getDebugSAFReceivingAgent();
        }
        return this._DebugSAFReceivingAgent;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFReceivingAgentInherited() {
		return !_isSet(159) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(159)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFReceivingAgentSet () {
		return _isSet(159);
	}

    @Override
    public void setDebugSAFReceivingAgent (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Same sequence as the other setters, for index 159.
		boolean wasSet = _isSet(159);
		boolean _oldVal = this._DebugSAFReceivingAgent;
		this._DebugSAFReceivingAgent = param0;
		_postSet(159, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(159)) {
        		source._postSetFirePropertyChange(159, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Turns on debugging info for the transport SAF Agent component.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFTransport ()
     {
        // Index 160 is read on its own; this getter does not consult any other SAF switch.
        if (!_isSet(160) && _getDelegateBean() != null && _getDelegateBean()._isSet(160)) {
        	return _getDelegateBean().getDebugSAFTransport();
        }
        return this._DebugSAFTransport;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFTransportInherited() {
		return !_isSet(160) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(160)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFTransportSet () {
		return _isSet(160);
	}

    @Override
    public void setDebugSAFTransport (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// The old value passed on is this bean's field, captured before the assignment on the next
		// line.
		boolean wasSet = _isSet(160);
		boolean _oldVal = this._DebugSAFTransport;
		this._DebugSAFTransport = param0;
		_postSet(160, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(160)) {
        		source._postSetFirePropertyChange(160, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Turns on debugging info for the SAF message path.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFMessagePath ()
     {
        // Example: unset here, delegate set with true, result true; after
        // setDebugSAFMessagePath(false) on this bean the result is false regardless of the
        // delegate.
        if (!_isSet(161) && _getDelegateBean() != null && _getDelegateBean()._isSet(161)) {
        	return _getDelegateBean().getDebugSAFMessagePath();
        }
        return this._DebugSAFMessagePath;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFMessagePathInherited() {
		return !_isSet(161) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(161)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFMessagePathSet () {
		return _isSet(161);
	}

    @Override
    public void setDebugSAFMessagePath (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Once this write runs, a later read of this property no longer falls back to the
		// delegate, provided _isSet reports 161 as set.
		boolean wasSet = _isSet(161);
		boolean _oldVal = this._DebugSAFMessagePath;
		this._DebugSAFMessagePath = param0;
		_postSet(161, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(161)) {
        		source._postSetFirePropertyChange(161, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Turns on debugging info for the SAF message Store.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFStore ()
     {
        // Resolves index 162 like every boolean switch here, returning the delegate's value as it
        // is.
        if (!_isSet(162) && _getDelegateBean() != null && _getDelegateBean()._isSet(162)) {
        	return _getDelegateBean().getDebugSAFStore();
        }
        return this._DebugSAFStore;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFStoreInherited() {
		return !_isSet(162) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(162)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFStoreSet () {
		return _isSet(162);
	}

    @Override
    public void setDebugSAFStore (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// A source that has set 162 itself keeps its own value and is left out of the event
		// fan-out.
		boolean wasSet = _isSet(162);
		boolean _oldVal = this._DebugSAFStore;
		this._DebugSAFStore = param0;
		_postSet(162, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(162)) {
        		source._postSetFirePropertyChange(162, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Turns on a very verbose level of all SAF debugging.
	 *
	 * @default false
	*/
    @Override
    public boolean getDebugSAFVerbose ()
     {
        // Reads only index 163; it does not combine or override the other SAF switches in this
        // class.
        if (!_isSet(163) && _getDelegateBean() != null && _getDelegateBean()._isSet(163)) {
        	return _getDelegateBean().getDebugSAFVerbose();
        }
        return this._DebugSAFVerbose;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugSAFVerboseInherited() {
		return !_isSet(163) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(163)));
	}

	/**
	 * Returns true if this property is explicitly set.
	 */
	public boolean isDebugSAFVerboseSet () {
		return _isSet(163);
	}

    @Override
    public void setDebugSAFVerbose (boolean param0)  {
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Events for 163 go only to sources that still depend on this bean for the value.
		boolean wasSet = _isSet(163);
		boolean _oldVal = this._DebugSAFVerbose;
		this._DebugSAFVerbose = param0;
		_postSet(163, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(163)) {
        		source._postSetFirePropertyChange(163, wasSet, _oldVal, param0);
        	}
        }
     }

	/**
	 * Enables debugging of the Path Services subsystem.
	 *
	 * @default false
	*/
    @Override
    public void setDebugPathSvc (boolean param0)  {
    	// The setter for index 164 comes before its getter; both and isDebugPathSvcInherited must
    	// keep the same index.
    	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    		_untransient();
    	}
		// Captured before the write so sources can distinguish a first local set of 164 from a
		// change.
		boolean wasSet = _isSet(164);
		boolean _oldVal = this._DebugPathSvc;
		this._DebugPathSvc = param0;
		_postSet(164, _oldVal, param0);
        for(ServerDebugMBeanImpl source: this._DelegateSources) {
        	if (source != null && !source._isSet(164)) {
        		source._postSetFirePropertyChange(164, wasSet, _oldVal, param0);
        	}
        }
     }

	@Override
	public boolean getDebugPathSvc ()
     {
        // Returns the delegate's value only when 164 is unset here and set on the delegate;
        // otherwise the local field, false by default.
        if (!_isSet(164) && _getDelegateBean() != null && _getDelegateBean()._isSet(164)) {
        	return _getDelegateBean().getDebugPathSvc();
        }
        return this._DebugPathSvc;
     }

	/**
	 * <p>Returns true if the value is not set here and is taken from the delegate bean.
	 */
	public boolean isDebugPathSvcInherited() {
		// True exactly when getDebugPathSvc takes its value from the delegate rather than from the
		// local field.
		return !_isSet(164) && ((_getDelegateBean() != null && _getDelegateBean()._isSet(164)));
	}

}
