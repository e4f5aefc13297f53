/*
 * Deep-copies a server's debug settings from one configuration bean to another. The nested
 * Helper's finishCopy receives a copy the descriptor framework has already started. It lets the
 * parent helper fill in the inherited settings first, then moves each of this class's settings
 * across from the source bean, but only when that setting's name is missing from the exclusion
 * list and the source reports it as set. inferSubTree also defers to the parent first, then walks
 * the bean's Server reference. The outer class answers schema questions through one SchemaHelper2
 * that it builds on first use and shares across instances; Helper needs its bean field assigned
 * before either of its methods runs.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Adds server-scoped debug settings on top of the kernel-level ones it inherits. Because the class
 * is marked Serializable, Java serialization will try to write every instance field, so any field
 * added later must itself be serializable or be declared transient.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {
    /**
     * Static, so every ServerDebugMBeanImpl instance sees the same helper object. It stays null
     * until _getSchemaHelper2 first runs and is never cleared in this class.
     */
    private static ServerDebugMBeanImpl.SchemaHelper2 _schemaHelper;
    /**
     * Per-bean copy and inference logic, layered on the kernel helper so that inherited settings
     * are handled by the superclass before this class touches its own.
     */
    protected static class Helper extends KernelDebugMBeanImpl.Helper {
        /**
         * Source whose values finishCopy reads and whose Server inferSubTree walks. Both methods
         * dereference it with no null check, so it must be assigned before either is called, or
         * the first access throws NullPointerException.
         */
        private ServerDebugMBeanImpl bean;
        /**
         * Finishes a copy by moving this class's settings from bean into initialCopy and returns
         * that same object. A setting is moved only when two things hold: excludeProps is null or
         * lacks the setting's exact name, and the source's isXxxSet check returns true. For
         * example, with excludeProps null and only DebugHttp and DebugJMX set on the source,
         * exactly those two setters are called on the copy, plus whatever the parent helper
         * copies.
         */
        @Override
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            // One try block covers every transfer. If a setter fails part-way, the copy keeps
            // every setting already moved before that point and receives none of the ones after
            // it.
            try {
                // initialCopy must really be a ServerDebugMBeanImpl. Otherwise this cast throws
                // ClassCastException, which the RuntimeException handler below passes on
                // unchanged.
                ServerDebugMBeanImpl copy = (ServerDebugMBeanImpl) initialCopy;
                // Inherited settings are applied first. If a setting is handled both by the parent
                // and by a block below, the value set here is the one the copy ends up with,
                // because it is written last.
                super.finishCopy(copy, includeObsolete, excludeProps);
                // When excludeProps is null the left side of the && is true at once, so
                // List.contains is never called on a null list. An empty list behaves the same
                // way: nothing is excluded.
                if((excludeProps == null || !excludeProps.contains("ApplicationContainer")) && this.bean.isApplicationContainerSet()) {
                   // The value goes across exactly as getApplicationContainer returns it. This
                   // block makes no copy of its own; only the DebugMaskCriterias block further
                   // down clones its value.
                   copy.setApplicationContainer(this.bean.getApplicationContainer());
                }
                // The && short-circuits left to right. When "BugReportServiceWsdlUrl" is in
                // excludeProps, isBugReportServiceWsdlUrlSet is never even called, let alone the
                // getter.
                if((excludeProps == null || !excludeProps.contains("BugReportServiceWsdlUrl")) && this.bean.isBugReportServiceWsdlUrlSet()) {
                   copy.setBugReportServiceWsdlUrl(this.bean.getBugReportServiceWsdlUrl());
                }
                // If the source reports ClassChangeNotifier as unset, setClassChangeNotifier is
                // not called. The copy then keeps whatever it already held for this setting after
                // initialCopy was made and the parent ran, not the source's getter result.
                if((excludeProps == null || !excludeProps.contains("ClassChangeNotifier")) && this.bean.isClassChangeNotifierSet()) {
                   copy.setClassChangeNotifier(this.bean.getClassChangeNotifier());
                }
                // Exclusion is by whole name. excludeProps = ["ClassFinder"] skips this block only
                // and leaves ClassLoader, ClassLoaderVerbose and every other block as they are.
                if((excludeProps == null || !excludeProps.contains("ClassFinder")) && this.bean.isClassFinderSet()) {
                   copy.setClassFinder(this.bean.getClassFinder());
                }
                // ClassLoader and ClassloaderWebApp differ only in the case of one letter.
                // List.contains compares with String.equals, which is case-sensitive, so each must
                // be listed with its exact spelling to be excluded.
                if((excludeProps == null || !excludeProps.contains("ClassLoader")) && this.bean.isClassLoaderSet()) {
                   copy.setClassLoader(this.bean.getClassLoader());
                }
                // Excluding "ClassLoader" does not also exclude ClassLoaderVerbose. contains
                // matches whole strings, not prefixes, so listing the shorter name leaves this
                // longer one in the copy.
                if((excludeProps == null || !excludeProps.contains("ClassLoaderVerbose")) && this.bean.isClassLoaderVerboseSet()) {
                   copy.setClassLoaderVerbose(this.bean.getClassLoaderVerbose());
                }
                // The names in excludeProps must match these literals exactly; a name the list
                // does not recognise is simply ignored. For example, "classloaderwebapp" would not
                // exclude this block.
                if((excludeProps == null || !excludeProps.contains("ClassloaderWebApp")) && this.bean.isClassloaderWebAppSet()) {
                   copy.setClassloaderWebApp(this.bean.getClassloaderWebApp());
                }
                // Each property name appears here as a string literal that is independent of its
                // accessor names. If a getter and setter pair is renamed, this literal must be
                // updated as well, or existing excludeProps entries will stop matching it.
                if((excludeProps == null || !excludeProps.contains("ClasspathServlet")) && this.bean.isClasspathServletSet()) {
                   copy.setClasspathServlet(this.bean.getClasspathServlet());
                }
                // The source is read through its getter at the moment of copying, so the copy
                // receives the value the source reports at this point in the method, not the value
                // it had when initialCopy was made.
                if((excludeProps == null || !excludeProps.contains("DebugAbbrevs")) && this.bean.isDebugAbbrevsSet()) {
                   copy.setDebugAbbrevs(this.bean.getDebugAbbrevs());
                }
                // From here to the end of the alphabetical run, every block has the same two-part
                // guard. Only the setting names and accessors change, so adding a new setting
                // means adding one more block of this shape with its own literal.
                if((excludeProps == null || !excludeProps.contains("DebugAppAnnotations")) && this.bean.isDebugAppAnnotationsSet()) {
                   copy.setDebugAppAnnotations(this.bean.getDebugAppAnnotations());
                }
                if((excludeProps == null || !excludeProps.contains("DebugAppClient")) && this.bean.isDebugAppClientSet()) {
                   copy.setDebugAppClient(this.bean.getDebugAppClient());
                }
                // DebugAppContainer and DebugAppContainerTools are separate entries. Excluding the
                // first with excludeProps = ["DebugAppContainer"] still copies
                // DebugAppContainerTools when the source reports it set.
                if((excludeProps == null || !excludeProps.contains("DebugAppContainer")) && this.bean.isDebugAppContainerSet()) {
                   copy.setDebugAppContainer(this.bean.getDebugAppContainer());
                }
                if((excludeProps == null || !excludeProps.contains("DebugAppContainerTools")) && this.bean.isDebugAppContainerToolsSet()) {
                   copy.setDebugAppContainerTools(this.bean.getDebugAppContainerTools());
                }
                // A caller that wants a copy with no timing setting passes "DebugAppTiming" in
                // excludeProps. The copy is then left untouched for it, rather than being reset to
                // any particular value.
                if((excludeProps == null || !excludeProps.contains("DebugAppTiming")) && this.bean.isDebugAppTimingSet()) {
                   copy.setDebugAppTiming(this.bean.getDebugAppTiming());
                }
                // With excludeProps = ["DebugAsyncQueue", "DebugAttach"], both this block and the
                // next are skipped, and every other block still runs. List order has no effect,
                // because contains scans the whole list.
                if((excludeProps == null || !excludeProps.contains("DebugAsyncQueue")) && this.bean.isDebugAsyncQueueSet()) {
                   copy.setDebugAsyncQueue(this.bean.getDebugAsyncQueue());
                }
                if((excludeProps == null || !excludeProps.contains("DebugAttach")) && this.bean.isDebugAttachSet()) {
                   copy.setDebugAttach(this.bean.getDebugAttach());
                }
                // excludeProps is raw-typed, so nothing stops a caller putting non-String objects
                // in it. Such objects just never equal these literals and exclude nothing.
                if((excludeProps == null || !excludeProps.contains("DebugBackgroundDeployment")) && this.bean.isDebugBackgroundDeploymentSet()) {
                   copy.setDebugBackgroundDeployment(this.bean.getDebugBackgroundDeployment());
                }
                // For a setting the source reports as set, the value goes across even if it equals
                // the copy's current value. The setter is called regardless.
                if((excludeProps == null || !excludeProps.contains("DebugBatchConnector")) && this.bean.isDebugBatchConnectorSet()) {
                   copy.setDebugBatchConnector(this.bean.getDebugBatchConnector());
                }
                // The four DebugBeanTreeHarvester settings that follow are handled one by one. No
                // single name in excludeProps skips all four; each must be listed separately.
                if((excludeProps == null || !excludeProps.contains("DebugBeanTreeHarvesterControl")) && this.bean.isDebugBeanTreeHarvesterControlSet()) {
                   copy.setDebugBeanTreeHarvesterControl(this.bean.getDebugBeanTreeHarvesterControl());
                }
                if((excludeProps == null || !excludeProps.contains("DebugBeanTreeHarvesterDataCollection")) && this.bean.isDebugBeanTreeHarvesterDataCollectionSet()) {
                   copy.setDebugBeanTreeHarvesterDataCollection(this.bean.getDebugBeanTreeHarvesterDataCollection());
                }
                // Resolution, DataCollection, Control and Threading are independent checks. A copy
                // can end up with some harvester settings from the source and others left as
                // initialCopy had them.
                if((excludeProps == null || !excludeProps.contains("DebugBeanTreeHarvesterResolution")) && this.bean.isDebugBeanTreeHarvesterResolutionSet()) {
                   copy.setDebugBeanTreeHarvesterResolution(this.bean.getDebugBeanTreeHarvesterResolution());
                }
                if((excludeProps == null || !excludeProps.contains("DebugBeanTreeHarvesterThreading")) && this.bean.isDebugBeanTreeHarvesterThreadingSet()) {
                   copy.setDebugBeanTreeHarvesterThreading(this.bean.getDebugBeanTreeHarvesterThreading());
                }
                // Each contains call is a linear scan, so with n excluded names and m blocks this
                // method makes up to n times m string comparisons. A small list keeps this cheap.
                if((excludeProps == null || !excludeProps.contains("DebugBootstrapServlet")) && this.bean.isDebugBootstrapServletSet()) {
                   copy.setDebugBootstrapServlet(this.bean.getDebugBootstrapServlet());
                }
                // The DebugBuzzProtocol family has three names: the base, Details and Http.
                // Excluding the base name leaves the other two to be copied on their own.
                if((excludeProps == null || !excludeProps.contains("DebugBuzzProtocol")) && this.bean.isDebugBuzzProtocolSet()) {
                   copy.setDebugBuzzProtocol(this.bean.getDebugBuzzProtocol());
                }
                if((excludeProps == null || !excludeProps.contains("DebugBuzzProtocolDetails")) && this.bean.isDebugBuzzProtocolDetailsSet()) {
                   copy.setDebugBuzzProtocolDetails(this.bean.getDebugBuzzProtocolDetails());
                }
                // Like every block here, this one reads from this.bean and writes to copy, never
                // the other way round. The source bean is not modified by finishCopy.
                if((excludeProps == null || !excludeProps.contains("DebugBuzzProtocolHttp")) && this.bean.isDebugBuzzProtocolHttpSet()) {
                   copy.setDebugBuzzProtocolHttp(this.bean.getDebugBuzzProtocolHttp());
                }
                // DebugCAT is matched in upper case. excludeProps = ["DebugCat"] would not skip
                // it, because String.equals distinguishes "CAT" from "Cat".
                if((excludeProps == null || !excludeProps.contains("DebugCAT")) && this.bean.isDebugCATSet()) {
                   copy.setDebugCAT(this.bean.getDebugCAT());
                }
                // This block depends only on its own name and its own isSet check. Whether
                // DebugChannel or any other block ran or was skipped does not change the decision
                // here.
                if((excludeProps == null || !excludeProps.contains("DebugCertRevocCheck")) && this.bean.isDebugCertRevocCheckSet()) {
                   copy.setDebugCertRevocCheck(this.bean.getDebugCertRevocCheck());
                }
                if((excludeProps == null || !excludeProps.contains("DebugChannel")) && this.bean.isDebugChannelSet()) {
                   copy.setDebugChannel(this.bean.getDebugChannel());
                }
                // Three DebugClassLoading settings follow: ConsistencyChecker, ContextualTrace and
                // Verbose. Each goes across only if it is individually set on the source.
                if((excludeProps == null || !excludeProps.contains("DebugClassLoadingConsistencyChecker")) && this.bean.isDebugClassLoadingConsistencyCheckerSet()) {
                   copy.setDebugClassLoadingConsistencyChecker(this.bean.getDebugClassLoadingConsistencyChecker());
                }
                if((excludeProps == null || !excludeProps.contains("DebugClassLoadingContextualTrace")) && this.bean.isDebugClassLoadingContextualTraceSet()) {
                   copy.setDebugClassLoadingContextualTrace(this.bean.getDebugClassLoadingContextualTrace());
                }
                if((excludeProps == null || !excludeProps.contains("DebugClassLoadingVerbose")) && this.bean.isDebugClassLoadingVerboseSet()) {
                   copy.setDebugClassLoadingVerbose(this.bean.getDebugClassLoadingVerbose());
                }
                // DebugClassRedef and DebugRedefAttach are far apart because the blocks are in
                // alphabetical order. Each is governed by its own exact name in excludeProps.
                if((excludeProps == null || !excludeProps.contains("DebugClassRedef")) && this.bean.isDebugClassRedefSet()) {
                   copy.setDebugClassRedef(this.bean.getDebugClassRedef());
                }
                if((excludeProps == null || !excludeProps.contains("DebugClassSize")) && this.bean.isDebugClassSizeSet()) {
                   copy.setDebugClassSize(this.bean.getDebugClassSize());
                }
                // Excluding "DebugCluster" does not exclude DebugClusterAnnouncements,
                // DebugClusterFragments or DebugClusterHeartbeats. Matching is by whole string,
                // not by prefix.
                if((excludeProps == null || !excludeProps.contains("DebugCluster")) && this.bean.isDebugClusterSet()) {
                   copy.setDebugCluster(this.bean.getDebugCluster());
                }
                if((excludeProps == null || !excludeProps.contains("DebugClusterAnnouncements")) && this.bean.isDebugClusterAnnouncementsSet()) {
                   copy.setDebugClusterAnnouncements(this.bean.getDebugClusterAnnouncements());
                }
                if((excludeProps == null || !excludeProps.contains("DebugClusterFragments")) && this.bean.isDebugClusterFragmentsSet()) {
                   copy.setDebugClusterFragments(this.bean.getDebugClusterFragments());
                }
                if((excludeProps == null || !excludeProps.contains("DebugClusterHeartbeats")) && this.bean.isDebugClusterHeartbeatsSet()) {
                   copy.setDebugClusterHeartbeats(this.bean.getDebugClusterHeartbeats());
                }
                // With a source whose only set setting in this class is DebugCoherence, finishCopy
                // calls exactly one setter in this method, setDebugCoherence, plus whatever the
                // parent copied.
                if((excludeProps == null || !excludeProps.contains("DebugCoherence")) && this.bean.isDebugCoherenceSet()) {
                   copy.setDebugCoherence(this.bean.getDebugCoherence());
                }
                // The DebugConcurrent family has a base name plus Context, MES, MSES, MTF and
                // Transaction. That is six separate names, each with its own exclusion entry and
                // set check.
                if((excludeProps == null || !excludeProps.contains("DebugConcurrent")) && this.bean.isDebugConcurrentSet()) {
                   copy.setDebugConcurrent(this.bean.getDebugConcurrent());
                }
                if((excludeProps == null || !excludeProps.contains("DebugConcurrentContext")) && this.bean.isDebugConcurrentContextSet()) {
                   copy.setDebugConcurrentContext(this.bean.getDebugConcurrentContext());
                }
                if((excludeProps == null || !excludeProps.contains("DebugConcurrentMES")) && this.bean.isDebugConcurrentMESSet()) {
                   copy.setDebugConcurrentMES(this.bean.getDebugConcurrentMES());
                }
                // MES and MSES are distinct literals. Excluding "DebugConcurrentMES" has no effect
                // on DebugConcurrentMSES, since neither string equals the other.
                if((excludeProps == null || !excludeProps.contains("DebugConcurrentMSES")) && this.bean.isDebugConcurrentMSESSet()) {
                   copy.setDebugConcurrentMSES(this.bean.getDebugConcurrentMSES());
                }
                if((excludeProps == null || !excludeProps.contains("DebugConcurrentMTF")) && this.bean.isDebugConcurrentMTFSet()) {
                   copy.setDebugConcurrentMTF(this.bean.getDebugConcurrentMTF());
                }
                if((excludeProps == null || !excludeProps.contains("DebugConcurrentTransaction")) && this.bean.isDebugConcurrentTransactionSet()) {
                   copy.setDebugConcurrentTransaction(this.bean.getDebugConcurrentTransaction());
                }
                // DebugConfigurationEdit and DebugConfigurationRuntime are separate settings. A
                // copy can take the edit setting while excluding the runtime one, or the reverse.
                if((excludeProps == null || !excludeProps.contains("DebugConfigurationEdit")) && this.bean.isDebugConfigurationEditSet()) {
                   copy.setDebugConfigurationEdit(this.bean.getDebugConfigurationEdit());
                }
                if((excludeProps == null || !excludeProps.contains("DebugConfigurationRuntime")) && this.bean.isDebugConfigurationRuntimeSet()) {
                   copy.setDebugConfigurationRuntime(this.bean.getDebugConfigurationRuntime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugConnectorService")) && this.bean.isDebugConnectorServiceSet()) {
                   copy.setDebugConnectorService(this.bean.getDebugConnectorService());
                }
                // The check is evaluated afresh for every block. If the source's isSet result for
                // DebugConsensusLeasing changed while the copy was running, this block would act
                // on the value seen at this moment.
                if((excludeProps == null || !excludeProps.contains("DebugConsensusLeasing")) && this.bean.isDebugConsensusLeasingSet()) {
                   copy.setDebugConsensusLeasing(this.bean.getDebugConsensusLeasing());
                }
                // Six DebugDRS settings follow: Calls, Heartbeats, Messages, Queues,
                // StateTransitions and UpdateStatus. Each is checked on its own; "DebugDRS" alone
                // matches none of them.
                if((excludeProps == null || !excludeProps.contains("DebugDRSCalls")) && this.bean.isDebugDRSCallsSet()) {
                   copy.setDebugDRSCalls(this.bean.getDebugDRSCalls());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDRSHeartbeats")) && this.bean.isDebugDRSHeartbeatsSet()) {
                   copy.setDebugDRSHeartbeats(this.bean.getDebugDRSHeartbeats());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDRSMessages")) && this.bean.isDebugDRSMessagesSet()) {
                   copy.setDebugDRSMessages(this.bean.getDebugDRSMessages());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDRSQueues")) && this.bean.isDebugDRSQueuesSet()) {
                   copy.setDebugDRSQueues(this.bean.getDebugDRSQueues());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDRSStateTransitions")) && this.bean.isDebugDRSStateTransitionsSet()) {
                   copy.setDebugDRSStateTransitions(this.bean.getDebugDRSStateTransitions());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDRSUpdateStatus")) && this.bean.isDebugDRSUpdateStatusSet()) {
                   copy.setDebugDRSUpdateStatus(this.bean.getDebugDRSUpdateStatus());
                }
                // The alphabetical order is by Java string comparison, which is case-sensitive, so
                // DebugDataSourceInterceptor comes after every DebugDRS name. Upper-case letters
                // sort before lower-case ones.
                if((excludeProps == null || !excludeProps.contains("DebugDataSourceInterceptor")) && this.bean.isDebugDataSourceInterceptorSet()) {
                   copy.setDebugDataSourceInterceptor(this.bean.getDebugDataSourceInterceptor());
                }
                // The doubled word in the name must be reproduced exactly, as DebugDebugPatches,
                // in any excludeProps entry meant to skip this block.
                if((excludeProps == null || !excludeProps.contains("DebugDebugPatches")) && this.bean.isDebugDebugPatchesSet()) {
                   copy.setDebugDebugPatches(this.bean.getDebugDebugPatches());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDefaultStoreVerbose")) && this.bean.isDebugDefaultStoreVerboseSet()) {
                   copy.setDebugDefaultStoreVerbose(this.bean.getDebugDefaultStoreVerbose());
                }
                // DebugDeploy and DebugDeployment are two separate settings. Excluding
                // "DebugDeploy" still lets DebugDeployment, DebugDeploymentConcise and
                // DebugDeploymentPlan through.
                if((excludeProps == null || !excludeProps.contains("DebugDeploy")) && this.bean.isDebugDeploySet()) {
                   copy.setDebugDeploy(this.bean.getDebugDeploy());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDeployment")) && this.bean.isDebugDeploymentSet()) {
                   copy.setDebugDeployment(this.bean.getDebugDeployment());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDeploymentConcise")) && this.bean.isDebugDeploymentConciseSet()) {
                   copy.setDebugDeploymentConcise(this.bean.getDebugDeploymentConcise());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDeploymentPlan")) && this.bean.isDebugDeploymentPlanSet()) {
                   copy.setDebugDeploymentPlan(this.bean.getDebugDeploymentPlan());
                }
                // Five DebugDeploymentService names follow: the base name, Internal,
                // StatusUpdates, Transport and TransportHttp. Each is matched by whole string
                // only.
                if((excludeProps == null || !excludeProps.contains("DebugDeploymentService")) && this.bean.isDebugDeploymentServiceSet()) {
                   copy.setDebugDeploymentService(this.bean.getDebugDeploymentService());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDeploymentServiceInternal")) && this.bean.isDebugDeploymentServiceInternalSet()) {
                   copy.setDebugDeploymentServiceInternal(this.bean.getDebugDeploymentServiceInternal());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDeploymentServiceStatusUpdates")) && this.bean.isDebugDeploymentServiceStatusUpdatesSet()) {
                   copy.setDebugDeploymentServiceStatusUpdates(this.bean.getDebugDeploymentServiceStatusUpdates());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDeploymentServiceTransport")) && this.bean.isDebugDeploymentServiceTransportSet()) {
                   copy.setDebugDeploymentServiceTransport(this.bean.getDebugDeploymentServiceTransport());
                }
                // DebugDeploymentServiceTransportHttp is the longest of the family. Listing
                // "DebugDeploymentServiceTransport" in excludeProps does not skip it.
                if((excludeProps == null || !excludeProps.contains("DebugDeploymentServiceTransportHttp")) && this.bean.isDebugDeploymentServiceTransportHttpSet()) {
                   copy.setDebugDeploymentServiceTransportHttp(this.bean.getDebugDeploymentServiceTransportHttp());
                }
                // Where a setting's value is an object, the same reference the getter returns is
                // handed to the setter. Whether the setter stores it or copies it is up to the
                // setter, not to this block.
                if((excludeProps == null || !excludeProps.contains("DebugDescriptor")) && this.bean.isDebugDescriptorSet()) {
                   copy.setDebugDescriptor(this.bean.getDebugDescriptor());
                }
                // The DebugDiagnostic* run that follows is the largest family in the method. Every
                // one of them needs its own excludeProps entry to be skipped.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticAccessor")) && this.bean.isDebugDiagnosticAccessorSet()) {
                   copy.setDebugDiagnosticAccessor(this.bean.getDebugDiagnosticAccessor());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticArchive")) && this.bean.isDebugDiagnosticArchiveSet()) {
                   copy.setDebugDiagnosticArchive(this.bean.getDebugDiagnosticArchive());
                }
                // Excluding "DebugDiagnosticArchive" leaves DebugDiagnosticArchiveRetirement in
                // the copy. The two names share a prefix but are compared in full.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticArchiveRetirement")) && this.bean.isDebugDiagnosticArchiveRetirementSet()) {
                   copy.setDebugDiagnosticArchiveRetirement(this.bean.getDebugDiagnosticArchiveRetirement());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticCollections")) && this.bean.isDebugDiagnosticCollectionsSet()) {
                   copy.setDebugDiagnosticCollections(this.bean.getDebugDiagnosticCollections());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticContext")) && this.bean.isDebugDiagnosticContextSet()) {
                   copy.setDebugDiagnosticContext(this.bean.getDebugDiagnosticContext());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticDataGathering")) && this.bean.isDebugDiagnosticDataGatheringSet()) {
                   copy.setDebugDiagnosticDataGathering(this.bean.getDebugDiagnosticDataGathering());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticFileArchive")) && this.bean.isDebugDiagnosticFileArchiveSet()) {
                   copy.setDebugDiagnosticFileArchive(this.bean.getDebugDiagnosticFileArchive());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticImage")) && this.bean.isDebugDiagnosticImageSet()) {
                   copy.setDebugDiagnosticImage(this.bean.getDebugDiagnosticImage());
                }
                // The DebugDiagnosticInstrumentation family has nine names, from the base through
                // Actions, ClassInfo, Config, Events, Result, Weaving and WeavingMatches. None is
                // implied by another.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticInstrumentation")) && this.bean.isDebugDiagnosticInstrumentationSet()) {
                   copy.setDebugDiagnosticInstrumentation(this.bean.getDebugDiagnosticInstrumentation());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticInstrumentationActions")) && this.bean.isDebugDiagnosticInstrumentationActionsSet()) {
                   copy.setDebugDiagnosticInstrumentationActions(this.bean.getDebugDiagnosticInstrumentationActions());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticInstrumentationClassInfo")) && this.bean.isDebugDiagnosticInstrumentationClassInfoSet()) {
                   copy.setDebugDiagnosticInstrumentationClassInfo(this.bean.getDebugDiagnosticInstrumentationClassInfo());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticInstrumentationConfig")) && this.bean.isDebugDiagnosticInstrumentationConfigSet()) {
                   copy.setDebugDiagnosticInstrumentationConfig(this.bean.getDebugDiagnosticInstrumentationConfig());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticInstrumentationEvents")) && this.bean.isDebugDiagnosticInstrumentationEventsSet()) {
                   copy.setDebugDiagnosticInstrumentationEvents(this.bean.getDebugDiagnosticInstrumentationEvents());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticInstrumentationResult")) && this.bean.isDebugDiagnosticInstrumentationResultSet()) {
                   copy.setDebugDiagnosticInstrumentationResult(this.bean.getDebugDiagnosticInstrumentationResult());
                }
                // DebugDiagnosticInstrumentationWeaving and
                // DebugDiagnosticInstrumentationWeavingMatches are checked separately. A source
                // with only WeavingMatches set gives a copy with only that one of the pair.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticInstrumentationWeaving")) && this.bean.isDebugDiagnosticInstrumentationWeavingSet()) {
                   copy.setDebugDiagnosticInstrumentationWeaving(this.bean.getDebugDiagnosticInstrumentationWeaving());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticInstrumentationWeavingMatches")) && this.bean.isDebugDiagnosticInstrumentationWeavingMatchesSet()) {
                   copy.setDebugDiagnosticInstrumentationWeavingMatches(this.bean.getDebugDiagnosticInstrumentationWeavingMatches());
                }
                // The three archive settings are handled in separate, non-adjacent blocks: File,
                // Jdbc and Wlstore. Each follows the same two-part guard.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticJdbcArchive")) && this.bean.isDebugDiagnosticJdbcArchiveSet()) {
                   copy.setDebugDiagnosticJdbcArchive(this.bean.getDebugDiagnosticJdbcArchive());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticLifecycleHandlers")) && this.bean.isDebugDiagnosticLifecycleHandlersSet()) {
                   copy.setDebugDiagnosticLifecycleHandlers(this.bean.getDebugDiagnosticLifecycleHandlers());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticNotifications")) && this.bean.isDebugDiagnosticNotificationsSet()) {
                   copy.setDebugDiagnosticNotifications(this.bean.getDebugDiagnosticNotifications());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticQuery")) && this.bean.isDebugDiagnosticQuerySet()) {
                   copy.setDebugDiagnosticQuery(this.bean.getDebugDiagnosticQuery());
                }
                // RuntimeControlDriver and RuntimeControlService share a long prefix. A caller
                // excluding both must list both full names.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticRuntimeControlDriver")) && this.bean.isDebugDiagnosticRuntimeControlDriverSet()) {
                   copy.setDebugDiagnosticRuntimeControlDriver(this.bean.getDebugDiagnosticRuntimeControlDriver());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticRuntimeControlService")) && this.bean.isDebugDiagnosticRuntimeControlServiceSet()) {
                   copy.setDebugDiagnosticRuntimeControlService(this.bean.getDebugDiagnosticRuntimeControlService());
                }
                // The three DebugDiagnosticWatch names are the base, Events and EventsDetails.
                // Excluding "DebugDiagnosticWatchEvents" still copies EventsDetails when it is
                // set.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticWatch")) && this.bean.isDebugDiagnosticWatchSet()) {
                   copy.setDebugDiagnosticWatch(this.bean.getDebugDiagnosticWatch());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticWatchEvents")) && this.bean.isDebugDiagnosticWatchEventsSet()) {
                   copy.setDebugDiagnosticWatchEvents(this.bean.getDebugDiagnosticWatchEvents());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticWatchEventsDetails")) && this.bean.isDebugDiagnosticWatchEventsDetailsSet()) {
                   copy.setDebugDiagnosticWatchEventsDetails(this.bean.getDebugDiagnosticWatchEventsDetails());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticWlstoreArchive")) && this.bean.isDebugDiagnosticWlstoreArchiveSet()) {
                   copy.setDebugDiagnosticWlstoreArchive(this.bean.getDebugDiagnosticWlstoreArchive());
                }
                // DebugDiagnostic* and DebugDiagnostics* (with an s) are different prefixes. The
                // names from here on carry the s, so an exclusion must use the exact form shown.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsBeanExtensionResolver")) && this.bean.isDebugDiagnosticsBeanExtensionResolverSet()) {
                   copy.setDebugDiagnosticsBeanExtensionResolver(this.bean.getDebugDiagnosticsBeanExtensionResolver());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsBeanInfoProviders")) && this.bean.isDebugDiagnosticsBeanInfoProvidersSet()) {
                   copy.setDebugDiagnosticsBeanInfoProviders(this.bean.getDebugDiagnosticsBeanInfoProviders());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsELContext")) && this.bean.isDebugDiagnosticsELContextSet()) {
                   copy.setDebugDiagnosticsELContext(this.bean.getDebugDiagnosticsELContext());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsELResolver")) && this.bean.isDebugDiagnosticsELResolverSet()) {
                   copy.setDebugDiagnosticsELResolver(this.bean.getDebugDiagnosticsELResolver());
                }
                // The expression settings (Evaluators, FunctionMapper, Functions, Metrics, Poller,
                // PollerBuffer) each stand alone. For example, listing
                // "DebugDiagnosticsExpressionPoller" skips only the poller, not its buffer.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsExpressionEvaluators")) && this.bean.isDebugDiagnosticsExpressionEvaluatorsSet()) {
                   copy.setDebugDiagnosticsExpressionEvaluators(this.bean.getDebugDiagnosticsExpressionEvaluators());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsExpressionFunctionMapper")) && this.bean.isDebugDiagnosticsExpressionFunctionMapperSet()) {
                   copy.setDebugDiagnosticsExpressionFunctionMapper(this.bean.getDebugDiagnosticsExpressionFunctionMapper());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsExpressionFunctions")) && this.bean.isDebugDiagnosticsExpressionFunctionsSet()) {
                   copy.setDebugDiagnosticsExpressionFunctions(this.bean.getDebugDiagnosticsExpressionFunctions());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsExpressionMetrics")) && this.bean.isDebugDiagnosticsExpressionMetricsSet()) {
                   copy.setDebugDiagnosticsExpressionMetrics(this.bean.getDebugDiagnosticsExpressionMetrics());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsExpressionPoller")) && this.bean.isDebugDiagnosticsExpressionPollerSet()) {
                   copy.setDebugDiagnosticsExpressionPoller(this.bean.getDebugDiagnosticsExpressionPoller());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsExpressionPollerBuffer")) && this.bean.isDebugDiagnosticsExpressionPollerBufferSet()) {
                   copy.setDebugDiagnosticsExpressionPollerBuffer(this.bean.getDebugDiagnosticsExpressionPollerBuffer());
                }
                // The DebugDiagnosticsHarvester family has four names: the base, Data, MBeanPlugin
                // and TreeBeanPlugin. Each has its own block in order.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsHarvester")) && this.bean.isDebugDiagnosticsHarvesterSet()) {
                   copy.setDebugDiagnosticsHarvester(this.bean.getDebugDiagnosticsHarvester());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsHarvesterData")) && this.bean.isDebugDiagnosticsHarvesterDataSet()) {
                   copy.setDebugDiagnosticsHarvesterData(this.bean.getDebugDiagnosticsHarvesterData());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsHarvesterMBeanPlugin")) && this.bean.isDebugDiagnosticsHarvesterMBeanPluginSet()) {
                   copy.setDebugDiagnosticsHarvesterMBeanPlugin(this.bean.getDebugDiagnosticsHarvesterMBeanPlugin());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsHarvesterTreeBeanPlugin")) && this.bean.isDebugDiagnosticsHarvesterTreeBeanPluginSet()) {
                   copy.setDebugDiagnosticsHarvesterTreeBeanPlugin(this.bean.getDebugDiagnosticsHarvesterTreeBeanPlugin());
                }
                // Both DebugDiagnosticsELResolver and DebugDiagnosticsMBeanELResolver exist. They
                // are unrelated as far as this method is concerned and are matched separately.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsMBeanELResolver")) && this.bean.isDebugDiagnosticsMBeanELResolverSet()) {
                   copy.setDebugDiagnosticsMBeanELResolver(this.bean.getDebugDiagnosticsMBeanELResolver());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsModule")) && this.bean.isDebugDiagnosticsModuleSet()) {
                   copy.setDebugDiagnosticsModule(this.bean.getDebugDiagnosticsModule());
                }
                // DebugDiagnosticsNotifications here and DebugDiagnosticNotifications earlier
                // differ by one letter. Because comparison is exact, each needs its own spelling
                // in excludeProps.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsNotifications")) && this.bean.isDebugDiagnosticsNotificationsSet()) {
                   copy.setDebugDiagnosticsNotifications(this.bean.getDebugDiagnosticsNotifications());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsScriptAction")) && this.bean.isDebugDiagnosticsScriptActionSet()) {
                   copy.setDebugDiagnosticsScriptAction(this.bean.getDebugDiagnosticsScriptAction());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsTimer")) && this.bean.isDebugDiagnosticsTimerSet()) {
                   copy.setDebugDiagnosticsTimer(this.bean.getDebugDiagnosticsTimer());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsUtils")) && this.bean.isDebugDiagnosticsUtilsSet()) {
                   copy.setDebugDiagnosticsUtils(this.bean.getDebugDiagnosticsUtils());
                }
                // DebugDiagnosticsValueTracingELResolver is the last of the DebugDiagnostics
                // names. The next block begins the DebugDomain names.
                if((excludeProps == null || !excludeProps.contains("DebugDiagnosticsValueTracingELResolver")) && this.bean.isDebugDiagnosticsValueTracingELResolverSet()) {
                   copy.setDebugDiagnosticsValueTracingELResolver(this.bean.getDebugDiagnosticsValueTracingELResolver());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDomainLogHandler")) && this.bean.isDebugDomainLogHandlerSet()) {
                   copy.setDebugDomainLogHandler(this.bean.getDebugDomainLogHandler());
                }
                if((excludeProps == null || !excludeProps.contains("DebugDomainUpgradeServerService")) && this.bean.isDebugDomainUpgradeServerServiceSet()) {
                   copy.setDebugDomainUpgradeServerService(this.bean.getDebugDomainUpgradeServerService());
                }
                // DebugDynamicSingletonServices and the later DebugSingletonServices are separate
                // settings. Alphabetical order puts them far apart.
                if((excludeProps == null || !excludeProps.contains("DebugDynamicSingletonServices")) && this.bean.isDebugDynamicSingletonServicesSet()) {
                   copy.setDebugDynamicSingletonServices(this.bean.getDebugDynamicSingletonServices());
                }
                // Thirteen DebugEjb settings follow, from Caching to Timers. Note that
                // DebugEjbTimerStore and DebugEjbTimers are independent of each other.
                if((excludeProps == null || !excludeProps.contains("DebugEjbCaching")) && this.bean.isDebugEjbCachingSet()) {
                   copy.setDebugEjbCaching(this.bean.getDebugEjbCaching());
                }
                // DebugEjbCmpDeployment and DebugEjbCmpRuntime are separate. A copy for
                // runtime-only tracing can exclude the deployment one and keep the other.
                if((excludeProps == null || !excludeProps.contains("DebugEjbCmpDeployment")) && this.bean.isDebugEjbCmpDeploymentSet()) {
                   copy.setDebugEjbCmpDeployment(this.bean.getDebugEjbCmpDeployment());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbCmpRuntime")) && this.bean.isDebugEjbCmpRuntimeSet()) {
                   copy.setDebugEjbCmpRuntime(this.bean.getDebugEjbCmpRuntime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbCompilation")) && this.bean.isDebugEjbCompilationSet()) {
                   copy.setDebugEjbCompilation(this.bean.getDebugEjbCompilation());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbDeployment")) && this.bean.isDebugEjbDeploymentSet()) {
                   copy.setDebugEjbDeployment(this.bean.getDebugEjbDeployment());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbInvoke")) && this.bean.isDebugEjbInvokeSet()) {
                   copy.setDebugEjbInvoke(this.bean.getDebugEjbInvoke());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbLocking")) && this.bean.isDebugEjbLockingSet()) {
                   copy.setDebugEjbLocking(this.bean.getDebugEjbLocking());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbMdbConnection")) && this.bean.isDebugEjbMdbConnectionSet()) {
                   copy.setDebugEjbMdbConnection(this.bean.getDebugEjbMdbConnection());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbMetadata")) && this.bean.isDebugEjbMetadataSet()) {
                   copy.setDebugEjbMetadata(this.bean.getDebugEjbMetadata());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbPooling")) && this.bean.isDebugEjbPoolingSet()) {
                   copy.setDebugEjbPooling(this.bean.getDebugEjbPooling());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbSecurity")) && this.bean.isDebugEjbSecuritySet()) {
                   copy.setDebugEjbSecurity(this.bean.getDebugEjbSecurity());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbSwapping")) && this.bean.isDebugEjbSwappingSet()) {
                   copy.setDebugEjbSwapping(this.bean.getDebugEjbSwapping());
                }
                // Excluding "DebugEjbTimers" still copies DebugEjbTimerStore when it is set;
                // neither name is a prefix-match of the other for contains.
                if((excludeProps == null || !excludeProps.contains("DebugEjbTimerStore")) && this.bean.isDebugEjbTimerStoreSet()) {
                   copy.setDebugEjbTimerStore(this.bean.getDebugEjbTimerStore());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEjbTimers")) && this.bean.isDebugEjbTimersSet()) {
                   copy.setDebugEjbTimers(this.bean.getDebugEjbTimers());
                }
                if((excludeProps == null || !excludeProps.contains("DebugElasticActions")) && this.bean.isDebugElasticActionsSet()) {
                   copy.setDebugElasticActions(this.bean.getDebugElasticActions());
                }
                if((excludeProps == null || !excludeProps.contains("DebugElasticServices")) && this.bean.isDebugElasticServicesSet()) {
                   copy.setDebugElasticServices(this.bean.getDebugElasticServices());
                }
                // Four DebugEmbeddedLDAP names follow: the base, LogLevel, LogToConsole and
                // WriteOverrideProps. The value for LogLevel goes across exactly as the getter
                // returns it, with no range check here.
                if((excludeProps == null || !excludeProps.contains("DebugEmbeddedLDAP")) && this.bean.isDebugEmbeddedLDAPSet()) {
                   copy.setDebugEmbeddedLDAP(this.bean.getDebugEmbeddedLDAP());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEmbeddedLDAPLogLevel")) && this.bean.isDebugEmbeddedLDAPLogLevelSet()) {
                   copy.setDebugEmbeddedLDAPLogLevel(this.bean.getDebugEmbeddedLDAPLogLevel());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEmbeddedLDAPLogToConsole")) && this.bean.isDebugEmbeddedLDAPLogToConsoleSet()) {
                   copy.setDebugEmbeddedLDAPLogToConsole(this.bean.getDebugEmbeddedLDAPLogToConsole());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEmbeddedLDAPWriteOverrideProps")) && this.bean.isDebugEmbeddedLDAPWriteOverridePropsSet()) {
                   copy.setDebugEmbeddedLDAPWriteOverrideProps(this.bean.getDebugEmbeddedLDAPWriteOverrideProps());
                }
                if((excludeProps == null || !excludeProps.contains("DebugEventManager")) && this.bean.isDebugEventManagerSet()) {
                   copy.setDebugEventManager(this.bean.getDebugEventManager());
                }
                // The three DebugExpression names here (BeanLocalizer, ExtensionsManager, Poller)
                // are separate from the DebugDiagnosticsExpression names earlier. Excluding one
                // group does not touch the other.
                if((excludeProps == null || !excludeProps.contains("DebugExpressionBeanLocalizer")) && this.bean.isDebugExpressionBeanLocalizerSet()) {
                   copy.setDebugExpressionBeanLocalizer(this.bean.getDebugExpressionBeanLocalizer());
                }
                if((excludeProps == null || !excludeProps.contains("DebugExpressionExtensionsManager")) && this.bean.isDebugExpressionExtensionsManagerSet()) {
                   copy.setDebugExpressionExtensionsManager(this.bean.getDebugExpressionExtensionsManager());
                }
                if((excludeProps == null || !excludeProps.contains("DebugExpressionPoller")) && this.bean.isDebugExpressionPollerSet()) {
                   copy.setDebugExpressionPoller(this.bean.getDebugExpressionPoller());
                }
                if((excludeProps == null || !excludeProps.contains("DebugFileDistributionServlet")) && this.bean.isDebugFileDistributionServletSet()) {
                   copy.setDebugFileDistributionServlet(this.bean.getDebugFileDistributionServlet());
                }
                if((excludeProps == null || !excludeProps.contains("DebugFileOwnerFixer")) && this.bean.isDebugFileOwnerFixerSet()) {
                   copy.setDebugFileOwnerFixer(this.bean.getDebugFileOwnerFixer());
                }
                if((excludeProps == null || !excludeProps.contains("DebugHarvesterTypeInfoCache")) && this.bean.isDebugHarvesterTypeInfoCacheSet()) {
                   copy.setDebugHarvesterTypeInfoCache(this.bean.getDebugHarvesterTypeInfoCache());
                }
                // "DebugHttp" covers this block only. DebugHttpConcise, DebugHttpLogging and
                // DebugHttpSessions each need their own entry to be skipped.
                if((excludeProps == null || !excludeProps.contains("DebugHttp")) && this.bean.isDebugHttpSet()) {
                   copy.setDebugHttp(this.bean.getDebugHttp());
                }
                if((excludeProps == null || !excludeProps.contains("DebugHttpConcise")) && this.bean.isDebugHttpConciseSet()) {
                   copy.setDebugHttpConcise(this.bean.getDebugHttpConcise());
                }
                if((excludeProps == null || !excludeProps.contains("DebugHttpLogging")) && this.bean.isDebugHttpLoggingSet()) {
                   copy.setDebugHttpLogging(this.bean.getDebugHttpLogging());
                }
                if((excludeProps == null || !excludeProps.contains("DebugHttpSessions")) && this.bean.isDebugHttpSessionsSet()) {
                   copy.setDebugHttpSessions(this.bean.getDebugHttpSessions());
                }
                // The four DebugIIOP names are Detail, Naming, Repalcer and Tunneling. There is no
                // DebugIIOP base setting among them.
                if((excludeProps == null || !excludeProps.contains("DebugIIOPDetail")) && this.bean.isDebugIIOPDetailSet()) {
                   copy.setDebugIIOPDetail(this.bean.getDebugIIOPDetail());
                }
                if((excludeProps == null || !excludeProps.contains("DebugIIOPNaming")) && this.bean.isDebugIIOPNamingSet()) {
                   copy.setDebugIIOPNaming(this.bean.getDebugIIOPNaming());
                }
                // An excludeProps entry must use this literal exactly as written,
                // DebugIIOPRepalcer, to take effect. Any other spelling is simply not found by
                // contains.
                if((excludeProps == null || !excludeProps.contains("DebugIIOPRepalcer")) && this.bean.isDebugIIOPRepalcerSet()) {
                   copy.setDebugIIOPRepalcer(this.bean.getDebugIIOPRepalcer());
                }
                if((excludeProps == null || !excludeProps.contains("DebugIIOPTunneling")) && this.bean.isDebugIIOPTunnelingSet()) {
                   copy.setDebugIIOPTunneling(this.bean.getDebugIIOPTunneling());
                }
                if((excludeProps == null || !excludeProps.contains("DebugInterceptors")) && this.bean.isDebugInterceptorsSet()) {
                   copy.setDebugInterceptors(this.bean.getDebugInterceptors());
                }
                // DebugJ2EEManagement sorts before DebugJAXP because the digit 2 has a lower
                // character code than the letter A.
                if((excludeProps == null || !excludeProps.contains("DebugJ2EEManagement")) && this.bean.isDebugJ2EEManagementSet()) {
                   copy.setDebugJ2EEManagement(this.bean.getDebugJ2EEManagement());
                }
                // Seven DebugJAXP settings follow: DebugLevel, DebugName, IncludeClass,
                // IncludeLocation, IncludeName, IncludeTime and UseShortClass. The
                // DebugXMLEntityCache and DebugXMLRegistry groups near the end use the same seven
                // suffixes.
                if((excludeProps == null || !excludeProps.contains("DebugJAXPDebugLevel")) && this.bean.isDebugJAXPDebugLevelSet()) {
                   copy.setDebugJAXPDebugLevel(this.bean.getDebugJAXPDebugLevel());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJAXPDebugName")) && this.bean.isDebugJAXPDebugNameSet()) {
                   copy.setDebugJAXPDebugName(this.bean.getDebugJAXPDebugName());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJAXPIncludeClass")) && this.bean.isDebugJAXPIncludeClassSet()) {
                   copy.setDebugJAXPIncludeClass(this.bean.getDebugJAXPIncludeClass());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJAXPIncludeLocation")) && this.bean.isDebugJAXPIncludeLocationSet()) {
                   copy.setDebugJAXPIncludeLocation(this.bean.getDebugJAXPIncludeLocation());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJAXPIncludeName")) && this.bean.isDebugJAXPIncludeNameSet()) {
                   copy.setDebugJAXPIncludeName(this.bean.getDebugJAXPIncludeName());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJAXPIncludeTime")) && this.bean.isDebugJAXPIncludeTimeSet()) {
                   copy.setDebugJAXPIncludeTime(this.bean.getDebugJAXPIncludeTime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJAXPUseShortClass")) && this.bean.isDebugJAXPUseShortClassSet()) {
                   copy.setDebugJAXPUseShortClass(this.bean.getDebugJAXPUseShortClass());
                }
                // Nine DebugJDBC names follow, from Conn to UCP. Their upper-case suffixes must
                // match exactly; "DebugJdbcSQL" would not exclude DebugJDBCSQL.
                if((excludeProps == null || !excludeProps.contains("DebugJDBCConn")) && this.bean.isDebugJDBCConnSet()) {
                   copy.setDebugJDBCConn(this.bean.getDebugJDBCConn());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJDBCDriverLogging")) && this.bean.isDebugJDBCDriverLoggingSet()) {
                   copy.setDebugJDBCDriverLogging(this.bean.getDebugJDBCDriverLogging());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJDBCInternal")) && this.bean.isDebugJDBCInternalSet()) {
                   copy.setDebugJDBCInternal(this.bean.getDebugJDBCInternal());
                }
                // DebugJDBCONS is a single literal. No part of it is matched on its own; contains
                // compares the whole string.
                if((excludeProps == null || !excludeProps.contains("DebugJDBCONS")) && this.bean.isDebugJDBCONSSet()) {
                   copy.setDebugJDBCONS(this.bean.getDebugJDBCONS());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJDBCRAC")) && this.bean.isDebugJDBCRACSet()) {
                   copy.setDebugJDBCRAC(this.bean.getDebugJDBCRAC());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJDBCRMI")) && this.bean.isDebugJDBCRMISet()) {
                   copy.setDebugJDBCRMI(this.bean.getDebugJDBCRMI());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJDBCReplay")) && this.bean.isDebugJDBCReplaySet()) {
                   copy.setDebugJDBCReplay(this.bean.getDebugJDBCReplay());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJDBCSQL")) && this.bean.isDebugJDBCSQLSet()) {
                   copy.setDebugJDBCSQL(this.bean.getDebugJDBCSQL());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJDBCUCP")) && this.bean.isDebugJDBCUCPSet()) {
                   copy.setDebugJDBCUCP(this.bean.getDebugJDBCUCP());
                }
                // The DebugJMS family runs to DebugJMSXA. Every name is checked separately, and no
                // entry in excludeProps applies to the family as a whole.
                if((excludeProps == null || !excludeProps.contains("DebugJMSAME")) && this.bean.isDebugJMSAMESet()) {
                   copy.setDebugJMSAME(this.bean.getDebugJMSAME());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSBackEnd")) && this.bean.isDebugJMSBackEndSet()) {
                   copy.setDebugJMSBackEnd(this.bean.getDebugJMSBackEnd());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSBoot")) && this.bean.isDebugJMSBootSet()) {
                   copy.setDebugJMSBoot(this.bean.getDebugJMSBoot());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSCDS")) && this.bean.isDebugJMSCDSSet()) {
                   copy.setDebugJMSCDS(this.bean.getDebugJMSCDS());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSCommon")) && this.bean.isDebugJMSCommonSet()) {
                   copy.setDebugJMSCommon(this.bean.getDebugJMSCommon());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSConfig")) && this.bean.isDebugJMSConfigSet()) {
                   copy.setDebugJMSConfig(this.bean.getDebugJMSConfig());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSCrossDomainSecurity")) && this.bean.isDebugJMSCrossDomainSecuritySet()) {
                   copy.setDebugJMSCrossDomainSecurity(this.bean.getDebugJMSCrossDomainSecurity());
                }
                // Four DebugJMSDispatcher names follow: the base, Proxy, UtilsVerbose and Verbose.
                // Excluding the base leaves all three variants eligible for copying.
                if((excludeProps == null || !excludeProps.contains("DebugJMSDispatcher")) && this.bean.isDebugJMSDispatcherSet()) {
                   copy.setDebugJMSDispatcher(this.bean.getDebugJMSDispatcher());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSDispatcherProxy")) && this.bean.isDebugJMSDispatcherProxySet()) {
                   copy.setDebugJMSDispatcherProxy(this.bean.getDebugJMSDispatcherProxy());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSDispatcherUtilsVerbose")) && this.bean.isDebugJMSDispatcherUtilsVerboseSet()) {
                   copy.setDebugJMSDispatcherUtilsVerbose(this.bean.getDebugJMSDispatcherUtilsVerbose());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSDispatcherVerbose")) && this.bean.isDebugJMSDispatcherVerboseSet()) {
                   copy.setDebugJMSDispatcherVerbose(this.bean.getDebugJMSDispatcherVerbose());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSDistTopic")) && this.bean.isDebugJMSDistTopicSet()) {
                   copy.setDebugJMSDistTopic(this.bean.getDebugJMSDistTopic());
                }
                // The three DebugJMSDotNet names are Proxy, T3Server and Transport. Each is copied
                // when set and not excluded.
                if((excludeProps == null || !excludeProps.contains("DebugJMSDotNetProxy")) && this.bean.isDebugJMSDotNetProxySet()) {
                   copy.setDebugJMSDotNetProxy(this.bean.getDebugJMSDotNetProxy());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSDotNetT3Server")) && this.bean.isDebugJMSDotNetT3ServerSet()) {
                   copy.setDebugJMSDotNetT3Server(this.bean.getDebugJMSDotNetT3Server());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSDotNetTransport")) && this.bean.isDebugJMSDotNetTransportSet()) {
                   copy.setDebugJMSDotNetTransport(this.bean.getDebugJMSDotNetTransport());
                }
                // DebugJMSDurSub and DebugJMSDurableSubscribers are two different settings.
                // Excluding one has no effect on the other, and a copy may receive both.
                if((excludeProps == null || !excludeProps.contains("DebugJMSDurSub")) && this.bean.isDebugJMSDurSubSet()) {
                   copy.setDebugJMSDurSub(this.bean.getDebugJMSDurSub());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSDurableSubscribers")) && this.bean.isDebugJMSDurableSubscribersSet()) {
                   copy.setDebugJMSDurableSubscribers(this.bean.getDebugJMSDurableSubscribers());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSFrontEnd")) && this.bean.isDebugJMSFrontEndSet()) {
                   copy.setDebugJMSFrontEnd(this.bean.getDebugJMSFrontEnd());
                }
                // Java string order puts DebugJMSJDBCScavengeOnFlush before DebugJMSJNDI, because
                // 'D' (0x44) sorts before 'N' (0x4E) at the first character where they differ.
                if((excludeProps == null || !excludeProps.contains("DebugJMSJDBCScavengeOnFlush")) && this.bean.isDebugJMSJDBCScavengeOnFlushSet()) {
                   copy.setDebugJMSJDBCScavengeOnFlush(this.bean.getDebugJMSJDBCScavengeOnFlush());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSJNDI")) && this.bean.isDebugJMSJNDISet()) {
                   copy.setDebugJMSJNDI(this.bean.getDebugJMSJNDI());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSLocking")) && this.bean.isDebugJMSLockingSet()) {
                   copy.setDebugJMSLocking(this.bean.getDebugJMSLocking());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSMessagePath")) && this.bean.isDebugJMSMessagePathSet()) {
                   copy.setDebugJMSMessagePath(this.bean.getDebugJMSMessagePath());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSModule")) && this.bean.isDebugJMSModuleSet()) {
                   copy.setDebugJMSModule(this.bean.getDebugJMSModule());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSOBS")) && this.bean.isDebugJMSOBSSet()) {
                   copy.setDebugJMSOBS(this.bean.getDebugJMSOBS());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSPauseResume")) && this.bean.isDebugJMSPauseResumeSet()) {
                   copy.setDebugJMSPauseResume(this.bean.getDebugJMSPauseResume());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSSAF")) && this.bean.isDebugJMSSAFSet()) {
                   copy.setDebugJMSSAF(this.bean.getDebugJMSSAF());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSStore")) && this.bean.isDebugJMSStoreSet()) {
                   copy.setDebugJMSStore(this.bean.getDebugJMSStore());
                }
                // DebugJMST3Server sorts after DebugJMSStore and before DebugJMSWrappers, since
                // the comparison runs character by character and 'T' falls between 'S' and 'W'.
                if((excludeProps == null || !excludeProps.contains("DebugJMST3Server")) && this.bean.isDebugJMST3ServerSet()) {
                   copy.setDebugJMST3Server(this.bean.getDebugJMST3Server());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSWrappers")) && this.bean.isDebugJMSWrappersSet()) {
                   copy.setDebugJMSWrappers(this.bean.getDebugJMSWrappers());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMSXA")) && this.bean.isDebugJMSXASet()) {
                   copy.setDebugJMSXA(this.bean.getDebugJMSXA());
                }
                // "DebugJMX" covers only this block. The seven longer DebugJMX names that follow,
                // from Compatibility to Runtime, are matched separately.
                if((excludeProps == null || !excludeProps.contains("DebugJMX")) && this.bean.isDebugJMXSet()) {
                   copy.setDebugJMX(this.bean.getDebugJMX());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMXCompatibility")) && this.bean.isDebugJMXCompatibilitySet()) {
                   copy.setDebugJMXCompatibility(this.bean.getDebugJMXCompatibility());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMXContext")) && this.bean.isDebugJMXContextSet()) {
                   copy.setDebugJMXContext(this.bean.getDebugJMXContext());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMXCore")) && this.bean.isDebugJMXCoreSet()) {
                   copy.setDebugJMXCore(this.bean.getDebugJMXCore());
                }
                // DebugJMXCore and DebugJMXCoreConcise are a prefix pair. A source with both set
                // yields a copy with both, unless each is excluded by its own name.
                if((excludeProps == null || !excludeProps.contains("DebugJMXCoreConcise")) && this.bean.isDebugJMXCoreConciseSet()) {
                   copy.setDebugJMXCoreConcise(this.bean.getDebugJMXCoreConcise());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMXDomain")) && this.bean.isDebugJMXDomainSet()) {
                   copy.setDebugJMXDomain(this.bean.getDebugJMXDomain());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMXEdit")) && this.bean.isDebugJMXEditSet()) {
                   copy.setDebugJMXEdit(this.bean.getDebugJMXEdit());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJMXRuntime")) && this.bean.isDebugJMXRuntimeSet()) {
                   copy.setDebugJMXRuntime(this.bean.getDebugJMXRuntime());
                }
                // The DebugJNDI family is the base, Factories and Resolution. These are unrelated
                // to DebugJMSJNDI, which is matched by its own literal.
                if((excludeProps == null || !excludeProps.contains("DebugJNDI")) && this.bean.isDebugJNDISet()) {
                   copy.setDebugJNDI(this.bean.getDebugJNDI());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJNDIFactories")) && this.bean.isDebugJNDIFactoriesSet()) {
                   copy.setDebugJNDIFactories(this.bean.getDebugJNDIFactories());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJNDIResolution")) && this.bean.isDebugJNDIResolutionSet()) {
                   copy.setDebugJNDIResolution(this.bean.getDebugJNDIResolution());
                }
                // DebugJPA in upper case and the later DebugJpa* names in mixed case are all
                // separate. "DebugJPA" in excludeProps skips only this block.
                if((excludeProps == null || !excludeProps.contains("DebugJPA")) && this.bean.isDebugJPASet()) {
                   copy.setDebugJPA(this.bean.getDebugJPA());
                }
                // The DebugJTA family runs from 2PC to XAStackTrace. Several settings have a
                // StackTrace partner (2PC, Gateway, Naming, Recovery, XA), and each partner is
                // excluded independently.
                if((excludeProps == null || !excludeProps.contains("DebugJTA2PC")) && this.bean.isDebugJTA2PCSet()) {
                   copy.setDebugJTA2PC(this.bean.getDebugJTA2PC());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTA2PCDetail")) && this.bean.isDebugJTA2PCDetailSet()) {
                   copy.setDebugJTA2PCDetail(this.bean.getDebugJTA2PCDetail());
                }
                // Excluding "DebugJTA2PC" leaves DebugJTA2PCDetail and DebugJTA2PCStackTrace to be
                // copied. The three are compared as whole names.
                if((excludeProps == null || !excludeProps.contains("DebugJTA2PCStackTrace")) && this.bean.isDebugJTA2PCStackTraceSet()) {
                   copy.setDebugJTA2PCStackTrace(this.bean.getDebugJTA2PCStackTrace());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAAPI")) && this.bean.isDebugJTAAPISet()) {
                   copy.setDebugJTAAPI(this.bean.getDebugJTAAPI());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTACDI")) && this.bean.isDebugJTACDISet()) {
                   copy.setDebugJTACDI(this.bean.getDebugJTACDI());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAGateway")) && this.bean.isDebugJTAGatewaySet()) {
                   copy.setDebugJTAGateway(this.bean.getDebugJTAGateway());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAGatewayStackTrace")) && this.bean.isDebugJTAGatewayStackTraceSet()) {
                   copy.setDebugJTAGatewayStackTrace(this.bean.getDebugJTAGatewayStackTrace());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAHealth")) && this.bean.isDebugJTAHealthSet()) {
                   copy.setDebugJTAHealth(this.bean.getDebugJTAHealth());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAJDBC")) && this.bean.isDebugJTAJDBCSet()) {
                   copy.setDebugJTAJDBC(this.bean.getDebugJTAJDBC());
                }
                // DebugJTALLR sorts before DebugJTALifecycle because upper-case 'L' (0x4C) comes
                // before lower-case 'i' (0x69) in Java's string order.
                if((excludeProps == null || !excludeProps.contains("DebugJTALLR")) && this.bean.isDebugJTALLRSet()) {
                   copy.setDebugJTALLR(this.bean.getDebugJTALLR());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTALifecycle")) && this.bean.isDebugJTALifecycleSet()) {
                   copy.setDebugJTALifecycle(this.bean.getDebugJTALifecycle());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAMigration")) && this.bean.isDebugJTAMigrationSet()) {
                   copy.setDebugJTAMigration(this.bean.getDebugJTAMigration());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTANaming")) && this.bean.isDebugJTANamingSet()) {
                   copy.setDebugJTANaming(this.bean.getDebugJTANaming());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTANamingStackTrace")) && this.bean.isDebugJTANamingStackTraceSet()) {
                   copy.setDebugJTANamingStackTrace(this.bean.getDebugJTANamingStackTrace());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTANonXA")) && this.bean.isDebugJTANonXASet()) {
                   copy.setDebugJTANonXA(this.bean.getDebugJTANonXA());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAPropagate")) && this.bean.isDebugJTAPropagateSet()) {
                   copy.setDebugJTAPropagate(this.bean.getDebugJTAPropagate());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTARMI")) && this.bean.isDebugJTARMISet()) {
                   copy.setDebugJTARMI(this.bean.getDebugJTARMI());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTARecovery")) && this.bean.isDebugJTARecoverySet()) {
                   copy.setDebugJTARecovery(this.bean.getDebugJTARecovery());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTARecoveryStackTrace")) && this.bean.isDebugJTARecoveryStackTraceSet()) {
                   copy.setDebugJTARecoveryStackTrace(this.bean.getDebugJTARecoveryStackTrace());
                }
                // DebugJTAResourceHealth and DebugJTAResourceName are neighbours but independent.
                // A copy can carry one without the other.
                if((excludeProps == null || !excludeProps.contains("DebugJTAResourceHealth")) && this.bean.isDebugJTAResourceHealthSet()) {
                   copy.setDebugJTAResourceHealth(this.bean.getDebugJTAResourceHealth());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAResourceName")) && this.bean.isDebugJTAResourceNameSet()) {
                   copy.setDebugJTAResourceName(this.bean.getDebugJTAResourceName());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTATLOG")) && this.bean.isDebugJTATLOGSet()) {
                   copy.setDebugJTATLOG(this.bean.getDebugJTATLOG());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTATransactionName")) && this.bean.isDebugJTATransactionNameSet()) {
                   copy.setDebugJTATransactionName(this.bean.getDebugJTATransactionName());
                }
                // DebugJTAXA and DebugJTAXAStackTrace close the JTA group. As elsewhere, the
                // longer name is not affected by an entry for the shorter one.
                if((excludeProps == null || !excludeProps.contains("DebugJTAXA")) && this.bean.isDebugJTAXASet()) {
                   copy.setDebugJTAXA(this.bean.getDebugJTAXA());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJTAXAStackTrace")) && this.bean.isDebugJTAXAStackTraceSet()) {
                   copy.setDebugJTAXAStackTrace(this.bean.getDebugJTAXAStackTrace());
                }
                // The DebugJpa names in mixed case begin here and run through DebugJpaTool.
                // DebugJpaJdbcJdbc, DebugJpaJdbcSchema and DebugJpaJdbcSql are three separate
                // settings.
                if((excludeProps == null || !excludeProps.contains("DebugJpaDataCache")) && this.bean.isDebugJpaDataCacheSet()) {
                   copy.setDebugJpaDataCache(this.bean.getDebugJpaDataCache());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaEnhance")) && this.bean.isDebugJpaEnhanceSet()) {
                   copy.setDebugJpaEnhance(this.bean.getDebugJpaEnhance());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaJdbcJdbc")) && this.bean.isDebugJpaJdbcJdbcSet()) {
                   copy.setDebugJpaJdbcJdbc(this.bean.getDebugJpaJdbcJdbc());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaJdbcSchema")) && this.bean.isDebugJpaJdbcSchemaSet()) {
                   copy.setDebugJpaJdbcSchema(this.bean.getDebugJpaJdbcSchema());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaJdbcSql")) && this.bean.isDebugJpaJdbcSqlSet()) {
                   copy.setDebugJpaJdbcSql(this.bean.getDebugJpaJdbcSql());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaManage")) && this.bean.isDebugJpaManageSet()) {
                   copy.setDebugJpaManage(this.bean.getDebugJpaManage());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaMetaData")) && this.bean.isDebugJpaMetaDataSet()) {
                   copy.setDebugJpaMetaData(this.bean.getDebugJpaMetaData());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaProfile")) && this.bean.isDebugJpaProfileSet()) {
                   copy.setDebugJpaProfile(this.bean.getDebugJpaProfile());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaQuery")) && this.bean.isDebugJpaQuerySet()) {
                   copy.setDebugJpaQuery(this.bean.getDebugJpaQuery());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaRuntime")) && this.bean.isDebugJpaRuntimeSet()) {
                   copy.setDebugJpaRuntime(this.bean.getDebugJpaRuntime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugJpaTool")) && this.bean.isDebugJpaToolSet()) {
                   copy.setDebugJpaTool(this.bean.getDebugJpaTool());
                }
                // The value is taken from the source bean's getter, not from initialCopy. So even
                // if initialCopy already held a value, a set source value replaces it.
                if((excludeProps == null || !excludeProps.contains("DebugKodoWeblogic")) && this.bean.isDebugKodoWeblogicSet()) {
                   copy.setDebugKodoWeblogic(this.bean.getDebugKodoWeblogic());
                }
                if((excludeProps == null || !excludeProps.contains("DebugLeaderElection")) && this.bean.isDebugLeaderElectionSet()) {
                   copy.setDebugLeaderElection(this.bean.getDebugLeaderElection());
                }
                // DebugLegacy is a plain setting like the others. It is copied whenever it is set
                // and not excluded, and includeObsolete has no say over it.
                if((excludeProps == null || !excludeProps.contains("DebugLegacy")) && this.bean.isDebugLegacySet()) {
                   copy.setDebugLegacy(this.bean.getDebugLegacy());
                }
                if((excludeProps == null || !excludeProps.contains("DebugLibraries")) && this.bean.isDebugLibrariesSet()) {
                   copy.setDebugLibraries(this.bean.getDebugLibraries());
                }
                if((excludeProps == null || !excludeProps.contains("DebugLifecycleManager")) && this.bean.isDebugLifecycleManagerSet()) {
                   copy.setDebugLifecycleManager(this.bean.getDebugLifecycleManager());
                }
                if((excludeProps == null || !excludeProps.contains("DebugLoggingConfiguration")) && this.bean.isDebugLoggingConfigurationSet()) {
                   copy.setDebugLoggingConfiguration(this.bean.getDebugLoggingConfiguration());
                }
                // The DebugMBean names that follow cover CIC, EventHandler (with Summary and
                // Work), four Harvester settings, Localization and the type-utility settings. Each
                // has its own guard.
                if((excludeProps == null || !excludeProps.contains("DebugMBeanCIC")) && this.bean.isDebugMBeanCICSet()) {
                   copy.setDebugMBeanCIC(this.bean.getDebugMBeanCIC());
                }
                // Excluding "DebugMBeanEventHandler" still copies DebugMBeanEventHandlerSummary
                // and DebugMBeanEventHandlerWork when they are set.
                if((excludeProps == null || !excludeProps.contains("DebugMBeanEventHandler")) && this.bean.isDebugMBeanEventHandlerSet()) {
                   copy.setDebugMBeanEventHandler(this.bean.getDebugMBeanEventHandler());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanEventHandlerSummary")) && this.bean.isDebugMBeanEventHandlerSummarySet()) {
                   copy.setDebugMBeanEventHandlerSummary(this.bean.getDebugMBeanEventHandlerSummary());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanEventHandlerWork")) && this.bean.isDebugMBeanEventHandlerWorkSet()) {
                   copy.setDebugMBeanEventHandlerWork(this.bean.getDebugMBeanEventHandlerWork());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanHarvesterControl")) && this.bean.isDebugMBeanHarvesterControlSet()) {
                   copy.setDebugMBeanHarvesterControl(this.bean.getDebugMBeanHarvesterControl());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanHarvesterDataCollection")) && this.bean.isDebugMBeanHarvesterDataCollectionSet()) {
                   copy.setDebugMBeanHarvesterDataCollection(this.bean.getDebugMBeanHarvesterDataCollection());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanHarvesterResolution")) && this.bean.isDebugMBeanHarvesterResolutionSet()) {
                   copy.setDebugMBeanHarvesterResolution(this.bean.getDebugMBeanHarvesterResolution());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanHarvesterThreading")) && this.bean.isDebugMBeanHarvesterThreadingSet()) {
                   copy.setDebugMBeanHarvesterThreading(this.bean.getDebugMBeanHarvesterThreading());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanLocalization")) && this.bean.isDebugMBeanLocalizationSet()) {
                   copy.setDebugMBeanLocalization(this.bean.getDebugMBeanLocalization());
                }
                // DebugMBeanTypeUtilQueue and DebugMBeanTypeUtilQueuePriority are a prefix pair,
                // each with its own exclusion entry.
                if((excludeProps == null || !excludeProps.contains("DebugMBeanTypeUtilQueue")) && this.bean.isDebugMBeanTypeUtilQueueSet()) {
                   copy.setDebugMBeanTypeUtilQueue(this.bean.getDebugMBeanTypeUtilQueue());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanTypeUtilQueuePriority")) && this.bean.isDebugMBeanTypeUtilQueuePrioritySet()) {
                   copy.setDebugMBeanTypeUtilQueuePriority(this.bean.getDebugMBeanTypeUtilQueuePriority());
                }
                // DebugMBeanTypeUtilityListener and DebugMBeanTypingUtility differ in spelling
                // beyond a suffix. Each must be written exactly to exclude it.
                if((excludeProps == null || !excludeProps.contains("DebugMBeanTypeUtilityListener")) && this.bean.isDebugMBeanTypeUtilityListenerSet()) {
                   copy.setDebugMBeanTypeUtilityListener(this.bean.getDebugMBeanTypeUtilityListener());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMBeanTypingUtility")) && this.bean.isDebugMBeanTypingUtilitySet()) {
                   copy.setDebugMBeanTypingUtility(this.bean.getDebugMBeanTypingUtility());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMailSessionDeployment")) && this.bean.isDebugMailSessionDeploymentSet()) {
                   copy.setDebugMailSessionDeployment(this.bean.getDebugMailSessionDeployment());
                }
                if((excludeProps == null || !excludeProps.contains("DebugManagedBean")) && this.bean.isDebugManagedBeanSet()) {
                   copy.setDebugManagedBean(this.bean.getDebugManagedBean());
                }
                if((excludeProps == null || !excludeProps.contains("DebugManagementServicesResource")) && this.bean.isDebugManagementServicesResourceSet()) {
                   copy.setDebugManagementServicesResource(this.bean.getDebugManagementServicesResource());
                }
                // This is the only block in the method that clones its value before handing it to
                // the copy's setter. Every other block passes the getter's result straight across.
                if((excludeProps == null || !excludeProps.contains("DebugMaskCriterias")) && this.bean.isDebugMaskCriteriasSet()) {
                       // The getter's result is held as Object so it can be null-checked before
                       // the cast. Going through a local also means the getter is called once, not
                       // twice.
                       Object o = this.bean.getDebugMaskCriterias();
                   // null stays null. Otherwise the array is cast to String[] and cloned, giving
                   // the copy its own array: a two-element source array becomes a new two-element
                   // array. Replacing an element of the source's array afterwards does not show up
                   // in the copy, and since Strings are immutable, the shallow clone is enough for
                   // that.
                   copy.setDebugMaskCriterias( o==null? null : (String[])((String[])o).clone());
                }
                // The five DebugMessagingBridge settings are DumpToConsole, DumpToLog, Runtime,
                // RuntimeVerbose and Startup. Each is copied on its own guard.
                if((excludeProps == null || !excludeProps.contains("DebugMessagingBridgeDumpToConsole")) && this.bean.isDebugMessagingBridgeDumpToConsoleSet()) {
                   copy.setDebugMessagingBridgeDumpToConsole(this.bean.getDebugMessagingBridgeDumpToConsole());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMessagingBridgeDumpToLog")) && this.bean.isDebugMessagingBridgeDumpToLogSet()) {
                   copy.setDebugMessagingBridgeDumpToLog(this.bean.getDebugMessagingBridgeDumpToLog());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMessagingBridgeRuntime")) && this.bean.isDebugMessagingBridgeRuntimeSet()) {
                   copy.setDebugMessagingBridgeRuntime(this.bean.getDebugMessagingBridgeRuntime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMessagingBridgeRuntimeVerbose")) && this.bean.isDebugMessagingBridgeRuntimeVerboseSet()) {
                   copy.setDebugMessagingBridgeRuntimeVerbose(this.bean.getDebugMessagingBridgeRuntimeVerbose());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMessagingBridgeStartup")) && this.bean.isDebugMessagingBridgeStartupSet()) {
                   copy.setDebugMessagingBridgeStartup(this.bean.getDebugMessagingBridgeStartup());
                }
                // DebugMessagingKernel and DebugMessagingKernelBoot are a prefix pair. Excluding
                // the first still lets the second through.
                if((excludeProps == null || !excludeProps.contains("DebugMessagingKernel")) && this.bean.isDebugMessagingKernelSet()) {
                   copy.setDebugMessagingKernel(this.bean.getDebugMessagingKernel());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMessagingKernelBoot")) && this.bean.isDebugMessagingKernelBootSet()) {
                   copy.setDebugMessagingKernelBoot(this.bean.getDebugMessagingKernelBoot());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMessagingOwnableLock")) && this.bean.isDebugMessagingOwnableLockSet()) {
                   copy.setDebugMessagingOwnableLock(this.bean.getDebugMessagingOwnableLock());
                }
                if((excludeProps == null || !excludeProps.contains("DebugMigrationInfo")) && this.bean.isDebugMigrationInfoSet()) {
                   copy.setDebugMigrationInfo(this.bean.getDebugMigrationInfo());
                }
                // DebugNIO is matched in upper case. "DebugNio" in excludeProps would have no
                // effect on this block.
                if((excludeProps == null || !excludeProps.contains("DebugNIO")) && this.bean.isDebugNIOSet()) {
                   copy.setDebugNIO(this.bean.getDebugNIO());
                }
                if((excludeProps == null || !excludeProps.contains("DebugNodeManagerRuntime")) && this.bean.isDebugNodeManagerRuntimeSet()) {
                   copy.setDebugNodeManagerRuntime(this.bean.getDebugNodeManagerRuntime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPageFlowMonitoring")) && this.bean.isDebugPageFlowMonitoringSet()) {
                   copy.setDebugPageFlowMonitoring(this.bean.getDebugPageFlowMonitoring());
                }
                // The four DebugPartition names are JMX, Lifecycle, Portability and
                // ResourceMetricsRuntime. The later PartitionEvenInterceptor and
                // PartitionDebugLoggingEnabled do not begin with Debug and are separate entries.
                if((excludeProps == null || !excludeProps.contains("DebugPartitionJMX")) && this.bean.isDebugPartitionJMXSet()) {
                   copy.setDebugPartitionJMX(this.bean.getDebugPartitionJMX());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPartitionLifecycle")) && this.bean.isDebugPartitionLifecycleSet()) {
                   copy.setDebugPartitionLifecycle(this.bean.getDebugPartitionLifecycle());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPartitionPortability")) && this.bean.isDebugPartitionPortabilitySet()) {
                   copy.setDebugPartitionPortability(this.bean.getDebugPartitionPortability());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPartitionResourceMetricsRuntime")) && this.bean.isDebugPartitionResourceMetricsRuntimeSet()) {
                   copy.setDebugPartitionResourceMetricsRuntime(this.bean.getDebugPartitionResourceMetricsRuntime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPatchingRuntime")) && this.bean.isDebugPatchingRuntimeSet()) {
                   copy.setDebugPatchingRuntime(this.bean.getDebugPatchingRuntime());
                }
                // DebugPathSvc and DebugPathSvcVerbose are independent. A copy may get the verbose
                // setting without the base one if only the former is set on the source.
                if((excludeProps == null || !excludeProps.contains("DebugPathSvc")) && this.bean.isDebugPathSvcSet()) {
                   copy.setDebugPathSvc(this.bean.getDebugPathSvc());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPathSvcVerbose")) && this.bean.isDebugPathSvcVerboseSet()) {
                   copy.setDebugPathSvcVerbose(this.bean.getDebugPathSvcVerbose());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPersistentStoreManager")) && this.bean.isDebugPersistentStoreManagerSet()) {
                   copy.setDebugPersistentStoreManager(this.bean.getDebugPersistentStoreManager());
                }
                // Five DebugPubSub names follow: Bayeux, Channel, Client, Security and Server.
                // None of them has a base setting of its own.
                if((excludeProps == null || !excludeProps.contains("DebugPubSubBayeux")) && this.bean.isDebugPubSubBayeuxSet()) {
                   copy.setDebugPubSubBayeux(this.bean.getDebugPubSubBayeux());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPubSubChannel")) && this.bean.isDebugPubSubChannelSet()) {
                   copy.setDebugPubSubChannel(this.bean.getDebugPubSubChannel());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPubSubClient")) && this.bean.isDebugPubSubClientSet()) {
                   copy.setDebugPubSubClient(this.bean.getDebugPubSubClient());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPubSubSecurity")) && this.bean.isDebugPubSubSecuritySet()) {
                   copy.setDebugPubSubSecurity(this.bean.getDebugPubSubSecurity());
                }
                if((excludeProps == null || !excludeProps.contains("DebugPubSubServer")) && this.bean.isDebugPubSubServerSet()) {
                   copy.setDebugPubSubServer(this.bean.getDebugPubSubServer());
                }
                // "DebugRA" covers only this block. It does not exclude the fourteen DebugRA*
                // names after it, which run through DebugRAXAwork.
                if((excludeProps == null || !excludeProps.contains("DebugRA")) && this.bean.isDebugRASet()) {
                   copy.setDebugRA(this.bean.getDebugRA());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAClassloader")) && this.bean.isDebugRAClassloaderSet()) {
                   copy.setDebugRAClassloader(this.bean.getDebugRAClassloader());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAConnEvents")) && this.bean.isDebugRAConnEventsSet()) {
                   copy.setDebugRAConnEvents(this.bean.getDebugRAConnEvents());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAConnections")) && this.bean.isDebugRAConnectionsSet()) {
                   copy.setDebugRAConnections(this.bean.getDebugRAConnections());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRADeployment")) && this.bean.isDebugRADeploymentSet()) {
                   copy.setDebugRADeployment(this.bean.getDebugRADeployment());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRALifecycle")) && this.bean.isDebugRALifecycleSet()) {
                   copy.setDebugRALifecycle(this.bean.getDebugRALifecycle());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRALocalOut")) && this.bean.isDebugRALocalOutSet()) {
                   copy.setDebugRALocalOut(this.bean.getDebugRALocalOut());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAParsing")) && this.bean.isDebugRAParsingSet()) {
                   copy.setDebugRAParsing(this.bean.getDebugRAParsing());
                }
                // DebugRAPoolVerbose sorts before DebugRAPooling because 'V' (0x56) has a lower
                // code than 'i' (0x69). Each name keeps its own block.
                if((excludeProps == null || !excludeProps.contains("DebugRAPoolVerbose")) && this.bean.isDebugRAPoolVerboseSet()) {
                   copy.setDebugRAPoolVerbose(this.bean.getDebugRAPoolVerbose());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAPooling")) && this.bean.isDebugRAPoolingSet()) {
                   copy.setDebugRAPooling(this.bean.getDebugRAPooling());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRASecurityCtx")) && this.bean.isDebugRASecurityCtxSet()) {
                   copy.setDebugRASecurityCtx(this.bean.getDebugRASecurityCtx());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAWork")) && this.bean.isDebugRAWorkSet()) {
                   copy.setDebugRAWork(this.bean.getDebugRAWork());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAWorkEvents")) && this.bean.isDebugRAWorkEventsSet()) {
                   copy.setDebugRAWorkEvents(this.bean.getDebugRAWorkEvents());
                }
                // DebugRAXAin, DebugRAXAout and DebugRAXAwork use lower-case suffixes. An
                // exclusion must match that case exactly.
                if((excludeProps == null || !excludeProps.contains("DebugRAXAin")) && this.bean.isDebugRAXAinSet()) {
                   copy.setDebugRAXAin(this.bean.getDebugRAXAin());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAXAout")) && this.bean.isDebugRAXAoutSet()) {
                   copy.setDebugRAXAout(this.bean.getDebugRAXAout());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRAXAwork")) && this.bean.isDebugRAXAworkSet()) {
                   copy.setDebugRAXAwork(this.bean.getDebugRAXAwork());
                }
                // DebugRCM, the later DebugStoreRCM, DebugStoreRCMVerbose and DebugVerboseRCM are
                // four separate settings, matched independently.
                if((excludeProps == null || !excludeProps.contains("DebugRCM")) && this.bean.isDebugRCMSet()) {
                   copy.setDebugRCM(this.bean.getDebugRCM());
                }
                // Upper-case names such as DebugRESTNotifications and DebugRMIDetailed sort before
                // DebugReadyApp, since upper-case letters precede lower-case ones.
                if((excludeProps == null || !excludeProps.contains("DebugRESTNotifications")) && this.bean.isDebugRESTNotificationsSet()) {
                   copy.setDebugRESTNotifications(this.bean.getDebugRESTNotifications());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRMIDetailed")) && this.bean.isDebugRMIDetailedSet()) {
                   copy.setDebugRMIDetailed(this.bean.getDebugRMIDetailed());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRMIRequestPerf")) && this.bean.isDebugRMIRequestPerfSet()) {
                   copy.setDebugRMIRequestPerf(this.bean.getDebugRMIRequestPerf());
                }
                if((excludeProps == null || !excludeProps.contains("DebugReadyApp")) && this.bean.isDebugReadyAppSet()) {
                   copy.setDebugReadyApp(this.bean.getDebugReadyApp());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRedefAttach")) && this.bean.isDebugRedefAttachSet()) {
                   copy.setDebugRedefAttach(this.bean.getDebugRedefAttach());
                }
                // The DebugReplication family is the base, Details and Size.
                // DebugWANReplicationDetails near the end is not affected by any of them.
                if((excludeProps == null || !excludeProps.contains("DebugReplication")) && this.bean.isDebugReplicationSet()) {
                   copy.setDebugReplication(this.bean.getDebugReplication());
                }
                if((excludeProps == null || !excludeProps.contains("DebugReplicationDetails")) && this.bean.isDebugReplicationDetailsSet()) {
                   copy.setDebugReplicationDetails(this.bean.getDebugReplicationDetails());
                }
                if((excludeProps == null || !excludeProps.contains("DebugReplicationSize")) && this.bean.isDebugReplicationSizeSet()) {
                   copy.setDebugReplicationSize(this.bean.getDebugReplicationSize());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRequestManager")) && this.bean.isDebugRequestManagerSet()) {
                   copy.setDebugRequestManager(this.bean.getDebugRequestManager());
                }
                if((excludeProps == null || !excludeProps.contains("DebugResourceGroupMigration")) && this.bean.isDebugResourceGroupMigrationSet()) {
                   copy.setDebugResourceGroupMigration(this.bean.getDebugResourceGroupMigration());
                }
                // DebugRestJersey1Integration and DebugRestJersey2Integration differ only by a
                // digit. Each needs its own exclusion entry.
                if((excludeProps == null || !excludeProps.contains("DebugRestJersey1Integration")) && this.bean.isDebugRestJersey1IntegrationSet()) {
                   copy.setDebugRestJersey1Integration(this.bean.getDebugRestJersey1Integration());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRestJersey2Integration")) && this.bean.isDebugRestJersey2IntegrationSet()) {
                   copy.setDebugRestJersey2Integration(this.bean.getDebugRestJersey2Integration());
                }
                if((excludeProps == null || !excludeProps.contains("DebugRestartInPlace")) && this.bean.isDebugRestartInPlaceSet()) {
                   copy.setDebugRestartInPlace(this.bean.getDebugRestartInPlace());
                }
                // The DebugSAF family runs from Admin through Verbose, nine names in all. None of
                // them has a base DebugSAF setting to exclude them together.
                if((excludeProps == null || !excludeProps.contains("DebugSAFAdmin")) && this.bean.isDebugSAFAdminSet()) {
                   copy.setDebugSAFAdmin(this.bean.getDebugSAFAdmin());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSAFLifeCycle")) && this.bean.isDebugSAFLifeCycleSet()) {
                   copy.setDebugSAFLifeCycle(this.bean.getDebugSAFLifeCycle());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSAFManager")) && this.bean.isDebugSAFManagerSet()) {
                   copy.setDebugSAFManager(this.bean.getDebugSAFManager());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSAFMessagePath")) && this.bean.isDebugSAFMessagePathSet()) {
                   copy.setDebugSAFMessagePath(this.bean.getDebugSAFMessagePath());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSAFReceivingAgent")) && this.bean.isDebugSAFReceivingAgentSet()) {
                   copy.setDebugSAFReceivingAgent(this.bean.getDebugSAFReceivingAgent());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSAFSendingAgent")) && this.bean.isDebugSAFSendingAgentSet()) {
                   copy.setDebugSAFSendingAgent(this.bean.getDebugSAFSendingAgent());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSAFStore")) && this.bean.isDebugSAFStoreSet()) {
                   copy.setDebugSAFStore(this.bean.getDebugSAFStore());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSAFTransport")) && this.bean.isDebugSAFTransportSet()) {
                   copy.setDebugSAFTransport(this.bean.getDebugSAFTransport());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSAFVerbose")) && this.bean.isDebugSAFVerboseSet()) {
                   copy.setDebugSAFVerbose(this.bean.getDebugSAFVerbose());
                }
                // Five DebugSNMP names follow: Agent, ExtensionProvider, Mib, ProtocolTCP and
                // Toolkit. Each is checked independently.
                if((excludeProps == null || !excludeProps.contains("DebugSNMPAgent")) && this.bean.isDebugSNMPAgentSet()) {
                   copy.setDebugSNMPAgent(this.bean.getDebugSNMPAgent());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSNMPExtensionProvider")) && this.bean.isDebugSNMPExtensionProviderSet()) {
                   copy.setDebugSNMPExtensionProvider(this.bean.getDebugSNMPExtensionProvider());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSNMPMib")) && this.bean.isDebugSNMPMibSet()) {
                   copy.setDebugSNMPMib(this.bean.getDebugSNMPMib());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSNMPProtocolTCP")) && this.bean.isDebugSNMPProtocolTCPSet()) {
                   copy.setDebugSNMPProtocolTCP(this.bean.getDebugSNMPProtocolTCP());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSNMPToolkit")) && this.bean.isDebugSNMPToolkitSet()) {
                   copy.setDebugSNMPToolkit(this.bean.getDebugSNMPToolkit());
                }
                if((excludeProps == null || !excludeProps.contains("DebugScaContainer")) && this.bean.isDebugScaContainerSet()) {
                   copy.setDebugScaContainer(this.bean.getDebugScaContainer());
                }
                if((excludeProps == null || !excludeProps.contains("DebugScrubberStartService")) && this.bean.isDebugScrubberStartServiceSet()) {
                   copy.setDebugScrubberStartService(this.bean.getDebugScrubberStartService());
                }
                // "DebugSecurity" covers only this block. The long run of DebugSecurity* names
                // after it, through UserLockout, is matched one name at a time.
                if((excludeProps == null || !excludeProps.contains("DebugSecurity")) && this.bean.isDebugSecuritySet()) {
                   copy.setDebugSecurity(this.bean.getDebugSecurity());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityAdjudicator")) && this.bean.isDebugSecurityAdjudicatorSet()) {
                   copy.setDebugSecurityAdjudicator(this.bean.getDebugSecurityAdjudicator());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityAtn")) && this.bean.isDebugSecurityAtnSet()) {
                   copy.setDebugSecurityAtn(this.bean.getDebugSecurityAtn());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityAtz")) && this.bean.isDebugSecurityAtzSet()) {
                   copy.setDebugSecurityAtz(this.bean.getDebugSecurityAtz());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityAuditor")) && this.bean.isDebugSecurityAuditorSet()) {
                   copy.setDebugSecurityAuditor(this.bean.getDebugSecurityAuditor());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityCertPath")) && this.bean.isDebugSecurityCertPathSet()) {
                   copy.setDebugSecurityCertPath(this.bean.getDebugSecurityCertPath());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityCredMap")) && this.bean.isDebugSecurityCredMapSet()) {
                   copy.setDebugSecurityCredMap(this.bean.getDebugSecurityCredMap());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityEEngine")) && this.bean.isDebugSecurityEEngineSet()) {
                   copy.setDebugSecurityEEngine(this.bean.getDebugSecurityEEngine());
                }
                // DebugSecurityEncryptionService and the later SecurityEncryptionService, which
                // has no Debug prefix, are two different settings with separate guards.
                if((excludeProps == null || !excludeProps.contains("DebugSecurityEncryptionService")) && this.bean.isDebugSecurityEncryptionServiceSet()) {
                   copy.setDebugSecurityEncryptionService(this.bean.getDebugSecurityEncryptionService());
                }
                // The three JACC names are the base, NonPolicy and Policy. Excluding
                // "DebugSecurityJACC" leaves the other two eligible.
                if((excludeProps == null || !excludeProps.contains("DebugSecurityJACC")) && this.bean.isDebugSecurityJACCSet()) {
                   copy.setDebugSecurityJACC(this.bean.getDebugSecurityJACC());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityJACCNonPolicy")) && this.bean.isDebugSecurityJACCNonPolicySet()) {
                   copy.setDebugSecurityJACCNonPolicy(this.bean.getDebugSecurityJACCNonPolicy());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityJACCPolicy")) && this.bean.isDebugSecurityJACCPolicySet()) {
                   copy.setDebugSecurityJACCPolicy(this.bean.getDebugSecurityJACCPolicy());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityKeyStore")) && this.bean.isDebugSecurityKeyStoreSet()) {
                   copy.setDebugSecurityKeyStore(this.bean.getDebugSecurityKeyStore());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityPasswordPolicy")) && this.bean.isDebugSecurityPasswordPolicySet()) {
                   copy.setDebugSecurityPasswordPolicy(this.bean.getDebugSecurityPasswordPolicy());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityPredicate")) && this.bean.isDebugSecurityPredicateSet()) {
                   copy.setDebugSecurityPredicate(this.bean.getDebugSecurityPredicate());
                }
                // This is the only block gated by includeObsolete as well. With includeObsolete
                // false, the first operand is false and the && stops at once, so
                // DebugSecurityProfiler is never copied, whatever its set state or excludeProps.
                if(includeObsolete && (excludeProps == null || !excludeProps.contains("DebugSecurityProfiler")) && this.bean.isDebugSecurityProfilerSet()) {
                   // This line is reached only when the caller asked to include obsolete settings,
                   // the name is not excluded, and the source reports the setting as set.
                   copy.setDebugSecurityProfiler(this.bean.getDebugSecurityProfiler());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityRealm")) && this.bean.isDebugSecurityRealmSet()) {
                   copy.setDebugSecurityRealm(this.bean.getDebugSecurityRealm());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityRoleMap")) && this.bean.isDebugSecurityRoleMapSet()) {
                   copy.setDebugSecurityRoleMap(this.bean.getDebugSecurityRoleMap());
                }
                // The SAML2 names (Atn, CredMap, Lib, Service) come before the plain SAML ones,
                // because '2' sorts before 'A' in Java's string order. The two groups are
                // separate.
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySAML2Atn")) && this.bean.isDebugSecuritySAML2AtnSet()) {
                   copy.setDebugSecuritySAML2Atn(this.bean.getDebugSecuritySAML2Atn());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySAML2CredMap")) && this.bean.isDebugSecuritySAML2CredMapSet()) {
                   copy.setDebugSecuritySAML2CredMap(this.bean.getDebugSecuritySAML2CredMap());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySAML2Lib")) && this.bean.isDebugSecuritySAML2LibSet()) {
                   copy.setDebugSecuritySAML2Lib(this.bean.getDebugSecuritySAML2Lib());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySAML2Service")) && this.bean.isDebugSecuritySAML2ServiceSet()) {
                   copy.setDebugSecuritySAML2Service(this.bean.getDebugSecuritySAML2Service());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySAMLAtn")) && this.bean.isDebugSecuritySAMLAtnSet()) {
                   copy.setDebugSecuritySAMLAtn(this.bean.getDebugSecuritySAMLAtn());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySAMLCredMap")) && this.bean.isDebugSecuritySAMLCredMapSet()) {
                   copy.setDebugSecuritySAMLCredMap(this.bean.getDebugSecuritySAMLCredMap());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySAMLLib")) && this.bean.isDebugSecuritySAMLLibSet()) {
                   copy.setDebugSecuritySAMLLib(this.bean.getDebugSecuritySAMLLib());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySAMLService")) && this.bean.isDebugSecuritySAMLServiceSet()) {
                   copy.setDebugSecuritySAMLService(this.bean.getDebugSecuritySAMLService());
                }
                // DebugSecuritySSL and DebugSecuritySSLEaten are a prefix pair. Excluding the
                // shorter name still copies the longer one.
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySSL")) && this.bean.isDebugSecuritySSLSet()) {
                   copy.setDebugSecuritySSL(this.bean.getDebugSecuritySSL());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecuritySSLEaten")) && this.bean.isDebugSecuritySSLEatenSet()) {
                   copy.setDebugSecuritySSLEaten(this.bean.getDebugSecuritySSLEaten());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityService")) && this.bean.isDebugSecurityServiceSet()) {
                   copy.setDebugSecurityService(this.bean.getDebugSecurityService());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSecurityUserLockout")) && this.bean.isDebugSecurityUserLockoutSet()) {
                   copy.setDebugSecurityUserLockout(this.bean.getDebugSecurityUserLockout());
                }
                // DebugSelfTuning is one setting with no related variants in this class.
                if((excludeProps == null || !excludeProps.contains("DebugSelfTuning")) && this.bean.isDebugSelfTuningSet()) {
                   copy.setDebugSelfTuning(this.bean.getDebugSelfTuning());
                }
                // The DebugServer names cover LifeCycle, Migration, Runtime, ShutdownStatistics,
                // ShutdownTimer, StartStatistics and StartupTimer. None is implied by another.
                if((excludeProps == null || !excludeProps.contains("DebugServerLifeCycle")) && this.bean.isDebugServerLifeCycleSet()) {
                   copy.setDebugServerLifeCycle(this.bean.getDebugServerLifeCycle());
                }
                if((excludeProps == null || !excludeProps.contains("DebugServerMigration")) && this.bean.isDebugServerMigrationSet()) {
                   copy.setDebugServerMigration(this.bean.getDebugServerMigration());
                }
                if((excludeProps == null || !excludeProps.contains("DebugServerRuntime")) && this.bean.isDebugServerRuntimeSet()) {
                   copy.setDebugServerRuntime(this.bean.getDebugServerRuntime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugServerShutdownStatistics")) && this.bean.isDebugServerShutdownStatisticsSet()) {
                   copy.setDebugServerShutdownStatistics(this.bean.getDebugServerShutdownStatistics());
                }
                if((excludeProps == null || !excludeProps.contains("DebugServerShutdownTimer")) && this.bean.isDebugServerShutdownTimerSet()) {
                   copy.setDebugServerShutdownTimer(this.bean.getDebugServerShutdownTimer());
                }
                if((excludeProps == null || !excludeProps.contains("DebugServerStartStatistics")) && this.bean.isDebugServerStartStatisticsSet()) {
                   copy.setDebugServerStartStatistics(this.bean.getDebugServerStartStatistics());
                }
                if((excludeProps == null || !excludeProps.contains("DebugServerStartupTimer")) && this.bean.isDebugServerStartupTimerSet()) {
                   copy.setDebugServerStartupTimer(this.bean.getDebugServerStartupTimer());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSingletonServices")) && this.bean.isDebugSingletonServicesSet()) {
                   copy.setDebugSingletonServices(this.bean.getDebugSingletonServices());
                }
                if((excludeProps == null || !excludeProps.contains("DebugSpringStatistics")) && this.bean.isDebugSpringStatisticsSet()) {
                   copy.setDebugSpringStatistics(this.bean.getDebugSpringStatistics());
                }
                // The DebugStore family has eleven names, from the base through XAVerbose.
                // Excluding "DebugStore" skips only this block.
                if((excludeProps == null || !excludeProps.contains("DebugStore")) && this.bean.isDebugStoreSet()) {
                   copy.setDebugStore(this.bean.getDebugStore());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreAdmin")) && this.bean.isDebugStoreAdminSet()) {
                   copy.setDebugStoreAdmin(this.bean.getDebugStoreAdmin());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreCache")) && this.bean.isDebugStoreCacheSet()) {
                   copy.setDebugStoreCache(this.bean.getDebugStoreCache());
                }
                // DebugStoreIOLogical and DebugStoreIOLogicalBoot, like DebugStoreIOPhysical and
                // DebugStoreIOPhysicalVerbose, are independent prefix pairs.
                if((excludeProps == null || !excludeProps.contains("DebugStoreIOLogical")) && this.bean.isDebugStoreIOLogicalSet()) {
                   copy.setDebugStoreIOLogical(this.bean.getDebugStoreIOLogical());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreIOLogicalBoot")) && this.bean.isDebugStoreIOLogicalBootSet()) {
                   copy.setDebugStoreIOLogicalBoot(this.bean.getDebugStoreIOLogicalBoot());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreIOPhysical")) && this.bean.isDebugStoreIOPhysicalSet()) {
                   copy.setDebugStoreIOPhysical(this.bean.getDebugStoreIOPhysical());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreIOPhysicalVerbose")) && this.bean.isDebugStoreIOPhysicalVerboseSet()) {
                   copy.setDebugStoreIOPhysicalVerbose(this.bean.getDebugStoreIOPhysicalVerbose());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreRCM")) && this.bean.isDebugStoreRCMSet()) {
                   copy.setDebugStoreRCM(this.bean.getDebugStoreRCM());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreRCMVerbose")) && this.bean.isDebugStoreRCMVerboseSet()) {
                   copy.setDebugStoreRCMVerbose(this.bean.getDebugStoreRCMVerbose());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreXA")) && this.bean.isDebugStoreXASet()) {
                   copy.setDebugStoreXA(this.bean.getDebugStoreXA());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStoreXAVerbose")) && this.bean.isDebugStoreXAVerboseSet()) {
                   copy.setDebugStoreXAVerbose(this.bean.getDebugStoreXAVerbose());
                }
                if((excludeProps == null || !excludeProps.contains("DebugStubGeneration")) && this.bean.isDebugStubGenerationSet()) {
                   copy.setDebugStubGeneration(this.bean.getDebugStubGeneration());
                }
                // DebugTunnelingConnection and DebugTunnelingConnectionTimeout are separate. The
                // timeout setting's value goes across exactly as the getter returns it.
                if((excludeProps == null || !excludeProps.contains("DebugTunnelingConnection")) && this.bean.isDebugTunnelingConnectionSet()) {
                   copy.setDebugTunnelingConnection(this.bean.getDebugTunnelingConnection());
                }
                if((excludeProps == null || !excludeProps.contains("DebugTunnelingConnectionTimeout")) && this.bean.isDebugTunnelingConnectionTimeoutSet()) {
                   copy.setDebugTunnelingConnectionTimeout(this.bean.getDebugTunnelingConnectionTimeout());
                }
                // DebugURLResolution sorts before DebugUnicastMessaging because 'R' (0x52) has a
                // lower code than 'n' (0x6E).
                if((excludeProps == null || !excludeProps.contains("DebugURLResolution")) && this.bean.isDebugURLResolutionSet()) {
                   copy.setDebugURLResolution(this.bean.getDebugURLResolution());
                }
                if((excludeProps == null || !excludeProps.contains("DebugUnicastMessaging")) && this.bean.isDebugUnicastMessagingSet()) {
                   copy.setDebugUnicastMessaging(this.bean.getDebugUnicastMessaging());
                }
                // DebugValidation and DebugValidationClassLoading form a prefix pair, each with
                // its own exclusion entry.
                if((excludeProps == null || !excludeProps.contains("DebugValidation")) && this.bean.isDebugValidationSet()) {
                   copy.setDebugValidation(this.bean.getDebugValidation());
                }
                if((excludeProps == null || !excludeProps.contains("DebugValidationClassLoading")) && this.bean.isDebugValidationClassLoadingSet()) {
                   copy.setDebugValidationClassLoading(this.bean.getDebugValidationClassLoading());
                }
                if((excludeProps == null || !excludeProps.contains("DebugVerboseRCM")) && this.bean.isDebugVerboseRCMSet()) {
                   copy.setDebugVerboseRCM(this.bean.getDebugVerboseRCM());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWANReplicationDetails")) && this.bean.isDebugWANReplicationDetailsSet()) {
                   copy.setDebugWANReplicationDetails(this.bean.getDebugWANReplicationDetails());
                }
                // The DebugWTC names run from Config through tBridgeEx. Several of them differ
                // only in the case of their letters.
                if((excludeProps == null || !excludeProps.contains("DebugWTCConfig")) && this.bean.isDebugWTCConfigSet()) {
                   copy.setDebugWTCConfig(this.bean.getDebugWTCConfig());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWTCCorbaEx")) && this.bean.isDebugWTCCorbaExSet()) {
                   copy.setDebugWTCCorbaEx(this.bean.getDebugWTCCorbaEx());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWTCGwtEx")) && this.bean.isDebugWTCGwtExSet()) {
                   copy.setDebugWTCGwtEx(this.bean.getDebugWTCGwtEx());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWTCJatmiEx")) && this.bean.isDebugWTCJatmiExSet()) {
                   copy.setDebugWTCJatmiEx(this.bean.getDebugWTCJatmiEx());
                }
                // DebugWTCTDomPdu here and DebugWTCTdomPdu in the next block are two distinct
                // literals. Because contains is case-sensitive, excluding one leaves the other in
                // the copy.
                if((excludeProps == null || !excludeProps.contains("DebugWTCTDomPdu")) && this.bean.isDebugWTCTDomPduSet()) {
                   copy.setDebugWTCTDomPdu(this.bean.getDebugWTCTDomPdu());
                }
                // This block and the previous one call different accessor pairs, so a source with
                // both set gives a copy with both set.
                if((excludeProps == null || !excludeProps.contains("DebugWTCTdomPdu")) && this.bean.isDebugWTCTdomPduSet()) {
                   copy.setDebugWTCTdomPdu(this.bean.getDebugWTCTdomPdu());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWTCUData")) && this.bean.isDebugWTCUDataSet()) {
                   copy.setDebugWTCUData(this.bean.getDebugWTCUData());
                }
                // DebugWTCtBridgeEx, with its lower-case 't', sorts after every upper-case WTC
                // suffix. It is still matched only by this exact spelling.
                if((excludeProps == null || !excludeProps.contains("DebugWTCtBridgeEx")) && this.bean.isDebugWTCtBridgeExSet()) {
                   copy.setDebugWTCtBridgeEx(this.bean.getDebugWTCtBridgeEx());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWatchScalingActions")) && this.bean.isDebugWatchScalingActionsSet()) {
                   copy.setDebugWatchScalingActions(this.bean.getDebugWatchScalingActions());
                }
                // Four DebugWebApp names follow: DI, IdentityAssertion, Module and Security.
                // DebugWebSocket and the later WebModule are separate settings.
                if((excludeProps == null || !excludeProps.contains("DebugWebAppDI")) && this.bean.isDebugWebAppDISet()) {
                   copy.setDebugWebAppDI(this.bean.getDebugWebAppDI());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWebAppIdentityAssertion")) && this.bean.isDebugWebAppIdentityAssertionSet()) {
                   copy.setDebugWebAppIdentityAssertion(this.bean.getDebugWebAppIdentityAssertion());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWebAppModule")) && this.bean.isDebugWebAppModuleSet()) {
                   copy.setDebugWebAppModule(this.bean.getDebugWebAppModule());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWebAppSecurity")) && this.bean.isDebugWebAppSecuritySet()) {
                   copy.setDebugWebAppSecurity(this.bean.getDebugWebAppSecurity());
                }
                if((excludeProps == null || !excludeProps.contains("DebugWebSocket")) && this.bean.isDebugWebSocketSet()) {
                   copy.setDebugWebSocket(this.bean.getDebugWebSocket());
                }
                // The seven DebugXMLEntityCache settings use the same suffixes as the DebugJAXP
                // group. Excluding one group's names has no effect on the other's.
                if((excludeProps == null || !excludeProps.contains("DebugXMLEntityCacheDebugLevel")) && this.bean.isDebugXMLEntityCacheDebugLevelSet()) {
                   copy.setDebugXMLEntityCacheDebugLevel(this.bean.getDebugXMLEntityCacheDebugLevel());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLEntityCacheDebugName")) && this.bean.isDebugXMLEntityCacheDebugNameSet()) {
                   copy.setDebugXMLEntityCacheDebugName(this.bean.getDebugXMLEntityCacheDebugName());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLEntityCacheIncludeClass")) && this.bean.isDebugXMLEntityCacheIncludeClassSet()) {
                   copy.setDebugXMLEntityCacheIncludeClass(this.bean.getDebugXMLEntityCacheIncludeClass());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLEntityCacheIncludeLocation")) && this.bean.isDebugXMLEntityCacheIncludeLocationSet()) {
                   copy.setDebugXMLEntityCacheIncludeLocation(this.bean.getDebugXMLEntityCacheIncludeLocation());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLEntityCacheIncludeName")) && this.bean.isDebugXMLEntityCacheIncludeNameSet()) {
                   copy.setDebugXMLEntityCacheIncludeName(this.bean.getDebugXMLEntityCacheIncludeName());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLEntityCacheIncludeTime")) && this.bean.isDebugXMLEntityCacheIncludeTimeSet()) {
                   copy.setDebugXMLEntityCacheIncludeTime(this.bean.getDebugXMLEntityCacheIncludeTime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLEntityCacheUseShortClass")) && this.bean.isDebugXMLEntityCacheUseShortClassSet()) {
                   copy.setDebugXMLEntityCacheUseShortClass(this.bean.getDebugXMLEntityCacheUseShortClass());
                }
                // The seven DebugXMLRegistry settings again repeat those suffixes. Each name is
                // matched in full, so "DebugXMLRegistry" alone excludes nothing.
                if((excludeProps == null || !excludeProps.contains("DebugXMLRegistryDebugLevel")) && this.bean.isDebugXMLRegistryDebugLevelSet()) {
                   copy.setDebugXMLRegistryDebugLevel(this.bean.getDebugXMLRegistryDebugLevel());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLRegistryDebugName")) && this.bean.isDebugXMLRegistryDebugNameSet()) {
                   copy.setDebugXMLRegistryDebugName(this.bean.getDebugXMLRegistryDebugName());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLRegistryIncludeClass")) && this.bean.isDebugXMLRegistryIncludeClassSet()) {
                   copy.setDebugXMLRegistryIncludeClass(this.bean.getDebugXMLRegistryIncludeClass());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLRegistryIncludeLocation")) && this.bean.isDebugXMLRegistryIncludeLocationSet()) {
                   copy.setDebugXMLRegistryIncludeLocation(this.bean.getDebugXMLRegistryIncludeLocation());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLRegistryIncludeName")) && this.bean.isDebugXMLRegistryIncludeNameSet()) {
                   copy.setDebugXMLRegistryIncludeName(this.bean.getDebugXMLRegistryIncludeName());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLRegistryIncludeTime")) && this.bean.isDebugXMLRegistryIncludeTimeSet()) {
                   copy.setDebugXMLRegistryIncludeTime(this.bean.getDebugXMLRegistryIncludeTime());
                }
                if((excludeProps == null || !excludeProps.contains("DebugXMLRegistryUseShortClass")) && this.bean.isDebugXMLRegistryUseShortClassSet()) {
                   copy.setDebugXMLRegistryUseShortClass(this.bean.getDebugXMLRegistryUseShortClass());
                }
                // From here the names no longer begin with Debug. They are still in alphabetical
                // order, and the same two-part guard applies to each.
                if((excludeProps == null || !excludeProps.contains("DefaultStore")) && this.bean.isDefaultStoreSet()) {
                   copy.setDefaultStore(this.bean.getDefaultStore());
                }
                if((excludeProps == null || !excludeProps.contains("DiagnosticContextDebugMode")) && this.bean.isDiagnosticContextDebugModeSet()) {
                   copy.setDiagnosticContextDebugMode(this.bean.getDiagnosticContextDebugMode());
                }
                // The thread-dump settings come in pairs of NumOfThreadDump and
                // ThreadDumpInterval, for ForceShutdownTimeout, GracefulShutdownTimeout and
                // StartupTimeout. Each of the six is copied on its own set check.
                if((excludeProps == null || !excludeProps.contains("ForceShutdownTimeoutNumOfThreadDump")) && this.bean.isForceShutdownTimeoutNumOfThreadDumpSet()) {
                   copy.setForceShutdownTimeoutNumOfThreadDump(this.bean.getForceShutdownTimeoutNumOfThreadDump());
                }
                if((excludeProps == null || !excludeProps.contains("ForceShutdownTimeoutThreadDumpInterval")) && this.bean.isForceShutdownTimeoutThreadDumpIntervalSet()) {
                   copy.setForceShutdownTimeoutThreadDumpInterval(this.bean.getForceShutdownTimeoutThreadDumpInterval());
                }
                if((excludeProps == null || !excludeProps.contains("GlassFishWebAppParser")) && this.bean.isGlassFishWebAppParserSet()) {
                   copy.setGlassFishWebAppParser(this.bean.getGlassFishWebAppParser());
                }
                if((excludeProps == null || !excludeProps.contains("GracefulShutdownTimeoutNumOfThreadDump")) && this.bean.isGracefulShutdownTimeoutNumOfThreadDumpSet()) {
                   copy.setGracefulShutdownTimeoutNumOfThreadDump(this.bean.getGracefulShutdownTimeoutNumOfThreadDump());
                }
                if((excludeProps == null || !excludeProps.contains("GracefulShutdownTimeoutThreadDumpInterval")) && this.bean.isGracefulShutdownTimeoutThreadDumpIntervalSet()) {
                   copy.setGracefulShutdownTimeoutThreadDumpInterval(this.bean.getGracefulShutdownTimeoutThreadDumpInterval());
                }
                if((excludeProps == null || !excludeProps.contains("ListenThreadDebug")) && this.bean.isListenThreadDebugSet()) {
                   copy.setListenThreadDebug(this.bean.getListenThreadDebug());
                }
                // The MagicThreadDump names here (BackToSocket, File, Host) are separate from
                // MagicThreadDumpEnabled, which is handled in its own block at the end of the
                // method.
                if((excludeProps == null || !excludeProps.contains("MagicThreadDumpBackToSocket")) && this.bean.isMagicThreadDumpBackToSocketSet()) {
                   copy.setMagicThreadDumpBackToSocket(this.bean.getMagicThreadDumpBackToSocket());
                }
                if((excludeProps == null || !excludeProps.contains("MagicThreadDumpFile")) && this.bean.isMagicThreadDumpFileSet()) {
                   copy.setMagicThreadDumpFile(this.bean.getMagicThreadDumpFile());
                }
                if((excludeProps == null || !excludeProps.contains("MagicThreadDumpHost")) && this.bean.isMagicThreadDumpHostSet()) {
                   copy.setMagicThreadDumpHost(this.bean.getMagicThreadDumpHost());
                }
                // MasterDeployer and SlaveDeployer are independent settings in different blocks.
                // Excluding one does not affect the other.
                if((excludeProps == null || !excludeProps.contains("MasterDeployer")) && this.bean.isMasterDeployerSet()) {
                   copy.setMasterDeployer(this.bean.getMasterDeployer());
                }
                if((excludeProps == null || !excludeProps.contains("OSGiForApps")) && this.bean.isOSGiForAppsSet()) {
                   copy.setOSGiForApps(this.bean.getOSGiForApps());
                }
                if((excludeProps == null || !excludeProps.contains("PartitionEvenInterceptor")) && this.bean.isPartitionEvenInterceptorSet()) {
                   copy.setPartitionEvenInterceptor(this.bean.getPartitionEvenInterceptor());
                }
                if((excludeProps == null || !excludeProps.contains("PortablePartitionHelper")) && this.bean.isPortablePartitionHelperSet()) {
                   copy.setPortablePartitionHelper(this.bean.getPortablePartitionHelper());
                }
                if((excludeProps == null || !excludeProps.contains("RedefiningClassLoader")) && this.bean.isRedefiningClassLoaderSet()) {
                   copy.setRedefiningClassLoader(this.bean.getRedefiningClassLoader());
                }
                if((excludeProps == null || !excludeProps.contains("ScriptExecutorCommand")) && this.bean.isScriptExecutorCommandSet()) {
                   copy.setScriptExecutorCommand(this.bean.getScriptExecutorCommand());
                }
                if((excludeProps == null || !excludeProps.contains("SecurityEncryptionService")) && this.bean.isSecurityEncryptionServiceSet()) {
                   copy.setSecurityEncryptionService(this.bean.getSecurityEncryptionService());
                }
                // Server is the only block that clears the copy before setting it. It also moves
                // the value as a string rather than as the object getServer returns.
                if((excludeProps == null || !excludeProps.contains("Server")) && this.bean.isServerSet()) {
                    // The copy's own entry is cleared through _unSet with the fixed index 43
                    // before the new value is written. Without this step, the setServerAsString
                    // call would be made on a copy that still carries whatever initialCopy held
                    // for that index.
                    copy._unSet(copy, 43);
                   // The value crosses as the source's string form, via getServerAsString and
                   // setServerAsString, so the copy gets the reference in that form rather than
                   // the object itself.
                   copy.setServerAsString(this.bean.getServerAsString());
                }
                if((excludeProps == null || !excludeProps.contains("SlaveDeployer")) && this.bean.isSlaveDeployerSet()) {
                   copy.setSlaveDeployer(this.bean.getSlaveDeployer());
                }
                if((excludeProps == null || !excludeProps.contains("StartupTimeoutNumOfThreadDump")) && this.bean.isStartupTimeoutNumOfThreadDumpSet()) {
                   copy.setStartupTimeoutNumOfThreadDump(this.bean.getStartupTimeoutNumOfThreadDump());
                }
                if((excludeProps == null || !excludeProps.contains("StartupTimeoutThreadDumpInterval")) && this.bean.isStartupTimeoutThreadDumpIntervalSet()) {
                   copy.setStartupTimeoutThreadDumpInterval(this.bean.getStartupTimeoutThreadDumpInterval());
                }
                if((excludeProps == null || !excludeProps.contains("T3HttpUpgradeHandler")) && this.bean.isT3HttpUpgradeHandlerSet()) {
                   copy.setT3HttpUpgradeHandler(this.bean.getT3HttpUpgradeHandler());
                }
                // WarExtraction and WebModule are the last plain settings before the two boolean
                // ones. Their blocks follow the same pattern as the rest.
                if((excludeProps == null || !excludeProps.contains("WarExtraction")) && this.bean.isWarExtractionSet()) {
                   copy.setWarExtraction(this.bean.getWarExtraction());
                }
                if((excludeProps == null || !excludeProps.contains("WebModule")) && this.bean.isWebModuleSet()) {
                   copy.setWebModule(this.bean.getWebModule());
                }
                // This setting is read with isMagicThreadDumpEnabled rather than a get method.
                // That is also why it comes after the alphabetical run: the two is-style settings
                // are grouped at the end.
                if((excludeProps == null || !excludeProps.contains("MagicThreadDumpEnabled")) && this.bean.isMagicThreadDumpEnabledSet()) {
                   copy.setMagicThreadDumpEnabled(this.bean.isMagicThreadDumpEnabled());
                }
                // PartitionDebugLoggingEnabled is the last setting copied. When it is excluded or
                // unset, the copy keeps its existing state for it, as with every other block.
                if((excludeProps == null || !excludeProps.contains("PartitionDebugLoggingEnabled")) && this.bean.isPartitionDebugLoggingEnabledSet()) {
                   copy.setPartitionDebugLoggingEnabled(this.bean.isPartitionDebugLoggingEnabled());
                }
                // The same object that was passed in as initialCopy is returned, now with every
                // eligible setting applied. No new bean is created here.
                return copy;
            } catch (RuntimeException e) {
                // Unchecked exceptions, including ClassCastException from the cast above and any
                // exception a setter throws, are rethrown unchanged, so callers see the original
                // type.
                throw e;
            } catch (Exception e) {
                // A checked exception is wrapped in an AssertionError whose cause is the original
                // exception, and that error is thrown. initCause returns a Throwable, hence the
                // cast back to Error before the throw.
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }
        /**
         * Runs the parent's inference first, then extends it to the bean's Server reference,
         * passing along the same class and annotation. This needs bean to be non-null, as
         * finishCopy does.
         */
        @Override
        protected void inferSubTree(Class clazz, Object annotation) {
            // The parent's inference runs before the Server walk, so anything it sets up is
            // already in place when the Server reference is visited.
            super.inferSubTree(clazz,annotation);
            Object currentAnnotation = null;
                // getServer is passed to the three-argument inferSubTree together with the class
                // and annotation this method received, so the Server's subtree is inferred with
                // the same inputs as the parent's.
                this.inferSubTree(this.bean.getServer(),clazz,annotation);
        }
    }

    /**
     * Always returns null. Schema work in this class goes through _getSchemaHelper2, which
     * _getElementName uses.
     */
    @Override
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    /**
     * Looks up the element name for propIndex in the shared SchemaHelper2. Calling this also
     * creates that helper if it does not exist yet, and whatever the helper does with an unknown
     * index is passed straight back.
     */
    @Override
    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    /**
     * Returns a fixed schema location string, the same for every instance.
     */
    @Override
    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
    }

    /**
     * Returns a fixed namespace string, the same for every instance.
     */
    @Override
    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/domain";
    }

    /**
     * Lazily builds the static helper on first call and returns that same object on every later
     * call, from any instance.
     */
    @Override
    public SchemaHelper _getSchemaHelper2() {
        // The helper is built only while the static field is still null. After the first
        // assignment, this branch is skipped on every later call.
        if (_schemaHelper == null) {
           // The single SchemaHelper2 is created here and stored in the static field, so all
           // instances share it from then on.
           _schemaHelper = new ServerDebugMBeanImpl.SchemaHelper2();
        }
        // Returns the shared helper, never null after the assignment above.
        return _schemaHelper;
    }

}
