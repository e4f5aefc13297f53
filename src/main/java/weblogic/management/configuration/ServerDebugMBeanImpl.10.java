/*
 * Holds nineteen boolean debug flags, each tied to a fixed property index from 202 through 220,
 * which is passed to the inherited _isSet, _postSet and _postSetFirePropertyChange bookkeeping.
 * Every getter looks in two places. If this bean reports the flag's index unset and the bean from
 * _getDelegateBean reports it set, the delegate's getter answers; otherwise the local field does.
 * Each setter may first call _untransient, then records the prior set state and old value, stores
 * the new value and calls _postSet, and finally fires a change on every bean in _DelegateSources
 * that has not set that index itself. The Inherited and Set queries expose the same two checks the
 * getter uses, so a caller can tell where a returned value came from.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Accessors and mutators for server debug flags. A getter reads through to the
 * delegate bean when the value is not set locally but is set on the delegate.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

	/**
	 * Local flag values. They are declared alphabetically, but the indices follow method order:
	 * JDBCConn 202, JDBCSQL 203, JDBCRMI 204, JDBCDriverLogging 205, JDBCInternal 206, JDBCRAC
	 * 207, JDBCONS 208, JDBCUCP 209, JDBCReplay 210, then the messaging bridge flags 211 to 215
	 * and the store flags 216 to 220.
	 */
	private boolean _DebugJDBCConn;
	private boolean _DebugJDBCDriverLogging;
	private boolean _DebugJDBCInternal;
	private boolean _DebugJDBCONS;
	private boolean _DebugJDBCRAC;
	private boolean _DebugJDBCRMI;
	private boolean _DebugJDBCReplay;
	private boolean _DebugJDBCSQL;
	private boolean _DebugJDBCUCP;
	private boolean _DebugMessagingBridgeDumpToConsole;
	private boolean _DebugMessagingBridgeDumpToLog;
	private boolean _DebugMessagingBridgeRuntime;
	private boolean _DebugMessagingBridgeRuntimeVerbose;
	private boolean _DebugMessagingBridgeStartup;
	/**
	 * A field is returned only when the delegate does not take over, so reading it directly can
	 * disagree with its getter.
	 */
	private boolean _DebugStoreIOLogical;
	private boolean _DebugStoreIOLogicalBoot;
	private boolean _DebugStoreIOPhysical;
	private boolean _DebugStoreIOPhysicalVerbose;
	/**
	 * Paired with index 220, the last index used by this class.
	 */
	private boolean _DebugStoreXA;

	/**
	 * Beans notified by every setter here. The copy-on-write list lets a setter loop over a
	 * snapshot while other threads add or remove entries, without a
	 * ConcurrentModificationException.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();


	/**
	 * 
	 * @return the value of DebugJDBCConn
	 */
	public boolean getDebugJDBCConn()
    {
        // Example: if this bean has not set 202, and the delegate has set it with getDebugJDBCConn
        // returning true, this returns true even while _DebugJDBCConn is false. Once this bean
        // reports 202 set, the local field wins whatever the delegate holds. A null delegate
        // always falls through to the local field.
        if (!this._isSet(202) && _getDelegateBean() != null && _getDelegateBean()._isSet(202)) {
            return _getDelegateBean().getDebugJDBCConn();
        }
        
		// Reached when this bean has set 202, when no delegate exists, or when neither bean has
		// set it; in the last case the field's Java default of false applies unless a setter has
		// written it.
		return _DebugJDBCConn;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCConn (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCConnInherited()
	{
		
		// Same condition as the getter's branch, so this is true exactly when getDebugJDBCConn
		// answers from the delegate.
		return !this._isSet(202) && _getDelegateBean() != null && _getDelegateBean()._isSet(202);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCConn is set
	 */
	public boolean isDebugJDBCConnSet()
	{
		// Reports only this bean's own state; a value taken from the delegate still gives false
		// here.
		return this._isSet(202);
	}

    /**
     * Sets the value of DebugJDBCConn
     * @param value value to set
     */
	public void setDebugJDBCConn(boolean value)
	{

		// _untransient runs only when the bean is transient, synthetic and has a delegate, all
		// three. It runs before the write and before _postSet, so those steps see the bean as
		// _untransient left it.
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Captured before _postSet so the notified sources receive the set state as it stood
		// before this call.
		boolean wasSet = this._isSet(202);
		
		// Must be read before the assignment below. It is the local field, not what the getter
		// returned: with the delegate answering true and the local field false, _oldVal is false.
		boolean _oldVal = this._DebugJDBCConn;
		_DebugJDBCConn=value;
		this._postSet(202, _oldVal, value);
		
		// The iterator walks a snapshot taken at this point, so sources added or removed during
		// the loop do not affect this pass.
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Null entries are skipped. So are sources that have set 202 themselves, because their
			// getters read their own field and this change cannot alter what they return.
			if (delegateBean != null && !delegateBean._isSet(202)) {
				delegateBean._postSetFirePropertyChange(202, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugJDBCSQL
	 */
	public boolean getDebugJDBCSQL()
    {
        // Index 203 ties this getter to isDebugJDBCSQLInherited, isDebugJDBCSQLSet and
        // setDebugJDBCSQL. Changing it in one place only would make the read-through check a
        // different flag from the one the setter records.
        if (!this._isSet(203) && _getDelegateBean() != null && _getDelegateBean()._isSet(203)) {
            return _getDelegateBean().getDebugJDBCSQL();
        }
        
		return _DebugJDBCSQL;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCSQL (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCSQLInherited()
	{
		
		// True means getDebugJDBCSQL will not return _DebugJDBCSQL.
		return !this._isSet(203) && _getDelegateBean() != null && _getDelegateBean()._isSet(203);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCSQL is set
	 */
	public boolean isDebugJDBCSQLSet()
	{
		return this._isSet(203);
	}

    /**
     * Sets the value of DebugJDBCSQL
     * @param value value to set
     */
	public void setDebugJDBCSQL(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Prior set state for 203, forwarded unchanged to every notified source.
		boolean wasSet = this._isSet(203);
		
		boolean _oldVal = this._DebugJDBCSQL;
		_DebugJDBCSQL=value;
		this._postSet(203, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Example: with sources A (203 unset) and B (203 set), only A receives
			// _postSetFirePropertyChange(203, wasSet, old, new).
			if (delegateBean != null && !delegateBean._isSet(203)) {
				delegateBean._postSetFirePropertyChange(203, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugJDBCRMI
	 */
	public boolean getDebugJDBCRMI()
    {
        // _getDelegateBean is called up to three times on this path. The final answer comes from
        // the delegate's own getDebugJDBCRMI, so that bean's resolution for 204 applies in turn.
        if (!this._isSet(204) && _getDelegateBean() != null && _getDelegateBean()._isSet(204)) {
            return _getDelegateBean().getDebugJDBCRMI();
        }
        
		return _DebugJDBCRMI;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCRMI (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCRMIInherited()
	{
		
		// Both checks run against index 204, the same index the setter passes to _postSet.
		return !this._isSet(204) && _getDelegateBean() != null && _getDelegateBean()._isSet(204);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCRMI is set
	 */
	public boolean isDebugJDBCRMISet()
	{
		return this._isSet(204);
	}

    /**
     * Sets the value of DebugJDBCRMI
     * @param value value to set
     */
	public void setDebugJDBCRMI(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		boolean wasSet = this._isSet(204);
		
		boolean _oldVal = this._DebugJDBCRMI;
		// The field is assigned unconditionally, even when value equals the current field; the
		// shown code makes no equality check before _postSet.
		_DebugJDBCRMI=value;
		this._postSet(204, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			if (delegateBean != null && !delegateBean._isSet(204)) {
				delegateBean._postSetFirePropertyChange(204, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugJDBCDriverLogging
	 */
	public boolean getDebugJDBCDriverLogging()
    {
        // Both delegate checks matter. A delegate that has not set 205 does not take over, so a
        // bean with 205 unset everywhere returns its own field.
        if (!this._isSet(205) && _getDelegateBean() != null && _getDelegateBean()._isSet(205)) {
            return _getDelegateBean().getDebugJDBCDriverLogging();
        }
        
		return _DebugJDBCDriverLogging;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCDriverLogging (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCDriverLoggingInherited()
	{
		
		// Cannot be true while isDebugJDBCDriverLoggingSet is true, because the first clause
		// negates the same _isSet(205) call.
		return !this._isSet(205) && _getDelegateBean() != null && _getDelegateBean()._isSet(205);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCDriverLogging is set
	 */
	public boolean isDebugJDBCDriverLoggingSet()
	{
		return this._isSet(205);
	}

    /**
     * Sets the value of DebugJDBCDriverLogging
     * @param value value to set
     */
	public void setDebugJDBCDriverLogging(boolean value)
	{

		// The && chain short-circuits, so _getDelegateBean is only consulted for beans that are
		// both transient and synthetic.
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		boolean wasSet = this._isSet(205);
		
		boolean _oldVal = this._DebugJDBCDriverLogging;
		_DebugJDBCDriverLogging=value;
		// Receives the old and new local values even when they are equal.
		this._postSet(205, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			if (delegateBean != null && !delegateBean._isSet(205)) {
				delegateBean._postSetFirePropertyChange(205, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugJDBCInternal
	 */
	public boolean getDebugJDBCInternal()
    {
        // Delegation applies per flag. A delegate that has set 206 but not 205 supplies this value
        // while getDebugJDBCDriverLogging still reads locally.
        if (!this._isSet(206) && _getDelegateBean() != null && _getDelegateBean()._isSet(206)) {
            return _getDelegateBean().getDebugJDBCInternal();
        }
        
		return _DebugJDBCInternal;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCInternal (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCInternalInherited()
	{
		
		// Both this and isDebugJDBCInternalSet are false when neither bean has set 206, or when
		// there is no delegate and 206 is unset here.
		return !this._isSet(206) && _getDelegateBean() != null && _getDelegateBean()._isSet(206);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCInternal is set
	 */
	public boolean isDebugJDBCInternalSet()
	{
		return this._isSet(206);
	}

    /**
     * Sets the value of DebugJDBCInternal
     * @param value value to set
     */
	public void setDebugJDBCInternal(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Read before _postSet(206, ...) so the value reflects this bean before the current
		// assignment.
		boolean wasSet = this._isSet(206);
		
		boolean _oldVal = this._DebugJDBCInternal;
		_DebugJDBCInternal=value;
		this._postSet(206, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Each qualifying source gets its own call, in list order.
			if (delegateBean != null && !delegateBean._isSet(206)) {
				delegateBean._postSetFirePropertyChange(206, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugJDBCRAC
	 */
	public boolean getDebugJDBCRAC()
    {
        // Reads _DebugJDBCRAC only when the delegate branch is not taken.
        if (!this._isSet(207) && _getDelegateBean() != null && _getDelegateBean()._isSet(207)) {
            return _getDelegateBean().getDebugJDBCRAC();
        }
        
		return _DebugJDBCRAC;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCRAC (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCRACInherited()
	{
		
		// Mirrors the getter's condition for index 207.
		return !this._isSet(207) && _getDelegateBean() != null && _getDelegateBean()._isSet(207);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCRAC is set
	 */
	public boolean isDebugJDBCRACSet()
	{
		return this._isSet(207);
	}

    /**
     * Sets the value of DebugJDBCRAC
     * @param value value to set
     */
	public void setDebugJDBCRAC(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Example: first call on a fresh bean with 207 unset; wasSet is false and _oldVal is
		// false, so notified sources see (207, false, false, value).
		boolean wasSet = this._isSet(207);
		
		boolean _oldVal = this._DebugJDBCRAC;
		_DebugJDBCRAC=value;
		this._postSet(207, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Sources that have set 207 are left without an event, since their own field already
			// decides their getter's result.
			if (delegateBean != null && !delegateBean._isSet(207)) {
				delegateBean._postSetFirePropertyChange(207, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugJDBCONS
	 */
	public boolean getDebugJDBCONS()
    {
        // Index 208 for DebugJDBCONS. Unset locally and set on the delegate means the delegate's
        // getter answers.
        if (!this._isSet(208) && _getDelegateBean() != null && _getDelegateBean()._isSet(208)) {
            return _getDelegateBean().getDebugJDBCONS();
        }
        
		return _DebugJDBCONS;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCONS (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCONSInherited()
	{
		
		// A caller that sees true here knows a local set of 208 would stop the delegate's value
		// from showing through.
		return !this._isSet(208) && _getDelegateBean() != null && _getDelegateBean()._isSet(208);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCONS is set
	 */
	public boolean isDebugJDBCONSSet()
	{
		return this._isSet(208);
	}

    /**
     * Sets the value of DebugJDBCONS
     * @param value value to set
     */
	public void setDebugJDBCONS(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// wasSet and _oldVal are both taken before the write so the events carry the pre-call
		// state.
		boolean wasSet = this._isSet(208);
		
		boolean _oldVal = this._DebugJDBCONS;
		_DebugJDBCONS=value;
		this._postSet(208, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Checks each source's own _isSet(208), not this bean's.
			if (delegateBean != null && !delegateBean._isSet(208)) {
				delegateBean._postSetFirePropertyChange(208, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugJDBCUCP
	 */
	public boolean getDebugJDBCUCP()
    {
        // Index 209. Example: local unset, delegate set with true; the result is true. Local set
        // with false; the result is false regardless of the delegate.
        if (!this._isSet(209) && _getDelegateBean() != null && _getDelegateBean()._isSet(209)) {
            return _getDelegateBean().getDebugJDBCUCP();
        }
        
		return _DebugJDBCUCP;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCUCP (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCUCPInherited()
	{
		
		// Evaluated fresh on each call, so the result follows later sets on either bean.
		return !this._isSet(209) && _getDelegateBean() != null && _getDelegateBean()._isSet(209);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCUCP is set
	 */
	public boolean isDebugJDBCUCPSet()
	{
		return this._isSet(209);
	}

    /**
     * Sets the value of DebugJDBCUCP
     * @param value value to set
     */
	public void setDebugJDBCUCP(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Prior set state for 209; passed to sources as the second argument.
		boolean wasSet = this._isSet(209);
		
		boolean _oldVal = this._DebugJDBCUCP;
		_DebugJDBCUCP=value;
		this._postSet(209, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Sources not holding their own 209 receive (209, wasSet, _oldVal, value).
			if (delegateBean != null && !delegateBean._isSet(209)) {
				delegateBean._postSetFirePropertyChange(209, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugJDBCReplay
	 */
	public boolean getDebugJDBCReplay()
    {
        // Index 210 links the four DebugJDBCReplay methods.
        if (!this._isSet(210) && _getDelegateBean() != null && _getDelegateBean()._isSet(210)) {
            return _getDelegateBean().getDebugJDBCReplay();
        }
        
		return _DebugJDBCReplay;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugJDBCReplay (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugJDBCReplayInherited()
	{
		
		// Same three-part condition as the getter at index 210.
		return !this._isSet(210) && _getDelegateBean() != null && _getDelegateBean()._isSet(210);
	}

	/**
	 * 
	 * @return if the attribute DebugJDBCReplay is set
	 */
	public boolean isDebugJDBCReplaySet()
	{
		return this._isSet(210);
	}

    /**
     * Sets the value of DebugJDBCReplay
     * @param value value to set
     */
	public void setDebugJDBCReplay(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Captured ahead of _postSet(210, ...) for the source notifications below.
		boolean wasSet = this._isSet(210);
		
		boolean _oldVal = this._DebugJDBCReplay;
		_DebugJDBCReplay=value;
		this._postSet(210, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// The skip rule matches the getter's rule: a source that has set 210 reads only its
			// own field.
			if (delegateBean != null && !delegateBean._isSet(210)) {
				delegateBean._postSetFirePropertyChange(210, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugMessagingBridgeStartup
	 */
	public boolean getDebugMessagingBridgeStartup()
    {
        // The first messaging bridge flag, index 211. Resolved by the same delegate rule as the
        // JDBC flags.
        if (!this._isSet(211) && _getDelegateBean() != null && _getDelegateBean()._isSet(211)) {
            return _getDelegateBean().getDebugMessagingBridgeStartup();
        }
        
		return _DebugMessagingBridgeStartup;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugMessagingBridgeStartup (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugMessagingBridgeStartupInherited()
	{
		
		// True only while this bean leaves 211 unset and a delegate has it set.
		return !this._isSet(211) && _getDelegateBean() != null && _getDelegateBean()._isSet(211);
	}

	/**
	 * 
	 * @return if the attribute DebugMessagingBridgeStartup is set
	 */
	public boolean isDebugMessagingBridgeStartupSet()
	{
		return this._isSet(211);
	}

    /**
     * Sets the value of DebugMessagingBridgeStartup
     * @param value value to set
     */
	public void setDebugMessagingBridgeStartup(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		boolean wasSet = this._isSet(211);
		
		boolean _oldVal = this._DebugMessagingBridgeStartup;
		_DebugMessagingBridgeStartup=value;
		this._postSet(211, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Null entries in _DelegateSources are tolerated and skipped.
			if (delegateBean != null && !delegateBean._isSet(211)) {
				delegateBean._postSetFirePropertyChange(211, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugMessagingBridgeRuntime
	 */
	public boolean getDebugMessagingBridgeRuntime()
    {
        // Index 212; getDebugMessagingBridgeRuntimeVerbose uses 213, so the two flags are resolved
        // independently even though their names overlap.
        if (!this._isSet(212) && _getDelegateBean() != null && _getDelegateBean()._isSet(212)) {
            return _getDelegateBean().getDebugMessagingBridgeRuntime();
        }
        
		return _DebugMessagingBridgeRuntime;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugMessagingBridgeRuntime (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugMessagingBridgeRuntimeInherited()
	{
		
		// Answers for index 212 only.
		return !this._isSet(212) && _getDelegateBean() != null && _getDelegateBean()._isSet(212);
	}

	/**
	 * 
	 * @return if the attribute DebugMessagingBridgeRuntime is set
	 */
	public boolean isDebugMessagingBridgeRuntimeSet()
	{
		return this._isSet(212);
	}

    /**
     * Sets the value of DebugMessagingBridgeRuntime
     * @param value value to set
     */
	public void setDebugMessagingBridgeRuntime(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		boolean wasSet = this._isSet(212);
		
		boolean _oldVal = this._DebugMessagingBridgeRuntime;
		_DebugMessagingBridgeRuntime=value;
		// Old and new local values, not the values any getter returned.
		this._postSet(212, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			if (delegateBean != null && !delegateBean._isSet(212)) {
				delegateBean._postSetFirePropertyChange(212, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugMessagingBridgeRuntimeVerbose
	 */
	public boolean getDebugMessagingBridgeRuntimeVerbose()
    {
        // Index 213, resolved on its own and not derived from getDebugMessagingBridgeRuntime.
        if (!this._isSet(213) && _getDelegateBean() != null && _getDelegateBean()._isSet(213)) {
            return _getDelegateBean().getDebugMessagingBridgeRuntimeVerbose();
        }
        
		return _DebugMessagingBridgeRuntimeVerbose;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugMessagingBridgeRuntimeVerbose (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugMessagingBridgeRuntimeVerboseInherited()
	{
		
		// Independent of the 212 state; each flag is inherited separately.
		return !this._isSet(213) && _getDelegateBean() != null && _getDelegateBean()._isSet(213);
	}

	/**
	 * 
	 * @return if the attribute DebugMessagingBridgeRuntimeVerbose is set
	 */
	public boolean isDebugMessagingBridgeRuntimeVerboseSet()
	{
		return this._isSet(213);
	}

    /**
     * Sets the value of DebugMessagingBridgeRuntimeVerbose
     * @param value value to set
     */
	public void setDebugMessagingBridgeRuntimeVerbose(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Prior set state of 213, sent to each notified source.
		boolean wasSet = this._isSet(213);
		
		boolean _oldVal = this._DebugMessagingBridgeRuntimeVerbose;
		_DebugMessagingBridgeRuntimeVerbose=value;
		this._postSet(213, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Only sources with 213 unset get the event.
			if (delegateBean != null && !delegateBean._isSet(213)) {
				delegateBean._postSetFirePropertyChange(213, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugMessagingBridgeDumpToLog
	 */
	public boolean getDebugMessagingBridgeDumpToLog()
    {
        // Index 214. A delegate that set 214 answers for this bean until this bean sets it too.
        if (!this._isSet(214) && _getDelegateBean() != null && _getDelegateBean()._isSet(214)) {
            return _getDelegateBean().getDebugMessagingBridgeDumpToLog();
        }
        
		return _DebugMessagingBridgeDumpToLog;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugMessagingBridgeDumpToLog (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugMessagingBridgeDumpToLogInherited()
	{
		
		// Tracks the getter's condition for 214.
		return !this._isSet(214) && _getDelegateBean() != null && _getDelegateBean()._isSet(214);
	}

	/**
	 * 
	 * @return if the attribute DebugMessagingBridgeDumpToLog is set
	 */
	public boolean isDebugMessagingBridgeDumpToLogSet()
	{
		return this._isSet(214);
	}

    /**
     * Sets the value of DebugMessagingBridgeDumpToLog
     * @param value value to set
     */
	public void setDebugMessagingBridgeDumpToLog(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Captured before the write and _postSet(214, ...).
		boolean wasSet = this._isSet(214);
		
		boolean _oldVal = this._DebugMessagingBridgeDumpToLog;
		_DebugMessagingBridgeDumpToLog=value;
		this._postSet(214, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Same skip rule, applied to index 214.
			if (delegateBean != null && !delegateBean._isSet(214)) {
				delegateBean._postSetFirePropertyChange(214, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugMessagingBridgeDumpToConsole
	 */
	public boolean getDebugMessagingBridgeDumpToConsole()
    {
        // Index 215, the last messaging bridge flag.
        if (!this._isSet(215) && _getDelegateBean() != null && _getDelegateBean()._isSet(215)) {
            return _getDelegateBean().getDebugMessagingBridgeDumpToConsole();
        }
        
		return _DebugMessagingBridgeDumpToConsole;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugMessagingBridgeDumpToConsole (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugMessagingBridgeDumpToConsoleInherited()
	{
		
		// The same condition as the getter at 215.
		return !this._isSet(215) && _getDelegateBean() != null && _getDelegateBean()._isSet(215);
	}

	/**
	 * 
	 * @return if the attribute DebugMessagingBridgeDumpToConsole is set
	 */
	public boolean isDebugMessagingBridgeDumpToConsoleSet()
	{
		return this._isSet(215);
	}

    /**
     * Sets the value of DebugMessagingBridgeDumpToConsole
     * @param value value to set
     */
	public void setDebugMessagingBridgeDumpToConsole(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// wasSet for 215 is taken before this bean's state changes.
		boolean wasSet = this._isSet(215);
		
		boolean _oldVal = this._DebugMessagingBridgeDumpToConsole;
		_DebugMessagingBridgeDumpToConsole=value;
		this._postSet(215, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Sources with their own 215 set are skipped.
			if (delegateBean != null && !delegateBean._isSet(215)) {
				delegateBean._postSetFirePropertyChange(215, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * Sets the value of DebugStoreIOLogical
	 * @param value value to set
	 */
	public void setDebugStoreIOLogical(boolean value)
	{

		// The store flags place the setter before the getter; the order of methods has no effect
		// on behaviour.
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Index 216, matching getDebugStoreIOLogical and its two queries below.
		boolean wasSet = this._isSet(216);
		
		boolean _oldVal = this._DebugStoreIOLogical;
		_DebugStoreIOLogical=value;
		this._postSet(216, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Fires (216, wasSet, old, new) on each source that has not set 216.
			if (delegateBean != null && !delegateBean._isSet(216)) {
				delegateBean._postSetFirePropertyChange(216, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugStoreIOLogical
	 */
	public boolean getDebugStoreIOLogical()
    {
        // Delegate branch for 216. Only this bean's unset state plus a set delegate routes the
        // read there.
        if (!this._isSet(216) && _getDelegateBean() != null && _getDelegateBean()._isSet(216)) {
            return _getDelegateBean().getDebugStoreIOLogical();
        }
        
		return _DebugStoreIOLogical;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugStoreIOLogical (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugStoreIOLogicalInherited()
	{
		
		// True only in the case where the getter returns the delegate's value.
		return !this._isSet(216) && _getDelegateBean() != null && _getDelegateBean()._isSet(216);
	}

	/**
	 * 
	 * @return if the attribute DebugStoreIOLogical is set
	 */
	public boolean isDebugStoreIOLogicalSet()
	{
		// Local state of 216 only.
		return this._isSet(216);
	}

    /**
     * Sets the value of DebugStoreIOLogicalBoot
     * @param value value to set
     */
	public void setDebugStoreIOLogicalBoot(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Index 217 is distinct from 216, so the boot variant has its own set state and
		// inheritance.
		boolean wasSet = this._isSet(217);
		
		boolean _oldVal = this._DebugStoreIOLogicalBoot;
		_DebugStoreIOLogicalBoot=value;
		this._postSet(217, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Notifications for 217 go only to sources without their own value.
			if (delegateBean != null && !delegateBean._isSet(217)) {
				delegateBean._postSetFirePropertyChange(217, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugStoreIOLogicalBoot
	 */
	public boolean getDebugStoreIOLogicalBoot()
    {
        // Resolved on its own; a delegate value for 216 has no effect here.
        if (!this._isSet(217) && _getDelegateBean() != null && _getDelegateBean()._isSet(217)) {
            return _getDelegateBean().getDebugStoreIOLogicalBoot();
        }
        
		return _DebugStoreIOLogicalBoot;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugStoreIOLogicalBoot (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugStoreIOLogicalBootInherited()
	{
		
		// Checks index 217 on both this bean and the delegate.
		return !this._isSet(217) && _getDelegateBean() != null && _getDelegateBean()._isSet(217);
	}

	/**
	 * 
	 * @return if the attribute DebugStoreIOLogicalBoot is set
	 */
	public boolean isDebugStoreIOLogicalBootSet()
	{
		return this._isSet(217);
	}

    /**
     * Sets the value of DebugStoreIOPhysical
     * @param value value to set
     */
	public void setDebugStoreIOPhysical(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Index 218 for DebugStoreIOPhysical, captured before the write.
		boolean wasSet = this._isSet(218);
		
		boolean _oldVal = this._DebugStoreIOPhysical;
		_DebugStoreIOPhysical=value;
		this._postSet(218, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Sources holding their own 218 are skipped.
			if (delegateBean != null && !delegateBean._isSet(218)) {
				delegateBean._postSetFirePropertyChange(218, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugStoreIOPhysical
	 */
	public boolean getDebugStoreIOPhysical()
    {
        // Example: delegate set 218 with true and this bean unset; the result is true and
        // isDebugStoreIOPhysicalInherited is true.
        if (!this._isSet(218) && _getDelegateBean() != null && _getDelegateBean()._isSet(218)) {
            return _getDelegateBean().getDebugStoreIOPhysical();
        }
        
		return _DebugStoreIOPhysical;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugStoreIOPhysical (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugStoreIOPhysicalInherited()
	{
		
		return !this._isSet(218) && _getDelegateBean() != null && _getDelegateBean()._isSet(218);
	}

	/**
	 * 
	 * @return if the attribute DebugStoreIOPhysical is set
	 */
	public boolean isDebugStoreIOPhysicalSet()
	{
		// False in the inherited case just described.
		return this._isSet(218);
	}

    /**
     * Sets the value of DebugStoreIOPhysicalVerbose
     * @param value value to set
     */
	public void setDebugStoreIOPhysicalVerbose(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Index 219 for the verbose variant, which is independent of 218.
		boolean wasSet = this._isSet(219);
		
		boolean _oldVal = this._DebugStoreIOPhysicalVerbose;
		_DebugStoreIOPhysicalVerbose=value;
		this._postSet(219, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Per-source event for 219, sent only when that source has not set 219 itself.
			if (delegateBean != null && !delegateBean._isSet(219)) {
				delegateBean._postSetFirePropertyChange(219, wasSet, _oldVal, value);
			}
		}
	}

	/**
	 * 
	 * @return the value of DebugStoreIOPhysicalVerbose
	 */
	public boolean getDebugStoreIOPhysicalVerbose()
    {
        // Same delegate rule at index 219.
        if (!this._isSet(219) && _getDelegateBean() != null && _getDelegateBean()._isSet(219)) {
            return _getDelegateBean().getDebugStoreIOPhysicalVerbose();
        }
        
		return _DebugStoreIOPhysicalVerbose;
    }

	/**
	 * 
	 * @return The state of the inherited property for DebugStoreIOPhysicalVerbose (true means that the value will be looked up on a delegate bean)
	 */
	public boolean isDebugStoreIOPhysicalVerboseInherited()
	{
		
		// Both sides are checked at index 219.
		return !this._isSet(219) && _getDelegateBean() != null && _getDelegateBean()._isSet(219);
	}

	/**
	 * 
	 * @return if the attribute DebugStoreIOPhysicalVerbose is set
	 */
	public boolean isDebugStoreIOPhysicalVerboseSet()
	{
		return this._isSet(219);
	}

	/**
	 * Sets the value of DebugStoreXA
	 * @param value value to set
	 */
	public void setDebugStoreXA(boolean value)
	{

		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
		// Index 220 for DebugStoreXA; the same capture, write, _postSet and notify sequence as the
		// other setters follows.
		boolean wasSet = this._isSet(220);
		
		boolean _oldVal = this._DebugStoreXA;
		_DebugStoreXA=value;
		this._postSet(220, _oldVal, value);
		
		Iterator itr = _DelegateSources.iterator();
		while (itr.hasNext()) {
			ServerDebugMBeanImpl delegateBean = (ServerDebugMBeanImpl) itr.next();
			// Sources that have not set 220 receive (220, wasSet, _oldVal, value); null entries
			// are skipped.
			if (delegateBean != null && !delegateBean._isSet(220)) {
				delegateBean._postSetFirePropertyChange(220, wasSet, _oldVal, value);
			}
		}
	}

}
