/*
 * Keeps a set of boolean debug switches for a server configuration bean. Each switch has a fixed
 * property index from 126 to 145, and the bean can sit on top of a delegate bean. A getter uses
 * the delegate's value only when this bean has not set that index and the delegate has; in every
 * other case it returns the local field, even when that field still holds its default false. A
 * setter stores the field, reports the change through _postSet, then fires a property change on
 * each bean in _DelegateSources that has not set the same index itself. The Inherited and Set
 * queries expose the two checks the getters use.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every accessor relies on hooks from KernelDebugMBeanImpl: _isSet, _getDelegateBean, _postSet,
 * _untransient and _postSetFirePropertyChange. For each property, the getter, setter, Inherited
 * and Set methods must all use the same index, or reads and writes will track different slots.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

	/**
	 * Like any Java boolean field, these start false. That is the value a getter returns when
	 * neither this bean nor its delegate has set the index.
	 */
	private boolean _DebugJMSCDS;
	private boolean _DebugJTA2PC;
	private boolean _DebugJTA2PCStackTrace;
	private boolean _DebugJTAAPI;
	private boolean _DebugJTAGateway;
	private boolean _DebugJTAGatewayStackTrace;
	private boolean _DebugJTAJDBC;
	private boolean _DebugJTALifecycle;
	private boolean _DebugJTAMigration;
	private boolean _DebugJTANaming;
	private boolean _DebugJTANamingStackTrace;
	private boolean _DebugJTANonXA;
	private boolean _DebugJTAPropagate;
	private boolean _DebugJTARMI;
	private boolean _DebugJTARecovery;
	private boolean _DebugJTARecoveryStackTrace;
	private boolean _DebugJTAResourceHealth;
	private boolean _DebugJTATLOG;
	private boolean _DebugJTAXA;
	private boolean _DebugJTAXAStackTrace;
	/**
	 * Setters walk this list after a local write. CopyOnWriteArrayList iterates over a snapshot,
	 * so other threads can add or remove entries during notification without a
	 * ConcurrentModificationException. The list also accepts null elements, which is why every
	 * setter skips null entries.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList();

	/**
	 * Writes index 126. The loop below is the notification pattern that every setter in this class
	 * repeats.
	 */
	@Override
	public void setDebugJMSCDS(boolean value) {
		// The bean is untransiented only when all three conditions hold: it is transient, it is
		// synthetic and it has a delegate. If any one is missing, the value is stored directly.
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		// This is read before the field changes and before _postSet runs, so listeners learn
		// whether index 126 was already set before this call.
		boolean wasSet = this._isSet(126);
		boolean _oldVal = this._DebugJMSCDS;
		this._DebugJMSCDS = value;
		// The base class receives the old and new value for index 126 before any source is
		// notified.
		this._postSet(126, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		// The only exit is the return once the iterator is exhausted. Each pass finds the next
		// non-null source that has not set index 126 and fires for it.
		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(126));

			// Example: the list holds A (126 not set), null, and B (126 set). Only A gets the
			// event. B's getter reads its own field because B has the index set, so B's visible
			// value did not change.
			source._postSetFirePropertyChange(126, wasSet, _oldVal, value);
		}
	}

	/**
	 * Resolves index 127.
	 */
	@Override
	public boolean getDebugJTAXA() {
		// Example: this bean never set 127 and the delegate set it to true, so true comes from the
		// delegate. If this bean had set false, false would win whatever the delegate holds.
		// Because the delegate has 127 set, its own getter returns its field without looking any
		// further up.
		if (!this._isSet(127) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(127)) {
			return this._getDelegateBean().getDebugJTAXA();
		} else {
			return this._DebugJTAXA;
		}
	}

	/**
	 * This is the same test as the getter's first branch, so it is true exactly when getDebugJTAXA
	 * answers from the delegate.
	 */
	public boolean isDebugJTAXAInherited() {
		return !this._isSet(127) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(127);
	}

	/**
	 * Once this is true, getDebugJTAXA ignores the delegate entirely.
	 */
	public boolean isDebugJTAXASet() {
		return this._isSet(127);
	}

	/**
	 * Same write-then-notify sequence as setDebugJMSCDS, applied to index 127.
	 */
	@Override
	public void setDebugJTAXA(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		// This is the set-state before the write, passed on to each notified source.
		boolean wasSet = this._isSet(127);
		boolean _oldVal = this._DebugJTAXA;
		this._DebugJTAXA = value;
		this._postSet(127, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(127));

			source._postSetFirePropertyChange(127, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 128. When the delegate is null, the condition short-circuits and the local field is
	 * returned.
	 */
	@Override
	public boolean getDebugJTANonXA() {
		if (!this._isSet(128) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(128)) {
			return this._getDelegateBean().getDebugJTANonXA();
		} else {
			return this._DebugJTANonXA;
		}
	}

	/**
	 * Returns false when there is no delegate, even if this bean has never set 128.
	 */
	public boolean isDebugJTANonXAInherited() {
		return !this._isSet(128) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(128);
	}

	public boolean isDebugJTANonXASet() {
		return this._isSet(128);
	}

	/**
	 * Writes index 128. If _DelegateSources is empty, the method returns right after _postSet.
	 */
	@Override
	public void setDebugJTANonXA(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(128);
		boolean _oldVal = this._DebugJTANonXA;
		this._DebugJTANonXA = value;
		this._postSet(128, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(128));

			source._postSetFirePropertyChange(128, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 129. The local field wins whenever this bean has set the index or the delegate has
	 * not.
	 */
	@Override
	public boolean getDebugJTAXAStackTrace() {
		if (!this._isSet(129) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(129)) {
			return this._getDelegateBean().getDebugJTAXAStackTrace();
		} else {
			return this._DebugJTAXAStackTrace;
		}
	}

	public boolean isDebugJTAXAStackTraceInherited() {
		return !this._isSet(129) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(129);
	}

	public boolean isDebugJTAXAStackTraceSet() {
		return this._isSet(129);
	}

	/**
	 * Writes index 129. The old value is passed to _postSet and to every notified source.
	 */
	@Override
	public void setDebugJTAXAStackTrace(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(129);
		boolean _oldVal = this._DebugJTAXAStackTrace;
		this._DebugJTAXAStackTrace = value;
		this._postSet(129, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(129));

			source._postSetFirePropertyChange(129, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 130. There are three cases. If this bean set 130, the local value is returned. If it
	 * did not but the delegate did, the delegate's value is returned. If neither set it, the local
	 * default false is returned.
	 */
	@Override
	public boolean getDebugJTARMI() {
		if (!this._isSet(130) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(130)) {
			return this._getDelegateBean().getDebugJTARMI();
		} else {
			return this._DebugJTARMI;
		}
	}

	public boolean isDebugJTARMIInherited() {
		return !this._isSet(130) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(130);
	}

	public boolean isDebugJTARMISet() {
		return this._isSet(130);
	}

	/**
	 * Writes index 130. Any null entries in the source list are skipped rather than dereferenced.
	 */
	@Override
	public void setDebugJTARMI(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(130);
		boolean _oldVal = this._DebugJTARMI;
		this._DebugJTARMI = value;
		this._postSet(130, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(130));

			source._postSetFirePropertyChange(130, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 131. Each delegate lookup here is a separate _getDelegateBean call, made up to three
	 * times per read.
	 */
	@Override
	public boolean getDebugJTA2PC() {
		if (!this._isSet(131) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(131)) {
			return this._getDelegateBean().getDebugJTA2PC();
		} else {
			return this._DebugJTA2PC;
		}
	}

	public boolean isDebugJTA2PCInherited() {
		return !this._isSet(131) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(131);
	}

	public boolean isDebugJTA2PCSet() {
		return this._isSet(131);
	}

	/**
	 * Writes index 131. A source is notified only if _isSet(131) is false for it at the moment the
	 * iterator reaches it.
	 */
	@Override
	public void setDebugJTA2PC(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(131);
		boolean _oldVal = this._DebugJTA2PC;
		this._DebugJTA2PC = value;
		this._postSet(131, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(131));

			source._postSetFirePropertyChange(131, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 132, with the same fallback rule as getDebugJTA2PC but its own slot.
	 */
	@Override
	public boolean getDebugJTA2PCStackTrace() {
		if (!this._isSet(132) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(132)) {
			return this._getDelegateBean().getDebugJTA2PCStackTrace();
		} else {
			return this._DebugJTA2PCStackTrace;
		}
	}

	/**
	 * For index 132, Inherited and Set are never both true, because Inherited requires _isSet(132)
	 * to be false.
	 */
	public boolean isDebugJTA2PCStackTraceInherited() {
		return !this._isSet(132) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(132);
	}

	public boolean isDebugJTA2PCStackTraceSet() {
		return this._isSet(132);
	}

	/**
	 * Writes index 132. wasSet and _oldVal describe this bean before the write, not the source
	 * being notified.
	 */
	@Override
	public void setDebugJTA2PCStackTrace(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(132);
		boolean _oldVal = this._DebugJTA2PCStackTrace;
		this._DebugJTA2PCStackTrace = value;
		this._postSet(132, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(132));

			source._postSetFirePropertyChange(132, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 133.
	 */
	@Override
	public boolean getDebugJTATLOG() {
		if (!this._isSet(133) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(133)) {
			return this._getDelegateBean().getDebugJTATLOG();
		} else {
			return this._DebugJTATLOG;
		}
	}

	public boolean isDebugJTATLOGInherited() {
		return !this._isSet(133) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(133);
	}

	public boolean isDebugJTATLOGSet() {
		return this._isSet(133);
	}

	/**
	 * Writes index 133. Untransienting comes first, so the rest of the write runs on the
	 * untransiented bean.
	 */
	@Override
	public void setDebugJTATLOG(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(133);
		boolean _oldVal = this._DebugJTATLOG;
		this._DebugJTATLOG = value;
		this._postSet(133, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(133));

			source._postSetFirePropertyChange(133, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 134. Setting a value locally, even the same value the delegate holds, stops this bean
	 * from reading the delegate.
	 */
	@Override
	public boolean getDebugJTAJDBC() {
		if (!this._isSet(134) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(134)) {
			return this._getDelegateBean().getDebugJTAJDBC();
		} else {
			return this._DebugJTAJDBC;
		}
	}

	public boolean isDebugJTAJDBCInherited() {
		return !this._isSet(134) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(134);
	}

	public boolean isDebugJTAJDBCSet() {
		return this._isSet(134);
	}

	/**
	 * Writes index 134. The source list is iterated as it stood when iterator() was called.
	 */
	@Override
	public void setDebugJTAJDBC(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(134);
		boolean _oldVal = this._DebugJTAJDBC;
		this._DebugJTAJDBC = value;
		this._postSet(134, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(134));

			source._postSetFirePropertyChange(134, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 135.
	 */
	@Override
	public boolean getDebugJTARecovery() {
		if (!this._isSet(135) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(135)) {
			return this._getDelegateBean().getDebugJTARecovery();
		} else {
			return this._DebugJTARecovery;
		}
	}

	/**
	 * A bean can return false here and also false from isDebugJTARecoverySet when neither it nor
	 * its delegate has set 135. The getter then reports the local default.
	 */
	public boolean isDebugJTARecoveryInherited() {
		return !this._isSet(135) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(135);
	}

	public boolean isDebugJTARecoverySet() {
		return this._isSet(135);
	}

	/**
	 * Writes index 135, then notifies sources that have not set it.
	 */
	@Override
	public void setDebugJTARecovery(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(135);
		boolean _oldVal = this._DebugJTARecovery;
		this._DebugJTARecovery = value;
		this._postSet(135, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(135));

			source._postSetFirePropertyChange(135, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 136.
	 */
	@Override
	public boolean getDebugJTARecoveryStackTrace() {
		if (!this._isSet(136) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(136)) {
			return this._getDelegateBean().getDebugJTARecoveryStackTrace();
		} else {
			return this._DebugJTARecoveryStackTrace;
		}
	}

	public boolean isDebugJTARecoveryStackTraceInherited() {
		return !this._isSet(136) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(136);
	}

	public boolean isDebugJTARecoveryStackTraceSet() {
		return this._isSet(136);
	}

	/**
	 * Writes index 136. Example: wasSet false, old false, new true. Each unset source receives
	 * (136, false, false, true).
	 */
	@Override
	public void setDebugJTARecoveryStackTrace(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(136);
		boolean _oldVal = this._DebugJTARecoveryStackTrace;
		this._DebugJTARecoveryStackTrace = value;
		this._postSet(136, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(136));

			source._postSetFirePropertyChange(136, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 137.
	 */
	@Override
	public boolean getDebugJTAAPI() {
		if (!this._isSet(137) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(137)) {
			return this._getDelegateBean().getDebugJTAAPI();
		} else {
			return this._DebugJTAAPI;
		}
	}

	public boolean isDebugJTAAPIInherited() {
		return !this._isSet(137) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(137);
	}

	public boolean isDebugJTAAPISet() {
		return this._isSet(137);
	}

	/**
	 * Writes index 137.
	 */
	@Override
	public void setDebugJTAAPI(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(137);
		boolean _oldVal = this._DebugJTAAPI;
		this._DebugJTAAPI = value;
		this._postSet(137, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(137));

			source._postSetFirePropertyChange(137, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 138.
	 */
	@Override
	public boolean getDebugJTAPropagate() {
		if (!this._isSet(138) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(138)) {
			return this._getDelegateBean().getDebugJTAPropagate();
		} else {
			return this._DebugJTAPropagate;
		}
	}

	public boolean isDebugJTAPropagateInherited() {
		return !this._isSet(138) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(138);
	}

	public boolean isDebugJTAPropagateSet() {
		return this._isSet(138);
	}

	/**
	 * Writes index 138. The field is assigned before _postSet, so a listener called from there
	 * already sees the new value.
	 */
	@Override
	public void setDebugJTAPropagate(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(138);
		boolean _oldVal = this._DebugJTAPropagate;
		this._DebugJTAPropagate = value;
		this._postSet(138, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(138));

			source._postSetFirePropertyChange(138, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 139.
	 */
	@Override
	public boolean getDebugJTAGateway() {
		if (!this._isSet(139) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(139)) {
			return this._getDelegateBean().getDebugJTAGateway();
		} else {
			return this._DebugJTAGateway;
		}
	}

	public boolean isDebugJTAGatewayInherited() {
		return !this._isSet(139) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(139);
	}

	public boolean isDebugJTAGatewaySet() {
		return this._isSet(139);
	}

	/**
	 * Writes index 139.
	 */
	@Override
	public void setDebugJTAGateway(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(139);
		boolean _oldVal = this._DebugJTAGateway;
		this._DebugJTAGateway = value;
		this._postSet(139, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(139));

			source._postSetFirePropertyChange(139, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 140.
	 */
	@Override
	public boolean getDebugJTAGatewayStackTrace() {
		if (!this._isSet(140) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(140)) {
			return this._getDelegateBean().getDebugJTAGatewayStackTrace();
		} else {
			return this._DebugJTAGatewayStackTrace;
		}
	}

	public boolean isDebugJTAGatewayStackTraceInherited() {
		return !this._isSet(140) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(140);
	}

	public boolean isDebugJTAGatewayStackTraceSet() {
		return this._isSet(140);
	}

	/**
	 * Writes index 140.
	 */
	@Override
	public void setDebugJTAGatewayStackTrace(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(140);
		boolean _oldVal = this._DebugJTAGatewayStackTrace;
		this._DebugJTAGatewayStackTrace = value;
		this._postSet(140, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(140));

			source._postSetFirePropertyChange(140, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 141.
	 */
	@Override
	public boolean getDebugJTANaming() {
		if (!this._isSet(141) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(141)) {
			return this._getDelegateBean().getDebugJTANaming();
		} else {
			return this._DebugJTANaming;
		}
	}

	public boolean isDebugJTANamingInherited() {
		return !this._isSet(141) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(141);
	}

	public boolean isDebugJTANamingSet() {
		return this._isSet(141);
	}

	/**
	 * Writes index 141.
	 */
	@Override
	public void setDebugJTANaming(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(141);
		boolean _oldVal = this._DebugJTANaming;
		this._DebugJTANaming = value;
		this._postSet(141, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(141));

			source._postSetFirePropertyChange(141, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 142.
	 */
	@Override
	public boolean getDebugJTANamingStackTrace() {
		if (!this._isSet(142) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(142)) {
			return this._getDelegateBean().getDebugJTANamingStackTrace();
		} else {
			return this._DebugJTANamingStackTrace;
		}
	}

	public boolean isDebugJTANamingStackTraceInherited() {
		return !this._isSet(142) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(142);
	}

	public boolean isDebugJTANamingStackTraceSet() {
		return this._isSet(142);
	}

	/**
	 * Writes index 142.
	 */
	@Override
	public void setDebugJTANamingStackTrace(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(142);
		boolean _oldVal = this._DebugJTANamingStackTrace;
		this._DebugJTANamingStackTrace = value;
		this._postSet(142, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(142));

			source._postSetFirePropertyChange(142, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 143.
	 */
	@Override
	public boolean getDebugJTAResourceHealth() {
		if (!this._isSet(143) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(143)) {
			return this._getDelegateBean().getDebugJTAResourceHealth();
		} else {
			return this._DebugJTAResourceHealth;
		}
	}

	public boolean isDebugJTAResourceHealthInherited() {
		return !this._isSet(143) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(143);
	}

	public boolean isDebugJTAResourceHealthSet() {
		return this._isSet(143);
	}

	/**
	 * Writes index 143.
	 */
	@Override
	public void setDebugJTAResourceHealth(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(143);
		boolean _oldVal = this._DebugJTAResourceHealth;
		this._DebugJTAResourceHealth = value;
		this._postSet(143, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(143));

			source._postSetFirePropertyChange(143, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 144.
	 */
	@Override
	public boolean getDebugJTAMigration() {
		if (!this._isSet(144) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(144)) {
			return this._getDelegateBean().getDebugJTAMigration();
		} else {
			return this._DebugJTAMigration;
		}
	}

	public boolean isDebugJTAMigrationInherited() {
		return !this._isSet(144) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(144);
	}

	public boolean isDebugJTAMigrationSet() {
		return this._isSet(144);
	}

	/**
	 * Writes index 144.
	 */
	@Override
	public void setDebugJTAMigration(boolean value) {
		if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
			this._untransient();
		}

		boolean wasSet = this._isSet(144);
		boolean _oldVal = this._DebugJTAMigration;
		this._DebugJTAMigration = value;
		this._postSet(144, _oldVal, value);
		Iterator sources = this._DelegateSources.iterator();

		while (true) {
			ServerDebugMBeanImpl source;
			do {
				do {
					if (!sources.hasNext()) {
						return;
					}

					source = (ServerDebugMBeanImpl) sources.next();
				} while (source == null);
			} while (source._isSet(144));

			source._postSetFirePropertyChange(144, wasSet, _oldVal, value);
		}
	}

	/**
	 * Index 145, the last slot used in this class. Reads follow the same fallback rule as the
	 * other getters.
	 */
	@Override
	public boolean getDebugJTALifecycle() {
		if (!this._isSet(145) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(145)) {
			return this._getDelegateBean().getDebugJTALifecycle();
		} else {
			return this._DebugJTALifecycle;
		}
	}

	/**
	 * True only when this bean has not set 145 and a non-null delegate has.
	 */
	public boolean isDebugJTALifecycleInherited() {
		return !this._isSet(145) && this._getDelegateBean() != null
				&& this._getDelegateBean()._isSet(145);
	}

	/**
	 * Reports whether this bean holds its own value for 145.
	 */
	public boolean isDebugJTALifecycleSet() {
		return this._isSet(145);
	}

}
