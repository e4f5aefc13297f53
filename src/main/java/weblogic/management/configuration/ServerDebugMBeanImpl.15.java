/*
 * Holds a group of boolean debug switches for a server-level debug bean, each in its own field and
 * tied to a fixed property index from 292 to 309. Reads go through a delegate bean: if this bean
 * has not set a property but its delegate has, the getter returns the delegate's value instead of
 * the local field. Writes store the local value, report it through _postSet, and then fire
 * property-change notifications on each registered delegate source that has not set the same
 * property itself. The Inherited and Set queries show which of these two paths a getter will take.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The helpers called throughout (_isSet, _postSet, _getDelegateBean, _isTransient, _isSynthetic,
 * _untransient, _postSetFirePropertyChange) are not defined here and come through the
 * KernelDebugMBeanImpl superclass chain. This class adds only its own flags and the fan-out of
 * changes to beans that use it as their delegate.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

   /**
    * Each flag field holds only this bean's own value, and Java starts it at false. A getter on a
    * bean that never set the property, and whose delegate has not set it either, therefore returns
    * false.
    */
   private boolean _DebugBeanTreeHarvesterThreading;
   private boolean _DebugDiagnosticsBeanExtensionResolver;
   private boolean _DebugDiagnosticsBeanInfoProviders;
   private boolean _DebugDiagnosticsELContext;
   private boolean _DebugDiagnosticsELResolver;
   private boolean _DebugDiagnosticsExpressionEvaluators;
   private boolean _DebugDiagnosticsExpressionFunctions;
   private boolean _DebugDiagnosticsExpressionMetrics;
   private boolean _DebugDiagnosticsExpressionPoller;
   private boolean _DebugDiagnosticsHarvesterData;
   private boolean _DebugDiagnosticsHarvesterMBeanPlugin;
   private boolean _DebugDiagnosticsHarvesterTreeBeanPlugin;
   private boolean _DebugDiagnosticsMBeanELResolver;
   private boolean _DebugDiagnosticsValueTracingELResolver;
   private boolean _DebugMBeanTypeUtilQueue;
   private boolean _DebugMBeanTypeUtilQueuePriority;
   private boolean _DebugMBeanTypeUtilityListener;
   private boolean _DebugMBeanTypingUtility;
   /**
    * Beans that read through to this one, notified by every setter. Because this is a
    * CopyOnWriteArrayList, each setter loop walks a snapshot: sources added or removed during
    * notification raise no ConcurrentModificationException and are not seen by that loop. Every
    * entry is checked for null before use.
    */
   private List<ServerDebugMBeanImpl> _DelegateSources = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();

   /**
    * Sets the value of the debug s flag for debugging of the harvester
    * threading.
    * @param param0 the value that sets whether harvester threading debugging
    * is enabled.
    */
   @Override
   public void setDebugBeanTreeHarvesterThreading(boolean param0) {
      // Runs before wasSet and the old value are read, so both are taken after _untransient has
      // done its work. It applies only when all three hold: the bean is transient, it is
      // synthetic, and it has a delegate.
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Read before the assignment and before _postSet, so the sources receive whether 292 was set
      // on this bean before this call, not after.
      boolean wasSet = _isSet(292);
      boolean _oldVal = _DebugBeanTreeHarvesterThreading;
      _DebugBeanTreeHarvesterThreading = param0;
      // The index passed here must be the same 292 used by _isSet above and in the loop below, or
      // the change is recorded and announced under a different property.
      _postSet(292, _oldVal, param0);
      // Only sources that have not set 292 themselves are notified, because a source with its own
      // value does not fall back to this bean. Example: with sources A (unset) and B (set), only A
      // receives _postSetFirePropertyChange(292, wasSet, old, new).
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(292)) {
            source._postSetFirePropertyChange(292, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Returns whether listener debugging for &lt;code&gt;MBeanTypeUtility&lt;/code&gt; events
    * is enabled.
    * &lt;p&gt;
    * @return &lt;code&gt;true&lt;/code&gt; if listener debugging for &lt;code&gt;MBeanTypeUtility&lt;/code&gt;
    * events is enabled; otherwise &lt;code&gt;false&lt;/code&gt;
    */
   @Override
   public boolean getDebugMBeanTypeUtilityListener() {
      // Falls back only when both checks hold: this bean has not set 293 and the delegate has. If
      // the delegate exists but has not set 293 either, the local field is returned. If the
      // delegate is itself of this class, its getter applies the same rule, so a lookup can walk a
      // chain of delegates.
      if (!_isSet(293) && _getDelegateBean() != null && _getDelegateBean()._isSet(293)) {
         return _getDelegateBean().getDebugMBeanTypeUtilityListener();
      }
      // Reached when 293 is set here, when there is no delegate, or when the delegate has not set
      // 293. Example: local false and no delegate gives false.
      return _DebugMBeanTypeUtilityListener;
   }

   /**
    * Uses exactly the same expression as the fallback test in getDebugMBeanTypeUtilityListener, so
    * true here means the getter's answer comes from the delegate. Keep the two expressions
    * identical when changing either one.
    */
   public boolean isDebugMBeanTypeUtilityListenerInherited() {
      return !_isSet(293) && _getDelegateBean() != null && _getDelegateBean()._isSet(293);
   }

   /**
    * Reports only this bean's own set state. False does not mean the getter returns false, because
    * the value may still come from the delegate.
    */
   public boolean isDebugMBeanTypeUtilityListenerSet() {
      return _isSet(293);
   }

   /**
    * Sets whether listener debugging for
    * &lt;code&gt;MBeanTypeUtility&lt;/code&gt; events is enabled.
    * &lt;p&gt;
    * @param param0 &lt;code&gt;true&lt;/code&gt; to enable listener debugging
    * for &lt;code&gt;MBeanTypeUtility&lt;/code&gt; events
    */
   @Override
   public void setDebugMBeanTypeUtilityListener(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Taken before _postSet(293, …), so the sources see this bean's set state from before the
      // call.
      boolean wasSet = _isSet(293);
      // The old value is the local field, not the getter's result. Example: if 293 was inherited
      // with delegate true and local false, _oldVal is false even though callers were reading
      // true.
      boolean _oldVal = _DebugMBeanTypeUtilityListener;
      _DebugMBeanTypeUtilityListener = param0;
      _postSet(293, _oldVal, param0);
      // Each source that has not set 293 gets the change. A null entry, or one that has set 293
      // itself, is skipped.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(293)) {
            source._postSetFirePropertyChange(293, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Returns whether listener debugging for
    * &lt;code&gt;MBeanTypeUtility&lt;/code&gt; queue events is enabled.
    * &lt;p&gt;
    * @return &lt;code&gt;true&lt;/code&gt; if debug for the
    * &lt;code&gt;MBeanTypeUtility&lt;/code&gt; queue is enabled; otherwise
    * &lt;code&gt;false&lt;/code&gt;
    */
   @Override
   public boolean getDebugMBeanTypeUtilQueue() {
      // Example: this bean has not set 294, the delegate has set it to true, and the local field
      // is false. The getter returns true from the delegate. When _isSet(294) is true here, the
      // local field wins whatever the delegate holds.
      if (!_isSet(294) && _getDelegateBean() != null && _getDelegateBean()._isSet(294)) {
         return _getDelegateBean().getDebugMBeanTypeUtilQueue();
      }
      return _DebugMBeanTypeUtilQueue;
   }

   /**
    * True exactly when getDebugMBeanTypeUtilQueue takes its delegate branch for 294.
    */
   public boolean isDebugMBeanTypeUtilQueueInherited() {
      return !_isSet(294) && _getDelegateBean() != null && _getDelegateBean()._isSet(294);
   }

   /**
    * Only this bean's own set state for 294; the delegate's is not consulted.
    */
   public boolean isDebugMBeanTypeUtilQueueSet() {
      return _isSet(294);
   }

   /**
    * Sets whether listener debugging for the
    * &lt;code&gt;MBeanTypeUtility&lt;/code&gt; queue is enabled.
    * &lt;p&gt;
    * @param param0 &lt;code&gt;true&lt;/code&gt; to enable debug for the
    * &lt;code&gt;MBeanTypeUtility&lt;/code&gt; queue; otherwise
    * &lt;code&gt;false&lt;/code&gt;
    */
   @Override
   public void setDebugMBeanTypeUtilQueue(boolean param0) {
      // The untransient step must come first so that the set-state and old-value reads below see
      // the bean as it will be written.
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      boolean wasSet = _isSet(294);
      boolean _oldVal = _DebugMBeanTypeUtilQueue;
      // The field is assigned before _postSet and before the sources are notified, so anything
      // that reads this bean during notification already sees the new value.
      _DebugMBeanTypeUtilQueue = param0;
      _postSet(294, _oldVal, param0);
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         // The check for 294 is made on each source's own state, not on this bean's.
         if (source != null && !source._isSet(294)) {
            source._postSetFirePropertyChange(294, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Returns whether listener debugging for the priority queue for
    * &lt;code&gt;MBeanTypeUtility&lt;/code&gt; events is enabled.
    * &lt;p&gt;
    * @return &lt;code&gt;true&lt;/code&gt; if debug for the &lt;code&gt;MBeanTypeUtility&lt;/code&gt;
    * queue priority is enabled; otherwise &lt;code&gt;false&lt;/code&gt;
    */
   @Override
   public boolean getDebugMBeanTypeUtilQueuePriority() {
      // With a null delegate, the second check short-circuits and the field is returned. Otherwise
      // _getDelegateBean() is called up to three times in one lookup: twice in the test and once
      // for the returned value.
      if (!_isSet(295) && _getDelegateBean() != null && _getDelegateBean()._isSet(295)) {
         return _getDelegateBean().getDebugMBeanTypeUtilQueuePriority();
      }
      return _DebugMBeanTypeUtilQueuePriority;
   }

   /**
    * Mirrors the fallback test of getDebugMBeanTypeUtilQueuePriority for index 295.
    */
   public boolean isDebugMBeanTypeUtilQueuePriorityInherited() {
      return !_isSet(295) && _getDelegateBean() != null && _getDelegateBean()._isSet(295);
   }

   /**
    * Only this bean's own set state for 295.
    */
   public boolean isDebugMBeanTypeUtilQueuePrioritySet() {
      return _isSet(295);
   }

   /**
    * Sets whether listener debugging for the priority queue for
    * &lt;code&gt;MBeanTypeUtility&lt;/code&gt; events is enabled.
    * &lt;p&gt;
    * @param param0 &lt;code&gt;true&lt;/code&gt; to enable debug for the
    * &lt;code&gt;MBeanTypeUtility&lt;/code&gt; queue priority; otherwise
    * &lt;code&gt;false&lt;/code&gt;
    */
   @Override
   public void setDebugMBeanTypeUtilQueuePriority(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Captured before the write so sources get the state from before the call.
      boolean wasSet = _isSet(295);
      boolean _oldVal = _DebugMBeanTypeUtilQueuePriority;
      _DebugMBeanTypeUtilQueuePriority = param0;
      _postSet(295, _oldVal, param0);
      // Sources receive wasSet and _oldVal as taken from this bean, not their own set state or
      // value.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(295)) {
            source._postSetFirePropertyChange(295, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Returns whether debugging of the MBean typing utility is enabled.
    * &lt;p&gt;
    * @return &lt;code&gt;true&lt;/code&gt; if debugging of the MBean typing utility
    * is enabled; otherwise &lt;code&gt;false&lt;/code&gt;
    */
   @Override
   public boolean getDebugMBeanTypingUtility() {
      // Returns the delegate getter's result rather than a delegate field, so any rule in the
      // delegate's getter applies to the value seen here.
      if (!_isSet(296) && _getDelegateBean() != null && _getDelegateBean()._isSet(296)) {
         return _getDelegateBean().getDebugMBeanTypingUtility();
      }
      return _DebugMBeanTypingUtility;
   }

   /**
    * Same condition as the delegate branch of getDebugMBeanTypingUtility.
    */
   public boolean isDebugMBeanTypingUtilityInherited() {
      return !_isSet(296) && _getDelegateBean() != null && _getDelegateBean()._isSet(296);
   }

   /**
    * Only this bean's own set state for 296.
    */
   public boolean isDebugMBeanTypingUtilitySet() {
      return _isSet(296);
   }

   /**
    * Sets whether debugging of the MBean typing utility is enabled.
    * &lt;p&gt;
    * @param param0 &lt;code&gt;true&lt;/code&gt; to enable debugging of the MBean
    * typing utility; otherwise &lt;code&gt;false&lt;/code&gt;
    */
   @Override
   public void setDebugMBeanTypingUtility(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // The old value and set state for 296 are taken after any untransient step and before the
      // write.
      boolean wasSet = _isSet(296);
      boolean _oldVal = _DebugMBeanTypingUtility;
      _DebugMBeanTypingUtility = param0;
      // 296 is the index shared by this bean's getter, its Set and Inherited queries, and the loop
      // below.
      _postSet(296, _oldVal, param0);
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(296)) {
            source._postSetFirePropertyChange(296, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of Diagnostics Harvester data.
    * @return the value of the debug s flag for monitoring of the diagnostics harvester data.
    */
   @Override
   public boolean getDebugDiagnosticsHarvesterData() {
      // Example: this bean has not set 297 and there is no delegate, so the local field (false
      // unless written) is returned.
      if (!_isSet(297) && _getDelegateBean() != null && _getDelegateBean()._isSet(297)) {
         return _getDelegateBean().getDebugDiagnosticsHarvesterData();
      }
      return _DebugDiagnosticsHarvesterData;
   }

   /**
    * True only when a delegate exists, has set 297, and this bean has not.
    */
   public boolean isDebugDiagnosticsHarvesterDataInherited() {
      return !_isSet(297) && _getDelegateBean() != null && _getDelegateBean()._isSet(297);
   }

   /**
    * Only this bean's own set state for 297.
    */
   public boolean isDebugDiagnosticsHarvesterDataSet() {
      return _isSet(297);
   }

   /**
    * Set the value for the  debug s flag for debugging of Diagnostics Harvester data.
    * @param param0 the value that sets whether diagnostics harvester data debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsHarvesterData(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Recorded before the assignment so sources learn whether 297 was set on this bean before
      // this call.
      boolean wasSet = _isSet(297);
      boolean _oldVal = _DebugDiagnosticsHarvesterData;
      _DebugDiagnosticsHarvesterData = param0;
      _postSet(297, _oldVal, param0);
      // The loop sees a snapshot of the list; a source registered during this loop is not notified
      // of this change.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(297)) {
            source._postSetFirePropertyChange(297, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of Diagnostics Harvester MBean Plugin.
    * @return the value of the debug s flag for monitoring of the diagnostics harvester MBean plugin.
    */
   @Override
   public boolean getDebugDiagnosticsHarvesterMBeanPlugin() {
      // Delegate branch for 298: this bean has not set 298 and the delegate has.
      if (!_isSet(298) && _getDelegateBean() != null && _getDelegateBean()._isSet(298)) {
         return _getDelegateBean().getDebugDiagnosticsHarvesterMBeanPlugin();
      }
      return _DebugDiagnosticsHarvesterMBeanPlugin;
   }

   /**
    * Matches the delegate test in getDebugDiagnosticsHarvesterMBeanPlugin.
    */
   public boolean isDebugDiagnosticsHarvesterMBeanPluginInherited() {
      return !_isSet(298) && _getDelegateBean() != null && _getDelegateBean()._isSet(298);
   }

   /**
    * Only this bean's own set state for 298.
    */
   public boolean isDebugDiagnosticsHarvesterMBeanPluginSet() {
      return _isSet(298);
   }

   /**
    * Set the value for the  debug s flag for debugging of Diagnostics Harvester MBean Plugin.
    * @param param0 the value that sets whether diagnostics harvester MBean Plugin debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsHarvesterMBeanPlugin(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Set state and old value for 298, both taken before the field is overwritten.
      boolean wasSet = _isSet(298);
      boolean _oldVal = _DebugDiagnosticsHarvesterMBeanPlugin;
      _DebugDiagnosticsHarvesterMBeanPlugin = param0;
      _postSet(298, _oldVal, param0);
      // Sources that set 298 themselves keep their own value, so they are not told of this change.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(298)) {
            source._postSetFirePropertyChange(298, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of Diagnostics Harvester TreeBean Plugin.
    * @return the value of the debug s flag for monitoring of the diagnostics harvester TreeBean plugin.
    */
   @Override
   public boolean getDebugDiagnosticsHarvesterTreeBeanPlugin() {
      // Example: the delegate has set 299 to true, and this bean has not set it, so true is
      // returned even if the local field is false.
      if (!_isSet(299) && _getDelegateBean() != null && _getDelegateBean()._isSet(299)) {
         return _getDelegateBean().getDebugDiagnosticsHarvesterTreeBeanPlugin();
      }
      return _DebugDiagnosticsHarvesterTreeBeanPlugin;
   }

   /**
    * Same test as the getter's delegate branch for 299.
    */
   public boolean isDebugDiagnosticsHarvesterTreeBeanPluginInherited() {
      return !_isSet(299) && _getDelegateBean() != null && _getDelegateBean()._isSet(299);
   }

   /**
    * Only this bean's own set state for 299.
    */
   public boolean isDebugDiagnosticsHarvesterTreeBeanPluginSet() {
      return _isSet(299);
   }

   /**
    * Set the value for the  debug s flag for debugging of Diagnostics Harvester TreeBean Plugin.
    * @param param0 the value that sets whether diagnostics harvester TreeBean plugin debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsHarvesterTreeBeanPlugin(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Taken before _postSet(299, …) so it reflects the prior set state.
      boolean wasSet = _isSet(299);
      boolean _oldVal = _DebugDiagnosticsHarvesterTreeBeanPlugin;
      _DebugDiagnosticsHarvesterTreeBeanPlugin = param0;
      _postSet(299, _oldVal, param0);
      // Only non-null sources that have not set 299 receive the change event.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(299)) {
            source._postSetFirePropertyChange(299, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of Diagnostics evaluation of Expressions.
    * @return the value of the debug s flag for monitoring of the evaluation of Diagnostics Expressions.
    */
   @Override
   public boolean getDebugDiagnosticsExpressionEvaluators() {
      // Delegate branch for 300, taken only when this bean has not set it and the delegate has.
      if (!_isSet(300) && _getDelegateBean() != null && _getDelegateBean()._isSet(300)) {
         return _getDelegateBean().getDebugDiagnosticsExpressionEvaluators();
      }
      return _DebugDiagnosticsExpressionEvaluators;
   }

   /**
    * Mirrors the test in getDebugDiagnosticsExpressionEvaluators.
    */
   public boolean isDebugDiagnosticsExpressionEvaluatorsInherited() {
      return !_isSet(300) && _getDelegateBean() != null && _getDelegateBean()._isSet(300);
   }

   /**
    * Only this bean's own set state for 300.
    */
   public boolean isDebugDiagnosticsExpressionEvaluatorsSet() {
      return _isSet(300);
   }

   /**
    * Set the value for the  debug s flag for debugging of Diagnostics Expressions.
    * @param param0 the value that sets whether diagnostics Expression debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsExpressionEvaluators(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Prior set state and local value for 300, both read before the write.
      boolean wasSet = _isSet(300);
      boolean _oldVal = _DebugDiagnosticsExpressionEvaluators;
      _DebugDiagnosticsExpressionEvaluators = param0;
      _postSet(300, _oldVal, param0);
      // Notification for 300 goes to sources without their own value for it.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(300)) {
            source._postSetFirePropertyChange(300, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of Expression Metrics.
    * @return the value of the debug s flag for monitoring of the Expression Metrics.
    */
   @Override
   public boolean getDebugDiagnosticsExpressionMetrics() {
      // Example: no delegate, so the second check fails and the local field for 301 is returned.
      if (!_isSet(301) && _getDelegateBean() != null && _getDelegateBean()._isSet(301)) {
         return _getDelegateBean().getDebugDiagnosticsExpressionMetrics();
      }
      return _DebugDiagnosticsExpressionMetrics;
   }

   /**
    * True when getDebugDiagnosticsExpressionMetrics would return the delegate's value.
    */
   public boolean isDebugDiagnosticsExpressionMetricsInherited() {
      return !_isSet(301) && _getDelegateBean() != null && _getDelegateBean()._isSet(301);
   }

   /**
    * Only this bean's own set state for 301.
    */
   public boolean isDebugDiagnosticsExpressionMetricsSet() {
      return _isSet(301);
   }

   /**
    * Set the value for the  debug s flag for debugging of Expression Metrics.
    * @param param0 the value that sets whether Expression Metrics debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsExpressionMetrics(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Captured before the write so sources receive the state from before the call.
      boolean wasSet = _isSet(301);
      boolean _oldVal = _DebugDiagnosticsExpressionMetrics;
      _DebugDiagnosticsExpressionMetrics = param0;
      _postSet(301, _oldVal, param0);
      // Sources that set 301 themselves are skipped.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(301)) {
            source._postSetFirePropertyChange(301, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of loading the BeanInfoProviders.
    * @return the value of the debug s flag for monitoring of the loading of the BeanInfoProviders.
    */
   @Override
   public boolean getDebugDiagnosticsBeanInfoProviders() {
      // Delegate branch for 302: this bean has not set it and the delegate has.
      if (!_isSet(302) && _getDelegateBean() != null && _getDelegateBean()._isSet(302)) {
         return _getDelegateBean().getDebugDiagnosticsBeanInfoProviders();
      }
      return _DebugDiagnosticsBeanInfoProviders;
   }

   /**
    * Mirrors the getter's test for 302.
    */
   public boolean isDebugDiagnosticsBeanInfoProvidersInherited() {
      return !_isSet(302) && _getDelegateBean() != null && _getDelegateBean()._isSet(302);
   }

   /**
    * Only this bean's own set state for 302.
    */
   public boolean isDebugDiagnosticsBeanInfoProvidersSet() {
      return _isSet(302);
   }

   /**
    * Set the value for the  debug s flag for debugging of the loading of the BeanInfoProviders.
    * @param param0 the value that sets whether BeanInfoProviders debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsBeanInfoProviders(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Taken before the write and before _postSet(302, …).
      boolean wasSet = _isSet(302);
      boolean _oldVal = _DebugDiagnosticsBeanInfoProviders;
      _DebugDiagnosticsBeanInfoProviders = param0;
      _postSet(302, _oldVal, param0);
      // Only sources without their own value for 302 are notified.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(302)) {
            source._postSetFirePropertyChange(302, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of ELResolvers.
    * @return the value of the debug s flag for monitoring of ELResolvers.
    */
   @Override
   public boolean getDebugDiagnosticsELResolver() {
      // Example: this bean has set 303 to false and the delegate has set it to true. The first
      // check fails, so false is returned.
      if (!_isSet(303) && _getDelegateBean() != null && _getDelegateBean()._isSet(303)) {
         return _getDelegateBean().getDebugDiagnosticsELResolver();
      }
      return _DebugDiagnosticsELResolver;
   }

   /**
    * Mirrors the getter's test for 303.
    */
   public boolean isDebugDiagnosticsELResolverInherited() {
      return !_isSet(303) && _getDelegateBean() != null && _getDelegateBean()._isSet(303);
   }

   /**
    * Only this bean's own set state for 303.
    */
   public boolean isDebugDiagnosticsELResolverSet() {
      return _isSet(303);
   }

   /**
    * Set the value for the debug s flag for debugging of ELResolver.
    * @param param0 the value that sets whether ELResolver debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsELResolver(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Set state and old value for 303, both read before the write.
      boolean wasSet = _isSet(303);
      boolean _oldVal = _DebugDiagnosticsELResolver;
      _DebugDiagnosticsELResolver = param0;
      _postSet(303, _oldVal, param0);
      // Sources with their own value for 303 are skipped.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(303)) {
            source._postSetFirePropertyChange(303, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of ELBeanExtensionResolver.
    * @return the value of the debug s flag for monitoring of ELBeanExtensionResolver.
    */
   @Override
   public boolean getDebugDiagnosticsBeanExtensionResolver() {
      // Delegate branch for 304, under the same two conditions as the other getters.
      if (!_isSet(304) && _getDelegateBean() != null && _getDelegateBean()._isSet(304)) {
         return _getDelegateBean().getDebugDiagnosticsBeanExtensionResolver();
      }
      return _DebugDiagnosticsBeanExtensionResolver;
   }

   /**
    * Mirrors the getter's test for 304.
    */
   public boolean isDebugDiagnosticsBeanExtensionResolverInherited() {
      return !_isSet(304) && _getDelegateBean() != null && _getDelegateBean()._isSet(304);
   }

   /**
    * Only this bean's own set state for 304.
    */
   public boolean isDebugDiagnosticsBeanExtensionResolverSet() {
      return _isSet(304);
   }

   /**
    * Set the value for the debug s flag for debugging of ELBeanExtensionResolver.
    * @param param0 the value that sets whether ELBeanExtensionResolver debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsBeanExtensionResolver(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Taken before the assignment so sources get the state from before the call.
      boolean wasSet = _isSet(304);
      boolean _oldVal = _DebugDiagnosticsBeanExtensionResolver;
      _DebugDiagnosticsBeanExtensionResolver = param0;
      _postSet(304, _oldVal, param0);
      // Only non-null sources that have not set 304 are notified.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(304)) {
            source._postSetFirePropertyChange(304, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of ValueTracingELResolver.
    * @return the value of the debug s flag for monitoring of ValueTracingELResolver.
    */
   @Override
   public boolean getDebugDiagnosticsValueTracingELResolver() {
      // Delegate branch for 305: this bean has not set it and the delegate has.
      if (!_isSet(305) && _getDelegateBean() != null && _getDelegateBean()._isSet(305)) {
         return _getDelegateBean().getDebugDiagnosticsValueTracingELResolver();
      }
      return _DebugDiagnosticsValueTracingELResolver;
   }

   /**
    * Mirrors the getter's test for 305.
    */
   public boolean isDebugDiagnosticsValueTracingELResolverInherited() {
      return !_isSet(305) && _getDelegateBean() != null && _getDelegateBean()._isSet(305);
   }

   /**
    * Only this bean's own set state for 305.
    */
   public boolean isDebugDiagnosticsValueTracingELResolverSet() {
      return _isSet(305);
   }

   /**
    * Set the value for the debug s flag for debugging of ValueTracingELResolver.
    * @param param0 the value that sets whether ValueTracingELResolver debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsValueTracingELResolver(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Prior set state and value for 305.
      boolean wasSet = _isSet(305);
      boolean _oldVal = _DebugDiagnosticsValueTracingELResolver;
      _DebugDiagnosticsValueTracingELResolver = param0;
      _postSet(305, _oldVal, param0);
      // Sources that set 305 themselves are skipped.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(305)) {
            source._postSetFirePropertyChange(305, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of MBeanELResolver.
    * @return the value of the debug s flag for monitoring of MBeanELResolver.
    */
   @Override
   public boolean getDebugDiagnosticsMBeanELResolver() {
      // Delegate branch for 306: this bean has not set it and the delegate has.
      if (!_isSet(306) && _getDelegateBean() != null && _getDelegateBean()._isSet(306)) {
         return _getDelegateBean().getDebugDiagnosticsMBeanELResolver();
      }
      return _DebugDiagnosticsMBeanELResolver;
   }

   /**
    * Mirrors the getter's test for 306.
    */
   public boolean isDebugDiagnosticsMBeanELResolverInherited() {
      return !_isSet(306) && _getDelegateBean() != null && _getDelegateBean()._isSet(306);
   }

   /**
    * Only this bean's own set state for 306.
    */
   public boolean isDebugDiagnosticsMBeanELResolverSet() {
      return _isSet(306);
   }

   /**
    * Set the value for the debug s flag for debugging of MBeanELResolver.
    * @param param0 the value that sets whether MBeanELResolver debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsMBeanELResolver(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Prior set state and value for 306, read before the write.
      boolean wasSet = _isSet(306);
      boolean _oldVal = _DebugDiagnosticsMBeanELResolver;
      _DebugDiagnosticsMBeanELResolver = param0;
      _postSet(306, _oldVal, param0);
      // Only sources without their own value for 306 are notified.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(306)) {
            source._postSetFirePropertyChange(306, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of DiagnosticsELContext.
    * @return the value of the debug s flag for monitoring of DiagnosticsELContext.
    */
   @Override
   public boolean getDebugDiagnosticsELContext() {
      // Example: no delegate, so the local field for 307 is returned whatever its set state.
      if (!_isSet(307) && _getDelegateBean() != null && _getDelegateBean()._isSet(307)) {
         return _getDelegateBean().getDebugDiagnosticsELContext();
      }
      return _DebugDiagnosticsELContext;
   }

   /**
    * Mirrors the getter's test for 307.
    */
   public boolean isDebugDiagnosticsELContextInherited() {
      return !_isSet(307) && _getDelegateBean() != null && _getDelegateBean()._isSet(307);
   }

   /**
    * Only this bean's own set state for 307.
    */
   public boolean isDebugDiagnosticsELContextSet() {
      return _isSet(307);
   }

   /**
    * Set the value for the debug s flag for debugging of DiagnosticsELContext.
    * @param param0 the value that sets whether DiagnosticsELContext debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsELContext(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Prior set state and value for 307, taken before the assignment.
      boolean wasSet = _isSet(307);
      boolean _oldVal = _DebugDiagnosticsELContext;
      _DebugDiagnosticsELContext = param0;
      _postSet(307, _oldVal, param0);
      // Sources that set 307 themselves are skipped.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(307)) {
            source._postSetFirePropertyChange(307, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of Expression Poller.
    * @return the value of the debug s flag for debugging of Expression Poller.
    */
   @Override
   public boolean getDebugDiagnosticsExpressionPoller() {
      // Delegate branch for 308: this bean has not set it and the delegate has.
      if (!_isSet(308) && _getDelegateBean() != null && _getDelegateBean()._isSet(308)) {
         return _getDelegateBean().getDebugDiagnosticsExpressionPoller();
      }
      return _DebugDiagnosticsExpressionPoller;
   }

   /**
    * Mirrors the getter's test for 308.
    */
   public boolean isDebugDiagnosticsExpressionPollerInherited() {
      return !_isSet(308) && _getDelegateBean() != null && _getDelegateBean()._isSet(308);
   }

   /**
    * Only this bean's own set state for 308.
    */
   public boolean isDebugDiagnosticsExpressionPollerSet() {
      return _isSet(308);
   }

   /**
    * Set the value for the debug s flag for debugging of Expression Poller.
    * @param param0 the value that sets whether Expression Poller debugging
    * is enabled.
    */
   @Override
   public void setDebugDiagnosticsExpressionPoller(boolean param0) {
      if (_isTransient()&&_isSynthetic()&&_getDelegateBean() != null) {
         _untransient();
      }
      // Taken before _postSet(308, …) so sources see the state from before the call.
      boolean wasSet = _isSet(308);
      boolean _oldVal = _DebugDiagnosticsExpressionPoller;
      _DebugDiagnosticsExpressionPoller = param0;
      _postSet(308, _oldVal, param0);
      // Only non-null sources without their own value for 308 are notified.
      for (ServerDebugMBeanImpl source : _DelegateSources) {
         if (source != null && !source._isSet(308)) {
            source._postSetFirePropertyChange(308, wasSet, _oldVal, param0);
         }
      }
   }

   /**
    * Return the value for the  debug s flag for debugging of Expression Functions.
    * @return the value of the debug s flag for debugging of Expression Functions.
    */
   @Override
   public boolean getDebugDiagnosticsExpressionFunctions() {
      // Example: this bean has not set 309 and the delegate has set it to true, so true is
      // returned from the delegate. With no delegate, the local field is returned.
      if (!_isSet(309) && _getDelegateBean() != null && _getDelegateBean()._isSet(309)) {
         return _getDelegateBean().getDebugDiagnosticsExpressionFunctions();
      }
      return _DebugDiagnosticsExpressionFunctions;
   }

   /**
    * Mirrors the delegate test in getDebugDiagnosticsExpressionFunctions.
    */
   public boolean isDebugDiagnosticsExpressionFunctionsInherited() {
      return !_isSet(309) && _getDelegateBean() != null && _getDelegateBean()._isSet(309);
   }

   /**
    * Only this bean's own set state for 309.
    */
   public boolean isDebugDiagnosticsExpressionFunctionsSet() {
      return _isSet(309);
   }

}
