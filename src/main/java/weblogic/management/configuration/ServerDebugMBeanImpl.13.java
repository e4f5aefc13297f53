/*
 * Keeps nineteen boolean debug flags on top of KernelDebugMBeanImpl, each tied to one fixed
 * property index from 256 to 274 that is passed to the inherited _isSet, _postSet and
 * _postSetFirePropertyChange calls. A read uses a two-level rule: a flag set on this bean wins, a
 * flag set only on the bean from _getDelegateBean is read through that bean, and otherwise the
 * local field is returned. A write stores the value locally and reports it through _postSet. It
 * then walks _DelegateSources and sends a change notice to each listed bean that has not set that
 * flag itself. For each property, the getter, the Inherited and Set checks and the setter must all
 * use the same index, or the fallback and the notices would follow a different property.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Boolean debug settings: each getter falls back to the delegate bean when the value is
// not set locally, and each setter notifies delegate sources that have not set it themselves.
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

   /**
    * Local flag values. A getter returns its field whenever the delegate does not supply the
    * value, so a flag that was never written reads as Java's default false.
    */
   private boolean _ApplicationContainer;
   private boolean _ClassFinder;
   private boolean _ClassLoader;
   private boolean _ClassLoaderVerbose;
   private boolean _ClassloaderWebApp;
   private boolean _ClasspathServlet;
   private boolean _DebugBootstrapServlet;
   private boolean _DebugClassLoadingContextualTrace;
   private boolean _DebugClassLoadingVerbose;
   private boolean _DebugDiagnosticDataGathering;
   private boolean _DebugDiagnosticInstrumentation;
   private boolean _DebugDiagnosticInstrumentationActions;
   private boolean _DebugDiagnosticInstrumentationEvents;
   private boolean _DebugDiagnosticInstrumentationWeaving;
   private boolean _DebugDiagnosticInstrumentationWeavingMatches;
   private boolean _DebugDiagnosticLifecycleHandlers;
   private boolean _DebugFileDistributionServlet;
   private boolean _SlaveDeployer;
   private boolean _WebModule;
   /**
    * Beans that every setter below notifies. Because this is a CopyOnWriteArrayList, each setter
    * iterates over a snapshot, so a change to the list while notices are sent neither throws nor
    * alters the running loop. Null entries are allowed and the loops skip them.
    */
   private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList();

   /**
    * Follows the same write sequence as every setter here, for index 256: leave the transient
    * state when needed, record the prior state, store the value, report it, then notify sources.
    */
   public void setSlaveDeployer(boolean value) {
      // _untransient is called only when all three conditions hold; a transient bean that is not
      // synthetic, or that has no delegate, is written to as it stands.
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      // wasSet and _oldVal are read before the field is overwritten and before _postSet, so the
      // notices below carry the state from before this call.
      boolean wasSet = this._isSet(256);
      boolean _oldVal = this._SlaveDeployer;
      this._SlaveDeployer = value;
      this._postSet(256, _oldVal, value);
      // The value is never compared with the old one, so writing the same value still goes through
      // _postSet and this loop.
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         // The nested do-while loops act as a filter. The inner loop skips null entries, the outer
         // loop skips sources that have set index 256 themselves, and the method returns once the
         // snapshot is used up.
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(256));

         // Example: with sources [A unset, null, B set], only A is called, and it gets this bean's
         // wasSet, old value and new value.
         source._postSetFirePropertyChange(256, wasSet, _oldVal, value);
      }
   }

   /**
    * Takes the delegate's value only when index 257 is unset here and set on the delegate.
    * Example: unset here with the delegate set to true returns true; set here to false returns
    * false whatever the delegate holds; unset on both returns _ApplicationContainer.
    */
   public boolean getApplicationContainer() {
      if (!this._isSet(257) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(257)) {
         return this._getDelegateBean().getApplicationContainer();
      } else {
         return this._ApplicationContainer;
      }
   }

   /**
    * True exactly when getApplicationContainer takes its delegate branch. The condition is written
    * out twice, so both copies must change together.
    */
   public boolean isApplicationContainerInherited() {
      return !this._isSet(257) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(257);
   }

   /**
    * Reports only this bean's own state for index 257 and ignores the delegate, so a value read
    * through the delegate still leaves this false.
    */
   public boolean isApplicationContainerSet() {
      return this._isSet(257);
   }

   /**
    * Writes index 257 locally. Sources that set 257 themselves get no notice, because their own
    * getter keeps returning their own value.
    */
   public void setApplicationContainer(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(257);
      boolean _oldVal = this._ApplicationContainer;
      this._ApplicationContainer = value;
      this._postSet(257, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(257));

         // Each qualifying source receives the same four arguments, so every notice describes this
         // bean's change and not the source's own prior state.
         source._postSetFirePropertyChange(257, wasSet, _oldVal, value);
      }
   }

   /**
    * The order of the conditions matters: the null check on _getDelegateBean comes before the
    * delegate's _isSet(258), so a bean with no delegate reads _ClassFinder without touching a null
    * reference.
    */
   public boolean getClassFinder() {
      if (!this._isSet(258) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(258)) {
         return this._getDelegateBean().getClassFinder();
      } else {
         return this._ClassFinder;
      }
   }

   public boolean isClassFinderInherited() {
      return !this._isSet(258) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(258);
   }

   public boolean isClassFinderSet() {
      return this._isSet(258);
   }

   /**
    * Index 258 is used for the set-state snapshot, for _postSet and for the source filter alike.
    * Mixing indices would notify sources about one property while recording another.
    */
   public void setClassFinder(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(258);
      boolean _oldVal = this._ClassFinder;
      this._ClassFinder = value;
      this._postSet(258, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(258));

         source._postSetFirePropertyChange(258, wasSet, _oldVal, value);
      }
   }

   /**
    * A local setting wins even against an opposite delegate value: set here to false with the
    * delegate set to true still returns false for index 259.
    */
   public boolean getClasspathServlet() {
      if (!this._isSet(259) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(259)) {
         return this._getDelegateBean().getClasspathServlet();
      } else {
         return this._ClasspathServlet;
      }
   }

   public boolean isClasspathServletInherited() {
      return !this._isSet(259) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(259);
   }

   public boolean isClasspathServletSet() {
      return this._isSet(259);
   }

   /**
    * Sources that have their own index 259 set are skipped because their getter returns their own
    * field, so nothing they expose changed.
    */
   public void setClasspathServlet(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(259);
      boolean _oldVal = this._ClasspathServlet;
      this._ClasspathServlet = value;
      this._postSet(259, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(259));

         source._postSetFirePropertyChange(259, wasSet, _oldVal, value);
      }
   }

   /**
    * Only the delegate's set state for index 260 decides the branch, not its value. When neither
    * bean has set it, the delegate is ignored and _WebModule is returned.
    */
   public boolean getWebModule() {
      if (!this._isSet(260) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(260)) {
         return this._getDelegateBean().getWebModule();
      } else {
         return this._WebModule;
      }
   }

   public boolean isWebModuleInherited() {
      return !this._isSet(260) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(260);
   }

   public boolean isWebModuleSet() {
      return this._isSet(260);
   }

   /**
    * Setting false over false still reaches the sources, with old value false and new value false
    * passed on unchanged.
    */
   public void setWebModule(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(260);
      boolean _oldVal = this._WebModule;
      this._WebModule = value;
      this._postSet(260, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(260));

         source._postSetFirePropertyChange(260, wasSet, _oldVal, value);
      }
   }

   /**
    * Reads through the delegate's getter rather than a field, so whatever rule the delegate
    * applies to its own index 261 shapes the result.
    */
   public boolean getDebugClassLoadingVerbose() {
      if (!this._isSet(261) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(261)) {
         return this._getDelegateBean().getDebugClassLoadingVerbose();
      } else {
         return this._DebugClassLoadingVerbose;
      }
   }

   public boolean isDebugClassLoadingVerboseInherited() {
      return !this._isSet(261) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(261);
   }

   public boolean isDebugClassLoadingVerboseSet() {
      return this._isSet(261);
   }

   /**
    * The untransient step runs before wasSet is read, so the snapshot of index 261 reflects the
    * bean after that step.
    */
   public void setDebugClassLoadingVerbose(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(261);
      boolean _oldVal = this._DebugClassLoadingVerbose;
      this._DebugClassLoadingVerbose = value;
      this._postSet(261, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(261));

         source._postSetFirePropertyChange(261, wasSet, _oldVal, value);
      }
   }

   /**
    * Example for index 262: unset here and unset on the delegate returns the local field even if
    * the delegate's own field differs.
    */
   public boolean getDebugClassLoadingContextualTrace() {
      if (!this._isSet(262) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(262)) {
         return this._getDelegateBean().getDebugClassLoadingContextualTrace();
      } else {
         return this._DebugClassLoadingContextualTrace;
      }
   }

   public boolean isDebugClassLoadingContextualTraceInherited() {
      return !this._isSet(262) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(262);
   }

   public boolean isDebugClassLoadingContextualTraceSet() {
      return this._isSet(262);
   }

   /**
    * A source added to _DelegateSources while this loop runs is not in the snapshot and gets no
    * notice for index 262 from this call.
    */
   public void setDebugClassLoadingContextualTrace(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(262);
      boolean _oldVal = this._DebugClassLoadingContextualTrace;
      this._DebugClassLoadingContextualTrace = value;
      this._postSet(262, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(262));

         source._postSetFirePropertyChange(262, wasSet, _oldVal, value);
      }
   }

   /**
    * Returns the delegate's value for index 263 only when the local index is unset and the
    * delegate exists and has set it; otherwise returns _ClassLoader.
    */
   public boolean getClassLoader() {
      if (!this._isSet(263) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(263)) {
         return this._getDelegateBean().getClassLoader();
      } else {
         return this._ClassLoader;
      }
   }

   /**
    * Inherited and Set are never both true for index 263, since Inherited requires the local index
    * to be unset.
    */
   public boolean isClassLoaderInherited() {
      return !this._isSet(263) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(263);
   }

   public boolean isClassLoaderSet() {
      return this._isSet(263);
   }

   /**
    * Every setter repeats this flow with only the field and index differing; here index 263 drives
    * the snapshot, the report and the filter.
    */
   public void setClassLoader(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(263);
      boolean _oldVal = this._ClassLoader;
      this._ClassLoader = value;
      this._postSet(263, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(263));

         source._postSetFirePropertyChange(263, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 264 follows the shared rule: a local setting wins, then a delegate setting, then the
    * local field.
    */
   public boolean getClassLoaderVerbose() {
      if (!this._isSet(264) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(264)) {
         return this._getDelegateBean().getClassLoaderVerbose();
      } else {
         return this._ClassLoaderVerbose;
      }
   }

   public boolean isClassLoaderVerboseInherited() {
      return !this._isSet(264) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(264);
   }

   public boolean isClassLoaderVerboseSet() {
      return this._isSet(264);
   }

   /**
    * When _DelegateSources is empty the loop returns at once, after _postSet has already run for
    * index 264.
    */
   public void setClassLoaderVerbose(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(264);
      boolean _oldVal = this._ClassLoaderVerbose;
      this._ClassLoaderVerbose = value;
      this._postSet(264, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(264));

         source._postSetFirePropertyChange(264, wasSet, _oldVal, value);
      }
   }

   /**
    * Resolves index 265 with the same fallback; a null delegate always yields _ClassloaderWebApp.
    */
   public boolean getClassloaderWebApp() {
      if (!this._isSet(265) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(265)) {
         return this._getDelegateBean().getClassloaderWebApp();
      } else {
         return this._ClassloaderWebApp;
      }
   }

   public boolean isClassloaderWebAppInherited() {
      return !this._isSet(265) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(265);
   }

   public boolean isClassloaderWebAppSet() {
      return this._isSet(265);
   }

   /**
    * wasSet for index 265 tells each source whether this bean had the flag set before the write,
    * which the source receives alongside the old and new values.
    */
   public void setClassloaderWebApp(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(265);
      boolean _oldVal = this._ClassloaderWebApp;
      this._ClassloaderWebApp = value;
      this._postSet(265, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(265));

         source._postSetFirePropertyChange(265, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 266: delegate consulted only when unset locally and set on the delegate.
    */
   public boolean getDebugBootstrapServlet() {
      if (!this._isSet(266) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(266)) {
         return this._getDelegateBean().getDebugBootstrapServlet();
      } else {
         return this._DebugBootstrapServlet;
      }
   }

   public boolean isDebugBootstrapServletInherited() {
      return !this._isSet(266) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(266);
   }

   public boolean isDebugBootstrapServletSet() {
      return this._isSet(266);
   }

   /**
    * Null entries in the source list are skipped before _isSet(266) is called on them, so they
    * never cause a failure here.
    */
   public void setDebugBootstrapServlet(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(266);
      boolean _oldVal = this._DebugBootstrapServlet;
      this._DebugBootstrapServlet = value;
      this._postSet(266, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(266));

         source._postSetFirePropertyChange(266, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 267 resolves locally first; the delegate is read only if it has set 267 itself.
    */
   public boolean getDebugFileDistributionServlet() {
      if (!this._isSet(267) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(267)) {
         return this._getDelegateBean().getDebugFileDistributionServlet();
      } else {
         return this._DebugFileDistributionServlet;
      }
   }

   public boolean isDebugFileDistributionServletInherited() {
      return !this._isSet(267) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(267);
   }

   public boolean isDebugFileDistributionServletSet() {
      return this._isSet(267);
   }

   /**
    * Writes index 267; skipped sources keep their own value, all others are told of the change.
    */
   public void setDebugFileDistributionServlet(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(267);
      boolean _oldVal = this._DebugFileDistributionServlet;
      this._DebugFileDistributionServlet = value;
      this._postSet(267, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(267));

         source._postSetFirePropertyChange(267, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 268 follows the shared rule: a local setting wins, then a delegate setting, then the
    * local field.
    */
   public boolean getDebugDiagnosticLifecycleHandlers() {
      if (!this._isSet(268) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(268)) {
         return this._getDelegateBean().getDebugDiagnosticLifecycleHandlers();
      } else {
         return this._DebugDiagnosticLifecycleHandlers;
      }
   }

   public boolean isDebugDiagnosticLifecycleHandlersInherited() {
      return !this._isSet(268) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(268);
   }

   public boolean isDebugDiagnosticLifecycleHandlersSet() {
      return this._isSet(268);
   }

   /**
    * Notices for index 268 go out one source at a time in list order, after the local field and
    * _postSet are already updated.
    */
   public void setDebugDiagnosticLifecycleHandlers(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(268);
      boolean _oldVal = this._DebugDiagnosticLifecycleHandlers;
      this._DebugDiagnosticLifecycleHandlers = value;
      this._postSet(268, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(268));

         source._postSetFirePropertyChange(268, wasSet, _oldVal, value);
      }
   }

   /**
    * Example for index 269: unset here, delegate set to false returns false even if
    * _DebugDiagnosticDataGathering holds true.
    */
   public boolean getDebugDiagnosticDataGathering() {
      if (!this._isSet(269) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(269)) {
         return this._getDelegateBean().getDebugDiagnosticDataGathering();
      } else {
         return this._DebugDiagnosticDataGathering;
      }
   }

   public boolean isDebugDiagnosticDataGatheringInherited() {
      return !this._isSet(269) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(269);
   }

   public boolean isDebugDiagnosticDataGatheringSet() {
      return this._isSet(269);
   }

   /**
    * Writes index 269; the old value passed on is this bean's field, not what the getter would
    * have returned through the delegate.
    */
   public void setDebugDiagnosticDataGathering(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(269);
      boolean _oldVal = this._DebugDiagnosticDataGathering;
      this._DebugDiagnosticDataGathering = value;
      this._postSet(269, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(269));

         source._postSetFirePropertyChange(269, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 270 follows the shared rule: a local setting wins, then a delegate setting, then the
    * local field.
    */
   public boolean getDebugDiagnosticInstrumentation() {
      if (!this._isSet(270) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(270)) {
         return this._getDelegateBean().getDebugDiagnosticInstrumentation();
      } else {
         return this._DebugDiagnosticInstrumentation;
      }
   }

   public boolean isDebugDiagnosticInstrumentationInherited() {
      return !this._isSet(270) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(270);
   }

   public boolean isDebugDiagnosticInstrumentationSet() {
      return this._isSet(270);
   }

   /**
    * As with the getter's fallback, the source filter uses index 270 in both _isSet and
    * _postSetFirePropertyChange.
    */
   public void setDebugDiagnosticInstrumentation(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(270);
      boolean _oldVal = this._DebugDiagnosticInstrumentation;
      this._DebugDiagnosticInstrumentation = value;
      this._postSet(270, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(270));

         source._postSetFirePropertyChange(270, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 271: Inherited below reports true exactly when this method reads through the delegate.
    */
   public boolean getDebugDiagnosticInstrumentationWeaving() {
      if (!this._isSet(271) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(271)) {
         return this._getDelegateBean().getDebugDiagnosticInstrumentationWeaving();
      } else {
         return this._DebugDiagnosticInstrumentationWeaving;
      }
   }

   public boolean isDebugDiagnosticInstrumentationWeavingInherited() {
      return !this._isSet(271) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(271);
   }

   public boolean isDebugDiagnosticInstrumentationWeavingSet() {
      return this._isSet(271);
   }

   /**
    * Writes index 271 and notifies only sources that still lack their own setting for it.
    */
   public void setDebugDiagnosticInstrumentationWeaving(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(271);
      boolean _oldVal = this._DebugDiagnosticInstrumentationWeaving;
      this._DebugDiagnosticInstrumentationWeaving = value;
      this._postSet(271, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(271));

         source._postSetFirePropertyChange(271, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 272 resolves locally first; the delegate is read only if it has set 272 itself.
    */
   public boolean getDebugDiagnosticInstrumentationWeavingMatches() {
      if (!this._isSet(272) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(272)) {
         return this._getDelegateBean().getDebugDiagnosticInstrumentationWeavingMatches();
      } else {
         return this._DebugDiagnosticInstrumentationWeavingMatches;
      }
   }

   public boolean isDebugDiagnosticInstrumentationWeavingMatchesInherited() {
      return !this._isSet(272) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(272);
   }

   public boolean isDebugDiagnosticInstrumentationWeavingMatchesSet() {
      return this._isSet(272);
   }

   /**
    * Writes index 272; the untransient step, snapshot, store, report and notify order matches
    * every other setter.
    */
   public void setDebugDiagnosticInstrumentationWeavingMatches(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(272);
      boolean _oldVal = this._DebugDiagnosticInstrumentationWeavingMatches;
      this._DebugDiagnosticInstrumentationWeavingMatches = value;
      this._postSet(272, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(272));

         source._postSetFirePropertyChange(272, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 273: a local setting wins, then a delegate setting, otherwise the local field.
    */
   public boolean getDebugDiagnosticInstrumentationActions() {
      if (!this._isSet(273) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(273)) {
         return this._getDelegateBean().getDebugDiagnosticInstrumentationActions();
      } else {
         return this._DebugDiagnosticInstrumentationActions;
      }
   }

   public boolean isDebugDiagnosticInstrumentationActionsInherited() {
      return !this._isSet(273) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(273);
   }

   public boolean isDebugDiagnosticInstrumentationActionsSet() {
      return this._isSet(273);
   }

   /**
    * Sources that have set index 273 themselves are skipped; all other non-null sources are
    * notified once each.
    */
   public void setDebugDiagnosticInstrumentationActions(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(273);
      boolean _oldVal = this._DebugDiagnosticInstrumentationActions;
      this._DebugDiagnosticInstrumentationActions = value;
      this._postSet(273, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(273));

         source._postSetFirePropertyChange(273, wasSet, _oldVal, value);
      }
   }

   /**
    * Index 274, the last in the range used here, follows the same local-then-delegate-then-field
    * rule.
    */
   public boolean getDebugDiagnosticInstrumentationEvents() {
      if (!this._isSet(274) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(274)) {
         return this._getDelegateBean().getDebugDiagnosticInstrumentationEvents();
      } else {
         return this._DebugDiagnosticInstrumentationEvents;
      }
   }

   /**
    * Mirrors the delegate branch of getDebugDiagnosticInstrumentationEvents exactly; change both
    * together.
    */
   public boolean isDebugDiagnosticInstrumentationEventsInherited() {
      return !this._isSet(274) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(274);
   }

   public boolean isDebugDiagnosticInstrumentationEventsSet() {
      return this._isSet(274);
   }

   /**
    * Writes index 274 and returns once every source in the snapshot has been filtered or notified.
    */
   public void setDebugDiagnosticInstrumentationEvents(boolean value) {
      if (this._isTransient() && this._isSynthetic() && this._getDelegateBean() != null) {
         this._untransient();
      }

      boolean wasSet = this._isSet(274);
      boolean _oldVal = this._DebugDiagnosticInstrumentationEvents;
      this._DebugDiagnosticInstrumentationEvents = value;
      this._postSet(274, _oldVal, value);
      Iterator iterator = this._DelegateSources.iterator();

      while(true) {
         ServerDebugMBeanImpl source;
         do {
            do {
               if (!iterator.hasNext()) {
                  return;
               }

               source = (ServerDebugMBeanImpl)iterator.next();
            } while(source == null);
         } while(source._isSet(274));

         // Example: a source that later sets index 274 itself stops receiving these notices,
         // because the filter checks its set state on every call.
         source._postSetFirePropertyChange(274, wasSet, _oldVal, value);
      }
   }

}
