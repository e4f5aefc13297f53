/*
 * Computes a CRC32 checksum over the explicitly set properties of a server debug configuration
 * bean, layered on the checksum its kernel-level parent helper computes. computeHashValue first
 * lets the parent work on the shared CRC32 instance and keeps the parent's result as decimal text.
 * It then walks every property in a fixed order, appending the property name and its value only
 * when the bean reports that property as set. The finished text is encoded to bytes, fed into that
 * same CRC32 instance, and the running value is returned. Any exception along the way, including
 * one thrown by a getter, leaves the method as an AssertionError that carries the original as its
 * cause.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.Arrays;
import java.util.zip.CRC32;
import weblogic.utils.ArrayUtils;

/**
 * Server-level debug bean built on the kernel-level one; the checksum logic lives in its nested
 * Helper, which reads this bean's set flags and getters. Because it implements Serializable,
 * standard Java serialization can write instances out, so any non-transient field added to this
 * class must itself be serializable or writing the bean fails with NotSerializableException.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

  /**
   * Extends the parent helper so the checksum covers both the kernel-level properties, handled by
   * super.computeHashValue, and the server-level ones added here. It is a static nested class, so
   * it holds no implicit reference to an enclosing instance; the bean it inspects comes only from
   * its own field.
   */
  protected static class Helper extends KernelDebugMBeanImpl.Helper {
    /**
     * The bean whose set flags and values feed the checksum. It must be non-null before
     * computeHashValue runs; otherwise the first isApplicationContainerSet call throws
     * NullPointerException, which the catch block below turns into an AssertionError rather than
     * letting it escape as itself.
     */
    private ServerDebugMBeanImpl bean;

    /**
     * Folds the names and values of all explicitly set properties into the checksum,
     * on top of the value computed by the parent helper.
     */
    @Override
    protected long computeHashValue(final CRC32 cInst) {
      // Everything, including the parent call and every getter, runs inside this try, so no
      // exception leaves the method in its own form; callers only ever see the AssertionError
      // built in the catch block, with the original exception reachable through getCause.
      try {
        // Collects the whole text to be checksummed in one pass; the CRC is updated once from this
        // single string rather than once per property, so the bytes hashed are exactly the
        // concatenation in the order the blocks below run. The buffer is local to this call, so
        // its synchronized methods never contend with another thread.
        StringBuffer sbuf = new StringBuffer();
        {
          // The parent helper receives the same CRC32 instance, so any bytes it feeds in stay in
          // the running checksum that this method extends at the end. It has to run before the
          // property blocks because its result goes at the front of the text; calling it after the
          // update below would produce a different final value.
          long superVal = super.computeHashValue(cInst);
          // A parent result of zero adds no text, so a zero result and an empty parent
          // contribution look the same here. Otherwise the value is written as decimal digits; a
          // parent result of 4023233417, for example, puts those ten digits at the front. Every
          // appended name starts with a letter, so the digits always end where the first name
          // begins.
          if (0 != superVal) { sbuf.append(String.valueOf(superVal)); }
        }
        long computedValue = 0L;
        // Every block follows one rule: it appends only when the set flag is true, and then writes
        // the property name before the value. The name makes equal values of different properties
        // produce different text; with only this property set and a value that prints as true, the
        // text gains ApplicationContainertrue, while an unset property adds nothing at all.
        if (this.bean.isApplicationContainerSet()) {
          sbuf.append("ApplicationContainer");
          sbuf.append(String.valueOf(this.bean.getApplicationContainer()));
        }
        // String.valueOf with an object argument writes the four letters null for a null
        // reference, so if this getter returns null while the set flag is true, the text still
        // gains BugReportServiceWsdlUrlnull and the checksum differs from a bean where the
        // property was never set.
        if (this.bean.isBugReportServiceWsdlUrlSet()) {
          sbuf.append("BugReportServiceWsdlUrl");
          sbuf.append(String.valueOf(this.bean.getBugReportServiceWsdlUrl()));
        }
        // Whether a property counts depends only on its set flag, not on its value. A property
        // left at its default adds nothing, while the very same value assigned explicitly adds its
        // name and value, so two beans with identical effective values can still produce different
        // checksums.
        if (this.bean.isClassChangeNotifierSet()) {
          sbuf.append("ClassChangeNotifier");
          sbuf.append(String.valueOf(this.bean.getClassChangeNotifier()));
        }
        if (this.bean.isClassFinderSet()) {
          sbuf.append("ClassFinder");
          sbuf.append(String.valueOf(this.bean.getClassFinder()));
        }
        // The blocks run in case-sensitive ASCII order of the property names: ClassLoader, then
        // ClassLoaderVerbose, then ClassloaderWebApp, because uppercase L (76) sorts before
        // lowercase l (108). A new block changes nothing for beans where it is unset, wherever it
        // goes, but its position decides where its text lands for beans where it is set, and
        // swapping two existing blocks changes the checksum of every bean that has both set.
        if (this.bean.isClassLoaderSet()) {
          sbuf.append("ClassLoader");
          sbuf.append(String.valueOf(this.bean.getClassLoader()));
        }
        // Pieces are joined with no separator. Suppose ClassLoader and ClassLoaderVerbose are both
        // set and their values print as true and false: the text gains
        // ClassLoadertrueClassLoaderVerbosefalse, and with any parent digits in front, that whole
        // run is what the CRC sees.
        if (this.bean.isClassLoaderVerboseSet()) {
          sbuf.append("ClassLoaderVerbose");
          sbuf.append(String.valueOf(this.bean.getClassLoaderVerbose()));
        }
        if (this.bean.isClassloaderWebAppSet()) {
          sbuf.append("ClassloaderWebApp");
          sbuf.append(String.valueOf(this.bean.getClassloaderWebApp()));
        }
        // ClasspathServlet follows ClassloaderWebApp because the two names first differ at their
        // sixth letter, where l (108) precedes p (112); the same character-by-character comparison
        // fixes the position of every block in this method.
        if (this.bean.isClasspathServletSet()) {
          sbuf.append("ClasspathServlet");
          sbuf.append(String.valueOf(this.bean.getClasspathServlet()));
        }
        // Each block makes one call to the set flag and, only when it is true, one to the getter,
        // so an unset property costs a single call and no text. For a set one the buffer grows by
        // the name length plus the value's text; DebugAbbrevs with a value printing as false adds
        // 17 characters, 12 for the name and 5 for false.
        if (this.bean.isDebugAbbrevsSet()) {
          sbuf.append("DebugAbbrevs");
          sbuf.append(String.valueOf(this.bean.getDebugAbbrevs()));
        }
        if (this.bean.isDebugAppAnnotationsSet()) {
          sbuf.append("DebugAppAnnotations");
          sbuf.append(String.valueOf(this.bean.getDebugAppAnnotations()));
        }
        if (this.bean.isDebugAppClientSet()) {
          sbuf.append("DebugAppClient");
          sbuf.append(String.valueOf(this.bean.getDebugAppClient()));
        }
        if (this.bean.isDebugAppContainerSet()) {
          sbuf.append("DebugAppContainer");
          sbuf.append(String.valueOf(this.bean.getDebugAppContainer()));
        }
        if (this.bean.isDebugAppContainerToolsSet()) {
          sbuf.append("DebugAppContainerTools");
          sbuf.append(String.valueOf(this.bean.getDebugAppContainerTools()));
        }
        if (this.bean.isDebugAppTimingSet()) {
          sbuf.append("DebugAppTiming");
          sbuf.append(String.valueOf(this.bean.getDebugAppTiming()));
        }
        if (this.bean.isDebugAsyncQueueSet()) {
          sbuf.append("DebugAsyncQueue");
          sbuf.append(String.valueOf(this.bean.getDebugAsyncQueue()));
        }
        // If this getter returns a primitive boolean, String.valueOf gives the lowercase words
        // true or false, so a set flag printing as true adds DebugAttachtrue: eleven letters of
        // name followed by four of value.
        if (this.bean.isDebugAttachSet()) {
          sbuf.append("DebugAttach");
          sbuf.append(String.valueOf(this.bean.getDebugAttach()));
        }
        if (this.bean.isDebugBackgroundDeploymentSet()) {
          sbuf.append("DebugBackgroundDeployment");
          sbuf.append(String.valueOf(this.bean.getDebugBackgroundDeployment()));
        }
        if (this.bean.isDebugBatchConnectorSet()) {
          sbuf.append("DebugBatchConnector");
          sbuf.append(String.valueOf(this.bean.getDebugBatchConnector()));
        }
        // The four DebugBeanTreeHarvester properties are checked independently: setting only
        // Resolution adds DebugBeanTreeHarvesterResolution and its value, with nothing for
        // Control, DataCollection or Threading, so related properties never contribute as a group.
        if (this.bean.isDebugBeanTreeHarvesterControlSet()) {
          sbuf.append("DebugBeanTreeHarvesterControl");
          sbuf.append(String.valueOf(this.bean.getDebugBeanTreeHarvesterControl()));
        }
        if (this.bean.isDebugBeanTreeHarvesterDataCollectionSet()) {
          sbuf.append("DebugBeanTreeHarvesterDataCollection");
          sbuf.append(String.valueOf(this.bean.getDebugBeanTreeHarvesterDataCollection()));
        }
        if (this.bean.isDebugBeanTreeHarvesterResolutionSet()) {
          sbuf.append("DebugBeanTreeHarvesterResolution");
          sbuf.append(String.valueOf(this.bean.getDebugBeanTreeHarvesterResolution()));
        }
        if (this.bean.isDebugBeanTreeHarvesterThreadingSet()) {
          sbuf.append("DebugBeanTreeHarvesterThreading");
          sbuf.append(String.valueOf(this.bean.getDebugBeanTreeHarvesterThreading()));
        }
        if (this.bean.isDebugBootstrapServletSet()) {
          sbuf.append("DebugBootstrapServlet");
          sbuf.append(String.valueOf(this.bean.getDebugBootstrapServlet()));
        }
        // DebugBuzzProtocol precedes DebugBuzzProtocolDetails and DebugBuzzProtocolHttp because a
        // name that is a prefix of another sorts first; Details precedes Http because D (68) sorts
        // before H (72).
        if (this.bean.isDebugBuzzProtocolSet()) {
          sbuf.append("DebugBuzzProtocol");
          sbuf.append(String.valueOf(this.bean.getDebugBuzzProtocol()));
        }
        if (this.bean.isDebugBuzzProtocolDetailsSet()) {
          sbuf.append("DebugBuzzProtocolDetails");
          sbuf.append(String.valueOf(this.bean.getDebugBuzzProtocolDetails()));
        }
        if (this.bean.isDebugBuzzProtocolHttpSet()) {
          sbuf.append("DebugBuzzProtocolHttp");
          sbuf.append(String.valueOf(this.bean.getDebugBuzzProtocolHttp()));
        }
        // DebugCAT sits between DebugBuzzProtocolHttp and DebugCertRevocCheck because, after the
        // shared DebugC, uppercase A (65) sorts before lowercase e (101); the order is by
        // character codes, with no folding of letter case.
        if (this.bean.isDebugCATSet()) {
          sbuf.append("DebugCAT");
          sbuf.append(String.valueOf(this.bean.getDebugCAT()));
        }
        if (this.bean.isDebugCertRevocCheckSet()) {
          sbuf.append("DebugCertRevocCheck");
          sbuf.append(String.valueOf(this.bean.getDebugCertRevocCheck()));
        }
        if (this.bean.isDebugChannelSet()) {
          sbuf.append("DebugChannel");
          sbuf.append(String.valueOf(this.bean.getDebugChannel()));
        }
        if (this.bean.isDebugClassLoadingConsistencyCheckerSet()) {
          sbuf.append("DebugClassLoadingConsistencyChecker");
          sbuf.append(String.valueOf(this.bean.getDebugClassLoadingConsistencyChecker()));
        }
        if (this.bean.isDebugClassLoadingContextualTraceSet()) {
          sbuf.append("DebugClassLoadingContextualTrace");
          sbuf.append(String.valueOf(this.bean.getDebugClassLoadingContextualTrace()));
        }
        if (this.bean.isDebugClassLoadingVerboseSet()) {
          sbuf.append("DebugClassLoadingVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugClassLoadingVerbose()));
        }
        if (this.bean.isDebugClassRedefSet()) {
          sbuf.append("DebugClassRedef");
          sbuf.append(String.valueOf(this.bean.getDebugClassRedef()));
        }
        if (this.bean.isDebugClassSizeSet()) {
          sbuf.append("DebugClassSize");
          sbuf.append(String.valueOf(this.bean.getDebugClassSize()));
        }
        // DebugCluster is a prefix of the three names after it and is checked first. With
        // DebugCluster and DebugClusterHeartbeats both set to values printing as true, the text
        // gains DebugClustertrueDebugClusterHeartbeatstrue, and the two unset names between them
        // add nothing.
        if (this.bean.isDebugClusterSet()) {
          sbuf.append("DebugCluster");
          sbuf.append(String.valueOf(this.bean.getDebugCluster()));
        }
        if (this.bean.isDebugClusterAnnouncementsSet()) {
          sbuf.append("DebugClusterAnnouncements");
          sbuf.append(String.valueOf(this.bean.getDebugClusterAnnouncements()));
        }
        if (this.bean.isDebugClusterFragmentsSet()) {
          sbuf.append("DebugClusterFragments");
          sbuf.append(String.valueOf(this.bean.getDebugClusterFragments()));
        }
        if (this.bean.isDebugClusterHeartbeatsSet()) {
          sbuf.append("DebugClusterHeartbeats");
          sbuf.append(String.valueOf(this.bean.getDebugClusterHeartbeats()));
        }
        if (this.bean.isDebugCoherenceSet()) {
          sbuf.append("DebugCoherence");
          sbuf.append(String.valueOf(this.bean.getDebugCoherence()));
        }
        if (this.bean.isDebugConcurrentSet()) {
          sbuf.append("DebugConcurrent");
          sbuf.append(String.valueOf(this.bean.getDebugConcurrent()));
        }
        if (this.bean.isDebugConcurrentContextSet()) {
          sbuf.append("DebugConcurrentContext");
          sbuf.append(String.valueOf(this.bean.getDebugConcurrentContext()));
        }
        // DebugConcurrentMES comes before DebugConcurrentMSES since E (69) sorts before S (83) at
        // the second letter of the suffix; DebugConcurrentMTF follows both because T (84) is
        // greater still.
        if (this.bean.isDebugConcurrentMESSet()) {
          sbuf.append("DebugConcurrentMES");
          sbuf.append(String.valueOf(this.bean.getDebugConcurrentMES()));
        }
        if (this.bean.isDebugConcurrentMSESSet()) {
          sbuf.append("DebugConcurrentMSES");
          sbuf.append(String.valueOf(this.bean.getDebugConcurrentMSES()));
        }
        if (this.bean.isDebugConcurrentMTFSet()) {
          sbuf.append("DebugConcurrentMTF");
          sbuf.append(String.valueOf(this.bean.getDebugConcurrentMTF()));
        }
        if (this.bean.isDebugConcurrentTransactionSet()) {
          sbuf.append("DebugConcurrentTransaction");
          sbuf.append(String.valueOf(this.bean.getDebugConcurrentTransaction()));
        }
        // Each name literal is hashed exactly as written, so changing the text
        // DebugConfigurationEdit, even only its letter case, changes the checksum of every bean
        // where this property is set, while beans that leave it unset keep their value.
        if (this.bean.isDebugConfigurationEditSet()) {
          sbuf.append("DebugConfigurationEdit");
          sbuf.append(String.valueOf(this.bean.getDebugConfigurationEdit()));
        }
        if (this.bean.isDebugConfigurationRuntimeSet()) {
          sbuf.append("DebugConfigurationRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugConfigurationRuntime()));
        }
        if (this.bean.isDebugConnectorServiceSet()) {
          sbuf.append("DebugConnectorService");
          sbuf.append(String.valueOf(this.bean.getDebugConnectorService()));
        }
        if (this.bean.isDebugConsensusLeasingSet()) {
          sbuf.append("DebugConsensusLeasing");
          sbuf.append(String.valueOf(this.bean.getDebugConsensusLeasing()));
        }
        // DebugDRSCalls and its five DRS siblings come before DebugDataSourceInterceptor because,
        // after the shared DebugD, uppercase R (82) sorts before lowercase a (97).
        if (this.bean.isDebugDRSCallsSet()) {
          sbuf.append("DebugDRSCalls");
          sbuf.append(String.valueOf(this.bean.getDebugDRSCalls()));
        }
        if (this.bean.isDebugDRSHeartbeatsSet()) {
          sbuf.append("DebugDRSHeartbeats");
          sbuf.append(String.valueOf(this.bean.getDebugDRSHeartbeats()));
        }
        if (this.bean.isDebugDRSMessagesSet()) {
          sbuf.append("DebugDRSMessages");
          sbuf.append(String.valueOf(this.bean.getDebugDRSMessages()));
        }
        if (this.bean.isDebugDRSQueuesSet()) {
          sbuf.append("DebugDRSQueues");
          sbuf.append(String.valueOf(this.bean.getDebugDRSQueues()));
        }
        if (this.bean.isDebugDRSStateTransitionsSet()) {
          sbuf.append("DebugDRSStateTransitions");
          sbuf.append(String.valueOf(this.bean.getDebugDRSStateTransitions()));
        }
        if (this.bean.isDebugDRSUpdateStatusSet()) {
          sbuf.append("DebugDRSUpdateStatus");
          sbuf.append(String.valueOf(this.bean.getDebugDRSUpdateStatus()));
        }
        if (this.bean.isDebugDataSourceInterceptorSet()) {
          sbuf.append("DebugDataSourceInterceptor");
          sbuf.append(String.valueOf(this.bean.getDebugDataSourceInterceptor()));
        }
        if (this.bean.isDebugDebugPatchesSet()) {
          sbuf.append("DebugDebugPatches");
          sbuf.append(String.valueOf(this.bean.getDebugDebugPatches()));
        }
        if (this.bean.isDebugDefaultStoreVerboseSet()) {
          sbuf.append("DebugDefaultStoreVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugDefaultStoreVerbose()));
        }
        // DebugDeploy and DebugDeployment are separate properties with separate set flags, and
        // each writes its own full name; setting only DebugDeployment to a value printing as true
        // adds DebugDeploymenttrue and nothing for DebugDeploy.
        if (this.bean.isDebugDeploySet()) {
          sbuf.append("DebugDeploy");
          sbuf.append(String.valueOf(this.bean.getDebugDeploy()));
        }
        if (this.bean.isDebugDeploymentSet()) {
          sbuf.append("DebugDeployment");
          sbuf.append(String.valueOf(this.bean.getDebugDeployment()));
        }
        if (this.bean.isDebugDeploymentConciseSet()) {
          sbuf.append("DebugDeploymentConcise");
          sbuf.append(String.valueOf(this.bean.getDebugDeploymentConcise()));
        }
        if (this.bean.isDebugDeploymentPlanSet()) {
          sbuf.append("DebugDeploymentPlan");
          sbuf.append(String.valueOf(this.bean.getDebugDeploymentPlan()));
        }
        if (this.bean.isDebugDeploymentServiceSet()) {
          sbuf.append("DebugDeploymentService");
          sbuf.append(String.valueOf(this.bean.getDebugDeploymentService()));
        }
        if (this.bean.isDebugDeploymentServiceInternalSet()) {
          sbuf.append("DebugDeploymentServiceInternal");
          sbuf.append(String.valueOf(this.bean.getDebugDeploymentServiceInternal()));
        }
        if (this.bean.isDebugDeploymentServiceStatusUpdatesSet()) {
          sbuf.append("DebugDeploymentServiceStatusUpdates");
          sbuf.append(String.valueOf(this.bean.getDebugDeploymentServiceStatusUpdates()));
        }
        // DebugDeploymentServiceTransport precedes DebugDeploymentServiceTransportHttp by the
        // prefix rule, and both follow DebugDeploymentServiceStatusUpdates because S (83) sorts
        // before T (84).
        if (this.bean.isDebugDeploymentServiceTransportSet()) {
          sbuf.append("DebugDeploymentServiceTransport");
          sbuf.append(String.valueOf(this.bean.getDebugDeploymentServiceTransport()));
        }
        if (this.bean.isDebugDeploymentServiceTransportHttpSet()) {
          sbuf.append("DebugDeploymentServiceTransportHttp");
          sbuf.append(String.valueOf(this.bean.getDebugDeploymentServiceTransportHttp()));
        }
        if (this.bean.isDebugDescriptorSet()) {
          sbuf.append("DebugDescriptor");
          sbuf.append(String.valueOf(this.bean.getDebugDescriptor()));
        }
        if (this.bean.isDebugDiagnosticAccessorSet()) {
          sbuf.append("DebugDiagnosticAccessor");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticAccessor()));
        }
        if (this.bean.isDebugDiagnosticArchiveSet()) {
          sbuf.append("DebugDiagnosticArchive");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticArchive()));
        }
        if (this.bean.isDebugDiagnosticArchiveRetirementSet()) {
          sbuf.append("DebugDiagnosticArchiveRetirement");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticArchiveRetirement()));
        }
        if (this.bean.isDebugDiagnosticCollectionsSet()) {
          sbuf.append("DebugDiagnosticCollections");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticCollections()));
        }
        if (this.bean.isDebugDiagnosticContextSet()) {
          sbuf.append("DebugDiagnosticContext");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticContext()));
        }
        if (this.bean.isDebugDiagnosticDataGatheringSet()) {
          sbuf.append("DebugDiagnosticDataGathering");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticDataGathering()));
        }
        if (this.bean.isDebugDiagnosticFileArchiveSet()) {
          sbuf.append("DebugDiagnosticFileArchive");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticFileArchive()));
        }
        if (this.bean.isDebugDiagnosticImageSet()) {
          sbuf.append("DebugDiagnosticImage");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticImage()));
        }
        // The DebugDiagnosticInstrumentation group spans eight properties ordered by suffix:
        // Actions, ClassInfo, Config, Events, Result, Weaving, WeavingMatches. Any subset that is
        // set together always appears in the text in that sequence, whatever order the properties
        // were set in.
        if (this.bean.isDebugDiagnosticInstrumentationSet()) {
          sbuf.append("DebugDiagnosticInstrumentation");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticInstrumentation()));
        }
        if (this.bean.isDebugDiagnosticInstrumentationActionsSet()) {
          sbuf.append("DebugDiagnosticInstrumentationActions");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticInstrumentationActions()));
        }
        if (this.bean.isDebugDiagnosticInstrumentationClassInfoSet()) {
          sbuf.append("DebugDiagnosticInstrumentationClassInfo");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticInstrumentationClassInfo()));
        }
        if (this.bean.isDebugDiagnosticInstrumentationConfigSet()) {
          sbuf.append("DebugDiagnosticInstrumentationConfig");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticInstrumentationConfig()));
        }
        if (this.bean.isDebugDiagnosticInstrumentationEventsSet()) {
          sbuf.append("DebugDiagnosticInstrumentationEvents");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticInstrumentationEvents()));
        }
        if (this.bean.isDebugDiagnosticInstrumentationResultSet()) {
          sbuf.append("DebugDiagnosticInstrumentationResult");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticInstrumentationResult()));
        }
        if (this.bean.isDebugDiagnosticInstrumentationWeavingSet()) {
          sbuf.append("DebugDiagnosticInstrumentationWeaving");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticInstrumentationWeaving()));
        }
        if (this.bean.isDebugDiagnosticInstrumentationWeavingMatchesSet()) {
          sbuf.append("DebugDiagnosticInstrumentationWeavingMatches");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticInstrumentationWeavingMatches()));
        }
        if (this.bean.isDebugDiagnosticJdbcArchiveSet()) {
          sbuf.append("DebugDiagnosticJdbcArchive");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticJdbcArchive()));
        }
        if (this.bean.isDebugDiagnosticLifecycleHandlersSet()) {
          sbuf.append("DebugDiagnosticLifecycleHandlers");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticLifecycleHandlers()));
        }
        if (this.bean.isDebugDiagnosticNotificationsSet()) {
          sbuf.append("DebugDiagnosticNotifications");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticNotifications()));
        }
        if (this.bean.isDebugDiagnosticQuerySet()) {
          sbuf.append("DebugDiagnosticQuery");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticQuery()));
        }
        if (this.bean.isDebugDiagnosticRuntimeControlDriverSet()) {
          sbuf.append("DebugDiagnosticRuntimeControlDriver");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticRuntimeControlDriver()));
        }
        if (this.bean.isDebugDiagnosticRuntimeControlServiceSet()) {
          sbuf.append("DebugDiagnosticRuntimeControlService");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticRuntimeControlService()));
        }
        if (this.bean.isDebugDiagnosticWatchSet()) {
          sbuf.append("DebugDiagnosticWatch");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticWatch()));
        }
        if (this.bean.isDebugDiagnosticWatchEventsSet()) {
          sbuf.append("DebugDiagnosticWatchEvents");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticWatchEvents()));
        }
        if (this.bean.isDebugDiagnosticWatchEventsDetailsSet()) {
          sbuf.append("DebugDiagnosticWatchEventsDetails");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticWatchEventsDetails()));
        }
        if (this.bean.isDebugDiagnosticWlstoreArchiveSet()) {
          sbuf.append("DebugDiagnosticWlstoreArchive");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticWlstoreArchive()));
        }
        // DebugDiagnosticsBeanExtensionResolver comes after DebugDiagnosticWlstoreArchive rather
        // than among the other Diagnostic names, because the extra lowercase s (115) sorts after
        // every uppercase letter, including the W (87) of Wlstore.
        if (this.bean.isDebugDiagnosticsBeanExtensionResolverSet()) {
          sbuf.append("DebugDiagnosticsBeanExtensionResolver");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsBeanExtensionResolver()));
        }
        if (this.bean.isDebugDiagnosticsBeanInfoProvidersSet()) {
          sbuf.append("DebugDiagnosticsBeanInfoProviders");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsBeanInfoProviders()));
        }
        if (this.bean.isDebugDiagnosticsELContextSet()) {
          sbuf.append("DebugDiagnosticsELContext");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsELContext()));
        }
        if (this.bean.isDebugDiagnosticsELResolverSet()) {
          sbuf.append("DebugDiagnosticsELResolver");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsELResolver()));
        }
        if (this.bean.isDebugDiagnosticsExpressionEvaluatorsSet()) {
          sbuf.append("DebugDiagnosticsExpressionEvaluators");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsExpressionEvaluators()));
        }
        if (this.bean.isDebugDiagnosticsExpressionFunctionMapperSet()) {
          sbuf.append("DebugDiagnosticsExpressionFunctionMapper");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsExpressionFunctionMapper()));
        }
        if (this.bean.isDebugDiagnosticsExpressionFunctionsSet()) {
          sbuf.append("DebugDiagnosticsExpressionFunctions");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsExpressionFunctions()));
        }
        if (this.bean.isDebugDiagnosticsExpressionMetricsSet()) {
          sbuf.append("DebugDiagnosticsExpressionMetrics");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsExpressionMetrics()));
        }
        if (this.bean.isDebugDiagnosticsExpressionPollerSet()) {
          sbuf.append("DebugDiagnosticsExpressionPoller");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsExpressionPoller()));
        }
        if (this.bean.isDebugDiagnosticsExpressionPollerBufferSet()) {
          sbuf.append("DebugDiagnosticsExpressionPollerBuffer");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsExpressionPollerBuffer()));
        }
        if (this.bean.isDebugDiagnosticsHarvesterSet()) {
          sbuf.append("DebugDiagnosticsHarvester");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsHarvester()));
        }
        if (this.bean.isDebugDiagnosticsHarvesterDataSet()) {
          sbuf.append("DebugDiagnosticsHarvesterData");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsHarvesterData()));
        }
        if (this.bean.isDebugDiagnosticsHarvesterMBeanPluginSet()) {
          sbuf.append("DebugDiagnosticsHarvesterMBeanPlugin");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsHarvesterMBeanPlugin()));
        }
        if (this.bean.isDebugDiagnosticsHarvesterTreeBeanPluginSet()) {
          sbuf.append("DebugDiagnosticsHarvesterTreeBeanPlugin");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsHarvesterTreeBeanPlugin()));
        }
        if (this.bean.isDebugDiagnosticsMBeanELResolverSet()) {
          sbuf.append("DebugDiagnosticsMBeanELResolver");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsMBeanELResolver()));
        }
        if (this.bean.isDebugDiagnosticsModuleSet()) {
          sbuf.append("DebugDiagnosticsModule");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsModule()));
        }
        if (this.bean.isDebugDiagnosticsNotificationsSet()) {
          sbuf.append("DebugDiagnosticsNotifications");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsNotifications()));
        }
        if (this.bean.isDebugDiagnosticsScriptActionSet()) {
          sbuf.append("DebugDiagnosticsScriptAction");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsScriptAction()));
        }
        if (this.bean.isDebugDiagnosticsTimerSet()) {
          sbuf.append("DebugDiagnosticsTimer");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsTimer()));
        }
        if (this.bean.isDebugDiagnosticsUtilsSet()) {
          sbuf.append("DebugDiagnosticsUtils");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsUtils()));
        }
        if (this.bean.isDebugDiagnosticsValueTracingELResolverSet()) {
          sbuf.append("DebugDiagnosticsValueTracingELResolver");
          sbuf.append(String.valueOf(this.bean.getDebugDiagnosticsValueTracingELResolver()));
        }
        // DebugDomainLogHandler follows every name starting with DebugDi because, at the letter
        // after DebugD, i (105) precedes o (111).
        if (this.bean.isDebugDomainLogHandlerSet()) {
          sbuf.append("DebugDomainLogHandler");
          sbuf.append(String.valueOf(this.bean.getDebugDomainLogHandler()));
        }
        if (this.bean.isDebugDomainUpgradeServerServiceSet()) {
          sbuf.append("DebugDomainUpgradeServerService");
          sbuf.append(String.valueOf(this.bean.getDebugDomainUpgradeServerService()));
        }
        if (this.bean.isDebugDynamicSingletonServicesSet()) {
          sbuf.append("DebugDynamicSingletonServices");
          sbuf.append(String.valueOf(this.bean.getDebugDynamicSingletonServices()));
        }
        // The DebugEjb properties come after DebugDynamicSingletonServices, since D precedes E,
        // and before DebugElasticActions, since j (106) precedes l (108) after DebugE.
        if (this.bean.isDebugEjbCachingSet()) {
          sbuf.append("DebugEjbCaching");
          sbuf.append(String.valueOf(this.bean.getDebugEjbCaching()));
        }
        if (this.bean.isDebugEjbCmpDeploymentSet()) {
          sbuf.append("DebugEjbCmpDeployment");
          sbuf.append(String.valueOf(this.bean.getDebugEjbCmpDeployment()));
        }
        if (this.bean.isDebugEjbCmpRuntimeSet()) {
          sbuf.append("DebugEjbCmpRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugEjbCmpRuntime()));
        }
        if (this.bean.isDebugEjbCompilationSet()) {
          sbuf.append("DebugEjbCompilation");
          sbuf.append(String.valueOf(this.bean.getDebugEjbCompilation()));
        }
        if (this.bean.isDebugEjbDeploymentSet()) {
          sbuf.append("DebugEjbDeployment");
          sbuf.append(String.valueOf(this.bean.getDebugEjbDeployment()));
        }
        if (this.bean.isDebugEjbInvokeSet()) {
          sbuf.append("DebugEjbInvoke");
          sbuf.append(String.valueOf(this.bean.getDebugEjbInvoke()));
        }
        if (this.bean.isDebugEjbLockingSet()) {
          sbuf.append("DebugEjbLocking");
          sbuf.append(String.valueOf(this.bean.getDebugEjbLocking()));
        }
        if (this.bean.isDebugEjbMdbConnectionSet()) {
          sbuf.append("DebugEjbMdbConnection");
          sbuf.append(String.valueOf(this.bean.getDebugEjbMdbConnection()));
        }
        if (this.bean.isDebugEjbMetadataSet()) {
          sbuf.append("DebugEjbMetadata");
          sbuf.append(String.valueOf(this.bean.getDebugEjbMetadata()));
        }
        if (this.bean.isDebugEjbPoolingSet()) {
          sbuf.append("DebugEjbPooling");
          sbuf.append(String.valueOf(this.bean.getDebugEjbPooling()));
        }
        if (this.bean.isDebugEjbSecuritySet()) {
          sbuf.append("DebugEjbSecurity");
          sbuf.append(String.valueOf(this.bean.getDebugEjbSecurity()));
        }
        if (this.bean.isDebugEjbSwappingSet()) {
          sbuf.append("DebugEjbSwapping");
          sbuf.append(String.valueOf(this.bean.getDebugEjbSwapping()));
        }
        if (this.bean.isDebugEjbTimerStoreSet()) {
          sbuf.append("DebugEjbTimerStore");
          sbuf.append(String.valueOf(this.bean.getDebugEjbTimerStore()));
        }
        if (this.bean.isDebugEjbTimersSet()) {
          sbuf.append("DebugEjbTimers");
          sbuf.append(String.valueOf(this.bean.getDebugEjbTimers()));
        }
        if (this.bean.isDebugElasticActionsSet()) {
          sbuf.append("DebugElasticActions");
          sbuf.append(String.valueOf(this.bean.getDebugElasticActions()));
        }
        if (this.bean.isDebugElasticServicesSet()) {
          sbuf.append("DebugElasticServices");
          sbuf.append(String.valueOf(this.bean.getDebugElasticServices()));
        }
        if (this.bean.isDebugEmbeddedLDAPSet()) {
          sbuf.append("DebugEmbeddedLDAP");
          sbuf.append(String.valueOf(this.bean.getDebugEmbeddedLDAP()));
        }
        // If this getter returns a number, String.valueOf writes it in decimal, with a leading
        // minus sign when negative; a level of 2 adds DebugEmbeddedLDAPLogLevel2 and a level of 12
        // adds DebugEmbeddedLDAPLogLevel12, so different values always give different text under
        // the same name.
        if (this.bean.isDebugEmbeddedLDAPLogLevelSet()) {
          sbuf.append("DebugEmbeddedLDAPLogLevel");
          sbuf.append(String.valueOf(this.bean.getDebugEmbeddedLDAPLogLevel()));
        }
        if (this.bean.isDebugEmbeddedLDAPLogToConsoleSet()) {
          sbuf.append("DebugEmbeddedLDAPLogToConsole");
          sbuf.append(String.valueOf(this.bean.getDebugEmbeddedLDAPLogToConsole()));
        }
        if (this.bean.isDebugEmbeddedLDAPWriteOverridePropsSet()) {
          sbuf.append("DebugEmbeddedLDAPWriteOverrideProps");
          sbuf.append(String.valueOf(this.bean.getDebugEmbeddedLDAPWriteOverrideProps()));
        }
        if (this.bean.isDebugEventManagerSet()) {
          sbuf.append("DebugEventManager");
          sbuf.append(String.valueOf(this.bean.getDebugEventManager()));
        }
        if (this.bean.isDebugExpressionBeanLocalizerSet()) {
          sbuf.append("DebugExpressionBeanLocalizer");
          sbuf.append(String.valueOf(this.bean.getDebugExpressionBeanLocalizer()));
        }
        if (this.bean.isDebugExpressionExtensionsManagerSet()) {
          sbuf.append("DebugExpressionExtensionsManager");
          sbuf.append(String.valueOf(this.bean.getDebugExpressionExtensionsManager()));
        }
        if (this.bean.isDebugExpressionPollerSet()) {
          sbuf.append("DebugExpressionPoller");
          sbuf.append(String.valueOf(this.bean.getDebugExpressionPoller()));
        }
        if (this.bean.isDebugFileDistributionServletSet()) {
          sbuf.append("DebugFileDistributionServlet");
          sbuf.append(String.valueOf(this.bean.getDebugFileDistributionServlet()));
        }
        if (this.bean.isDebugFileOwnerFixerSet()) {
          sbuf.append("DebugFileOwnerFixer");
          sbuf.append(String.valueOf(this.bean.getDebugFileOwnerFixer()));
        }
        if (this.bean.isDebugHarvesterTypeInfoCacheSet()) {
          sbuf.append("DebugHarvesterTypeInfoCache");
          sbuf.append(String.valueOf(this.bean.getDebugHarvesterTypeInfoCache()));
        }
        // DebugHttp precedes DebugHttpConcise, DebugHttpLogging and DebugHttpSessions; the prefix
        // sorts first, and the suffixes follow in C, L, S order.
        if (this.bean.isDebugHttpSet()) {
          sbuf.append("DebugHttp");
          sbuf.append(String.valueOf(this.bean.getDebugHttp()));
        }
        if (this.bean.isDebugHttpConciseSet()) {
          sbuf.append("DebugHttpConcise");
          sbuf.append(String.valueOf(this.bean.getDebugHttpConcise()));
        }
        if (this.bean.isDebugHttpLoggingSet()) {
          sbuf.append("DebugHttpLogging");
          sbuf.append(String.valueOf(this.bean.getDebugHttpLogging()));
        }
        if (this.bean.isDebugHttpSessionsSet()) {
          sbuf.append("DebugHttpSessions");
          sbuf.append(String.valueOf(this.bean.getDebugHttpSessions()));
        }
        if (this.bean.isDebugIIOPDetailSet()) {
          sbuf.append("DebugIIOPDetail");
          sbuf.append(String.valueOf(this.bean.getDebugIIOPDetail()));
        }
        if (this.bean.isDebugIIOPNamingSet()) {
          sbuf.append("DebugIIOPNaming");
          sbuf.append(String.valueOf(this.bean.getDebugIIOPNaming()));
        }
        if (this.bean.isDebugIIOPRepalcerSet()) {
          sbuf.append("DebugIIOPRepalcer");
          sbuf.append(String.valueOf(this.bean.getDebugIIOPRepalcer()));
        }
        if (this.bean.isDebugIIOPTunnelingSet()) {
          sbuf.append("DebugIIOPTunneling");
          sbuf.append(String.valueOf(this.bean.getDebugIIOPTunneling()));
        }
        if (this.bean.isDebugInterceptorsSet()) {
          sbuf.append("DebugInterceptors");
          sbuf.append(String.valueOf(this.bean.getDebugInterceptors()));
        }
        if (this.bean.isDebugJ2EEManagementSet()) {
          sbuf.append("DebugJ2EEManagement");
          sbuf.append(String.valueOf(this.bean.getDebugJ2EEManagement()));
        }
        // Each of the eight DebugJAXP properties reads its own getter, and whatever text
        // String.valueOf produces for its value is appended raw, with no quoting or escaping,
        // directly after the name.
        if (this.bean.isDebugJAXPDebugLevelSet()) {
          sbuf.append("DebugJAXPDebugLevel");
          sbuf.append(String.valueOf(this.bean.getDebugJAXPDebugLevel()));
        }
        if (this.bean.isDebugJAXPDebugNameSet()) {
          sbuf.append("DebugJAXPDebugName");
          sbuf.append(String.valueOf(this.bean.getDebugJAXPDebugName()));
        }
        if (this.bean.isDebugJAXPIncludeClassSet()) {
          sbuf.append("DebugJAXPIncludeClass");
          sbuf.append(String.valueOf(this.bean.getDebugJAXPIncludeClass()));
        }
        if (this.bean.isDebugJAXPIncludeLocationSet()) {
          sbuf.append("DebugJAXPIncludeLocation");
          sbuf.append(String.valueOf(this.bean.getDebugJAXPIncludeLocation()));
        }
        if (this.bean.isDebugJAXPIncludeNameSet()) {
          sbuf.append("DebugJAXPIncludeName");
          sbuf.append(String.valueOf(this.bean.getDebugJAXPIncludeName()));
        }
        if (this.bean.isDebugJAXPIncludeTimeSet()) {
          sbuf.append("DebugJAXPIncludeTime");
          sbuf.append(String.valueOf(this.bean.getDebugJAXPIncludeTime()));
        }
        if (this.bean.isDebugJAXPOutputStreamSet()) {
          sbuf.append("DebugJAXPOutputStream");
          sbuf.append(String.valueOf(this.bean.getDebugJAXPOutputStream()));
        }
        if (this.bean.isDebugJAXPUseShortClassSet()) {
          sbuf.append("DebugJAXPUseShortClass");
          sbuf.append(String.valueOf(this.bean.getDebugJAXPUseShortClass()));
        }
        // Within the JDBC names, the letter after DebugJDBC fixes the sequence: C, D, I, O, R, S,
        // U. Among the three R names, RAC precedes RMI, which precedes Replay, because A (65), M
        // (77) and e (101) rise in that order.
        if (this.bean.isDebugJDBCConnSet()) {
          sbuf.append("DebugJDBCConn");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCConn()));
        }
        if (this.bean.isDebugJDBCDriverLoggingSet()) {
          sbuf.append("DebugJDBCDriverLogging");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCDriverLogging()));
        }
        if (this.bean.isDebugJDBCInternalSet()) {
          sbuf.append("DebugJDBCInternal");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCInternal()));
        }
        if (this.bean.isDebugJDBCONSSet()) {
          sbuf.append("DebugJDBCONS");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCONS()));
        }
        if (this.bean.isDebugJDBCRACSet()) {
          sbuf.append("DebugJDBCRAC");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCRAC()));
        }
        if (this.bean.isDebugJDBCRMISet()) {
          sbuf.append("DebugJDBCRMI");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCRMI()));
        }
        if (this.bean.isDebugJDBCReplaySet()) {
          sbuf.append("DebugJDBCReplay");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCReplay()));
        }
        if (this.bean.isDebugJDBCSQLSet()) {
          sbuf.append("DebugJDBCSQL");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCSQL()));
        }
        if (this.bean.isDebugJDBCUCPSet()) {
          sbuf.append("DebugJDBCUCP");
          sbuf.append(String.valueOf(this.bean.getDebugJDBCUCP()));
        }
        // DebugJMSAME opens the JMS group because A is the lowest uppercase letter after DebugJMS.
        // The group runs through DebugJMSXA, and DebugJMX follows it since, after DebugJM, S (83)
        // sorts before X (88).
        if (this.bean.isDebugJMSAMESet()) {
          sbuf.append("DebugJMSAME");
          sbuf.append(String.valueOf(this.bean.getDebugJMSAME()));
        }
        if (this.bean.isDebugJMSBackEndSet()) {
          sbuf.append("DebugJMSBackEnd");
          sbuf.append(String.valueOf(this.bean.getDebugJMSBackEnd()));
        }
        if (this.bean.isDebugJMSBootSet()) {
          sbuf.append("DebugJMSBoot");
          sbuf.append(String.valueOf(this.bean.getDebugJMSBoot()));
        }
        if (this.bean.isDebugJMSCDSSet()) {
          sbuf.append("DebugJMSCDS");
          sbuf.append(String.valueOf(this.bean.getDebugJMSCDS()));
        }
        if (this.bean.isDebugJMSCommonSet()) {
          sbuf.append("DebugJMSCommon");
          sbuf.append(String.valueOf(this.bean.getDebugJMSCommon()));
        }
        if (this.bean.isDebugJMSConfigSet()) {
          sbuf.append("DebugJMSConfig");
          sbuf.append(String.valueOf(this.bean.getDebugJMSConfig()));
        }
        if (this.bean.isDebugJMSCrossDomainSecuritySet()) {
          sbuf.append("DebugJMSCrossDomainSecurity");
          sbuf.append(String.valueOf(this.bean.getDebugJMSCrossDomainSecurity()));
        }
        if (this.bean.isDebugJMSDispatcherSet()) {
          sbuf.append("DebugJMSDispatcher");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDispatcher()));
        }
        if (this.bean.isDebugJMSDispatcherProxySet()) {
          sbuf.append("DebugJMSDispatcherProxy");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDispatcherProxy()));
        }
        if (this.bean.isDebugJMSDispatcherUtilsVerboseSet()) {
          sbuf.append("DebugJMSDispatcherUtilsVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDispatcherUtilsVerbose()));
        }
        if (this.bean.isDebugJMSDispatcherVerboseSet()) {
          sbuf.append("DebugJMSDispatcherVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDispatcherVerbose()));
        }
        if (this.bean.isDebugJMSDistTopicSet()) {
          sbuf.append("DebugJMSDistTopic");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDistTopic()));
        }
        if (this.bean.isDebugJMSDotNetProxySet()) {
          sbuf.append("DebugJMSDotNetProxy");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDotNetProxy()));
        }
        if (this.bean.isDebugJMSDotNetT3ServerSet()) {
          sbuf.append("DebugJMSDotNetT3Server");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDotNetT3Server()));
        }
        if (this.bean.isDebugJMSDotNetTransportSet()) {
          sbuf.append("DebugJMSDotNetTransport");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDotNetTransport()));
        }
        // DebugJMSDurSub precedes DebugJMSDurableSubscribers because, at the letter after
        // DebugJMSDur, uppercase S (83) sorts before lowercase a (97).
        if (this.bean.isDebugJMSDurSubSet()) {
          sbuf.append("DebugJMSDurSub");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDurSub()));
        }
        if (this.bean.isDebugJMSDurableSubscribersSet()) {
          sbuf.append("DebugJMSDurableSubscribers");
          sbuf.append(String.valueOf(this.bean.getDebugJMSDurableSubscribers()));
        }
        if (this.bean.isDebugJMSFrontEndSet()) {
          sbuf.append("DebugJMSFrontEnd");
          sbuf.append(String.valueOf(this.bean.getDebugJMSFrontEnd()));
        }
        if (this.bean.isDebugJMSJDBCScavengeOnFlushSet()) {
          sbuf.append("DebugJMSJDBCScavengeOnFlush");
          sbuf.append(String.valueOf(this.bean.getDebugJMSJDBCScavengeOnFlush()));
        }
        if (this.bean.isDebugJMSJNDISet()) {
          sbuf.append("DebugJMSJNDI");
          sbuf.append(String.valueOf(this.bean.getDebugJMSJNDI()));
        }
        if (this.bean.isDebugJMSLockingSet()) {
          sbuf.append("DebugJMSLocking");
          sbuf.append(String.valueOf(this.bean.getDebugJMSLocking()));
        }
        if (this.bean.isDebugJMSMessagePathSet()) {
          sbuf.append("DebugJMSMessagePath");
          sbuf.append(String.valueOf(this.bean.getDebugJMSMessagePath()));
        }
        if (this.bean.isDebugJMSModuleSet()) {
          sbuf.append("DebugJMSModule");
          sbuf.append(String.valueOf(this.bean.getDebugJMSModule()));
        }
        if (this.bean.isDebugJMSOBSSet()) {
          sbuf.append("DebugJMSOBS");
          sbuf.append(String.valueOf(this.bean.getDebugJMSOBS()));
        }
        if (this.bean.isDebugJMSPauseResumeSet()) {
          sbuf.append("DebugJMSPauseResume");
          sbuf.append(String.valueOf(this.bean.getDebugJMSPauseResume()));
        }
        if (this.bean.isDebugJMSSAFSet()) {
          sbuf.append("DebugJMSSAF");
          sbuf.append(String.valueOf(this.bean.getDebugJMSSAF()));
        }
        if (this.bean.isDebugJMSStoreSet()) {
          sbuf.append("DebugJMSStore");
          sbuf.append(String.valueOf(this.bean.getDebugJMSStore()));
        }
        // DebugJMST3Server sits after DebugJMSStore and before DebugJMSWrappers: after DebugJMS,
        // the letters S (83), T (84) and W (87) decide, so the digit 3 never enters the
        // comparison.
        if (this.bean.isDebugJMST3ServerSet()) {
          sbuf.append("DebugJMST3Server");
          sbuf.append(String.valueOf(this.bean.getDebugJMST3Server()));
        }
        if (this.bean.isDebugJMSWrappersSet()) {
          sbuf.append("DebugJMSWrappers");
          sbuf.append(String.valueOf(this.bean.getDebugJMSWrappers()));
        }
        if (this.bean.isDebugJMSXASet()) {
          sbuf.append("DebugJMSXA");
          sbuf.append(String.valueOf(this.bean.getDebugJMSXA()));
        }
        if (this.bean.isDebugJMXSet()) {
          sbuf.append("DebugJMX");
          sbuf.append(String.valueOf(this.bean.getDebugJMX()));
        }
        if (this.bean.isDebugJMXCompatibilitySet()) {
          sbuf.append("DebugJMXCompatibility");
          sbuf.append(String.valueOf(this.bean.getDebugJMXCompatibility()));
        }
        if (this.bean.isDebugJMXContextSet()) {
          sbuf.append("DebugJMXContext");
          sbuf.append(String.valueOf(this.bean.getDebugJMXContext()));
        }
        if (this.bean.isDebugJMXCoreSet()) {
          sbuf.append("DebugJMXCore");
          sbuf.append(String.valueOf(this.bean.getDebugJMXCore()));
        }
        if (this.bean.isDebugJMXCoreConciseSet()) {
          sbuf.append("DebugJMXCoreConcise");
          sbuf.append(String.valueOf(this.bean.getDebugJMXCoreConcise()));
        }
        if (this.bean.isDebugJMXDomainSet()) {
          sbuf.append("DebugJMXDomain");
          sbuf.append(String.valueOf(this.bean.getDebugJMXDomain()));
        }
        if (this.bean.isDebugJMXEditSet()) {
          sbuf.append("DebugJMXEdit");
          sbuf.append(String.valueOf(this.bean.getDebugJMXEdit()));
        }
        if (this.bean.isDebugJMXRuntimeSet()) {
          sbuf.append("DebugJMXRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugJMXRuntime()));
        }
        if (this.bean.isDebugJNDISet()) {
          sbuf.append("DebugJNDI");
          sbuf.append(String.valueOf(this.bean.getDebugJNDI()));
        }
        if (this.bean.isDebugJNDIFactoriesSet()) {
          sbuf.append("DebugJNDIFactories");
          sbuf.append(String.valueOf(this.bean.getDebugJNDIFactories()));
        }
        if (this.bean.isDebugJNDIResolutionSet()) {
          sbuf.append("DebugJNDIResolution");
          sbuf.append(String.valueOf(this.bean.getDebugJNDIResolution()));
        }
        if (this.bean.isDebugJPASet()) {
          sbuf.append("DebugJPA");
          sbuf.append(String.valueOf(this.bean.getDebugJPA()));
        }
        // DebugJTA2PC opens the JTA group because the digit 2 (50) sorts before every letter,
        // placing it ahead of DebugJTAAPI. DebugJTA2PCDetail and DebugJTA2PCStackTrace follow by
        // the prefix rule, with D (68) before S (83).
        if (this.bean.isDebugJTA2PCSet()) {
          sbuf.append("DebugJTA2PC");
          sbuf.append(String.valueOf(this.bean.getDebugJTA2PC()));
        }
        if (this.bean.isDebugJTA2PCDetailSet()) {
          sbuf.append("DebugJTA2PCDetail");
          sbuf.append(String.valueOf(this.bean.getDebugJTA2PCDetail()));
        }
        if (this.bean.isDebugJTA2PCStackTraceSet()) {
          sbuf.append("DebugJTA2PCStackTrace");
          sbuf.append(String.valueOf(this.bean.getDebugJTA2PCStackTrace()));
        }
        if (this.bean.isDebugJTAAPISet()) {
          sbuf.append("DebugJTAAPI");
          sbuf.append(String.valueOf(this.bean.getDebugJTAAPI()));
        }
        if (this.bean.isDebugJTACDISet()) {
          sbuf.append("DebugJTACDI");
          sbuf.append(String.valueOf(this.bean.getDebugJTACDI()));
        }
        if (this.bean.isDebugJTAGatewaySet()) {
          sbuf.append("DebugJTAGateway");
          sbuf.append(String.valueOf(this.bean.getDebugJTAGateway()));
        }
        if (this.bean.isDebugJTAGatewayStackTraceSet()) {
          sbuf.append("DebugJTAGatewayStackTrace");
          sbuf.append(String.valueOf(this.bean.getDebugJTAGatewayStackTrace()));
        }
        if (this.bean.isDebugJTAHealthSet()) {
          sbuf.append("DebugJTAHealth");
          sbuf.append(String.valueOf(this.bean.getDebugJTAHealth()));
        }
        if (this.bean.isDebugJTAJDBCSet()) {
          sbuf.append("DebugJTAJDBC");
          sbuf.append(String.valueOf(this.bean.getDebugJTAJDBC()));
        }
        if (this.bean.isDebugJTALLRSet()) {
          sbuf.append("DebugJTALLR");
          sbuf.append(String.valueOf(this.bean.getDebugJTALLR()));
        }
        if (this.bean.isDebugJTALifecycleSet()) {
          sbuf.append("DebugJTALifecycle");
          sbuf.append(String.valueOf(this.bean.getDebugJTALifecycle()));
        }
        if (this.bean.isDebugJTAMigrationSet()) {
          sbuf.append("DebugJTAMigration");
          sbuf.append(String.valueOf(this.bean.getDebugJTAMigration()));
        }
        if (this.bean.isDebugJTANamingSet()) {
          sbuf.append("DebugJTANaming");
          sbuf.append(String.valueOf(this.bean.getDebugJTANaming()));
        }
        if (this.bean.isDebugJTANamingStackTraceSet()) {
          sbuf.append("DebugJTANamingStackTrace");
          sbuf.append(String.valueOf(this.bean.getDebugJTANamingStackTrace()));
        }
        if (this.bean.isDebugJTANonXASet()) {
          sbuf.append("DebugJTANonXA");
          sbuf.append(String.valueOf(this.bean.getDebugJTANonXA()));
        }
        if (this.bean.isDebugJTAPropagateSet()) {
          sbuf.append("DebugJTAPropagate");
          sbuf.append(String.valueOf(this.bean.getDebugJTAPropagate()));
        }
        if (this.bean.isDebugJTARMISet()) {
          sbuf.append("DebugJTARMI");
          sbuf.append(String.valueOf(this.bean.getDebugJTARMI()));
        }
        if (this.bean.isDebugJTARecoverySet()) {
          sbuf.append("DebugJTARecovery");
          sbuf.append(String.valueOf(this.bean.getDebugJTARecovery()));
        }
        if (this.bean.isDebugJTARecoveryStackTraceSet()) {
          sbuf.append("DebugJTARecoveryStackTrace");
          sbuf.append(String.valueOf(this.bean.getDebugJTARecoveryStackTrace()));
        }
        if (this.bean.isDebugJTAResourceHealthSet()) {
          sbuf.append("DebugJTAResourceHealth");
          sbuf.append(String.valueOf(this.bean.getDebugJTAResourceHealth()));
        }
        if (this.bean.isDebugJTAResourceNameSet()) {
          sbuf.append("DebugJTAResourceName");
          sbuf.append(String.valueOf(this.bean.getDebugJTAResourceName()));
        }
        if (this.bean.isDebugJTATLOGSet()) {
          sbuf.append("DebugJTATLOG");
          sbuf.append(String.valueOf(this.bean.getDebugJTATLOG()));
        }
        if (this.bean.isDebugJTATransactionNameSet()) {
          sbuf.append("DebugJTATransactionName");
          sbuf.append(String.valueOf(this.bean.getDebugJTATransactionName()));
        }
        if (this.bean.isDebugJTAXASet()) {
          sbuf.append("DebugJTAXA");
          sbuf.append(String.valueOf(this.bean.getDebugJTAXA()));
        }
        if (this.bean.isDebugJTAXAStackTraceSet()) {
          sbuf.append("DebugJTAXAStackTrace");
          sbuf.append(String.valueOf(this.bean.getDebugJTAXAStackTrace()));
        }
        // DebugJpaDataCache follows DebugJTAXAStackTrace rather than DebugJPA because its
        // lowercase p (112) sorts after every uppercase letter; any name whose first lowercase
        // letter comes earlier than a sibling's uppercase letter belongs after that sibling.
        if (this.bean.isDebugJpaDataCacheSet()) {
          sbuf.append("DebugJpaDataCache");
          sbuf.append(String.valueOf(this.bean.getDebugJpaDataCache()));
        }
        if (this.bean.isDebugJpaEnhanceSet()) {
          sbuf.append("DebugJpaEnhance");
          sbuf.append(String.valueOf(this.bean.getDebugJpaEnhance()));
        }
        if (this.bean.isDebugJpaJdbcJdbcSet()) {
          sbuf.append("DebugJpaJdbcJdbc");
          sbuf.append(String.valueOf(this.bean.getDebugJpaJdbcJdbc()));
        }
        if (this.bean.isDebugJpaJdbcSchemaSet()) {
          sbuf.append("DebugJpaJdbcSchema");
          sbuf.append(String.valueOf(this.bean.getDebugJpaJdbcSchema()));
        }
        if (this.bean.isDebugJpaJdbcSqlSet()) {
          sbuf.append("DebugJpaJdbcSql");
          sbuf.append(String.valueOf(this.bean.getDebugJpaJdbcSql()));
        }
        if (this.bean.isDebugJpaManageSet()) {
          sbuf.append("DebugJpaManage");
          sbuf.append(String.valueOf(this.bean.getDebugJpaManage()));
        }
        if (this.bean.isDebugJpaMetaDataSet()) {
          sbuf.append("DebugJpaMetaData");
          sbuf.append(String.valueOf(this.bean.getDebugJpaMetaData()));
        }
        if (this.bean.isDebugJpaProfileSet()) {
          sbuf.append("DebugJpaProfile");
          sbuf.append(String.valueOf(this.bean.getDebugJpaProfile()));
        }
        if (this.bean.isDebugJpaQuerySet()) {
          sbuf.append("DebugJpaQuery");
          sbuf.append(String.valueOf(this.bean.getDebugJpaQuery()));
        }
        if (this.bean.isDebugJpaRuntimeSet()) {
          sbuf.append("DebugJpaRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugJpaRuntime()));
        }
        if (this.bean.isDebugJpaToolSet()) {
          sbuf.append("DebugJpaTool");
          sbuf.append(String.valueOf(this.bean.getDebugJpaTool()));
        }
        if (this.bean.isDebugKodoWeblogicSet()) {
          sbuf.append("DebugKodoWeblogic");
          sbuf.append(String.valueOf(this.bean.getDebugKodoWeblogic()));
        }
        if (this.bean.isDebugLeaderElectionSet()) {
          sbuf.append("DebugLeaderElection");
          sbuf.append(String.valueOf(this.bean.getDebugLeaderElection()));
        }
        if (this.bean.isDebugLegacySet()) {
          sbuf.append("DebugLegacy");
          sbuf.append(String.valueOf(this.bean.getDebugLegacy()));
        }
        if (this.bean.isDebugLibrariesSet()) {
          sbuf.append("DebugLibraries");
          sbuf.append(String.valueOf(this.bean.getDebugLibraries()));
        }
        if (this.bean.isDebugLifecycleManagerSet()) {
          sbuf.append("DebugLifecycleManager");
          sbuf.append(String.valueOf(this.bean.getDebugLifecycleManager()));
        }
        if (this.bean.isDebugLoggingConfigurationSet()) {
          sbuf.append("DebugLoggingConfiguration");
          sbuf.append(String.valueOf(this.bean.getDebugLoggingConfiguration()));
        }
        // The DebugMBean names come before DebugMailSessionDeployment because, after DebugM,
        // uppercase B (66) sorts before lowercase a (97).
        if (this.bean.isDebugMBeanCICSet()) {
          sbuf.append("DebugMBeanCIC");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanCIC()));
        }
        if (this.bean.isDebugMBeanEventHandlerSet()) {
          sbuf.append("DebugMBeanEventHandler");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanEventHandler()));
        }
        if (this.bean.isDebugMBeanEventHandlerSummarySet()) {
          sbuf.append("DebugMBeanEventHandlerSummary");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanEventHandlerSummary()));
        }
        if (this.bean.isDebugMBeanEventHandlerWorkSet()) {
          sbuf.append("DebugMBeanEventHandlerWork");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanEventHandlerWork()));
        }
        if (this.bean.isDebugMBeanHarvesterControlSet()) {
          sbuf.append("DebugMBeanHarvesterControl");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanHarvesterControl()));
        }
        if (this.bean.isDebugMBeanHarvesterDataCollectionSet()) {
          sbuf.append("DebugMBeanHarvesterDataCollection");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanHarvesterDataCollection()));
        }
        if (this.bean.isDebugMBeanHarvesterResolutionSet()) {
          sbuf.append("DebugMBeanHarvesterResolution");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanHarvesterResolution()));
        }
        if (this.bean.isDebugMBeanHarvesterThreadingSet()) {
          sbuf.append("DebugMBeanHarvesterThreading");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanHarvesterThreading()));
        }
        if (this.bean.isDebugMBeanLocalizationSet()) {
          sbuf.append("DebugMBeanLocalization");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanLocalization()));
        }
        // DebugMBeanTypeUtilQueue and its Priority variant precede DebugMBeanTypeUtilityListener
        // because, after TypeUtil, Q (81) sorts before i (105); DebugMBeanTypingUtility is last
        // since, after Typ, e (101) precedes i (105).
        if (this.bean.isDebugMBeanTypeUtilQueueSet()) {
          sbuf.append("DebugMBeanTypeUtilQueue");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanTypeUtilQueue()));
        }
        if (this.bean.isDebugMBeanTypeUtilQueuePrioritySet()) {
          sbuf.append("DebugMBeanTypeUtilQueuePriority");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanTypeUtilQueuePriority()));
        }
        if (this.bean.isDebugMBeanTypeUtilityListenerSet()) {
          sbuf.append("DebugMBeanTypeUtilityListener");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanTypeUtilityListener()));
        }
        if (this.bean.isDebugMBeanTypingUtilitySet()) {
          sbuf.append("DebugMBeanTypingUtility");
          sbuf.append(String.valueOf(this.bean.getDebugMBeanTypingUtility()));
        }
        if (this.bean.isDebugMailSessionDeploymentSet()) {
          sbuf.append("DebugMailSessionDeployment");
          sbuf.append(String.valueOf(this.bean.getDebugMailSessionDeployment()));
        }
        if (this.bean.isDebugManagedBeanSet()) {
          sbuf.append("DebugManagedBean");
          sbuf.append(String.valueOf(this.bean.getDebugManagedBean()));
        }
        if (this.bean.isDebugManagementServicesResourceSet()) {
          sbuf.append("DebugManagementServicesResource");
          sbuf.append(String.valueOf(this.bean.getDebugManagementServicesResource()));
        }
        // This is the one property rendered through Arrays.toString, which lists the elements as
        // bracketed, comma-separated text such as [x, y]. String.valueOf on an array would instead
        // give its type name and identity hash, which differ between two arrays holding equal
        // content.
        if (this.bean.isDebugMaskCriteriasSet()) {
          sbuf.append("DebugMaskCriterias");
          // The array first passes through ArrayUtils.copyAndSort, so the text that reaches the
          // checksum comes from that result rather than directly from the array the getter
          // returned.
          sbuf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getDebugMaskCriterias())));
        }
        // The DebugMessagingBridge group follows DebugMaskCriterias because, after DebugM, a (97)
        // precedes e (101); its five members then run DumpToConsole, DumpToLog, Runtime,
        // RuntimeVerbose, Startup.
        if (this.bean.isDebugMessagingBridgeDumpToConsoleSet()) {
          sbuf.append("DebugMessagingBridgeDumpToConsole");
          sbuf.append(String.valueOf(this.bean.getDebugMessagingBridgeDumpToConsole()));
        }
        if (this.bean.isDebugMessagingBridgeDumpToLogSet()) {
          sbuf.append("DebugMessagingBridgeDumpToLog");
          sbuf.append(String.valueOf(this.bean.getDebugMessagingBridgeDumpToLog()));
        }
        if (this.bean.isDebugMessagingBridgeRuntimeSet()) {
          sbuf.append("DebugMessagingBridgeRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugMessagingBridgeRuntime()));
        }
        if (this.bean.isDebugMessagingBridgeRuntimeVerboseSet()) {
          sbuf.append("DebugMessagingBridgeRuntimeVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugMessagingBridgeRuntimeVerbose()));
        }
        if (this.bean.isDebugMessagingBridgeStartupSet()) {
          sbuf.append("DebugMessagingBridgeStartup");
          sbuf.append(String.valueOf(this.bean.getDebugMessagingBridgeStartup()));
        }
        if (this.bean.isDebugMessagingKernelSet()) {
          sbuf.append("DebugMessagingKernel");
          sbuf.append(String.valueOf(this.bean.getDebugMessagingKernel()));
        }
        if (this.bean.isDebugMessagingKernelBootSet()) {
          sbuf.append("DebugMessagingKernelBoot");
          sbuf.append(String.valueOf(this.bean.getDebugMessagingKernelBoot()));
        }
        if (this.bean.isDebugMessagingOwnableLockSet()) {
          sbuf.append("DebugMessagingOwnableLock");
          sbuf.append(String.valueOf(this.bean.getDebugMessagingOwnableLock()));
        }
        if (this.bean.isDebugMigrationInfoSet()) {
          sbuf.append("DebugMigrationInfo");
          sbuf.append(String.valueOf(this.bean.getDebugMigrationInfo()));
        }
        if (this.bean.isDebugNIOSet()) {
          sbuf.append("DebugNIO");
          sbuf.append(String.valueOf(this.bean.getDebugNIO()));
        }
        if (this.bean.isDebugNodeManagerRuntimeSet()) {
          sbuf.append("DebugNodeManagerRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugNodeManagerRuntime()));
        }
        if (this.bean.isDebugPageFlowMonitoringSet()) {
          sbuf.append("DebugPageFlowMonitoring");
          sbuf.append(String.valueOf(this.bean.getDebugPageFlowMonitoring()));
        }
        // The four DebugPartition properties follow DebugPageFlowMonitoring because, after
        // DebugPa, g (103) precedes r (114); within the group, J, L, P and R set the order.
        if (this.bean.isDebugPartitionJMXSet()) {
          sbuf.append("DebugPartitionJMX");
          sbuf.append(String.valueOf(this.bean.getDebugPartitionJMX()));
        }
        if (this.bean.isDebugPartitionLifecycleSet()) {
          sbuf.append("DebugPartitionLifecycle");
          sbuf.append(String.valueOf(this.bean.getDebugPartitionLifecycle()));
        }
        if (this.bean.isDebugPartitionPortabilitySet()) {
          sbuf.append("DebugPartitionPortability");
          sbuf.append(String.valueOf(this.bean.getDebugPartitionPortability()));
        }
        if (this.bean.isDebugPartitionResourceMetricsRuntimeSet()) {
          sbuf.append("DebugPartitionResourceMetricsRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugPartitionResourceMetricsRuntime()));
        }
        if (this.bean.isDebugPatchingRuntimeSet()) {
          sbuf.append("DebugPatchingRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugPatchingRuntime()));
        }
        if (this.bean.isDebugPathSvcSet()) {
          sbuf.append("DebugPathSvc");
          sbuf.append(String.valueOf(this.bean.getDebugPathSvc()));
        }
        if (this.bean.isDebugPathSvcVerboseSet()) {
          sbuf.append("DebugPathSvcVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugPathSvcVerbose()));
        }
        if (this.bean.isDebugPersistentStoreManagerSet()) {
          sbuf.append("DebugPersistentStoreManager");
          sbuf.append(String.valueOf(this.bean.getDebugPersistentStoreManager()));
        }
        if (this.bean.isDebugPubSubBayeuxSet()) {
          sbuf.append("DebugPubSubBayeux");
          sbuf.append(String.valueOf(this.bean.getDebugPubSubBayeux()));
        }
        if (this.bean.isDebugPubSubChannelSet()) {
          sbuf.append("DebugPubSubChannel");
          sbuf.append(String.valueOf(this.bean.getDebugPubSubChannel()));
        }
        if (this.bean.isDebugPubSubClientSet()) {
          sbuf.append("DebugPubSubClient");
          sbuf.append(String.valueOf(this.bean.getDebugPubSubClient()));
        }
        if (this.bean.isDebugPubSubSecuritySet()) {
          sbuf.append("DebugPubSubSecurity");
          sbuf.append(String.valueOf(this.bean.getDebugPubSubSecurity()));
        }
        if (this.bean.isDebugPubSubServerSet()) {
          sbuf.append("DebugPubSubServer");
          sbuf.append(String.valueOf(this.bean.getDebugPubSubServer()));
        }
        // DebugRA adds only its seven-letter name plus its value. The fifteen longer DebugRA names
        // after it each depend on their own flag, so setting DebugRA has no effect on whether they
        // contribute.
        if (this.bean.isDebugRASet()) {
          sbuf.append("DebugRA");
          sbuf.append(String.valueOf(this.bean.getDebugRA()));
        }
        if (this.bean.isDebugRAClassloaderSet()) {
          sbuf.append("DebugRAClassloader");
          sbuf.append(String.valueOf(this.bean.getDebugRAClassloader()));
        }
        // DebugRAConnEvents precedes DebugRAConnections because, after DebugRAConn, uppercase E
        // (69) sorts before lowercase e (101).
        if (this.bean.isDebugRAConnEventsSet()) {
          sbuf.append("DebugRAConnEvents");
          sbuf.append(String.valueOf(this.bean.getDebugRAConnEvents()));
        }
        if (this.bean.isDebugRAConnectionsSet()) {
          sbuf.append("DebugRAConnections");
          sbuf.append(String.valueOf(this.bean.getDebugRAConnections()));
        }
        if (this.bean.isDebugRADeploymentSet()) {
          sbuf.append("DebugRADeployment");
          sbuf.append(String.valueOf(this.bean.getDebugRADeployment()));
        }
        if (this.bean.isDebugRALifecycleSet()) {
          sbuf.append("DebugRALifecycle");
          sbuf.append(String.valueOf(this.bean.getDebugRALifecycle()));
        }
        if (this.bean.isDebugRALocalOutSet()) {
          sbuf.append("DebugRALocalOut");
          sbuf.append(String.valueOf(this.bean.getDebugRALocalOut()));
        }
        if (this.bean.isDebugRAParsingSet()) {
          sbuf.append("DebugRAParsing");
          sbuf.append(String.valueOf(this.bean.getDebugRAParsing()));
        }
        // DebugRAPoolVerbose precedes DebugRAPooling because, after DebugRAPool, uppercase V (86)
        // sorts before lowercase i (105).
        if (this.bean.isDebugRAPoolVerboseSet()) {
          sbuf.append("DebugRAPoolVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugRAPoolVerbose()));
        }
        if (this.bean.isDebugRAPoolingSet()) {
          sbuf.append("DebugRAPooling");
          sbuf.append(String.valueOf(this.bean.getDebugRAPooling()));
        }
        if (this.bean.isDebugRASecurityCtxSet()) {
          sbuf.append("DebugRASecurityCtx");
          sbuf.append(String.valueOf(this.bean.getDebugRASecurityCtx()));
        }
        if (this.bean.isDebugRAWorkSet()) {
          sbuf.append("DebugRAWork");
          sbuf.append(String.valueOf(this.bean.getDebugRAWork()));
        }
        if (this.bean.isDebugRAWorkEventsSet()) {
          sbuf.append("DebugRAWorkEvents");
          sbuf.append(String.valueOf(this.bean.getDebugRAWorkEvents()));
        }
        // The three DebugRAXA names end in lowercase in, out and work, which fall in that order
        // because i (105), o (111) and w (119) rise.
        if (this.bean.isDebugRAXAinSet()) {
          sbuf.append("DebugRAXAin");
          sbuf.append(String.valueOf(this.bean.getDebugRAXAin()));
        }
        if (this.bean.isDebugRAXAoutSet()) {
          sbuf.append("DebugRAXAout");
          sbuf.append(String.valueOf(this.bean.getDebugRAXAout()));
        }
        if (this.bean.isDebugRAXAworkSet()) {
          sbuf.append("DebugRAXAwork");
          sbuf.append(String.valueOf(this.bean.getDebugRAXAwork()));
        }
        // DebugRCM follows every DebugRA name since C (67) sorts after A (65).
        // DebugRESTNotifications and DebugRMIDetailed come next, and DebugReadyApp waits until
        // after DebugRMIRequestPerf because M (77) sorts before e (101).
        if (this.bean.isDebugRCMSet()) {
          sbuf.append("DebugRCM");
          sbuf.append(String.valueOf(this.bean.getDebugRCM()));
        }
        if (this.bean.isDebugRESTNotificationsSet()) {
          sbuf.append("DebugRESTNotifications");
          sbuf.append(String.valueOf(this.bean.getDebugRESTNotifications()));
        }
        if (this.bean.isDebugRMIDetailedSet()) {
          sbuf.append("DebugRMIDetailed");
          sbuf.append(String.valueOf(this.bean.getDebugRMIDetailed()));
        }
        if (this.bean.isDebugRMIRequestPerfSet()) {
          sbuf.append("DebugRMIRequestPerf");
          sbuf.append(String.valueOf(this.bean.getDebugRMIRequestPerf()));
        }
        if (this.bean.isDebugReadyAppSet()) {
          sbuf.append("DebugReadyApp");
          sbuf.append(String.valueOf(this.bean.getDebugReadyApp()));
        }
        if (this.bean.isDebugRedefAttachSet()) {
          sbuf.append("DebugRedefAttach");
          sbuf.append(String.valueOf(this.bean.getDebugRedefAttach()));
        }
        if (this.bean.isDebugReplicationSet()) {
          sbuf.append("DebugReplication");
          sbuf.append(String.valueOf(this.bean.getDebugReplication()));
        }
        if (this.bean.isDebugReplicationDetailsSet()) {
          sbuf.append("DebugReplicationDetails");
          sbuf.append(String.valueOf(this.bean.getDebugReplicationDetails()));
        }
        if (this.bean.isDebugReplicationSizeSet()) {
          sbuf.append("DebugReplicationSize");
          sbuf.append(String.valueOf(this.bean.getDebugReplicationSize()));
        }
        if (this.bean.isDebugRequestManagerSet()) {
          sbuf.append("DebugRequestManager");
          sbuf.append(String.valueOf(this.bean.getDebugRequestManager()));
        }
        if (this.bean.isDebugResourceGroupMigrationSet()) {
          sbuf.append("DebugResourceGroupMigration");
          sbuf.append(String.valueOf(this.bean.getDebugResourceGroupMigration()));
        }
        // DebugRestJersey1Integration precedes DebugRestJersey2Integration because the digit 1
        // (49) sorts before 2 (50); both precede DebugRestartInPlace because, after DebugRest, J
        // (74) sorts before a (97).
        if (this.bean.isDebugRestJersey1IntegrationSet()) {
          sbuf.append("DebugRestJersey1Integration");
          sbuf.append(String.valueOf(this.bean.getDebugRestJersey1Integration()));
        }
        if (this.bean.isDebugRestJersey2IntegrationSet()) {
          sbuf.append("DebugRestJersey2Integration");
          sbuf.append(String.valueOf(this.bean.getDebugRestJersey2Integration()));
        }
        if (this.bean.isDebugRestartInPlaceSet()) {
          sbuf.append("DebugRestartInPlace");
          sbuf.append(String.valueOf(this.bean.getDebugRestartInPlace()));
        }
        // The nine DebugSAF properties follow DebugRestartInPlace since R precedes S, and each
        // contributes only through its own flag; setting DebugSAFVerbose, for instance, has no
        // effect on whether the other SAF names add text.
        if (this.bean.isDebugSAFAdminSet()) {
          sbuf.append("DebugSAFAdmin");
          sbuf.append(String.valueOf(this.bean.getDebugSAFAdmin()));
        }
        if (this.bean.isDebugSAFLifeCycleSet()) {
          sbuf.append("DebugSAFLifeCycle");
          sbuf.append(String.valueOf(this.bean.getDebugSAFLifeCycle()));
        }
        if (this.bean.isDebugSAFManagerSet()) {
          sbuf.append("DebugSAFManager");
          sbuf.append(String.valueOf(this.bean.getDebugSAFManager()));
        }
        if (this.bean.isDebugSAFMessagePathSet()) {
          sbuf.append("DebugSAFMessagePath");
          sbuf.append(String.valueOf(this.bean.getDebugSAFMessagePath()));
        }
        if (this.bean.isDebugSAFReceivingAgentSet()) {
          sbuf.append("DebugSAFReceivingAgent");
          sbuf.append(String.valueOf(this.bean.getDebugSAFReceivingAgent()));
        }
        if (this.bean.isDebugSAFSendingAgentSet()) {
          sbuf.append("DebugSAFSendingAgent");
          sbuf.append(String.valueOf(this.bean.getDebugSAFSendingAgent()));
        }
        if (this.bean.isDebugSAFStoreSet()) {
          sbuf.append("DebugSAFStore");
          sbuf.append(String.valueOf(this.bean.getDebugSAFStore()));
        }
        if (this.bean.isDebugSAFTransportSet()) {
          sbuf.append("DebugSAFTransport");
          sbuf.append(String.valueOf(this.bean.getDebugSAFTransport()));
        }
        if (this.bean.isDebugSAFVerboseSet()) {
          sbuf.append("DebugSAFVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugSAFVerbose()));
        }
        // The DebugSNMP group follows DebugSAF because A precedes N after DebugS, and
        // DebugScaContainer follows the group because uppercase N (78) sorts before lowercase c
        // (99).
        if (this.bean.isDebugSNMPAgentSet()) {
          sbuf.append("DebugSNMPAgent");
          sbuf.append(String.valueOf(this.bean.getDebugSNMPAgent()));
        }
        if (this.bean.isDebugSNMPExtensionProviderSet()) {
          sbuf.append("DebugSNMPExtensionProvider");
          sbuf.append(String.valueOf(this.bean.getDebugSNMPExtensionProvider()));
        }
        if (this.bean.isDebugSNMPMibSet()) {
          sbuf.append("DebugSNMPMib");
          sbuf.append(String.valueOf(this.bean.getDebugSNMPMib()));
        }
        if (this.bean.isDebugSNMPProtocolTCPSet()) {
          sbuf.append("DebugSNMPProtocolTCP");
          sbuf.append(String.valueOf(this.bean.getDebugSNMPProtocolTCP()));
        }
        if (this.bean.isDebugSNMPToolkitSet()) {
          sbuf.append("DebugSNMPToolkit");
          sbuf.append(String.valueOf(this.bean.getDebugSNMPToolkit()));
        }
        if (this.bean.isDebugScaContainerSet()) {
          sbuf.append("DebugScaContainer");
          sbuf.append(String.valueOf(this.bean.getDebugScaContainer()));
        }
        if (this.bean.isDebugScrubberStartServiceSet()) {
          sbuf.append("DebugScrubberStartService");
          sbuf.append(String.valueOf(this.bean.getDebugScrubberStartService()));
        }
        // DebugSecurity is a prefix of the next thirty names, so it is checked first; setting it
        // to a value printing as true adds DebugSecuritytrue and leaves every DebugSecurity
        // subproperty to its own flag.
        if (this.bean.isDebugSecuritySet()) {
          sbuf.append("DebugSecurity");
          sbuf.append(String.valueOf(this.bean.getDebugSecurity()));
        }
        if (this.bean.isDebugSecurityAdjudicatorSet()) {
          sbuf.append("DebugSecurityAdjudicator");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityAdjudicator()));
        }
        if (this.bean.isDebugSecurityAtnSet()) {
          sbuf.append("DebugSecurityAtn");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityAtn()));
        }
        if (this.bean.isDebugSecurityAtzSet()) {
          sbuf.append("DebugSecurityAtz");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityAtz()));
        }
        if (this.bean.isDebugSecurityAuditorSet()) {
          sbuf.append("DebugSecurityAuditor");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityAuditor()));
        }
        if (this.bean.isDebugSecurityCertPathSet()) {
          sbuf.append("DebugSecurityCertPath");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityCertPath()));
        }
        if (this.bean.isDebugSecurityCredMapSet()) {
          sbuf.append("DebugSecurityCredMap");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityCredMap()));
        }
        if (this.bean.isDebugSecurityEEngineSet()) {
          sbuf.append("DebugSecurityEEngine");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityEEngine()));
        }
        if (this.bean.isDebugSecurityEncryptionServiceSet()) {
          sbuf.append("DebugSecurityEncryptionService");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityEncryptionService()));
        }
        if (this.bean.isDebugSecurityJACCSet()) {
          sbuf.append("DebugSecurityJACC");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityJACC()));
        }
        if (this.bean.isDebugSecurityJACCNonPolicySet()) {
          sbuf.append("DebugSecurityJACCNonPolicy");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityJACCNonPolicy()));
        }
        if (this.bean.isDebugSecurityJACCPolicySet()) {
          sbuf.append("DebugSecurityJACCPolicy");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityJACCPolicy()));
        }
        if (this.bean.isDebugSecurityKeyStoreSet()) {
          sbuf.append("DebugSecurityKeyStore");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityKeyStore()));
        }
        if (this.bean.isDebugSecurityPasswordPolicySet()) {
          sbuf.append("DebugSecurityPasswordPolicy");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityPasswordPolicy()));
        }
        if (this.bean.isDebugSecurityPredicateSet()) {
          sbuf.append("DebugSecurityPredicate");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityPredicate()));
        }
        if (this.bean.isDebugSecurityProfilerSet()) {
          sbuf.append("DebugSecurityProfiler");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityProfiler()));
        }
        if (this.bean.isDebugSecurityRealmSet()) {
          sbuf.append("DebugSecurityRealm");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityRealm()));
        }
        if (this.bean.isDebugSecurityRoleMapSet()) {
          sbuf.append("DebugSecurityRoleMap");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityRoleMap()));
        }
        // DebugSecuritySAML2Atn precedes DebugSecuritySAMLAtn because, after DebugSecuritySAML,
        // the digit 2 (50) sorts before A (65); all four SAML2 names therefore come before all
        // four SAML names.
        if (this.bean.isDebugSecuritySAML2AtnSet()) {
          sbuf.append("DebugSecuritySAML2Atn");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySAML2Atn()));
        }
        if (this.bean.isDebugSecuritySAML2CredMapSet()) {
          sbuf.append("DebugSecuritySAML2CredMap");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySAML2CredMap()));
        }
        if (this.bean.isDebugSecuritySAML2LibSet()) {
          sbuf.append("DebugSecuritySAML2Lib");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySAML2Lib()));
        }
        if (this.bean.isDebugSecuritySAML2ServiceSet()) {
          sbuf.append("DebugSecuritySAML2Service");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySAML2Service()));
        }
        if (this.bean.isDebugSecuritySAMLAtnSet()) {
          sbuf.append("DebugSecuritySAMLAtn");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySAMLAtn()));
        }
        if (this.bean.isDebugSecuritySAMLCredMapSet()) {
          sbuf.append("DebugSecuritySAMLCredMap");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySAMLCredMap()));
        }
        if (this.bean.isDebugSecuritySAMLLibSet()) {
          sbuf.append("DebugSecuritySAMLLib");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySAMLLib()));
        }
        if (this.bean.isDebugSecuritySAMLServiceSet()) {
          sbuf.append("DebugSecuritySAMLService");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySAMLService()));
        }
        // DebugSecuritySSL precedes DebugSecuritySSLEaten by the prefix rule, and both come before
        // DebugSecurityService because, after DebugSecurityS, uppercase S (83) sorts before
        // lowercase e (101).
        if (this.bean.isDebugSecuritySSLSet()) {
          sbuf.append("DebugSecuritySSL");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySSL()));
        }
        if (this.bean.isDebugSecuritySSLEatenSet()) {
          sbuf.append("DebugSecuritySSLEaten");
          sbuf.append(String.valueOf(this.bean.getDebugSecuritySSLEaten()));
        }
        if (this.bean.isDebugSecurityServiceSet()) {
          sbuf.append("DebugSecurityService");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityService()));
        }
        if (this.bean.isDebugSecurityUserLockoutSet()) {
          sbuf.append("DebugSecurityUserLockout");
          sbuf.append(String.valueOf(this.bean.getDebugSecurityUserLockout()));
        }
        // DebugSelfTuning follows every DebugSecurity name because, after DebugSe, l (108) sorts
        // after c (99), and the DebugServer names follow it since r (114) is higher again.
        if (this.bean.isDebugSelfTuningSet()) {
          sbuf.append("DebugSelfTuning");
          sbuf.append(String.valueOf(this.bean.getDebugSelfTuning()));
        }
        if (this.bean.isDebugServerLifeCycleSet()) {
          sbuf.append("DebugServerLifeCycle");
          sbuf.append(String.valueOf(this.bean.getDebugServerLifeCycle()));
        }
        if (this.bean.isDebugServerMigrationSet()) {
          sbuf.append("DebugServerMigration");
          sbuf.append(String.valueOf(this.bean.getDebugServerMigration()));
        }
        if (this.bean.isDebugServerRuntimeSet()) {
          sbuf.append("DebugServerRuntime");
          sbuf.append(String.valueOf(this.bean.getDebugServerRuntime()));
        }
        if (this.bean.isDebugServerShutdownStatisticsSet()) {
          sbuf.append("DebugServerShutdownStatistics");
          sbuf.append(String.valueOf(this.bean.getDebugServerShutdownStatistics()));
        }
        // DebugServerShutdownStatistics precedes DebugServerShutdownTimer since S (83) sorts
        // before T (84), and both precede the DebugServerStart names because, after DebugServerS,
        // h (104) sorts before t (116).
        if (this.bean.isDebugServerShutdownTimerSet()) {
          sbuf.append("DebugServerShutdownTimer");
          sbuf.append(String.valueOf(this.bean.getDebugServerShutdownTimer()));
        }
        if (this.bean.isDebugServerStartStatisticsSet()) {
          sbuf.append("DebugServerStartStatistics");
          sbuf.append(String.valueOf(this.bean.getDebugServerStartStatistics()));
        }
        if (this.bean.isDebugServerStartupTimerSet()) {
          sbuf.append("DebugServerStartupTimer");
          sbuf.append(String.valueOf(this.bean.getDebugServerStartupTimer()));
        }
        if (this.bean.isDebugSingletonServicesSet()) {
          sbuf.append("DebugSingletonServices");
          sbuf.append(String.valueOf(this.bean.getDebugSingletonServices()));
        }
        if (this.bean.isDebugSpringStatisticsSet()) {
          sbuf.append("DebugSpringStatistics");
          sbuf.append(String.valueOf(this.bean.getDebugSpringStatistics()));
        }
        // DebugStore is a prefix of the next ten names and is checked first; DebugStubGeneration
        // follows the whole group because, after DebugSt, o (111) sorts before u (117).
        if (this.bean.isDebugStoreSet()) {
          sbuf.append("DebugStore");
          sbuf.append(String.valueOf(this.bean.getDebugStore()));
        }
        if (this.bean.isDebugStoreAdminSet()) {
          sbuf.append("DebugStoreAdmin");
          sbuf.append(String.valueOf(this.bean.getDebugStoreAdmin()));
        }
        if (this.bean.isDebugStoreCacheSet()) {
          sbuf.append("DebugStoreCache");
          sbuf.append(String.valueOf(this.bean.getDebugStoreCache()));
        }
        if (this.bean.isDebugStoreIOLogicalSet()) {
          sbuf.append("DebugStoreIOLogical");
          sbuf.append(String.valueOf(this.bean.getDebugStoreIOLogical()));
        }
        if (this.bean.isDebugStoreIOLogicalBootSet()) {
          sbuf.append("DebugStoreIOLogicalBoot");
          sbuf.append(String.valueOf(this.bean.getDebugStoreIOLogicalBoot()));
        }
        if (this.bean.isDebugStoreIOPhysicalSet()) {
          sbuf.append("DebugStoreIOPhysical");
          sbuf.append(String.valueOf(this.bean.getDebugStoreIOPhysical()));
        }
        if (this.bean.isDebugStoreIOPhysicalVerboseSet()) {
          sbuf.append("DebugStoreIOPhysicalVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugStoreIOPhysicalVerbose()));
        }
        if (this.bean.isDebugStoreRCMSet()) {
          sbuf.append("DebugStoreRCM");
          sbuf.append(String.valueOf(this.bean.getDebugStoreRCM()));
        }
        if (this.bean.isDebugStoreRCMVerboseSet()) {
          sbuf.append("DebugStoreRCMVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugStoreRCMVerbose()));
        }
        if (this.bean.isDebugStoreXASet()) {
          sbuf.append("DebugStoreXA");
          sbuf.append(String.valueOf(this.bean.getDebugStoreXA()));
        }
        if (this.bean.isDebugStoreXAVerboseSet()) {
          sbuf.append("DebugStoreXAVerbose");
          sbuf.append(String.valueOf(this.bean.getDebugStoreXAVerbose()));
        }
        if (this.bean.isDebugStubGenerationSet()) {
          sbuf.append("DebugStubGeneration");
          sbuf.append(String.valueOf(this.bean.getDebugStubGeneration()));
        }
        // DebugTunnelingConnection precedes DebugTunnelingConnectionTimeout by the prefix rule;
        // with both set, their texts sit side by side, the shorter name's value directly followed
        // by the longer name.
        if (this.bean.isDebugTunnelingConnectionSet()) {
          sbuf.append("DebugTunnelingConnection");
          sbuf.append(String.valueOf(this.bean.getDebugTunnelingConnection()));
        }
        if (this.bean.isDebugTunnelingConnectionTimeoutSet()) {
          sbuf.append("DebugTunnelingConnectionTimeout");
          sbuf.append(String.valueOf(this.bean.getDebugTunnelingConnectionTimeout()));
        }
        // DebugURLResolution precedes DebugUnicastMessaging because, after DebugU, uppercase R
        // (82) sorts before lowercase n (110).
        if (this.bean.isDebugURLResolutionSet()) {
          sbuf.append("DebugURLResolution");
          sbuf.append(String.valueOf(this.bean.getDebugURLResolution()));
        }
        if (this.bean.isDebugUnicastMessagingSet()) {
          sbuf.append("DebugUnicastMessaging");
          sbuf.append(String.valueOf(this.bean.getDebugUnicastMessaging()));
        }
        if (this.bean.isDebugValidationSet()) {
          sbuf.append("DebugValidation");
          sbuf.append(String.valueOf(this.bean.getDebugValidation()));
        }
        if (this.bean.isDebugValidationClassLoadingSet()) {
          sbuf.append("DebugValidationClassLoading");
          sbuf.append(String.valueOf(this.bean.getDebugValidationClassLoading()));
        }
        if (this.bean.isDebugVerboseRCMSet()) {
          sbuf.append("DebugVerboseRCM");
          sbuf.append(String.valueOf(this.bean.getDebugVerboseRCM()));
        }
        if (this.bean.isDebugWANReplicationDetailsSet()) {
          sbuf.append("DebugWANReplicationDetails");
          sbuf.append(String.valueOf(this.bean.getDebugWANReplicationDetails()));
        }
        if (this.bean.isDebugWTCConfigSet()) {
          sbuf.append("DebugWTCConfig");
          sbuf.append(String.valueOf(this.bean.getDebugWTCConfig()));
        }
        if (this.bean.isDebugWTCCorbaExSet()) {
          sbuf.append("DebugWTCCorbaEx");
          sbuf.append(String.valueOf(this.bean.getDebugWTCCorbaEx()));
        }
        if (this.bean.isDebugWTCGwtExSet()) {
          sbuf.append("DebugWTCGwtEx");
          sbuf.append(String.valueOf(this.bean.getDebugWTCGwtEx()));
        }
        if (this.bean.isDebugWTCJatmiExSet()) {
          sbuf.append("DebugWTCJatmiEx");
          sbuf.append(String.valueOf(this.bean.getDebugWTCJatmiEx()));
        }
        if (this.bean.isDebugWTCTDomPduSet()) {
          sbuf.append("DebugWTCTDomPdu");
          sbuf.append(String.valueOf(this.bean.getDebugWTCTDomPdu()));
        }
        // DebugWTCTdomPdu and DebugWTCTDomPdu differ only in the case of one letter, yet they are
        // distinct names with distinct flags and getters. DebugWTCTDomPdu runs first because D
        // (68) sorts before d (100), and each writes its own spelling into the text.
        if (this.bean.isDebugWTCTdomPduSet()) {
          sbuf.append("DebugWTCTdomPdu");
          sbuf.append(String.valueOf(this.bean.getDebugWTCTdomPdu()));
        }
        if (this.bean.isDebugWTCUDataSet()) {
          sbuf.append("DebugWTCUData");
          sbuf.append(String.valueOf(this.bean.getDebugWTCUData()));
        }
        // DebugWTCtBridgeEx comes after DebugWTCUData because, after DebugWTC, uppercase U (85)
        // sorts before lowercase t (116).
        if (this.bean.isDebugWTCtBridgeExSet()) {
          sbuf.append("DebugWTCtBridgeEx");
          sbuf.append(String.valueOf(this.bean.getDebugWTCtBridgeEx()));
        }
        // DebugWatchScalingActions follows every DebugWTC name because, after DebugW, uppercase T
        // (84) sorts before lowercase a (97), and the DebugWebApp names follow it since a precedes
        // e.
        if (this.bean.isDebugWatchScalingActionsSet()) {
          sbuf.append("DebugWatchScalingActions");
          sbuf.append(String.valueOf(this.bean.getDebugWatchScalingActions()));
        }
        if (this.bean.isDebugWebAppDISet()) {
          sbuf.append("DebugWebAppDI");
          sbuf.append(String.valueOf(this.bean.getDebugWebAppDI()));
        }
        if (this.bean.isDebugWebAppIdentityAssertionSet()) {
          sbuf.append("DebugWebAppIdentityAssertion");
          sbuf.append(String.valueOf(this.bean.getDebugWebAppIdentityAssertion()));
        }
        if (this.bean.isDebugWebAppModuleSet()) {
          sbuf.append("DebugWebAppModule");
          sbuf.append(String.valueOf(this.bean.getDebugWebAppModule()));
        }
        if (this.bean.isDebugWebAppSecuritySet()) {
          sbuf.append("DebugWebAppSecurity");
          sbuf.append(String.valueOf(this.bean.getDebugWebAppSecurity()));
        }
        if (this.bean.isDebugWebSocketSet()) {
          sbuf.append("DebugWebSocket");
          sbuf.append(String.valueOf(this.bean.getDebugWebSocket()));
        }
        // The eight DebugXMLEntityCache properties use the same suffixes, in the same order, as
        // the eight DebugXMLRegistry properties after them: DebugLevel, DebugName, IncludeClass,
        // IncludeLocation, IncludeName, IncludeTime, OutputStream, UseShortClass.
        if (this.bean.isDebugXMLEntityCacheDebugLevelSet()) {
          sbuf.append("DebugXMLEntityCacheDebugLevel");
          sbuf.append(String.valueOf(this.bean.getDebugXMLEntityCacheDebugLevel()));
        }
        if (this.bean.isDebugXMLEntityCacheDebugNameSet()) {
          sbuf.append("DebugXMLEntityCacheDebugName");
          sbuf.append(String.valueOf(this.bean.getDebugXMLEntityCacheDebugName()));
        }
        if (this.bean.isDebugXMLEntityCacheIncludeClassSet()) {
          sbuf.append("DebugXMLEntityCacheIncludeClass");
          sbuf.append(String.valueOf(this.bean.getDebugXMLEntityCacheIncludeClass()));
        }
        if (this.bean.isDebugXMLEntityCacheIncludeLocationSet()) {
          sbuf.append("DebugXMLEntityCacheIncludeLocation");
          sbuf.append(String.valueOf(this.bean.getDebugXMLEntityCacheIncludeLocation()));
        }
        if (this.bean.isDebugXMLEntityCacheIncludeNameSet()) {
          sbuf.append("DebugXMLEntityCacheIncludeName");
          sbuf.append(String.valueOf(this.bean.getDebugXMLEntityCacheIncludeName()));
        }
        if (this.bean.isDebugXMLEntityCacheIncludeTimeSet()) {
          sbuf.append("DebugXMLEntityCacheIncludeTime");
          sbuf.append(String.valueOf(this.bean.getDebugXMLEntityCacheIncludeTime()));
        }
        if (this.bean.isDebugXMLEntityCacheOutputStreamSet()) {
          sbuf.append("DebugXMLEntityCacheOutputStream");
          sbuf.append(String.valueOf(this.bean.getDebugXMLEntityCacheOutputStream()));
        }
        if (this.bean.isDebugXMLEntityCacheUseShortClassSet()) {
          sbuf.append("DebugXMLEntityCacheUseShortClass");
          sbuf.append(String.valueOf(this.bean.getDebugXMLEntityCacheUseShortClass()));
        }
        // The DebugXMLRegistry group follows the DebugXMLEntityCache group because, after
        // DebugXML, E (69) sorts before R (82); matching suffixes in the two groups never collide
        // because each block writes its full name.
        if (this.bean.isDebugXMLRegistryDebugLevelSet()) {
          sbuf.append("DebugXMLRegistryDebugLevel");
          sbuf.append(String.valueOf(this.bean.getDebugXMLRegistryDebugLevel()));
        }
        if (this.bean.isDebugXMLRegistryDebugNameSet()) {
          sbuf.append("DebugXMLRegistryDebugName");
          sbuf.append(String.valueOf(this.bean.getDebugXMLRegistryDebugName()));
        }
        if (this.bean.isDebugXMLRegistryIncludeClassSet()) {
          sbuf.append("DebugXMLRegistryIncludeClass");
          sbuf.append(String.valueOf(this.bean.getDebugXMLRegistryIncludeClass()));
        }
        if (this.bean.isDebugXMLRegistryIncludeLocationSet()) {
          sbuf.append("DebugXMLRegistryIncludeLocation");
          sbuf.append(String.valueOf(this.bean.getDebugXMLRegistryIncludeLocation()));
        }
        if (this.bean.isDebugXMLRegistryIncludeNameSet()) {
          sbuf.append("DebugXMLRegistryIncludeName");
          sbuf.append(String.valueOf(this.bean.getDebugXMLRegistryIncludeName()));
        }
        if (this.bean.isDebugXMLRegistryIncludeTimeSet()) {
          sbuf.append("DebugXMLRegistryIncludeTime");
          sbuf.append(String.valueOf(this.bean.getDebugXMLRegistryIncludeTime()));
        }
        if (this.bean.isDebugXMLRegistryOutputStreamSet()) {
          sbuf.append("DebugXMLRegistryOutputStream");
          sbuf.append(String.valueOf(this.bean.getDebugXMLRegistryOutputStream()));
        }
        if (this.bean.isDebugXMLRegistryUseShortClassSet()) {
          sbuf.append("DebugXMLRegistryUseShortClass");
          sbuf.append(String.valueOf(this.bean.getDebugXMLRegistryUseShortClass()));
        }
        // DefaultStore follows every Debug name because, after De, b (98) sorts before f (102);
        // from here on the names no longer share the Debug prefix but keep the same ASCII
        // ordering.
        if (this.bean.isDefaultStoreSet()) {
          sbuf.append("DefaultStore");
          sbuf.append(String.valueOf(this.bean.getDefaultStore()));
        }
        if (this.bean.isDiagnosticContextDebugModeSet()) {
          sbuf.append("DiagnosticContextDebugMode");
          sbuf.append(String.valueOf(this.bean.getDiagnosticContextDebugMode()));
        }
        // If this getter returns a count, its decimal digits follow the name directly; a value of
        // 3 adds ForceShutdownTimeoutNumOfThreadDump3, and the companion interval block after it
        // writes its own name, so the two numbers never run together without a name between them.
        if (this.bean.isForceShutdownTimeoutNumOfThreadDumpSet()) {
          sbuf.append("ForceShutdownTimeoutNumOfThreadDump");
          sbuf.append(String.valueOf(this.bean.getForceShutdownTimeoutNumOfThreadDump()));
        }
        if (this.bean.isForceShutdownTimeoutThreadDumpIntervalSet()) {
          sbuf.append("ForceShutdownTimeoutThreadDumpInterval");
          sbuf.append(String.valueOf(this.bean.getForceShutdownTimeoutThreadDumpInterval()));
        }
        // GlassFishWebAppParser precedes GracefulShutdownTimeoutNumOfThreadDump because, after G,
        // l (108) sorts before r (114).
        if (this.bean.isGlassFishWebAppParserSet()) {
          sbuf.append("GlassFishWebAppParser");
          sbuf.append(String.valueOf(this.bean.getGlassFishWebAppParser()));
        }
        if (this.bean.isGracefulShutdownTimeoutNumOfThreadDumpSet()) {
          sbuf.append("GracefulShutdownTimeoutNumOfThreadDump");
          sbuf.append(String.valueOf(this.bean.getGracefulShutdownTimeoutNumOfThreadDump()));
        }
        if (this.bean.isGracefulShutdownTimeoutThreadDumpIntervalSet()) {
          sbuf.append("GracefulShutdownTimeoutThreadDumpInterval");
          sbuf.append(String.valueOf(this.bean.getGracefulShutdownTimeoutThreadDumpInterval()));
        }
        if (this.bean.isListenThreadDebugSet()) {
          sbuf.append("ListenThreadDebug");
          sbuf.append(String.valueOf(this.bean.getListenThreadDebug()));
        }
        // The three MagicThreadDump blocks here run BackToSocket, File, Host, following B, F, H;
        // MagicThreadDumpEnabled is handled separately near the end, so its text never appears
        // between these three.
        if (this.bean.isMagicThreadDumpBackToSocketSet()) {
          sbuf.append("MagicThreadDumpBackToSocket");
          sbuf.append(String.valueOf(this.bean.getMagicThreadDumpBackToSocket()));
        }
        if (this.bean.isMagicThreadDumpFileSet()) {
          sbuf.append("MagicThreadDumpFile");
          sbuf.append(String.valueOf(this.bean.getMagicThreadDumpFile()));
        }
        if (this.bean.isMagicThreadDumpHostSet()) {
          sbuf.append("MagicThreadDumpHost");
          sbuf.append(String.valueOf(this.bean.getMagicThreadDumpHost()));
        }
        // MasterDeployer follows the MagicThreadDump names because, after Ma, g (103) sorts before
        // s (115).
        if (this.bean.isMasterDeployerSet()) {
          sbuf.append("MasterDeployer");
          sbuf.append(String.valueOf(this.bean.getMasterDeployer()));
        }
        // OSGiForApps falls between MasterDeployer and PartitionEvenInterceptor because M, O and P
        // rise in that order.
        if (this.bean.isOSGiForAppsSet()) {
          sbuf.append("OSGiForApps");
          sbuf.append(String.valueOf(this.bean.getOSGiForApps()));
        }
        if (this.bean.isPartitionEvenInterceptorSet()) {
          sbuf.append("PartitionEvenInterceptor");
          sbuf.append(String.valueOf(this.bean.getPartitionEvenInterceptor()));
        }
        if (this.bean.isPortablePartitionHelperSet()) {
          sbuf.append("PortablePartitionHelper");
          sbuf.append(String.valueOf(this.bean.getPortablePartitionHelper()));
        }
        if (this.bean.isRedefiningClassLoaderSet()) {
          sbuf.append("RedefiningClassLoader");
          sbuf.append(String.valueOf(this.bean.getRedefiningClassLoader()));
        }
        if (this.bean.isScriptExecutorCommandSet()) {
          sbuf.append("ScriptExecutorCommand");
          sbuf.append(String.valueOf(this.bean.getScriptExecutorCommand()));
        }
        if (this.bean.isSecurityEncryptionServiceSet()) {
          sbuf.append("SecurityEncryptionService");
          sbuf.append(String.valueOf(this.bean.getSecurityEncryptionService()));
        }
        // For an object value, String.valueOf calls its toString, so this property's contribution
        // is exactly what that toString returns; two values that print the same give the same
        // checksum text, and a toString that varies between runs varies the checksum with it.
        if (this.bean.isServerSet()) {
          sbuf.append("Server");
          sbuf.append(String.valueOf(this.bean.getServer()));
        }
        if (this.bean.isSlaveDeployerSet()) {
          sbuf.append("SlaveDeployer");
          sbuf.append(String.valueOf(this.bean.getSlaveDeployer()));
        }
        // StartupTimeoutNumOfThreadDump precedes StartupTimeoutThreadDumpInterval because, after
        // StartupTimeout, N (78) sorts before T (84), and both follow SlaveDeployer since l
        // precedes t after S.
        if (this.bean.isStartupTimeoutNumOfThreadDumpSet()) {
          sbuf.append("StartupTimeoutNumOfThreadDump");
          sbuf.append(String.valueOf(this.bean.getStartupTimeoutNumOfThreadDump()));
        }
        if (this.bean.isStartupTimeoutThreadDumpIntervalSet()) {
          sbuf.append("StartupTimeoutThreadDumpInterval");
          sbuf.append(String.valueOf(this.bean.getStartupTimeoutThreadDumpInterval()));
        }
        if (this.bean.isT3HttpUpgradeHandlerSet()) {
          sbuf.append("T3HttpUpgradeHandler");
          sbuf.append(String.valueOf(this.bean.getT3HttpUpgradeHandler()));
        }
        if (this.bean.isWarExtractionSet()) {
          sbuf.append("WarExtraction");
          sbuf.append(String.valueOf(this.bean.getWarExtraction()));
        }
        // WebModule closes the ASCII-ordered run of names that began with ApplicationContainer;
        // only the two flags read through is-getters come after it.
        if (this.bean.isWebModuleSet()) {
          sbuf.append("WebModule");
          sbuf.append(String.valueOf(this.bean.getWebModule()));
        }
        // This property is read with an is-getter and placed after WebModule instead of at its
        // ASCII position between MagicThreadDumpBackToSocket and MagicThreadDumpFile. Its text
        // therefore always comes near the very end, and moving this block into alphabetical
        // position would change the checksum of every bean where it and any name in between are
        // set.
        if (this.bean.isMagicThreadDumpEnabledSet()) {
          sbuf.append("MagicThreadDumpEnabled");
          sbuf.append(String.valueOf(this.bean.isMagicThreadDumpEnabled()));
        }
        // Also read through an is-getter and kept at the end, this flag would otherwise sort just
        // before PartitionEvenInterceptor, since D (68) precedes E (69); its text is always the
        // last piece appended.
        if (this.bean.isPartitionDebugLoggingEnabledSet()) {
          sbuf.append("PartitionDebugLoggingEnabled");
          sbuf.append(String.valueOf(this.bean.isPartitionDebugLoggingEnabled()));
        }
        // getBytes with no argument encodes using the platform default charset. The names are all
        // ASCII, but a value containing other characters encodes differently under different
        // defaults; an é, for example, is two bytes in UTF-8 and one in ISO-8859-1, so such a
        // value can give different checksums on JVMs with different defaults.
        cInst.update(sbuf.toString().getBytes());
        // CRC32.getValue returns the 32-bit checksum widened to a long, so the result lies between
        // 0 and 4294967295 and is never negative. This method does not reset cInst, so any state
        // it held on entry, plus whatever the parent fed into it, is part of the returned value.
        return cInst.getValue();
      }
      catch (Exception e) {
        // Any exception from the parent call, a getter or the encoding step is rethrown as an
        // AssertionError whose message is the fixed text and whose cause is the original
        // exception; because it is an Error, callers need no throws clause for it.
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }

  }

}
