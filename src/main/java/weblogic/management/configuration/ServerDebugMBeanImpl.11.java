/*
 * Holds per-server debug switches for a store, an XML registry and JAXP, each kept in a private
 * field and paired with a fixed number that its methods pass to _isSet and _postSet. Each getter
 * returns this bean's own field when that number is set here; otherwise it returns the value of
 * the bean from _getDelegateBean() if that bean has set it, and a few flags then fall back to
 * _isSecureModeEnabled(). Setters write the field, report the change through _postSet, and then
 * fire a property change on each bean in _DelegateSources that has not set the property itself.
 * The Inherited and Set queries expose the same tests that the getters branch on.
 */
package weblogic.management.configuration;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Debug Attributes for a Server
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

  private int _DebugJAXPDebugLevel;
  private String _DebugJAXPDebugName;
  private boolean _DebugJAXPIncludeClass;
  private boolean _DebugJAXPIncludeLocation;
  private boolean _DebugJAXPIncludeName;
  private boolean _DebugJAXPIncludeTime;
  /**
   * The two OutputStream fields are assigned directly by their setters, with no _postSet call and
   * no pass over _DelegateSources, unlike the other fields.
   */
  private OutputStream _DebugJAXPOutputStream;
  private boolean _DebugJAXPUseShortClass;
  private boolean _DebugStoreAdmin;
  private boolean _DebugStoreXA;
  private boolean _DebugStoreXAVerbose;
  private int _DebugXMLRegistryDebugLevel;
  private String _DebugXMLRegistryDebugName;
  private boolean _DebugXMLRegistryIncludeClass;
  private boolean _DebugXMLRegistryIncludeLocation;
  private boolean _DebugXMLRegistryIncludeName;
  private boolean _DebugXMLRegistryIncludeTime;
  private OutputStream _DebugXMLRegistryOutputStream;
  private boolean _DebugXMLRegistryUseShortClass;
  /**
   * Beans that may read through to this one; every setter except the two stream setters walks this
   * list to notify them. The copy-on-write list iterates over a snapshot, so a setter's loop can
   * run while the list is changed elsewhere without a ConcurrentModificationException.
   */
  private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();

  @Override
  public boolean getDebugStoreXA() {
    // Own value wins once 220 is set here, even if it equals the field's default; for example,
    // with 220 unset here and the delegate having set true, this returns true although
    // _DebugStoreXA is still false.
    if (!_isSet(220) && _getDelegateBean() != null && _getDelegateBean()._isSet(220)) {
      return _getDelegateBean().getDebugStoreXA();
    }
    return _DebugStoreXA;
  }

  /**
   * Mirrors the getter's first branch exactly, so it is true only when the getter is reading the
   * delegate; it is false when there is no delegate or the delegate has not set 220 either.
   */
  public boolean isDebugStoreXAInherited() {
    return !_isSet(220) && _getDelegateBean() != null && _getDelegateBean()._isSet(220);
  }

  /**
   * Reports only this bean's own state for 220 and never consults the delegate.
   */
  public boolean isDebugStoreXASet() {
    return _isSet(220);
  }

  @Override
  public void setDebugStoreXAVerbose(boolean value) {
    // A transient synthetic bean that has a delegate is made non-transient before its first write,
    // so the value is kept on this bean rather than lost with the transient state.
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    // Captured before _postSet runs, so the notifications below carry whether 221 was set before
    // this call, not after it.
    boolean wasSet = _isSet(221);
    boolean _oldVal = _DebugStoreXAVerbose;
    _DebugStoreXAVerbose = value;
    _postSet(221, _oldVal, value);
    // Only sources that have not set 221 themselves are notified, because only they return this
    // bean's value from their getter; a source with its own value sees no change. Null entries are
    // skipped.
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(221)) {
        source._postSetFirePropertyChange(221, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugStoreXAVerbose() {
    // Same lookup order as the other getters: own value if 221 is set here, else the delegate's if
    // it has set 221, else the field's current content.
    if (!_isSet(221) && _getDelegateBean() != null && _getDelegateBean()._isSet(221)) {
      return _getDelegateBean().getDebugStoreXAVerbose();
    }
    return _DebugStoreXAVerbose;
  }

  public boolean isDebugStoreXAVerboseInherited() {
    return !_isSet(221) && _getDelegateBean() != null && _getDelegateBean()._isSet(221);
  }

  public boolean isDebugStoreXAVerboseSet() {
    return _isSet(221);
  }

  @Override
  public void setDebugStoreAdmin(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    // The sequence is the same for every notifying setter: record wasSet and the old value,
    // assign, call _postSet, then notify the unset sources with the same number.
    boolean wasSet = _isSet(222);
    boolean _oldVal = _DebugStoreAdmin;
    _DebugStoreAdmin = value;
    _postSet(222, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(222)) {
        source._postSetFirePropertyChange(222, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugStoreAdmin() {
    if (!_isSet(222) && _getDelegateBean() != null && _getDelegateBean()._isSet(222)) {
      return _getDelegateBean().getDebugStoreAdmin();
    }
    return _DebugStoreAdmin;
  }

  public boolean isDebugStoreAdminInherited() {
    return !_isSet(222) && _getDelegateBean() != null && _getDelegateBean()._isSet(222);
  }

  public boolean isDebugStoreAdminSet() {
    return _isSet(222);
  }

  @Override
  public int getDebugXMLRegistryDebugLevel() {
    // With no own value and a delegate that has not set 223 either, this falls through to the
    // field, which is 0 until a setter writes it.
    if (!_isSet(223) && _getDelegateBean() != null && _getDelegateBean()._isSet(223)) {
      return _getDelegateBean().getDebugXMLRegistryDebugLevel();
    }
    return _DebugXMLRegistryDebugLevel;
  }

  public boolean isDebugXMLRegistryDebugLevelInherited() {
    return !_isSet(223) && _getDelegateBean() != null && _getDelegateBean()._isSet(223);
  }

  public boolean isDebugXMLRegistryDebugLevelSet() {
    return _isSet(223);
  }

  @Override
  public void setDebugXMLRegistryDebugLevel(int value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    // Runs after the untransient step but before any field is touched, so a rejected level such as
    // 4 or -1 leaves the field, the set state and the sources unchanged; 0 through 3 are accepted.
    weblogic.descriptor.beangen.LegalChecks.checkInRange("DebugXMLRegistryDebugLevel", value, 0L, 3L);
    boolean wasSet = _isSet(223);
    int _oldVal = _DebugXMLRegistryDebugLevel;
    _DebugXMLRegistryDebugLevel = value;
    _postSet(223, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(223)) {
        source._postSetFirePropertyChange(223, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public String getDebugXMLRegistryDebugName() {
    if (!_isSet(224) && _getDelegateBean() != null && _getDelegateBean()._isSet(224)) {
      // Only the inherited value passes through _performMacroSubstitution, with this bean as the
      // context, so the same delegate string can resolve differently per bean; a value set here is
      // returned as stored.
      return _performMacroSubstitution(_getDelegateBean().getDebugXMLRegistryDebugName(), this);
    }
    return _DebugXMLRegistryDebugName;
  }

  public boolean isDebugXMLRegistryDebugNameInherited() {
    return !_isSet(224) && _getDelegateBean() != null && _getDelegateBean()._isSet(224);
  }

  public boolean isDebugXMLRegistryDebugNameSet() {
    return _isSet(224);
  }

  @Override
  public void setDebugXMLRegistryDebugName(String value) {
    // Trimming happens first, so "  reg  " is stored and compared as "reg"; null is kept as null
    // rather than turned into an empty string.
    value = (value == null) ? null : value.trim();
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(224);
    String _oldVal = _DebugXMLRegistryDebugName;
    _DebugXMLRegistryDebugName = value;
    _postSet(224, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(224)) {
        source._postSetFirePropertyChange(224, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public OutputStream getDebugXMLRegistryOutputStream() {
    // The getter still checks 225 on the delegate, while the setter below never passes 225 to
    // _postSet.
    if (!_isSet(225) && _getDelegateBean() != null && _getDelegateBean()._isSet(225)) {
      return _getDelegateBean().getDebugXMLRegistryOutputStream();
    }
    return _DebugXMLRegistryOutputStream;
  }

  public boolean isDebugXMLRegistryOutputStreamInherited() {
    return !_isSet(225) && _getDelegateBean() != null && _getDelegateBean()._isSet(225);
  }

  public boolean isDebugXMLRegistryOutputStreamSet() {
    return _isSet(225);
  }

  @Override
  public void setDebugXMLRegistryOutputStream(OutputStream value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    // Only the field changes: nothing is reported through _postSet and no source in
    // _DelegateSources is told about the new stream.
    _DebugXMLRegistryOutputStream = value;
  }

  @Override
  public boolean getDebugXMLRegistryIncludeTime() {
    if (!_isSet(226) && _getDelegateBean() != null && _getDelegateBean()._isSet(226)) {
      return _getDelegateBean().getDebugXMLRegistryIncludeTime();
    }
    return _DebugXMLRegistryIncludeTime;
  }

  public boolean isDebugXMLRegistryIncludeTimeInherited() {
    return !_isSet(226) && _getDelegateBean() != null && _getDelegateBean()._isSet(226);
  }

  public boolean isDebugXMLRegistryIncludeTimeSet() {
    return _isSet(226);
  }

  @Override
  public void setDebugXMLRegistryIncludeTime(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    // wasSet is the flag for 226 before this assignment and is handed unchanged to each notified
    // source.
    boolean wasSet = _isSet(226);
    boolean _oldVal = _DebugXMLRegistryIncludeTime;
    _DebugXMLRegistryIncludeTime = value;
    _postSet(226, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(226)) {
        source._postSetFirePropertyChange(226, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugXMLRegistryIncludeName() {
    if (!_isSet(227) && _getDelegateBean() != null && _getDelegateBean()._isSet(227)) {
      return _getDelegateBean().getDebugXMLRegistryIncludeName();
    }
    // Reached only when neither this bean nor the delegate has set 227, including the case where a
    // delegate exists but is unset; the result then follows _isSecureModeEnabled(). Once 227 is
    // set here, an explicit false stays false whatever that mode reports.
    if (!_isSet(227)) {
      return _isSecureModeEnabled();
    }
    return _DebugXMLRegistryIncludeName;
  }

  public boolean isDebugXMLRegistryIncludeNameInherited() {
    return !_isSet(227) && _getDelegateBean() != null && _getDelegateBean()._isSet(227);
  }

  public boolean isDebugXMLRegistryIncludeNameSet() {
    return _isSet(227);
  }

  @Override
  public void setDebugXMLRegistryIncludeName(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(227);
    boolean _oldVal = _DebugXMLRegistryIncludeName;
    _DebugXMLRegistryIncludeName = value;
    _postSet(227, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(227)) {
        source._postSetFirePropertyChange(227, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugXMLRegistryIncludeClass() {
    // Unlike the IncludeName and UseShortClass getters, this flag has no secure-mode fallback and
    // returns the field when nothing is set.
    if (!_isSet(228) && _getDelegateBean() != null && _getDelegateBean()._isSet(228)) {
      return _getDelegateBean().getDebugXMLRegistryIncludeClass();
    }
    return _DebugXMLRegistryIncludeClass;
  }

  public boolean isDebugXMLRegistryIncludeClassInherited() {
    return !_isSet(228) && _getDelegateBean() != null && _getDelegateBean()._isSet(228);
  }

  public boolean isDebugXMLRegistryIncludeClassSet() {
    return _isSet(228);
  }

  @Override
  public void setDebugXMLRegistryIncludeClass(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(228);
    boolean _oldVal = _DebugXMLRegistryIncludeClass;
    _DebugXMLRegistryIncludeClass = value;
    _postSet(228, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(228)) {
        source._postSetFirePropertyChange(228, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugXMLRegistryIncludeLocation() {
    // Plain inheritance lookup; an unset bean with no delegate returns false from the field.
    if (!_isSet(229) && _getDelegateBean() != null && _getDelegateBean()._isSet(229)) {
      return _getDelegateBean().getDebugXMLRegistryIncludeLocation();
    }
    return _DebugXMLRegistryIncludeLocation;
  }

  public boolean isDebugXMLRegistryIncludeLocationInherited() {
    return !_isSet(229) && _getDelegateBean() != null && _getDelegateBean()._isSet(229);
  }

  public boolean isDebugXMLRegistryIncludeLocationSet() {
    return _isSet(229);
  }

  @Override
  public void setDebugXMLRegistryIncludeLocation(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(229);
    boolean _oldVal = _DebugXMLRegistryIncludeLocation;
    _DebugXMLRegistryIncludeLocation = value;
    _postSet(229, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(229)) {
        source._postSetFirePropertyChange(229, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugXMLRegistryUseShortClass() {
    if (!_isSet(230) && _getDelegateBean() != null && _getDelegateBean()._isSet(230)) {
      return _getDelegateBean().getDebugXMLRegistryUseShortClass();
    }
    // Same fallback as IncludeName: with 230 unset here and on the delegate, the value follows
    // _isSecureModeEnabled() rather than the stored field.
    if (!_isSet(230)) {
      return _isSecureModeEnabled();
    }
    return _DebugXMLRegistryUseShortClass;
  }

  public boolean isDebugXMLRegistryUseShortClassInherited() {
    return !_isSet(230) && _getDelegateBean() != null && _getDelegateBean()._isSet(230);
  }

  public boolean isDebugXMLRegistryUseShortClassSet() {
    return _isSet(230);
  }

  @Override
  public void setDebugXMLRegistryUseShortClass(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(230);
    boolean _oldVal = _DebugXMLRegistryUseShortClass;
    _DebugXMLRegistryUseShortClass = value;
    _postSet(230, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(230)) {
        source._postSetFirePropertyChange(230, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public int getDebugJAXPDebugLevel() {
    // JAXP getters follow the same order as the XML registry ones, using 231 through 238.
    if (!_isSet(231) && _getDelegateBean() != null && _getDelegateBean()._isSet(231)) {
      return _getDelegateBean().getDebugJAXPDebugLevel();
    }
    return _DebugJAXPDebugLevel;
  }

  public boolean isDebugJAXPDebugLevelInherited() {
    return !_isSet(231) && _getDelegateBean() != null && _getDelegateBean()._isSet(231);
  }

  public boolean isDebugJAXPDebugLevelSet() {
    return _isSet(231);
  }

  @Override
  public void setDebugJAXPDebugLevel(int value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    // Same bounds as the XML registry level: 0 to 3 inclusive, checked before any state changes.
    weblogic.descriptor.beangen.LegalChecks.checkInRange("DebugJAXPDebugLevel", value, 0L, 3L);
    boolean wasSet = _isSet(231);
    int _oldVal = _DebugJAXPDebugLevel;
    _DebugJAXPDebugLevel = value;
    _postSet(231, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(231)) {
        source._postSetFirePropertyChange(231, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public String getDebugJAXPDebugName() {
    if (!_isSet(232) && _getDelegateBean() != null && _getDelegateBean()._isSet(232)) {
      // As with the XML registry name, only the inherited string gets macro substitution against
      // this bean.
      return _performMacroSubstitution(_getDelegateBean().getDebugJAXPDebugName(), this);
    }
    return _DebugJAXPDebugName;
  }

  public boolean isDebugJAXPDebugNameInherited() {
    return !_isSet(232) && _getDelegateBean() != null && _getDelegateBean()._isSet(232);
  }

  public boolean isDebugJAXPDebugNameSet() {
    return _isSet(232);
  }

  @Override
  public void setDebugJAXPDebugName(String value) {
    // Trimmed before the untransient check and before comparison, so the old and new values passed
    // to sources are both in trimmed form when set through this method.
    value = (value == null) ? null : value.trim();
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(232);
    String _oldVal = _DebugJAXPDebugName;
    _DebugJAXPDebugName = value;
    _postSet(232, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(232)) {
        source._postSetFirePropertyChange(232, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public OutputStream getDebugJAXPOutputStream() {
    if (!_isSet(233) && _getDelegateBean() != null && _getDelegateBean()._isSet(233)) {
      // Returns the delegate's stream when 233 is set there and not here; the stream object itself
      // is returned, not a copy.
      return _getDelegateBean().getDebugJAXPOutputStream();
    }
    return _DebugJAXPOutputStream;
  }

  public boolean isDebugJAXPOutputStreamInherited() {
    return !_isSet(233) && _getDelegateBean() != null && _getDelegateBean()._isSet(233);
  }

  public boolean isDebugJAXPOutputStreamSet() {
    return _isSet(233);
  }

  @Override
  public void setDebugJAXPOutputStream(OutputStream value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    // As with the XML registry stream, this setter only assigns the field, so no change event is
    // raised and dependent beans are not visited.
    _DebugJAXPOutputStream = value;
  }

  @Override
  public boolean getDebugJAXPIncludeTime() {
    if (!_isSet(234) && _getDelegateBean() != null && _getDelegateBean()._isSet(234)) {
      return _getDelegateBean().getDebugJAXPIncludeTime();
    }
    return _DebugJAXPIncludeTime;
  }

  public boolean isDebugJAXPIncludeTimeInherited() {
    return !_isSet(234) && _getDelegateBean() != null && _getDelegateBean()._isSet(234);
  }

  public boolean isDebugJAXPIncludeTimeSet() {
    return _isSet(234);
  }

  @Override
  public void setDebugJAXPIncludeTime(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(234);
    boolean _oldVal = _DebugJAXPIncludeTime;
    _DebugJAXPIncludeTime = value;
    // _postSet gets the old and new values so it can see the transition; the same pair then goes
    // to each unset source.
    _postSet(234, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(234)) {
        source._postSetFirePropertyChange(234, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugJAXPIncludeName() {
    if (!_isSet(235) && _getDelegateBean() != null && _getDelegateBean()._isSet(235)) {
      return _getDelegateBean().getDebugJAXPIncludeName();
    }
    // Secure-mode fallback applies only after both the own and the delegate checks fail for 235.
    if (!_isSet(235)) {
      return _isSecureModeEnabled();
    }
    return _DebugJAXPIncludeName;
  }

  public boolean isDebugJAXPIncludeNameInherited() {
    return !_isSet(235) && _getDelegateBean() != null && _getDelegateBean()._isSet(235);
  }

  public boolean isDebugJAXPIncludeNameSet() {
    return _isSet(235);
  }

  @Override
  public void setDebugJAXPIncludeName(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(235);
    boolean _oldVal = _DebugJAXPIncludeName;
    _DebugJAXPIncludeName = value;
    _postSet(235, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(235)) {
        source._postSetFirePropertyChange(235, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugJAXPIncludeClass() {
    // No secure-mode fallback here; an unset value reads the field directly.
    if (!_isSet(236) && _getDelegateBean() != null && _getDelegateBean()._isSet(236)) {
      return _getDelegateBean().getDebugJAXPIncludeClass();
    }
    return _DebugJAXPIncludeClass;
  }

  public boolean isDebugJAXPIncludeClassInherited() {
    return !_isSet(236) && _getDelegateBean() != null && _getDelegateBean()._isSet(236);
  }

  public boolean isDebugJAXPIncludeClassSet() {
    return _isSet(236);
  }

  @Override
  public void setDebugJAXPIncludeClass(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(236);
    boolean _oldVal = _DebugJAXPIncludeClass;
    _DebugJAXPIncludeClass = value;
    _postSet(236, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(236)) {
        source._postSetFirePropertyChange(236, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugJAXPIncludeLocation() {
    // Plain inheritance lookup for 237, as with IncludeClass.
    if (!_isSet(237) && _getDelegateBean() != null && _getDelegateBean()._isSet(237)) {
      return _getDelegateBean().getDebugJAXPIncludeLocation();
    }
    return _DebugJAXPIncludeLocation;
  }

  public boolean isDebugJAXPIncludeLocationInherited() {
    return !_isSet(237) && _getDelegateBean() != null && _getDelegateBean()._isSet(237);
  }

  public boolean isDebugJAXPIncludeLocationSet() {
    return _isSet(237);
  }

  @Override
  public void setDebugJAXPIncludeLocation(boolean value) {
    if (_isTransient() && _isSynthetic() && _getDelegateBean() != null) {
      _untransient();
    }
    boolean wasSet = _isSet(237);
    boolean _oldVal = _DebugJAXPIncludeLocation;
    _DebugJAXPIncludeLocation = value;
    _postSet(237, _oldVal, value);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(237)) {
        source._postSetFirePropertyChange(237, wasSet, _oldVal, value);
      }
    }
  }

  @Override
  public boolean getDebugJAXPUseShortClass() {
    if (!_isSet(238) && _getDelegateBean() != null && _getDelegateBean()._isSet(238)) {
      return _getDelegateBean().getDebugJAXPUseShortClass();
    }
    // With 238 unset here and on the delegate, the result follows _isSecureModeEnabled(); for
    // example, if that mode reports true, this returns true while _DebugJAXPUseShortClass is still
    // false.
    if (!_isSet(238)) {
      return _isSecureModeEnabled();
    }
    return _DebugJAXPUseShortClass;
  }

  /**
   * True exactly when the getter's first branch would return the delegate's value; the secure-mode
   * default does not count as inherited.
   */
  public boolean isDebugJAXPUseShortClassInherited() {
    return !_isSet(238) && _getDelegateBean() != null && _getDelegateBean()._isSet(238);
  }

  /**
   * False both when the value is inherited and when it comes from the secure-mode default, since
   * it reports only whether 238 is set on this bean.
   */
  public boolean isDebugJAXPUseShortClassSet() {
    return _isSet(238);
  }

}
