/*
 * Copies one changed debug setting from a proposed ServerDebugMBeanImpl onto the live one while a
 * bean update event is being applied. Helper.applyPropertyUpdate reads the property name from the
 * update and tests it by exact string against a long else-if chain. On a match it calls the
 * original bean's setter with the value from the proposed bean's getter. It then passes the
 * update's unset flag and a constant fixed for that branch to _conditionalUnset. Derived updates
 * are ignored, three OutputStream names are matched but not copied, and any other name goes to the
 * superclass helper, while runtime exceptions pass through and checked ones are wrapped in an
 * AssertionError.
 */
package weblogic.management.configuration;
import java.io.Serializable;

import weblogic.descriptor.BeanUpdateEvent;

/**
 * The nested helper casts both the original and the proposed bean of an update event to this
 * class, so it only works for events whose two beans are instances of this class or a subclass.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * Applies one changed property from a bean update event to the original bean by name.
     */
    protected static class Helper extends KernelDebugMBeanImpl.Helper {

        /**
         * Handles exactly one changed property per call: the two beans come from the event, and
         * only the name and the derived and unset flags come from the update. At most one branch
         * runs, so a change to several properties needs one call for each of them.
         */
        @Override
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            // The try covers the casts and every branch, so a failure anywhere, including inside a
            // setter, reaches one of the two catch clauses at the bottom.
            try {
                // The cast runs before the derived-update check, so an event whose source bean is
                // another type throws ClassCastException even when the update would have been
                // skipped. That exception is a RuntimeException and leaves the method unchanged
                // through the first catch.
                ServerDebugMBeanImpl original = (ServerDebugMBeanImpl)event.getSourceBean();
                // This method only calls getters on the proposed bean, so here it is purely a
                // source of new values. The original bean is the only object that is written.
                ServerDebugMBeanImpl proposed = (ServerDebugMBeanImpl)event.getProposedBean();
                // Names are compared with String.equals, which is exact and case-sensitive. A null
                // name on a non-derived update is not guarded, so the first equals call would
                // throw NullPointerException, and the first catch rethrows it.
                String prop = update.getPropertyName();
                update.getUpdateType();
                // A derived update returns before any name is tested, so neither this class nor
                // the superclass helper copies it. For example, a derived update for DebugHttp
                // leaves the original's DebugHttp value as it was.
                if (update.isDerivedUpdate()) {
                    // Returning here also skips the forward to super at the end of the chain, so
                    // derived updates for names this class does not list are dropped too.
                    return;
                }
                // The branches are tried from top to bottom and the first exact match wins.
                // Position only changes how many equals calls a name costs: a name near the end,
                // such as WebModule, is compared several hundred times before it matches.
                if (prop.equals("ApplicationContainer")) {
                         // The value goes straight from the proposed getter into the original
                         // setter, with no check or conversion here. Any rule on
                         // ApplicationContainer lives in the setter, and if the setter throws, the
                         // update stops before the unset step.
                         original.setApplicationContainer(proposed.getApplicationContainer());
                         // The unset step runs after the copy, so for an unset update it has the
                         // last word on the property's state. The first argument is the update's
                         // unset flag, false for an ordinary change. The second is this branch's
                         // own constant and belongs with the property name, so a branch copied
                         // from this one needs its own number rather than 257.
                         original._conditionalUnset(update.isUnsetUpdate(), 257);
                } else if (prop.equals("BugReportServiceWsdlUrl")) {
                         // Every copying branch pairs one getter and setter with one constant,
                         // here 49. The constants do not follow the order of the names (257, 49,
                         // 64, 258 for the first four branches), so none can be worked out from
                         // its position in the chain.
                         original.setBugReportServiceWsdlUrl(proposed.getBugReportServiceWsdlUrl());
                         original._conditionalUnset(update.isUnsetUpdate(), 49);
                } else if (prop.equals("ClassChangeNotifier")) {
                         // For a plain set, the branch makes two calls: setClassChangeNotifier
                         // with the proposed value, then _conditionalUnset(false, 64).
                         original.setClassChangeNotifier(proposed.getClassChangeNotifier());
                         original._conditionalUnset(update.isUnsetUpdate(), 64);
                } else if (prop.equals("ClassFinder")) {
                         // ClassFinder matches only that exact string. It is tested before
                         // ClassLoader, but since the two names differ, the order between them
                         // does not change which branch runs.
                         original.setClassFinder(proposed.getClassFinder());
                         original._conditionalUnset(update.isUnsetUpdate(), 258);
                } else if (prop.equals("ClassLoader")) {
                         // ClassLoader matches only its own full name. ClassLoaderVerbose, one
                         // branch further on, has its own setter and the constant 264, so changing
                         // one never touches the other.
                         original.setClassLoader(proposed.getClassLoader());
                         original._conditionalUnset(update.isUnsetUpdate(), 263);
                } else if (prop.equals("ClassLoaderVerbose")) {
                         // Reaching this line means the ClassLoader test just above failed, which
                         // it always does for this longer name, because equals compares the whole
                         // string and not a prefix.
                         original.setClassLoaderVerbose(proposed.getClassLoaderVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 264);
                } else if (prop.equals("ClassloaderWebApp")) {
                         // ClassloaderWebApp, with a lowercase l, is matched exactly as written.
                         // An update reporting ClassLoaderWebApp would match no branch here and
                         // would be forwarded to the superclass helper.
                         original.setClassloaderWebApp(proposed.getClassloaderWebApp());
                         original._conditionalUnset(update.isUnsetUpdate(), 265);
                } else if (prop.equals("ClasspathServlet")) {
                         // For an unset update of ClasspathServlet, the setter first receives
                         // whatever the proposed getter returns, and then _conditionalUnset(true,
                         // 259) runs.
                         original.setClasspathServlet(proposed.getClasspathServlet());
                         original._conditionalUnset(update.isUnsetUpdate(), 259);
                } else if (prop.equals("DebugAbbrevs")) {
                         // DebugAbbrevs opens the run of names that start with Debug. The chain
                         // lists names in character-code order, so uppercase letters sort before
                         // lowercase ones, which is why DebugJTAXAStackTrace comes ahead of
                         // DebugJpaDataCache further down. Keeping that order helps when looking
                         // up a name, but it has no effect on which branch runs.
                         original.setDebugAbbrevs(proposed.getDebugAbbrevs());
                         original._conditionalUnset(update.isUnsetUpdate(), 408);
                } else if (prop.equals("DebugAppAnnotations")) {
                         // DebugAppAnnotations, DebugAppClient, DebugAppContainer and
                         // DebugAppContainerTools share a prefix but each matches only its full
                         // name. A name that differs from these strings goes to the else branch at
                         // the end instead of to one of these branches.
                         original.setDebugAppAnnotations(proposed.getDebugAppAnnotations());
                         original._conditionalUnset(update.isUnsetUpdate(), 59);
                } else if (prop.equals("DebugAppClient")) {
                         // DebugAppClient uses 409. An unset update here calls the setter with the
                         // proposed value and then _conditionalUnset(true, 409), always in that
                         // order.
                         original.setDebugAppClient(proposed.getDebugAppClient());
                         original._conditionalUnset(update.isUnsetUpdate(), 409);
                } else if (prop.equals("DebugAppContainer")) {
                         // DebugAppContainer uses 57, while DebugAppContainerTools right below
                         // uses 410. Neighbouring constants are unrelated, so take a branch's
                         // number from the property it handles and never from the branch next to
                         // it.
                         original.setDebugAppContainer(proposed.getDebugAppContainer());
                         original._conditionalUnset(update.isUnsetUpdate(), 57);
                } else if (prop.equals("DebugAppContainerTools")) {
                         original.setDebugAppContainerTools(proposed.getDebugAppContainerTools());
                         original._conditionalUnset(update.isUnsetUpdate(), 410);
                } else if (prop.equals("DebugAppTiming")) {
                         // For a normal change of DebugAppTiming, the calls are setDebugAppTiming
                         // with the proposed value, followed by _conditionalUnset(false, 411).
                         original.setDebugAppTiming(proposed.getDebugAppTiming());
                         original._conditionalUnset(update.isUnsetUpdate(), 411);
                } else if (prop.equals("DebugAsyncQueue")) {
                         // Each branch reads the proposed value at the moment of the call. If the
                         // proposed bean changed after the event was built, the newer value is the
                         // one copied.
                         original.setDebugAsyncQueue(proposed.getDebugAsyncQueue());
                         original._conditionalUnset(update.isUnsetUpdate(), 94);
                } else if (prop.equals("DebugAttach")) {
                         // If a setter here, or in any other branch, throws a RuntimeException,
                         // the unset step never runs and the exception leaves the method through
                         // the first catch unchanged.
                         original.setDebugAttach(proposed.getDebugAttach());
                         original._conditionalUnset(update.isUnsetUpdate(), 412);
                } else if (prop.equals("DebugBackgroundDeployment")) {
                         // DebugBackgroundDeployment is compared only after every name above it
                         // has failed. Names are tested one at a time, so the cost of a lookup
                         // grows with the name's position in the chain.
                         original.setDebugBackgroundDeployment(proposed.getDebugBackgroundDeployment());
                         original._conditionalUnset(update.isUnsetUpdate(), 413);
                } else if (prop.equals("DebugBatchConnector")) {
                         original.setDebugBatchConnector(proposed.getDebugBatchConnector());
                         original._conditionalUnset(update.isUnsetUpdate(), 414);
                } else if (prop.equals("DebugBeanTreeHarvesterControl")) {
                         // The four DebugBeanTreeHarvester names take the constants 289, 291, 290
                         // and 292 in chain order. The numbers follow the property, not the line
                         // it sits on.
                         original.setDebugBeanTreeHarvesterControl(proposed.getDebugBeanTreeHarvesterControl());
                         original._conditionalUnset(update.isUnsetUpdate(), 289);
                } else if (prop.equals("DebugBeanTreeHarvesterDataCollection")) {
                         original.setDebugBeanTreeHarvesterDataCollection(proposed.getDebugBeanTreeHarvesterDataCollection());
                         original._conditionalUnset(update.isUnsetUpdate(), 291);
                } else if (prop.equals("DebugBeanTreeHarvesterResolution")) {
                         // DebugBeanTreeHarvesterResolution (290) sits between DataCollection
                         // (291) and Threading (292). When copying this pattern for a new name,
                         // take the number from the property and not by counting lines.
                         original.setDebugBeanTreeHarvesterResolution(proposed.getDebugBeanTreeHarvesterResolution());
                         original._conditionalUnset(update.isUnsetUpdate(), 290);
                } else if (prop.equals("DebugBeanTreeHarvesterThreading")) {
                         original.setDebugBeanTreeHarvesterThreading(proposed.getDebugBeanTreeHarvesterThreading());
                         original._conditionalUnset(update.isUnsetUpdate(), 292);
                } else if (prop.equals("DebugBootstrapServlet")) {
                         // DebugBootstrapServlet copies its value and then calls _conditionalUnset
                         // with 266. Like every branch, it changes only the original bean.
                         original.setDebugBootstrapServlet(proposed.getDebugBootstrapServlet());
                         original._conditionalUnset(update.isUnsetUpdate(), 266);
                } else if (prop.equals("DebugBuzzProtocol")) {
                         // The three DebugBuzzProtocol names are tested from shortest to longest.
                         // Because equals needs the whole string, DebugBuzzProtocolHttp does not
                         // stop at the DebugBuzzProtocol test and goes on to its own branch.
                         original.setDebugBuzzProtocol(proposed.getDebugBuzzProtocol());
                         original._conditionalUnset(update.isUnsetUpdate(), 391);
                } else if (prop.equals("DebugBuzzProtocolDetails")) {
                         original.setDebugBuzzProtocolDetails(proposed.getDebugBuzzProtocolDetails());
                         original._conditionalUnset(update.isUnsetUpdate(), 392);
                } else if (prop.equals("DebugBuzzProtocolHttp")) {
                         // DebugBuzzProtocolHttp is copied and then passed to _conditionalUnset
                         // with 393. Reaching this line means both shorter DebugBuzzProtocol tests
                         // have already failed.
                         original.setDebugBuzzProtocolHttp(proposed.getDebugBuzzProtocolHttp());
                         original._conditionalUnset(update.isUnsetUpdate(), 393);
                } else if (prop.equals("DebugCAT")) {
                         // DebugCAT sorts before DebugCertRevocCheck because uppercase A has a
                         // lower character code than lowercase e.
                         original.setDebugCAT(proposed.getDebugCAT());
                         original._conditionalUnset(update.isUnsetUpdate(), 415);
                } else if (prop.equals("DebugCertRevocCheck")) {
                         // For an unset update of DebugCertRevocCheck, the calls are
                         // setDebugCertRevocCheck with the proposed value, then
                         // _conditionalUnset(true, 175).
                         original.setDebugCertRevocCheck(proposed.getDebugCertRevocCheck());
                         original._conditionalUnset(update.isUnsetUpdate(), 175);
                } else if (prop.equals("DebugChannel")) {
                         original.setDebugChannel(proposed.getDebugChannel());
                         original._conditionalUnset(update.isUnsetUpdate(), 416);
                } else if (prop.equals("DebugClassLoadingConsistencyChecker")) {
                         original.setDebugClassLoadingConsistencyChecker(proposed.getDebugClassLoadingConsistencyChecker());
                         original._conditionalUnset(update.isUnsetUpdate(), 417);
                } else if (prop.equals("DebugClassLoadingContextualTrace")) {
                         original.setDebugClassLoadingContextualTrace(proposed.getDebugClassLoadingContextualTrace());
                         original._conditionalUnset(update.isUnsetUpdate(), 262);
                } else if (prop.equals("DebugClassLoadingVerbose")) {
                         // Each branch touches exactly one setter, so updating
                         // DebugClassLoadingVerbose (261) leaves DebugClassLoadingContextualTrace
                         // (262) and DebugClassLoadingConsistencyChecker (417) as they were.
                         original.setDebugClassLoadingVerbose(proposed.getDebugClassLoadingVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 261);
                } else if (prop.equals("DebugClassRedef")) {
                         // DebugClassRedef and DebugClassSize use 60 and 62, while 61 belongs to
                         // RedefiningClassLoader near the end of the chain. Numbers close to each
                         // other can belong to names far apart in the chain.
                         original.setDebugClassRedef(proposed.getDebugClassRedef());
                         original._conditionalUnset(update.isUnsetUpdate(), 60);
                } else if (prop.equals("DebugClassSize")) {
                         original.setDebugClassSize(proposed.getDebugClassSize());
                         original._conditionalUnset(update.isUnsetUpdate(), 62);
                } else if (prop.equals("DebugCluster")) {
                         // DebugCluster, DebugClusterAnnouncements, DebugClusterFragments and
                         // DebugClusterHeartbeats use 89, 91, 88 and 90. Each update changes only
                         // the one flag it names.
                         original.setDebugCluster(proposed.getDebugCluster());
                         original._conditionalUnset(update.isUnsetUpdate(), 89);
                } else if (prop.equals("DebugClusterAnnouncements")) {
                         // DebugClusterAnnouncements is equal only to its own full name. For a
                         // plain set, the calls are the copy and then _conditionalUnset(false,
                         // 91).
                         original.setDebugClusterAnnouncements(proposed.getDebugClusterAnnouncements());
                         original._conditionalUnset(update.isUnsetUpdate(), 91);
                } else if (prop.equals("DebugClusterFragments")) {
                         original.setDebugClusterFragments(proposed.getDebugClusterFragments());
                         original._conditionalUnset(update.isUnsetUpdate(), 88);
                } else if (prop.equals("DebugClusterHeartbeats")) {
                         original.setDebugClusterHeartbeats(proposed.getDebugClusterHeartbeats());
                         original._conditionalUnset(update.isUnsetUpdate(), 90);
                } else if (prop.equals("DebugCoherence")) {
                         original.setDebugCoherence(proposed.getDebugCoherence());
                         original._conditionalUnset(update.isUnsetUpdate(), 418);
                } else if (prop.equals("DebugConcurrent")) {
                         // The DebugConcurrent names use 394, 395, 397, 398 and 399, and then 396
                         // for DebugConcurrentTransaction. The chain is ordered by name, and the
                         // constants are not.
                         original.setDebugConcurrent(proposed.getDebugConcurrent());
                         original._conditionalUnset(update.isUnsetUpdate(), 394);
                } else if (prop.equals("DebugConcurrentContext")) {
                         // DebugConcurrentContext uses 395. As everywhere in the chain, the
                         // original bean is the only object written.
                         original.setDebugConcurrentContext(proposed.getDebugConcurrentContext());
                         original._conditionalUnset(update.isUnsetUpdate(), 395);
                } else if (prop.equals("DebugConcurrentMES")) {
                         original.setDebugConcurrentMES(proposed.getDebugConcurrentMES());
                         original._conditionalUnset(update.isUnsetUpdate(), 397);
                } else if (prop.equals("DebugConcurrentMSES")) {
                         original.setDebugConcurrentMSES(proposed.getDebugConcurrentMSES());
                         original._conditionalUnset(update.isUnsetUpdate(), 398);
                } else if (prop.equals("DebugConcurrentMTF")) {
                         original.setDebugConcurrentMTF(proposed.getDebugConcurrentMTF());
                         original._conditionalUnset(update.isUnsetUpdate(), 399);
                } else if (prop.equals("DebugConcurrentTransaction")) {
                         original.setDebugConcurrentTransaction(proposed.getDebugConcurrentTransaction());
                         original._conditionalUnset(update.isUnsetUpdate(), 396);
                } else if (prop.equals("DebugConfigurationEdit")) {
                         // DebugConfigurationEdit and DebugConfigurationRuntime are copied
                         // separately. A single call copies only one of them, so changing both
                         // takes two calls to this method.
                         original.setDebugConfigurationEdit(proposed.getDebugConfigurationEdit());
                         original._conditionalUnset(update.isUnsetUpdate(), 359);
                } else if (prop.equals("DebugConfigurationRuntime")) {
                         original.setDebugConfigurationRuntime(proposed.getDebugConfigurationRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 360);
                } else if (prop.equals("DebugConnectorService")) {
                         original.setDebugConnectorService(proposed.getDebugConnectorService());
                         original._conditionalUnset(update.isUnsetUpdate(), 341);
                } else if (prop.equals("DebugConsensusLeasing")) {
                         original.setDebugConsensusLeasing(proposed.getDebugConsensusLeasing());
                         original._conditionalUnset(update.isUnsetUpdate(), 365);
                } else if (prop.equals("DebugDRSCalls")) {
                         // The DRS names have uppercase letters after Debug, so DebugDRSCalls
                         // through DebugDRSUpdateStatus sort ahead of DebugDataSourceInterceptor.
                         // Their constants, 96 to 101, appear in the order 96, 97, 98, 101, 100,
                         // 99.
                         original.setDebugDRSCalls(proposed.getDebugDRSCalls());
                         original._conditionalUnset(update.isUnsetUpdate(), 96);
                } else if (prop.equals("DebugDRSHeartbeats")) {
                         // DebugDRSHeartbeats (97) and DebugClusterHeartbeats (90) both end in
                         // Heartbeats, but they are different names with different setters.
                         original.setDebugDRSHeartbeats(proposed.getDebugDRSHeartbeats());
                         original._conditionalUnset(update.isUnsetUpdate(), 97);
                } else if (prop.equals("DebugDRSMessages")) {
                         original.setDebugDRSMessages(proposed.getDebugDRSMessages());
                         original._conditionalUnset(update.isUnsetUpdate(), 98);
                } else if (prop.equals("DebugDRSQueues")) {
                         // DebugDRSQueues uses 101, even though it sits before
                         // DebugDRSStateTransitions (100) and DebugDRSUpdateStatus (99). The chain
                         // is ordered by name.
                         original.setDebugDRSQueues(proposed.getDebugDRSQueues());
                         original._conditionalUnset(update.isUnsetUpdate(), 101);
                } else if (prop.equals("DebugDRSStateTransitions")) {
                         original.setDebugDRSStateTransitions(proposed.getDebugDRSStateTransitions());
                         original._conditionalUnset(update.isUnsetUpdate(), 100);
                } else if (prop.equals("DebugDRSUpdateStatus")) {
                         original.setDebugDRSUpdateStatus(proposed.getDebugDRSUpdateStatus());
                         original._conditionalUnset(update.isUnsetUpdate(), 99);
                } else if (prop.equals("DebugDataSourceInterceptor")) {
                         // A name that is close but not equal, such as DebugDataSourceInterceptors
                         // with a trailing s, passes every test and goes to the superclass helper.
                         // Nothing in this method reports the near miss.
                         original.setDebugDataSourceInterceptor(proposed.getDebugDataSourceInterceptor());
                         original._conditionalUnset(update.isUnsetUpdate(), 419);
                } else if (prop.equals("DebugDebugPatches")) {
                         // DebugDebugPatches is matched with its doubled word exactly as written,
                         // and its setter and getter use the same doubled name.
                         original.setDebugDebugPatches(proposed.getDebugDebugPatches());
                         original._conditionalUnset(update.isUnsetUpdate(), 420);
                } else if (prop.equals("DebugDefaultStoreVerbose")) {
                         // DebugDefaultStoreVerbose (421) is a different property from
                         // DefaultStore (63) near the end of the chain. The Debug prefix makes
                         // them different strings.
                         original.setDebugDefaultStoreVerbose(proposed.getDebugDefaultStoreVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 421);
                } else if (prop.equals("DebugDeploy")) {
                         // DebugDeploy and DebugDeployment are different names. The shorter one
                         // comes first, but since equals compares whole strings, DebugDeployment
                         // never takes the DebugDeploy branch.
                         original.setDebugDeploy(proposed.getDebugDeploy());
                         original._conditionalUnset(update.isUnsetUpdate(), 247);
                } else if (prop.equals("DebugDeployment")) {
                         original.setDebugDeployment(proposed.getDebugDeployment());
                         original._conditionalUnset(update.isUnsetUpdate(), 248);
                } else if (prop.equals("DebugDeploymentConcise")) {
                         // For a plain change of DebugDeploymentConcise, the calls are
                         // setDebugDeploymentConcise with the proposed value, then
                         // _conditionalUnset(false, 249).
                         original.setDebugDeploymentConcise(proposed.getDebugDeploymentConcise());
                         original._conditionalUnset(update.isUnsetUpdate(), 249);
                } else if (prop.equals("DebugDeploymentPlan")) {
                         original.setDebugDeploymentPlan(proposed.getDebugDeploymentPlan());
                         original._conditionalUnset(update.isUnsetUpdate(), 389);
                } else if (prop.equals("DebugDeploymentService")) {
                         // The DebugDeploymentService names use 250, 252, 251, 253 and 254.
                         // DebugDeploymentServiceInternal sorts before StatusUpdates by name but
                         // has the higher constant.
                         original.setDebugDeploymentService(proposed.getDebugDeploymentService());
                         original._conditionalUnset(update.isUnsetUpdate(), 250);
                } else if (prop.equals("DebugDeploymentServiceInternal")) {
                         original.setDebugDeploymentServiceInternal(proposed.getDebugDeploymentServiceInternal());
                         original._conditionalUnset(update.isUnsetUpdate(), 252);
                } else if (prop.equals("DebugDeploymentServiceStatusUpdates")) {
                         // DebugDeploymentServiceStatusUpdates uses 251. An unset update for it
                         // makes the copy and then calls _conditionalUnset(true, 251).
                         original.setDebugDeploymentServiceStatusUpdates(proposed.getDebugDeploymentServiceStatusUpdates());
                         original._conditionalUnset(update.isUnsetUpdate(), 251);
                } else if (prop.equals("DebugDeploymentServiceTransport")) {
                         original.setDebugDeploymentServiceTransport(proposed.getDebugDeploymentServiceTransport());
                         original._conditionalUnset(update.isUnsetUpdate(), 253);
                } else if (prop.equals("DebugDeploymentServiceTransportHttp")) {
                         // DebugDeploymentServiceTransportHttp is compared only after
                         // DebugDeploymentServiceTransport fails. The longer string can never
                         // equal the shorter one, so their order does not matter.
                         original.setDebugDeploymentServiceTransportHttp(proposed.getDebugDeploymentServiceTransportHttp());
                         original._conditionalUnset(update.isUnsetUpdate(), 254);
                } else if (prop.equals("DebugDescriptor")) {
                         // DebugDescriptor uses 386. As in every copying branch, nothing runs
                         // after the unset call, and control leaves the chain directly.
                         original.setDebugDescriptor(proposed.getDebugDescriptor());
                         original._conditionalUnset(update.isUnsetUpdate(), 386);
                } else if (prop.equals("DebugDiagnosticAccessor")) {
                         // The Diagnostic names start here and run to
                         // DebugDiagnosticsValueTracingELResolver. Names written with Diagnostic
                         // and with Diagnostics are different strings, and both forms appear in
                         // the chain.
                         original.setDebugDiagnosticAccessor(proposed.getDebugDiagnosticAccessor());
                         original._conditionalUnset(update.isUnsetUpdate(), 321);
                } else if (prop.equals("DebugDiagnosticArchive")) {
                         original.setDebugDiagnosticArchive(proposed.getDebugDiagnosticArchive());
                         original._conditionalUnset(update.isUnsetUpdate(), 276);
                } else if (prop.equals("DebugDiagnosticArchiveRetirement")) {
                         // DebugDiagnosticArchiveRetirement (280) is tested after
                         // DebugDiagnosticArchive (276). Matching the full string keeps the longer
                         // name from stopping at the shorter one.
                         original.setDebugDiagnosticArchiveRetirement(proposed.getDebugDiagnosticArchiveRetirement());
                         original._conditionalUnset(update.isUnsetUpdate(), 280);
                } else if (prop.equals("DebugDiagnosticCollections")) {
                         original.setDebugDiagnosticCollections(proposed.getDebugDiagnosticCollections());
                         original._conditionalUnset(update.isUnsetUpdate(), 322);
                } else if (prop.equals("DebugDiagnosticContext")) {
                         original.setDebugDiagnosticContext(proposed.getDebugDiagnosticContext());
                         original._conditionalUnset(update.isUnsetUpdate(), 323);
                } else if (prop.equals("DebugDiagnosticDataGathering")) {
                         // For an unset update of DebugDiagnosticDataGathering, the proposed value
                         // is copied and then _conditionalUnset(true, 269) runs.
                         original.setDebugDiagnosticDataGathering(proposed.getDebugDiagnosticDataGathering());
                         original._conditionalUnset(update.isUnsetUpdate(), 269);
                } else if (prop.equals("DebugDiagnosticFileArchive")) {
                         original.setDebugDiagnosticFileArchive(proposed.getDebugDiagnosticFileArchive());
                         original._conditionalUnset(update.isUnsetUpdate(), 277);
                } else if (prop.equals("DebugDiagnosticImage")) {
                         original.setDebugDiagnosticImage(proposed.getDebugDiagnosticImage());
                         original._conditionalUnset(update.isUnsetUpdate(), 319);
                } else if (prop.equals("DebugDiagnosticInstrumentation")) {
                         // The instrumentation names use 270, 273, 422, 275, 274, 423, 271 and 272
                         // in chain order. The chain only needs each branch to keep the number it
                         // already has.
                         original.setDebugDiagnosticInstrumentation(proposed.getDebugDiagnosticInstrumentation());
                         original._conditionalUnset(update.isUnsetUpdate(), 270);
                } else if (prop.equals("DebugDiagnosticInstrumentationActions")) {
                         original.setDebugDiagnosticInstrumentationActions(proposed.getDebugDiagnosticInstrumentationActions());
                         original._conditionalUnset(update.isUnsetUpdate(), 273);
                } else if (prop.equals("DebugDiagnosticInstrumentationClassInfo")) {
                         original.setDebugDiagnosticInstrumentationClassInfo(proposed.getDebugDiagnosticInstrumentationClassInfo());
                         original._conditionalUnset(update.isUnsetUpdate(), 422);
                } else if (prop.equals("DebugDiagnosticInstrumentationConfig")) {
                         // DebugDiagnosticInstrumentationConfig uses 275. Nothing in the branch
                         // reads the original's old value, so the previous setting is simply
                         // replaced.
                         original.setDebugDiagnosticInstrumentationConfig(proposed.getDebugDiagnosticInstrumentationConfig());
                         original._conditionalUnset(update.isUnsetUpdate(), 275);
                } else if (prop.equals("DebugDiagnosticInstrumentationEvents")) {
                         original.setDebugDiagnosticInstrumentationEvents(proposed.getDebugDiagnosticInstrumentationEvents());
                         original._conditionalUnset(update.isUnsetUpdate(), 274);
                } else if (prop.equals("DebugDiagnosticInstrumentationResult")) {
                         original.setDebugDiagnosticInstrumentationResult(proposed.getDebugDiagnosticInstrumentationResult());
                         original._conditionalUnset(update.isUnsetUpdate(), 423);
                } else if (prop.equals("DebugDiagnosticInstrumentationWeaving")) {
                         original.setDebugDiagnosticInstrumentationWeaving(proposed.getDebugDiagnosticInstrumentationWeaving());
                         original._conditionalUnset(update.isUnsetUpdate(), 271);
                } else if (prop.equals("DebugDiagnosticInstrumentationWeavingMatches")) {
                         // DebugDiagnosticInstrumentationWeavingMatches is the longer form of
                         // DebugDiagnosticInstrumentationWeaving. Each has its own setter, so
                         // enabling one does not enable the other.
                         original.setDebugDiagnosticInstrumentationWeavingMatches(proposed.getDebugDiagnosticInstrumentationWeavingMatches());
                         original._conditionalUnset(update.isUnsetUpdate(), 272);
                } else if (prop.equals("DebugDiagnosticJdbcArchive")) {
                         original.setDebugDiagnosticJdbcArchive(proposed.getDebugDiagnosticJdbcArchive());
                         original._conditionalUnset(update.isUnsetUpdate(), 279);
                } else if (prop.equals("DebugDiagnosticLifecycleHandlers")) {
                         original.setDebugDiagnosticLifecycleHandlers(proposed.getDebugDiagnosticLifecycleHandlers());
                         original._conditionalUnset(update.isUnsetUpdate(), 268);
                } else if (prop.equals("DebugDiagnosticNotifications")) {
                         // DebugDiagnosticNotifications here (424) and
                         // DebugDiagnosticsNotifications further down (425) differ only by an s.
                         // Both are matched exactly, and an update for one never writes the other.
                         original.setDebugDiagnosticNotifications(proposed.getDebugDiagnosticNotifications());
                         original._conditionalUnset(update.isUnsetUpdate(), 424);
                } else if (prop.equals("DebugDiagnosticQuery")) {
                         original.setDebugDiagnosticQuery(proposed.getDebugDiagnosticQuery());
                         original._conditionalUnset(update.isUnsetUpdate(), 320);
                } else if (prop.equals("DebugDiagnosticRuntimeControlDriver")) {
                         // DebugDiagnosticRuntimeControlDriver and
                         // DebugDiagnosticRuntimeControlService use 282 and 283. Each update names
                         // one of them, and only that one is copied.
                         original.setDebugDiagnosticRuntimeControlDriver(proposed.getDebugDiagnosticRuntimeControlDriver());
                         original._conditionalUnset(update.isUnsetUpdate(), 282);
                } else if (prop.equals("DebugDiagnosticRuntimeControlService")) {
                         original.setDebugDiagnosticRuntimeControlService(proposed.getDebugDiagnosticRuntimeControlService());
                         original._conditionalUnset(update.isUnsetUpdate(), 283);
                } else if (prop.equals("DebugDiagnosticWatch")) {
                         // DebugDiagnosticWatch, DebugDiagnosticWatchEvents and
                         // DebugDiagnosticWatchEventsDetails take 330, 331 and 332. Each is set
                         // separately from the others.
                         original.setDebugDiagnosticWatch(proposed.getDebugDiagnosticWatch());
                         original._conditionalUnset(update.isUnsetUpdate(), 330);
                } else if (prop.equals("DebugDiagnosticWatchEvents")) {
                         original.setDebugDiagnosticWatchEvents(proposed.getDebugDiagnosticWatchEvents());
                         original._conditionalUnset(update.isUnsetUpdate(), 331);
                } else if (prop.equals("DebugDiagnosticWatchEventsDetails")) {
                         original.setDebugDiagnosticWatchEventsDetails(proposed.getDebugDiagnosticWatchEventsDetails());
                         original._conditionalUnset(update.isUnsetUpdate(), 332);
                } else if (prop.equals("DebugDiagnosticWlstoreArchive")) {
                         // DebugDiagnosticWlstoreArchive sorts before
                         // DebugDiagnosticsBeanExtensionResolver because uppercase W comes before
                         // lowercase s. From here on, the names use the Diagnostics spelling.
                         original.setDebugDiagnosticWlstoreArchive(proposed.getDebugDiagnosticWlstoreArchive());
                         original._conditionalUnset(update.isUnsetUpdate(), 278);
                } else if (prop.equals("DebugDiagnosticsBeanExtensionResolver")) {
                         // DebugDiagnosticsBeanExtensionResolver (304) and
                         // DebugDiagnosticsBeanInfoProviders (302) are copied separately, and in
                         // each the unset step always comes after the copy.
                         original.setDebugDiagnosticsBeanExtensionResolver(proposed.getDebugDiagnosticsBeanExtensionResolver());
                         original._conditionalUnset(update.isUnsetUpdate(), 304);
                } else if (prop.equals("DebugDiagnosticsBeanInfoProviders")) {
                         original.setDebugDiagnosticsBeanInfoProviders(proposed.getDebugDiagnosticsBeanInfoProviders());
                         original._conditionalUnset(update.isUnsetUpdate(), 302);
                } else if (prop.equals("DebugDiagnosticsELContext")) {
                         // DebugDiagnosticsELContext and DebugDiagnosticsELResolver are separate
                         // branches with 307 and 303. The MBean and ValueTracing resolver names
                         // further down have their own branches as well.
                         original.setDebugDiagnosticsELContext(proposed.getDebugDiagnosticsELContext());
                         original._conditionalUnset(update.isUnsetUpdate(), 307);
                } else if (prop.equals("DebugDiagnosticsELResolver")) {
                         original.setDebugDiagnosticsELResolver(proposed.getDebugDiagnosticsELResolver());
                         original._conditionalUnset(update.isUnsetUpdate(), 303);
                } else if (prop.equals("DebugDiagnosticsExpressionEvaluators")) {
                         // The DebugDiagnosticsExpression names Evaluators, FunctionMapper,
                         // Functions, Metrics, Poller and PollerBuffer take 300, 310, 309, 301,
                         // 308 and 314. FunctionMapper comes before Functions because uppercase M
                         // sorts before lowercase s.
                         original.setDebugDiagnosticsExpressionEvaluators(proposed.getDebugDiagnosticsExpressionEvaluators());
                         original._conditionalUnset(update.isUnsetUpdate(), 300);
                } else if (prop.equals("DebugDiagnosticsExpressionFunctionMapper")) {
                         original.setDebugDiagnosticsExpressionFunctionMapper(proposed.getDebugDiagnosticsExpressionFunctionMapper());
                         original._conditionalUnset(update.isUnsetUpdate(), 310);
                } else if (prop.equals("DebugDiagnosticsExpressionFunctions")) {
                         // DebugDiagnosticsExpressionFunctions uses 309, and FunctionMapper, just
                         // above, uses 310. They are two flags, each set on its own.
                         original.setDebugDiagnosticsExpressionFunctions(proposed.getDebugDiagnosticsExpressionFunctions());
                         original._conditionalUnset(update.isUnsetUpdate(), 309);
                } else if (prop.equals("DebugDiagnosticsExpressionMetrics")) {
                         original.setDebugDiagnosticsExpressionMetrics(proposed.getDebugDiagnosticsExpressionMetrics());
                         original._conditionalUnset(update.isUnsetUpdate(), 301);
                } else if (prop.equals("DebugDiagnosticsExpressionPoller")) {
                         original.setDebugDiagnosticsExpressionPoller(proposed.getDebugDiagnosticsExpressionPoller());
                         original._conditionalUnset(update.isUnsetUpdate(), 308);
                } else if (prop.equals("DebugDiagnosticsExpressionPollerBuffer")) {
                         // DebugDiagnosticsExpressionPollerBuffer differs from
                         // DebugDiagnosticsExpressionPoller only by a suffix.
                         // DebugExpressionPoller further down, without Diagnostics, is yet another
                         // separate flag.
                         original.setDebugDiagnosticsExpressionPollerBuffer(proposed.getDebugDiagnosticsExpressionPollerBuffer());
                         original._conditionalUnset(update.isUnsetUpdate(), 314);
                } else if (prop.equals("DebugDiagnosticsHarvester")) {
                         // The harvester group here (DebugDiagnosticsHarvester, Data, MBeanPlugin
                         // and TreeBeanPlugin, using 284, 297, 298 and 299) is separate from the
                         // DebugMBeanHarvester and DebugBeanTreeHarvester groups elsewhere in the
                         // chain.
                         original.setDebugDiagnosticsHarvester(proposed.getDebugDiagnosticsHarvester());
                         original._conditionalUnset(update.isUnsetUpdate(), 284);
                } else if (prop.equals("DebugDiagnosticsHarvesterData")) {
                         original.setDebugDiagnosticsHarvesterData(proposed.getDebugDiagnosticsHarvesterData());
                         original._conditionalUnset(update.isUnsetUpdate(), 297);
                } else if (prop.equals("DebugDiagnosticsHarvesterMBeanPlugin")) {
                         original.setDebugDiagnosticsHarvesterMBeanPlugin(proposed.getDebugDiagnosticsHarvesterMBeanPlugin());
                         original._conditionalUnset(update.isUnsetUpdate(), 298);
                } else if (prop.equals("DebugDiagnosticsHarvesterTreeBeanPlugin")) {
                         // DebugDiagnosticsHarvesterTreeBeanPlugin is copied and then passed to
                         // _conditionalUnset with 299. The proposed bean is only read.
                         original.setDebugDiagnosticsHarvesterTreeBeanPlugin(proposed.getDebugDiagnosticsHarvesterTreeBeanPlugin());
                         original._conditionalUnset(update.isUnsetUpdate(), 299);
                } else if (prop.equals("DebugDiagnosticsMBeanELResolver")) {
                         original.setDebugDiagnosticsMBeanELResolver(proposed.getDebugDiagnosticsMBeanELResolver());
                         original._conditionalUnset(update.isUnsetUpdate(), 306);
                } else if (prop.equals("DebugDiagnosticsModule")) {
                         // For a plain change of DebugDiagnosticsModule, the calls are
                         // setDebugDiagnosticsModule with the proposed value, then
                         // _conditionalUnset(false, 281).
                         original.setDebugDiagnosticsModule(proposed.getDebugDiagnosticsModule());
                         original._conditionalUnset(update.isUnsetUpdate(), 281);
                } else if (prop.equals("DebugDiagnosticsNotifications")) {
                         original.setDebugDiagnosticsNotifications(proposed.getDebugDiagnosticsNotifications());
                         original._conditionalUnset(update.isUnsetUpdate(), 425);
                } else if (prop.equals("DebugDiagnosticsScriptAction")) {
                         original.setDebugDiagnosticsScriptAction(proposed.getDebugDiagnosticsScriptAction());
                         original._conditionalUnset(update.isUnsetUpdate(), 316);
                } else if (prop.equals("DebugDiagnosticsTimer")) {
                         original.setDebugDiagnosticsTimer(proposed.getDebugDiagnosticsTimer());
                         original._conditionalUnset(update.isUnsetUpdate(), 426);
                } else if (prop.equals("DebugDiagnosticsUtils")) {
                         original.setDebugDiagnosticsUtils(proposed.getDebugDiagnosticsUtils());
                         original._conditionalUnset(update.isUnsetUpdate(), 313);
                } else if (prop.equals("DebugDiagnosticsValueTracingELResolver")) {
                         original.setDebugDiagnosticsValueTracingELResolver(proposed.getDebugDiagnosticsValueTracingELResolver());
                         original._conditionalUnset(update.isUnsetUpdate(), 305);
                } else if (prop.equals("DebugDomainLogHandler")) {
                         // DebugDomainLogHandler follows the Diagnostic run. For an unset update,
                         // the calls are the copy and then _conditionalUnset(true, 328).
                         original.setDebugDomainLogHandler(proposed.getDebugDomainLogHandler());
                         original._conditionalUnset(update.isUnsetUpdate(), 328);
                } else if (prop.equals("DebugDomainUpgradeServerService")) {
                         original.setDebugDomainUpgradeServerService(proposed.getDebugDomainUpgradeServerService());
                         original._conditionalUnset(update.isUnsetUpdate(), 427);
                } else if (prop.equals("DebugDynamicSingletonServices")) {
                         // DebugDynamicSingletonServices (402) and DebugSingletonServices (478)
                         // near the end are different strings, so they take different branches.
                         original.setDebugDynamicSingletonServices(proposed.getDebugDynamicSingletonServices());
                         original._conditionalUnset(update.isUnsetUpdate(), 402);
                } else if (prop.equals("DebugEjbCaching")) {
                         // The DebugEjb names start here. Each flag is copied alone, so a change
                         // to DebugEjbCaching leaves the pooling, locking and other DebugEjb flags
                         // on the original as they were.
                         original.setDebugEjbCaching(proposed.getDebugEjbCaching());
                         original._conditionalUnset(update.isUnsetUpdate(), 76);
                } else if (prop.equals("DebugEjbCmpDeployment")) {
                         original.setDebugEjbCmpDeployment(proposed.getDebugEjbCmpDeployment());
                         original._conditionalUnset(update.isUnsetUpdate(), 83);
                } else if (prop.equals("DebugEjbCmpRuntime")) {
                         // DebugEjbCmpRuntime uses 84, one more than DebugEjbCmpDeployment above
                         // it. For an unset update, the calls are the copy and then
                         // _conditionalUnset(true, 84).
                         original.setDebugEjbCmpRuntime(proposed.getDebugEjbCmpRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 84);
                } else if (prop.equals("DebugEjbCompilation")) {
                         original.setDebugEjbCompilation(proposed.getDebugEjbCompilation());
                         original._conditionalUnset(update.isUnsetUpdate(), 73);
                } else if (prop.equals("DebugEjbDeployment")) {
                         original.setDebugEjbDeployment(proposed.getDebugEjbDeployment());
                         original._conditionalUnset(update.isUnsetUpdate(), 74);
                } else if (prop.equals("DebugEjbInvoke")) {
                         // DebugEjbInvoke uses 81. Numerically it falls between DebugEjbTimers
                         // (80) and DebugEjbSecurity (82), but it does not sit between them in the
                         // chain.
                         original.setDebugEjbInvoke(proposed.getDebugEjbInvoke());
                         original._conditionalUnset(update.isUnsetUpdate(), 81);
                } else if (prop.equals("DebugEjbLocking")) {
                         original.setDebugEjbLocking(proposed.getDebugEjbLocking());
                         original._conditionalUnset(update.isUnsetUpdate(), 78);
                } else if (prop.equals("DebugEjbMdbConnection")) {
                         original.setDebugEjbMdbConnection(proposed.getDebugEjbMdbConnection());
                         original._conditionalUnset(update.isUnsetUpdate(), 75);
                } else if (prop.equals("DebugEjbMetadata")) {
                         // DebugEjbMetadata uses 85. Setting it has no effect on the DebugEjbCmp
                         // flags above, even though its number is next to theirs.
                         original.setDebugEjbMetadata(proposed.getDebugEjbMetadata());
                         original._conditionalUnset(update.isUnsetUpdate(), 85);
                } else if (prop.equals("DebugEjbPooling")) {
                         original.setDebugEjbPooling(proposed.getDebugEjbPooling());
                         original._conditionalUnset(update.isUnsetUpdate(), 79);
                } else if (prop.equals("DebugEjbSecurity")) {
                         original.setDebugEjbSecurity(proposed.getDebugEjbSecurity());
                         original._conditionalUnset(update.isUnsetUpdate(), 82);
                } else if (prop.equals("DebugEjbSwapping")) {
                         original.setDebugEjbSwapping(proposed.getDebugEjbSwapping());
                         original._conditionalUnset(update.isUnsetUpdate(), 77);
                } else if (prop.equals("DebugEjbTimerStore")) {
                         // DebugEjbTimerStore sorts before DebugEjbTimers because uppercase S
                         // comes before lowercase s. The two use 428 and 80.
                         original.setDebugEjbTimerStore(proposed.getDebugEjbTimerStore());
                         original._conditionalUnset(update.isUnsetUpdate(), 428);
                } else if (prop.equals("DebugEjbTimers")) {
                         original.setDebugEjbTimers(proposed.getDebugEjbTimers());
                         original._conditionalUnset(update.isUnsetUpdate(), 80);
                } else if (prop.equals("DebugElasticActions")) {
                         // DebugElasticActions and DebugElasticServices use 317 and 318. Each
                         // value is copied exactly as the proposed getter returns it, with no
                         // check in this method.
                         original.setDebugElasticActions(proposed.getDebugElasticActions());
                         original._conditionalUnset(update.isUnsetUpdate(), 317);
                } else if (prop.equals("DebugElasticServices")) {
                         original.setDebugElasticServices(proposed.getDebugElasticServices());
                         original._conditionalUnset(update.isUnsetUpdate(), 318);
                } else if (prop.equals("DebugEmbeddedLDAP")) {
                         // The DebugEmbeddedLDAP names use 176, 178, 177 and 179.
                         // DebugEmbeddedLDAPLogLevel and DebugEmbeddedLDAPLogToConsole are
                         // separate settings, even though their names share a prefix.
                         original.setDebugEmbeddedLDAP(proposed.getDebugEmbeddedLDAP());
                         original._conditionalUnset(update.isUnsetUpdate(), 176);
                } else if (prop.equals("DebugEmbeddedLDAPLogLevel")) {
                         original.setDebugEmbeddedLDAPLogLevel(proposed.getDebugEmbeddedLDAPLogLevel());
                         original._conditionalUnset(update.isUnsetUpdate(), 178);
                } else if (prop.equals("DebugEmbeddedLDAPLogToConsole")) {
                         // DebugEmbeddedLDAPLogToConsole uses 177, lower than the 178 of
                         // DebugEmbeddedLDAPLogLevel just above it.
                         original.setDebugEmbeddedLDAPLogToConsole(proposed.getDebugEmbeddedLDAPLogToConsole());
                         original._conditionalUnset(update.isUnsetUpdate(), 177);
                } else if (prop.equals("DebugEmbeddedLDAPWriteOverrideProps")) {
                         original.setDebugEmbeddedLDAPWriteOverrideProps(proposed.getDebugEmbeddedLDAPWriteOverrideProps());
                         original._conditionalUnset(update.isUnsetUpdate(), 179);
                } else if (prop.equals("DebugEventManager")) {
                         // DebugEventManager uses 86. The derived check at the top has already
                         // returned for derived updates, so reaching this branch means the update
                         // is not derived.
                         original.setDebugEventManager(proposed.getDebugEventManager());
                         original._conditionalUnset(update.isUnsetUpdate(), 86);
                } else if (prop.equals("DebugExpressionBeanLocalizer")) {
                         // DebugExpressionBeanLocalizer, DebugExpressionExtensionsManager and
                         // DebugExpressionPoller use 311, 312 and 429. They are separate from the
                         // DebugDiagnosticsExpression flags above.
                         original.setDebugExpressionBeanLocalizer(proposed.getDebugExpressionBeanLocalizer());
                         original._conditionalUnset(update.isUnsetUpdate(), 311);
                } else if (prop.equals("DebugExpressionExtensionsManager")) {
                         original.setDebugExpressionExtensionsManager(proposed.getDebugExpressionExtensionsManager());
                         original._conditionalUnset(update.isUnsetUpdate(), 312);
                } else if (prop.equals("DebugExpressionPoller")) {
                         original.setDebugExpressionPoller(proposed.getDebugExpressionPoller());
                         original._conditionalUnset(update.isUnsetUpdate(), 429);
                } else if (prop.equals("DebugFileDistributionServlet")) {
                         // DebugFileDistributionServlet calls _conditionalUnset with 267 right
                         // after the copy. Both calls go to the original bean.
                         original.setDebugFileDistributionServlet(proposed.getDebugFileDistributionServlet());
                         original._conditionalUnset(update.isUnsetUpdate(), 267);
                } else if (prop.equals("DebugFileOwnerFixer")) {
                         original.setDebugFileOwnerFixer(proposed.getDebugFileOwnerFixer());
                         original._conditionalUnset(update.isUnsetUpdate(), 430);
                } else if (prop.equals("DebugHarvesterTypeInfoCache")) {
                         original.setDebugHarvesterTypeInfoCache(proposed.getDebugHarvesterTypeInfoCache());
                         original._conditionalUnset(update.isUnsetUpdate(), 431);
                } else if (prop.equals("DebugHttp")) {
                         // DebugHttp, DebugHttpConcise, DebugHttpLogging and DebugHttpSessions
                         // take 65, 66, 69 and 68. Only the exact name selects a branch, so
                         // DebugHttp never covers the other three.
                         original.setDebugHttp(proposed.getDebugHttp());
                         original._conditionalUnset(update.isUnsetUpdate(), 65);
                } else if (prop.equals("DebugHttpConcise")) {
                         // DebugHttpConcise, like DebugDeploymentConcise and DebugJMXCoreConcise,
                         // is a separate flag from its shorter sibling. Here the constant is 66.
                         original.setDebugHttpConcise(proposed.getDebugHttpConcise());
                         original._conditionalUnset(update.isUnsetUpdate(), 66);
                } else if (prop.equals("DebugHttpLogging")) {
                         original.setDebugHttpLogging(proposed.getDebugHttpLogging());
                         original._conditionalUnset(update.isUnsetUpdate(), 69);
                } else if (prop.equals("DebugHttpSessions")) {
                         original.setDebugHttpSessions(proposed.getDebugHttpSessions());
                         original._conditionalUnset(update.isUnsetUpdate(), 68);
                } else if (prop.equals("DebugIIOPDetail")) {
                         // DebugIIOPDetail, DebugIIOPNaming, DebugIIOPRepalcer and
                         // DebugIIOPTunneling follow. Each name is matched exactly as written in
                         // the chain, and its setter and getter use the same spelling.
                         original.setDebugIIOPDetail(proposed.getDebugIIOPDetail());
                         original._conditionalUnset(update.isUnsetUpdate(), 433);
                } else if (prop.equals("DebugIIOPNaming")) {
                         original.setDebugIIOPNaming(proposed.getDebugIIOPNaming());
                         original._conditionalUnset(update.isUnsetUpdate(), 363);
                } else if (prop.equals("DebugIIOPRepalcer")) {
                         original.setDebugIIOPRepalcer(proposed.getDebugIIOPRepalcer());
                         original._conditionalUnset(update.isUnsetUpdate(), 434);
                } else if (prop.equals("DebugIIOPTunneling")) {
                         original.setDebugIIOPTunneling(proposed.getDebugIIOPTunneling());
                         original._conditionalUnset(update.isUnsetUpdate(), 364);
                } else if (prop.equals("DebugInterceptors")) {
                         // DebugInterceptors sorts after the IIOP names because lowercase n comes
                         // after uppercase I. For a plain change, the calls are the copy and then
                         // _conditionalUnset(false, 401).
                         original.setDebugInterceptors(proposed.getDebugInterceptors());
                         original._conditionalUnset(update.isUnsetUpdate(), 401);
                } else if (prop.equals("DebugJ2EEManagement")) {
                         // DebugJ2EEManagement sorts ahead of the JAXP names because the digit 2
                         // has a lower character code than the letter A.
                         original.setDebugJ2EEManagement(proposed.getDebugJ2EEManagement());
                         original._conditionalUnset(update.isUnsetUpdate(), 362);
                } else if (prop.equals("DebugJAXPDebugLevel")) {
                         // The JAXP settings DebugLevel, DebugName, IncludeClass, IncludeLocation,
                         // IncludeName, IncludeTime and UseShortClass each have a copying branch.
                         // DebugJAXPOutputStream has a branch that makes neither the copy nor the
                         // unset call.
                         original.setDebugJAXPDebugLevel(proposed.getDebugJAXPDebugLevel());
                         original._conditionalUnset(update.isUnsetUpdate(), 231);
                } else if (prop.equals("DebugJAXPDebugName")) {
                         original.setDebugJAXPDebugName(proposed.getDebugJAXPDebugName());
                         original._conditionalUnset(update.isUnsetUpdate(), 232);
                } else if (prop.equals("DebugJAXPIncludeClass")) {
                         // DebugJAXPIncludeClass uses 236. The IncludeLocation, IncludeName and
                         // IncludeTime branches that follow use 237, 235 and 234.
                         original.setDebugJAXPIncludeClass(proposed.getDebugJAXPIncludeClass());
                         original._conditionalUnset(update.isUnsetUpdate(), 236);
                } else if (prop.equals("DebugJAXPIncludeLocation")) {
                         original.setDebugJAXPIncludeLocation(proposed.getDebugJAXPIncludeLocation());
                         original._conditionalUnset(update.isUnsetUpdate(), 237);
                } else if (prop.equals("DebugJAXPIncludeName")) {
                         original.setDebugJAXPIncludeName(proposed.getDebugJAXPIncludeName());
                         original._conditionalUnset(update.isUnsetUpdate(), 235);
                } else if (prop.equals("DebugJAXPIncludeTime")) {
                         original.setDebugJAXPIncludeTime(proposed.getDebugJAXPIncludeTime());
                         original._conditionalUnset(update.isUnsetUpdate(), 234);
                } else if (prop.equals("DebugJAXPOutputStream")) {
                          // not copied to the original bean
                } else if (prop.equals("DebugJAXPUseShortClass")) {
                         // DebugJAXPOutputStream matches the empty branch just above, so the chain
                         // ends there for that name. Nothing is copied, no unset call is made, and
                         // the name is not forwarded to the superclass helper.
                         original.setDebugJAXPUseShortClass(proposed.getDebugJAXPUseShortClass());
                         original._conditionalUnset(update.isUnsetUpdate(), 238);
                } else if (prop.equals("DebugJDBCConn")) {
                         // The DebugJDBC names Conn, DriverLogging, Internal, ONS, RAC, RMI,
                         // Replay, SQL and UCP use constants from 202 to 210, and each is copied
                         // alone. DebugJDBCONS sorts before DebugJDBCRAC by plain character order.
                         original.setDebugJDBCConn(proposed.getDebugJDBCConn());
                         original._conditionalUnset(update.isUnsetUpdate(), 202);
                } else if (prop.equals("DebugJDBCDriverLogging")) {
                         original.setDebugJDBCDriverLogging(proposed.getDebugJDBCDriverLogging());
                         original._conditionalUnset(update.isUnsetUpdate(), 205);
                } else if (prop.equals("DebugJDBCInternal")) {
                         // For a plain change of DebugJDBCInternal, the calls are
                         // setDebugJDBCInternal with the proposed value, then
                         // _conditionalUnset(false, 206).
                         original.setDebugJDBCInternal(proposed.getDebugJDBCInternal());
                         original._conditionalUnset(update.isUnsetUpdate(), 206);
                } else if (prop.equals("DebugJDBCONS")) {
                         original.setDebugJDBCONS(proposed.getDebugJDBCONS());
                         original._conditionalUnset(update.isUnsetUpdate(), 208);
                } else if (prop.equals("DebugJDBCRAC")) {
                         original.setDebugJDBCRAC(proposed.getDebugJDBCRAC());
                         original._conditionalUnset(update.isUnsetUpdate(), 207);
                } else if (prop.equals("DebugJDBCRMI")) {
                         original.setDebugJDBCRMI(proposed.getDebugJDBCRMI());
                         original._conditionalUnset(update.isUnsetUpdate(), 204);
                } else if (prop.equals("DebugJDBCReplay")) {
                         original.setDebugJDBCReplay(proposed.getDebugJDBCReplay());
                         original._conditionalUnset(update.isUnsetUpdate(), 210);
                } else if (prop.equals("DebugJDBCSQL")) {
                         original.setDebugJDBCSQL(proposed.getDebugJDBCSQL());
                         original._conditionalUnset(update.isUnsetUpdate(), 203);
                } else if (prop.equals("DebugJDBCUCP")) {
                         original.setDebugJDBCUCP(proposed.getDebugJDBCUCP());
                         original._conditionalUnset(update.isUnsetUpdate(), 209);
                } else if (prop.equals("DebugJMSAME")) {
                         // The DebugJMS names start here with DebugJMSAME and run through
                         // DebugJMSXA. For a plain set, the calls are setDebugJMSAME with the
                         // proposed value, then _conditionalUnset(false, 120).
                         original.setDebugJMSAME(proposed.getDebugJMSAME());
                         original._conditionalUnset(update.isUnsetUpdate(), 120);
                } else if (prop.equals("DebugJMSBackEnd")) {
                         original.setDebugJMSBackEnd(proposed.getDebugJMSBackEnd());
                         original._conditionalUnset(update.isUnsetUpdate(), 107);
                } else if (prop.equals("DebugJMSBoot")) {
                         // DebugJMSBoot uses 117, and DebugMessagingKernelBoot further down uses
                         // 153. Sharing the word Boot does not link the two names.
                         original.setDebugJMSBoot(proposed.getDebugJMSBoot());
                         original._conditionalUnset(update.isUnsetUpdate(), 117);
                } else if (prop.equals("DebugJMSCDS")) {
                         original.setDebugJMSCDS(proposed.getDebugJMSCDS());
                         original._conditionalUnset(update.isUnsetUpdate(), 126);
                } else if (prop.equals("DebugJMSCommon")) {
                         original.setDebugJMSCommon(proposed.getDebugJMSCommon());
                         original._conditionalUnset(update.isUnsetUpdate(), 109);
                } else if (prop.equals("DebugJMSConfig")) {
                         original.setDebugJMSConfig(proposed.getDebugJMSConfig());
                         original._conditionalUnset(update.isUnsetUpdate(), 110);
                } else if (prop.equals("DebugJMSCrossDomainSecurity")) {
                         // DebugJMSCrossDomainSecurity (435) and DebugJMSCDS (126) are different
                         // strings, so they take different branches. An update for one leaves the
                         // other as it is.
                         original.setDebugJMSCrossDomainSecurity(proposed.getDebugJMSCrossDomainSecurity());
                         original._conditionalUnset(update.isUnsetUpdate(), 435);
                } else if (prop.equals("DebugJMSDispatcher")) {
                         // DebugJMSDispatcher, DebugJMSDispatcherProxy,
                         // DebugJMSDispatcherUtilsVerbose and DebugJMSDispatcherVerbose use 114,
                         // 115, 436 and 437. Each longer name is reached only after the shorter
                         // ones fail.
                         original.setDebugJMSDispatcher(proposed.getDebugJMSDispatcher());
                         original._conditionalUnset(update.isUnsetUpdate(), 114);
                } else if (prop.equals("DebugJMSDispatcherProxy")) {
                         original.setDebugJMSDispatcherProxy(proposed.getDebugJMSDispatcherProxy());
                         original._conditionalUnset(update.isUnsetUpdate(), 115);
                } else if (prop.equals("DebugJMSDispatcherUtilsVerbose")) {
                         // DebugJMSDispatcherUtilsVerbose sorts before DebugJMSDispatcherVerbose
                         // because U comes before V. The two use 436 and 437.
                         original.setDebugJMSDispatcherUtilsVerbose(proposed.getDebugJMSDispatcherUtilsVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 436);
                } else if (prop.equals("DebugJMSDispatcherVerbose")) {
                         original.setDebugJMSDispatcherVerbose(proposed.getDebugJMSDispatcherVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 437);
                } else if (prop.equals("DebugJMSDistTopic")) {
                         original.setDebugJMSDistTopic(proposed.getDebugJMSDistTopic());
                         original._conditionalUnset(update.isUnsetUpdate(), 111);
                } else if (prop.equals("DebugJMSDotNetProxy")) {
                         // DebugJMSDotNetProxy, DebugJMSDotNetT3Server and DebugJMSDotNetTransport
                         // use 438, 439 and 440, and each is a separate flag.
                         original.setDebugJMSDotNetProxy(proposed.getDebugJMSDotNetProxy());
                         original._conditionalUnset(update.isUnsetUpdate(), 438);
                } else if (prop.equals("DebugJMSDotNetT3Server")) {
                         original.setDebugJMSDotNetT3Server(proposed.getDebugJMSDotNetT3Server());
                         original._conditionalUnset(update.isUnsetUpdate(), 439);
                } else if (prop.equals("DebugJMSDotNetTransport")) {
                         original.setDebugJMSDotNetTransport(proposed.getDebugJMSDotNetTransport());
                         original._conditionalUnset(update.isUnsetUpdate(), 440);
                } else if (prop.equals("DebugJMSDurSub")) {
                         // DebugJMSDurSub (441) and DebugJMSDurableSubscribers (118) start the
                         // same way but are different full strings. DurSub sorts first because
                         // uppercase S comes before lowercase a.
                         original.setDebugJMSDurSub(proposed.getDebugJMSDurSub());
                         original._conditionalUnset(update.isUnsetUpdate(), 441);
                } else if (prop.equals("DebugJMSDurableSubscribers")) {
                         original.setDebugJMSDurableSubscribers(proposed.getDebugJMSDurableSubscribers());
                         original._conditionalUnset(update.isUnsetUpdate(), 118);
                } else if (prop.equals("DebugJMSFrontEnd")) {
                         original.setDebugJMSFrontEnd(proposed.getDebugJMSFrontEnd());
                         original._conditionalUnset(update.isUnsetUpdate(), 108);
                } else if (prop.equals("DebugJMSJDBCScavengeOnFlush")) {
                         original.setDebugJMSJDBCScavengeOnFlush(proposed.getDebugJMSJDBCScavengeOnFlush());
                         original._conditionalUnset(update.isUnsetUpdate(), 119);
                } else if (prop.equals("DebugJMSJNDI")) {
                         // DebugJMSJNDI here and DebugJNDI further down are different names, using
                         // 442 and 102. Setting one does not touch the other.
                         original.setDebugJMSJNDI(proposed.getDebugJMSJNDI());
                         original._conditionalUnset(update.isUnsetUpdate(), 442);
                } else if (prop.equals("DebugJMSLocking")) {
                         original.setDebugJMSLocking(proposed.getDebugJMSLocking());
                         original._conditionalUnset(update.isUnsetUpdate(), 112);
                } else if (prop.equals("DebugJMSMessagePath")) {
                         // DebugJMSMessagePath (123) and DebugSAFMessagePath (161) share only a
                         // suffix, and each has its own branch.
                         original.setDebugJMSMessagePath(proposed.getDebugJMSMessagePath());
                         original._conditionalUnset(update.isUnsetUpdate(), 123);
                } else if (prop.equals("DebugJMSModule")) {
                         original.setDebugJMSModule(proposed.getDebugJMSModule());
                         original._conditionalUnset(update.isUnsetUpdate(), 122);
                } else if (prop.equals("DebugJMSOBS")) {
                         original.setDebugJMSOBS(proposed.getDebugJMSOBS());
                         original._conditionalUnset(update.isUnsetUpdate(), 443);
                } else if (prop.equals("DebugJMSPauseResume")) {
                         original.setDebugJMSPauseResume(proposed.getDebugJMSPauseResume());
                         original._conditionalUnset(update.isUnsetUpdate(), 121);
                } else if (prop.equals("DebugJMSSAF")) {
                         // DebugJMSSAF uses 124 and is a different name from the DebugSAF names
                         // later in the chain.
                         original.setDebugJMSSAF(proposed.getDebugJMSSAF());
                         original._conditionalUnset(update.isUnsetUpdate(), 124);
                } else if (prop.equals("DebugJMSStore")) {
                         original.setDebugJMSStore(proposed.getDebugJMSStore());
                         original._conditionalUnset(update.isUnsetUpdate(), 116);
                } else if (prop.equals("DebugJMST3Server")) {
                         // DebugJMST3Server (385) sorts after DebugJMSStore and before
                         // DebugJMSWrappers. It is also a different string from
                         // DebugJMSDotNetT3Server above.
                         original.setDebugJMST3Server(proposed.getDebugJMST3Server());
                         original._conditionalUnset(update.isUnsetUpdate(), 385);
                } else if (prop.equals("DebugJMSWrappers")) {
                         original.setDebugJMSWrappers(proposed.getDebugJMSWrappers());
                         original._conditionalUnset(update.isUnsetUpdate(), 125);
                } else if (prop.equals("DebugJMSXA")) {
                         // DebugJMSXA sorts before DebugJMX because S comes before X. The two
                         // share the letters DebugJM but are matched as whole strings.
                         original.setDebugJMSXA(proposed.getDebugJMSXA());
                         original._conditionalUnset(update.isUnsetUpdate(), 113);
                } else if (prop.equals("DebugJMX")) {
                         // The DebugJMX names (plain, Compatibility, Context, Core, CoreConcise,
                         // Domain, Edit and Runtime) use 352, 358, 444, 353, 354, 356, 357 and 355
                         // in chain order.
                         original.setDebugJMX(proposed.getDebugJMX());
                         original._conditionalUnset(update.isUnsetUpdate(), 352);
                } else if (prop.equals("DebugJMXCompatibility")) {
                         original.setDebugJMXCompatibility(proposed.getDebugJMXCompatibility());
                         original._conditionalUnset(update.isUnsetUpdate(), 358);
                } else if (prop.equals("DebugJMXContext")) {
                         // DebugJMXContext uses 444. For an unset update, the calls are the copy
                         // and then _conditionalUnset(true, 444).
                         original.setDebugJMXContext(proposed.getDebugJMXContext());
                         original._conditionalUnset(update.isUnsetUpdate(), 444);
                } else if (prop.equals("DebugJMXCore")) {
                         original.setDebugJMXCore(proposed.getDebugJMXCore());
                         original._conditionalUnset(update.isUnsetUpdate(), 353);
                } else if (prop.equals("DebugJMXCoreConcise")) {
                         original.setDebugJMXCoreConcise(proposed.getDebugJMXCoreConcise());
                         original._conditionalUnset(update.isUnsetUpdate(), 354);
                } else if (prop.equals("DebugJMXDomain")) {
                         original.setDebugJMXDomain(proposed.getDebugJMXDomain());
                         original._conditionalUnset(update.isUnsetUpdate(), 356);
                } else if (prop.equals("DebugJMXEdit")) {
                         original.setDebugJMXEdit(proposed.getDebugJMXEdit());
                         original._conditionalUnset(update.isUnsetUpdate(), 357);
                } else if (prop.equals("DebugJMXRuntime")) {
                         original.setDebugJMXRuntime(proposed.getDebugJMXRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 355);
                } else if (prop.equals("DebugJNDI")) {
                         // DebugJNDI, DebugJNDIFactories and DebugJNDIResolution use 102, 104 and
                         // 103. An unset update on DebugJNDIFactories becomes the copy followed by
                         // _conditionalUnset(true, 104).
                         original.setDebugJNDI(proposed.getDebugJNDI());
                         original._conditionalUnset(update.isUnsetUpdate(), 102);
                } else if (prop.equals("DebugJNDIFactories")) {
                         original.setDebugJNDIFactories(proposed.getDebugJNDIFactories());
                         original._conditionalUnset(update.isUnsetUpdate(), 104);
                } else if (prop.equals("DebugJNDIResolution")) {
                         original.setDebugJNDIResolution(proposed.getDebugJNDIResolution());
                         original._conditionalUnset(update.isUnsetUpdate(), 103);
                } else if (prop.equals("DebugJPA")) {
                         // DebugJPA, in capitals, and the DebugJpa names further down are
                         // different strings, because equals is case-sensitive. The capitalised
                         // name sorts ahead of the DebugJTA names since P comes before T.
                         original.setDebugJPA(proposed.getDebugJPA());
                         original._conditionalUnset(update.isUnsetUpdate(), 445);
                } else if (prop.equals("DebugJTA2PC")) {
                         // The DebugJTA names run from DebugJTA2PC to DebugJTAXAStackTrace. Digits
                         // sort before letters, which is why DebugJTA2PC and its two siblings come
                         // first.
                         original.setDebugJTA2PC(proposed.getDebugJTA2PC());
                         original._conditionalUnset(update.isUnsetUpdate(), 131);
                } else if (prop.equals("DebugJTA2PCDetail")) {
                         original.setDebugJTA2PCDetail(proposed.getDebugJTA2PCDetail());
                         original._conditionalUnset(update.isUnsetUpdate(), 446);
                } else if (prop.equals("DebugJTA2PCStackTrace")) {
                         original.setDebugJTA2PCStackTrace(proposed.getDebugJTA2PCStackTrace());
                         original._conditionalUnset(update.isUnsetUpdate(), 132);
                } else if (prop.equals("DebugJTAAPI")) {
                         original.setDebugJTAAPI(proposed.getDebugJTAAPI());
                         original._conditionalUnset(update.isUnsetUpdate(), 137);
                } else if (prop.equals("DebugJTACDI")) {
                         // DebugJTACDI uses 150, the highest of the DebugJTA constants apart from
                         // 446 for DebugJTA2PCDetail. The values follow the property, not the
                         // order of the lines.
                         original.setDebugJTACDI(proposed.getDebugJTACDI());
                         original._conditionalUnset(update.isUnsetUpdate(), 150);
                } else if (prop.equals("DebugJTAGateway")) {
                         original.setDebugJTAGateway(proposed.getDebugJTAGateway());
                         original._conditionalUnset(update.isUnsetUpdate(), 139);
                } else if (prop.equals("DebugJTAGatewayStackTrace")) {
                         original.setDebugJTAGatewayStackTrace(proposed.getDebugJTAGatewayStackTrace());
                         original._conditionalUnset(update.isUnsetUpdate(), 140);
                } else if (prop.equals("DebugJTAHealth")) {
                         // DebugJTAHealth (147) and DebugJTAResourceHealth (143) are matched as
                         // whole strings, so the first branch never handles the second name.
                         original.setDebugJTAHealth(proposed.getDebugJTAHealth());
                         original._conditionalUnset(update.isUnsetUpdate(), 147);
                } else if (prop.equals("DebugJTAJDBC")) {
                         original.setDebugJTAJDBC(proposed.getDebugJTAJDBC());
                         original._conditionalUnset(update.isUnsetUpdate(), 134);
                } else if (prop.equals("DebugJTALLR")) {
                         // DebugJTALLR sorts before DebugJTALifecycle because uppercase L comes
                         // before lowercase i. They are copied and unset separately with 146 and
                         // 145.
                         original.setDebugJTALLR(proposed.getDebugJTALLR());
                         original._conditionalUnset(update.isUnsetUpdate(), 146);
                } else if (prop.equals("DebugJTALifecycle")) {
                         original.setDebugJTALifecycle(proposed.getDebugJTALifecycle());
                         original._conditionalUnset(update.isUnsetUpdate(), 145);
                } else if (prop.equals("DebugJTAMigration")) {
                         original.setDebugJTAMigration(proposed.getDebugJTAMigration());
                         original._conditionalUnset(update.isUnsetUpdate(), 144);
                } else if (prop.equals("DebugJTANaming")) {
                         original.setDebugJTANaming(proposed.getDebugJTANaming());
                         original._conditionalUnset(update.isUnsetUpdate(), 141);
                } else if (prop.equals("DebugJTANamingStackTrace")) {
                         original.setDebugJTANamingStackTrace(proposed.getDebugJTANamingStackTrace());
                         original._conditionalUnset(update.isUnsetUpdate(), 142);
                } else if (prop.equals("DebugJTANonXA")) {
                         // DebugJTANonXA and DebugJTAXA are separate names, using 128 and 127. The
                         // XA inside the first name does not make it match the second.
                         original.setDebugJTANonXA(proposed.getDebugJTANonXA());
                         original._conditionalUnset(update.isUnsetUpdate(), 128);
                } else if (prop.equals("DebugJTAPropagate")) {
                         // DebugJTAPropagate uses 138. Like every branch, it returns once the
                         // unset call finishes, and no further branches are tried.
                         original.setDebugJTAPropagate(proposed.getDebugJTAPropagate());
                         original._conditionalUnset(update.isUnsetUpdate(), 138);
                } else if (prop.equals("DebugJTARMI")) {
                         original.setDebugJTARMI(proposed.getDebugJTARMI());
                         original._conditionalUnset(update.isUnsetUpdate(), 130);
                } else if (prop.equals("DebugJTARecovery")) {
                         // DebugJTARecovery and DebugJTARecoveryStackTrace use 135 and 136. The
                         // StackTrace variants of 2PC, Gateway, Naming, Recovery and XA each have
                         // their own branch.
                         original.setDebugJTARecovery(proposed.getDebugJTARecovery());
                         original._conditionalUnset(update.isUnsetUpdate(), 135);
                } else if (prop.equals("DebugJTARecoveryStackTrace")) {
                         original.setDebugJTARecoveryStackTrace(proposed.getDebugJTARecoveryStackTrace());
                         original._conditionalUnset(update.isUnsetUpdate(), 136);
                } else if (prop.equals("DebugJTAResourceHealth")) {
                         original.setDebugJTAResourceHealth(proposed.getDebugJTAResourceHealth());
                         original._conditionalUnset(update.isUnsetUpdate(), 143);
                } else if (prop.equals("DebugJTAResourceName")) {
                         original.setDebugJTAResourceName(proposed.getDebugJTAResourceName());
                         original._conditionalUnset(update.isUnsetUpdate(), 149);
                } else if (prop.equals("DebugJTATLOG")) {
                         // DebugJTATLOG is matched exactly in capitals. For a plain change, the
                         // calls are setDebugJTATLOG with the proposed value and then
                         // _conditionalUnset(false, 133).
                         original.setDebugJTATLOG(proposed.getDebugJTATLOG());
                         original._conditionalUnset(update.isUnsetUpdate(), 133);
                } else if (prop.equals("DebugJTATransactionName")) {
                         original.setDebugJTATransactionName(proposed.getDebugJTATransactionName());
                         original._conditionalUnset(update.isUnsetUpdate(), 148);
                } else if (prop.equals("DebugJTAXA")) {
                         original.setDebugJTAXA(proposed.getDebugJTAXA());
                         original._conditionalUnset(update.isUnsetUpdate(), 127);
                } else if (prop.equals("DebugJTAXAStackTrace")) {
                         original.setDebugJTAXAStackTrace(proposed.getDebugJTAXAStackTrace());
                         original._conditionalUnset(update.isUnsetUpdate(), 129);
                } else if (prop.equals("DebugJpaDataCache")) {
                         // The DebugJpa names follow the uppercase DebugJTA run. Lowercase p sorts
                         // after uppercase T, so DebugJpaDataCache appears only after
                         // DebugJTAXAStackTrace.
                         original.setDebugJpaDataCache(proposed.getDebugJpaDataCache());
                         original._conditionalUnset(update.isUnsetUpdate(), 378);
                } else if (prop.equals("DebugJpaEnhance")) {
                         original.setDebugJpaEnhance(proposed.getDebugJpaEnhance());
                         original._conditionalUnset(update.isUnsetUpdate(), 375);
                } else if (prop.equals("DebugJpaJdbcJdbc")) {
                         // DebugJpaJdbcJdbc, DebugJpaJdbcSchema and DebugJpaJdbcSql use 383, 384
                         // and 382. The doubled Jdbc in the first name is part of the exact
                         // string.
                         original.setDebugJpaJdbcJdbc(proposed.getDebugJpaJdbcJdbc());
                         original._conditionalUnset(update.isUnsetUpdate(), 383);
                } else if (prop.equals("DebugJpaJdbcSchema")) {
                         original.setDebugJpaJdbcSchema(proposed.getDebugJpaJdbcSchema());
                         original._conditionalUnset(update.isUnsetUpdate(), 384);
                } else if (prop.equals("DebugJpaJdbcSql")) {
                         original.setDebugJpaJdbcSql(proposed.getDebugJpaJdbcSql());
                         original._conditionalUnset(update.isUnsetUpdate(), 382);
                } else if (prop.equals("DebugJpaManage")) {
                         original.setDebugJpaManage(proposed.getDebugJpaManage());
                         original._conditionalUnset(update.isUnsetUpdate(), 380);
                } else if (prop.equals("DebugJpaMetaData")) {
                         // DebugJpaMetaData uses 374, the lowest of the DebugJpa constants, even
                         // though it sits in the middle of the DebugJpa run.
                         original.setDebugJpaMetaData(proposed.getDebugJpaMetaData());
                         original._conditionalUnset(update.isUnsetUpdate(), 374);
                } else if (prop.equals("DebugJpaProfile")) {
                         original.setDebugJpaProfile(proposed.getDebugJpaProfile());
                         original._conditionalUnset(update.isUnsetUpdate(), 381);
                } else if (prop.equals("DebugJpaQuery")) {
                         original.setDebugJpaQuery(proposed.getDebugJpaQuery());
                         original._conditionalUnset(update.isUnsetUpdate(), 377);
                } else if (prop.equals("DebugJpaRuntime")) {
                         original.setDebugJpaRuntime(proposed.getDebugJpaRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 376);
                } else if (prop.equals("DebugJpaTool")) {
                         original.setDebugJpaTool(proposed.getDebugJpaTool());
                         original._conditionalUnset(update.isUnsetUpdate(), 379);
                } else if (prop.equals("DebugKodoWeblogic")) {
                         original.setDebugKodoWeblogic(proposed.getDebugKodoWeblogic());
                         original._conditionalUnset(update.isUnsetUpdate(), 447);
                } else if (prop.equals("DebugLeaderElection")) {
                         // DebugLeaderElection calls _conditionalUnset with 95 after copying. If
                         // the setter throws, that call is skipped and the exception leaves
                         // through the catch clauses.
                         original.setDebugLeaderElection(proposed.getDebugLeaderElection());
                         original._conditionalUnset(update.isUnsetUpdate(), 95);
                } else if (prop.equals("DebugLegacy")) {
                         original.setDebugLegacy(proposed.getDebugLegacy());
                         original._conditionalUnset(update.isUnsetUpdate(), 448);
                } else if (prop.equals("DebugLibraries")) {
                         original.setDebugLibraries(proposed.getDebugLibraries());
                         original._conditionalUnset(update.isUnsetUpdate(), 58);
                } else if (prop.equals("DebugLifecycleManager")) {
                         // For a plain change of DebugLifecycleManager, the calls are
                         // setDebugLifecycleManager with the proposed value, then
                         // _conditionalUnset(false, 151).
                         original.setDebugLifecycleManager(proposed.getDebugLifecycleManager());
                         original._conditionalUnset(update.isUnsetUpdate(), 151);
                } else if (prop.equals("DebugLoggingConfiguration")) {
                         // DebugLoggingConfiguration uses 329. Like every branch, it overwrites
                         // the original value even when the proposed value is the same, since no
                         // comparison is made here.
                         original.setDebugLoggingConfiguration(proposed.getDebugLoggingConfiguration());
                         original._conditionalUnset(update.isUnsetUpdate(), 329);
                } else if (prop.equals("DebugMBeanCIC")) {
                         // The DebugMBean names start here. Uppercase B places them ahead of
                         // DebugMailSessionDeployment and DebugManagedBean.
                         original.setDebugMBeanCIC(proposed.getDebugMBeanCIC());
                         original._conditionalUnset(update.isUnsetUpdate(), 449);
                } else if (prop.equals("DebugMBeanEventHandler")) {
                         // DebugMBeanEventHandler, its Summary form and its Work form use 450, 451
                         // and 452. The longer names are reached only after the shorter one fails
                         // its equals test.
                         original.setDebugMBeanEventHandler(proposed.getDebugMBeanEventHandler());
                         original._conditionalUnset(update.isUnsetUpdate(), 450);
                } else if (prop.equals("DebugMBeanEventHandlerSummary")) {
                         original.setDebugMBeanEventHandlerSummary(proposed.getDebugMBeanEventHandlerSummary());
                         original._conditionalUnset(update.isUnsetUpdate(), 451);
                } else if (prop.equals("DebugMBeanEventHandlerWork")) {
                         original.setDebugMBeanEventHandlerWork(proposed.getDebugMBeanEventHandlerWork());
                         original._conditionalUnset(update.isUnsetUpdate(), 452);
                } else if (prop.equals("DebugMBeanHarvesterControl")) {
                         // DebugMBeanHarvesterControl, DataCollection, Resolution and Threading
                         // use 285, 287, 286 and 288. This follows the same shape as the
                         // DebugBeanTreeHarvester group (289, 291, 290, 292), but with its own
                         // numbers.
                         original.setDebugMBeanHarvesterControl(proposed.getDebugMBeanHarvesterControl());
                         original._conditionalUnset(update.isUnsetUpdate(), 285);
                } else if (prop.equals("DebugMBeanHarvesterDataCollection")) {
                         original.setDebugMBeanHarvesterDataCollection(proposed.getDebugMBeanHarvesterDataCollection());
                         original._conditionalUnset(update.isUnsetUpdate(), 287);
                } else if (prop.equals("DebugMBeanHarvesterResolution")) {
                         original.setDebugMBeanHarvesterResolution(proposed.getDebugMBeanHarvesterResolution());
                         original._conditionalUnset(update.isUnsetUpdate(), 286);
                } else if (prop.equals("DebugMBeanHarvesterThreading")) {
                         original.setDebugMBeanHarvesterThreading(proposed.getDebugMBeanHarvesterThreading());
                         original._conditionalUnset(update.isUnsetUpdate(), 288);
                } else if (prop.equals("DebugMBeanLocalization")) {
                         original.setDebugMBeanLocalization(proposed.getDebugMBeanLocalization());
                         original._conditionalUnset(update.isUnsetUpdate(), 453);
                } else if (prop.equals("DebugMBeanTypeUtilQueue")) {
                         // DebugMBeanTypeUtilQueue (294), DebugMBeanTypeUtilQueuePriority (295),
                         // DebugMBeanTypeUtilityListener (293) and DebugMBeanTypingUtility (296)
                         // are four separate flags, despite their similar names.
                         original.setDebugMBeanTypeUtilQueue(proposed.getDebugMBeanTypeUtilQueue());
                         original._conditionalUnset(update.isUnsetUpdate(), 294);
                } else if (prop.equals("DebugMBeanTypeUtilQueuePriority")) {
                         // DebugMBeanTypeUtilQueuePriority is tested only after
                         // DebugMBeanTypeUtilQueue fails, which it always does for this longer
                         // name.
                         original.setDebugMBeanTypeUtilQueuePriority(proposed.getDebugMBeanTypeUtilQueuePriority());
                         original._conditionalUnset(update.isUnsetUpdate(), 295);
                } else if (prop.equals("DebugMBeanTypeUtilityListener")) {
                         original.setDebugMBeanTypeUtilityListener(proposed.getDebugMBeanTypeUtilityListener());
                         original._conditionalUnset(update.isUnsetUpdate(), 293);
                } else if (prop.equals("DebugMBeanTypingUtility")) {
                         original.setDebugMBeanTypingUtility(proposed.getDebugMBeanTypingUtility());
                         original._conditionalUnset(update.isUnsetUpdate(), 296);
                } else if (prop.equals("DebugMailSessionDeployment")) {
                         original.setDebugMailSessionDeployment(proposed.getDebugMailSessionDeployment());
                         original._conditionalUnset(update.isUnsetUpdate(), 454);
                } else if (prop.equals("DebugManagedBean")) {
                         original.setDebugManagedBean(proposed.getDebugManagedBean());
                         original._conditionalUnset(update.isUnsetUpdate(), 455);
                } else if (prop.equals("DebugManagementServicesResource")) {
                         // DebugManagementServicesResource (388) and DebugMaskCriterias (42) sit
                         // side by side with constants far apart, so numbers cannot be guessed
                         // from neighbouring branches.
                         original.setDebugManagementServicesResource(proposed.getDebugManagementServicesResource());
                         original._conditionalUnset(update.isUnsetUpdate(), 388);
                } else if (prop.equals("DebugMaskCriterias")) {
                         original.setDebugMaskCriterias(proposed.getDebugMaskCriterias());
                         original._conditionalUnset(update.isUnsetUpdate(), 42);
                } else if (prop.equals("DebugMessagingBridgeDumpToConsole")) {
                         // The DebugMessagingBridge names DumpToConsole, DumpToLog, Runtime,
                         // RuntimeVerbose and Startup use 215, 214, 212, 213 and 211, and each is
                         // copied on its own.
                         original.setDebugMessagingBridgeDumpToConsole(proposed.getDebugMessagingBridgeDumpToConsole());
                         original._conditionalUnset(update.isUnsetUpdate(), 215);
                } else if (prop.equals("DebugMessagingBridgeDumpToLog")) {
                         original.setDebugMessagingBridgeDumpToLog(proposed.getDebugMessagingBridgeDumpToLog());
                         original._conditionalUnset(update.isUnsetUpdate(), 214);
                } else if (prop.equals("DebugMessagingBridgeRuntime")) {
                         original.setDebugMessagingBridgeRuntime(proposed.getDebugMessagingBridgeRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 212);
                } else if (prop.equals("DebugMessagingBridgeRuntimeVerbose")) {
                         // DebugMessagingBridgeRuntimeVerbose (213) follows
                         // DebugMessagingBridgeRuntime (212). The test for the shorter name never
                         // catches the longer one.
                         original.setDebugMessagingBridgeRuntimeVerbose(proposed.getDebugMessagingBridgeRuntimeVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 213);
                } else if (prop.equals("DebugMessagingBridgeStartup")) {
                         original.setDebugMessagingBridgeStartup(proposed.getDebugMessagingBridgeStartup());
                         original._conditionalUnset(update.isUnsetUpdate(), 211);
                } else if (prop.equals("DebugMessagingKernel")) {
                         // DebugMessagingKernel, DebugMessagingKernelBoot and
                         // DebugMessagingOwnableLock use 152, 153 and 154. For an unset update of
                         // the first, the calls are the copy and then _conditionalUnset(true,
                         // 152).
                         original.setDebugMessagingKernel(proposed.getDebugMessagingKernel());
                         original._conditionalUnset(update.isUnsetUpdate(), 152);
                } else if (prop.equals("DebugMessagingKernelBoot")) {
                         original.setDebugMessagingKernelBoot(proposed.getDebugMessagingKernelBoot());
                         original._conditionalUnset(update.isUnsetUpdate(), 153);
                } else if (prop.equals("DebugMessagingOwnableLock")) {
                         original.setDebugMessagingOwnableLock(proposed.getDebugMessagingOwnableLock());
                         original._conditionalUnset(update.isUnsetUpdate(), 154);
                } else if (prop.equals("DebugMigrationInfo")) {
                         original.setDebugMigrationInfo(proposed.getDebugMigrationInfo());
                         original._conditionalUnset(update.isUnsetUpdate(), 456);
                } else if (prop.equals("DebugNIO")) {
                         original.setDebugNIO(proposed.getDebugNIO());
                         original._conditionalUnset(update.isUnsetUpdate(), 457);
                } else if (prop.equals("DebugNodeManagerRuntime")) {
                         // DebugNodeManagerRuntime calls _conditionalUnset with 407 after the
                         // copy. Both calls go to the original bean, and this method does not
                         // change the event object.
                         original.setDebugNodeManagerRuntime(proposed.getDebugNodeManagerRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 407);
                } else if (prop.equals("DebugPageFlowMonitoring")) {
                         original.setDebugPageFlowMonitoring(proposed.getDebugPageFlowMonitoring());
                         original._conditionalUnset(update.isUnsetUpdate(), 458);
                } else if (prop.equals("DebugPartitionJMX")) {
                         // The DebugPartition names (JMX, Lifecycle, Portability and
                         // ResourceMetricsRuntime) use 459, 460, 461 and 333.
                         // PartitionDebugLoggingEnabled, at the end of the chain, is a different
                         // property.
                         original.setDebugPartitionJMX(proposed.getDebugPartitionJMX());
                         original._conditionalUnset(update.isUnsetUpdate(), 459);
                } else if (prop.equals("DebugPartitionLifecycle")) {
                         original.setDebugPartitionLifecycle(proposed.getDebugPartitionLifecycle());
                         original._conditionalUnset(update.isUnsetUpdate(), 460);
                } else if (prop.equals("DebugPartitionPortability")) {
                         // DebugPartitionPortability uses 461. PortablePartitionHelper later on
                         // (495) is a different name with its own branch.
                         original.setDebugPartitionPortability(proposed.getDebugPartitionPortability());
                         original._conditionalUnset(update.isUnsetUpdate(), 461);
                } else if (prop.equals("DebugPartitionResourceMetricsRuntime")) {
                         original.setDebugPartitionResourceMetricsRuntime(proposed.getDebugPartitionResourceMetricsRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 333);
                } else if (prop.equals("DebugPatchingRuntime")) {
                         // DebugPatchingRuntime (361) and DebugPathSvc (164) start alike but
                         // differ at the fourth letter after Debug. DebugPathSvcVerbose follows
                         // with 165.
                         original.setDebugPatchingRuntime(proposed.getDebugPatchingRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 361);
                } else if (prop.equals("DebugPathSvc")) {
                         original.setDebugPathSvc(proposed.getDebugPathSvc());
                         original._conditionalUnset(update.isUnsetUpdate(), 164);
                } else if (prop.equals("DebugPathSvcVerbose")) {
                         original.setDebugPathSvcVerbose(proposed.getDebugPathSvcVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 165);
                } else if (prop.equals("DebugPersistentStoreManager")) {
                         // DebugPersistentStoreManager (462) is separate from the DebugStore names
                         // near the end of the chain.
                         original.setDebugPersistentStoreManager(proposed.getDebugPersistentStoreManager());
                         original._conditionalUnset(update.isUnsetUpdate(), 462);
                } else if (prop.equals("DebugPubSubBayeux")) {
                         // The five DebugPubSub names use 463 to 467 in chain order, and each is
                         // copied on its own.
                         original.setDebugPubSubBayeux(proposed.getDebugPubSubBayeux());
                         original._conditionalUnset(update.isUnsetUpdate(), 463);
                } else if (prop.equals("DebugPubSubChannel")) {
                         original.setDebugPubSubChannel(proposed.getDebugPubSubChannel());
                         original._conditionalUnset(update.isUnsetUpdate(), 464);
                } else if (prop.equals("DebugPubSubClient")) {
                         original.setDebugPubSubClient(proposed.getDebugPubSubClient());
                         original._conditionalUnset(update.isUnsetUpdate(), 465);
                } else if (prop.equals("DebugPubSubSecurity")) {
                         original.setDebugPubSubSecurity(proposed.getDebugPubSubSecurity());
                         original._conditionalUnset(update.isUnsetUpdate(), 466);
                } else if (prop.equals("DebugPubSubServer")) {
                         original.setDebugPubSubServer(proposed.getDebugPubSubServer());
                         original._conditionalUnset(update.isUnsetUpdate(), 467);
                } else if (prop.equals("DebugRA")) {
                         // DebugRA begins a run of names that start with those letters. Because
                         // equals needs the full string, DebugRA never catches DebugRAClassloader
                         // or any other longer name with the same start.
                         original.setDebugRA(proposed.getDebugRA());
                         original._conditionalUnset(update.isUnsetUpdate(), 335);
                } else if (prop.equals("DebugRAClassloader")) {
                         original.setDebugRAClassloader(proposed.getDebugRAClassloader());
                         original._conditionalUnset(update.isUnsetUpdate(), 350);
                } else if (prop.equals("DebugRAConnEvents")) {
                         original.setDebugRAConnEvents(proposed.getDebugRAConnEvents());
                         original._conditionalUnset(update.isUnsetUpdate(), 347);
                } else if (prop.equals("DebugRAConnections")) {
                         original.setDebugRAConnections(proposed.getDebugRAConnections());
                         original._conditionalUnset(update.isUnsetUpdate(), 346);
                } else if (prop.equals("DebugRADeployment")) {
                         // DebugRADeployment uses 342. A change to it does not touch
                         // DebugDeployment or DebugEjbDeployment, which have their own branches.
                         original.setDebugRADeployment(proposed.getDebugRADeployment());
                         original._conditionalUnset(update.isUnsetUpdate(), 342);
                } else if (prop.equals("DebugRALifecycle")) {
                         original.setDebugRALifecycle(proposed.getDebugRALifecycle());
                         original._conditionalUnset(update.isUnsetUpdate(), 340);
                } else if (prop.equals("DebugRALocalOut")) {
                         original.setDebugRALocalOut(proposed.getDebugRALocalOut());
                         original._conditionalUnset(update.isUnsetUpdate(), 339);
                } else if (prop.equals("DebugRAParsing")) {
                         original.setDebugRAParsing(proposed.getDebugRAParsing());
                         original._conditionalUnset(update.isUnsetUpdate(), 343);
                } else if (prop.equals("DebugRAPoolVerbose")) {
                         // DebugRAPoolVerbose sorts before DebugRAPooling because uppercase V
                         // comes before lowercase i. The two use 334 and 345.
                         original.setDebugRAPoolVerbose(proposed.getDebugRAPoolVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 334);
                } else if (prop.equals("DebugRAPooling")) {
                         original.setDebugRAPooling(proposed.getDebugRAPooling());
                         original._conditionalUnset(update.isUnsetUpdate(), 345);
                } else if (prop.equals("DebugRASecurityCtx")) {
                         original.setDebugRASecurityCtx(proposed.getDebugRASecurityCtx());
                         original._conditionalUnset(update.isUnsetUpdate(), 344);
                } else if (prop.equals("DebugRAWork")) {
                         // DebugRAWork and DebugRAWorkEvents use 348 and 349. DebugRAXAwork below
                         // is yet another separate string.
                         original.setDebugRAWork(proposed.getDebugRAWork());
                         original._conditionalUnset(update.isUnsetUpdate(), 348);
                } else if (prop.equals("DebugRAWorkEvents")) {
                         original.setDebugRAWorkEvents(proposed.getDebugRAWorkEvents());
                         original._conditionalUnset(update.isUnsetUpdate(), 349);
                } else if (prop.equals("DebugRAXAin")) {
                         // DebugRAXAin, DebugRAXAout and DebugRAXAwork end in lowercase words and
                         // are matched with that exact case. They use 336, 337 and 338.
                         original.setDebugRAXAin(proposed.getDebugRAXAin());
                         original._conditionalUnset(update.isUnsetUpdate(), 336);
                } else if (prop.equals("DebugRAXAout")) {
                         original.setDebugRAXAout(proposed.getDebugRAXAout());
                         original._conditionalUnset(update.isUnsetUpdate(), 337);
                } else if (prop.equals("DebugRAXAwork")) {
                         original.setDebugRAXAwork(proposed.getDebugRAXAwork());
                         original._conditionalUnset(update.isUnsetUpdate(), 338);
                } else if (prop.equals("DebugRCM")) {
                         // DebugRCM (403) is separate from DebugStoreRCM, DebugStoreRCMVerbose and
                         // DebugVerboseRCM further down.
                         original.setDebugRCM(proposed.getDebugRCM());
                         original._conditionalUnset(update.isUnsetUpdate(), 403);
                } else if (prop.equals("DebugRESTNotifications")) {
                         // DebugRESTNotifications, DebugRMIDetailed and DebugRMIRequestPerf come
                         // before DebugReadyApp because the uppercase letters after the R sort
                         // first.
                         original.setDebugRESTNotifications(proposed.getDebugRESTNotifications());
                         original._conditionalUnset(update.isUnsetUpdate(), 315);
                } else if (prop.equals("DebugRMIDetailed")) {
                         original.setDebugRMIDetailed(proposed.getDebugRMIDetailed());
                         original._conditionalUnset(update.isUnsetUpdate(), 468);
                } else if (prop.equals("DebugRMIRequestPerf")) {
                         original.setDebugRMIRequestPerf(proposed.getDebugRMIRequestPerf());
                         original._conditionalUnset(update.isUnsetUpdate(), 56);
                } else if (prop.equals("DebugReadyApp")) {
                         original.setDebugReadyApp(proposed.getDebugReadyApp());
                         original._conditionalUnset(update.isUnsetUpdate(), 400);
                } else if (prop.equals("DebugRedefAttach")) {
                         original.setDebugRedefAttach(proposed.getDebugRedefAttach());
                         original._conditionalUnset(update.isUnsetUpdate(), 469);
                } else if (prop.equals("DebugReplication")) {
                         // DebugReplication, DebugReplicationDetails and DebugReplicationSize use
                         // 92, 93 and 390. DebugWANReplicationDetails near the end is a separate
                         // name.
                         original.setDebugReplication(proposed.getDebugReplication());
                         original._conditionalUnset(update.isUnsetUpdate(), 92);
                } else if (prop.equals("DebugReplicationDetails")) {
                         original.setDebugReplicationDetails(proposed.getDebugReplicationDetails());
                         original._conditionalUnset(update.isUnsetUpdate(), 93);
                } else if (prop.equals("DebugReplicationSize")) {
                         original.setDebugReplicationSize(proposed.getDebugReplicationSize());
                         original._conditionalUnset(update.isUnsetUpdate(), 390);
                } else if (prop.equals("DebugRequestManager")) {
                         original.setDebugRequestManager(proposed.getDebugRequestManager());
                         original._conditionalUnset(update.isUnsetUpdate(), 470);
                } else if (prop.equals("DebugResourceGroupMigration")) {
                         original.setDebugResourceGroupMigration(proposed.getDebugResourceGroupMigration());
                         original._conditionalUnset(update.isUnsetUpdate(), 471);
                } else if (prop.equals("DebugRestJersey1Integration")) {
                         original.setDebugRestJersey1Integration(proposed.getDebugRestJersey1Integration());
                         original._conditionalUnset(update.isUnsetUpdate(), 405);
                } else if (prop.equals("DebugRestJersey2Integration")) {
                         original.setDebugRestJersey2Integration(proposed.getDebugRestJersey2Integration());
                         original._conditionalUnset(update.isUnsetUpdate(), 406);
                } else if (prop.equals("DebugRestartInPlace")) {
                         // For a normal change of DebugRestartInPlace, the calls are
                         // setDebugRestartInPlace with the proposed value, then
                         // _conditionalUnset(false, 432).
                         original.setDebugRestartInPlace(proposed.getDebugRestartInPlace());
                         original._conditionalUnset(update.isUnsetUpdate(), 432);
                } else if (prop.equals("DebugSAFAdmin")) {
                         // The DebugSAF names (Admin, LifeCycle, Manager, MessagePath,
                         // ReceivingAgent, SendingAgent, Store, Transport and Verbose) use 156,
                         // 155, 157, 161, 159, 158, 162, 160 and 163, and each is set alone.
                         original.setDebugSAFAdmin(proposed.getDebugSAFAdmin());
                         original._conditionalUnset(update.isUnsetUpdate(), 156);
                } else if (prop.equals("DebugSAFLifeCycle")) {
                         original.setDebugSAFLifeCycle(proposed.getDebugSAFLifeCycle());
                         original._conditionalUnset(update.isUnsetUpdate(), 155);
                } else if (prop.equals("DebugSAFManager")) {
                         original.setDebugSAFManager(proposed.getDebugSAFManager());
                         original._conditionalUnset(update.isUnsetUpdate(), 157);
                } else if (prop.equals("DebugSAFMessagePath")) {
                         original.setDebugSAFMessagePath(proposed.getDebugSAFMessagePath());
                         original._conditionalUnset(update.isUnsetUpdate(), 161);
                } else if (prop.equals("DebugSAFReceivingAgent")) {
                         // DebugSAFReceivingAgent (159) and DebugSAFSendingAgent (158) are set
                         // separately. Each update names only one of them.
                         original.setDebugSAFReceivingAgent(proposed.getDebugSAFReceivingAgent());
                         original._conditionalUnset(update.isUnsetUpdate(), 159);
                } else if (prop.equals("DebugSAFSendingAgent")) {
                         original.setDebugSAFSendingAgent(proposed.getDebugSAFSendingAgent());
                         original._conditionalUnset(update.isUnsetUpdate(), 158);
                } else if (prop.equals("DebugSAFStore")) {
                         original.setDebugSAFStore(proposed.getDebugSAFStore());
                         original._conditionalUnset(update.isUnsetUpdate(), 162);
                } else if (prop.equals("DebugSAFTransport")) {
                         original.setDebugSAFTransport(proposed.getDebugSAFTransport());
                         original._conditionalUnset(update.isUnsetUpdate(), 160);
                } else if (prop.equals("DebugSAFVerbose")) {
                         original.setDebugSAFVerbose(proposed.getDebugSAFVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 163);
                } else if (prop.equals("DebugSNMPAgent")) {
                         // The DebugSNMP names sort before DebugScaContainer because uppercase N
                         // comes before lowercase c. Their constants are 325, 327, 472, 326 and
                         // 324.
                         original.setDebugSNMPAgent(proposed.getDebugSNMPAgent());
                         original._conditionalUnset(update.isUnsetUpdate(), 325);
                } else if (prop.equals("DebugSNMPExtensionProvider")) {
                         original.setDebugSNMPExtensionProvider(proposed.getDebugSNMPExtensionProvider());
                         original._conditionalUnset(update.isUnsetUpdate(), 327);
                } else if (prop.equals("DebugSNMPMib")) {
                         original.setDebugSNMPMib(proposed.getDebugSNMPMib());
                         original._conditionalUnset(update.isUnsetUpdate(), 472);
                } else if (prop.equals("DebugSNMPProtocolTCP")) {
                         original.setDebugSNMPProtocolTCP(proposed.getDebugSNMPProtocolTCP());
                         original._conditionalUnset(update.isUnsetUpdate(), 326);
                } else if (prop.equals("DebugSNMPToolkit")) {
                         original.setDebugSNMPToolkit(proposed.getDebugSNMPToolkit());
                         original._conditionalUnset(update.isUnsetUpdate(), 324);
                } else if (prop.equals("DebugScaContainer")) {
                         original.setDebugScaContainer(proposed.getDebugScaContainer());
                         original._conditionalUnset(update.isUnsetUpdate(), 166);
                } else if (prop.equals("DebugScrubberStartService")) {
                         original.setDebugScrubberStartService(proposed.getDebugScrubberStartService());
                         original._conditionalUnset(update.isUnsetUpdate(), 473);
                } else if (prop.equals("DebugSecurity")) {
                         // DebugSecurity starts the longest run of related names. It matches only
                         // the exact short name, so DebugSecurityAdjudicator and the rest still
                         // reach their own branches.
                         original.setDebugSecurity(proposed.getDebugSecurity());
                         original._conditionalUnset(update.isUnsetUpdate(), 168);
                } else if (prop.equals("DebugSecurityAdjudicator")) {
                         original.setDebugSecurityAdjudicator(proposed.getDebugSecurityAdjudicator());
                         original._conditionalUnset(update.isUnsetUpdate(), 180);
                } else if (prop.equals("DebugSecurityAtn")) {
                         // DebugSecurityAtn and DebugSecurityAtz differ only in their last letter
                         // and use 181 and 182. Since equals compares every character, the two
                         // never mix.
                         original.setDebugSecurityAtn(proposed.getDebugSecurityAtn());
                         original._conditionalUnset(update.isUnsetUpdate(), 181);
                } else if (prop.equals("DebugSecurityAtz")) {
                         original.setDebugSecurityAtz(proposed.getDebugSecurityAtz());
                         original._conditionalUnset(update.isUnsetUpdate(), 182);
                } else if (prop.equals("DebugSecurityAuditor")) {
                         original.setDebugSecurityAuditor(proposed.getDebugSecurityAuditor());
                         original._conditionalUnset(update.isUnsetUpdate(), 183);
                } else if (prop.equals("DebugSecurityCertPath")) {
                         original.setDebugSecurityCertPath(proposed.getDebugSecurityCertPath());
                         original._conditionalUnset(update.isUnsetUpdate(), 187);
                } else if (prop.equals("DebugSecurityCredMap")) {
                         original.setDebugSecurityCredMap(proposed.getDebugSecurityCredMap());
                         original._conditionalUnset(update.isUnsetUpdate(), 184);
                } else if (prop.equals("DebugSecurityEEngine")) {
                         // DebugSecurityEEngine sits after DebugSecurityCredMap and before
                         // DebugSecurityEncryptionService because uppercase E comes before
                         // lowercase n. It uses 190.
                         original.setDebugSecurityEEngine(proposed.getDebugSecurityEEngine());
                         original._conditionalUnset(update.isUnsetUpdate(), 190);
                } else if (prop.equals("DebugSecurityEncryptionService")) {
                         // DebugSecurityEncryptionService (185) and SecurityEncryptionService
                         // later on (497), which lacks the Debug prefix, are different properties
                         // with different branches.
                         original.setDebugSecurityEncryptionService(proposed.getDebugSecurityEncryptionService());
                         original._conditionalUnset(update.isUnsetUpdate(), 185);
                } else if (prop.equals("DebugSecurityJACC")) {
                         // DebugSecurityJACC, DebugSecurityJACCNonPolicy and
                         // DebugSecurityJACCPolicy use 191, 192 and 193, and each is copied on its
                         // own.
                         original.setDebugSecurityJACC(proposed.getDebugSecurityJACC());
                         original._conditionalUnset(update.isUnsetUpdate(), 191);
                } else if (prop.equals("DebugSecurityJACCNonPolicy")) {
                         original.setDebugSecurityJACCNonPolicy(proposed.getDebugSecurityJACCNonPolicy());
                         original._conditionalUnset(update.isUnsetUpdate(), 192);
                } else if (prop.equals("DebugSecurityJACCPolicy")) {
                         original.setDebugSecurityJACCPolicy(proposed.getDebugSecurityJACCPolicy());
                         original._conditionalUnset(update.isUnsetUpdate(), 193);
                } else if (prop.equals("DebugSecurityKeyStore")) {
                         // DebugSecurityKeyStore uses 186. For an unset update, the calls are the
                         // copy and then _conditionalUnset(true, 186).
                         original.setDebugSecurityKeyStore(proposed.getDebugSecurityKeyStore());
                         original._conditionalUnset(update.isUnsetUpdate(), 186);
                } else if (prop.equals("DebugSecurityPasswordPolicy")) {
                         original.setDebugSecurityPasswordPolicy(proposed.getDebugSecurityPasswordPolicy());
                         original._conditionalUnset(update.isUnsetUpdate(), 169);
                } else if (prop.equals("DebugSecurityPredicate")) {
                         original.setDebugSecurityPredicate(proposed.getDebugSecurityPredicate());
                         original._conditionalUnset(update.isUnsetUpdate(), 172);
                } else if (prop.equals("DebugSecurityProfiler")) {
                         original.setDebugSecurityProfiler(proposed.getDebugSecurityProfiler());
                         original._conditionalUnset(update.isUnsetUpdate(), 188);
                } else if (prop.equals("DebugSecurityRealm")) {
                         // DebugSecurityRealm uses 167, the smallest constant among the
                         // DebugSecurity names, even though by name it sits near the end of that
                         // run.
                         original.setDebugSecurityRealm(proposed.getDebugSecurityRealm());
                         original._conditionalUnset(update.isUnsetUpdate(), 167);
                } else if (prop.equals("DebugSecurityRoleMap")) {
                         original.setDebugSecurityRoleMap(proposed.getDebugSecurityRoleMap());
                         original._conditionalUnset(update.isUnsetUpdate(), 189);
                } else if (prop.equals("DebugSecuritySAML2Atn")) {
                         // The SAML2 names sort before the SAML names because the digit 2 comes
                         // before the letter A. SAML2Atn, CredMap, Lib and Service use 199, 200,
                         // 198 and 201.
                         original.setDebugSecuritySAML2Atn(proposed.getDebugSecuritySAML2Atn());
                         original._conditionalUnset(update.isUnsetUpdate(), 199);
                } else if (prop.equals("DebugSecuritySAML2CredMap")) {
                         original.setDebugSecuritySAML2CredMap(proposed.getDebugSecuritySAML2CredMap());
                         original._conditionalUnset(update.isUnsetUpdate(), 200);
                } else if (prop.equals("DebugSecuritySAML2Lib")) {
                         original.setDebugSecuritySAML2Lib(proposed.getDebugSecuritySAML2Lib());
                         original._conditionalUnset(update.isUnsetUpdate(), 198);
                } else if (prop.equals("DebugSecuritySAML2Service")) {
                         original.setDebugSecuritySAML2Service(proposed.getDebugSecuritySAML2Service());
                         original._conditionalUnset(update.isUnsetUpdate(), 201);
                } else if (prop.equals("DebugSecuritySAMLAtn")) {
                         // SAMLAtn, SAMLCredMap, SAMLLib and SAMLService use 195, 196, 194 and
                         // 197. None of them shares a constant with its SAML2 counterpart.
                         original.setDebugSecuritySAMLAtn(proposed.getDebugSecuritySAMLAtn());
                         original._conditionalUnset(update.isUnsetUpdate(), 195);
                } else if (prop.equals("DebugSecuritySAMLCredMap")) {
                         original.setDebugSecuritySAMLCredMap(proposed.getDebugSecuritySAMLCredMap());
                         original._conditionalUnset(update.isUnsetUpdate(), 196);
                } else if (prop.equals("DebugSecuritySAMLLib")) {
                         original.setDebugSecuritySAMLLib(proposed.getDebugSecuritySAMLLib());
                         original._conditionalUnset(update.isUnsetUpdate(), 194);
                } else if (prop.equals("DebugSecuritySAMLService")) {
                         original.setDebugSecuritySAMLService(proposed.getDebugSecuritySAMLService());
                         original._conditionalUnset(update.isUnsetUpdate(), 197);
                } else if (prop.equals("DebugSecuritySSL")) {
                         // DebugSecuritySSL and DebugSecuritySSLEaten use 173 and 174. Both sort
                         // ahead of DebugSecurityService because uppercase S comes before
                         // lowercase e.
                         original.setDebugSecuritySSL(proposed.getDebugSecuritySSL());
                         original._conditionalUnset(update.isUnsetUpdate(), 173);
                } else if (prop.equals("DebugSecuritySSLEaten")) {
                         original.setDebugSecuritySSLEaten(proposed.getDebugSecuritySSLEaten());
                         original._conditionalUnset(update.isUnsetUpdate(), 174);
                } else if (prop.equals("DebugSecurityService")) {
                         original.setDebugSecurityService(proposed.getDebugSecurityService());
                         original._conditionalUnset(update.isUnsetUpdate(), 171);
                } else if (prop.equals("DebugSecurityUserLockout")) {
                         // DebugSecurityUserLockout ends the DebugSecurity run with 170. An unset
                         // update here becomes the copy and then _conditionalUnset(true, 170).
                         original.setDebugSecurityUserLockout(proposed.getDebugSecurityUserLockout());
                         original._conditionalUnset(update.isUnsetUpdate(), 170);
                } else if (prop.equals("DebugSelfTuning")) {
                         // DebugSelfTuning has one of the smallest constants in the chain, 38. The
                         // size of a branch's number says nothing about where the branch sits.
                         original.setDebugSelfTuning(proposed.getDebugSelfTuning());
                         original._conditionalUnset(update.isUnsetUpdate(), 38);
                } else if (prop.equals("DebugServerLifeCycle")) {
                         // DebugServerLifeCycle, DebugServerMigration, DebugServerRuntime and the
                         // shutdown and startup statistics and timer names each control one
                         // setter. Their constants range from 87 to 477.
                         original.setDebugServerLifeCycle(proposed.getDebugServerLifeCycle());
                         original._conditionalUnset(update.isUnsetUpdate(), 366);
                } else if (prop.equals("DebugServerMigration")) {
                         original.setDebugServerMigration(proposed.getDebugServerMigration());
                         original._conditionalUnset(update.isUnsetUpdate(), 87);
                } else if (prop.equals("DebugServerRuntime")) {
                         original.setDebugServerRuntime(proposed.getDebugServerRuntime());
                         original._conditionalUnset(update.isUnsetUpdate(), 474);
                } else if (prop.equals("DebugServerShutdownStatistics")) {
                         // DebugServerShutdownStatistics and DebugServerShutdownTimer use 475 and
                         // 476. Their startup counterparts are DebugServerStartStatistics (387)
                         // and DebugServerStartupTimer (477).
                         original.setDebugServerShutdownStatistics(proposed.getDebugServerShutdownStatistics());
                         original._conditionalUnset(update.isUnsetUpdate(), 475);
                } else if (prop.equals("DebugServerShutdownTimer")) {
                         original.setDebugServerShutdownTimer(proposed.getDebugServerShutdownTimer());
                         original._conditionalUnset(update.isUnsetUpdate(), 476);
                } else if (prop.equals("DebugServerStartStatistics")) {
                         // DebugServerStartStatistics and DebugServerStartupTimer differ in Start
                         // versus Startup, and equals keeps them apart.
                         original.setDebugServerStartStatistics(proposed.getDebugServerStartStatistics());
                         original._conditionalUnset(update.isUnsetUpdate(), 387);
                } else if (prop.equals("DebugServerStartupTimer")) {
                         original.setDebugServerStartupTimer(proposed.getDebugServerStartupTimer());
                         original._conditionalUnset(update.isUnsetUpdate(), 477);
                } else if (prop.equals("DebugSingletonServices")) {
                         original.setDebugSingletonServices(proposed.getDebugSingletonServices());
                         original._conditionalUnset(update.isUnsetUpdate(), 478);
                } else if (prop.equals("DebugSpringStatistics")) {
                         original.setDebugSpringStatistics(proposed.getDebugSpringStatistics());
                         original._conditionalUnset(update.isUnsetUpdate(), 479);
                } else if (prop.equals("DebugStore")) {
                         // DebugStore (480) is a different name from DebugStoreAdmin and the other
                         // DebugStore names below, all of which are matched in full.
                         original.setDebugStore(proposed.getDebugStore());
                         original._conditionalUnset(update.isUnsetUpdate(), 480);
                } else if (prop.equals("DebugStoreAdmin")) {
                         original.setDebugStoreAdmin(proposed.getDebugStoreAdmin());
                         original._conditionalUnset(update.isUnsetUpdate(), 222);
                } else if (prop.equals("DebugStoreCache")) {
                         original.setDebugStoreCache(proposed.getDebugStoreCache());
                         original._conditionalUnset(update.isUnsetUpdate(), 481);
                } else if (prop.equals("DebugStoreIOLogical")) {
                         // DebugStoreIOLogical, its Boot form, DebugStoreIOPhysical and its
                         // Verbose form use 216 to 219. DebugStoreXA and DebugStoreXAVerbose
                         // further on use 220 and 221.
                         original.setDebugStoreIOLogical(proposed.getDebugStoreIOLogical());
                         original._conditionalUnset(update.isUnsetUpdate(), 216);
                } else if (prop.equals("DebugStoreIOLogicalBoot")) {
                         original.setDebugStoreIOLogicalBoot(proposed.getDebugStoreIOLogicalBoot());
                         original._conditionalUnset(update.isUnsetUpdate(), 217);
                } else if (prop.equals("DebugStoreIOPhysical")) {
                         original.setDebugStoreIOPhysical(proposed.getDebugStoreIOPhysical());
                         original._conditionalUnset(update.isUnsetUpdate(), 218);
                } else if (prop.equals("DebugStoreIOPhysicalVerbose")) {
                         original.setDebugStoreIOPhysicalVerbose(proposed.getDebugStoreIOPhysicalVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 219);
                } else if (prop.equals("DebugStoreRCM")) {
                         // DebugStoreRCM and DebugStoreRCMVerbose use 482 and 483. Both sort after
                         // DebugStoreIOPhysicalVerbose since R comes after I.
                         original.setDebugStoreRCM(proposed.getDebugStoreRCM());
                         original._conditionalUnset(update.isUnsetUpdate(), 482);
                } else if (prop.equals("DebugStoreRCMVerbose")) {
                         original.setDebugStoreRCMVerbose(proposed.getDebugStoreRCMVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 483);
                } else if (prop.equals("DebugStoreXA")) {
                         original.setDebugStoreXA(proposed.getDebugStoreXA());
                         original._conditionalUnset(update.isUnsetUpdate(), 220);
                } else if (prop.equals("DebugStoreXAVerbose")) {
                         original.setDebugStoreXAVerbose(proposed.getDebugStoreXAVerbose());
                         original._conditionalUnset(update.isUnsetUpdate(), 221);
                } else if (prop.equals("DebugStubGeneration")) {
                         original.setDebugStubGeneration(proposed.getDebugStubGeneration());
                         original._conditionalUnset(update.isUnsetUpdate(), 484);
                } else if (prop.equals("DebugTunnelingConnection")) {
                         // DebugTunnelingConnection (106) sorts before
                         // DebugTunnelingConnectionTimeout (105). The longer name needs its own
                         // full equals match.
                         original.setDebugTunnelingConnection(proposed.getDebugTunnelingConnection());
                         original._conditionalUnset(update.isUnsetUpdate(), 106);
                } else if (prop.equals("DebugTunnelingConnectionTimeout")) {
                         original.setDebugTunnelingConnectionTimeout(proposed.getDebugTunnelingConnectionTimeout());
                         original._conditionalUnset(update.isUnsetUpdate(), 105);
                } else if (prop.equals("DebugURLResolution")) {
                         // DebugURLResolution sorts ahead of DebugUnicastMessaging because
                         // uppercase R comes before lowercase n.
                         original.setDebugURLResolution(proposed.getDebugURLResolution());
                         original._conditionalUnset(update.isUnsetUpdate(), 67);
                } else if (prop.equals("DebugUnicastMessaging")) {
                         original.setDebugUnicastMessaging(proposed.getDebugUnicastMessaging());
                         original._conditionalUnset(update.isUnsetUpdate(), 485);
                } else if (prop.equals("DebugValidation")) {
                         // DebugValidation and DebugValidationClassLoading use 486 and 487. A
                         // change to the first leaves the second unchanged on the original.
                         original.setDebugValidation(proposed.getDebugValidation());
                         original._conditionalUnset(update.isUnsetUpdate(), 486);
                } else if (prop.equals("DebugValidationClassLoading")) {
                         original.setDebugValidationClassLoading(proposed.getDebugValidationClassLoading());
                         original._conditionalUnset(update.isUnsetUpdate(), 487);
                } else if (prop.equals("DebugVerboseRCM")) {
                         original.setDebugVerboseRCM(proposed.getDebugVerboseRCM());
                         original._conditionalUnset(update.isUnsetUpdate(), 404);
                } else if (prop.equals("DebugWANReplicationDetails")) {
                         original.setDebugWANReplicationDetails(proposed.getDebugWANReplicationDetails());
                         original._conditionalUnset(update.isUnsetUpdate(), 351);
                } else if (prop.equals("DebugWTCConfig")) {
                         // The DebugWTC names follow. Names with an uppercase letter after WTC
                         // sort before DebugWTCtBridgeEx with its lowercase t, which is why that
                         // name comes last in this run.
                         original.setDebugWTCConfig(proposed.getDebugWTCConfig());
                         original._conditionalUnset(update.isUnsetUpdate(), 367);
                } else if (prop.equals("DebugWTCCorbaEx")) {
                         original.setDebugWTCCorbaEx(proposed.getDebugWTCCorbaEx());
                         original._conditionalUnset(update.isUnsetUpdate(), 372);
                } else if (prop.equals("DebugWTCGwtEx")) {
                         original.setDebugWTCGwtEx(proposed.getDebugWTCGwtEx());
                         original._conditionalUnset(update.isUnsetUpdate(), 370);
                } else if (prop.equals("DebugWTCJatmiEx")) {
                         // DebugWTCJatmiEx uses 371. The Ex-suffixed DebugWTC names CorbaEx,
                         // GwtEx, JatmiEx and tBridgeEx use 372, 370, 371 and 373.
                         original.setDebugWTCJatmiEx(proposed.getDebugWTCJatmiEx());
                         original._conditionalUnset(update.isUnsetUpdate(), 371);
                } else if (prop.equals("DebugWTCTDomPdu")) {
                         // DebugWTCTDomPdu (368) and DebugWTCTdomPdu (488) differ only in the case
                         // of one letter. String.equals is case-sensitive, so they are two
                         // branches writing two different setters, and a case-insensitive
                         // comparison would merge them.
                         original.setDebugWTCTDomPdu(proposed.getDebugWTCTDomPdu());
                         original._conditionalUnset(update.isUnsetUpdate(), 368);
                } else if (prop.equals("DebugWTCTdomPdu")) {
                         original.setDebugWTCTdomPdu(proposed.getDebugWTCTdomPdu());
                         original._conditionalUnset(update.isUnsetUpdate(), 488);
                } else if (prop.equals("DebugWTCUData")) {
                         original.setDebugWTCUData(proposed.getDebugWTCUData());
                         original._conditionalUnset(update.isUnsetUpdate(), 369);
                } else if (prop.equals("DebugWTCtBridgeEx")) {
                         original.setDebugWTCtBridgeEx(proposed.getDebugWTCtBridgeEx());
                         original._conditionalUnset(update.isUnsetUpdate(), 373);
                } else if (prop.equals("DebugWatchScalingActions")) {
                         // DebugWatchScalingActions (489) follows the DebugWTC names because
                         // lowercase a sorts after uppercase T.
                         original.setDebugWatchScalingActions(proposed.getDebugWatchScalingActions());
                         original._conditionalUnset(update.isUnsetUpdate(), 489);
                } else if (prop.equals("DebugWebAppDI")) {
                         // The DebugWebApp names DI, IdentityAssertion, Module and Security use
                         // 490, 70, 72 and 71. DebugWebSocket follows with 491.
                         original.setDebugWebAppDI(proposed.getDebugWebAppDI());
                         original._conditionalUnset(update.isUnsetUpdate(), 490);
                } else if (prop.equals("DebugWebAppIdentityAssertion")) {
                         original.setDebugWebAppIdentityAssertion(proposed.getDebugWebAppIdentityAssertion());
                         original._conditionalUnset(update.isUnsetUpdate(), 70);
                } else if (prop.equals("DebugWebAppModule")) {
                         original.setDebugWebAppModule(proposed.getDebugWebAppModule());
                         original._conditionalUnset(update.isUnsetUpdate(), 72);
                } else if (prop.equals("DebugWebAppSecurity")) {
                         original.setDebugWebAppSecurity(proposed.getDebugWebAppSecurity());
                         original._conditionalUnset(update.isUnsetUpdate(), 71);
                } else if (prop.equals("DebugWebSocket")) {
                         original.setDebugWebSocket(proposed.getDebugWebSocket());
                         original._conditionalUnset(update.isUnsetUpdate(), 491);
                } else if (prop.equals("DebugXMLEntityCacheDebugLevel")) {
                         // The DebugXMLEntityCache settings have the same shape as the JAXP group:
                         // DebugLevel, DebugName, IncludeClass, IncludeLocation, IncludeName and
                         // IncludeTime use 239, 240, 244, 245, 243 and 242. Its OutputStream name
                         // is matched but not copied.
                         original.setDebugXMLEntityCacheDebugLevel(proposed.getDebugXMLEntityCacheDebugLevel());
                         original._conditionalUnset(update.isUnsetUpdate(), 239);
                } else if (prop.equals("DebugXMLEntityCacheDebugName")) {
                         original.setDebugXMLEntityCacheDebugName(proposed.getDebugXMLEntityCacheDebugName());
                         original._conditionalUnset(update.isUnsetUpdate(), 240);
                } else if (prop.equals("DebugXMLEntityCacheIncludeClass")) {
                         original.setDebugXMLEntityCacheIncludeClass(proposed.getDebugXMLEntityCacheIncludeClass());
                         original._conditionalUnset(update.isUnsetUpdate(), 244);
                } else if (prop.equals("DebugXMLEntityCacheIncludeLocation")) {
                         // DebugXMLEntityCacheIncludeLocation uses 245. The matching JAXP and
                         // XMLRegistry names use 237 and 229.
                         original.setDebugXMLEntityCacheIncludeLocation(proposed.getDebugXMLEntityCacheIncludeLocation());
                         original._conditionalUnset(update.isUnsetUpdate(), 245);
                } else if (prop.equals("DebugXMLEntityCacheIncludeName")) {
                         original.setDebugXMLEntityCacheIncludeName(proposed.getDebugXMLEntityCacheIncludeName());
                         original._conditionalUnset(update.isUnsetUpdate(), 243);
                } else if (prop.equals("DebugXMLEntityCacheIncludeTime")) {
                         original.setDebugXMLEntityCacheIncludeTime(proposed.getDebugXMLEntityCacheIncludeTime());
                         original._conditionalUnset(update.isUnsetUpdate(), 242);
                } else if (prop.equals("DebugXMLEntityCacheOutputStream")) {
                          // not copied to the original bean
                } else if (prop.equals("DebugXMLEntityCacheUseShortClass")) {
                         // Matching DebugXMLEntityCacheOutputStream in the empty branch above ends
                         // the chain, so that name is neither copied nor passed to the superclass
                         // helper. DebugXMLEntityCacheUseShortClass, by contrast, is copied and
                         // uses 246.
                         original.setDebugXMLEntityCacheUseShortClass(proposed.getDebugXMLEntityCacheUseShortClass());
                         original._conditionalUnset(update.isUnsetUpdate(), 246);
                } else if (prop.equals("DebugXMLRegistryDebugLevel")) {
                         // The DebugXMLRegistry group has the same shape, with constants from 223
                         // to 230. It is the third group in the chain with an OutputStream name
                         // that has an empty branch.
                         original.setDebugXMLRegistryDebugLevel(proposed.getDebugXMLRegistryDebugLevel());
                         original._conditionalUnset(update.isUnsetUpdate(), 223);
                } else if (prop.equals("DebugXMLRegistryDebugName")) {
                         original.setDebugXMLRegistryDebugName(proposed.getDebugXMLRegistryDebugName());
                         original._conditionalUnset(update.isUnsetUpdate(), 224);
                } else if (prop.equals("DebugXMLRegistryIncludeClass")) {
                         original.setDebugXMLRegistryIncludeClass(proposed.getDebugXMLRegistryIncludeClass());
                         original._conditionalUnset(update.isUnsetUpdate(), 228);
                } else if (prop.equals("DebugXMLRegistryIncludeLocation")) {
                         original.setDebugXMLRegistryIncludeLocation(proposed.getDebugXMLRegistryIncludeLocation());
                         original._conditionalUnset(update.isUnsetUpdate(), 229);
                } else if (prop.equals("DebugXMLRegistryIncludeName")) {
                         // For a plain change of DebugXMLRegistryIncludeName, the calls are the
                         // copy and then _conditionalUnset(false, 227).
                         original.setDebugXMLRegistryIncludeName(proposed.getDebugXMLRegistryIncludeName());
                         original._conditionalUnset(update.isUnsetUpdate(), 227);
                } else if (prop.equals("DebugXMLRegistryIncludeTime")) {
                         original.setDebugXMLRegistryIncludeTime(proposed.getDebugXMLRegistryIncludeTime());
                         original._conditionalUnset(update.isUnsetUpdate(), 226);
                } else if (prop.equals("DebugXMLRegistryOutputStream")) {
                          // not copied to the original bean
                } else if (prop.equals("DebugXMLRegistryUseShortClass")) {
                         // As with the two earlier OutputStream names,
                         // DebugXMLRegistryOutputStream is absorbed by its empty branch and never
                         // reaches super. DebugXMLRegistryUseShortClass is copied and uses 230.
                         original.setDebugXMLRegistryUseShortClass(proposed.getDebugXMLRegistryUseShortClass());
                         original._conditionalUnset(update.isUnsetUpdate(), 230);
                } else if (prop.equals("DefaultStore")) {
                         // DefaultStore uses 63. From here on the names no longer start with
                         // Debug, and they stay in character order up to WebModule.
                         original.setDefaultStore(proposed.getDefaultStore());
                         original._conditionalUnset(update.isUnsetUpdate(), 63);
                } else if (prop.equals("DiagnosticContextDebugMode")) {
                         // For a plain change of DiagnosticContextDebugMode, the calls are
                         // setDiagnosticContextDebugMode with the proposed value, then
                         // _conditionalUnset(false, 41).
                         original.setDiagnosticContextDebugMode(proposed.getDiagnosticContextDebugMode());
                         original._conditionalUnset(update.isUnsetUpdate(), 41);
                } else if (prop.equals("ForceShutdownTimeoutNumOfThreadDump")) {
                         // The thread-dump count and interval pairs for force shutdown, graceful
                         // shutdown and startup use 54 and 55, 52 and 53, and 50 and 51. Each
                         // value passes from getter to setter with no range check in this method.
                         original.setForceShutdownTimeoutNumOfThreadDump(proposed.getForceShutdownTimeoutNumOfThreadDump());
                         original._conditionalUnset(update.isUnsetUpdate(), 54);
                } else if (prop.equals("ForceShutdownTimeoutThreadDumpInterval")) {
                         original.setForceShutdownTimeoutThreadDumpInterval(proposed.getForceShutdownTimeoutThreadDumpInterval());
                         original._conditionalUnset(update.isUnsetUpdate(), 55);
                } else if (prop.equals("GlassFishWebAppParser")) {
                         original.setGlassFishWebAppParser(proposed.getGlassFishWebAppParser());
                         original._conditionalUnset(update.isUnsetUpdate(), 492);
                } else if (prop.equals("GracefulShutdownTimeoutNumOfThreadDump")) {
                         original.setGracefulShutdownTimeoutNumOfThreadDump(proposed.getGracefulShutdownTimeoutNumOfThreadDump());
                         original._conditionalUnset(update.isUnsetUpdate(), 52);
                } else if (prop.equals("GracefulShutdownTimeoutThreadDumpInterval")) {
                         // GracefulShutdownTimeoutThreadDumpInterval uses 53 and is copied
                         // separately from its count partner above. An update to one leaves the
                         // other as it was.
                         original.setGracefulShutdownTimeoutThreadDumpInterval(proposed.getGracefulShutdownTimeoutThreadDumpInterval());
                         original._conditionalUnset(update.isUnsetUpdate(), 53);
                } else if (prop.equals("ListenThreadDebug")) {
                         // ListenThreadDebug uses 44. Debug comes at the end of its name, which is
                         // why it sorts here and not with the Debug names.
                         original.setListenThreadDebug(proposed.getListenThreadDebug());
                         original._conditionalUnset(update.isUnsetUpdate(), 44);
                } else if (prop.equals("MagicThreadDumpBackToSocket")) {
                         // MagicThreadDumpBackToSocket, MagicThreadDumpFile and
                         // MagicThreadDumpHost use 48, 47 and 46. MagicThreadDumpEnabled is
                         // handled separately at the end of the chain.
                         original.setMagicThreadDumpBackToSocket(proposed.getMagicThreadDumpBackToSocket());
                         original._conditionalUnset(update.isUnsetUpdate(), 48);
                } else if (prop.equals("MagicThreadDumpFile")) {
                         original.setMagicThreadDumpFile(proposed.getMagicThreadDumpFile());
                         original._conditionalUnset(update.isUnsetUpdate(), 47);
                } else if (prop.equals("MagicThreadDumpHost")) {
                         // MagicThreadDumpHost uses 46. For an unset update, the calls are the
                         // copy and then _conditionalUnset(true, 46).
                         original.setMagicThreadDumpHost(proposed.getMagicThreadDumpHost());
                         original._conditionalUnset(update.isUnsetUpdate(), 46);
                } else if (prop.equals("MasterDeployer")) {
                         // MasterDeployer (255) and SlaveDeployer (256) have separate branches
                         // with neighbouring constants, and each copies only its own value.
                         original.setMasterDeployer(proposed.getMasterDeployer());
                         original._conditionalUnset(update.isUnsetUpdate(), 255);
                } else if (prop.equals("OSGiForApps")) {
                         original.setOSGiForApps(proposed.getOSGiForApps());
                         original._conditionalUnset(update.isUnsetUpdate(), 493);
                } else if (prop.equals("PartitionEvenInterceptor")) {
                         // PartitionEvenInterceptor and PortablePartitionHelper use 494 and 495.
                         // Each is copied with no check in this method.
                         original.setPartitionEvenInterceptor(proposed.getPartitionEvenInterceptor());
                         original._conditionalUnset(update.isUnsetUpdate(), 494);
                } else if (prop.equals("PortablePartitionHelper")) {
                         original.setPortablePartitionHelper(proposed.getPortablePartitionHelper());
                         original._conditionalUnset(update.isUnsetUpdate(), 495);
                } else if (prop.equals("RedefiningClassLoader")) {
                         // RedefiningClassLoader uses 61, a constant that falls between
                         // DebugClassRedef (60) and DebugClassSize (62) far above in the chain.
                         original.setRedefiningClassLoader(proposed.getRedefiningClassLoader());
                         original._conditionalUnset(update.isUnsetUpdate(), 61);
                } else if (prop.equals("ScriptExecutorCommand")) {
                         // ScriptExecutorCommand uses 496. The value copied is whatever the
                         // proposed getter returns at the time of the call.
                         original.setScriptExecutorCommand(proposed.getScriptExecutorCommand());
                         original._conditionalUnset(update.isUnsetUpdate(), 496);
                } else if (prop.equals("SecurityEncryptionService")) {
                         original.setSecurityEncryptionService(proposed.getSecurityEncryptionService());
                         original._conditionalUnset(update.isUnsetUpdate(), 497);
                } else if (prop.equals("Server")) {
                         // Server is the one name whose accessors do not match it: the value is
                         // read with getServerAsString and written with setServerAsString, and
                         // then 43 is passed to _conditionalUnset. The name in the update is still
                         // plain Server.
                         original.setServerAsString(proposed.getServerAsString());
                         original._conditionalUnset(update.isUnsetUpdate(), 43);
                } else if (prop.equals("SlaveDeployer")) {
                         original.setSlaveDeployer(proposed.getSlaveDeployer());
                         original._conditionalUnset(update.isUnsetUpdate(), 256);
                } else if (prop.equals("StartupTimeoutNumOfThreadDump")) {
                         original.setStartupTimeoutNumOfThreadDump(proposed.getStartupTimeoutNumOfThreadDump());
                         original._conditionalUnset(update.isUnsetUpdate(), 50);
                } else if (prop.equals("StartupTimeoutThreadDumpInterval")) {
                         // StartupTimeoutThreadDumpInterval uses 51, and its count partner
                         // StartupTimeoutNumOfThreadDump, just above, uses 50.
                         original.setStartupTimeoutThreadDumpInterval(proposed.getStartupTimeoutThreadDumpInterval());
                         original._conditionalUnset(update.isUnsetUpdate(), 51);
                } else if (prop.equals("T3HttpUpgradeHandler")) {
                         // T3HttpUpgradeHandler sorts after StartupTimeoutThreadDumpInterval since
                         // T comes after S. It uses 498.
                         original.setT3HttpUpgradeHandler(proposed.getT3HttpUpgradeHandler());
                         original._conditionalUnset(update.isUnsetUpdate(), 498);
                } else if (prop.equals("WarExtraction")) {
                         // WarExtraction (499) and WebModule (260) close the run of names in
                         // character order.
                         original.setWarExtraction(proposed.getWarExtraction());
                         original._conditionalUnset(update.isUnsetUpdate(), 499);
                } else if (prop.equals("WebModule")) {
                         // WebModule is the last name in character order. Any name compared past
                         // this point has already failed several hundred equals calls.
                         original.setWebModule(proposed.getWebModule());
                         original._conditionalUnset(update.isUnsetUpdate(), 260);
                } else if (prop.equals("MagicThreadDumpEnabled")) {
                         // MagicThreadDumpEnabled sits outside the sorted run and reads its value
                         // with an is-prefixed getter, as PartitionDebugLoggingEnabled below does.
                         // Its position changes only how many comparisons come before it, not
                         // whether it matches.
                         original.setMagicThreadDumpEnabled(proposed.isMagicThreadDumpEnabled());
                         original._conditionalUnset(update.isUnsetUpdate(), 45);
                } else if (prop.equals("PartitionDebugLoggingEnabled")) {
                         // PartitionDebugLoggingEnabled also reads through an is-getter and uses
                         // 40. It is the last name tested before the update is handed to the
                         // superclass.
                         original.setPartitionDebugLoggingEnabled(proposed.isPartitionDebugLoggingEnabled());
                         original._conditionalUnset(update.isUnsetUpdate(), 40);
                } else {
                    // Any name that matched nothing above goes unchanged to the superclass helper,
                    // with the same event and update. Adding a branch here for a name the
                    // superclass also handles would stop that name from reaching it.
                    super.applyPropertyUpdate(event, update);
                }
            }
            catch (RuntimeException re) {
                // Runtime exceptions from the casts, a null name or a setter are rethrown as they
                // are, so callers see the original type and stack trace.
                throw re;
            } catch (Exception e) {
               // Any other exception is treated as impossible: it becomes the cause of an
               // AssertionError, which is thrown as an Error, so callers never have to declare a
               // checked exception for this method. The cast is needed because initCause returns
               // Throwable.
               throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }
    }
}
