/*
 * Holds server-level debug and shutdown thread-dump settings as indexed bean properties, each with
 * a getter, a setter, an Inherited test and a Set test. A value is read in tiers: a value set on
 * this bean wins; otherwise, if a delegate bean exists and has that index set, the delegate's
 * getter answers; otherwise the local field or a false default is returned. Every setter records
 * the change through _postSet, then walks _DelegateSources and fires a change event on each
 * registered bean that has not set the property itself. Each property's getter, setter and tests
 * share one fixed integer index.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every accessor for a property must use the same index in _isSet, _postSet and
 * _postSetFirePropertyChange. If one method's index is changed alone, the getter would check a
 * different set flag from the one the setter reports through _postSet, and sources would be
 * notified under the wrong slot.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl
  implements ServerDebugMBean, Serializable{

  // the beans that use this bean as their delegate
 private List<ServerDebugMBeanImpl> _DelegateSources =
  new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

      /**
       * The two int fields carry range rules enforced in their setters. The thread-dump count
       * accepts 0 to Integer.MAX_VALUE and the interval accepts 10000 to Integer.MAX_VALUE. The
       * boolean fields below have no range check and start as false.
       */
      private int _ForceShutdownTimeoutThreadDumpInterval;
      private boolean _DebugWebAppIdentityAssertion;
      private boolean _DebugHttpLogging;
      private boolean _DebugHttpSessions;
      private int _ForceShutdownTimeoutNumOfThreadDump;
      private boolean _DebugClassRedef;
      private boolean _RedefiningClassLoader;
      private boolean _DefaultStore;
      private boolean _ClassChangeNotifier;
      private boolean _DebugHttp;
      private boolean _DebugHttpConcise;
      private boolean _DebugAppAnnotations;
      private boolean _DebugRMIRequestPerf;
      private boolean _DebugSelfTuning;
      private boolean _DebugURLResolution;
      private boolean _DebugClassSize;
      private boolean _DebugLibraries;
      private boolean _DebugAppContainer;

    /**
     * Answers only from the set flag at index 53 and never consults the delegate. No field in this
     * class is read or written under that index.
     */
    public boolean isGracefulShutdownTimeoutThreadDumpIntervalSet() {
        return _isSet(53);
    }


    /**
     * The untransient step comes before the range check, so a transient synthetic bean with a
     * delegate goes through it even when the new value then fails the check.
     */
    public void setForceShutdownTimeoutNumOfThreadDump(int param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
        // The int is widened to long for the check. With bounds 0 and Integer.MAX_VALUE, only
        // negative counts fall outside the range: -1 is outside, 0 is inside.
        weblogic.descriptor.beangen.LegalChecks.checkInRange("ForceShutdownTimeoutNumOfThreadDump", (long)param0, (long)0, (long)Integer.MAX_VALUE);
       // The prior set flag and value are captured before the assignment, because sources are
       // notified with this bean's state from before the write, not after it.
       boolean wasSet = _isSet(54);
       int _oldVal = this._ForceShutdownTimeoutNumOfThreadDump;
      this._ForceShutdownTimeoutNumOfThreadDump = param0;
      // _postSet runs before any source is notified, so this bean's own change is recorded first.
      _postSet(54, _oldVal, param0);
    // A source that has set index 54 itself is skipped, because its getter returns its own field
    // and its visible value does not change. Null entries are passed over.
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(54)) {
        // The event carries this bean's wasSet, old value and new value, not the source's own
        // state.
        source._postSetFirePropertyChange(54, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Delegation needs all three conditions. Example: local unset and delegate set to 5 gives the
     * delegate's 5. Local set to 3 gives 3 whatever the delegate holds. Neither set gives the
     * local field, which is 0 until assigned.
     */
    public int getForceShutdownTimeoutNumOfThreadDump() {

       if ( (!_isSet(54)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(54) ) ) {
          return _getDelegateBean().getForceShutdownTimeoutNumOfThreadDump();
       } else {
          return _ForceShutdownTimeoutNumOfThreadDump;
       }

    }

    /**
     * True exactly when getForceShutdownTimeoutNumOfThreadDump would take its delegate branch. It
     * is false when there is no delegate, even if the local value is unset.
     */
    public boolean isForceShutdownTimeoutNumOfThreadDumpInherited() {
       return !_isSet(54) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(54));
    }

    /**
     * Reports only the local flag. A value read through the delegate still gives false here, so
     * this and the Inherited test are never both true.
     */
    public boolean isForceShutdownTimeoutNumOfThreadDumpSet() {
       return _isSet(54);
    }



    /**
     * Follows the same order as the thread-dump count setter: untransient, range check, capture,
     * assign, _postSet, notify sources.
     */
    public void setForceShutdownTimeoutThreadDumpInterval(int param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
        // The lower bound here is 10000, so 9999 is outside the range while 10000 and anything
        // above it up to Integer.MAX_VALUE is inside.
        weblogic.descriptor.beangen.LegalChecks.checkInRange("ForceShutdownTimeoutThreadDumpInterval", (long)param0, (long)10000, (long)Integer.MAX_VALUE);
       boolean wasSet = _isSet(55);
       int _oldVal = this._ForceShutdownTimeoutThreadDumpInterval;
      this._ForceShutdownTimeoutThreadDumpInterval = param0;
      _postSet(55, _oldVal, param0);
    // Only sources whose own index 55 is unset get the event, since only they read this interval
    // through delegation.
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(55)) {
        source._postSetFirePropertyChange(55, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Example: local unset, delegate set to 20000, returns 20000. Local unset and delegate unset
     * returns the field, which stays 0 until assigned even though the setter would never accept 0.
     */
    public int getForceShutdownTimeoutThreadDumpInterval() {

       if ( (!_isSet(55)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(55) ) ) {
          return _getDelegateBean().getForceShutdownTimeoutThreadDumpInterval();
       } else {
          return _ForceShutdownTimeoutThreadDumpInterval;
       }
      
    }

    /**
     * Mirrors the delegate branch of the interval getter term for term.
     */
    public boolean isForceShutdownTimeoutThreadDumpIntervalInherited() {
       return !_isSet(55) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(55));
    }

    public boolean isForceShutdownTimeoutThreadDumpIntervalSet() {
       return _isSet(55);
    }



    /**
     * Unlike most boolean getters below, this one has no unset-default branch. When neither bean
     * has index 56 set, it returns the raw field, which is false until assigned.
     */
    public boolean getDebugRMIRequestPerf() {

       if ( (!_isSet(56)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(56) ) ) {
          return _getDelegateBean().getDebugRMIRequestPerf();
       } else {
          return _DebugRMIRequestPerf;
       }

    }

    /**
     * True only when this bean leaves index 56 unset and a non-null delegate has it set.
     */
    public boolean isDebugRMIRequestPerfInherited() {
       return !_isSet(56) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(56));
    }

    public boolean isDebugRMIRequestPerfSet() {
       return _isSet(56);
    }



    /**
     * No legality check applies to booleans, so any value is stored. The capture and notify steps
     * match the int setters.
     */
    public void setDebugRMIRequestPerf(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(56);
       boolean _oldVal = this._DebugRMIRequestPerf;
      this._DebugRMIRequestPerf = param0;
      _postSet(56, _oldVal, param0);
    // Sources that set index 56 themselves keep their own value and get no event.
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(56)) {
        source._postSetFirePropertyChange(56, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Three outcomes. Delegate branch when only the delegate has index 57 set. False when neither
     * has it set. The local field once this bean has set it.
     */
    public boolean getDebugAppContainer() {

       if ( (!_isSet(57)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(57) ) ) {
          return _getDelegateBean().getDebugAppContainer();
       } else {
           // When index 57 is unset here, both branches of the secure-mode test return false, so
           // the result does not depend on _isSecureModeEnabled().
           if (!_isSet(57)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugAppContainer;
       }

    }

    /**
     * Matches the first condition of getDebugAppContainer, so a true result means the value came
     * from the delegate.
     */
    public boolean isDebugAppContainerInherited() {
       return !_isSet(57) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(57));
    }

    public boolean isDebugAppContainerSet() {
       return _isSet(57);
    }



    /**
     * A source is notified only while its own index 57 is unset. Once it sets its own value,
     * changes here stop reaching it.
     */
    public void setDebugAppContainer(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(57);
       boolean _oldVal = this._DebugAppContainer;
      this._DebugAppContainer = param0;
      _postSet(57, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(57)) {
        source._postSetFirePropertyChange(57, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Same three tiers as getDebugAppContainer under index 58. With nothing set on either bean,
     * the result is false.
     */
    public boolean getDebugLibraries() {

       if ( (!_isSet(58)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(58) ) ) {
          return _getDelegateBean().getDebugLibraries();
       } else {
           if (!_isSet(58)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugLibraries;
       }

    }

    public boolean isDebugLibrariesInherited() {
       return !_isSet(58) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(58));
    }

    public boolean isDebugLibrariesSet() {
       return _isSet(58);
    }



    /**
     * Captures wasSet and the old value before writing, so listeners on sources see this bean's
     * previous state.
     */
    public void setDebugLibraries(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(58);
       boolean _oldVal = this._DebugLibraries;
      this._DebugLibraries = param0;
      _postSet(58, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(58)) {
        source._postSetFirePropertyChange(58, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 59. If the delegate is null or unset and this bean is unset, returns false without
     * reading the field.
     */
    public boolean getDebugAppAnnotations() {

       if ( (!_isSet(59)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(59) ) ) {
          return _getDelegateBean().getDebugAppAnnotations();
       } else {
           if (!_isSet(59)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugAppAnnotations;
       }

    }

    public boolean isDebugAppAnnotationsInherited() {
       return !_isSet(59) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(59));
    }

    public boolean isDebugAppAnnotationsSet() {
       return _isSet(59);
    }



    /**
     * Sources with their own index 59 set are skipped. The rest receive this bean's old and new
     * values.
     */
    public void setDebugAppAnnotations(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(59);
       boolean _oldVal = this._DebugAppAnnotations;
      this._DebugAppAnnotations = param0;
      _postSet(59, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(59)) {
        source._postSetFirePropertyChange(59, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 60, same resolution order. A local set value, even false, takes priority over whatever
     * the delegate holds.
     */
    public boolean getDebugClassRedef() {

       if ( (!_isSet(60)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(60) ) ) {
          return _getDelegateBean().getDebugClassRedef();
       } else {
           if (!_isSet(60)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugClassRedef;
       }

    }

    public boolean isDebugClassRedefInherited() {
       return !_isSet(60) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(60));
    }

    public boolean isDebugClassRedefSet() {
       return _isSet(60);
    }



    /**
     * The untransient step runs first, so it happens before the set flag is captured and the field
     * is written.
     */
    public void setDebugClassRedef(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(60);
       boolean _oldVal = this._DebugClassRedef;
      this._DebugClassRedef = param0;
      _postSet(60, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(60)) {
        source._postSetFirePropertyChange(60, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 61. The delegate's getter is called only after checking that the delegate has index 61
     * set.
     */
    public boolean getRedefiningClassLoader() {

       if ( (!_isSet(61)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(61) ) ) {
          return _getDelegateBean().getRedefiningClassLoader();
       } else {
           if (!_isSet(61)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _RedefiningClassLoader;
       }

    }

    public boolean isRedefiningClassLoaderInherited() {
       return !_isSet(61) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(61));
    }

    public boolean isRedefiningClassLoaderSet() {
       return _isSet(61);
    }



    /**
     * Same write-then-notify order. _postSet for index 61 completes before any source event fires.
     */
    public void setRedefiningClassLoader(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(61);
       boolean _oldVal = this._RedefiningClassLoader;
      this._RedefiningClassLoader = param0;
      _postSet(61, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(61)) {
        source._postSetFirePropertyChange(61, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 62, three tiers. An unset local value with no set delegate reads as false.
     */
    public boolean getDebugClassSize() {

       if ( (!_isSet(62)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(62) ) ) {
          return _getDelegateBean().getDebugClassSize();
       } else {
           if (!_isSet(62)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugClassSize;
       }

    }

    public boolean isDebugClassSizeInherited() {
       return !_isSet(62) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(62));
    }

    public boolean isDebugClassSizeSet() {
       return _isSet(62);
    }



    /**
     * Each loop walks the snapshot of _DelegateSources taken when it starts.
     */
    public void setDebugClassSize(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(62);
       boolean _oldVal = this._DebugClassSize;
      this._DebugClassSize = param0;
      _postSet(62, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(62)) {
        source._postSetFirePropertyChange(62, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 63. False is returned whenever neither this bean nor its delegate has the index set.
     */
    public boolean getDefaultStore() {

       if ( (!_isSet(63)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(63) ) ) {
          return _getDelegateBean().getDefaultStore();
       } else {
           if (!_isSet(63)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DefaultStore;
       }

    }

    public boolean isDefaultStoreInherited() {
       return !_isSet(63) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(63));
    }

    public boolean isDefaultStoreSet() {
       return _isSet(63);
    }



    /**
     * Sources already holding their own index 63 value see no change and get no event.
     */
    public void setDefaultStore(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(63);
       boolean _oldVal = this._DefaultStore;
      this._DefaultStore = param0;
      _postSet(63, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(63)) {
        source._postSetFirePropertyChange(63, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 64, same resolution as the other defaulted boolean getters.
     */
    public boolean getClassChangeNotifier() {

       if ( (!_isSet(64)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(64) ) ) {
          return _getDelegateBean().getClassChangeNotifier();
       } else {
           if (!_isSet(64)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _ClassChangeNotifier;
       }

    }

    public boolean isClassChangeNotifierInherited() {
       return !_isSet(64) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(64));
    }

    public boolean isClassChangeNotifierSet() {
       return _isSet(64);
    }



    /**
     * The old value sent to sources is this bean's field before the write, captured in _oldVal.
     */
    public void setClassChangeNotifier(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(64);
       boolean _oldVal = this._ClassChangeNotifier;
      this._ClassChangeNotifier = param0;
      _postSet(64, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(64)) {
        source._postSetFirePropertyChange(64, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 65. Delegation wins only while this bean leaves the index unset.
     */
    public boolean getDebugHttp() {

       if ( (!_isSet(65)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(65) ) ) {
          return _getDelegateBean().getDebugHttp();
       } else {
           if (!_isSet(65)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugHttp;
       }

    }

    public boolean isDebugHttpInherited() {
       return !_isSet(65) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(65));
    }

    public boolean isDebugHttpSet() {
       return _isSet(65);
    }



    /**
     * Notification uses index 65, the same index the getter checks, so sources re-read the
     * matching property.
     */
    public void setDebugHttp(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(65);
       boolean _oldVal = this._DebugHttp;
      this._DebugHttp = param0;
      _postSet(65, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(65)) {
        source._postSetFirePropertyChange(65, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 66, three tiers with a false default when nothing is set.
     */
    public boolean getDebugHttpConcise() {

       if ( (!_isSet(66)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(66) ) ) {
          return _getDelegateBean().getDebugHttpConcise();
       } else {
           if (!_isSet(66)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugHttpConcise;
       }

    }

    public boolean isDebugHttpConciseInherited() {
       return !_isSet(66) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(66));
    }

    public boolean isDebugHttpConciseSet() {
       return _isSet(66);
    }



    /**
     * Same capture, assign, _postSet, notify order as every other setter here.
     */
    public void setDebugHttpConcise(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(66);
       boolean _oldVal = this._DebugHttpConcise;
      this._DebugHttpConcise = param0;
      _postSet(66, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(66)) {
        source._postSetFirePropertyChange(66, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Uses index 38, outside the 53 to 70 run used by the other properties. Like the RMI getter,
     * it has no unset-default branch and falls back to the raw field.
     */
    public boolean getDebugSelfTuning() {

       if ( (!_isSet(38)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(38) ) ) {
          return _getDelegateBean().getDebugSelfTuning();
       } else {
          return _DebugSelfTuning;
       }

    }

    
    /**
     * Index 67. False when neither bean has set it, otherwise the local field or the delegate's
     * value.
     */
    public boolean getDebugURLResolution() {

       if ( (!_isSet(67)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(67) ) ) {
          return _getDelegateBean().getDebugURLResolution();
       } else {
           if (!_isSet(67)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugURLResolution;
       }

    }
    
    
    /**
     * Checks index 38, the same index getDebugSelfTuning and setDebugSelfTuning use.
     */
    public boolean isDebugSelfTuningInherited() {
       return !_isSet(38) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(38));
    }

    
    /**
     * Local flag for index 38 only, independent of the delegate.
     */
    public boolean isDebugSelfTuningSet() {
       return _isSet(38);
    }
    
    
    /**
     * True only when the URL resolution getter would call the delegate.
     */
    public boolean isDebugURLResolutionInherited() {
       return !_isSet(67) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(67));
    }
    

    public boolean isDebugURLResolutionSet() {
       return _isSet(67);
    }

    

    /**
     * Writes and notifies under index 38. Changing it here alone would split this property from
     * its getter and tests.
     */
    public void setDebugSelfTuning(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(38);
       boolean _oldVal = this._DebugSelfTuning;
      this._DebugSelfTuning = param0;
      _postSet(38, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(38)) {
        source._postSetFirePropertyChange(38, wasSet, _oldVal, param0);
      }
    }
      }


    
    /**
     * Same sequence as the other boolean setters, under index 67.
     */
    public void setDebugURLResolution(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(67);
       boolean _oldVal = this._DebugURLResolution;
      this._DebugURLResolution = param0;
      _postSet(67, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(67)) {
        source._postSetFirePropertyChange(67, wasSet, _oldVal, param0);
      }
    }
      }

    
    /**
     * Index 68. An unset value on both beans reads as false.
     */
    public boolean getDebugHttpSessions() {

       if ( (!_isSet(68)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(68) ) ) {
          return _getDelegateBean().getDebugHttpSessions();
       } else {
           if (!_isSet(68)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugHttpSessions;
       }

    }

    public boolean isDebugHttpSessionsInherited() {
       return !_isSet(68) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(68));
    }

    public boolean isDebugHttpSessionsSet() {
       return _isSet(68);
    }



    /**
     * Only sources leaving index 68 unset are told about the change.
     */
    public void setDebugHttpSessions(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(68);
       boolean _oldVal = this._DebugHttpSessions;
      this._DebugHttpSessions = param0;
      _postSet(68, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(68)) {
        source._postSetFirePropertyChange(68, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 69, three tiers with a false default.
     */
    public boolean getDebugHttpLogging() {

       if ( (!_isSet(69)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(69) ) ) {
          return _getDelegateBean().getDebugHttpLogging();
       } else {
           if (!_isSet(69)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugHttpLogging;
       }

    }

    public boolean isDebugHttpLoggingInherited() {
       return !_isSet(69) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(69));
    }

    public boolean isDebugHttpLoggingSet() {
       return _isSet(69);
    }



    /**
     * _postSet runs before sources hear of the change, matching every setter in the class.
     */
    public void setDebugHttpLogging(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(69);
       boolean _oldVal = this._DebugHttpLogging;
      this._DebugHttpLogging = param0;
      _postSet(69, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(69)) {
        source._postSetFirePropertyChange(69, wasSet, _oldVal, param0);
      }
    }
      }


    /**
     * Index 70. The delegate answers only when this bean is unset and the delegate is set.
     * Otherwise the result is false until set locally.
     */
    public boolean getDebugWebAppIdentityAssertion() {

       if ( (!_isSet(70)) && (_getDelegateBean() != null) && ( _getDelegateBean()._isSet(70) ) ) {
          return _getDelegateBean().getDebugWebAppIdentityAssertion();
       } else {
           if (!_isSet(70)) {
             if (_isSecureModeEnabled()) {
                return false;
             } else {
                return false;
             }
            }
          return _DebugWebAppIdentityAssertion;
       }

    }

    /**
     * Matches the first condition of getDebugWebAppIdentityAssertion.
     */
    public boolean isDebugWebAppIdentityAssertionInherited() {
       return !_isSet(70) && (_getDelegateBean() != null) && (_getDelegateBean()._isSet(70));
    }

    public boolean isDebugWebAppIdentityAssertionSet() {
       return _isSet(70);
    }



    /**
     * Last indexed setter. It writes index 70 and notifies each source that still leaves that
     * index unset.
     */
    public void setDebugWebAppIdentityAssertion(boolean param0) {
        if(_isTransient() && _isSynthetic() && _getDelegateBean()!=null){
          _untransient();
        }
       boolean wasSet = _isSet(70);
       boolean _oldVal = this._DebugWebAppIdentityAssertion;
      this._DebugWebAppIdentityAssertion = param0;
      _postSet(70, _oldVal, param0);
    for (ServerDebugMBeanImpl source : _DelegateSources) {
      if (source != null && !source._isSet(70)) {
        source._postSetFirePropertyChange(70, wasSet, _oldVal, param0);
      }
    }
      }

}
