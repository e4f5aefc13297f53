/*
 * Holds eighteen boolean debug flags for a server on top of the kernel debug settings it extends,
 * each flag tied to a fixed property index from 275 to 292. Every flag follows one pattern. The
 * getter returns the local field unless the flag is unset here and set on the delegate bean. The
 * Inherited and Set queries expose that same test. The setter stores the value, reports it through
 * _postSet, then sends a change event to each bean in _DelegateSources that has not set the flag
 * itself. Values are read from the delegate, and change notices go out to the beans that read from
 * this one.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.List;

/**
 * Each flag's getter, setter and queries must all use the same property index; pairing a field
 * with another flag's index would make inheritance and change events follow the wrong flag.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * Local flag values; as uninitialised booleans they start false and are returned whenever the
     * flag is set here or the delegate has not set it.
     */
    private boolean _DebugBeanTreeHarvesterControl;
    private boolean _DebugBeanTreeHarvesterDataCollection;
    private boolean _DebugBeanTreeHarvesterResolution;
    private boolean _DebugBeanTreeHarvesterThreading;
    private boolean _DebugDiagnosticArchive;
    private boolean _DebugDiagnosticArchiveRetirement;
    private boolean _DebugDiagnosticFileArchive;
    private boolean _DebugDiagnosticInstrumentationConfig;
    private boolean _DebugDiagnosticJdbcArchive;
    private boolean _DebugDiagnosticRuntimeControlDriver;
    private boolean _DebugDiagnosticRuntimeControlService;
    private boolean _DebugDiagnosticWlstoreArchive;
    private boolean _DebugDiagnosticsHarvester;
    private boolean _DebugDiagnosticsModule;
    private boolean _DebugMBeanHarvesterControl;
    private boolean _DebugMBeanHarvesterDataCollection;
    private boolean _DebugMBeanHarvesterResolution;
    private boolean _DebugMBeanHarvesterThreading;
	/**
	 * Beans that receive this bean's change events; the copy-on-write list lets a setter loop over
	 * a snapshot while sources are added or removed, without a ConcurrentModificationException.
	 */
	private List<ServerDebugMBeanImpl> _DelegateSources = new java.util.concurrent.CopyOnWriteArrayList<ServerDebugMBeanImpl>();

	@Override
	public boolean getDebugDiagnosticInstrumentationConfig() {
  	// Example: if index 275 is unset here and the delegate has set it to true, this returns true
  	// even though the local field is false; if the delegate has not set it either, the local false
  	// is returned.
  	if (!_isSet(275) && _getDelegateBean() != null && _getDelegateBean()._isSet(275)){
  	  // Because the condition requires the delegate to have set 275, the delegate's own getter
  	  // skips its branch and returns its field, so only one level is consulted and a value set
  	  // further up the chain is never reached.
  	  return _getDelegateBean().getDebugDiagnosticInstrumentationConfig();
  	}
		// Reached when the flag is set locally, when there is no delegate, or when the delegate
		// has not set it.
		return _DebugDiagnosticInstrumentationConfig;
	}
	
	public boolean isDebugDiagnosticInstrumentationConfigInherited() {
		// Repeats the getter's test exactly, so it is true precisely when the getter returns the
		// delegate's value; change both together.
		return !_isSet(275) && _getDelegateBean() != null && _getDelegateBean()._isSet(275);
	}
	
	public boolean isDebugDiagnosticInstrumentationConfigSet() {
		// Reports only an explicit local setting, whatever the delegate holds.
		return _isSet(275);
	}
	
	@Override
	public void setDebugDiagnosticInstrumentationConfig(boolean value) {
  	// _untransient runs only when the bean is both transient and synthetic and has a delegate, and
  	// it runs before the field is written and _postSet is called.
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		// Captured before the write and before _postSet, so the sources learn whether the flag was
		// set here before this call.
		boolean wasSet=_isSet(275);
		// This is the local field, not the getter's result. If the flag was inherited as true
		// while the local field was false, the old value passed on is false.
		boolean _oldVal = _DebugDiagnosticInstrumentationConfig;
		_DebugDiagnosticInstrumentationConfig = value;
		// The value is stored first so that anything _postSet triggers already sees the new value.
		_postSet(275, _oldVal, value);
		// Forwards the change to each source bean, one by one, over the list's snapshot; a null
		// entry is skipped.
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			// A source that has set 276 … index 275 itself never reads through to this bean, so it
			// gets no event; only sources still relying on this value are notified.
			if (item != null && !item._isSet(275)) {
				item._postSetFirePropertyChange(275, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticArchive() {
  	// Same one-level lookup as the other flags, on index 276: unset here and set on the delegate
  	// means the delegate's value wins.
  	if (!_isSet(276) && _getDelegateBean() != null && _getDelegateBean()._isSet(276)){
  	  return _getDelegateBean().getDebugDiagnosticArchive();
  	}
		return _DebugDiagnosticArchive;
	}
	
	public boolean isDebugDiagnosticArchiveInherited() {
		return !_isSet(276) && _getDelegateBean() != null && _getDelegateBean()._isSet(276);
	}
	
	public boolean isDebugDiagnosticArchiveSet() {
		return _isSet(276);
	}
	
	@Override
	public void setDebugDiagnosticArchive(boolean value) {
  	// Only a transient, synthetic bean that has a delegate is untransiented before the write; a
  	// bean with no delegate just stores the value.
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(276);
		boolean _oldVal = _DebugDiagnosticArchive;
		_DebugDiagnosticArchive = value;
		_postSet(276, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(276)) {
				item._postSetFirePropertyChange(276, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticFileArchive() {
  	// Index 277. Example: delegate has 277 set to false and this bean's field is true but unset,
  	// so the result is false.
  	if (!_isSet(277) && _getDelegateBean() != null && _getDelegateBean()._isSet(277)){
  	  return _getDelegateBean().getDebugDiagnosticFileArchive();
  	}
		return _DebugDiagnosticFileArchive;
	}
	
	public boolean isDebugDiagnosticFileArchiveInherited() {
		return !_isSet(277) && _getDelegateBean() != null && _getDelegateBean()._isSet(277);
	}
	
	public boolean isDebugDiagnosticFileArchiveSet() {
		return _isSet(277);
	}
	
	@Override
	public void setDebugDiagnosticFileArchive(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(277);
		boolean _oldVal = _DebugDiagnosticFileArchive;
		_DebugDiagnosticFileArchive = value;
		_postSet(277, _oldVal, value);
		// Every event carries index 277, the wasSet state from before the call and the old local
		// value, so all sources see the same old/new pair.
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(277)) {
				item._postSetFirePropertyChange(277, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticWlstoreArchive() {
  	// Index 278 follows the same rule. An unset flag with no delegate returns the local field,
  	// false unless it was written.
  	if (!_isSet(278) && _getDelegateBean() != null && _getDelegateBean()._isSet(278)){
  	  return _getDelegateBean().getDebugDiagnosticWlstoreArchive();
  	}
		return _DebugDiagnosticWlstoreArchive;
	}
	
	public boolean isDebugDiagnosticWlstoreArchiveInherited() {
		return !_isSet(278) && _getDelegateBean() != null && _getDelegateBean()._isSet(278);
	}
	
	public boolean isDebugDiagnosticWlstoreArchiveSet() {
		return _isSet(278);
	}
	
	@Override
	public void setDebugDiagnosticWlstoreArchive(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(278);
		boolean _oldVal = _DebugDiagnosticWlstoreArchive;
		_DebugDiagnosticWlstoreArchive = value;
		_postSet(278, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			// Sources that have set 278 themselves are left out, because their getters return
			// their own fields.
			if (item != null && !item._isSet(278)) {
				item._postSetFirePropertyChange(278, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticJdbcArchive() {
  	// Index 279; inherited only while this bean leaves 279 unset and its delegate has set it.
  	if (!_isSet(279) && _getDelegateBean() != null && _getDelegateBean()._isSet(279)){
  	  return _getDelegateBean().getDebugDiagnosticJdbcArchive();
  	}
		return _DebugDiagnosticJdbcArchive;
	}
	
	public boolean isDebugDiagnosticJdbcArchiveInherited() {
		return !_isSet(279) && _getDelegateBean() != null && _getDelegateBean()._isSet(279);
	}
	
	public boolean isDebugDiagnosticJdbcArchiveSet() {
		return _isSet(279);
	}
	
	@Override
	public void setDebugDiagnosticJdbcArchive(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(279);
		boolean _oldVal = _DebugDiagnosticJdbcArchive;
		_DebugDiagnosticJdbcArchive = value;
		_postSet(279, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			// Once this setter runs, later reads of 279 on this bean come from the local field
			// whenever _isSet(279) reports true.
			if (item != null && !item._isSet(279)) {
				item._postSetFirePropertyChange(279, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticArchiveRetirement() {
  	// Index 280; the delegate is consulted only when one exists, so a null delegate always yields
  	// the local field.
  	if (!_isSet(280) && _getDelegateBean() != null && _getDelegateBean()._isSet(280)){
  	  return _getDelegateBean().getDebugDiagnosticArchiveRetirement();
  	}
		return _DebugDiagnosticArchiveRetirement;
	}
	
	public boolean isDebugDiagnosticArchiveRetirementInherited() {
		return !_isSet(280) && _getDelegateBean() != null && _getDelegateBean()._isSet(280);
	}
	
	public boolean isDebugDiagnosticArchiveRetirementSet() {
		return _isSet(280);
	}
	
	@Override
	public void setDebugDiagnosticArchiveRetirement(boolean value) {
  	// The untransient step comes before wasSet is read, so wasSet reflects the state after that
  	// call.
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(280);
		boolean _oldVal = _DebugDiagnosticArchiveRetirement;
		_DebugDiagnosticArchiveRetirement = value;
		_postSet(280, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(280)) {
				item._postSetFirePropertyChange(280, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticsModule() {
  	// Index 281; uses the same one-level inheritance test, so a change to it must also change
  	// isDebugDiagnosticsModuleInherited.
  	if (!_isSet(281) && _getDelegateBean() != null && _getDelegateBean()._isSet(281)){
  	  return _getDelegateBean().getDebugDiagnosticsModule();
  	}
		return _DebugDiagnosticsModule;
	}
	
	public boolean isDebugDiagnosticsModuleInherited() {
		return !_isSet(281) && _getDelegateBean() != null && _getDelegateBean()._isSet(281);
	}
	
	public boolean isDebugDiagnosticsModuleSet() {
		return _isSet(281);
	}
	
	@Override
	public void setDebugDiagnosticsModule(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(281);
		boolean _oldVal = _DebugDiagnosticsModule;
		_DebugDiagnosticsModule = value;
		// _postSet receives the old local value, false by default, even when the previous getter
		// result came from the delegate.
		_postSet(281, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(281)) {
				item._postSetFirePropertyChange(281, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticRuntimeControlDriver() {
  	// Index 282; the result is the delegate's value only while both the local unset test and the
  	// delegate set test hold.
  	if (!_isSet(282) && _getDelegateBean() != null && _getDelegateBean()._isSet(282)){
  	  return _getDelegateBean().getDebugDiagnosticRuntimeControlDriver();
  	}
		return _DebugDiagnosticRuntimeControlDriver;
	}
	
	public boolean isDebugDiagnosticRuntimeControlDriverInherited() {
		return !_isSet(282) && _getDelegateBean() != null && _getDelegateBean()._isSet(282);
	}
	
	public boolean isDebugDiagnosticRuntimeControlDriverSet() {
		return _isSet(282);
	}
	
	@Override
	public void setDebugDiagnosticRuntimeControlDriver(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(282);
		boolean _oldVal = _DebugDiagnosticRuntimeControlDriver;
		_DebugDiagnosticRuntimeControlDriver = value;
		_postSet(282, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			// A source that has not set 282 reads this bean's value through its getter when this
			// bean is its delegate, which is why it is notified here.
			if (item != null && !item._isSet(282)) {
				item._postSetFirePropertyChange(282, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticRuntimeControlService() {
  	// Index 283; same lookup, local field unless the flag is inherited.
  	if (!_isSet(283) && _getDelegateBean() != null && _getDelegateBean()._isSet(283)){
  	  return _getDelegateBean().getDebugDiagnosticRuntimeControlService();
  	}
		return _DebugDiagnosticRuntimeControlService;
	}
	
	public boolean isDebugDiagnosticRuntimeControlServiceInherited() {
		return !_isSet(283) && _getDelegateBean() != null && _getDelegateBean()._isSet(283);
	}
	
	public boolean isDebugDiagnosticRuntimeControlServiceSet() {
		return _isSet(283);
	}
	
	@Override
	public void setDebugDiagnosticRuntimeControlService(boolean value) {
  	// The condition needs all three checks; a transient bean that is not synthetic keeps its
  	// transient state when this setter is called.
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(283);
		boolean _oldVal = _DebugDiagnosticRuntimeControlService;
		_DebugDiagnosticRuntimeControlService = value;
		_postSet(283, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(283)) {
				item._postSetFirePropertyChange(283, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugDiagnosticsHarvester() {
  	// Index 284; example: no delegate, local unset, so the result is the field default false.
  	if (!_isSet(284) && _getDelegateBean() != null && _getDelegateBean()._isSet(284)){
  	  return _getDelegateBean().getDebugDiagnosticsHarvester();
  	}
		return _DebugDiagnosticsHarvester;
	}
	
	public boolean isDebugDiagnosticsHarvesterInherited() {
		return !_isSet(284) && _getDelegateBean() != null && _getDelegateBean()._isSet(284);
	}
	
	public boolean isDebugDiagnosticsHarvesterSet() {
		return _isSet(284);
	}
	
	@Override
	public void setDebugDiagnosticsHarvester(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(284);
		boolean _oldVal = _DebugDiagnosticsHarvester;
		_DebugDiagnosticsHarvester = value;
		_postSet(284, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			// Setting the same value again still calls _postSet and notifies sources, because no
			// equality check guards the loop.
			if (item != null && !item._isSet(284)) {
				item._postSetFirePropertyChange(284, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugMBeanHarvesterControl() {
  	// Index 285 follows the one-level inheritance rule shared by every flag here.
  	if (!_isSet(285) && _getDelegateBean() != null && _getDelegateBean()._isSet(285)){
  	  return _getDelegateBean().getDebugMBeanHarvesterControl();
  	}
		return _DebugMBeanHarvesterControl;
	}
	
	public boolean isDebugMBeanHarvesterControlInherited() {
		return !_isSet(285) && _getDelegateBean() != null && _getDelegateBean()._isSet(285);
	}
	
	public boolean isDebugMBeanHarvesterControlSet() {
		return _isSet(285);
	}
	
	@Override
	public void setDebugMBeanHarvesterControl(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(285);
		boolean _oldVal = _DebugMBeanHarvesterControl;
		_DebugMBeanHarvesterControl = value;
		_postSet(285, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			// Events go only to sources whose own 285 is unset; explicitly set sources are
			// unaffected by this change.
			if (item != null && !item._isSet(285)) {
				item._postSetFirePropertyChange(285, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugMBeanHarvesterResolution() {
  	// Index 286; inherited when unset here and set on the delegate.
  	if (!_isSet(286) && _getDelegateBean() != null && _getDelegateBean()._isSet(286)){
  	  return _getDelegateBean().getDebugMBeanHarvesterResolution();
  	}
		return _DebugMBeanHarvesterResolution;
	}
	
	public boolean isDebugMBeanHarvesterResolutionInherited() {
		return !_isSet(286) && _getDelegateBean() != null && _getDelegateBean()._isSet(286);
	}
	
	public boolean isDebugMBeanHarvesterResolutionSet() {
		return _isSet(286);
	}
	
	@Override
	public void setDebugMBeanHarvesterResolution(boolean value) {
  	// Same ordering as every setter here: untransient, capture wasSet and the old value, write,
  	// _postSet, then notify sources.
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(286);
		boolean _oldVal = _DebugMBeanHarvesterResolution;
		_DebugMBeanHarvesterResolution = value;
		_postSet(286, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(286)) {
				item._postSetFirePropertyChange(286, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugMBeanHarvesterDataCollection() {
  	// Index 287; a delegate that exists but has not set 287 is ignored and the local field is
  	// returned.
  	if (!_isSet(287) && _getDelegateBean() != null && _getDelegateBean()._isSet(287)){
  	  return _getDelegateBean().getDebugMBeanHarvesterDataCollection();
  	}
		return _DebugMBeanHarvesterDataCollection;
	}
	
	public boolean isDebugMBeanHarvesterDataCollectionInherited() {
		return !_isSet(287) && _getDelegateBean() != null && _getDelegateBean()._isSet(287);
	}
	
	public boolean isDebugMBeanHarvesterDataCollectionSet() {
		return _isSet(287);
	}
	
	@Override
	public void setDebugMBeanHarvesterDataCollection(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(287);
		boolean _oldVal = _DebugMBeanHarvesterDataCollection;
		_DebugMBeanHarvesterDataCollection = value;
		_postSet(287, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			// Notification walks _DelegateSources in list order; an empty list just means no
			// events beyond _postSet.
			if (item != null && !item._isSet(287)) {
				item._postSetFirePropertyChange(287, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugMBeanHarvesterThreading() {
  	// Index 288; the same rule, with the delegate's getter returning its own field because it has
  	// set the flag.
  	if (!_isSet(288) && _getDelegateBean() != null && _getDelegateBean()._isSet(288)){
  	  return _getDelegateBean().getDebugMBeanHarvesterThreading();
  	}
		return _DebugMBeanHarvesterThreading;
	}
	
	public boolean isDebugMBeanHarvesterThreadingInherited() {
		return !_isSet(288) && _getDelegateBean() != null && _getDelegateBean()._isSet(288);
	}
	
	public boolean isDebugMBeanHarvesterThreadingSet() {
		return _isSet(288);
	}
	
	@Override
	public void setDebugMBeanHarvesterThreading(boolean value) {
  	// The transient check runs on every call, but _untransient is invoked only under the three
  	// combined conditions.
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(288);
		boolean _oldVal = _DebugMBeanHarvesterThreading;
		_DebugMBeanHarvesterThreading = value;
		_postSet(288, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(288)) {
				item._postSetFirePropertyChange(288, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugBeanTreeHarvesterControl() {
  	// Index 289; the delegate value applies only while this bean leaves 289 unset.
  	if (!_isSet(289) && _getDelegateBean() != null && _getDelegateBean()._isSet(289)){
  	  return _getDelegateBean().getDebugBeanTreeHarvesterControl();
  	}
		return _DebugBeanTreeHarvesterControl;
	}
	
	public boolean isDebugBeanTreeHarvesterControlInherited() {
		return !_isSet(289) && _getDelegateBean() != null && _getDelegateBean()._isSet(289);
	}
	
	public boolean isDebugBeanTreeHarvesterControlSet() {
		return _isSet(289);
	}
	
	@Override
	public void setDebugBeanTreeHarvesterControl(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(289);
		boolean _oldVal = _DebugBeanTreeHarvesterControl;
		_DebugBeanTreeHarvesterControl = value;
		_postSet(289, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			// Filtering by the source's own _isSet(289) keeps events away from beans whose value
			// would not change.
			if (item != null && !item._isSet(289)) {
				item._postSetFirePropertyChange(289, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public Object _getKey() {
		// Keeps the key produced by the parent class; these flags play no part in it.
		return super._getKey();
	}
	
	@Override
	public void _validate() throws IllegalArgumentException {
		// Only the parent's checks run; no rule ties these flags to one another or to other
		// settings.
		super._validate();
	}
	
	
	@Override
	public boolean getDebugBeanTreeHarvesterResolution() {
  	// Index 290; the same one-level read-through to the delegate as the other flags.
  	if (!_isSet(290) && _getDelegateBean() != null && _getDelegateBean()._isSet(290)){
  	  return _getDelegateBean().getDebugBeanTreeHarvesterResolution();
  	}
		return _DebugBeanTreeHarvesterResolution;
	}
	
	public boolean isDebugBeanTreeHarvesterResolutionInherited() {
		return !_isSet(290) && _getDelegateBean() != null && _getDelegateBean()._isSet(290);
	}
	
	public boolean isDebugBeanTreeHarvesterResolutionSet() {
		return _isSet(290);
	}
	
	@Override
	public void setDebugBeanTreeHarvesterResolution(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	// As in the other setters, wasSet is read before the write so that sources learn the
    	// earlier set state of 290.
    	_untransient();
  	}
		boolean wasSet=_isSet(290);
		boolean _oldVal = _DebugBeanTreeHarvesterResolution;
		_DebugBeanTreeHarvesterResolution = value;
		_postSet(290, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(290)) {
				item._postSetFirePropertyChange(290, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugBeanTreeHarvesterDataCollection() {
  	// Index 291; example: delegate has set it to true and this bean has not, so the result is true
  	// while isDebugBeanTreeHarvesterDataCollectionSet reports false.
  	if (!_isSet(291) && _getDelegateBean() != null && _getDelegateBean()._isSet(291)){
  	  return _getDelegateBean().getDebugBeanTreeHarvesterDataCollection();
  	}
		return _DebugBeanTreeHarvesterDataCollection;
	}
	
	public boolean isDebugBeanTreeHarvesterDataCollectionInherited() {
		return !_isSet(291) && _getDelegateBean() != null && _getDelegateBean()._isSet(291);
	}
	
	public boolean isDebugBeanTreeHarvesterDataCollectionSet() {
		return _isSet(291);
	}
	
	@Override
	public void setDebugBeanTreeHarvesterDataCollection(boolean value) {
  	if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
    	_untransient();
  	}
		boolean wasSet=_isSet(291);
		boolean _oldVal = _DebugBeanTreeHarvesterDataCollection;
		_DebugBeanTreeHarvesterDataCollection = value;
		_postSet(291, _oldVal, value);
		for (ServerDebugMBeanImpl item : _DelegateSources) {
			if (item != null && !item._isSet(291)) {
				// Each remaining source gets index 291, the earlier set state, the old local value
				// and the new value.
				item._postSetFirePropertyChange(291, wasSet, _oldVal, value);
			}
		}
	}
	
	
	@Override
	public boolean getDebugBeanTreeHarvesterThreading() {
  	// Index 292; the result is inherited from the delegate under the same condition that
  	// isDebugBeanTreeHarvesterThreadingInherited tests.
  	if (!_isSet(292) && _getDelegateBean() != null && _getDelegateBean()._isSet(292)){
  	  return _getDelegateBean().getDebugBeanTreeHarvesterThreading();
  	}
		return _DebugBeanTreeHarvesterThreading;
	}
	
	public boolean isDebugBeanTreeHarvesterThreadingInherited() {
		// True only when 292 is unset here and the delegate exists and has set 292.
		return !_isSet(292) && _getDelegateBean() != null && _getDelegateBean()._isSet(292);
	}
	
	public boolean isDebugBeanTreeHarvesterThreadingSet() {
		// Reflects only this bean's own setting of index 292.
		return _isSet(292);
	}


}
