/*
 * Holds a server's boolean debug switches for diagnostics, expression, elastic, REST-notification
 * and SNMP areas, each tied to a fixed property index from 309 to 327 that the inherited bean code
 * uses to record whether the value was explicitly set. Reads fall back to a delegate bean: when
 * this bean has not set an index but its delegate has, the getter returns the delegate's value
 * instead of the local field. Writes store the local field, call _postSet, then send a change
 * event to every bean in _DelegateSources that has not set the same index itself. The Inherited
 * and Set queries expose the two tests the getter uses, so callers can tell a local value from one
 * taken from the delegate.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {
   /**
    * Local values of each switch; Java starts them false, and a getter returns the field whenever
    * this bean has set its index or the delegate has not, so a switch set nowhere reads as false.
    */
   private boolean _DebugDiagnosticAccessor;
   private boolean _DebugDiagnosticCollections;
   private boolean _DebugDiagnosticContext;
   private boolean _DebugDiagnosticImage;
   private boolean _DebugDiagnosticQuery;
   private boolean _DebugDiagnosticsExpressionFunctionMapper;
   private boolean _DebugDiagnosticsExpressionFunctions;
   private boolean _DebugDiagnosticsExpressionPollerBuffer;
   private boolean _DebugDiagnosticsScriptAction;
   private boolean _DebugDiagnosticsUtils;
   private boolean _DebugElasticActions;
   private boolean _DebugElasticServices;
   private boolean _DebugExpressionBeanLocalizer;
   private boolean _DebugExpressionExtensionsManager;
   private boolean _DebugRESTNotifications;
   private boolean _DebugSNMPAgent;
   private boolean _DebugSNMPExtensionProvider;
   private boolean _DebugSNMPProtocolTCP;
   private boolean _DebugSNMPToolkit;
   /**
    * Beans that get change events from this one's setters. CopyOnWriteArrayList lets a setter
    * iterate a snapshot while other threads add or remove entries, so the loop never sees a
    * ConcurrentModificationException, at the cost of copying the array on every change. The list
    * accepts nulls, and every setter loop skips them.
    */
   private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<>();
   /**
    * Index 309 is used for the wasSet read, the _postSet call and the per-source check below;
    * changing it in one place and not the others would record or announce the wrong property.
    */
   public void setDebugDiagnosticsExpressionFunctions(boolean value) {
      // _untransient runs before any state changes, and only when the bean is transient, synthetic
      // and has a delegate; if any of the three tests fails the write goes straight to the field.
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      // wasSet is read before _postSet runs, so it reports whether 309 was set before this call,
      // not after it.
      boolean wasSet = this._isSet(309);
      // oldVal is the raw field, not what the getter would have returned; if the value was coming
      // from the delegate, oldVal is still the local field, false unless it was written earlier.
      boolean oldVal = this._DebugDiagnosticsExpressionFunctions;
      this._DebugDiagnosticsExpressionFunctions = value;
      this._postSet(309, oldVal, value);
      // Sources that have set 309 themselves keep their own value, so they are skipped; the rest
      // get an event carrying this bean's previous set state, its old field value and the new
      // value.
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(309)) {
            source._postSetFirePropertyChange(309, wasSet, oldVal, value);
         }
      }

   }

   /**
    * The fallback goes one level only: the delegate's getter is called only after its own 310 bit
    * tested set, so that call takes its else branch and returns its field. Example: this bean
    * unset, delegate set to true, result true; delegate unset as well, result is this bean's
    * field, false by default, even if a bean further up has set 310.
    */
   public boolean getDebugDiagnosticsExpressionFunctionMapper() {
      if (!this._isSet(310) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(310)) {
         return this._getDelegateBean().getDebugDiagnosticsExpressionFunctionMapper();
      } else {
         return this._DebugDiagnosticsExpressionFunctionMapper;
      }
   }

   /**
    * Same test as the getter's first branch, so true here means the getter is returning the
    * delegate's value for 310.
    */
   public boolean isDebugDiagnosticsExpressionFunctionMapperInherited() {
      return !this._isSet(310) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(310);
   }

   /**
    * Reports only the local bit for 310; it stays false while the value is inherited, even when
    * the getter returns true.
    */
   public boolean isDebugDiagnosticsExpressionFunctionMapperSet() {
      return this._isSet(310);
   }

   /**
    * Every setter keeps this order: transient check, capture wasSet and oldVal, write the field,
    * _postSet, then the source loop. The field is written before the last two steps, so a getter
    * call made from them already sees the new local value.
    */
   public void setDebugDiagnosticsExpressionFunctionMapper(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(310);
      boolean oldVal = this._DebugDiagnosticsExpressionFunctionMapper;
      this._DebugDiagnosticsExpressionFunctionMapper = value;
      this._postSet(310, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         // Example: sources S1 and S2, where S1 has set 310 and S2 has not. Setting true here
         // sends S2 an event with this bean's wasSet, oldVal and true; S1 gets nothing because its
         // own value hides this one.
         if (source != null && !source._isSet(310)) {
            source._postSetFirePropertyChange(310, wasSet, oldVal, value);
         }
      }

   }

   /**
    * For 311 the delegate wins only while this bean's 311 bit is clear and the delegate's is set;
    * a null delegate always leads to the local field.
    */
   public boolean getDebugExpressionBeanLocalizer() {
      if (!this._isSet(311) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(311)) {
         return this._getDelegateBean().getDebugExpressionBeanLocalizer();
      } else {
         return this._DebugExpressionBeanLocalizer;
      }
   }

   /**
    * False whenever there is no delegate, even if 311 was never set here.
    */
   public boolean isDebugExpressionBeanLocalizerInherited() {
      return !this._isSet(311) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(311);
   }

   public boolean isDebugExpressionBeanLocalizerSet() {
      return this._isSet(311);
   }

   /**
    * The setter does not compare old and new values, so writing the same value again still runs
    * _postSet and still sends events to sources.
    */
   public void setDebugExpressionBeanLocalizer(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(311);
      boolean oldVal = this._DebugExpressionBeanLocalizer;
      this._DebugExpressionBeanLocalizer = value;
      this._postSet(311, oldVal, value);
      // The iterator walks the array as it stood when iterator() was called, so a source added
      // during the loop is not notified by this call and a removed one may still be.
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(311)) {
            source._postSetFirePropertyChange(311, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Each getter calls _getDelegateBean() up to three times and relies on it returning the same
    * bean each time; otherwise the set test and the read could see different delegates.
    */
   public boolean getDebugExpressionExtensionsManager() {
      if (!this._isSet(312) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(312)) {
         return this._getDelegateBean().getDebugExpressionExtensionsManager();
      } else {
         return this._DebugExpressionExtensionsManager;
      }
   }

   public boolean isDebugExpressionExtensionsManagerInherited() {
      return !this._isSet(312) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(312);
   }

   public boolean isDebugExpressionExtensionsManagerSet() {
      return this._isSet(312);
   }

   /**
    * Who is notified depends on each source's own 312 bit, not on wasSet; wasSet only travels
    * inside the event.
    */
   public void setDebugExpressionExtensionsManager(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(312);
      boolean oldVal = this._DebugExpressionExtensionsManager;
      this._DebugExpressionExtensionsManager = value;
      this._postSet(312, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(312)) {
            source._postSetFirePropertyChange(312, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Example for 313: this bean set to false, delegate set to true; the first test fails because
    * the local bit is set, so the getter returns false.
    */
   public boolean getDebugDiagnosticsUtils() {
      if (!this._isSet(313) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(313)) {
         return this._getDelegateBean().getDebugDiagnosticsUtils();
      } else {
         return this._DebugDiagnosticsUtils;
      }
   }

   public boolean isDebugDiagnosticsUtilsInherited() {
      return !this._isSet(313) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(313);
   }

   public boolean isDebugDiagnosticsUtilsSet() {
      return this._isSet(313);
   }

   /**
    * The oldVal sent to sources is this bean's field, which can differ from the value a source
    * read before the call if this bean was itself inheriting 313 from its delegate.
    */
   public void setDebugDiagnosticsUtils(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(313);
      boolean oldVal = this._DebugDiagnosticsUtils;
      this._DebugDiagnosticsUtils = value;
      this._postSet(313, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(313)) {
            source._postSetFirePropertyChange(313, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Same one-hop fallback for 314: a local setting always beats the delegate, and an unset
    * delegate never beats the local field.
    */
   public boolean getDebugDiagnosticsExpressionPollerBuffer() {
      if (!this._isSet(314) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(314)) {
         return this._getDelegateBean().getDebugDiagnosticsExpressionPollerBuffer();
      } else {
         return this._DebugDiagnosticsExpressionPollerBuffer;
      }
   }

   public boolean isDebugDiagnosticsExpressionPollerBufferInherited() {
      return !this._isSet(314) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(314);
   }

   public boolean isDebugDiagnosticsExpressionPollerBufferSet() {
      return this._isSet(314);
   }

   /**
    * _untransient is called before wasSet and oldVal are read, so both reflect the bean as it is
    * after any change that call makes.
    */
   public void setDebugDiagnosticsExpressionPollerBuffer(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(314);
      boolean oldVal = this._DebugDiagnosticsExpressionPollerBuffer;
      this._DebugDiagnosticsExpressionPollerBuffer = value;
      this._postSet(314, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(314)) {
            source._postSetFirePropertyChange(314, wasSet, oldVal, value);
         }
      }

   }

   /**
    * A missing delegate cannot cause a NullPointerException here, because the null test comes
    * before either delegate call and && stops at the first false.
    */
   public boolean getDebugRESTNotifications() {
      if (!this._isSet(315) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(315)) {
         return this._getDelegateBean().getDebugRESTNotifications();
      } else {
         return this._DebugRESTNotifications;
      }
   }

   public boolean isDebugRESTNotificationsInherited() {
      return !this._isSet(315) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(315);
   }

   public boolean isDebugRESTNotificationsSet() {
      return this._isSet(315);
   }

   /**
    * Like every setter, this one writes 315 locally and does not touch the delegate, so the
    * delegate's value and set state stay as they were.
    */
   public void setDebugRESTNotifications(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(315);
      boolean oldVal = this._DebugRESTNotifications;
      this._DebugRESTNotifications = value;
      this._postSet(315, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(315)) {
            source._postSetFirePropertyChange(315, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Index 316 belongs to _DebugDiagnosticsScriptAction; its getter, Inherited, Set and setter
    * must all use the same number, or reads and events would follow a different property.
    */
   public boolean getDebugDiagnosticsScriptAction() {
      if (!this._isSet(316) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(316)) {
         return this._getDelegateBean().getDebugDiagnosticsScriptAction();
      } else {
         return this._DebugDiagnosticsScriptAction;
      }
   }

   public boolean isDebugDiagnosticsScriptActionInherited() {
      return !this._isSet(316) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(316);
   }

   public boolean isDebugDiagnosticsScriptActionSet() {
      return this._isSet(316);
   }

   /**
    * Events for 316 reach only sources present when the loop starts and not set at 316; a null
    * entry is passed over.
    */
   public void setDebugDiagnosticsScriptAction(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(316);
      boolean oldVal = this._DebugDiagnosticsScriptAction;
      this._DebugDiagnosticsScriptAction = value;
      this._postSet(316, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(316)) {
            source._postSetFirePropertyChange(316, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Example for 317: no delegate and local field true; the null test fails, so the else branch
    * returns true without consulting anything else.
    */
   public boolean getDebugElasticActions() {
      if (!this._isSet(317) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(317)) {
         return this._getDelegateBean().getDebugElasticActions();
      } else {
         return this._DebugElasticActions;
      }
   }

   public boolean isDebugElasticActionsInherited() {
      return !this._isSet(317) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(317);
   }

   public boolean isDebugElasticActionsSet() {
      return this._isSet(317);
   }

   /**
    * The transient test runs left to right with &&, so _isSynthetic and _getDelegateBean are only
    * called for a bean that is transient.
    */
   public void setDebugElasticActions(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(317);
      boolean oldVal = this._DebugElasticActions;
      this._DebugElasticActions = value;
      this._postSet(317, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(317)) {
            source._postSetFirePropertyChange(317, wasSet, oldVal, value);
         }
      }

   }

   /**
    * When 318 is set locally the first test is false and the delegate is never fetched.
    */
   public boolean getDebugElasticServices() {
      if (!this._isSet(318) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(318)) {
         return this._getDelegateBean().getDebugElasticServices();
      } else {
         return this._DebugElasticServices;
      }
   }

   public boolean isDebugElasticServicesInherited() {
      return !this._isSet(318) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(318);
   }

   public boolean isDebugElasticServicesSet() {
      return this._isSet(318);
   }

   public void setDebugElasticServices(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(318);
      boolean oldVal = this._DebugElasticServices;
      this._DebugElasticServices = value;
      this._postSet(318, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(318)) {
            source._postSetFirePropertyChange(318, wasSet, oldVal, value);
         }
      }

   }

   public boolean getDebugDiagnosticImage() {
      if (!this._isSet(319) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(319)) {
         return this._getDelegateBean().getDebugDiagnosticImage();
      } else {
         return this._DebugDiagnosticImage;
      }
   }

   /**
    * Inherited and Set for 319 cannot both be true, since one needs the local bit clear and the
    * other needs it set; both are false when neither this bean nor its delegate has set 319.
    */
   public boolean isDebugDiagnosticImageInherited() {
      return !this._isSet(319) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(319);
   }

   public boolean isDebugDiagnosticImageSet() {
      return this._isSet(319);
   }

   public void setDebugDiagnosticImage(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(319);
      boolean oldVal = this._DebugDiagnosticImage;
      this._DebugDiagnosticImage = value;
      this._postSet(319, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(319)) {
            source._postSetFirePropertyChange(319, wasSet, oldVal, value);
         }
      }

   }

   public boolean getDebugDiagnosticQuery() {
      if (!this._isSet(320) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(320)) {
         return this._getDelegateBean().getDebugDiagnosticQuery();
      } else {
         return this._DebugDiagnosticQuery;
      }
   }

   public boolean isDebugDiagnosticQueryInherited() {
      return !this._isSet(320) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(320);
   }

   public boolean isDebugDiagnosticQuerySet() {
      return this._isSet(320);
   }

   /**
    * Sources get the event in list order; if one throws from _postSetFirePropertyChange, the loop
    * stops and later sources get nothing, while this bean's field and _postSet have already taken
    * effect.
    */
   public void setDebugDiagnosticQuery(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(320);
      boolean oldVal = this._DebugDiagnosticQuery;
      this._DebugDiagnosticQuery = value;
      this._postSet(320, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(320)) {
            source._postSetFirePropertyChange(320, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Index 321 backs _DebugDiagnosticAccessor; the value returned is never combined with the
    * delegate's, it is one or the other.
    */
   public boolean getDebugDiagnosticAccessor() {
      if (!this._isSet(321) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(321)) {
         return this._getDelegateBean().getDebugDiagnosticAccessor();
      } else {
         return this._DebugDiagnosticAccessor;
      }
   }

   public boolean isDebugDiagnosticAccessorInherited() {
      return !this._isSet(321) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(321);
   }

   public boolean isDebugDiagnosticAccessorSet() {
      return this._isSet(321);
   }

   /**
    * A false value is stored and announced the same way as true; the bit kept by _isSet, not the
    * field, is what the getter uses to decide whether a local value exists.
    */
   public void setDebugDiagnosticAccessor(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(321);
      boolean oldVal = this._DebugDiagnosticAccessor;
      this._DebugDiagnosticAccessor = value;
      this._postSet(321, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(321)) {
            source._postSetFirePropertyChange(321, wasSet, oldVal, value);
         }
      }

   }

   public boolean getDebugDiagnosticCollections() {
      if (!this._isSet(322) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(322)) {
         return this._getDelegateBean().getDebugDiagnosticCollections();
      } else {
         return this._DebugDiagnosticCollections;
      }
   }

   /**
    * True only when a delegate exists, has set 322 and this bean has not; that is exactly when
    * getDebugDiagnosticCollections returns the delegate's value.
    */
   public boolean isDebugDiagnosticCollectionsInherited() {
      return !this._isSet(322) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(322);
   }

   public boolean isDebugDiagnosticCollectionsSet() {
      return this._isSet(322);
   }

   public void setDebugDiagnosticCollections(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(322);
      boolean oldVal = this._DebugDiagnosticCollections;
      this._DebugDiagnosticCollections = value;
      this._postSet(322, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(322)) {
            source._postSetFirePropertyChange(322, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Example for 323: local field true but bit clear, delegate set to false; the getter returns
    * false, hiding the local field until 323 is set here.
    */
   public boolean getDebugDiagnosticContext() {
      if (!this._isSet(323) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(323)) {
         return this._getDelegateBean().getDebugDiagnosticContext();
      } else {
         return this._DebugDiagnosticContext;
      }
   }

   public boolean isDebugDiagnosticContextInherited() {
      return !this._isSet(323) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(323);
   }

   public boolean isDebugDiagnosticContextSet() {
      return this._isSet(323);
   }

   /**
    * Writes only the local field for 323; the delegate keeps its value, and other beans see this
    * value only through their own getters or the events sent below.
    */
   public void setDebugDiagnosticContext(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(323);
      boolean oldVal = this._DebugDiagnosticContext;
      this._DebugDiagnosticContext = value;
      this._postSet(323, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(323)) {
            source._postSetFirePropertyChange(323, wasSet, oldVal, value);
         }
      }

   }

   /**
    * The SNMP switches from 324 to 327 use the same one-hop fallback as the diagnostics switches
    * above.
    */
   public boolean getDebugSNMPToolkit() {
      if (!this._isSet(324) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(324)) {
         return this._getDelegateBean().getDebugSNMPToolkit();
      } else {
         return this._DebugSNMPToolkit;
      }
   }

   public boolean isDebugSNMPToolkitInherited() {
      return !this._isSet(324) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(324);
   }

   public boolean isDebugSNMPToolkitSet() {
      return this._isSet(324);
   }

   /**
    * Sources already set at 324 are skipped, so their getters keep returning their own values
    * after this write.
    */
   public void setDebugSNMPToolkit(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(324);
      boolean oldVal = this._DebugSNMPToolkit;
      this._DebugSNMPToolkit = value;
      this._postSet(324, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(324)) {
            source._postSetFirePropertyChange(324, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Example for 325: this bean unset, delegate present but unset; the getter returns this bean's
    * field, false unless written before.
    */
   public boolean getDebugSNMPAgent() {
      if (!this._isSet(325) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(325)) {
         return this._getDelegateBean().getDebugSNMPAgent();
      } else {
         return this._DebugSNMPAgent;
      }
   }

   public boolean isDebugSNMPAgentInherited() {
      return !this._isSet(325) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(325);
   }

   public boolean isDebugSNMPAgentSet() {
      return this._isSet(325);
   }

   /**
    * Each setter keeps its own wasSet and oldVal, so setting several switches in a row sends
    * independent events, one per index.
    */
   public void setDebugSNMPAgent(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(325);
      boolean oldVal = this._DebugSNMPAgent;
      this._DebugSNMPAgent = value;
      this._postSet(325, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(325)) {
            source._postSetFirePropertyChange(325, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Index 326 belongs to _DebugSNMPProtocolTCP; its setter comes after the 327 methods and uses
    * the same 326.
    */
   public boolean getDebugSNMPProtocolTCP() {
      if (!this._isSet(326) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(326)) {
         return this._getDelegateBean().getDebugSNMPProtocolTCP();
      } else {
         return this._DebugSNMPProtocolTCP;
      }
   }

   public boolean isDebugSNMPProtocolTCPInherited() {
      return !this._isSet(326) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(326);
   }

   public boolean isDebugSNMPProtocolTCPSet() {
      return this._isSet(326);
   }

   /**
    * Index 327 pairs with _DebugSNMPExtensionProvider; its Inherited and Set queries use the same
    * number.
    */
   public boolean getDebugSNMPExtensionProvider() {
      if (!this._isSet(327) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(327)) {
         return this._getDelegateBean().getDebugSNMPExtensionProvider();
      } else {
         return this._DebugSNMPExtensionProvider;
      }
   }

   public boolean isDebugSNMPExtensionProviderInherited() {
      return !this._isSet(327) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(327);
   }

   public boolean isDebugSNMPExtensionProviderSet() {
      return this._isSet(327);
   }

   /**
    * The order of steps matches the other setters, so a source gets its event only after this
    * bean's field holds the new value and _postSet has returned.
    */
   public void setDebugSNMPExtensionProvider(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(327);
      boolean oldVal = this._DebugSNMPExtensionProvider;
      this._DebugSNMPExtensionProvider = value;
      this._postSet(327, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         if (source != null && !source._isSet(327)) {
            source._postSetFirePropertyChange(327, wasSet, oldVal, value);
         }
      }

   }

   /**
    * Uses 326 for the wasSet read, the _postSet call and the source check, matching
    * getDebugSNMPProtocolTCP and its Inherited and Set queries.
    */
   public void setDebugSNMPProtocolTCP(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(326);
      boolean oldVal = this._DebugSNMPProtocolTCP;
      this._DebugSNMPProtocolTCP = value;
      this._postSet(326, oldVal, value);
      Iterator<ServerDebugMBeanImpl> sourceIterator = this._DelegateSources.iterator();

      while(sourceIterator.hasNext()) {
         ServerDebugMBeanImpl source = sourceIterator.next();
         // Skipping sources set at 326 keeps their locally set values from being announced as
         // changed by a write here.
         if (source != null && !source._isSet(326)) {
            source._postSetFirePropertyChange(326, wasSet, oldVal, value);
         }
      }

   }
}
