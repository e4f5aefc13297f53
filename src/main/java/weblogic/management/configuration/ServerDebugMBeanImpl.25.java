/*
 * Holds a server's debug settings, which are mostly boolean flags plus a few strings, counts,
 * intervals and an array, and can restore any one of them, or all of them at once, to its default
 * value. The reset method maps a numeric property index to exactly one field through a single
 * switch whose cases fall through in field-name order. The same code therefore serves two modes: a
 * one-property reset stops after the matching assignment, and a full reset enters at the first
 * case and runs down to the closing break. Its boolean result tells the caller whether anything
 * was reset. The nested helper wraps one instance and keeps a reference typed to this class beside
 * the one its base helper receives.
 */
package weblogic.management.configuration;
import java.io.Serializable;

/**
 * Adds the server-level switches on top of the kernel-level debug bean. Because this class
 * implements Serializable, its non-static, non-transient instance fields, including every flag
 * below, are part of Java's default serialized form of an instance.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

   /**
    * Boolean fields start as false by Java's field defaults, which is the same value the reset
    * writes, so a new instance and one that has been fully reset hold equal flags. This flag is
    * reset by index 257, the label the full reset enters at.
    */
   private boolean _ApplicationContainer;
   /**
    * Unlike the flags around it, this field holds a String. Both its initial value and its reset
    * value at index 49 are null, so any reader of this property must handle null.
    */
   private String _BugReportServiceWsdlUrl;
   private boolean _ClassChangeNotifier;
   private boolean _ClassFinder;
   /**
    * _ClassLoader, _ClassLoaderVerbose and _ClassloaderWebApp are three independent flags reset at
    * 263, 264 and 265. The third name has a lowercase l, so a text search for the other spelling
    * will not find it.
    */
   private boolean _ClassLoader;
   private boolean _ClassLoaderVerbose;
   private boolean _ClassloaderWebApp;
   private boolean _ClasspathServlet;
   private boolean _DebugAbbrevs;
   private boolean _DebugAppAnnotations;
   private boolean _DebugAppClient;
   /**
    * This flag is separate from _ApplicationContainer: it resets at index 57 and that one at 257,
    * so clearing one leaves the other unchanged.
    */
   private boolean _DebugAppContainer;
   private boolean _DebugAppContainerTools;
   private boolean _DebugAppTiming;
   private boolean _DebugAsyncQueue;
   private boolean _DebugAttach;
   private boolean _DebugBackgroundDeployment;
   private boolean _DebugBatchConnector;
   private boolean _DebugBeanTreeHarvesterControl;
   private boolean _DebugBeanTreeHarvesterDataCollection;
   private boolean _DebugBeanTreeHarvesterResolution;
   private boolean _DebugBeanTreeHarvesterThreading;
   private boolean _DebugBootstrapServlet;
   private boolean _DebugBuzzProtocol;
   private boolean _DebugBuzzProtocolDetails;
   private boolean _DebugBuzzProtocolHttp;
   private boolean _DebugCAT;
   private boolean _DebugCertRevocCheck;
   private boolean _DebugChannel;
   /**
    * These three class-loading flags reset at 417, 262 and 261. They are distinct from
    * _ClassLoaderVerbose at 264 even though the names overlap, and resetting
    * _DebugClassLoadingVerbose does not clear that flag.
    */
   private boolean _DebugClassLoadingConsistencyChecker;
   private boolean _DebugClassLoadingContextualTrace;
   private boolean _DebugClassLoadingVerbose;
   private boolean _DebugClassRedef;
   private boolean _DebugClassSize;
   /**
    * The cluster flags reset at 89, 91, 88 and 90. Their indices do not follow declaration order,
    * which is normal throughout this class, so always look an index up in the switch rather than
    * inferring it from position.
    */
   private boolean _DebugCluster;
   private boolean _DebugClusterAnnouncements;
   private boolean _DebugClusterFragments;
   private boolean _DebugClusterHeartbeats;
   private boolean _DebugCoherence;
   private boolean _DebugConcurrent;
   private boolean _DebugConcurrentContext;
   private boolean _DebugConcurrentMES;
   private boolean _DebugConcurrentMSES;
   private boolean _DebugConcurrentMTF;
   private boolean _DebugConcurrentTransaction;
   private boolean _DebugConfigurationEdit;
   private boolean _DebugConfigurationRuntime;
   private boolean _DebugConnectorService;
   private boolean _DebugConsensusLeasing;
   /**
    * The six DRS flags occupy indices 96 through 101, but not in declaration order: Queues is 101,
    * StateTransitions is 100 and UpdateStatus is 99.
    */
   private boolean _DebugDRSCalls;
   private boolean _DebugDRSHeartbeats;
   private boolean _DebugDRSMessages;
   private boolean _DebugDRSQueues;
   private boolean _DebugDRSStateTransitions;
   private boolean _DebugDRSUpdateStatus;
   private boolean _DebugDataSourceInterceptor;
   private boolean _DebugDebugPatches;
   private boolean _DebugDefaultStoreVerbose;
   private boolean _DebugDeploy;
   private boolean _DebugDeployment;
   private boolean _DebugDeploymentConcise;
   private boolean _DebugDeploymentPlan;
   private boolean _DebugDeploymentService;
   private boolean _DebugDeploymentServiceInternal;
   private boolean _DebugDeploymentServiceStatusUpdates;
   private boolean _DebugDeploymentServiceTransport;
   private boolean _DebugDeploymentServiceTransportHttp;
   private boolean _DebugDescriptor;
   private boolean _DebugDiagnosticAccessor;
   /**
    * The diagnostic flags use scattered indices, for example 321, 276, 280 and 322. A full reset
    * clears every one of them because each case sits above the closing break of the switch.
    */
   private boolean _DebugDiagnosticArchive;
   private boolean _DebugDiagnosticArchiveRetirement;
   private boolean _DebugDiagnosticCollections;
   private boolean _DebugDiagnosticContext;
   private boolean _DebugDiagnosticDataGathering;
   private boolean _DebugDiagnosticFileArchive;
   private boolean _DebugDiagnosticImage;
   private boolean _DebugDiagnosticInstrumentation;
   private boolean _DebugDiagnosticInstrumentationActions;
   private boolean _DebugDiagnosticInstrumentationClassInfo;
   private boolean _DebugDiagnosticInstrumentationConfig;
   private boolean _DebugDiagnosticInstrumentationEvents;
   private boolean _DebugDiagnosticInstrumentationResult;
   private boolean _DebugDiagnosticInstrumentationWeaving;
   private boolean _DebugDiagnosticInstrumentationWeavingMatches;
   private boolean _DebugDiagnosticJdbcArchive;
   private boolean _DebugDiagnosticLifecycleHandlers;
   private boolean _DebugDiagnosticNotifications;
   private boolean _DebugDiagnosticQuery;
   private boolean _DebugDiagnosticRuntimeControlDriver;
   private boolean _DebugDiagnosticRuntimeControlService;
   private boolean _DebugDiagnosticWatch;
   private boolean _DebugDiagnosticWatchEvents;
   private boolean _DebugDiagnosticWatchEventsDetails;
   private boolean _DebugDiagnosticWlstoreArchive;
   private boolean _DebugDiagnosticsBeanExtensionResolver;
   private boolean _DebugDiagnosticsBeanInfoProviders;
   private boolean _DebugDiagnosticsELContext;
   private boolean _DebugDiagnosticsELResolver;

   // Resets the property at idx to its default; with a negative idx the cases fall through
   // from the first one and reset every property.
   private boolean _initializeProperty(int idx) {
      // Any non-negative idx selects a single-property reset, and every negative value, not only
      // -1, selects the full reset. For example, idx = 49 gives initOne = true and idx = -5 gives
      // initOne = false.
      boolean initOne = idx > -1;
      if (!initOne) {
         // 257 is the label of the first case in the text. Jumping there lets execution fall
         // through every later case down to the final break. If a case is ever added above the
         // _ApplicationContainer case, this constant must change to that case's label, or the full
         // reset will skip it.
         idx = 257;
      }

      try {
         // Case labels follow field-name order, not numeric order. The only exits are the per-case
         // returns, the final break and the default. An index with no case, such as 0, 37 or 500,
         // goes to default and the call returns false.
         switch (idx) {
            case 257:
               this._ApplicationContainer = false;
               // In single mode each case returns right after its one assignment. In full mode the
               // test fails and control falls into the next case. Example: idx = 257 clears only
               // _ApplicationContainer and returns true, while idx = -1 clears it and carries on
               // to the case for 49.
               if (initOne) return true;
            case 49:
               // The reset value is null here, not false, because this property is a String.
               this._BugReportServiceWsdlUrl = null;
               if (initOne) return true;
            // Any new case must keep the same shape: one assignment followed by 'if (initOne)
            // return true'. Without that return, a single reset of the new index would also reset
            // every property that follows it in the switch.
            case 64:
               this._ClassChangeNotifier = false;
               if (initOne) return true;
            case 258:
               this._ClassFinder = false;
               if (initOne) return true;
            case 263:
               this._ClassLoader = false;
               if (initOne) return true;
            case 264:
               this._ClassLoaderVerbose = false;
               if (initOne) return true;
            case 265:
               this._ClassloaderWebApp = false;
               if (initOne) return true;
            case 259:
               this._ClasspathServlet = false;
               if (initOne) return true;
            // Index 408 sits between 259 and 59 in the text. The numeric neighbours of a label say
            // nothing about which fields a full pass resets next.
            case 408:
               this._DebugAbbrevs = false;
               if (initOne) return true;
            // Single-mode example: _initializeProperty(59) enters here, sets _DebugAppAnnotations
            // to false and returns true. The _DebugAppClient case just below is not touched.
            case 59:
               this._DebugAppAnnotations = false;
               if (initOne) return true;
            case 409:
               this._DebugAppClient = false;
               if (initOne) return true;
            case 57:
               this._DebugAppContainer = false;
               if (initOne) return true;
            case 410:
               this._DebugAppContainerTools = false;
               if (initOne) return true;
            case 411:
               this._DebugAppTiming = false;
               if (initOne) return true;
            case 94:
               this._DebugAsyncQueue = false;
               if (initOne) return true;
            case 412:
               this._DebugAttach = false;
               if (initOne) return true;
            case 413:
               this._DebugBackgroundDeployment = false;
               if (initOne) return true;
            case 414:
               this._DebugBatchConnector = false;
               if (initOne) return true;
            // The bean-tree harvester flags are Control 289, DataCollection 291, Resolution 290
            // and Threading 292. A single reset must use these exact labels, because the order in
            // the text (289, 291, 290, 292) differs from numeric order.
            case 289:
               this._DebugBeanTreeHarvesterControl = false;
               if (initOne) return true;
            case 291:
               this._DebugBeanTreeHarvesterDataCollection = false;
               if (initOne) return true;
            case 290:
               this._DebugBeanTreeHarvesterResolution = false;
               if (initOne) return true;
            case 292:
               this._DebugBeanTreeHarvesterThreading = false;
               if (initOne) return true;
            case 266:
               this._DebugBootstrapServlet = false;
               if (initOne) return true;
            // The Buzz protocol flags take the consecutive indices 391, 392 and 393 and appear in
            // that order, one of the few runs where text order and numeric order agree.
            case 391:
               this._DebugBuzzProtocol = false;
               if (initOne) return true;
            case 392:
               this._DebugBuzzProtocolDetails = false;
               if (initOne) return true;
            case 393:
               this._DebugBuzzProtocolHttp = false;
               if (initOne) return true;
            case 415:
               this._DebugCAT = false;
               if (initOne) return true;
            // _DebugCertRevocCheck at 175 is placed here by its name, far from the security flags
            // (167 to 201) further down. A full reset still clears it at this point.
            case 175:
               this._DebugCertRevocCheck = false;
               if (initOne) return true;
            case 416:
               this._DebugChannel = false;
               if (initOne) return true;
            case 417:
               this._DebugClassLoadingConsistencyChecker = false;
               if (initOne) return true;
            case 262:
               this._DebugClassLoadingContextualTrace = false;
               if (initOne) return true;
            case 261:
               this._DebugClassLoadingVerbose = false;
               if (initOne) return true;
            // Indices 60, 61 and 62 are split across distant cases: 60 and 62 are here, and 61
            // belongs to _RedefiningClassLoader near the end of the switch. Resetting a numeric
            // range therefore means calling each index separately.
            case 60:
               this._DebugClassRedef = false;
               if (initOne) return true;
            case 62:
               this._DebugClassSize = false;
               if (initOne) return true;
            case 89:
               this._DebugCluster = false;
               if (initOne) return true;
            case 91:
               this._DebugClusterAnnouncements = false;
               if (initOne) return true;
            case 88:
               this._DebugClusterFragments = false;
               if (initOne) return true;
            case 90:
               this._DebugClusterHeartbeats = false;
               if (initOne) return true;
            case 418:
               this._DebugCoherence = false;
               if (initOne) return true;
            // The concurrent flags use 394 to 399, but Transaction (396) is placed after MTF
            // (399). A full pass therefore visits 394, 395, 397, 398, 399 and then 396.
            case 394:
               this._DebugConcurrent = false;
               if (initOne) return true;
            case 395:
               this._DebugConcurrentContext = false;
               if (initOne) return true;
            case 397:
               this._DebugConcurrentMES = false;
               if (initOne) return true;
            case 398:
               this._DebugConcurrentMSES = false;
               if (initOne) return true;
            case 399:
               this._DebugConcurrentMTF = false;
               if (initOne) return true;
            case 396:
               this._DebugConcurrentTransaction = false;
               if (initOne) return true;
            // The configuration edit and runtime flags reset at 359 and 360. Each is its own
            // property, so resetting one leaves the other as it was.
            case 359:
               this._DebugConfigurationEdit = false;
               if (initOne) return true;
            case 360:
               this._DebugConfigurationRuntime = false;
               if (initOne) return true;
            case 341:
               this._DebugConnectorService = false;
               if (initOne) return true;
            case 365:
               this._DebugConsensusLeasing = false;
               if (initOne) return true;
            // Each case assigns one field and nothing groups them. Clearing all six DRS flags
            // through single-mode calls takes six calls, for indices 96 to 101.
            case 96:
               this._DebugDRSCalls = false;
               if (initOne) return true;
            case 97:
               this._DebugDRSHeartbeats = false;
               if (initOne) return true;
            case 98:
               this._DebugDRSMessages = false;
               if (initOne) return true;
            case 101:
               this._DebugDRSQueues = false;
               if (initOne) return true;
            case 100:
               this._DebugDRSStateTransitions = false;
               if (initOne) return true;
            case 99:
               this._DebugDRSUpdateStatus = false;
               if (initOne) return true;
            case 419:
               this._DebugDataSourceInterceptor = false;
               if (initOne) return true;
            case 420:
               this._DebugDebugPatches = false;
               if (initOne) return true;
            case 421:
               this._DebugDefaultStoreVerbose = false;
               if (initOne) return true;
            // The deployment flags use 247 to 254, with the plan flag at 389 in between. In the
            // text, service-internal (252) comes before status updates (251).
            case 247:
               this._DebugDeploy = false;
               if (initOne) return true;
            case 248:
               this._DebugDeployment = false;
               if (initOne) return true;
            case 249:
               this._DebugDeploymentConcise = false;
               if (initOne) return true;
            case 389:
               this._DebugDeploymentPlan = false;
               if (initOne) return true;
            case 250:
               this._DebugDeploymentService = false;
               if (initOne) return true;
            case 252:
               this._DebugDeploymentServiceInternal = false;
               if (initOne) return true;
            case 251:
               this._DebugDeploymentServiceStatusUpdates = false;
               if (initOne) return true;
            case 253:
               this._DebugDeploymentServiceTransport = false;
               if (initOne) return true;
            case 254:
               this._DebugDeploymentServiceTransportHttp = false;
               if (initOne) return true;
            // _DebugDescriptor at 386 is reached in full mode just after the deployment-service
            // transport flags, although its index is far from theirs.
            case 386:
               this._DebugDescriptor = false;
               if (initOne) return true;
            case 321:
               this._DebugDiagnosticAccessor = false;
               if (initOne) return true;
            case 276:
               this._DebugDiagnosticArchive = false;
               if (initOne) return true;
            case 280:
               this._DebugDiagnosticArchiveRetirement = false;
               if (initOne) return true;
            case 322:
               this._DebugDiagnosticCollections = false;
               if (initOne) return true;
            case 323:
               this._DebugDiagnosticContext = false;
               if (initOne) return true;
            case 269:
               this._DebugDiagnosticDataGathering = false;
               if (initOne) return true;
            case 277:
               this._DebugDiagnosticFileArchive = false;
               if (initOne) return true;
            case 319:
               this._DebugDiagnosticImage = false;
               if (initOne) return true;
            case 270:
               this._DebugDiagnosticInstrumentation = false;
               if (initOne) return true;
            case 273:
               this._DebugDiagnosticInstrumentationActions = false;
               if (initOne) return true;
            // Index 422 for the class-info flag sits among instrumentation flags numbered 270 to
            // 275 and 423. Its place in the text comes from the field name, not from the index.
            case 422:
               this._DebugDiagnosticInstrumentationClassInfo = false;
               if (initOne) return true;
            case 275:
               this._DebugDiagnosticInstrumentationConfig = false;
               if (initOne) return true;
            case 274:
               this._DebugDiagnosticInstrumentationEvents = false;
               if (initOne) return true;
            case 423:
               this._DebugDiagnosticInstrumentationResult = false;
               if (initOne) return true;
            case 271:
               this._DebugDiagnosticInstrumentationWeaving = false;
               if (initOne) return true;
            case 272:
               this._DebugDiagnosticInstrumentationWeavingMatches = false;
               if (initOne) return true;
            case 279:
               this._DebugDiagnosticJdbcArchive = false;
               if (initOne) return true;
            case 268:
               this._DebugDiagnosticLifecycleHandlers = false;
               if (initOne) return true;
            // _DebugDiagnosticNotifications (424) and _DebugDiagnosticsNotifications (425) differ
            // by a single letter but are separate properties. Resetting one leaves the other
            // unchanged.
            case 424:
               this._DebugDiagnosticNotifications = false;
               if (initOne) return true;
            case 320:
               this._DebugDiagnosticQuery = false;
               if (initOne) return true;
            case 282:
               this._DebugDiagnosticRuntimeControlDriver = false;
               if (initOne) return true;
            case 283:
               this._DebugDiagnosticRuntimeControlService = false;
               if (initOne) return true;
            case 330:
               this._DebugDiagnosticWatch = false;
               if (initOne) return true;
            case 331:
               this._DebugDiagnosticWatchEvents = false;
               if (initOne) return true;
            case 332:
               this._DebugDiagnosticWatchEventsDetails = false;
               if (initOne) return true;
            case 278:
               this._DebugDiagnosticWlstoreArchive = false;
               if (initOne) return true;
            // The bean-extension resolver (304), bean-info providers (302), EL context (307) and
            // EL resolver (303) are visited in that order during a full pass.
            case 304:
               this._DebugDiagnosticsBeanExtensionResolver = false;
               if (initOne) return true;
            case 302:
               this._DebugDiagnosticsBeanInfoProviders = false;
               if (initOne) return true;
            case 307:
               this._DebugDiagnosticsELContext = false;
               if (initOne) return true;
            case 303:
               this._DebugDiagnosticsELResolver = false;
               if (initOne) return true;
            case 300:
               this._DebugDiagnosticsExpressionEvaluators = false;
               if (initOne) return true;
            case 310:
               this._DebugDiagnosticsExpressionFunctionMapper = false;
               if (initOne) return true;
            case 309:
               this._DebugDiagnosticsExpressionFunctions = false;
               if (initOne) return true;
            case 301:
               this._DebugDiagnosticsExpressionMetrics = false;
               if (initOne) return true;
            // _DebugDiagnosticsExpressionPoller resets at 308, and the separately named
            // _DebugExpressionPoller resets at 429. They are distinct fields with distinct
            // indices.
            case 308:
               this._DebugDiagnosticsExpressionPoller = false;
               if (initOne) return true;
            case 314:
               this._DebugDiagnosticsExpressionPollerBuffer = false;
               if (initOne) return true;
            // The harvester flags use 284 and 297 to 299, and the MBean EL resolver follows at
            // 306. The indices are not contiguous, so a single reset needs the exact label.
            case 284:
               this._DebugDiagnosticsHarvester = false;
               if (initOne) return true;
            case 297:
               this._DebugDiagnosticsHarvesterData = false;
               if (initOne) return true;
            case 298:
               this._DebugDiagnosticsHarvesterMBeanPlugin = false;
               if (initOne) return true;
            case 299:
               this._DebugDiagnosticsHarvesterTreeBeanPlugin = false;
               if (initOne) return true;
            case 306:
               this._DebugDiagnosticsMBeanELResolver = false;
               if (initOne) return true;
            case 281:
               this._DebugDiagnosticsModule = false;
               if (initOne) return true;
            case 425:
               this._DebugDiagnosticsNotifications = false;
               if (initOne) return true;
            case 316:
               this._DebugDiagnosticsScriptAction = false;
               if (initOne) return true;
            case 426:
               this._DebugDiagnosticsTimer = false;
               if (initOne) return true;
            case 313:
               this._DebugDiagnosticsUtils = false;
               if (initOne) return true;
            case 305:
               this._DebugDiagnosticsValueTracingELResolver = false;
               if (initOne) return true;
            case 328:
               this._DebugDomainLogHandler = false;
               if (initOne) return true;
            case 427:
               this._DebugDomainUpgradeServerService = false;
               if (initOne) return true;
            case 402:
               this._DebugDynamicSingletonServices = false;
               if (initOne) return true;
            // The EJB flags span 73 to 85, with the timer-store flag at 428. _DebugEjbTimerStore
            // (428) and _DebugEjbTimers (80) are separate properties.
            case 76:
               this._DebugEjbCaching = false;
               if (initOne) return true;
            case 83:
               this._DebugEjbCmpDeployment = false;
               if (initOne) return true;
            case 84:
               this._DebugEjbCmpRuntime = false;
               if (initOne) return true;
            case 73:
               this._DebugEjbCompilation = false;
               if (initOne) return true;
            case 74:
               this._DebugEjbDeployment = false;
               if (initOne) return true;
            case 81:
               this._DebugEjbInvoke = false;
               if (initOne) return true;
            case 78:
               this._DebugEjbLocking = false;
               if (initOne) return true;
            case 75:
               this._DebugEjbMdbConnection = false;
               if (initOne) return true;
            case 85:
               this._DebugEjbMetadata = false;
               if (initOne) return true;
            case 79:
               this._DebugEjbPooling = false;
               if (initOne) return true;
            case 82:
               this._DebugEjbSecurity = false;
               if (initOne) return true;
            case 77:
               this._DebugEjbSwapping = false;
               if (initOne) return true;
            case 428:
               this._DebugEjbTimerStore = false;
               if (initOne) return true;
            case 80:
               this._DebugEjbTimers = false;
               if (initOne) return true;
            // The elastic actions and services flags take 317 and 318, between the EJB group and
            // the embedded LDAP group in the text.
            case 317:
               this._DebugElasticActions = false;
               if (initOne) return true;
            case 318:
               this._DebugElasticServices = false;
               if (initOne) return true;
            case 176:
               this._DebugEmbeddedLDAP = false;
               if (initOne) return true;
            // This is one of the few int properties, so its reset value is 0 rather than false.
            // Its neighbours at 176, 177 and 179 are booleans, so the field type changes within
            // one family.
            case 178:
               this._DebugEmbeddedLDAPLogLevel = 0;
               if (initOne) return true;
            case 177:
               this._DebugEmbeddedLDAPLogToConsole = false;
               if (initOne) return true;
            case 179:
               this._DebugEmbeddedLDAPWriteOverrideProps = false;
               if (initOne) return true;
            case 86:
               this._DebugEventManager = false;
               if (initOne) return true;
            case 311:
               this._DebugExpressionBeanLocalizer = false;
               if (initOne) return true;
            case 312:
               this._DebugExpressionExtensionsManager = false;
               if (initOne) return true;
            case 429:
               this._DebugExpressionPoller = false;
               if (initOne) return true;
            case 267:
               this._DebugFileDistributionServlet = false;
               if (initOne) return true;
            case 430:
               this._DebugFileOwnerFixer = false;
               if (initOne) return true;
            case 431:
               this._DebugHarvesterTypeInfoCache = false;
               if (initOne) return true;
            // The HTTP flags reset at 65, 66, 69 and 68. Index 67 belongs to _DebugURLResolution
            // much further down, so the numbers 65 to 69 do not all reset HTTP-named fields.
            case 65:
               this._DebugHttp = false;
               if (initOne) return true;
            case 66:
               this._DebugHttpConcise = false;
               if (initOne) return true;
            case 69:
               this._DebugHttpLogging = false;
               if (initOne) return true;
            case 68:
               this._DebugHttpSessions = false;
               if (initOne) return true;
            // The IIOP flags use 433, 363, 434 and 364. _DebugIIOPRepalcer keeps that exact
            // spelling in its field name, so every reference must match it.
            case 433:
               this._DebugIIOPDetail = false;
               if (initOne) return true;
            case 363:
               this._DebugIIOPNaming = false;
               if (initOne) return true;
            case 434:
               this._DebugIIOPRepalcer = false;
               if (initOne) return true;
            case 364:
               this._DebugIIOPTunneling = false;
               if (initOne) return true;
            case 401:
               this._DebugInterceptors = false;
               if (initOne) return true;
            case 362:
               this._DebugJ2EEManagement = false;
               if (initOne) return true;
            // The JAXP group (231 to 238) mixes types. The level is an int reset to 0, the name
            // and output stream are references reset to null, and the include and short-class
            // options are booleans reset to false. The XML entity cache group (239 to 246) and the
            // XML registry group (223 to 230) repeat this shape.
            case 231:
               this._DebugJAXPDebugLevel = 0;
               if (initOne) return true;
            case 232:
               this._DebugJAXPDebugName = null;
               if (initOne) return true;
            case 236:
               this._DebugJAXPIncludeClass = false;
               if (initOne) return true;
            case 237:
               this._DebugJAXPIncludeLocation = false;
               if (initOne) return true;
            case 235:
               this._DebugJAXPIncludeName = false;
               if (initOne) return true;
            case 234:
               this._DebugJAXPIncludeTime = false;
               if (initOne) return true;
            case 233:
               // A reference reset to null, like the name at 232. After either a single or a full
               // reset, both of these hold null at the same time.
               this._DebugJAXPOutputStream = null;
               if (initOne) return true;
            case 238:
               this._DebugJAXPUseShortClass = false;
               if (initOne) return true;
            // A full reset visits the JDBC flags in the order 202, 205, 206, 208, 207, 204, 210,
            // 203, 209, following their names rather than their numbers.
            case 202:
               this._DebugJDBCConn = false;
               if (initOne) return true;
            case 205:
               this._DebugJDBCDriverLogging = false;
               if (initOne) return true;
            case 206:
               this._DebugJDBCInternal = false;
               if (initOne) return true;
            case 208:
               this._DebugJDBCONS = false;
               if (initOne) return true;
            case 207:
               this._DebugJDBCRAC = false;
               if (initOne) return true;
            case 204:
               this._DebugJDBCRMI = false;
               if (initOne) return true;
            case 210:
               this._DebugJDBCReplay = false;
               if (initOne) return true;
            case 203:
               this._DebugJDBCSQL = false;
               if (initOne) return true;
            case 209:
               this._DebugJDBCUCP = false;
               if (initOne) return true;
            // The JMS flags mostly use 107 to 126, with later additions at 435 to 443. Both sets
            // are interleaved by name, so the two number ranges are not contiguous in the text.
            case 120:
               this._DebugJMSAME = false;
               if (initOne) return true;
            case 107:
               this._DebugJMSBackEnd = false;
               if (initOne) return true;
            case 117:
               this._DebugJMSBoot = false;
               if (initOne) return true;
            case 126:
               this._DebugJMSCDS = false;
               if (initOne) return true;
            case 109:
               this._DebugJMSCommon = false;
               if (initOne) return true;
            case 110:
               this._DebugJMSConfig = false;
               if (initOne) return true;
            case 435:
               this._DebugJMSCrossDomainSecurity = false;
               if (initOne) return true;
            case 114:
               this._DebugJMSDispatcher = false;
               if (initOne) return true;
            case 115:
               this._DebugJMSDispatcherProxy = false;
               if (initOne) return true;
            case 436:
               this._DebugJMSDispatcherUtilsVerbose = false;
               if (initOne) return true;
            case 437:
               this._DebugJMSDispatcherVerbose = false;
               if (initOne) return true;
            case 111:
               this._DebugJMSDistTopic = false;
               if (initOne) return true;
            case 438:
               this._DebugJMSDotNetProxy = false;
               if (initOne) return true;
            case 439:
               this._DebugJMSDotNetT3Server = false;
               if (initOne) return true;
            case 440:
               this._DebugJMSDotNetTransport = false;
               if (initOne) return true;
            case 441:
               this._DebugJMSDurSub = false;
               if (initOne) return true;
            // _DebugJMSDurableSubscribers (118) and _DebugJMSDurSub (441), just above, are
            // separate properties with separate indices.
            case 118:
               this._DebugJMSDurableSubscribers = false;
               if (initOne) return true;
            case 108:
               this._DebugJMSFrontEnd = false;
               if (initOne) return true;
            case 119:
               this._DebugJMSJDBCScavengeOnFlush = false;
               if (initOne) return true;
            case 442:
               this._DebugJMSJNDI = false;
               if (initOne) return true;
            case 112:
               this._DebugJMSLocking = false;
               if (initOne) return true;
            case 123:
               this._DebugJMSMessagePath = false;
               if (initOne) return true;
            case 122:
               this._DebugJMSModule = false;
               if (initOne) return true;
            case 443:
               this._DebugJMSOBS = false;
               if (initOne) return true;
            case 121:
               this._DebugJMSPauseResume = false;
               if (initOne) return true;
            case 124:
               this._DebugJMSSAF = false;
               if (initOne) return true;
            case 116:
               this._DebugJMSStore = false;
               if (initOne) return true;
            case 385:
               this._DebugJMST3Server = false;
               if (initOne) return true;
            case 125:
               this._DebugJMSWrappers = false;
               if (initOne) return true;
            case 113:
               this._DebugJMSXA = false;
               if (initOne) return true;
            // The JMX flags use 352 to 358 plus 444 for the context flag. Compatibility (358)
            // appears second in the text although it has the highest of the original numbers.
            case 352:
               this._DebugJMX = false;
               if (initOne) return true;
            case 358:
               this._DebugJMXCompatibility = false;
               if (initOne) return true;
            case 444:
               this._DebugJMXContext = false;
               if (initOne) return true;
            case 353:
               this._DebugJMXCore = false;
               if (initOne) return true;
            case 354:
               this._DebugJMXCoreConcise = false;
               if (initOne) return true;
            case 356:
               this._DebugJMXDomain = false;
               if (initOne) return true;
            case 357:
               this._DebugJMXEdit = false;
               if (initOne) return true;
            case 355:
               this._DebugJMXRuntime = false;
               if (initOne) return true;
            case 102:
               this._DebugJNDI = false;
               if (initOne) return true;
            case 104:
               this._DebugJNDIFactories = false;
               if (initOne) return true;
            case 103:
               this._DebugJNDIResolution = false;
               if (initOne) return true;
            case 445:
               this._DebugJPA = false;
               if (initOne) return true;
            // The JTA flags use 127 to 150, with 446 for the two-phase detail flag. The
            // stack-trace variants each have their own index next to their base flag.
            case 131:
               this._DebugJTA2PC = false;
               if (initOne) return true;
            case 446:
               this._DebugJTA2PCDetail = false;
               if (initOne) return true;
            case 132:
               this._DebugJTA2PCStackTrace = false;
               if (initOne) return true;
            case 137:
               this._DebugJTAAPI = false;
               if (initOne) return true;
            case 150:
               this._DebugJTACDI = false;
               if (initOne) return true;
            case 139:
               this._DebugJTAGateway = false;
               if (initOne) return true;
            case 140:
               this._DebugJTAGatewayStackTrace = false;
               if (initOne) return true;
            case 147:
               this._DebugJTAHealth = false;
               if (initOne) return true;
            case 134:
               this._DebugJTAJDBC = false;
               if (initOne) return true;
            case 146:
               this._DebugJTALLR = false;
               if (initOne) return true;
            case 145:
               this._DebugJTALifecycle = false;
               if (initOne) return true;
            case 144:
               this._DebugJTAMigration = false;
               if (initOne) return true;
            case 141:
               this._DebugJTANaming = false;
               if (initOne) return true;
            case 142:
               this._DebugJTANamingStackTrace = false;
               if (initOne) return true;
            case 128:
               this._DebugJTANonXA = false;
               if (initOne) return true;
            case 138:
               this._DebugJTAPropagate = false;
               if (initOne) return true;
            case 130:
               this._DebugJTARMI = false;
               if (initOne) return true;
            case 135:
               this._DebugJTARecovery = false;
               if (initOne) return true;
            case 136:
               this._DebugJTARecoveryStackTrace = false;
               if (initOne) return true;
            case 143:
               this._DebugJTAResourceHealth = false;
               if (initOne) return true;
            // _DebugJTAResourceName (149) and _DebugJTATransactionName (148) are reference-typed,
            // so they reset to null. They are interleaved with boolean JTA flags.
            case 149:
               this._DebugJTAResourceName = null;
               if (initOne) return true;
            case 133:
               this._DebugJTATLOG = false;
               if (initOne) return true;
            case 148:
               this._DebugJTATransactionName = null;
               if (initOne) return true;
            case 127:
               this._DebugJTAXA = false;
               if (initOne) return true;
            case 129:
               this._DebugJTAXAStackTrace = false;
               if (initOne) return true;
            // The lowercase-named Jpa flags use 374 to 384 and are separate from _DebugJPA at 445.
            // Resetting _DebugJPA leaves all of them unchanged.
            case 378:
               this._DebugJpaDataCache = false;
               if (initOne) return true;
            case 375:
               this._DebugJpaEnhance = false;
               if (initOne) return true;
            case 383:
               this._DebugJpaJdbcJdbc = false;
               if (initOne) return true;
            case 384:
               this._DebugJpaJdbcSchema = false;
               if (initOne) return true;
            case 382:
               this._DebugJpaJdbcSql = false;
               if (initOne) return true;
            case 380:
               this._DebugJpaManage = false;
               if (initOne) return true;
            case 374:
               this._DebugJpaMetaData = false;
               if (initOne) return true;
            case 381:
               this._DebugJpaProfile = false;
               if (initOne) return true;
            case 377:
               this._DebugJpaQuery = false;
               if (initOne) return true;
            case 376:
               this._DebugJpaRuntime = false;
               if (initOne) return true;
            case 379:
               this._DebugJpaTool = false;
               if (initOne) return true;
            case 447:
               this._DebugKodoWeblogic = false;
               if (initOne) return true;
            case 95:
               this._DebugLeaderElection = false;
               if (initOne) return true;
            case 448:
               this._DebugLegacy = false;
               if (initOne) return true;
            case 58:
               this._DebugLibraries = false;
               if (initOne) return true;
            case 151:
               this._DebugLifecycleManager = false;
               if (initOne) return true;
            case 329:
               this._DebugLoggingConfiguration = false;
               if (initOne) return true;
            case 449:
               this._DebugMBeanCIC = false;
               if (initOne) return true;
            case 450:
               this._DebugMBeanEventHandler = false;
               if (initOne) return true;
            case 451:
               this._DebugMBeanEventHandlerSummary = false;
               if (initOne) return true;
            case 452:
               this._DebugMBeanEventHandlerWork = false;
               if (initOne) return true;
            // The MBean harvester flags use 285 to 288, laid out like the bean-tree harvester
            // flags at 289 to 292. The text order is again Control, DataCollection, Resolution,
            // Threading.
            case 285:
               this._DebugMBeanHarvesterControl = false;
               if (initOne) return true;
            case 287:
               this._DebugMBeanHarvesterDataCollection = false;
               if (initOne) return true;
            case 286:
               this._DebugMBeanHarvesterResolution = false;
               if (initOne) return true;
            case 288:
               this._DebugMBeanHarvesterThreading = false;
               if (initOne) return true;
            case 453:
               this._DebugMBeanLocalization = false;
               if (initOne) return true;
            case 294:
               this._DebugMBeanTypeUtilQueue = false;
               if (initOne) return true;
            case 295:
               this._DebugMBeanTypeUtilQueuePriority = false;
               if (initOne) return true;
            case 293:
               this._DebugMBeanTypeUtilityListener = false;
               if (initOne) return true;
            case 296:
               this._DebugMBeanTypingUtility = false;
               if (initOne) return true;
            case 454:
               this._DebugMailSessionDeployment = false;
               if (initOne) return true;
            case 455:
               this._DebugManagedBean = false;
               if (initOne) return true;
            case 388:
               this._DebugManagementServicesResource = false;
               if (initOne) return true;
            case 42:
               // This resets to a new zero-length array rather than null. Code that loops over it
               // after a reset sees no elements instead of failing on null, and each reset creates
               // a new array object.
               this._DebugMaskCriterias = new String[0];
               if (initOne) return true;
            // The messaging bridge flags are visited as 215, 214, 212, 213, 211, almost the
            // reverse of their numeric order.
            case 215:
               this._DebugMessagingBridgeDumpToConsole = false;
               if (initOne) return true;
            case 214:
               this._DebugMessagingBridgeDumpToLog = false;
               if (initOne) return true;
            case 212:
               this._DebugMessagingBridgeRuntime = false;
               if (initOne) return true;
            case 213:
               this._DebugMessagingBridgeRuntimeVerbose = false;
               if (initOne) return true;
            case 211:
               this._DebugMessagingBridgeStartup = false;
               if (initOne) return true;
            case 152:
               this._DebugMessagingKernel = false;
               if (initOne) return true;
            case 153:
               this._DebugMessagingKernelBoot = false;
               if (initOne) return true;
            case 154:
               this._DebugMessagingOwnableLock = false;
               if (initOne) return true;
            case 456:
               this._DebugMigrationInfo = false;
               if (initOne) return true;
            case 457:
               this._DebugNIO = false;
               if (initOne) return true;
            case 407:
               this._DebugNodeManagerRuntime = false;
               if (initOne) return true;
            case 458:
               this._DebugPageFlowMonitoring = false;
               if (initOne) return true;
            case 459:
               this._DebugPartitionJMX = false;
               if (initOne) return true;
            case 460:
               this._DebugPartitionLifecycle = false;
               if (initOne) return true;
            case 461:
               this._DebugPartitionPortability = false;
               if (initOne) return true;
            case 333:
               this._DebugPartitionResourceMetricsRuntime = false;
               if (initOne) return true;
            case 361:
               this._DebugPatchingRuntime = false;
               if (initOne) return true;
            // The path-service flag and its verbose variant take 164 and 165. They are two
            // properties, and resetting the base flag does not reset the verbose one.
            case 164:
               this._DebugPathSvc = false;
               if (initOne) return true;
            case 165:
               this._DebugPathSvcVerbose = false;
               if (initOne) return true;
            case 462:
               this._DebugPersistentStoreManager = false;
               if (initOne) return true;
            // The pub-sub flags take the consecutive indices 463 to 467 and appear in that order.
            case 463:
               this._DebugPubSubBayeux = false;
               if (initOne) return true;
            case 464:
               this._DebugPubSubChannel = false;
               if (initOne) return true;
            case 465:
               this._DebugPubSubClient = false;
               if (initOne) return true;
            case 466:
               this._DebugPubSubSecurity = false;
               if (initOne) return true;
            case 467:
               this._DebugPubSubServer = false;
               if (initOne) return true;
            // The RA flags use 334 to 350. _DebugRAPoolVerbose (334) and _DebugRAPooling (345) are
            // separate properties.
            case 335:
               this._DebugRA = false;
               if (initOne) return true;
            case 350:
               this._DebugRAClassloader = false;
               if (initOne) return true;
            case 347:
               this._DebugRAConnEvents = false;
               if (initOne) return true;
            case 346:
               this._DebugRAConnections = false;
               if (initOne) return true;
            case 342:
               this._DebugRADeployment = false;
               if (initOne) return true;
            case 340:
               this._DebugRALifecycle = false;
               if (initOne) return true;
            case 339:
               this._DebugRALocalOut = false;
               if (initOne) return true;
            case 343:
               this._DebugRAParsing = false;
               if (initOne) return true;
            case 334:
               this._DebugRAPoolVerbose = false;
               if (initOne) return true;
            case 345:
               this._DebugRAPooling = false;
               if (initOne) return true;
            case 344:
               this._DebugRASecurityCtx = false;
               if (initOne) return true;
            case 348:
               this._DebugRAWork = false;
               if (initOne) return true;
            case 349:
               this._DebugRAWorkEvents = false;
               if (initOne) return true;
            case 336:
               this._DebugRAXAin = false;
               if (initOne) return true;
            case 337:
               this._DebugRAXAout = false;
               if (initOne) return true;
            case 338:
               this._DebugRAXAwork = false;
               if (initOne) return true;
            case 403:
               // _DebugRCM resets at 403. The related names _DebugVerboseRCM (404) and
               // _DebugStoreRCM (482) are different fields placed elsewhere by name.
               this._DebugRCM = false;
               if (initOne) return true;
            case 315:
               this._DebugRESTNotifications = false;
               if (initOne) return true;
            case 468:
               this._DebugRMIDetailed = false;
               if (initOne) return true;
            case 56:
               this._DebugRMIRequestPerf = false;
               if (initOne) return true;
            case 400:
               this._DebugReadyApp = false;
               if (initOne) return true;
            case 469:
               this._DebugRedefAttach = false;
               if (initOne) return true;
            // The replication flags use 92, 93 and 390. The size flag comes right after the
            // details flag in the text despite its distant index.
            case 92:
               this._DebugReplication = false;
               if (initOne) return true;
            case 93:
               this._DebugReplicationDetails = false;
               if (initOne) return true;
            case 390:
               this._DebugReplicationSize = false;
               if (initOne) return true;
            case 470:
               this._DebugRequestManager = false;
               if (initOne) return true;
            case 471:
               this._DebugResourceGroupMigration = false;
               if (initOne) return true;
            case 405:
               this._DebugRestJersey1Integration = false;
               if (initOne) return true;
            case 406:
               this._DebugRestJersey2Integration = false;
               if (initOne) return true;
            case 432:
               this._DebugRestartInPlace = false;
               if (initOne) return true;
            // The SAF flags use 155 to 163. The text visits admin (156) before the life-cycle flag
            // (155).
            case 156:
               this._DebugSAFAdmin = false;
               if (initOne) return true;
            case 155:
               this._DebugSAFLifeCycle = false;
               if (initOne) return true;
            case 157:
               this._DebugSAFManager = false;
               if (initOne) return true;
            case 161:
               this._DebugSAFMessagePath = false;
               if (initOne) return true;
            case 159:
               this._DebugSAFReceivingAgent = false;
               if (initOne) return true;
            case 158:
               this._DebugSAFSendingAgent = false;
               if (initOne) return true;
            case 162:
               this._DebugSAFStore = false;
               if (initOne) return true;
            case 160:
               this._DebugSAFTransport = false;
               if (initOne) return true;
            case 163:
               this._DebugSAFVerbose = false;
               if (initOne) return true;
            // The SNMP flags use 324 to 327 and 472, with the MIB flag (472) placed between the
            // extension provider and the TCP protocol flag.
            case 325:
               this._DebugSNMPAgent = false;
               if (initOne) return true;
            case 327:
               this._DebugSNMPExtensionProvider = false;
               if (initOne) return true;
            case 472:
               this._DebugSNMPMib = false;
               if (initOne) return true;
            case 326:
               this._DebugSNMPProtocolTCP = false;
               if (initOne) return true;
            case 324:
               this._DebugSNMPToolkit = false;
               if (initOne) return true;
            case 166:
               this._DebugScaContainer = false;
               if (initOne) return true;
            case 473:
               this._DebugScrubberStartService = false;
               if (initOne) return true;
            // The security flags span 167 to 201. The realm flag at 167 appears well after the
            // base security flag at 168 because of name order.
            case 168:
               this._DebugSecurity = false;
               if (initOne) return true;
            case 180:
               this._DebugSecurityAdjudicator = false;
               if (initOne) return true;
            case 181:
               this._DebugSecurityAtn = false;
               if (initOne) return true;
            case 182:
               this._DebugSecurityAtz = false;
               if (initOne) return true;
            case 183:
               this._DebugSecurityAuditor = false;
               if (initOne) return true;
            case 187:
               this._DebugSecurityCertPath = false;
               if (initOne) return true;
            case 184:
               this._DebugSecurityCredMap = false;
               if (initOne) return true;
            case 190:
               this._DebugSecurityEEngine = false;
               if (initOne) return true;
            case 185:
               // _DebugSecurityEncryptionService (185) and _SecurityEncryptionService (497), near
               // the end of the switch, are distinct fields with distinct indices.
               this._DebugSecurityEncryptionService = false;
               if (initOne) return true;
            case 191:
               this._DebugSecurityJACC = false;
               if (initOne) return true;
            case 192:
               this._DebugSecurityJACCNonPolicy = false;
               if (initOne) return true;
            case 193:
               this._DebugSecurityJACCPolicy = false;
               if (initOne) return true;
            case 186:
               this._DebugSecurityKeyStore = false;
               if (initOne) return true;
            case 169:
               this._DebugSecurityPasswordPolicy = false;
               if (initOne) return true;
            case 172:
               this._DebugSecurityPredicate = false;
               if (initOne) return true;
            case 188:
               this._DebugSecurityProfiler = false;
               if (initOne) return true;
            case 167:
               this._DebugSecurityRealm = false;
               if (initOne) return true;
            case 189:
               this._DebugSecurityRoleMap = false;
               if (initOne) return true;
            case 199:
               this._DebugSecuritySAML2Atn = false;
               if (initOne) return true;
            case 200:
               this._DebugSecuritySAML2CredMap = false;
               if (initOne) return true;
            case 198:
               this._DebugSecuritySAML2Lib = false;
               if (initOne) return true;
            case 201:
               this._DebugSecuritySAML2Service = false;
               if (initOne) return true;
            case 195:
               this._DebugSecuritySAMLAtn = false;
               if (initOne) return true;
            case 196:
               this._DebugSecuritySAMLCredMap = false;
               if (initOne) return true;
            case 194:
               this._DebugSecuritySAMLLib = false;
               if (initOne) return true;
            case 197:
               this._DebugSecuritySAMLService = false;
               if (initOne) return true;
            case 173:
               this._DebugSecuritySSL = false;
               if (initOne) return true;
            case 174:
               this._DebugSecuritySSLEaten = false;
               if (initOne) return true;
            case 171:
               this._DebugSecurityService = false;
               if (initOne) return true;
            case 170:
               this._DebugSecurityUserLockout = false;
               if (initOne) return true;
            case 38:
               // Index 38 is the lowest label in this switch. Any index from 0 to 37 ends in
               // default, as does 39, which has no case.
               this._DebugSelfTuning = false;
               if (initOne) return true;
            case 366:
               this._DebugServerLifeCycle = false;
               if (initOne) return true;
            case 87:
               // Server migration resets at 87, far from the server life-cycle (366) and server
               // runtime (474) flags around it.
               this._DebugServerMigration = false;
               if (initOne) return true;
            case 474:
               this._DebugServerRuntime = false;
               if (initOne) return true;
            case 475:
               this._DebugServerShutdownStatistics = false;
               if (initOne) return true;
            case 476:
               this._DebugServerShutdownTimer = false;
               if (initOne) return true;
            case 387:
               this._DebugServerStartStatistics = false;
               if (initOne) return true;
            case 477:
               this._DebugServerStartupTimer = false;
               if (initOne) return true;
            case 478:
               this._DebugSingletonServices = false;
               if (initOne) return true;
            case 479:
               this._DebugSpringStatistics = false;
               if (initOne) return true;
            case 480:
               // The store flags mix 480 to 483 with 216 to 222. Admin (222) follows the base
               // store flag, and the IO and XA flags follow in their own numeric runs.
               this._DebugStore = false;
               if (initOne) return true;
            case 222:
               this._DebugStoreAdmin = false;
               if (initOne) return true;
            case 481:
               this._DebugStoreCache = false;
               if (initOne) return true;
            case 216:
               this._DebugStoreIOLogical = false;
               if (initOne) return true;
            case 217:
               this._DebugStoreIOLogicalBoot = false;
               if (initOne) return true;
            case 218:
               this._DebugStoreIOPhysical = false;
               if (initOne) return true;
            case 219:
               this._DebugStoreIOPhysicalVerbose = false;
               if (initOne) return true;
            case 482:
               this._DebugStoreRCM = false;
               if (initOne) return true;
            case 483:
               this._DebugStoreRCMVerbose = false;
               if (initOne) return true;
            case 220:
               this._DebugStoreXA = false;
               if (initOne) return true;
            case 221:
               this._DebugStoreXAVerbose = false;
               if (initOne) return true;
            case 484:
               this._DebugStubGeneration = false;
               if (initOne) return true;
            case 106:
               // The tunneling connection flag (106) comes before its timeout flag (105) in the
               // text.
               this._DebugTunnelingConnection = false;
               if (initOne) return true;
            case 105:
               this._DebugTunnelingConnectionTimeout = false;
               if (initOne) return true;
            case 67:
               this._DebugURLResolution = false;
               if (initOne) return true;
            case 485:
               this._DebugUnicastMessaging = false;
               if (initOne) return true;
            case 486:
               this._DebugValidation = false;
               if (initOne) return true;
            case 487:
               this._DebugValidationClassLoading = false;
               if (initOne) return true;
            case 404:
               this._DebugVerboseRCM = false;
               if (initOne) return true;
            case 351:
               this._DebugWANReplicationDetails = false;
               if (initOne) return true;
            // The WTC flags use 367 to 373 and 488. _DebugWTCTDomPdu (368) and _DebugWTCTdomPdu
            // (488) differ only in letter case and are separate properties.
            case 367:
               this._DebugWTCConfig = false;
               if (initOne) return true;
            case 372:
               this._DebugWTCCorbaEx = false;
               if (initOne) return true;
            case 370:
               this._DebugWTCGwtEx = false;
               if (initOne) return true;
            case 371:
               this._DebugWTCJatmiEx = false;
               if (initOne) return true;
            case 368:
               this._DebugWTCTDomPdu = false;
               if (initOne) return true;
            case 488:
               this._DebugWTCTdomPdu = false;
               if (initOne) return true;
            case 369:
               this._DebugWTCUData = false;
               if (initOne) return true;
            case 373:
               this._DebugWTCtBridgeEx = false;
               if (initOne) return true;
            case 489:
               this._DebugWatchScalingActions = false;
               if (initOne) return true;
            case 490:
               this._DebugWebAppDI = false;
               if (initOne) return true;
            // The web-app flags reset at 70, 72 and 71, with DI at 490 and web socket at 491 on
            // either side.
            case 70:
               this._DebugWebAppIdentityAssertion = false;
               if (initOne) return true;
            case 72:
               this._DebugWebAppModule = false;
               if (initOne) return true;
            case 71:
               this._DebugWebAppSecurity = false;
               if (initOne) return true;
            case 491:
               this._DebugWebSocket = false;
               if (initOne) return true;
            case 239:
               this._DebugXMLEntityCacheDebugLevel = 0;
               if (initOne) return true;
            case 240:
               this._DebugXMLEntityCacheDebugName = null;
               if (initOne) return true;
            case 244:
               this._DebugXMLEntityCacheIncludeClass = false;
               if (initOne) return true;
            case 245:
               this._DebugXMLEntityCacheIncludeLocation = false;
               if (initOne) return true;
            case 243:
               this._DebugXMLEntityCacheIncludeName = false;
               if (initOne) return true;
            case 242:
               this._DebugXMLEntityCacheIncludeTime = false;
               if (initOne) return true;
            case 241:
               this._DebugXMLEntityCacheOutputStream = null;
               if (initOne) return true;
            case 246:
               this._DebugXMLEntityCacheUseShortClass = false;
               if (initOne) return true;
            case 223:
               this._DebugXMLRegistryDebugLevel = 0;
               if (initOne) return true;
            case 224:
               this._DebugXMLRegistryDebugName = null;
               if (initOne) return true;
            case 228:
               this._DebugXMLRegistryIncludeClass = false;
               if (initOne) return true;
            case 229:
               this._DebugXMLRegistryIncludeLocation = false;
               if (initOne) return true;
            case 227:
               this._DebugXMLRegistryIncludeName = false;
               if (initOne) return true;
            case 226:
               this._DebugXMLRegistryIncludeTime = false;
               if (initOne) return true;
            case 225:
               this._DebugXMLRegistryOutputStream = null;
               if (initOne) return true;
            case 230:
               this._DebugXMLRegistryUseShortClass = false;
               if (initOne) return true;
            case 63:
               // _DefaultStore (63) is separate from _DebugDefaultStoreVerbose (421). Resetting
               // either one leaves the other as it was.
               this._DefaultStore = false;
               if (initOne) return true;
            case 41:
               // The default here is the string "Off", not null. A single reset at 41 restores
               // that exact literal.
               this._DiagnosticContextDebugMode = "Off";
               if (initOne) return true;
            case 54:
               // The thread-dump settings come in count and interval pairs: forced shutdown uses
               // 54 and 55, graceful shutdown 52 and 53, and startup 50 and 51. Every count resets
               // to 0 and every interval to 60000.
               this._ForceShutdownTimeoutNumOfThreadDump = 0;
               if (initOne) return true;
            case 55:
               // Resetting only the count at 54 leaves this interval unchanged, and the reverse is
               // also true. Only a full reset restores both, to 0 and 60000.
               this._ForceShutdownTimeoutThreadDumpInterval = 60000;
               if (initOne) return true;
            case 492:
               this._GlassFishWebAppParser = false;
               if (initOne) return true;
            case 52:
               this._GracefulShutdownTimeoutNumOfThreadDump = 0;
               if (initOne) return true;
            case 53:
               this._GracefulShutdownTimeoutThreadDumpInterval = 60000;
               if (initOne) return true;
            case 44:
               this._ListenThreadDebug = false;
               if (initOne) return true;
            case 48:
               this._MagicThreadDumpBackToSocket = false;
               if (initOne) return true;
            case 47:
               // The file and host properties reset to non-null strings, so after a reset they
               // hold "debugMagicThreadDumpFile" and "localhost". The enabled flag for this group
               // resets on its own at index 45, near the end of the switch.
               this._MagicThreadDumpFile = "debugMagicThreadDumpFile";
               if (initOne) return true;
            case 46:
               this._MagicThreadDumpHost = "localhost";
               if (initOne) return true;
            case 255:
               // _MasterDeployer (255) and _SlaveDeployer (256) have adjacent indices but are far
               // apart in the text. Each needs its own single reset.
               this._MasterDeployer = false;
               if (initOne) return true;
            case 493:
               this._OSGiForApps = false;
               if (initOne) return true;
            case 494:
               this._PartitionEvenInterceptor = false;
               if (initOne) return true;
            case 495:
               this._PortablePartitionHelper = false;
               if (initOne) return true;
            case 61:
               this._RedefiningClassLoader = false;
               if (initOne) return true;
            case 496:
               this._ScriptExecutorCommand = false;
               if (initOne) return true;
            case 497:
               this._SecurityEncryptionService = false;
               if (initOne) return true;
            case 43:
               // A single reset of index 43 sets this reference to null. A full reset does the
               // same, because this case comes before the final break.
               this._Server = null;
               if (initOne) return true;
            case 256:
               this._SlaveDeployer = false;
               if (initOne) return true;
            case 50:
               this._StartupTimeoutNumOfThreadDump = 0;
               if (initOne) return true;
            case 51:
               this._StartupTimeoutThreadDumpInterval = 60000;
               if (initOne) return true;
            case 498:
               this._T3HttpUpgradeHandler = false;
               if (initOne) return true;
            case 499:
               this._WarExtraction = false;
               if (initOne) return true;
            case 260:
               this._WebModule = false;
               if (initOne) return true;
            case 45:
               // _MagicThreadDumpEnabled (45) and _PartitionDebugLoggingEnabled (40) come after
               // _WebModule instead of in name order. A full reset still clears them because the
               // fall-through reaches them before the break.
               this._MagicThreadDumpEnabled = false;
               if (initOne) return true;
            case 40:
               this._PartitionDebugLoggingEnabled = false;
               if (initOne) return true;
               // The full pass ends here. In full mode control arrives after the last assignment
               // and leaves the switch. In single mode the return just above has already ended the
               // call for index 40. A case added below this break would never be reached by
               // fall-through.
               break;
            default:
               // Unmatched indices land here: 0 to 37, gaps such as 39, and anything above 499.
               break;
         }

         // There are two ways to reach this point. A full reset that ran to the break returns
         // true, and a non-negative index with no case returns false. A matched single index never
         // gets here, because its case has already returned.
         if (!initOne) {
            return true;
         } else {
            return false;
         }
      } catch (RuntimeException e) {
         // Unchecked exceptions are rethrown unchanged, so callers see the original type.
         throw e;
      } catch (Exception e) {
         // Any other Exception is wrapped in an AssertionError whose cause is the original.
         // initCause returns Throwable, so the cast to Error lets the method throw it without a
         // throws clause.
         throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
   }

   /**
    * A nested static helper bound to one bean. Constructing it passes the bean to the base helper
    * and also stores it under this class's own type.
    */
   protected static class Helper extends KernelDebugMBeanImpl.Helper {
      /**
       * Typed as ServerDebugMBeanImpl so that code in this helper can reach this class's members
       * without casting the reference held by the base helper.
       */
      private ServerDebugMBeanImpl bean;

      /**
       * The constructor is protected, so only classes in this package or subclasses can create a
       * helper.
       */
      protected Helper(ServerDebugMBeanImpl bean) {
         // Java requires the superclass constructor to run first, so the base helper holds the
         // bean before the subclass field is set.
         super(bean);
         // The base helper and this field refer to the same bean instance, so state reached
         // through either one is the same object.
         this.bean = bean;
      }
   }
}
