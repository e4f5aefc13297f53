/*
 * Walks every property of a ServerDebugMBeanImpl and, for each one, passes its name, this bean's
 * value, another bean's value and a boolean to an inherited four-argument computeDiff overload.
 * All of the work happens in the nested Helper. Its overridden one-argument computeDiff first
 * delegates to the kernel-level Helper, then casts the other bean and reads each server-level
 * getter on both beans in turn. The entries run in ASCII order of their names, with the two
 * is-getters last. One entry is visited only when a bootstrap switch allows it. Any exception
 * raised along the way is rethrown as an AssertionError that carries it as its cause.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import weblogic.descriptor.BootstrapProperties;
import weblogic.descriptor.internal.AbstractDescriptorBean;

/**
 * Pairs with KernelDebugMBeanImpl the same way its Helper pairs with KernelDebugMBeanImpl.Helper:
 * the subclass adds server-level properties on top of the kernel ones, and the helper adds those
 * properties to the kernel helper's per-property walk. Declaring Serializable makes instances
 * eligible for standard Java serialization, subject to the usual rules for the fields of the class
 * and its superclasses. The body shown here holds only the Helper.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /**
     * Static nested, so a Helper holds no hidden reference to an enclosing ServerDebugMBeanImpl;
     * the only bean it reads from is the one stored in its own bean field. Extending the kernel
     * Helper lets a single computeDiff call cover both levels, because this override runs the
     * parent version and then appends its own entries instead of replacing them.
     */
    protected static class Helper extends KernelDebugMBeanImpl.Helper {
        /**
         * Supplies the first value of every pair passed on below; the argument to computeDiff
         * supplies the second. Every entry calls a getter on it, so it must refer to a
         * ServerDebugMBeanImpl before computeDiff runs. If it were null, the first getter call
         * after the parent call would throw NullPointerException, and the catch block would turn
         * that into an AssertionError.
         */
        private ServerDebugMBeanImpl bean;

        /**
         * Overrides the kernel Helper's one-argument computeDiff. The argument is expected to be a
         * ServerDebugMBeanImpl or a subclass of it. The method returns nothing, and its only
         * effect comes from the four-argument computeDiff calls it makes, one per property. Each
         * call passes the property name, this helper's bean value first, the other bean's value
         * second, and a boolean that is written out per property.
         */
        @Override
        protected void computeDiff(AbstractDescriptorBean other) {
            // The try covers the parent call, the cast and every getter and overload call. An
            // exception from any of them therefore ends the method at that point. Calls already
            // made are not undone here, and entries later in the list are not visited. Errors are
            // not Exceptions, so they pass through the catch unchanged.
            try {
                // Runs before any server-level entry so that whatever properties the kernel-level
                // Helper declares are handled first. It receives the untyped argument, so it does
                // not depend on the cast that follows. If it throws, none of the server-level
                // getters are called.
                super.computeDiff(other);
                // Narrows the argument so the server-level getters can be called on it. If other
                // is some other AbstractDescriptorBean subclass, the cast throws
                // ClassCastException, which the catch rethrows as AssertionError. A null argument
                // passes the cast, because casting null always succeeds in Java. Provided the
                // parent call returned normally, it then fails with NullPointerException at the
                // first getter on otherTyped and is wrapped the same way.
                ServerDebugMBeanImpl otherTyped = (ServerDebugMBeanImpl) other;
                // Every entry has the same shape. The first argument is a string equal to the
                // getter name without its get or is prefix. Then come the value from bean, the
                // value from otherTyped, and a boolean. Every entry keeps bean first and
                // otherTyped second, so the overload always receives each pair in the same
                // orientation.
                computeDiff("ApplicationContainer", bean.getApplicationContainer(), otherTyped.getApplicationContainer(), false);
                // The boolean is never computed at run time; it is typed into each call, so a
                // property's flag is whatever is written on its own line. Across the first five
                // entries it reads false, false, true, false, true. That pattern shows the flag is
                // set property by property, not by name prefix or group.
                computeDiff("BugReportServiceWsdlUrl", bean.getBugReportServiceWsdlUrl(), otherTyped.getBugReportServiceWsdlUrl(),
                        false);
                computeDiff("ClassChangeNotifier", bean.getClassChangeNotifier(), otherTyped.getClassChangeNotifier(), true);
                computeDiff("ClassFinder", bean.getClassFinder(), otherTyped.getClassFinder(), false);
                computeDiff("ClassLoader", bean.getClassLoader(), otherTyped.getClassLoader(), true);
                computeDiff("ClassLoaderVerbose", bean.getClassLoaderVerbose(), otherTyped.getClassLoaderVerbose(), true);
                // The order compares character codes, not letters ignoring case. ClassloaderWebApp
                // follows ClassLoaderVerbose because at the sixth character 'L' (76) sorts before
                // 'l' (108). ClasspathServlet then follows ClassloaderWebApp because 'l' (108)
                // precedes 'p' (112). A new entry goes where its name falls under that same
                // comparison.
                computeDiff("ClassloaderWebApp", bean.getClassloaderWebApp(), otherTyped.getClassloaderWebApp(), true);
                computeDiff("ClasspathServlet", bean.getClasspathServlet(), otherTyped.getClasspathServlet(), false);
                // The long run of names beginning with Debug starts here and lasts until the last
                // XML registry entry. Inside it the entries are ordered by spelling, not grouped
                // by subsystem, so related properties land next to each other only when their
                // names share a prefix.
                computeDiff("DebugAbbrevs", bean.getDebugAbbrevs(), otherTyped.getDebugAbbrevs(), true);
                computeDiff("DebugAppAnnotations", bean.getDebugAppAnnotations(), otherTyped.getDebugAppAnnotations(), true);
                computeDiff("DebugAppClient", bean.getDebugAppClient(), otherTyped.getDebugAppClient(), true);
                computeDiff("DebugAppContainer", bean.getDebugAppContainer(), otherTyped.getDebugAppContainer(), true);
                computeDiff("DebugAppContainerTools", bean.getDebugAppContainerTools(), otherTyped.getDebugAppContainerTools(), true);
                computeDiff("DebugAppTiming", bean.getDebugAppTiming(), otherTyped.getDebugAppTiming(), true);
                computeDiff("DebugAsyncQueue", bean.getDebugAsyncQueue(), otherTyped.getDebugAsyncQueue(), true);
                computeDiff("DebugAttach", bean.getDebugAttach(), otherTyped.getDebugAttach(), true);
                computeDiff("DebugBackgroundDeployment", bean.getDebugBackgroundDeployment(),
                        otherTyped.getDebugBackgroundDeployment(), true);
                computeDiff("DebugBatchConnector", bean.getDebugBatchConnector(), otherTyped.getDebugBatchConnector(), true);
                computeDiff("DebugBeanTreeHarvesterControl", bean.getDebugBeanTreeHarvesterControl(),
                        otherTyped.getDebugBeanTreeHarvesterControl(), true);
                computeDiff("DebugBeanTreeHarvesterDataCollection",
                        bean.getDebugBeanTreeHarvesterDataCollection(), otherTyped.getDebugBeanTreeHarvesterDataCollection(),
                        true);
                computeDiff("DebugBeanTreeHarvesterResolution", bean.getDebugBeanTreeHarvesterResolution(),
                        otherTyped.getDebugBeanTreeHarvesterResolution(), true);
                computeDiff("DebugBeanTreeHarvesterThreading", bean.getDebugBeanTreeHarvesterThreading(),
                        otherTyped.getDebugBeanTreeHarvesterThreading(), true);
                computeDiff("DebugBootstrapServlet", bean.getDebugBootstrapServlet(), otherTyped.getDebugBootstrapServlet(), true);
                computeDiff("DebugBuzzProtocol", bean.getDebugBuzzProtocol(), otherTyped.getDebugBuzzProtocol(), true);
                computeDiff("DebugBuzzProtocolDetails", bean.getDebugBuzzProtocolDetails(),
                        otherTyped.getDebugBuzzProtocolDetails(), true);
                computeDiff("DebugBuzzProtocolHttp", bean.getDebugBuzzProtocolHttp(), otherTyped.getDebugBuzzProtocolHttp(), true);
                // DebugCAT follows the DebugBuzzProtocol entries because 'B' precedes 'C' at the
                // sixth character. DebugCertRevocCheck comes next because 'A' (65) sorts before
                // 'e' (101) at the seventh. Within one initial letter, an upper-case continuation
                // always comes before a lower-case one.
                computeDiff("DebugCAT", bean.getDebugCAT(), otherTyped.getDebugCAT(), true);
                computeDiff("DebugCertRevocCheck", bean.getDebugCertRevocCheck(), otherTyped.getDebugCertRevocCheck(), true);
                computeDiff("DebugChannel", bean.getDebugChannel(), otherTyped.getDebugChannel(), true);
                computeDiff("DebugClassLoadingConsistencyChecker", bean.getDebugClassLoadingConsistencyChecker(),
                        otherTyped.getDebugClassLoadingConsistencyChecker(), true);
                computeDiff("DebugClassLoadingContextualTrace", bean.getDebugClassLoadingContextualTrace(),
                        otherTyped.getDebugClassLoadingContextualTrace(), true);
                computeDiff("DebugClassLoadingVerbose", bean.getDebugClassLoadingVerbose(),
                        otherTyped.getDebugClassLoadingVerbose(), true);
                // DebugClassRedef and DebugClassSize come before DebugCluster because at the
                // eighth character 'a' precedes 'u'. The Cluster entries then follow in their own
                // order.
                computeDiff("DebugClassRedef", bean.getDebugClassRedef(), otherTyped.getDebugClassRedef(), true);
                computeDiff("DebugClassSize", bean.getDebugClassSize(), otherTyped.getDebugClassSize(), true);
                computeDiff("DebugCluster", bean.getDebugCluster(), otherTyped.getDebugCluster(), true);
                computeDiff("DebugClusterAnnouncements", bean.getDebugClusterAnnouncements(),
                        otherTyped.getDebugClusterAnnouncements(), true);
                // DebugClusterFragments passes false, while the cluster entries on both sides pass
                // true. The flag is not inherited from a shared name prefix, so the neighbours of
                // a new cluster-related entry do not settle what its flag should be.
                computeDiff("DebugClusterFragments", bean.getDebugClusterFragments(), otherTyped.getDebugClusterFragments(),
                        false);
                computeDiff("DebugClusterHeartbeats", bean.getDebugClusterHeartbeats(),
                        otherTyped.getDebugClusterHeartbeats(), true);
                computeDiff("DebugCoherence", bean.getDebugCoherence(), otherTyped.getDebugCoherence(), true);
                computeDiff("DebugConcurrent", bean.getDebugConcurrent(), otherTyped.getDebugConcurrent(), true);
                computeDiff("DebugConcurrentContext", bean.getDebugConcurrentContext(),
                        otherTyped.getDebugConcurrentContext(), true);
                computeDiff("DebugConcurrentMES", bean.getDebugConcurrentMES(), otherTyped.getDebugConcurrentMES(), true);
                computeDiff("DebugConcurrentMSES", bean.getDebugConcurrentMSES(), otherTyped.getDebugConcurrentMSES(), true);
                computeDiff("DebugConcurrentMTF", bean.getDebugConcurrentMTF(), otherTyped.getDebugConcurrentMTF(), true);
                computeDiff("DebugConcurrentTransaction", bean.getDebugConcurrentTransaction(),
                        otherTyped.getDebugConcurrentTransaction(), true);
                computeDiff("DebugConfigurationEdit", bean.getDebugConfigurationEdit(), otherTyped.getDebugConfigurationEdit(),
                        true);
                computeDiff("DebugConfigurationRuntime", bean.getDebugConfigurationRuntime(),
                        otherTyped.getDebugConfigurationRuntime(), true);
                computeDiff("DebugConnectorService", bean.getDebugConnectorService(),
                        otherTyped.getDebugConnectorService(), true);
                computeDiff("DebugConsensusLeasing", bean.getDebugConsensusLeasing(),
                        otherTyped.getDebugConsensusLeasing(), true);
                // The six DRS entries, from DebugDRSCalls to DebugDRSUpdateStatus, all pass false
                // one after another. They sit together because of the DebugDRS prefix. At the
                // seventh character 'R' (82) places the whole run before
                // DebugDataSourceInterceptor, whose seventh character is 'a' (97).
                computeDiff("DebugDRSCalls", bean.getDebugDRSCalls(), otherTyped.getDebugDRSCalls(), false);
                computeDiff("DebugDRSHeartbeats", bean.getDebugDRSHeartbeats(), otherTyped.getDebugDRSHeartbeats(), false);
                computeDiff("DebugDRSMessages", bean.getDebugDRSMessages(), otherTyped.getDebugDRSMessages(), false);
                computeDiff("DebugDRSQueues", bean.getDebugDRSQueues(), otherTyped.getDebugDRSQueues(), false);
                computeDiff("DebugDRSStateTransitions", bean.getDebugDRSStateTransitions(),
                        otherTyped.getDebugDRSStateTransitions(), false);
                computeDiff("DebugDRSUpdateStatus", bean.getDebugDRSUpdateStatus(), otherTyped.getDebugDRSUpdateStatus(), false);
                computeDiff("DebugDataSourceInterceptor", bean.getDebugDataSourceInterceptor(),
                        otherTyped.getDebugDataSourceInterceptor(), true);
                // DebugDebugPatches repeats Debug in its name, and the string matches
                // getDebugDebugPatches exactly, as the name-to-getter rule requires. It follows
                // DebugDataSourceInterceptor because 'a' (97) < 'e' (101) at the seventh
                // character.
                computeDiff("DebugDebugPatches", bean.getDebugDebugPatches(), otherTyped.getDebugDebugPatches(), true);
                computeDiff("DebugDefaultStoreVerbose", bean.getDebugDefaultStoreVerbose(),
                        otherTyped.getDebugDefaultStoreVerbose(), true);
                // DebugDeploy and DebugDeployment are separate properties. When one name is a
                // prefix of another, the shorter one comes first, as with every such pair here:
                // DebugHttp before DebugHttpConcise, DebugJMX before DebugJMXCompatibility,
                // DebugStoreXA before DebugStoreXAVerbose.
                computeDiff("DebugDeploy", bean.getDebugDeploy(), otherTyped.getDebugDeploy(), true);
                computeDiff("DebugDeployment", bean.getDebugDeployment(), otherTyped.getDebugDeployment(), true);
                computeDiff("DebugDeploymentConcise", bean.getDebugDeploymentConcise(),
                        otherTyped.getDebugDeploymentConcise(), true);
                computeDiff("DebugDeploymentPlan", bean.getDebugDeploymentPlan(), otherTyped.getDebugDeploymentPlan(), true);
                computeDiff("DebugDeploymentService", bean.getDebugDeploymentService(),
                        otherTyped.getDebugDeploymentService(), true);
                computeDiff("DebugDeploymentServiceInternal", bean.getDebugDeploymentServiceInternal(),
                        otherTyped.getDebugDeploymentServiceInternal(), true);
                computeDiff("DebugDeploymentServiceStatusUpdates", bean.getDebugDeploymentServiceStatusUpdates(),
                        otherTyped.getDebugDeploymentServiceStatusUpdates(), true);
                computeDiff("DebugDeploymentServiceTransport", bean.getDebugDeploymentServiceTransport(),
                        otherTyped.getDebugDeploymentServiceTransport(), true);
                computeDiff("DebugDeploymentServiceTransportHttp", bean.getDebugDeploymentServiceTransportHttp(),
                        otherTyped.getDebugDeploymentServiceTransportHttp(), true);
                // DebugDescriptor comes after the whole DebugDeployment group because at the
                // eighth character 'p' (112) is less than 's' (115). The DebugDiagnostic entries
                // follow because 'i' sorts after 'e' at the seventh.
                computeDiff("DebugDescriptor", bean.getDebugDescriptor(), otherTyped.getDebugDescriptor(), true);
                computeDiff("DebugDiagnosticAccessor", bean.getDebugDiagnosticAccessor(),
                        otherTyped.getDebugDiagnosticAccessor(), true);
                computeDiff("DebugDiagnosticArchive", bean.getDebugDiagnosticArchive(),
                        otherTyped.getDebugDiagnosticArchive(), true);
                computeDiff("DebugDiagnosticArchiveRetirement", bean.getDebugDiagnosticArchiveRetirement(),
                        otherTyped.getDebugDiagnosticArchiveRetirement(), true);
                computeDiff("DebugDiagnosticCollections", bean.getDebugDiagnosticCollections(),
                        otherTyped.getDebugDiagnosticCollections(), true);
                computeDiff("DebugDiagnosticContext", bean.getDebugDiagnosticContext(),
                        otherTyped.getDebugDiagnosticContext(), true);
                computeDiff("DebugDiagnosticDataGathering", bean.getDebugDiagnosticDataGathering(),
                        otherTyped.getDebugDiagnosticDataGathering(), true);
                computeDiff("DebugDiagnosticFileArchive", bean.getDebugDiagnosticFileArchive(),
                        otherTyped.getDebugDiagnosticFileArchive(), true);
                computeDiff("DebugDiagnosticImage", bean.getDebugDiagnosticImage(), otherTyped.getDebugDiagnosticImage(), true);
                computeDiff("DebugDiagnosticInstrumentation", bean.getDebugDiagnosticInstrumentation(),
                        otherTyped.getDebugDiagnosticInstrumentation(), true);
                computeDiff("DebugDiagnosticInstrumentationActions", bean.getDebugDiagnosticInstrumentationActions(),
                        otherTyped.getDebugDiagnosticInstrumentationActions(), true);
                computeDiff("DebugDiagnosticInstrumentationClassInfo",
                        bean.getDebugDiagnosticInstrumentationClassInfo(),
                        otherTyped.getDebugDiagnosticInstrumentationClassInfo(), true);
                computeDiff("DebugDiagnosticInstrumentationConfig",
                        bean.getDebugDiagnosticInstrumentationConfig(), otherTyped.getDebugDiagnosticInstrumentationConfig(),
                        true);
                computeDiff("DebugDiagnosticInstrumentationEvents",
                        bean.getDebugDiagnosticInstrumentationEvents(), otherTyped.getDebugDiagnosticInstrumentationEvents(),
                        true);
                computeDiff("DebugDiagnosticInstrumentationResult",
                        bean.getDebugDiagnosticInstrumentationResult(), otherTyped.getDebugDiagnosticInstrumentationResult(),
                        true);
                computeDiff("DebugDiagnosticInstrumentationWeaving",
                        bean.getDebugDiagnosticInstrumentationWeaving(), otherTyped.getDebugDiagnosticInstrumentationWeaving(),
                        true);
                computeDiff("DebugDiagnosticInstrumentationWeavingMatches",
                        bean.getDebugDiagnosticInstrumentationWeavingMatches(),
                        otherTyped.getDebugDiagnosticInstrumentationWeavingMatches(), true);
                computeDiff("DebugDiagnosticJdbcArchive", bean.getDebugDiagnosticJdbcArchive(),
                        otherTyped.getDebugDiagnosticJdbcArchive(), true);
                computeDiff("DebugDiagnosticLifecycleHandlers", bean.getDebugDiagnosticLifecycleHandlers(),
                        otherTyped.getDebugDiagnosticLifecycleHandlers(), true);
                computeDiff("DebugDiagnosticNotifications", bean.getDebugDiagnosticNotifications(),
                        otherTyped.getDebugDiagnosticNotifications(), true);
                computeDiff("DebugDiagnosticQuery", bean.getDebugDiagnosticQuery(), otherTyped.getDebugDiagnosticQuery(), true);
                computeDiff("DebugDiagnosticRuntimeControlDriver", bean.getDebugDiagnosticRuntimeControlDriver(),
                        otherTyped.getDebugDiagnosticRuntimeControlDriver(), true);
                computeDiff("DebugDiagnosticRuntimeControlService", bean.getDebugDiagnosticRuntimeControlService(),
                        otherTyped.getDebugDiagnosticRuntimeControlService(), true);
                computeDiff("DebugDiagnosticWatch", bean.getDebugDiagnosticWatch(), otherTyped.getDebugDiagnosticWatch(), true);
                computeDiff("DebugDiagnosticWatchEvents", bean.getDebugDiagnosticWatchEvents(),
                        otherTyped.getDebugDiagnosticWatchEvents(), true);
                computeDiff("DebugDiagnosticWatchEventsDetails", bean.getDebugDiagnosticWatchEventsDetails(),
                        otherTyped.getDebugDiagnosticWatchEventsDetails(), true);
                computeDiff("DebugDiagnosticWlstoreArchive", bean.getDebugDiagnosticWlstoreArchive(),
                        otherTyped.getDebugDiagnosticWlstoreArchive(), true);
                // DebugDiagnosticWlstoreArchive is the last name spelled DebugDiagnostic followed
                // by a capital letter. The DebugDiagnostics names start here because 's' (115)
                // sorts after every capital, including 'W' (87). The two families are therefore
                // two separate runs, not interleaved by topic.
                computeDiff("DebugDiagnosticsBeanExtensionResolver", bean.getDebugDiagnosticsBeanExtensionResolver(),
                        otherTyped.getDebugDiagnosticsBeanExtensionResolver(), true);
                computeDiff("DebugDiagnosticsBeanInfoProviders", bean.getDebugDiagnosticsBeanInfoProviders(),
                        otherTyped.getDebugDiagnosticsBeanInfoProviders(), true);
                computeDiff("DebugDiagnosticsELContext", bean.getDebugDiagnosticsELContext(),
                        otherTyped.getDebugDiagnosticsELContext(), true);
                computeDiff("DebugDiagnosticsELResolver", bean.getDebugDiagnosticsELResolver(),
                        otherTyped.getDebugDiagnosticsELResolver(), true);
                computeDiff("DebugDiagnosticsExpressionEvaluators",
                        bean.getDebugDiagnosticsExpressionEvaluators(), otherTyped.getDebugDiagnosticsExpressionEvaluators(),
                        true);
                computeDiff("DebugDiagnosticsExpressionFunctionMapper",
                        bean.getDebugDiagnosticsExpressionFunctionMapper(),
                        otherTyped.getDebugDiagnosticsExpressionFunctionMapper(), true);
                computeDiff("DebugDiagnosticsExpressionFunctions",
                        bean.getDebugDiagnosticsExpressionFunctions(), otherTyped.getDebugDiagnosticsExpressionFunctions(),
                        true);
                computeDiff("DebugDiagnosticsExpressionMetrics", bean.getDebugDiagnosticsExpressionMetrics(),
                        otherTyped.getDebugDiagnosticsExpressionMetrics(), true);
                computeDiff("DebugDiagnosticsExpressionPoller", bean.getDebugDiagnosticsExpressionPoller(),
                        otherTyped.getDebugDiagnosticsExpressionPoller(), true);
                computeDiff("DebugDiagnosticsExpressionPollerBuffer",
                        bean.getDebugDiagnosticsExpressionPollerBuffer(),
                        otherTyped.getDebugDiagnosticsExpressionPollerBuffer(), true);
                computeDiff("DebugDiagnosticsHarvester", bean.getDebugDiagnosticsHarvester(),
                        otherTyped.getDebugDiagnosticsHarvester(), true);
                computeDiff("DebugDiagnosticsHarvesterData", bean.getDebugDiagnosticsHarvesterData(),
                        otherTyped.getDebugDiagnosticsHarvesterData(), true);
                computeDiff("DebugDiagnosticsHarvesterMBeanPlugin",
                        bean.getDebugDiagnosticsHarvesterMBeanPlugin(), otherTyped.getDebugDiagnosticsHarvesterMBeanPlugin(),
                        true);
                computeDiff("DebugDiagnosticsHarvesterTreeBeanPlugin",
                        bean.getDebugDiagnosticsHarvesterTreeBeanPlugin(),
                        otherTyped.getDebugDiagnosticsHarvesterTreeBeanPlugin(), true);
                computeDiff("DebugDiagnosticsMBeanELResolver", bean.getDebugDiagnosticsMBeanELResolver(),
                        otherTyped.getDebugDiagnosticsMBeanELResolver(), true);
                // After the shared DebugDiagnosticsM, 'B' (66) sorts before 'o' (111), so
                // DebugDiagnosticsMBeanELResolver precedes DebugDiagnosticsModule. Likewise
                // DebugDiagnosticsELContext and ELResolver come before the Expression entries
                // because 'L' (76) < 'x' (120).
                computeDiff("DebugDiagnosticsModule", bean.getDebugDiagnosticsModule(),
                        otherTyped.getDebugDiagnosticsModule(), true);
                computeDiff("DebugDiagnosticsNotifications", bean.getDebugDiagnosticsNotifications(),
                        otherTyped.getDebugDiagnosticsNotifications(), true);
                computeDiff("DebugDiagnosticsScriptAction", bean.getDebugDiagnosticsScriptAction(),
                        otherTyped.getDebugDiagnosticsScriptAction(), true);
                computeDiff("DebugDiagnosticsTimer", bean.getDebugDiagnosticsTimer(),
                        otherTyped.getDebugDiagnosticsTimer(), true);
                computeDiff("DebugDiagnosticsUtils", bean.getDebugDiagnosticsUtils(),
                        otherTyped.getDebugDiagnosticsUtils(), true);
                computeDiff("DebugDiagnosticsValueTracingELResolver",
                        bean.getDebugDiagnosticsValueTracingELResolver(),
                        otherTyped.getDebugDiagnosticsValueTracingELResolver(), true);
                // DebugDomainLogHandler follows every DebugDiagnostics entry because 'i' precedes
                // 'o' at the seventh character. DebugDomainUpgradeServerService and
                // DebugDynamicSingletonServices follow in the same way.
                computeDiff("DebugDomainLogHandler", bean.getDebugDomainLogHandler(),
                        otherTyped.getDebugDomainLogHandler(), true);
                computeDiff("DebugDomainUpgradeServerService", bean.getDebugDomainUpgradeServerService(),
                        otherTyped.getDebugDomainUpgradeServerService(), true);
                computeDiff("DebugDynamicSingletonServices", bean.getDebugDynamicSingletonServices(),
                        otherTyped.getDebugDynamicSingletonServices(), true);
                // The EJB entries use the mixed-case Ejb spelling in both the string and the
                // getter. That places them after DebugDynamicSingletonServices ('D' before 'E' at
                // the sixth character) and before DebugElasticActions ('j' before 'l' at the
                // seventh). All of them pass true.
                computeDiff("DebugEjbCaching", bean.getDebugEjbCaching(), otherTyped.getDebugEjbCaching(), true);
                computeDiff("DebugEjbCmpDeployment", bean.getDebugEjbCmpDeployment(),
                        otherTyped.getDebugEjbCmpDeployment(), true);
                computeDiff("DebugEjbCmpRuntime", bean.getDebugEjbCmpRuntime(), otherTyped.getDebugEjbCmpRuntime(), true);
                computeDiff("DebugEjbCompilation", bean.getDebugEjbCompilation(), otherTyped.getDebugEjbCompilation(), true);
                computeDiff("DebugEjbDeployment", bean.getDebugEjbDeployment(), otherTyped.getDebugEjbDeployment(), true);
                computeDiff("DebugEjbInvoke", bean.getDebugEjbInvoke(), otherTyped.getDebugEjbInvoke(), true);
                computeDiff("DebugEjbLocking", bean.getDebugEjbLocking(), otherTyped.getDebugEjbLocking(), true);
                computeDiff("DebugEjbMdbConnection", bean.getDebugEjbMdbConnection(),
                        otherTyped.getDebugEjbMdbConnection(), true);
                computeDiff("DebugEjbMetadata", bean.getDebugEjbMetadata(), otherTyped.getDebugEjbMetadata(), true);
                computeDiff("DebugEjbPooling", bean.getDebugEjbPooling(), otherTyped.getDebugEjbPooling(), true);
                computeDiff("DebugEjbSecurity", bean.getDebugEjbSecurity(), otherTyped.getDebugEjbSecurity(), true);
                computeDiff("DebugEjbSwapping", bean.getDebugEjbSwapping(), otherTyped.getDebugEjbSwapping(), true);
                computeDiff("DebugEjbTimerStore", bean.getDebugEjbTimerStore(), otherTyped.getDebugEjbTimerStore(), true);
                computeDiff("DebugEjbTimers", bean.getDebugEjbTimers(), otherTyped.getDebugEjbTimers(), true);
                computeDiff("DebugElasticActions", bean.getDebugElasticActions(), otherTyped.getDebugElasticActions(), true);
                computeDiff("DebugElasticServices", bean.getDebugElasticServices(), otherTyped.getDebugElasticServices(), true);
                // The four embedded LDAP entries pass false as a run. DebugEmbeddedLDAP precedes
                // DebugEmbeddedLDAPLogLevel because it is a prefix of it. LogLevel precedes
                // LogToConsole because 'L' (76) sorts before 'T' (84), and WriteOverrideProps ends
                // the run.
                computeDiff("DebugEmbeddedLDAP", bean.getDebugEmbeddedLDAP(), otherTyped.getDebugEmbeddedLDAP(), false);
                computeDiff("DebugEmbeddedLDAPLogLevel", bean.getDebugEmbeddedLDAPLogLevel(),
                        otherTyped.getDebugEmbeddedLDAPLogLevel(), false);
                computeDiff("DebugEmbeddedLDAPLogToConsole", bean.getDebugEmbeddedLDAPLogToConsole(),
                        otherTyped.getDebugEmbeddedLDAPLogToConsole(), false);
                computeDiff("DebugEmbeddedLDAPWriteOverrideProps",
                        bean.getDebugEmbeddedLDAPWriteOverrideProps(), otherTyped.getDebugEmbeddedLDAPWriteOverrideProps(),
                        false);
                // DebugEventManager passes false, yet the three DebugExpression entries after it
                // pass true. It sits between the LDAP run and them because 'v' sorts before 'x' at
                // the eighth character.
                computeDiff("DebugEventManager", bean.getDebugEventManager(), otherTyped.getDebugEventManager(), false);
                computeDiff("DebugExpressionBeanLocalizer", bean.getDebugExpressionBeanLocalizer(),
                        otherTyped.getDebugExpressionBeanLocalizer(), true);
                computeDiff("DebugExpressionExtensionsManager", bean.getDebugExpressionExtensionsManager(),
                        otherTyped.getDebugExpressionExtensionsManager(), true);
                computeDiff("DebugExpressionPoller", bean.getDebugExpressionPoller(), otherTyped.getDebugExpressionPoller(),
                        true);
                computeDiff("DebugFileDistributionServlet", bean.getDebugFileDistributionServlet(),
                        otherTyped.getDebugFileDistributionServlet(), true);
                computeDiff("DebugFileOwnerFixer", bean.getDebugFileOwnerFixer(), otherTyped.getDebugFileOwnerFixer(), true);
                computeDiff("DebugHarvesterTypeInfoCache", bean.getDebugHarvesterTypeInfoCache(),
                        otherTyped.getDebugHarvesterTypeInfoCache(), true);
                // DebugHttp begins four HTTP entries, all passing true.
                // DebugHarvesterTypeInfoCache precedes it because at the seventh character 'a'
                // (97) < 't' (116).
                computeDiff("DebugHttp", bean.getDebugHttp(), otherTyped.getDebugHttp(), true);
                computeDiff("DebugHttpConcise", bean.getDebugHttpConcise(), otherTyped.getDebugHttpConcise(), true);
                computeDiff("DebugHttpLogging", bean.getDebugHttpLogging(), otherTyped.getDebugHttpLogging(), true);
                computeDiff("DebugHttpSessions", bean.getDebugHttpSessions(), otherTyped.getDebugHttpSessions(), true);
                computeDiff("DebugIIOPDetail", bean.getDebugIIOPDetail(), otherTyped.getDebugIIOPDetail(), true);
                computeDiff("DebugIIOPNaming", bean.getDebugIIOPNaming(), otherTyped.getDebugIIOPNaming(), true);
                // The string is spelled DebugIIOPRepalcer to match getDebugIIOPRepalcer exactly.
                // Changing only one of the two would break the rule, kept on every other entry,
                // that the string equals the getter name without its prefix.
                computeDiff("DebugIIOPRepalcer", bean.getDebugIIOPRepalcer(), otherTyped.getDebugIIOPRepalcer(), true);
                computeDiff("DebugIIOPTunneling", bean.getDebugIIOPTunneling(), otherTyped.getDebugIIOPTunneling(), true);
                // DebugInterceptors follows the IIOP entries because at the seventh character 'I'
                // (73) precedes 'n' (110). DebugJ2EEManagement follows it because 'I' precedes 'J'
                // at the sixth.
                computeDiff("DebugInterceptors", bean.getDebugInterceptors(), otherTyped.getDebugInterceptors(), true);
                computeDiff("DebugJ2EEManagement", bean.getDebugJ2EEManagement(), otherTyped.getDebugJ2EEManagement(), true);
                // Seven JAXP entries, all passing false, in code order: DebugLevel, DebugName, the
                // four Include entries (Class, Location, Name, Time), then UseShortClass. The same
                // seven suffixes recur later for the XML entity cache and the XML registry, in the
                // same order and with the same false flag.
                computeDiff("DebugJAXPDebugLevel", bean.getDebugJAXPDebugLevel(), otherTyped.getDebugJAXPDebugLevel(), false);
                computeDiff("DebugJAXPDebugName", bean.getDebugJAXPDebugName(), otherTyped.getDebugJAXPDebugName(), false);
                computeDiff("DebugJAXPIncludeClass", bean.getDebugJAXPIncludeClass(),
                        otherTyped.getDebugJAXPIncludeClass(), false);
                computeDiff("DebugJAXPIncludeLocation", bean.getDebugJAXPIncludeLocation(),
                        otherTyped.getDebugJAXPIncludeLocation(), false);
                computeDiff("DebugJAXPIncludeName", bean.getDebugJAXPIncludeName(),
                        otherTyped.getDebugJAXPIncludeName(), false);
                computeDiff("DebugJAXPIncludeTime", bean.getDebugJAXPIncludeTime(),
                        otherTyped.getDebugJAXPIncludeTime(), false);
                computeDiff("DebugJAXPUseShortClass", bean.getDebugJAXPUseShortClass(),
                        otherTyped.getDebugJAXPUseShortClass(), false);
                // The JDBC entries follow DebugJAXPUseShortClass because 'A' precedes 'D' at the
                // seventh character. Inside the group, DebugJDBCONS sorts after DebugJDBCInternal
                // ('I' before 'O'). DebugJDBCRAC, DebugJDBCRMI and DebugJDBCReplay run A, M, e,
                // with codes 65, 77, 101.
                computeDiff("DebugJDBCConn", bean.getDebugJDBCConn(), otherTyped.getDebugJDBCConn(), true);
                computeDiff("DebugJDBCDriverLogging", bean.getDebugJDBCDriverLogging(),
                        otherTyped.getDebugJDBCDriverLogging(), true);
                computeDiff("DebugJDBCInternal", bean.getDebugJDBCInternal(), otherTyped.getDebugJDBCInternal(), true);
                computeDiff("DebugJDBCONS", bean.getDebugJDBCONS(), otherTyped.getDebugJDBCONS(), true);
                computeDiff("DebugJDBCRAC", bean.getDebugJDBCRAC(), otherTyped.getDebugJDBCRAC(), true);
                computeDiff("DebugJDBCRMI", bean.getDebugJDBCRMI(), otherTyped.getDebugJDBCRMI(), true);
                computeDiff("DebugJDBCReplay", bean.getDebugJDBCReplay(), otherTyped.getDebugJDBCReplay(), true);
                computeDiff("DebugJDBCSQL", bean.getDebugJDBCSQL(), otherTyped.getDebugJDBCSQL(), true);
                computeDiff("DebugJDBCUCP", bean.getDebugJDBCUCP(), otherTyped.getDebugJDBCUCP(), true);
                // The JMS entries start here, after DebugJDBCUCP, because 'D' precedes 'M' at the
                // seventh character. Every JMS entry passes true.
                computeDiff("DebugJMSAME", bean.getDebugJMSAME(), otherTyped.getDebugJMSAME(), true);
                computeDiff("DebugJMSBackEnd", bean.getDebugJMSBackEnd(), otherTyped.getDebugJMSBackEnd(), true);
                computeDiff("DebugJMSBoot", bean.getDebugJMSBoot(), otherTyped.getDebugJMSBoot(), true);
                computeDiff("DebugJMSCDS", bean.getDebugJMSCDS(), otherTyped.getDebugJMSCDS(), true);
                computeDiff("DebugJMSCommon", bean.getDebugJMSCommon(), otherTyped.getDebugJMSCommon(), true);
                computeDiff("DebugJMSConfig", bean.getDebugJMSConfig(), otherTyped.getDebugJMSConfig(), true);
                computeDiff("DebugJMSCrossDomainSecurity", bean.getDebugJMSCrossDomainSecurity(),
                        otherTyped.getDebugJMSCrossDomainSecurity(), true);
                computeDiff("DebugJMSDispatcher", bean.getDebugJMSDispatcher(), otherTyped.getDebugJMSDispatcher(), true);
                // DebugJMSDispatcher is followed by Proxy, UtilsVerbose and Verbose in P, U, V
                // order. DebugJMSDistTopic comes after all four because 'p' < 't' after the shared
                // Dis.
                computeDiff("DebugJMSDispatcherProxy", bean.getDebugJMSDispatcherProxy(),
                        otherTyped.getDebugJMSDispatcherProxy(), true);
                computeDiff("DebugJMSDispatcherUtilsVerbose", bean.getDebugJMSDispatcherUtilsVerbose(),
                        otherTyped.getDebugJMSDispatcherUtilsVerbose(), true);
                computeDiff("DebugJMSDispatcherVerbose", bean.getDebugJMSDispatcherVerbose(),
                        otherTyped.getDebugJMSDispatcherVerbose(), true);
                computeDiff("DebugJMSDistTopic", bean.getDebugJMSDistTopic(), otherTyped.getDebugJMSDistTopic(), true);
                computeDiff("DebugJMSDotNetProxy", bean.getDebugJMSDotNetProxy(), otherTyped.getDebugJMSDotNetProxy(), true);
                computeDiff("DebugJMSDotNetT3Server", bean.getDebugJMSDotNetT3Server(),
                        otherTyped.getDebugJMSDotNetT3Server(), true);
                computeDiff("DebugJMSDotNetTransport", bean.getDebugJMSDotNetTransport(),
                        otherTyped.getDebugJMSDotNetTransport(), true);
                // DebugJMSDurSub comes before DebugJMSDurableSubscribers because at the twelfth
                // character 'S' (83) precedes 'a' (97). A comparison that ignored case would put
                // the longer name first, so that kind of ordering is not what this list follows.
                computeDiff("DebugJMSDurSub", bean.getDebugJMSDurSub(), otherTyped.getDebugJMSDurSub(), true);
                computeDiff("DebugJMSDurableSubscribers", bean.getDebugJMSDurableSubscribers(),
                        otherTyped.getDebugJMSDurableSubscribers(), true);
                computeDiff("DebugJMSFrontEnd", bean.getDebugJMSFrontEnd(), otherTyped.getDebugJMSFrontEnd(), true);
                computeDiff("DebugJMSJDBCScavengeOnFlush", bean.getDebugJMSJDBCScavengeOnFlush(),
                        otherTyped.getDebugJMSJDBCScavengeOnFlush(), true);
                computeDiff("DebugJMSJNDI", bean.getDebugJMSJNDI(), otherTyped.getDebugJMSJNDI(), true);
                computeDiff("DebugJMSLocking", bean.getDebugJMSLocking(), otherTyped.getDebugJMSLocking(), true);
                computeDiff("DebugJMSMessagePath", bean.getDebugJMSMessagePath(), otherTyped.getDebugJMSMessagePath(), true);
                computeDiff("DebugJMSModule", bean.getDebugJMSModule(), otherTyped.getDebugJMSModule(), true);
                computeDiff("DebugJMSOBS", bean.getDebugJMSOBS(), otherTyped.getDebugJMSOBS(), true);
                computeDiff("DebugJMSPauseResume", bean.getDebugJMSPauseResume(), otherTyped.getDebugJMSPauseResume(), true);
                computeDiff("DebugJMSSAF", bean.getDebugJMSSAF(), otherTyped.getDebugJMSSAF(), true);
                computeDiff("DebugJMSStore", bean.getDebugJMSStore(), otherTyped.getDebugJMSStore(), true);
                // DebugJMST3Server sits after DebugJMSStore and before DebugJMSWrappers because at
                // the ninth character 'S' (83) < 'T' (84) < 'W' (87). The digit in T3 plays no
                // part in placing it.
                computeDiff("DebugJMST3Server", bean.getDebugJMST3Server(), otherTyped.getDebugJMST3Server(), true);
                computeDiff("DebugJMSWrappers", bean.getDebugJMSWrappers(), otherTyped.getDebugJMSWrappers(), true);
                computeDiff("DebugJMSXA", bean.getDebugJMSXA(), otherTyped.getDebugJMSXA(), true);
                // DebugJMX follows DebugJMSXA because at the eighth character 'S' (83) precedes
                // 'X' (88). The JMX entries then run Compatibility, Context, Core, CoreConcise,
                // Domain, Edit, Runtime. Compatibility comes before Context because 'm' precedes
                // 'n', and Context before Core because 'n' precedes 'r'.
                computeDiff("DebugJMX", bean.getDebugJMX(), otherTyped.getDebugJMX(), true);
                computeDiff("DebugJMXCompatibility", bean.getDebugJMXCompatibility(), otherTyped.getDebugJMXCompatibility(), true);
                computeDiff("DebugJMXContext", bean.getDebugJMXContext(), otherTyped.getDebugJMXContext(), true);
                computeDiff("DebugJMXCore", bean.getDebugJMXCore(), otherTyped.getDebugJMXCore(), true);
                computeDiff("DebugJMXCoreConcise", bean.getDebugJMXCoreConcise(), otherTyped.getDebugJMXCoreConcise(), true);
                computeDiff("DebugJMXDomain", bean.getDebugJMXDomain(), otherTyped.getDebugJMXDomain(), true);
                computeDiff("DebugJMXEdit", bean.getDebugJMXEdit(), otherTyped.getDebugJMXEdit(), true);
                computeDiff("DebugJMXRuntime", bean.getDebugJMXRuntime(), otherTyped.getDebugJMXRuntime(), true);
                computeDiff("DebugJNDI", bean.getDebugJNDI(), otherTyped.getDebugJNDI(), true);
                computeDiff("DebugJNDIFactories", bean.getDebugJNDIFactories(), otherTyped.getDebugJNDIFactories(), true);
                computeDiff("DebugJNDIResolution", bean.getDebugJNDIResolution(), otherTyped.getDebugJNDIResolution(), true);
                computeDiff("DebugJPA", bean.getDebugJPA(), otherTyped.getDebugJPA(), true);
                // Among the JTA entries the digit '2' (50) sorts below every letter, so
                // DebugJTA2PC and its two longer forms come before DebugJTAAPI. Later, DebugJTALLR
                // precedes DebugJTALifecycle because 'L' (76) < 'i' (105).
                computeDiff("DebugJTA2PC", bean.getDebugJTA2PC(), otherTyped.getDebugJTA2PC(), true);
                computeDiff("DebugJTA2PCDetail", bean.getDebugJTA2PCDetail(), otherTyped.getDebugJTA2PCDetail(), true);
                computeDiff("DebugJTA2PCStackTrace", bean.getDebugJTA2PCStackTrace(),
                        otherTyped.getDebugJTA2PCStackTrace(), true);
                computeDiff("DebugJTAAPI", bean.getDebugJTAAPI(), otherTyped.getDebugJTAAPI(), true);
                computeDiff("DebugJTACDI", bean.getDebugJTACDI(), otherTyped.getDebugJTACDI(), true);
                computeDiff("DebugJTAGateway", bean.getDebugJTAGateway(), otherTyped.getDebugJTAGateway(), true);
                computeDiff("DebugJTAGatewayStackTrace", bean.getDebugJTAGatewayStackTrace(),
                        otherTyped.getDebugJTAGatewayStackTrace(), true);
                computeDiff("DebugJTAHealth", bean.getDebugJTAHealth(), otherTyped.getDebugJTAHealth(), true);
                computeDiff("DebugJTAJDBC", bean.getDebugJTAJDBC(), otherTyped.getDebugJTAJDBC(), true);
                computeDiff("DebugJTALLR", bean.getDebugJTALLR(), otherTyped.getDebugJTALLR(), true);
                computeDiff("DebugJTALifecycle", bean.getDebugJTALifecycle(), otherTyped.getDebugJTALifecycle(), true);
                computeDiff("DebugJTAMigration", bean.getDebugJTAMigration(), otherTyped.getDebugJTAMigration(), true);
                computeDiff("DebugJTANaming", bean.getDebugJTANaming(), otherTyped.getDebugJTANaming(), true);
                computeDiff("DebugJTANamingStackTrace", bean.getDebugJTANamingStackTrace(),
                        otherTyped.getDebugJTANamingStackTrace(), true);
                computeDiff("DebugJTANonXA", bean.getDebugJTANonXA(), otherTyped.getDebugJTANonXA(), true);
                computeDiff("DebugJTAPropagate", bean.getDebugJTAPropagate(), otherTyped.getDebugJTAPropagate(), true);
                computeDiff("DebugJTARMI", bean.getDebugJTARMI(), otherTyped.getDebugJTARMI(), true);
                computeDiff("DebugJTARecovery", bean.getDebugJTARecovery(), otherTyped.getDebugJTARecovery(), true);
                computeDiff("DebugJTARecoveryStackTrace", bean.getDebugJTARecoveryStackTrace(),
                        otherTyped.getDebugJTARecoveryStackTrace(), true);
                computeDiff("DebugJTAResourceHealth", bean.getDebugJTAResourceHealth(),
                        otherTyped.getDebugJTAResourceHealth(), true);
                computeDiff("DebugJTAResourceName", bean.getDebugJTAResourceName(),
                        otherTyped.getDebugJTAResourceName(), true);
                computeDiff("DebugJTATLOG", bean.getDebugJTATLOG(), otherTyped.getDebugJTATLOG(), true);
                computeDiff("DebugJTATransactionName", bean.getDebugJTATransactionName(),
                        otherTyped.getDebugJTATransactionName(), true);
                computeDiff("DebugJTAXA", bean.getDebugJTAXA(), otherTyped.getDebugJTAXA(), true);
                computeDiff("DebugJTAXAStackTrace", bean.getDebugJTAXAStackTrace(),
                        otherTyped.getDebugJTAXAStackTrace(), true);
                // The Jpa entries follow all the JTA ones even though both begin with J. At the
                // seventh character the capital 'T' (84) of JTA sorts before the lower-case 'p'
                // (112) of Jpa, which is why DebugJTAXAStackTrace and DebugJpaDataCache are
                // neighbours. The all-capital DebugJPA sits before the JTA block because 'P' (80)
                // < 'T' (84).
                computeDiff("DebugJpaDataCache", bean.getDebugJpaDataCache(), otherTyped.getDebugJpaDataCache(), true);
                computeDiff("DebugJpaEnhance", bean.getDebugJpaEnhance(), otherTyped.getDebugJpaEnhance(), true);
                computeDiff("DebugJpaJdbcJdbc", bean.getDebugJpaJdbcJdbc(), otherTyped.getDebugJpaJdbcJdbc(), true);
                computeDiff("DebugJpaJdbcSchema", bean.getDebugJpaJdbcSchema(), otherTyped.getDebugJpaJdbcSchema(), true);
                computeDiff("DebugJpaJdbcSql", bean.getDebugJpaJdbcSql(), otherTyped.getDebugJpaJdbcSql(), true);
                computeDiff("DebugJpaManage", bean.getDebugJpaManage(), otherTyped.getDebugJpaManage(), true);
                computeDiff("DebugJpaMetaData", bean.getDebugJpaMetaData(), otherTyped.getDebugJpaMetaData(), true);
                computeDiff("DebugJpaProfile", bean.getDebugJpaProfile(), otherTyped.getDebugJpaProfile(), true);
                computeDiff("DebugJpaQuery", bean.getDebugJpaQuery(), otherTyped.getDebugJpaQuery(), true);
                computeDiff("DebugJpaRuntime", bean.getDebugJpaRuntime(), otherTyped.getDebugJpaRuntime(), true);
                computeDiff("DebugJpaTool", bean.getDebugJpaTool(), otherTyped.getDebugJpaTool(), true);
                computeDiff("DebugKodoWeblogic", bean.getDebugKodoWeblogic(), otherTyped.getDebugKodoWeblogic(), true);
                // DebugLeaderElection passes false between DebugKodoWeblogic and DebugLegacy,
                // which both pass true. It precedes DebugLegacy because 'a' < 'g' at the eighth
                // character.
                computeDiff("DebugLeaderElection", bean.getDebugLeaderElection(), otherTyped.getDebugLeaderElection(), false);
                computeDiff("DebugLegacy", bean.getDebugLegacy(), otherTyped.getDebugLegacy(), true);
                computeDiff("DebugLibraries", bean.getDebugLibraries(), otherTyped.getDebugLibraries(), true);
                computeDiff("DebugLifecycleManager", bean.getDebugLifecycleManager(),
                        otherTyped.getDebugLifecycleManager(), true);
                computeDiff("DebugLoggingConfiguration", bean.getDebugLoggingConfiguration(),
                        otherTyped.getDebugLoggingConfiguration(), true);
                // DebugMBeanCIC opens the MBean entries. All of them come before
                // DebugMailSessionDeployment because at the seventh character 'B' (66) < 'a' (97).
                computeDiff("DebugMBeanCIC", bean.getDebugMBeanCIC(), otherTyped.getDebugMBeanCIC(), true);
                computeDiff("DebugMBeanEventHandler", bean.getDebugMBeanEventHandler(),
                        otherTyped.getDebugMBeanEventHandler(), true);
                computeDiff("DebugMBeanEventHandlerSummary", bean.getDebugMBeanEventHandlerSummary(),
                        otherTyped.getDebugMBeanEventHandlerSummary(), true);
                computeDiff("DebugMBeanEventHandlerWork", bean.getDebugMBeanEventHandlerWork(),
                        otherTyped.getDebugMBeanEventHandlerWork(), true);
                computeDiff("DebugMBeanHarvesterControl", bean.getDebugMBeanHarvesterControl(),
                        otherTyped.getDebugMBeanHarvesterControl(), true);
                computeDiff("DebugMBeanHarvesterDataCollection", bean.getDebugMBeanHarvesterDataCollection(),
                        otherTyped.getDebugMBeanHarvesterDataCollection(), true);
                computeDiff("DebugMBeanHarvesterResolution", bean.getDebugMBeanHarvesterResolution(),
                        otherTyped.getDebugMBeanHarvesterResolution(), true);
                computeDiff("DebugMBeanHarvesterThreading", bean.getDebugMBeanHarvesterThreading(),
                        otherTyped.getDebugMBeanHarvesterThreading(), true);
                computeDiff("DebugMBeanLocalization", bean.getDebugMBeanLocalization(),
                        otherTyped.getDebugMBeanLocalization(), true);
                // DebugMBeanTypeUtilQueue and its Priority form come before
                // DebugMBeanTypeUtilityListener because the characters after the shared TypeUtil
                // are 'Q' (81) and 'i' (105). DebugMBeanTypingUtility follows all three because
                // 'e' < 'i' right after Typ.
                computeDiff("DebugMBeanTypeUtilQueue", bean.getDebugMBeanTypeUtilQueue(),
                        otherTyped.getDebugMBeanTypeUtilQueue(), true);
                computeDiff("DebugMBeanTypeUtilQueuePriority", bean.getDebugMBeanTypeUtilQueuePriority(),
                        otherTyped.getDebugMBeanTypeUtilQueuePriority(), true);
                computeDiff("DebugMBeanTypeUtilityListener", bean.getDebugMBeanTypeUtilityListener(),
                        otherTyped.getDebugMBeanTypeUtilityListener(), true);
                computeDiff("DebugMBeanTypingUtility", bean.getDebugMBeanTypingUtility(),
                        otherTyped.getDebugMBeanTypingUtility(), true);
                computeDiff("DebugMailSessionDeployment", bean.getDebugMailSessionDeployment(),
                        otherTyped.getDebugMailSessionDeployment(), true);
                computeDiff("DebugManagedBean", bean.getDebugManagedBean(), otherTyped.getDebugManagedBean(), true);
                computeDiff("DebugManagementServicesResource", bean.getDebugManagementServicesResource(),
                        otherTyped.getDebugManagementServicesResource(), true);
                // DebugMaskCriterias follows DebugManagementServicesResource because 'n' < 's' at
                // the eighth character. The string and the getter share this spelling exactly.
                computeDiff("DebugMaskCriterias", bean.getDebugMaskCriterias(), otherTyped.getDebugMaskCriterias(), true);
                computeDiff("DebugMessagingBridgeDumpToConsole", bean.getDebugMessagingBridgeDumpToConsole(),
                        otherTyped.getDebugMessagingBridgeDumpToConsole(), true);
                computeDiff("DebugMessagingBridgeDumpToLog", bean.getDebugMessagingBridgeDumpToLog(),
                        otherTyped.getDebugMessagingBridgeDumpToLog(), true);
                computeDiff("DebugMessagingBridgeRuntime", bean.getDebugMessagingBridgeRuntime(),
                        otherTyped.getDebugMessagingBridgeRuntime(), true);
                computeDiff("DebugMessagingBridgeRuntimeVerbose", bean.getDebugMessagingBridgeRuntimeVerbose(),
                        otherTyped.getDebugMessagingBridgeRuntimeVerbose(), true);
                computeDiff("DebugMessagingBridgeStartup", bean.getDebugMessagingBridgeStartup(),
                        otherTyped.getDebugMessagingBridgeStartup(), true);
                // DebugMessagingKernel and DebugMessagingKernelBoot follow the five bridge entries
                // because 'B' < 'K' after Messaging. DebugMessagingOwnableLock ends the group with
                // 'O'.
                computeDiff("DebugMessagingKernel", bean.getDebugMessagingKernel(), otherTyped.getDebugMessagingKernel(), true);
                computeDiff("DebugMessagingKernelBoot", bean.getDebugMessagingKernelBoot(),
                        otherTyped.getDebugMessagingKernelBoot(), true);
                computeDiff("DebugMessagingOwnableLock", bean.getDebugMessagingOwnableLock(),
                        otherTyped.getDebugMessagingOwnableLock(), true);
                computeDiff("DebugMigrationInfo", bean.getDebugMigrationInfo(), otherTyped.getDebugMigrationInfo(), true);
                // DebugNIO precedes DebugNodeManagerRuntime because at the seventh character 'I'
                // (73) < 'o' (111).
                computeDiff("DebugNIO", bean.getDebugNIO(), otherTyped.getDebugNIO(), true);
                computeDiff("DebugNodeManagerRuntime", bean.getDebugNodeManagerRuntime(),
                        otherTyped.getDebugNodeManagerRuntime(), true);
                computeDiff("DebugPageFlowMonitoring", bean.getDebugPageFlowMonitoring(),
                        otherTyped.getDebugPageFlowMonitoring(), true);
                computeDiff("DebugPartitionJMX", bean.getDebugPartitionJMX(), otherTyped.getDebugPartitionJMX(), true);
                computeDiff("DebugPartitionLifecycle", bean.getDebugPartitionLifecycle(),
                        otherTyped.getDebugPartitionLifecycle(), true);
                computeDiff("DebugPartitionPortability", bean.getDebugPartitionPortability(),
                        otherTyped.getDebugPartitionPortability(), true);
                computeDiff("DebugPartitionResourceMetricsRuntime",
                        bean.getDebugPartitionResourceMetricsRuntime(), otherTyped.getDebugPartitionResourceMetricsRuntime(),
                        true);
                // DebugPatchingRuntime comes after the four DebugPartition entries because 'r' <
                // 't' at the eighth character. It comes before DebugPathSvc because 'c' < 'h' at
                // the ninth.
                computeDiff("DebugPatchingRuntime", bean.getDebugPatchingRuntime(), otherTyped.getDebugPatchingRuntime(),
                        true);
                computeDiff("DebugPathSvc", bean.getDebugPathSvc(), otherTyped.getDebugPathSvc(), true);
                computeDiff("DebugPathSvcVerbose", bean.getDebugPathSvcVerbose(), otherTyped.getDebugPathSvcVerbose(), true);
                computeDiff("DebugPersistentStoreManager", bean.getDebugPersistentStoreManager(),
                        otherTyped.getDebugPersistentStoreManager(), true);
                // The five DebugPubSub entries follow DebugPersistentStoreManager because at the
                // seventh character 'e' (101) < 'u' (117).
                computeDiff("DebugPubSubBayeux", bean.getDebugPubSubBayeux(), otherTyped.getDebugPubSubBayeux(), true);
                computeDiff("DebugPubSubChannel", bean.getDebugPubSubChannel(), otherTyped.getDebugPubSubChannel(), true);
                computeDiff("DebugPubSubClient", bean.getDebugPubSubClient(), otherTyped.getDebugPubSubClient(), true);
                computeDiff("DebugPubSubSecurity", bean.getDebugPubSubSecurity(), otherTyped.getDebugPubSubSecurity(), true);
                computeDiff("DebugPubSubServer", bean.getDebugPubSubServer(), otherTyped.getDebugPubSubServer(), true);
                // The DebugRA entries all pass true. DebugRAConnEvents precedes DebugRAConnections
                // because 'E' (69) < 'e' (101) after the shared Conn. DebugRAPoolVerbose precedes
                // DebugRAPooling because 'V' (86) < 'i' (105) after Pool.
                computeDiff("DebugRA", bean.getDebugRA(), otherTyped.getDebugRA(), true);
                computeDiff("DebugRAClassloader", bean.getDebugRAClassloader(), otherTyped.getDebugRAClassloader(), true);
                computeDiff("DebugRAConnEvents", bean.getDebugRAConnEvents(), otherTyped.getDebugRAConnEvents(), true);
                computeDiff("DebugRAConnections", bean.getDebugRAConnections(), otherTyped.getDebugRAConnections(), true);
                computeDiff("DebugRADeployment", bean.getDebugRADeployment(), otherTyped.getDebugRADeployment(), true);
                computeDiff("DebugRALifecycle", bean.getDebugRALifecycle(), otherTyped.getDebugRALifecycle(), true);
                computeDiff("DebugRALocalOut", bean.getDebugRALocalOut(), otherTyped.getDebugRALocalOut(), true);
                computeDiff("DebugRAParsing", bean.getDebugRAParsing(), otherTyped.getDebugRAParsing(), true);
                computeDiff("DebugRAPoolVerbose", bean.getDebugRAPoolVerbose(), otherTyped.getDebugRAPoolVerbose(), true);
                computeDiff("DebugRAPooling", bean.getDebugRAPooling(), otherTyped.getDebugRAPooling(), true);
                computeDiff("DebugRASecurityCtx", bean.getDebugRASecurityCtx(), otherTyped.getDebugRASecurityCtx(), true);
                computeDiff("DebugRAWork", bean.getDebugRAWork(), otherTyped.getDebugRAWork(), true);
                computeDiff("DebugRAWorkEvents", bean.getDebugRAWorkEvents(), otherTyped.getDebugRAWorkEvents(), true);
                computeDiff("DebugRAXAin", bean.getDebugRAXAin(), otherTyped.getDebugRAXAin(), true);
                computeDiff("DebugRAXAout", bean.getDebugRAXAout(), otherTyped.getDebugRAXAout(), true);
                computeDiff("DebugRAXAwork", bean.getDebugRAXAwork(), otherTyped.getDebugRAXAwork(), true);
                computeDiff("DebugRCM", bean.getDebugRCM(), otherTyped.getDebugRCM(), true);
                // DebugRCM, DebugRESTNotifications, DebugRMIDetailed, DebugRMIRequestPerf and
                // DebugReadyApp follow one another because their seventh characters C, E, M, M, e
                // have the codes 67, 69, 77, 77, 101.
                computeDiff("DebugRESTNotifications", bean.getDebugRESTNotifications(),
                        otherTyped.getDebugRESTNotifications(), true);
                computeDiff("DebugRMIDetailed", bean.getDebugRMIDetailed(), otherTyped.getDebugRMIDetailed(), true);
                // DebugRMIRequestPerf passes false, although DebugRMIDetailed just before it
                // passes true.
                computeDiff("DebugRMIRequestPerf", bean.getDebugRMIRequestPerf(), otherTyped.getDebugRMIRequestPerf(), false);
                computeDiff("DebugReadyApp", bean.getDebugReadyApp(), otherTyped.getDebugReadyApp(), true);
                computeDiff("DebugRedefAttach", bean.getDebugRedefAttach(), otherTyped.getDebugRedefAttach(), true);
                computeDiff("DebugReplication", bean.getDebugReplication(), otherTyped.getDebugReplication(), true);
                computeDiff("DebugReplicationDetails", bean.getDebugReplicationDetails(),
                        otherTyped.getDebugReplicationDetails(), true);
                computeDiff("DebugReplicationSize", bean.getDebugReplicationSize(),
                        otherTyped.getDebugReplicationSize(), true);
                computeDiff("DebugRequestManager", bean.getDebugRequestManager(), otherTyped.getDebugRequestManager(), true);
                computeDiff("DebugResourceGroupMigration", bean.getDebugResourceGroupMigration(),
                        otherTyped.getDebugResourceGroupMigration(), true);
                computeDiff("DebugRestJersey1Integration", bean.getDebugRestJersey1Integration(),
                        otherTyped.getDebugRestJersey1Integration(), true);
                computeDiff("DebugRestJersey2Integration", bean.getDebugRestJersey2Integration(),
                        otherTyped.getDebugRestJersey2Integration(), true);
                // DebugRestartInPlace follows both DebugRestJersey entries because after Rest the
                // next characters are 'J' (74) and 'a' (97). The two Jersey entries are ordered by
                // their digits 1 and 2.
                computeDiff("DebugRestartInPlace", bean.getDebugRestartInPlace(), otherTyped.getDebugRestartInPlace(), true);
                computeDiff("DebugSAFAdmin", bean.getDebugSAFAdmin(), otherTyped.getDebugSAFAdmin(), true);
                computeDiff("DebugSAFLifeCycle", bean.getDebugSAFLifeCycle(), otherTyped.getDebugSAFLifeCycle(), true);
                computeDiff("DebugSAFManager", bean.getDebugSAFManager(), otherTyped.getDebugSAFManager(), true);
                computeDiff("DebugSAFMessagePath", bean.getDebugSAFMessagePath(), otherTyped.getDebugSAFMessagePath(), true);
                computeDiff("DebugSAFReceivingAgent", bean.getDebugSAFReceivingAgent(),
                        otherTyped.getDebugSAFReceivingAgent(), true);
                computeDiff("DebugSAFSendingAgent", bean.getDebugSAFSendingAgent(), otherTyped.getDebugSAFSendingAgent(), true);
                computeDiff("DebugSAFStore", bean.getDebugSAFStore(), otherTyped.getDebugSAFStore(), true);
                computeDiff("DebugSAFTransport", bean.getDebugSAFTransport(), otherTyped.getDebugSAFTransport(), true);
                computeDiff("DebugSAFVerbose", bean.getDebugSAFVerbose(), otherTyped.getDebugSAFVerbose(), true);
                // The SNMP entries fall between the SAF entries and DebugScaContainer because at
                // the seventh character 'A' (65) < 'N' (78) < 'c' (99).
                computeDiff("DebugSNMPAgent", bean.getDebugSNMPAgent(), otherTyped.getDebugSNMPAgent(), true);
                computeDiff("DebugSNMPExtensionProvider", bean.getDebugSNMPExtensionProvider(),
                        otherTyped.getDebugSNMPExtensionProvider(), true);
                computeDiff("DebugSNMPMib", bean.getDebugSNMPMib(), otherTyped.getDebugSNMPMib(), true);
                computeDiff("DebugSNMPProtocolTCP", bean.getDebugSNMPProtocolTCP(),
                        otherTyped.getDebugSNMPProtocolTCP(), true);
                computeDiff("DebugSNMPToolkit", bean.getDebugSNMPToolkit(), otherTyped.getDebugSNMPToolkit(), true);
                computeDiff("DebugScaContainer", bean.getDebugScaContainer(), otherTyped.getDebugScaContainer(), true);
                computeDiff("DebugScrubberStartService", bean.getDebugScrubberStartService(),
                        otherTyped.getDebugScrubberStartService(), true);
                // DebugSecurity comes before every name that extends it. DebugSecurityAtz precedes
                // DebugSecurityAuditor because 't' < 'u' after the shared A.
                computeDiff("DebugSecurity", bean.getDebugSecurity(), otherTyped.getDebugSecurity(), true);
                computeDiff("DebugSecurityAdjudicator", bean.getDebugSecurityAdjudicator(),
                        otherTyped.getDebugSecurityAdjudicator(), true);
                computeDiff("DebugSecurityAtn", bean.getDebugSecurityAtn(), otherTyped.getDebugSecurityAtn(), true);
                computeDiff("DebugSecurityAtz", bean.getDebugSecurityAtz(), otherTyped.getDebugSecurityAtz(), true);
                computeDiff("DebugSecurityAuditor", bean.getDebugSecurityAuditor(), otherTyped.getDebugSecurityAuditor(), true);
                computeDiff("DebugSecurityCertPath", bean.getDebugSecurityCertPath(),
                        otherTyped.getDebugSecurityCertPath(), true);
                computeDiff("DebugSecurityCredMap", bean.getDebugSecurityCredMap(), otherTyped.getDebugSecurityCredMap(), true);
                computeDiff("DebugSecurityEEngine", bean.getDebugSecurityEEngine(), otherTyped.getDebugSecurityEEngine(), true);
                computeDiff("DebugSecurityEncryptionService", bean.getDebugSecurityEncryptionService(),
                        otherTyped.getDebugSecurityEncryptionService(), true);
                computeDiff("DebugSecurityJACC", bean.getDebugSecurityJACC(), otherTyped.getDebugSecurityJACC(), true);
                computeDiff("DebugSecurityJACCNonPolicy", bean.getDebugSecurityJACCNonPolicy(),
                        otherTyped.getDebugSecurityJACCNonPolicy(), true);
                computeDiff("DebugSecurityJACCPolicy", bean.getDebugSecurityJACCPolicy(),
                        otherTyped.getDebugSecurityJACCPolicy(), true);
                computeDiff("DebugSecurityKeyStore", bean.getDebugSecurityKeyStore(),
                        otherTyped.getDebugSecurityKeyStore(), true);
                computeDiff("DebugSecurityPasswordPolicy", bean.getDebugSecurityPasswordPolicy(),
                        otherTyped.getDebugSecurityPasswordPolicy(), true);
                computeDiff("DebugSecurityPredicate", bean.getDebugSecurityPredicate(),
                        otherTyped.getDebugSecurityPredicate(), true);
                // DebugSecurityProfiler is visited only when
                // BootstrapProperties.getIncludeObsoletePropsInDiff() returns true. Otherwise
                // neither of its getters is called and no four-argument call is made for it. The
                // switch is read on every run of computeDiff, after all earlier entries have been
                // passed on. This is the only conditional entry, and it keeps its sorted place
                // between DebugSecurityPredicate and DebugSecurityRealm.
                if (BootstrapProperties.getIncludeObsoletePropsInDiff()) {
                    computeDiff("DebugSecurityProfiler", bean.getDebugSecurityProfiler(),
                            otherTyped.getDebugSecurityProfiler(), false);
                }
                computeDiff("DebugSecurityRealm", bean.getDebugSecurityRealm(), otherTyped.getDebugSecurityRealm(), true);
                computeDiff("DebugSecurityRoleMap", bean.getDebugSecurityRoleMap(), otherTyped.getDebugSecurityRoleMap(), true);
                // The SAML2 entries come before the SAML ones because the digit '2' (50) sorts
                // below the letters that follow SAML in the others, such as 'A' (65) and 'C' (67).
                // DebugSecuritySSL comes after every SAML entry because 'A' < 'S' after the shared
                // S.
                computeDiff("DebugSecuritySAML2Atn", bean.getDebugSecuritySAML2Atn(),
                        otherTyped.getDebugSecuritySAML2Atn(), true);
                computeDiff("DebugSecuritySAML2CredMap", bean.getDebugSecuritySAML2CredMap(),
                        otherTyped.getDebugSecuritySAML2CredMap(), true);
                computeDiff("DebugSecuritySAML2Lib", bean.getDebugSecuritySAML2Lib(),
                        otherTyped.getDebugSecuritySAML2Lib(), true);
                computeDiff("DebugSecuritySAML2Service", bean.getDebugSecuritySAML2Service(),
                        otherTyped.getDebugSecuritySAML2Service(), true);
                computeDiff("DebugSecuritySAMLAtn", bean.getDebugSecuritySAMLAtn(),
                        otherTyped.getDebugSecuritySAMLAtn(), true);
                computeDiff("DebugSecuritySAMLCredMap", bean.getDebugSecuritySAMLCredMap(),
                        otherTyped.getDebugSecuritySAMLCredMap(), true);
                computeDiff("DebugSecuritySAMLLib", bean.getDebugSecuritySAMLLib(),
                        otherTyped.getDebugSecuritySAMLLib(), true);
                computeDiff("DebugSecuritySAMLService", bean.getDebugSecuritySAMLService(),
                        otherTyped.getDebugSecuritySAMLService(), true);
                computeDiff("DebugSecuritySSL", bean.getDebugSecuritySSL(), otherTyped.getDebugSecuritySSL(), true);
                computeDiff("DebugSecuritySSLEaten", bean.getDebugSecuritySSLEaten(),
                        otherTyped.getDebugSecuritySSLEaten(), true);
                computeDiff("DebugSecurityService", bean.getDebugSecurityService(),
                        otherTyped.getDebugSecurityService(), true);
                computeDiff("DebugSecurityUserLockout", bean.getDebugSecurityUserLockout(),
                        otherTyped.getDebugSecurityUserLockout(), true);
                computeDiff("DebugSelfTuning", bean.getDebugSelfTuning(), otherTyped.getDebugSelfTuning(), true);
                // The DebugServer entries run LifeCycle through StartupTimer in code order.
                // DebugServerStartStatistics precedes DebugServerStartupTimer because 'S' (83) <
                // 'u' (117) after Start.
                computeDiff("DebugServerLifeCycle", bean.getDebugServerLifeCycle(),
                        otherTyped.getDebugServerLifeCycle(), true);
                computeDiff("DebugServerMigration", bean.getDebugServerMigration(),
                        otherTyped.getDebugServerMigration(), true);
                computeDiff("DebugServerRuntime", bean.getDebugServerRuntime(), otherTyped.getDebugServerRuntime(), true);
                computeDiff("DebugServerShutdownStatistics", bean.getDebugServerShutdownStatistics(),
                        otherTyped.getDebugServerShutdownStatistics(), true);
                computeDiff("DebugServerShutdownTimer", bean.getDebugServerShutdownTimer(),
                        otherTyped.getDebugServerShutdownTimer(), true);
                computeDiff("DebugServerStartStatistics", bean.getDebugServerStartStatistics(),
                        otherTyped.getDebugServerStartStatistics(), true);
                computeDiff("DebugServerStartupTimer", bean.getDebugServerStartupTimer(),
                        otherTyped.getDebugServerStartupTimer(), true);
                // DebugSingletonServices and DebugSpringStatistics come before the DebugStore
                // entries because the letters after DebugS are 'i', 'p' and 't', in that order.
                computeDiff("DebugSingletonServices", bean.getDebugSingletonServices(),
                        otherTyped.getDebugSingletonServices(), true);
                computeDiff("DebugSpringStatistics", bean.getDebugSpringStatistics(),
                        otherTyped.getDebugSpringStatistics(), true);
                // Each shorter DebugStore name comes before its Boot or Verbose extension. For
                // example, DebugStoreIOLogical precedes DebugStoreIOLogicalBoot, and DebugStoreRCM
                // precedes DebugStoreRCMVerbose.
                computeDiff("DebugStore", bean.getDebugStore(), otherTyped.getDebugStore(), true);
                computeDiff("DebugStoreAdmin", bean.getDebugStoreAdmin(), otherTyped.getDebugStoreAdmin(), true);
                computeDiff("DebugStoreCache", bean.getDebugStoreCache(), otherTyped.getDebugStoreCache(), true);
                computeDiff("DebugStoreIOLogical", bean.getDebugStoreIOLogical(), otherTyped.getDebugStoreIOLogical(),
                        true);
                computeDiff("DebugStoreIOLogicalBoot", bean.getDebugStoreIOLogicalBoot(),
                        otherTyped.getDebugStoreIOLogicalBoot(), true);
                computeDiff("DebugStoreIOPhysical", bean.getDebugStoreIOPhysical(), otherTyped.getDebugStoreIOPhysical(),
                        true);
                computeDiff("DebugStoreIOPhysicalVerbose", bean.getDebugStoreIOPhysicalVerbose(),
                        otherTyped.getDebugStoreIOPhysicalVerbose(), true);
                computeDiff("DebugStoreRCM", bean.getDebugStoreRCM(), otherTyped.getDebugStoreRCM(), true);
                computeDiff("DebugStoreRCMVerbose", bean.getDebugStoreRCMVerbose(),
                        otherTyped.getDebugStoreRCMVerbose(), true);
                computeDiff("DebugStoreXA", bean.getDebugStoreXA(), otherTyped.getDebugStoreXA(), true);
                computeDiff("DebugStoreXAVerbose", bean.getDebugStoreXAVerbose(), otherTyped.getDebugStoreXAVerbose(), true);
                computeDiff("DebugStubGeneration", bean.getDebugStubGeneration(), otherTyped.getDebugStubGeneration(), true);
                // Both tunneling-connection entries pass false. DebugTunnelingConnection precedes
                // DebugTunnelingConnectionTimeout because it is a prefix of it.
                computeDiff("DebugTunnelingConnection", bean.getDebugTunnelingConnection(),
                        otherTyped.getDebugTunnelingConnection(), false);
                computeDiff("DebugTunnelingConnectionTimeout", bean.getDebugTunnelingConnectionTimeout(),
                        otherTyped.getDebugTunnelingConnectionTimeout(), false);
                // DebugURLResolution precedes DebugUnicastMessaging because at the seventh
                // character 'R' (82) < 'n' (110).
                computeDiff("DebugURLResolution", bean.getDebugURLResolution(), otherTyped.getDebugURLResolution(), true);
                computeDiff("DebugUnicastMessaging", bean.getDebugUnicastMessaging(),
                        otherTyped.getDebugUnicastMessaging(), true);
                // DebugValidation precedes DebugValidationClassLoading because it is a prefix of
                // it. DebugVerboseRCM follows both because 'a' < 'e' at the seventh character.
                computeDiff("DebugValidation", bean.getDebugValidation(), otherTyped.getDebugValidation(), true);
                computeDiff("DebugValidationClassLoading", bean.getDebugValidationClassLoading(),
                        otherTyped.getDebugValidationClassLoading(), true);
                computeDiff("DebugVerboseRCM", bean.getDebugVerboseRCM(), otherTyped.getDebugVerboseRCM(), true);
                computeDiff("DebugWANReplicationDetails", bean.getDebugWANReplicationDetails(),
                        otherTyped.getDebugWANReplicationDetails(), true);
                computeDiff("DebugWTCConfig", bean.getDebugWTCConfig(), otherTyped.getDebugWTCConfig(), true);
                computeDiff("DebugWTCCorbaEx", bean.getDebugWTCCorbaEx(), otherTyped.getDebugWTCCorbaEx(), true);
                computeDiff("DebugWTCGwtEx", bean.getDebugWTCGwtEx(), otherTyped.getDebugWTCGwtEx(), true);
                computeDiff("DebugWTCJatmiEx", bean.getDebugWTCJatmiEx(), otherTyped.getDebugWTCJatmiEx(), true);
                // DebugWTCTDomPdu and DebugWTCTdomPdu are two separate properties whose names
                // differ only in the case of one letter, and each has its own getter. Both are
                // visited. The capital 'D' (68) sorts before 'd' (100), which fixes their order;
                // the two strings are distinct only because case is kept.
                computeDiff("DebugWTCTDomPdu", bean.getDebugWTCTDomPdu(), otherTyped.getDebugWTCTDomPdu(), true);
                computeDiff("DebugWTCTdomPdu", bean.getDebugWTCTdomPdu(), otherTyped.getDebugWTCTdomPdu(), true);
                computeDiff("DebugWTCUData", bean.getDebugWTCUData(), otherTyped.getDebugWTCUData(), true);
                // DebugWTCtBridgeEx comes after DebugWTCUData because 'U' (85) < 't' (116) after
                // WTC. DebugWatchScalingActions comes after it because 'T' (84) < 'a' (97) after
                // DebugW.
                computeDiff("DebugWTCtBridgeEx", bean.getDebugWTCtBridgeEx(), otherTyped.getDebugWTCtBridgeEx(), true);
                computeDiff("DebugWatchScalingActions", bean.getDebugWatchScalingActions(),
                        otherTyped.getDebugWatchScalingActions(), true);
                computeDiff("DebugWebAppDI", bean.getDebugWebAppDI(), otherTyped.getDebugWebAppDI(), true);
                computeDiff("DebugWebAppIdentityAssertion", bean.getDebugWebAppIdentityAssertion(),
                        otherTyped.getDebugWebAppIdentityAssertion(), true);
                computeDiff("DebugWebAppModule", bean.getDebugWebAppModule(), otherTyped.getDebugWebAppModule(), true);
                computeDiff("DebugWebAppSecurity", bean.getDebugWebAppSecurity(), otherTyped.getDebugWebAppSecurity(), true);
                // DebugWebSocket sorts after the four DebugWebApp entries because 'A' (65) < 'S'
                // (83) after DebugWeb.
                computeDiff("DebugWebSocket", bean.getDebugWebSocket(), otherTyped.getDebugWebSocket(), true);
                // The second run of the seven suffixes from the JAXP block, all passing false,
                // this time for the XML entity cache. It follows DebugWebSocket because 'W' (87) <
                // 'X' (88) at the sixth character.
                computeDiff("DebugXMLEntityCacheDebugLevel", bean.getDebugXMLEntityCacheDebugLevel(),
                        otherTyped.getDebugXMLEntityCacheDebugLevel(), false);
                computeDiff("DebugXMLEntityCacheDebugName", bean.getDebugXMLEntityCacheDebugName(),
                        otherTyped.getDebugXMLEntityCacheDebugName(), false);
                computeDiff("DebugXMLEntityCacheIncludeClass", bean.getDebugXMLEntityCacheIncludeClass(),
                        otherTyped.getDebugXMLEntityCacheIncludeClass(), false);
                computeDiff("DebugXMLEntityCacheIncludeLocation", bean.getDebugXMLEntityCacheIncludeLocation(),
                        otherTyped.getDebugXMLEntityCacheIncludeLocation(), false);
                computeDiff("DebugXMLEntityCacheIncludeName", bean.getDebugXMLEntityCacheIncludeName(),
                        otherTyped.getDebugXMLEntityCacheIncludeName(), false);
                computeDiff("DebugXMLEntityCacheIncludeTime", bean.getDebugXMLEntityCacheIncludeTime(),
                        otherTyped.getDebugXMLEntityCacheIncludeTime(), false);
                computeDiff("DebugXMLEntityCacheUseShortClass", bean.getDebugXMLEntityCacheUseShortClass(),
                        otherTyped.getDebugXMLEntityCacheUseShortClass(), false);
                // The third run of the same seven suffixes, again all passing false, for the XML
                // registry. It follows the entity-cache run because 'E' < 'R' after XML. These are
                // the last Debug-prefixed entries.
                computeDiff("DebugXMLRegistryDebugLevel", bean.getDebugXMLRegistryDebugLevel(),
                        otherTyped.getDebugXMLRegistryDebugLevel(), false);
                computeDiff("DebugXMLRegistryDebugName", bean.getDebugXMLRegistryDebugName(),
                        otherTyped.getDebugXMLRegistryDebugName(), false);
                computeDiff("DebugXMLRegistryIncludeClass", bean.getDebugXMLRegistryIncludeClass(),
                        otherTyped.getDebugXMLRegistryIncludeClass(), false);
                computeDiff("DebugXMLRegistryIncludeLocation", bean.getDebugXMLRegistryIncludeLocation(),
                        otherTyped.getDebugXMLRegistryIncludeLocation(), false);
                computeDiff("DebugXMLRegistryIncludeName", bean.getDebugXMLRegistryIncludeName(),
                        otherTyped.getDebugXMLRegistryIncludeName(), false);
                computeDiff("DebugXMLRegistryIncludeTime", bean.getDebugXMLRegistryIncludeTime(),
                        otherTyped.getDebugXMLRegistryIncludeTime(), false);
                computeDiff("DebugXMLRegistryUseShortClass", bean.getDebugXMLRegistryUseShortClass(),
                        otherTyped.getDebugXMLRegistryUseShortClass(), false);
                // DefaultStore follows the Debug entries because 'b' (98) < 'f' (102) at the third
                // character. From here on the names no longer share the Debug prefix, but the
                // ordering rule and the call shape stay the same.
                computeDiff("DefaultStore", bean.getDefaultStore(), otherTyped.getDefaultStore(), true);
                computeDiff("DiagnosticContextDebugMode", bean.getDiagnosticContextDebugMode(),
                        otherTyped.getDiagnosticContextDebugMode(), true);
                // The NumOfThreadDump and ThreadDumpInterval names come in pairs for
                // ForceShutdown, GracefulShutdown and Startup, and each pair is visited as two
                // separate entries. NumOfThreadDump comes first because 'N' (78) < 'T' (84). The
                // Startup pair appears much later, in its own sorted place after SlaveDeployer.
                computeDiff("ForceShutdownTimeoutNumOfThreadDump", bean.getForceShutdownTimeoutNumOfThreadDump(),
                        otherTyped.getForceShutdownTimeoutNumOfThreadDump(), true);
                computeDiff("ForceShutdownTimeoutThreadDumpInterval",
                        bean.getForceShutdownTimeoutThreadDumpInterval(),
                        otherTyped.getForceShutdownTimeoutThreadDumpInterval(), true);
                // GlassFishWebAppParser precedes the GracefulShutdown pair because 'l' < 'r' at
                // the second character.
                computeDiff("GlassFishWebAppParser", bean.getGlassFishWebAppParser(),
                        otherTyped.getGlassFishWebAppParser(), true);
                computeDiff("GracefulShutdownTimeoutNumOfThreadDump", bean.getGracefulShutdownTimeoutNumOfThreadDump(),
                        otherTyped.getGracefulShutdownTimeoutNumOfThreadDump(), true);
                computeDiff("GracefulShutdownTimeoutThreadDumpInterval",
                        bean.getGracefulShutdownTimeoutThreadDumpInterval(),
                        otherTyped.getGracefulShutdownTimeoutThreadDumpInterval(), true);
                // ListenThreadDebug and the three MagicThreadDump entries after it all pass false,
                // and so does MasterDeployer. MagicThreadDumpEnabled, which shares their prefix,
                // is visited only at the end among the is-getters, also with false.
                computeDiff("ListenThreadDebug", bean.getListenThreadDebug(), otherTyped.getListenThreadDebug(), false);
                computeDiff("MagicThreadDumpBackToSocket", bean.getMagicThreadDumpBackToSocket(),
                        otherTyped.getMagicThreadDumpBackToSocket(), false);
                computeDiff("MagicThreadDumpFile", bean.getMagicThreadDumpFile(), otherTyped.getMagicThreadDumpFile(), false);
                computeDiff("MagicThreadDumpHost", bean.getMagicThreadDumpHost(), otherTyped.getMagicThreadDumpHost(), false);
                computeDiff("MasterDeployer", bean.getMasterDeployer(), otherTyped.getMasterDeployer(), false);
                // OSGiForApps passes true again. Its string keeps the same capitals as
                // getOSGiForApps.
                computeDiff("OSGiForApps", bean.getOSGiForApps(), otherTyped.getOSGiForApps(), true);
                computeDiff("PartitionEvenInterceptor", bean.getPartitionEvenInterceptor(),
                        otherTyped.getPartitionEvenInterceptor(), true);
                computeDiff("PortablePartitionHelper", bean.getPortablePartitionHelper(),
                        otherTyped.getPortablePartitionHelper(), true);
                computeDiff("RedefiningClassLoader", bean.getRedefiningClassLoader(),
                        otherTyped.getRedefiningClassLoader(), true);
                computeDiff("ScriptExecutorCommand", bean.getScriptExecutorCommand(),
                        otherTyped.getScriptExecutorCommand(), true);
                computeDiff("SecurityEncryptionService", bean.getSecurityEncryptionService(),
                        otherTyped.getSecurityEncryptionService(), true);
                // Server, SlaveDeployer and WebModule pass false, while the entries between them
                // pass true. The three are not adjacent because placement follows spelling.
                computeDiff("Server", bean.getServer(), otherTyped.getServer(), false);
                computeDiff("SlaveDeployer", bean.getSlaveDeployer(), otherTyped.getSlaveDeployer(), false);
                computeDiff("StartupTimeoutNumOfThreadDump", bean.getStartupTimeoutNumOfThreadDump(),
                        otherTyped.getStartupTimeoutNumOfThreadDump(), true);
                computeDiff("StartupTimeoutThreadDumpInterval", bean.getStartupTimeoutThreadDumpInterval(),
                        otherTyped.getStartupTimeoutThreadDumpInterval(), true);
                // T3HttpUpgradeHandler sorts after StartupTimeoutThreadDumpInterval because 'S' <
                // 'T' at the first character. The digit at its second character plays no part in
                // placing it.
                computeDiff("T3HttpUpgradeHandler", bean.getT3HttpUpgradeHandler(),
                        otherTyped.getT3HttpUpgradeHandler(), true);
                computeDiff("WarExtraction", bean.getWarExtraction(), otherTyped.getWarExtraction(), true);
                computeDiff("WebModule", bean.getWebModule(), otherTyped.getWebModule(), false);
                // The two entries read through is-getters come last, not at their alphabetical
                // places among the others. Within this tail they are ordered again, M before P.
                // Their strings drop the is prefix just as the others drop get.
                computeDiff("MagicThreadDumpEnabled", bean.isMagicThreadDumpEnabled(),
                        otherTyped.isMagicThreadDumpEnabled(), false);

                // PartitionDebugLoggingEnabled is the last entry visited and passes true. A
                // failure here would still be wrapped by the catch, and since no entries follow
                // it, nothing would be skipped.
                computeDiff("PartitionDebugLoggingEnabled", bean.isPartitionDebugLoggingEnabled(),
                        otherTyped.isPartitionDebugLoggingEnabled(), true);
            } catch (Exception e) {
                // Any Exception from the parent call, the cast, a getter or an overload call is
                // rethrown as an AssertionError. The String constructor leaves the cause unset, so
                // initCause can attach the caught exception without IllegalStateException.
                // initCause returns Throwable, and the cast to Error lets the throw compile
                // without a throws clause. Callers therefore see an unchecked Error, and the
                // original exception is available through getCause().
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }
    }
}
