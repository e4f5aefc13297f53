/*
 * Resolves the names of server-level debug properties to fixed integer property indexes, and
 * exposes the bean's debug scopes as the helper's children. The nested helper extends the
 * kernel-level helper. getPropertyIndex compares the given name against a long chain of exact,
 * case-sensitive string tests and returns the constant for the first match. Any name it does not
 * recognise is passed on to the superclass mapping. getChildren reads the scope array through the
 * helper's bean field, so that field must refer to a bean before children are requested.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * Declares no fields or methods of its own here; all the behaviour shown lives in the nested
 * helper, and the rest comes from KernelDebugMBeanImpl. Because the class is Serializable, any
 * non-transient field added to it later must also be serializable, or writing an instance fails at
 * runtime with NotSerializableException.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

    /*
     * Maps debug property names to their property indexes and supplies
     * an iterator over the bean's debug scopes.
     */
    protected static class Helper extends KernelDebugMBeanImpl.Helper {
        /**
         * The bean whose debug scopes getChildren walks. getChildren dereferences it without a
         * null check, so it must refer to a bean before that method is called. If it is null, the
         * failure shows up as a NullPointerException from getChildren rather than anywhere
         * earlier.
         */
        private ServerDebugMBeanImpl bean;

        /**
         * Tests the name against each known property name in turn with String.equals. Matching is
         * therefore exact and case-sensitive, with no trimming and no prefix matching. The first
         * match returns at once. A name that no test recognises falls through to the kernel
         * helper's getPropertyIndex, and that result is returned unchanged. A null name throws
         * NullPointerException at the first test, because equals is called on propName itself. For
         * example, "DebugHttp" returns 65, while "debughttp" matches nothing here and goes to the
         * superclass.
         */
        @Override
        public int getPropertyIndex(String propName) {
            // The tests are mostly sorted by character code, with capitals before lower case, and
            // the last two names break that order. Order only changes how many comparisons a
            // lookup costs, not its result, because every branch tests a different string. A late
            // name such as "WebModule" is compared with several hundred strings before it returns
            // 260.
            if (propName.equals("ApplicationContainer")) {
                // Indexes do not follow name order. The first name tested yields 257. Across the
                // whole method, the smallest value returned is 38 for "DebugSelfTuning" and the
                // largest is 499 for "WarExtraction".
                return 257;
            }
            // Values 49 to 55 belong to names without the Debug prefix: this one at 49, then three
            // pairs. StartupTimeout has 50 and 51, GracefulShutdownTimeout has 52 and 53, and
            // ForceShutdownTimeout has 54 and 55. In each pair the NumOfThreadDump name gets the
            // even number and the ThreadDumpInterval name gets the next one.
            if (propName.equals("BugReportServiceWsdlUrl")) {
                return 49;
            }
            // The number 64 falls between "DefaultStore" at 63 and "DebugHttp" at 65. Those names
            // sit far apart in this chain, so a name's neighbours in the chain say nothing about
            // its index.
            if (propName.equals("ClassChangeNotifier")) {
                return 64;
            }
            // 255 to 260 form an unbroken run spread across the chain: MasterDeployer 255,
            // SlaveDeployer 256, ApplicationContainer 257, ClassFinder 258, ClasspathServlet 259,
            // WebModule 260.
            if (propName.equals("ClassFinder")) {
                return 258;
            }
            // "ClassLoader" and "ClassLoaderVerbose" are separate exact matches returning 263 and
            // 264. equals never treats one as a prefix of the other, so the order of these two
            // tests does not matter.
            if (propName.equals("ClassLoader")) {
                return 263;
            }
            if (propName.equals("ClassLoaderVerbose")) {
                return 264;
            }
            // This name has a lower-case l in loader, unlike the two names above, and only this
            // exact spelling yields 265. "ClassLoaderWebApp" would fall through to the superclass
            // lookup.
            if (propName.equals("ClassloaderWebApp")) {
                return 265;
            }
            if (propName.equals("ClasspathServlet")) {
                return 259;
            }
            // Values from 408 to 491 mostly follow the Debug names in chain order, one higher per
            // name: DebugAbbrevs 408, DebugAppClient 409, DebugAppContainerTools 410,
            // DebugAppTiming 411, DebugAttach 412, and so on up to DebugWebSocket 491.
            // "DebugRestartInPlace" at 432 is the one name whose place in the chain breaks this
            // pattern.
            if (propName.equals("DebugAbbrevs")) {
                return 408;
            }
            // Low values are interleaved with the 400-range names. A second run, 57 to 62, is
            // spread across the chain: DebugAppContainer 57, DebugLibraries 58,
            // DebugAppAnnotations 59, DebugClassRedef 60, RedefiningClassLoader 61, DebugClassSize
            // 62.
            if (propName.equals("DebugAppAnnotations")) {
                return 59;
            }
            if (propName.equals("DebugAppClient")) {
                return 409;
            }
            // "DebugAppContainer" returns 57, while the longer "DebugAppContainerTools" returns
            // 410. Exact matching keeps the two apart even though one name begins with the other.
            if (propName.equals("DebugAppContainer")) {
                return 57;
            }
            if (propName.equals("DebugAppContainerTools")) {
                return 410;
            }
            if (propName.equals("DebugAppTiming")) {
                return 411;
            }
            // Part of the run 86 to 101: DebugEventManager 86, DebugServerMigration 87, the
            // cluster names 88 to 91, DebugReplication and DebugReplicationDetails 92 and 93, this
            // name at 94, DebugLeaderElection 95, and the DRS names 96 to 101.
            if (propName.equals("DebugAsyncQueue")) {
                return 94;
            }
            if (propName.equals("DebugAttach")) {
                return 412;
            }
            if (propName.equals("DebugBackgroundDeployment")) {
                return 413;
            }
            if (propName.equals("DebugBatchConnector")) {
                return 414;
            }
            // The BeanTreeHarvester and MBeanHarvester groups use the same four suffixes with
            // indexes exactly 4 apart. Control is 289 against 285, Resolution 290 against 286,
            // DataCollection 291 against 287, and Threading 292 against 288.
            if (propName.equals("DebugBeanTreeHarvesterControl")) {
                return 289;
            }
            if (propName.equals("DebugBeanTreeHarvesterDataCollection")) {
                return 291;
            }
            if (propName.equals("DebugBeanTreeHarvesterResolution")) {
                return 290;
            }
            if (propName.equals("DebugBeanTreeHarvesterThreading")) {
                return 292;
            }
            if (propName.equals("DebugBootstrapServlet")) {
                return 266;
            }
            // The three BuzzProtocol names take the consecutive values 391, 392 and 393. The plain
            // name gets the lowest, Details the middle and Http the highest.
            if (propName.equals("DebugBuzzProtocol")) {
                return 391;
            }
            if (propName.equals("DebugBuzzProtocolDetails")) {
                return 392;
            }
            if (propName.equals("DebugBuzzProtocolHttp")) {
                return 393;
            }
            if (propName.equals("DebugCAT")) {
                return 415;
            }
            // 175 sits inside the security run of 167 to 201, between DebugSecuritySSLEaten at 174
            // and DebugEmbeddedLDAP at 176. In this chain, though, it is tested among the C names.
            if (propName.equals("DebugCertRevocCheck")) {
                return 175;
            }
            if (propName.equals("DebugChannel")) {
                return 416;
            }
            if (propName.equals("DebugClassLoadingConsistencyChecker")) {
                return 417;
            }
            // The values within this family run opposite to the chain order.
            // "DebugClassLoadingContextualTrace" is tested first and returns 262, while
            // "DebugClassLoadingVerbose" returns 261. Neither is related to "ClassLoaderVerbose"
            // at 264, which is a different string.
            if (propName.equals("DebugClassLoadingContextualTrace")) {
                return 262;
            }
            if (propName.equals("DebugClassLoadingVerbose")) {
                return 261;
            }
            if (propName.equals("DebugClassRedef")) {
                return 60;
            }
            if (propName.equals("DebugClassSize")) {
                return 62;
            }
            // Within the cluster names, the index order differs from the order of the tests.
            // Fragments is 88, the plain "DebugCluster" is 89, Heartbeats is 90 and Announcements
            // is 91.
            if (propName.equals("DebugCluster")) {
                return 89;
            }
            if (propName.equals("DebugClusterAnnouncements")) {
                return 91;
            }
            if (propName.equals("DebugClusterFragments")) {
                return 88;
            }
            if (propName.equals("DebugClusterHeartbeats")) {
                return 90;
            }
            if (propName.equals("DebugCoherence")) {
                return 418;
            }
            // The Concurrent names take 394 to 399. Concurrent is 394, Context 395, Transaction
            // 396, MES 397, MSES 398 and MTF 399. Transaction is tested last of them but numbered
            // between Context and MES.
            if (propName.equals("DebugConcurrent")) {
                return 394;
            }
            if (propName.equals("DebugConcurrentContext")) {
                return 395;
            }
            if (propName.equals("DebugConcurrentMES")) {
                return 397;
            }
            if (propName.equals("DebugConcurrentMSES")) {
                return 398;
            }
            if (propName.equals("DebugConcurrentMTF")) {
                return 399;
            }
            if (propName.equals("DebugConcurrentTransaction")) {
                return 396;
            }
            // ConfigurationEdit at 359 and ConfigurationRuntime at 360 directly follow the JMX run
            // of 352 to 358.
            if (propName.equals("DebugConfigurationEdit")) {
                return 359;
            }
            if (propName.equals("DebugConfigurationRuntime")) {
                return 360;
            }
            if (propName.equals("DebugConnectorService")) {
                return 341;
            }
            if (propName.equals("DebugConsensusLeasing")) {
                return 365;
            }
            // The six DRS names take 96 to 101, but not in alphabetical order. Calls is 96,
            // Heartbeats 97, Messages 98, UpdateStatus 99, StateTransitions 100 and Queues 101.
            if (propName.equals("DebugDRSCalls")) {
                return 96;
            }
            if (propName.equals("DebugDRSHeartbeats")) {
                return 97;
            }
            if (propName.equals("DebugDRSMessages")) {
                return 98;
            }
            if (propName.equals("DebugDRSQueues")) {
                return 101;
            }
            if (propName.equals("DebugDRSStateTransitions")) {
                return 100;
            }
            if (propName.equals("DebugDRSUpdateStatus")) {
                return 99;
            }
            if (propName.equals("DebugDataSourceInterceptor")) {
                return 419;
            }
            if (propName.equals("DebugDebugPatches")) {
                return 420;
            }
            if (propName.equals("DebugDefaultStoreVerbose")) {
                return 421;
            }
            // The deployment names take 247 to 254. Deploy is 247, Deployment 248,
            // DeploymentConcise 249, DeploymentService 250, StatusUpdates 251, Internal 252,
            // Transport 253 and TransportHttp 254. "DebugDeploymentPlan", tested just after
            // DeploymentConcise, returns 389 instead.
            if (propName.equals("DebugDeploy")) {
                return 247;
            }
            if (propName.equals("DebugDeployment")) {
                return 248;
            }
            if (propName.equals("DebugDeploymentConcise")) {
                return 249;
            }
            if (propName.equals("DebugDeploymentPlan")) {
                return 389;
            }
            if (propName.equals("DebugDeploymentService")) {
                return 250;
            }
            if (propName.equals("DebugDeploymentServiceInternal")) {
                return 252;
            }
            if (propName.equals("DebugDeploymentServiceStatusUpdates")) {
                return 251;
            }
            if (propName.equals("DebugDeploymentServiceTransport")) {
                return 253;
            }
            if (propName.equals("DebugDeploymentServiceTransportHttp")) {
                return 254;
            }
            if (propName.equals("DebugDescriptor")) {
                return 386;
            }
            if (propName.equals("DebugDiagnosticAccessor")) {
                return 321;
            }
            // The archive names take 276 to 280. Archive is 276, FileArchive 277, WlstoreArchive
            // 278, JdbcArchive 279 and ArchiveRetirement 280. They are tested in alphabetical
            // order, which differs from this numeric order.
            if (propName.equals("DebugDiagnosticArchive")) {
                return 276;
            }
            if (propName.equals("DebugDiagnosticArchiveRetirement")) {
                return 280;
            }
            if (propName.equals("DebugDiagnosticCollections")) {
                return 322;
            }
            if (propName.equals("DebugDiagnosticContext")) {
                return 323;
            }
            if (propName.equals("DebugDiagnosticDataGathering")) {
                return 269;
            }
            if (propName.equals("DebugDiagnosticFileArchive")) {
                return 277;
            }
            if (propName.equals("DebugDiagnosticImage")) {
                return 319;
            }
            // Instrumentation names take 270 to 275: Instrumentation 270, Weaving 271,
            // WeavingMatches 272, Actions 273, Events 274, Config 275. ClassInfo at 422 and Result
            // at 423 fall in the 400-range run instead.
            if (propName.equals("DebugDiagnosticInstrumentation")) {
                return 270;
            }
            if (propName.equals("DebugDiagnosticInstrumentationActions")) {
                return 273;
            }
            if (propName.equals("DebugDiagnosticInstrumentationClassInfo")) {
                return 422;
            }
            if (propName.equals("DebugDiagnosticInstrumentationConfig")) {
                return 275;
            }
            if (propName.equals("DebugDiagnosticInstrumentationEvents")) {
                return 274;
            }
            if (propName.equals("DebugDiagnosticInstrumentationResult")) {
                return 423;
            }
            if (propName.equals("DebugDiagnosticInstrumentationWeaving")) {
                return 271;
            }
            if (propName.equals("DebugDiagnosticInstrumentationWeavingMatches")) {
                return 272;
            }
            if (propName.equals("DebugDiagnosticJdbcArchive")) {
                return 279;
            }
            if (propName.equals("DebugDiagnosticLifecycleHandlers")) {
                return 268;
            }
            // "DebugDiagnosticNotifications" returns 424 and "DebugDiagnosticsNotifications"
            // returns 425. The two names differ only by the s after Diagnostic, and exact matching
            // maps them to different indexes.
            if (propName.equals("DebugDiagnosticNotifications")) {
                return 424;
            }
            if (propName.equals("DebugDiagnosticQuery")) {
                return 320;
            }
            if (propName.equals("DebugDiagnosticRuntimeControlDriver")) {
                return 282;
            }
            if (propName.equals("DebugDiagnosticRuntimeControlService")) {
                return 283;
            }
            if (propName.equals("DebugDiagnosticWatch")) {
                return 330;
            }
            if (propName.equals("DebugDiagnosticWatchEvents")) {
                return 331;
            }
            if (propName.equals("DebugDiagnosticWatchEventsDetails")) {
                return 332;
            }
            if (propName.equals("DebugDiagnosticWlstoreArchive")) {
                return 278;
            }
            // The Diagnostics names whose indexes fall in 300 to 316 begin with
            // ExpressionEvaluators at 300 and ExpressionMetrics at 301. The ELResolver-related
            // names take 303 to 306. ExpressionPollerBuffer at 314 is not next to ExpressionPoller
            // at 308.
            if (propName.equals("DebugDiagnosticsBeanExtensionResolver")) {
                return 304;
            }
            if (propName.equals("DebugDiagnosticsBeanInfoProviders")) {
                return 302;
            }
            if (propName.equals("DebugDiagnosticsELContext")) {
                return 307;
            }
            if (propName.equals("DebugDiagnosticsELResolver")) {
                return 303;
            }
            if (propName.equals("DebugDiagnosticsExpressionEvaluators")) {
                return 300;
            }
            if (propName.equals("DebugDiagnosticsExpressionFunctionMapper")) {
                return 310;
            }
            if (propName.equals("DebugDiagnosticsExpressionFunctions")) {
                return 309;
            }
            if (propName.equals("DebugDiagnosticsExpressionMetrics")) {
                return 301;
            }
            if (propName.equals("DebugDiagnosticsExpressionPoller")) {
                return 308;
            }
            if (propName.equals("DebugDiagnosticsExpressionPollerBuffer")) {
                return 314;
            }
            // Harvester-related indexes are split. "DebugDiagnosticsHarvester" is 284, while Data,
            // MBeanPlugin and TreeBeanPlugin are 297, 298 and 299. The ranges 285 to 296 between
            // them belong to the MBean and BeanTree harvester names and the MBeanType names.
            if (propName.equals("DebugDiagnosticsHarvester")) {
                return 284;
            }
            if (propName.equals("DebugDiagnosticsHarvesterData")) {
                return 297;
            }
            if (propName.equals("DebugDiagnosticsHarvesterMBeanPlugin")) {
                return 298;
            }
            if (propName.equals("DebugDiagnosticsHarvesterTreeBeanPlugin")) {
                return 299;
            }
            if (propName.equals("DebugDiagnosticsMBeanELResolver")) {
                return 306;
            }
            if (propName.equals("DebugDiagnosticsModule")) {
                return 281;
            }
            if (propName.equals("DebugDiagnosticsNotifications")) {
                return 425;
            }
            if (propName.equals("DebugDiagnosticsScriptAction")) {
                return 316;
            }
            if (propName.equals("DebugDiagnosticsTimer")) {
                return 426;
            }
            if (propName.equals("DebugDiagnosticsUtils")) {
                return 313;
            }
            if (propName.equals("DebugDiagnosticsValueTracingELResolver")) {
                return 305;
            }
            if (propName.equals("DebugDomainLogHandler")) {
                return 328;
            }
            if (propName.equals("DebugDomainUpgradeServerService")) {
                return 427;
            }
            if (propName.equals("DebugDynamicSingletonServices")) {
                return 402;
            }
            // The Ejb names cover 73 to 85, in an order unrelated to their spelling. Compilation
            // is 73, Deployment 74, MdbConnection 75, Caching 76, Swapping 77, Locking 78, Pooling
            // 79, Timers 80, Invoke 81, Security 82, CmpDeployment 83, CmpRuntime 84 and Metadata
            // 85.
            if (propName.equals("DebugEjbCaching")) {
                return 76;
            }
            if (propName.equals("DebugEjbCmpDeployment")) {
                return 83;
            }
            if (propName.equals("DebugEjbCmpRuntime")) {
                return 84;
            }
            if (propName.equals("DebugEjbCompilation")) {
                return 73;
            }
            if (propName.equals("DebugEjbDeployment")) {
                return 74;
            }
            if (propName.equals("DebugEjbInvoke")) {
                return 81;
            }
            if (propName.equals("DebugEjbLocking")) {
                return 78;
            }
            if (propName.equals("DebugEjbMdbConnection")) {
                return 75;
            }
            if (propName.equals("DebugEjbMetadata")) {
                return 85;
            }
            if (propName.equals("DebugEjbPooling")) {
                return 79;
            }
            if (propName.equals("DebugEjbSecurity")) {
                return 82;
            }
            if (propName.equals("DebugEjbSwapping")) {
                return 77;
            }
            // "DebugEjbTimerStore" returns 428 and "DebugEjbTimers" returns 80. Neither name is a
            // prefix match for the other under equals.
            if (propName.equals("DebugEjbTimerStore")) {
                return 428;
            }
            if (propName.equals("DebugEjbTimers")) {
                return 80;
            }
            if (propName.equals("DebugElasticActions")) {
                return 317;
            }
            if (propName.equals("DebugElasticServices")) {
                return 318;
            }
            // The EmbeddedLDAP names take 176 to 179. The plain name is 176, LogToConsole 177,
            // LogLevel 178 and WriteOverrideProps 179, so LogLevel is tested first but numbered
            // after LogToConsole.
            if (propName.equals("DebugEmbeddedLDAP")) {
                return 176;
            }
            if (propName.equals("DebugEmbeddedLDAPLogLevel")) {
                return 178;
            }
            if (propName.equals("DebugEmbeddedLDAPLogToConsole")) {
                return 177;
            }
            if (propName.equals("DebugEmbeddedLDAPWriteOverrideProps")) {
                return 179;
            }
            if (propName.equals("DebugEventManager")) {
                return 86;
            }
            if (propName.equals("DebugExpressionBeanLocalizer")) {
                return 311;
            }
            if (propName.equals("DebugExpressionExtensionsManager")) {
                return 312;
            }
            // "DebugExpressionPoller" returns 429, a different index from
            // "DebugDiagnosticsExpressionPoller" at 308. Only the full string decides the match,
            // not a shared ending.
            if (propName.equals("DebugExpressionPoller")) {
                return 429;
            }
            if (propName.equals("DebugFileDistributionServlet")) {
                return 267;
            }
            if (propName.equals("DebugFileOwnerFixer")) {
                return 430;
            }
            if (propName.equals("DebugHarvesterTypeInfoCache")) {
                return 431;
            }
            // Http and web names take 65 to 72. Http is 65, HttpConcise 66, DebugURLResolution 67,
            // HttpSessions 68, HttpLogging 69, then WebAppIdentityAssertion 70, WebAppSecurity 71
            // and WebAppModule 72.
            if (propName.equals("DebugHttp")) {
                return 65;
            }
            if (propName.equals("DebugHttpConcise")) {
                return 66;
            }
            if (propName.equals("DebugHttpLogging")) {
                return 69;
            }
            if (propName.equals("DebugHttpSessions")) {
                return 68;
            }
            if (propName.equals("DebugIIOPDetail")) {
                return 433;
            }
            if (propName.equals("DebugIIOPNaming")) {
                return 363;
            }
            if (propName.equals("DebugIIOPRepalcer")) {
                return 434;
            }
            if (propName.equals("DebugIIOPTunneling")) {
                return 364;
            }
            if (propName.equals("DebugInterceptors")) {
                return 401;
            }
            if (propName.equals("DebugJ2EEManagement")) {
                return 362;
            }
            // The JAXP, XMLRegistry and XMLEntityCache groups use the same eight suffixes in the
            // same numeric order, with XMLRegistry starting at 223. DebugLevel, DebugName,
            // OutputStream, IncludeTime, IncludeName, IncludeClass, IncludeLocation and
            // UseShortClass go up by one each. The groups sit 8 apart, so IncludeClass is 228 for
            // XMLRegistry, 236 here and 244 for XMLEntityCache.
            if (propName.equals("DebugJAXPDebugLevel")) {
                return 231;
            }
            if (propName.equals("DebugJAXPDebugName")) {
                return 232;
            }
            if (propName.equals("DebugJAXPIncludeClass")) {
                return 236;
            }
            if (propName.equals("DebugJAXPIncludeLocation")) {
                return 237;
            }
            if (propName.equals("DebugJAXPIncludeName")) {
                return 235;
            }
            if (propName.equals("DebugJAXPIncludeTime")) {
                return 234;
            }
            if (propName.equals("DebugJAXPOutputStream")) {
                return 233;
            }
            if (propName.equals("DebugJAXPUseShortClass")) {
                return 238;
            }
            // The JDBC names take 202 to 210. Conn is 202, SQL 203, RMI 204, DriverLogging 205,
            // Internal 206, RAC 207, ONS 208, UCP 209 and Replay 210. Alphabetical testing order
            // does not match this numbering.
            if (propName.equals("DebugJDBCConn")) {
                return 202;
            }
            if (propName.equals("DebugJDBCDriverLogging")) {
                return 205;
            }
            if (propName.equals("DebugJDBCInternal")) {
                return 206;
            }
            if (propName.equals("DebugJDBCONS")) {
                return 208;
            }
            if (propName.equals("DebugJDBCRAC")) {
                return 207;
            }
            if (propName.equals("DebugJDBCRMI")) {
                return 204;
            }
            if (propName.equals("DebugJDBCReplay")) {
                return 210;
            }
            if (propName.equals("DebugJDBCSQL")) {
                return 203;
            }
            if (propName.equals("DebugJDBCUCP")) {
                return 209;
            }
            // The JMS names with indexes in 107 to 126 start with BackEnd 107 and FrontEnd 108.
            // The other names of the family, such as CrossDomainSecurity, DotNet and JNDI, fall in
            // the 400-range run.
            if (propName.equals("DebugJMSAME")) {
                return 120;
            }
            if (propName.equals("DebugJMSBackEnd")) {
                return 107;
            }
            if (propName.equals("DebugJMSBoot")) {
                return 117;
            }
            if (propName.equals("DebugJMSCDS")) {
                return 126;
            }
            if (propName.equals("DebugJMSCommon")) {
                return 109;
            }
            if (propName.equals("DebugJMSConfig")) {
                return 110;
            }
            if (propName.equals("DebugJMSCrossDomainSecurity")) {
                return 435;
            }
            if (propName.equals("DebugJMSDispatcher")) {
                return 114;
            }
            if (propName.equals("DebugJMSDispatcherProxy")) {
                return 115;
            }
            if (propName.equals("DebugJMSDispatcherUtilsVerbose")) {
                return 436;
            }
            if (propName.equals("DebugJMSDispatcherVerbose")) {
                return 437;
            }
            if (propName.equals("DebugJMSDistTopic")) {
                return 111;
            }
            if (propName.equals("DebugJMSDotNetProxy")) {
                return 438;
            }
            if (propName.equals("DebugJMSDotNetT3Server")) {
                return 439;
            }
            if (propName.equals("DebugJMSDotNetTransport")) {
                return 440;
            }
            // "DebugJMSDurSub" returns 441 and "DebugJMSDurableSubscribers" returns 118. These are
            // two separate names with separate indexes, and nothing here treats them as the same.
            if (propName.equals("DebugJMSDurSub")) {
                return 441;
            }
            if (propName.equals("DebugJMSDurableSubscribers")) {
                return 118;
            }
            if (propName.equals("DebugJMSFrontEnd")) {
                return 108;
            }
            if (propName.equals("DebugJMSJDBCScavengeOnFlush")) {
                return 119;
            }
            if (propName.equals("DebugJMSJNDI")) {
                return 442;
            }
            if (propName.equals("DebugJMSLocking")) {
                return 112;
            }
            if (propName.equals("DebugJMSMessagePath")) {
                return 123;
            }
            if (propName.equals("DebugJMSModule")) {
                return 122;
            }
            if (propName.equals("DebugJMSOBS")) {
                return 443;
            }
            if (propName.equals("DebugJMSPauseResume")) {
                return 121;
            }
            if (propName.equals("DebugJMSSAF")) {
                return 124;
            }
            if (propName.equals("DebugJMSStore")) {
                return 116;
            }
            if (propName.equals("DebugJMST3Server")) {
                return 385;
            }
            if (propName.equals("DebugJMSWrappers")) {
                return 125;
            }
            if (propName.equals("DebugJMSXA")) {
                return 113;
            }
            // The JMX names take 352 to 358: JMX 352, Core 353, CoreConcise 354, Runtime 355,
            // Domain 356, Edit 357, Compatibility 358. JMXContext returns 444 instead.
            if (propName.equals("DebugJMX")) {
                return 352;
            }
            if (propName.equals("DebugJMXCompatibility")) {
                return 358;
            }
            if (propName.equals("DebugJMXContext")) {
                return 444;
            }
            if (propName.equals("DebugJMXCore")) {
                return 353;
            }
            if (propName.equals("DebugJMXCoreConcise")) {
                return 354;
            }
            if (propName.equals("DebugJMXDomain")) {
                return 356;
            }
            if (propName.equals("DebugJMXEdit")) {
                return 357;
            }
            if (propName.equals("DebugJMXRuntime")) {
                return 355;
            }
            // The JNDI names take 102 to 104. The plain name is 102, Resolution 103 and Factories
            // 104. The tunneling names come right after at 105 and 106, with ConnectionTimeout
            // before Connection.
            if (propName.equals("DebugJNDI")) {
                return 102;
            }
            if (propName.equals("DebugJNDIFactories")) {
                return 104;
            }
            if (propName.equals("DebugJNDIResolution")) {
                return 103;
            }
            // Comparison is case-sensitive, so "DebugJPA" at 445 is a different key from every
            // "DebugJpa..." name in the 374 to 384 range. "DebugJpa" on its own matches nothing
            // here and falls through to the superclass.
            if (propName.equals("DebugJPA")) {
                return 445;
            }
            // The JTA names cover 127 to 150: XA 127, NonXA 128, XAStackTrace 129, RMI 130, 2PC
            // 131, 2PCStackTrace 132, and so on up to CDI 150. JTA2PCDetail is the exception at
            // 446.
            if (propName.equals("DebugJTA2PC")) {
                return 131;
            }
            if (propName.equals("DebugJTA2PCDetail")) {
                return 446;
            }
            if (propName.equals("DebugJTA2PCStackTrace")) {
                return 132;
            }
            if (propName.equals("DebugJTAAPI")) {
                return 137;
            }
            if (propName.equals("DebugJTACDI")) {
                return 150;
            }
            if (propName.equals("DebugJTAGateway")) {
                return 139;
            }
            if (propName.equals("DebugJTAGatewayStackTrace")) {
                return 140;
            }
            if (propName.equals("DebugJTAHealth")) {
                return 147;
            }
            if (propName.equals("DebugJTAJDBC")) {
                return 134;
            }
            if (propName.equals("DebugJTALLR")) {
                return 146;
            }
            if (propName.equals("DebugJTALifecycle")) {
                return 145;
            }
            if (propName.equals("DebugJTAMigration")) {
                return 144;
            }
            if (propName.equals("DebugJTANaming")) {
                return 141;
            }
            if (propName.equals("DebugJTANamingStackTrace")) {
                return 142;
            }
            if (propName.equals("DebugJTANonXA")) {
                return 128;
            }
            if (propName.equals("DebugJTAPropagate")) {
                return 138;
            }
            if (propName.equals("DebugJTARMI")) {
                return 130;
            }
            if (propName.equals("DebugJTARecovery")) {
                return 135;
            }
            if (propName.equals("DebugJTARecoveryStackTrace")) {
                return 136;
            }
            if (propName.equals("DebugJTAResourceHealth")) {
                return 143;
            }
            if (propName.equals("DebugJTAResourceName")) {
                return 149;
            }
            if (propName.equals("DebugJTATLOG")) {
                return 133;
            }
            if (propName.equals("DebugJTATransactionName")) {
                return 148;
            }
            if (propName.equals("DebugJTAXA")) {
                return 127;
            }
            if (propName.equals("DebugJTAXAStackTrace")) {
                return 129;
            }
            // The Jpa names take 374 to 384: MetaData 374, Enhance 375, Runtime 376, Query 377,
            // DataCache 378, Tool 379, Manage 380, Profile 381, JdbcSql 382, JdbcJdbc 383,
            // JdbcSchema 384. They are tested after all the JTA names because lower-case p sorts
            // after capital T.
            if (propName.equals("DebugJpaDataCache")) {
                return 378;
            }
            if (propName.equals("DebugJpaEnhance")) {
                return 375;
            }
            if (propName.equals("DebugJpaJdbcJdbc")) {
                return 383;
            }
            if (propName.equals("DebugJpaJdbcSchema")) {
                return 384;
            }
            if (propName.equals("DebugJpaJdbcSql")) {
                return 382;
            }
            if (propName.equals("DebugJpaManage")) {
                return 380;
            }
            if (propName.equals("DebugJpaMetaData")) {
                return 374;
            }
            if (propName.equals("DebugJpaProfile")) {
                return 381;
            }
            if (propName.equals("DebugJpaQuery")) {
                return 377;
            }
            if (propName.equals("DebugJpaRuntime")) {
                return 376;
            }
            if (propName.equals("DebugJpaTool")) {
                return 379;
            }
            if (propName.equals("DebugKodoWeblogic")) {
                return 447;
            }
            if (propName.equals("DebugLeaderElection")) {
                return 95;
            }
            if (propName.equals("DebugLegacy")) {
                return 448;
            }
            if (propName.equals("DebugLibraries")) {
                return 58;
            }
            if (propName.equals("DebugLifecycleManager")) {
                return 151;
            }
            if (propName.equals("DebugLoggingConfiguration")) {
                return 329;
            }
            // 449 to 453 run through the chain in order: MBeanCIC 449, then EventHandler,
            // EventHandlerSummary and EventHandlerWork at 450 to 452, then MBeanLocalization 453.
            if (propName.equals("DebugMBeanCIC")) {
                return 449;
            }
            if (propName.equals("DebugMBeanEventHandler")) {
                return 450;
            }
            if (propName.equals("DebugMBeanEventHandlerSummary")) {
                return 451;
            }
            if (propName.equals("DebugMBeanEventHandlerWork")) {
                return 452;
            }
            if (propName.equals("DebugMBeanHarvesterControl")) {
                return 285;
            }
            if (propName.equals("DebugMBeanHarvesterDataCollection")) {
                return 287;
            }
            if (propName.equals("DebugMBeanHarvesterResolution")) {
                return 286;
            }
            if (propName.equals("DebugMBeanHarvesterThreading")) {
                return 288;
            }
            if (propName.equals("DebugMBeanLocalization")) {
                return 453;
            }
            // The MBeanType names take 293 to 296. TypeUtilityListener is 293, TypeUtilQueue 294,
            // TypeUtilQueuePriority 295 and TypingUtility 296. They directly follow the
            // MBeanHarvester and BeanTreeHarvester runs that end at 292.
            if (propName.equals("DebugMBeanTypeUtilQueue")) {
                return 294;
            }
            if (propName.equals("DebugMBeanTypeUtilQueuePriority")) {
                return 295;
            }
            if (propName.equals("DebugMBeanTypeUtilityListener")) {
                return 293;
            }
            if (propName.equals("DebugMBeanTypingUtility")) {
                return 296;
            }
            if (propName.equals("DebugMailSessionDeployment")) {
                return 454;
            }
            if (propName.equals("DebugManagedBean")) {
                return 455;
            }
            if (propName.equals("DebugManagementServicesResource")) {
                return 388;
            }
            if (propName.equals("DebugMaskCriterias")) {
                return 42;
            }
            // The MessagingBridge names take 211 to 215. Startup is 211, Runtime 212,
            // RuntimeVerbose 213, DumpToLog 214 and DumpToConsole 215. The two Dump names are
            // tested first but numbered last.
            if (propName.equals("DebugMessagingBridgeDumpToConsole")) {
                return 215;
            }
            if (propName.equals("DebugMessagingBridgeDumpToLog")) {
                return 214;
            }
            if (propName.equals("DebugMessagingBridgeRuntime")) {
                return 212;
            }
            if (propName.equals("DebugMessagingBridgeRuntimeVerbose")) {
                return 213;
            }
            if (propName.equals("DebugMessagingBridgeStartup")) {
                return 211;
            }
            // The three MessagingKernel and MessagingOwnableLock names take 152, 153 and 154. They
            // sit just before the SAF run that starts at 155.
            if (propName.equals("DebugMessagingKernel")) {
                return 152;
            }
            if (propName.equals("DebugMessagingKernelBoot")) {
                return 153;
            }
            if (propName.equals("DebugMessagingOwnableLock")) {
                return 154;
            }
            if (propName.equals("DebugMigrationInfo")) {
                return 456;
            }
            if (propName.equals("DebugNIO")) {
                return 457;
            }
            if (propName.equals("DebugNodeManagerRuntime")) {
                return 407;
            }
            if (propName.equals("DebugPageFlowMonitoring")) {
                return 458;
            }
            // Names that start with Partition are spread out. DebugPartitionJMX, Lifecycle and
            // Portability are 459 to 461, DebugPartitionResourceMetricsRuntime is 333,
            // PartitionEvenInterceptor is 494 and PartitionDebugLoggingEnabled is 40.
            if (propName.equals("DebugPartitionJMX")) {
                return 459;
            }
            if (propName.equals("DebugPartitionLifecycle")) {
                return 460;
            }
            if (propName.equals("DebugPartitionPortability")) {
                return 461;
            }
            if (propName.equals("DebugPartitionResourceMetricsRuntime")) {
                return 333;
            }
            if (propName.equals("DebugPatchingRuntime")) {
                return 361;
            }
            // DebugPathSvc at 164 and DebugPathSvcVerbose at 165 follow the SAF run.
            // DebugScaContainer at 166 comes next, and the security run starts at 167.
            if (propName.equals("DebugPathSvc")) {
                return 164;
            }
            if (propName.equals("DebugPathSvcVerbose")) {
                return 165;
            }
            if (propName.equals("DebugPersistentStoreManager")) {
                return 462;
            }
            // The five PubSub names take 463 to 467 consecutively, in the same order as they are
            // tested.
            if (propName.equals("DebugPubSubBayeux")) {
                return 463;
            }
            if (propName.equals("DebugPubSubChannel")) {
                return 464;
            }
            if (propName.equals("DebugPubSubClient")) {
                return 465;
            }
            if (propName.equals("DebugPubSubSecurity")) {
                return 466;
            }
            if (propName.equals("DebugPubSubServer")) {
                return 467;
            }
            // The RA names take 334 to 350, with DebugConnectorService at 341 in the middle.
            // PoolVerbose is 334 and the plain name 335. The XA variants are 336 to 338, then
            // LocalOut 339, Lifecycle 340, Deployment 342, and so on up to Classloader 350.
            if (propName.equals("DebugRA")) {
                return 335;
            }
            if (propName.equals("DebugRAClassloader")) {
                return 350;
            }
            if (propName.equals("DebugRAConnEvents")) {
                return 347;
            }
            if (propName.equals("DebugRAConnections")) {
                return 346;
            }
            if (propName.equals("DebugRADeployment")) {
                return 342;
            }
            if (propName.equals("DebugRALifecycle")) {
                return 340;
            }
            if (propName.equals("DebugRALocalOut")) {
                return 339;
            }
            if (propName.equals("DebugRAParsing")) {
                return 343;
            }
            if (propName.equals("DebugRAPoolVerbose")) {
                return 334;
            }
            if (propName.equals("DebugRAPooling")) {
                return 345;
            }
            if (propName.equals("DebugRASecurityCtx")) {
                return 344;
            }
            if (propName.equals("DebugRAWork")) {
                return 348;
            }
            if (propName.equals("DebugRAWorkEvents")) {
                return 349;
            }
            // The XA suffixes in these three names are matched exactly as written, with lower-case
            // endings in, out and work. They return 336, 337 and 338.
            if (propName.equals("DebugRAXAin")) {
                return 336;
            }
            if (propName.equals("DebugRAXAout")) {
                return 337;
            }
            if (propName.equals("DebugRAXAwork")) {
                return 338;
            }
            // DebugRCM is 403 and DebugVerboseRCM is 404. DebugStoreRCM at 482 and
            // DebugStoreRCMVerbose at 483 are separate names with their own indexes.
            if (propName.equals("DebugRCM")) {
                return 403;
            }
            if (propName.equals("DebugRESTNotifications")) {
                return 315;
            }
            if (propName.equals("DebugRMIDetailed")) {
                return 468;
            }
            if (propName.equals("DebugRMIRequestPerf")) {
                return 56;
            }
            if (propName.equals("DebugReadyApp")) {
                return 400;
            }
            if (propName.equals("DebugRedefAttach")) {
                return 469;
            }
            if (propName.equals("DebugReplication")) {
                return 92;
            }
            if (propName.equals("DebugReplicationDetails")) {
                return 93;
            }
            if (propName.equals("DebugReplicationSize")) {
                return 390;
            }
            if (propName.equals("DebugRequestManager")) {
                return 470;
            }
            if (propName.equals("DebugResourceGroupMigration")) {
                return 471;
            }
            if (propName.equals("DebugRestJersey1Integration")) {
                return 405;
            }
            if (propName.equals("DebugRestJersey2Integration")) {
                return 406;
            }
            // The value 432 sits between DebugHarvesterTypeInfoCache at 431 and DebugIIOPDetail at
            // 433, even though this name is tested among the R names.
            if (propName.equals("DebugRestartInPlace")) {
                return 432;
            }
            // The SAF names take 155 to 163: LifeCycle 155, Admin 156, Manager 157, SendingAgent
            // 158, ReceivingAgent 159, Transport 160, MessagePath 161, Store 162, Verbose 163.
            if (propName.equals("DebugSAFAdmin")) {
                return 156;
            }
            if (propName.equals("DebugSAFLifeCycle")) {
                return 155;
            }
            if (propName.equals("DebugSAFManager")) {
                return 157;
            }
            if (propName.equals("DebugSAFMessagePath")) {
                return 161;
            }
            if (propName.equals("DebugSAFReceivingAgent")) {
                return 159;
            }
            if (propName.equals("DebugSAFSendingAgent")) {
                return 158;
            }
            if (propName.equals("DebugSAFStore")) {
                return 162;
            }
            if (propName.equals("DebugSAFTransport")) {
                return 160;
            }
            if (propName.equals("DebugSAFVerbose")) {
                return 163;
            }
            // The SNMP names take 324 to 327. Toolkit is 324, Agent 325, ProtocolTCP 326 and
            // ExtensionProvider 327, while SNMPMib returns 472.
            if (propName.equals("DebugSNMPAgent")) {
                return 325;
            }
            if (propName.equals("DebugSNMPExtensionProvider")) {
                return 327;
            }
            if (propName.equals("DebugSNMPMib")) {
                return 472;
            }
            if (propName.equals("DebugSNMPProtocolTCP")) {
                return 326;
            }
            if (propName.equals("DebugSNMPToolkit")) {
                return 324;
            }
            if (propName.equals("DebugScaContainer")) {
                return 166;
            }
            if (propName.equals("DebugScrubberStartService")) {
                return 473;
            }
            // The security names span 167 to 201. SecurityRealm is 167, the plain "DebugSecurity"
            // 168, PasswordPolicy 169, UserLockout 170, Service 171, Predicate 172, SSL 173 and
            // SSLEaten 174. The later entries, from Adjudicator at 180 through the SAML names up
            // to 201, are numbered in an order unrelated to their spelling.
            if (propName.equals("DebugSecurity")) {
                return 168;
            }
            if (propName.equals("DebugSecurityAdjudicator")) {
                return 180;
            }
            if (propName.equals("DebugSecurityAtn")) {
                return 181;
            }
            if (propName.equals("DebugSecurityAtz")) {
                return 182;
            }
            if (propName.equals("DebugSecurityAuditor")) {
                return 183;
            }
            if (propName.equals("DebugSecurityCertPath")) {
                return 187;
            }
            if (propName.equals("DebugSecurityCredMap")) {
                return 184;
            }
            if (propName.equals("DebugSecurityEEngine")) {
                return 190;
            }
            // "DebugSecurityEncryptionService" returns 185, while "SecurityEncryptionService"
            // without the Debug prefix returns 497 further down.
            if (propName.equals("DebugSecurityEncryptionService")) {
                return 185;
            }
            if (propName.equals("DebugSecurityJACC")) {
                return 191;
            }
            if (propName.equals("DebugSecurityJACCNonPolicy")) {
                return 192;
            }
            if (propName.equals("DebugSecurityJACCPolicy")) {
                return 193;
            }
            if (propName.equals("DebugSecurityKeyStore")) {
                return 186;
            }
            if (propName.equals("DebugSecurityPasswordPolicy")) {
                return 169;
            }
            if (propName.equals("DebugSecurityPredicate")) {
                return 172;
            }
            if (propName.equals("DebugSecurityProfiler")) {
                return 188;
            }
            if (propName.equals("DebugSecurityRealm")) {
                return 167;
            }
            if (propName.equals("DebugSecurityRoleMap")) {
                return 189;
            }
            // The SAML and SAML2 names run in parallel, four apart. Lib is 194 and 198, Atn 195
            // and 199, CredMap 196 and 200, and Service 197 and 201.
            if (propName.equals("DebugSecuritySAML2Atn")) {
                return 199;
            }
            if (propName.equals("DebugSecuritySAML2CredMap")) {
                return 200;
            }
            if (propName.equals("DebugSecuritySAML2Lib")) {
                return 198;
            }
            if (propName.equals("DebugSecuritySAML2Service")) {
                return 201;
            }
            if (propName.equals("DebugSecuritySAMLAtn")) {
                return 195;
            }
            if (propName.equals("DebugSecuritySAMLCredMap")) {
                return 196;
            }
            if (propName.equals("DebugSecuritySAMLLib")) {
                return 194;
            }
            if (propName.equals("DebugSecuritySAMLService")) {
                return 197;
            }
            if (propName.equals("DebugSecuritySSL")) {
                return 173;
            }
            if (propName.equals("DebugSecuritySSLEaten")) {
                return 174;
            }
            if (propName.equals("DebugSecurityService")) {
                return 171;
            }
            if (propName.equals("DebugSecurityUserLockout")) {
                return 170;
            }
            if (propName.equals("DebugSelfTuning")) {
                return 38;
            }
            // The Server names have scattered indexes. ServerLifeCycle is 366, ServerMigration 87,
            // ServerStartStatistics 387 and ServerRuntime 474. ShutdownStatistics 475,
            // ShutdownTimer 476 and StartupTimer 477 are consecutive.
            if (propName.equals("DebugServerLifeCycle")) {
                return 366;
            }
            if (propName.equals("DebugServerMigration")) {
                return 87;
            }
            if (propName.equals("DebugServerRuntime")) {
                return 474;
            }
            if (propName.equals("DebugServerShutdownStatistics")) {
                return 475;
            }
            if (propName.equals("DebugServerShutdownTimer")) {
                return 476;
            }
            if (propName.equals("DebugServerStartStatistics")) {
                return 387;
            }
            if (propName.equals("DebugServerStartupTimer")) {
                return 477;
            }
            if (propName.equals("DebugSingletonServices")) {
                return 478;
            }
            if (propName.equals("DebugSpringStatistics")) {
                return 479;
            }
            // The plain "DebugStore" returns 480. StoreAdmin is 222 and StoreCache 481. The
            // StoreIO names take 216 to 219 and StoreXA and StoreXAVerbose take 220 and 221.
            if (propName.equals("DebugStore")) {
                return 480;
            }
            if (propName.equals("DebugStoreAdmin")) {
                return 222;
            }
            if (propName.equals("DebugStoreCache")) {
                return 481;
            }
            if (propName.equals("DebugStoreIOLogical")) {
                return 216;
            }
            if (propName.equals("DebugStoreIOLogicalBoot")) {
                return 217;
            }
            if (propName.equals("DebugStoreIOPhysical")) {
                return 218;
            }
            if (propName.equals("DebugStoreIOPhysicalVerbose")) {
                return 219;
            }
            if (propName.equals("DebugStoreRCM")) {
                return 482;
            }
            if (propName.equals("DebugStoreRCMVerbose")) {
                return 483;
            }
            if (propName.equals("DebugStoreXA")) {
                return 220;
            }
            if (propName.equals("DebugStoreXAVerbose")) {
                return 221;
            }
            if (propName.equals("DebugStubGeneration")) {
                return 484;
            }
            if (propName.equals("DebugTunnelingConnection")) {
                return 106;
            }
            if (propName.equals("DebugTunnelingConnectionTimeout")) {
                return 105;
            }
            if (propName.equals("DebugURLResolution")) {
                return 67;
            }
            if (propName.equals("DebugUnicastMessaging")) {
                return 485;
            }
            if (propName.equals("DebugValidation")) {
                return 486;
            }
            if (propName.equals("DebugValidationClassLoading")) {
                return 487;
            }
            if (propName.equals("DebugVerboseRCM")) {
                return 404;
            }
            if (propName.equals("DebugWANReplicationDetails")) {
                return 351;
            }
            // The WTC names take 367 to 373. Config is 367, TDomPdu 368, UData 369, GwtEx 370,
            // JatmiEx 371, CorbaEx 372 and tBridgeEx 373.
            if (propName.equals("DebugWTCConfig")) {
                return 367;
            }
            if (propName.equals("DebugWTCCorbaEx")) {
                return 372;
            }
            if (propName.equals("DebugWTCGwtEx")) {
                return 370;
            }
            if (propName.equals("DebugWTCJatmiEx")) {
                return 371;
            }
            if (propName.equals("DebugWTCTDomPdu")) {
                return 368;
            }
            // "DebugWTCTdomPdu" differs from "DebugWTCTDomPdu" above only in the case of one
            // letter. Exact matching maps them to 488 and 368.
            if (propName.equals("DebugWTCTdomPdu")) {
                return 488;
            }
            if (propName.equals("DebugWTCUData")) {
                return 369;
            }
            if (propName.equals("DebugWTCtBridgeEx")) {
                return 373;
            }
            if (propName.equals("DebugWatchScalingActions")) {
                return 489;
            }
            // DebugWebAppDI returns 490. The other WebApp names return 70 to 72, next to the Http
            // run.
            if (propName.equals("DebugWebAppDI")) {
                return 490;
            }
            if (propName.equals("DebugWebAppIdentityAssertion")) {
                return 70;
            }
            if (propName.equals("DebugWebAppModule")) {
                return 72;
            }
            if (propName.equals("DebugWebAppSecurity")) {
                return 71;
            }
            if (propName.equals("DebugWebSocket")) {
                return 491;
            }
            if (propName.equals("DebugXMLEntityCacheDebugLevel")) {
                return 239;
            }
            if (propName.equals("DebugXMLEntityCacheDebugName")) {
                return 240;
            }
            if (propName.equals("DebugXMLEntityCacheIncludeClass")) {
                return 244;
            }
            if (propName.equals("DebugXMLEntityCacheIncludeLocation")) {
                return 245;
            }
            if (propName.equals("DebugXMLEntityCacheIncludeName")) {
                return 243;
            }
            if (propName.equals("DebugXMLEntityCacheIncludeTime")) {
                return 242;
            }
            if (propName.equals("DebugXMLEntityCacheOutputStream")) {
                return 241;
            }
            if (propName.equals("DebugXMLEntityCacheUseShortClass")) {
                return 246;
            }
            if (propName.equals("DebugXMLRegistryDebugLevel")) {
                return 223;
            }
            if (propName.equals("DebugXMLRegistryDebugName")) {
                return 224;
            }
            if (propName.equals("DebugXMLRegistryIncludeClass")) {
                return 228;
            }
            if (propName.equals("DebugXMLRegistryIncludeLocation")) {
                return 229;
            }
            if (propName.equals("DebugXMLRegistryIncludeName")) {
                return 227;
            }
            if (propName.equals("DebugXMLRegistryIncludeTime")) {
                return 226;
            }
            if (propName.equals("DebugXMLRegistryOutputStream")) {
                return 225;
            }
            if (propName.equals("DebugXMLRegistryUseShortClass")) {
                return 230;
            }
            // "DefaultStore" returns 63, while "DebugDefaultStoreVerbose" returns 421. They are
            // separate keys.
            if (propName.equals("DefaultStore")) {
                return 63;
            }
            if (propName.equals("DiagnosticContextDebugMode")) {
                return 41;
            }
            if (propName.equals("ForceShutdownTimeoutNumOfThreadDump")) {
                return 54;
            }
            if (propName.equals("ForceShutdownTimeoutThreadDumpInterval")) {
                return 55;
            }
            if (propName.equals("GlassFishWebAppParser")) {
                // From here to the end of the sorted tests, the names without the Debug prefix
                // take 492 to 499 in order. GlassFishWebAppParser is 492, OSGiForApps 493, and so
                // on up to WarExtraction 499.
                return 492;
            }
            if (propName.equals("GracefulShutdownTimeoutNumOfThreadDump")) {
                return 52;
            }
            if (propName.equals("GracefulShutdownTimeoutThreadDumpInterval")) {
                return 53;
            }
            if (propName.equals("ListenThreadDebug")) {
                return 44;
            }
            // The MagicThreadDump names are Enabled 45, Host 46, File 47 and BackToSocket 48.
            // Enabled is tested last in the chain but has the lowest of the four values.
            if (propName.equals("MagicThreadDumpBackToSocket")) {
                return 48;
            }
            if (propName.equals("MagicThreadDumpFile")) {
                return 47;
            }
            if (propName.equals("MagicThreadDumpHost")) {
                return 46;
            }
            if (propName.equals("MasterDeployer")) {
                return 255;
            }
            if (propName.equals("OSGiForApps")) {
                return 493;
            }
            if (propName.equals("PartitionEvenInterceptor")) {
                return 494;
            }
            if (propName.equals("PortablePartitionHelper")) {
                return 495;
            }
            if (propName.equals("RedefiningClassLoader")) {
                return 61;
            }
            if (propName.equals("ScriptExecutorCommand")) {
                return 496;
            }
            if (propName.equals("SecurityEncryptionService")) {
                return 497;
            }
            // Only the exact string "Server" returns 43. Longer names that begin with Server or
            // contain it never reach this branch's value.
            if (propName.equals("Server")) {
                return 43;
            }
            if (propName.equals("SlaveDeployer")) {
                return 256;
            }
            if (propName.equals("StartupTimeoutNumOfThreadDump")) {
                return 50;
            }
            if (propName.equals("StartupTimeoutThreadDumpInterval")) {
                return 51;
            }
            if (propName.equals("T3HttpUpgradeHandler")) {
                return 498;
            }
            if (propName.equals("WarExtraction")) {
                return 499;
            }
            if (propName.equals("WebModule")) {
                return 260;
            }
            // This test and the next come after the sorted run. No earlier branch tests either
            // string, so their position only adds comparisons before a match and does not change
            // any result.
            if (propName.equals("MagicThreadDumpEnabled")) {
                return 45;
            }
            // Returns 40, the smallest value here apart from 38 for DebugSelfTuning.
            if (propName.equals("PartitionDebugLoggingEnabled")) {
                return 40;
            }
            // Reached only when none of the names above matched. Any name matched above returns
            // before this point, so if the superclass also maps such a name, the value from this
            // method takes precedence.
            return super.getPropertyIndex(propName);
        }

        /**
         * Does not call the superclass getChildren, so the children are only the bean's debug
         * scopes. The iterator is built afresh on every call.
         */
        @Override
        public Iterator getChildren() {
            // Uses raw types, so the list is not limited to iterators by the compiler. Only the
            // one iterator below is added.
            List iterators = new ArrayList();
            // getDebugScopes is called at the moment getChildren runs, and bean must be non-null
            // here. The array's elements are what the resulting iterator walks.
            iterators.add(new ArrayIterator(bean.getDebugScopes()));
            // The list holds a single iterator, so the combined iterator is built over that one
            // source.
            return new CombinedIterator(iterators);
        }
    }
}
