/*
 * Holds a server's debug settings, one private field per setting, and lets callers set any of them
 * by name through putValue. Most settings are boolean flags; a few are int levels, strings, output
 * streams, a string array and a server reference. putValue compares the name with each known
 * property name in turn. On a match it casts the supplied Object to that field's type, stores it,
 * and passes the property's numeric index with the old and new values to _postSet, which this
 * class inherits. Names it does not know go to KernelDebugMBeanImpl.putValue, so this class and
 * its superclass share one entry point and this class answers first. The indices identify
 * properties to _postSet; they are not in name order, so each must be kept exactly as written.
 */
package weblogic.management.configuration;

import java.io.OutputStream;
import java.io.Serializable;

/**
 * Adds server-level debug properties on top of those handled by KernelDebugMBeanImpl. Every field
 * starts at Java's default value, false for booleans and null for references, until putValue or
 * other code assigns it. Because putValue delegates unknown names upward, a name added to the
 * superclass is shadowed if the same literal is also tested here.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {
    /**
     * Stored by putValue under "ApplicationContainer" with index 257. That index opens a
     * contiguous run up to 267, which also covers ClassFinder, ClasspathServlet, WebModule, the
     * class-loading flags and the two servlet flags.
     */
    private boolean _ApplicationContainer;
    /**
     * The only reference-typed field declared in this block. putValue stores any String it gets,
     * including null or an empty string, and reports it with index 49; nothing here checks that
     * the text is a well-formed URL.
     */
    private String _BugReportServiceWsdlUrl;
    /**
     * Set under "ClassChangeNotifier" with index 64. That index lies between DefaultStore (63) and
     * DebugHttp (65), although the names are far apart alphabetically, so index order cannot be
     * inferred from names.
     */
    private boolean _ClassChangeNotifier;
    /**
     * Uses index 258, directly after ApplicationContainer's 257; the two are set independently and
     * neither assignment touches the other.
     */
    private boolean _ClassFinder;
    /**
     * Uses index 263. It is a separate flag from DebugClassLoadingVerbose (261) and
     * DebugClassLoadingContextualTrace (262), even though all three concern class loading by name.
     */
    private boolean _ClassLoader;
    /**
     * Uses index 264. Setting it never changes ClassLoader (263); callers that want both must call
     * putValue twice.
     */
    private boolean _ClassLoaderVerbose;
    /**
     * The name has a lower-case "l" in "Classloader". putValue matches "ClassloaderWebApp"
     * exactly, so a caller sending "ClassLoaderWebApp" misses this branch and falls through to the
     * superclass.
     */
    private boolean _ClassloaderWebApp;
    /**
     * Uses index 259, inside the 257–267 run shared with ClassFinder and the class-loading flags.
     */
    private boolean _ClasspathServlet;
    /**
     * Uses index 408, the first of a block running to 499. In that block the indices largely
     * follow the alphabetical order of the names, unlike the lower indices.
     */
    private boolean _DebugAbbrevs;
    /**
     * Uses index 59, while DebugAppContainer uses 57 and DebugLibraries uses 58. This shows again
     * that the low indices are not alphabetical.
     */
    private boolean _DebugAppAnnotations;
    /**
     * Uses index 409, next after DebugAbbrevs in the alphabetical 408+ block.
     */
    private boolean _DebugAppClient;
    private boolean _DebugAppContainer;
    /**
     * Uses index 410; DebugAppContainer, whose name this one extends, uses 57. Related names can
     * sit in distant index ranges.
     */
    private boolean _DebugAppContainerTools;
    private boolean _DebugAppTiming;
    /**
     * Uses index 94, between the Replication pair (92–93) and DebugLeaderElection (95).
     */
    private boolean _DebugAsyncQueue;
    private boolean _DebugAttach;
    /**
     * Uses index 413. It is independent of every deployment flag in the 247–256 run.
     */
    private boolean _DebugBackgroundDeployment;
    private boolean _DebugBatchConnector;
    /**
     * The four BeanTreeHarvester flags use 289–292, but not in the order they are declared.
     * Control is 289, Resolution 290, DataCollection 291 and Threading 292.
     */
    private boolean _DebugBeanTreeHarvesterControl;
    private boolean _DebugBeanTreeHarvesterDataCollection;
    /**
     * Uses index 290; DataCollection, declared just above, uses 291.
     */
    private boolean _DebugBeanTreeHarvesterResolution;
    private boolean _DebugBeanTreeHarvesterThreading;
    /**
     * Uses index 266, the second-to-last index of the 257–267 run; DebugFileDistributionServlet
     * takes 267.
     */
    private boolean _DebugBootstrapServlet;
    /**
     * The three BuzzProtocol flags use 391, 392 and 393 in declaration order, so this base flag
     * has 391.
     */
    private boolean _DebugBuzzProtocol;
    private boolean _DebugBuzzProtocolDetails;
    private boolean _DebugBuzzProtocolHttp;
    /**
     * Uses index 415 in the alphabetical 408+ block, between DebugBatchConnector (414) and
     * DebugChannel (416).
     */
    private boolean _DebugCAT;
    /**
     * Uses index 175, which places it among the security-related indices 167–201 rather than near
     * the other "Debug C…" flags.
     */
    private boolean _DebugCertRevocCheck;
    private boolean _DebugChannel;
    /**
     * Uses index 417. DebugClassLoadingContextualTrace (262) and DebugClassLoadingVerbose (261)
     * share its name prefix but sit in the lower block.
     */
    private boolean _DebugClassLoadingConsistencyChecker;
    private boolean _DebugClassLoadingContextualTrace;
    private boolean _DebugClassLoadingVerbose;
    /**
     * Uses index 60. DebugClassSize uses 62, and RedefiningClassLoader takes 61 between them.
     */
    private boolean _DebugClassRedef;
    private boolean _DebugClassSize;
    /**
     * The Cluster flags use 88–91, with DebugClusterFragments first at 88, then DebugCluster 89,
     * Heartbeats 90 and Announcements 91.
     */
    private boolean _DebugCluster;
    private boolean _DebugClusterAnnouncements;
    private boolean _DebugClusterFragments;
    private boolean _DebugClusterHeartbeats;
    /**
     * Uses index 418 in the alphabetical 408+ block.
     */
    private boolean _DebugCoherence;
    /**
     * The Concurrent flags use 394–399. Transaction takes 396 ahead of MES 397, MSES 398 and MTF
     * 399, although it is declared last of the group.
     */
    private boolean _DebugConcurrent;
    private boolean _DebugConcurrentContext;
    private boolean _DebugConcurrentMES;
    private boolean _DebugConcurrentMSES;
    private boolean _DebugConcurrentMTF;
    private boolean _DebugConcurrentTransaction;
    /**
     * DebugConfigurationEdit is 359 and DebugConfigurationRuntime is 360, consecutive in both name
     * and index.
     */
    private boolean _DebugConfigurationEdit;
    private boolean _DebugConfigurationRuntime;
    /**
     * Uses index 341, which falls inside the run of RA flags (334–350) rather than next to any
     * other "Connector" name.
     */
    private boolean _DebugConnectorService;
    /**
     * Uses index 365, between DebugIIOPTunneling (364) and DebugServerLifeCycle (366).
     */
    private boolean _DebugConsensusLeasing;
    /**
     * The six DRS flags use 96–101. The last three are reversed relative to their names:
     * UpdateStatus 99, StateTransitions 100, Queues 101.
     */
    private boolean _DebugDRSCalls;
    private boolean _DebugDRSHeartbeats;
    private boolean _DebugDRSMessages;
    private boolean _DebugDRSQueues;
    private boolean _DebugDRSStateTransitions;
    private boolean _DebugDRSUpdateStatus;
    /**
     * Uses index 419 in the alphabetical 408+ block.
     */
    private boolean _DebugDataSourceInterceptor;
    private boolean _DebugDebugPatches;
    /**
     * Uses index 421, unrelated to DefaultStore (63) or DebugStore (480) despite the shared words.
     */
    private boolean _DebugDefaultStoreVerbose;
    /**
     * Uses index 247, the start of a run 247–256 that covers the Deployment flags and ends with
     * MasterDeployer (255) and SlaveDeployer (256).
     */
    private boolean _DebugDeploy;
    private boolean _DebugDeployment;
    private boolean _DebugDeploymentConcise;
    /**
     * Uses index 389, far from the other Deployment flags in 247–256.
     */
    private boolean _DebugDeploymentPlan;
    private boolean _DebugDeploymentService;
    /**
     * Uses index 252, while DebugDeploymentServiceStatusUpdates, declared after it, has 251.
     */
    private boolean _DebugDeploymentServiceInternal;
    private boolean _DebugDeploymentServiceStatusUpdates;
    private boolean _DebugDeploymentServiceTransport;
    private boolean _DebugDeploymentServiceTransportHttp;
    /**
     * Uses index 386, between DebugJMST3Server (385) and DebugServerStartStatistics (387).
     */
    private boolean _DebugDescriptor;
    /**
     * Diagnostic flags are scattered across 268–332 and a few in the 408+ block. This one uses
     * 321, grouped with Query 320, Collections 322 and Context 323.
     */
    private boolean _DebugDiagnosticAccessor;
    private boolean _DebugDiagnosticArchive;
    /**
     * Uses index 280. The archive flags form 276–280: Archive 276, FileArchive 277, WlstoreArchive
     * 278, JdbcArchive 279, Retirement 280.
     */
    private boolean _DebugDiagnosticArchiveRetirement;
    private boolean _DebugDiagnosticCollections;
    private boolean _DebugDiagnosticContext;
    /**
     * Uses index 269, directly after DebugDiagnosticLifecycleHandlers at 268, which is the lowest
     * diagnostic index here.
     */
    private boolean _DebugDiagnosticDataGathering;
    private boolean _DebugDiagnosticFileArchive;
    private boolean _DebugDiagnosticImage;
    /**
     * The instrumentation flags use 270–275, and two later additions take 422 (ClassInfo) and 423
     * (Result) in the alphabetical block.
     */
    private boolean _DebugDiagnosticInstrumentation;
    private boolean _DebugDiagnosticInstrumentationActions;
    private boolean _DebugDiagnosticInstrumentationClassInfo;
    private boolean _DebugDiagnosticInstrumentationConfig;
    private boolean _DebugDiagnosticInstrumentationEvents;
    private boolean _DebugDiagnosticInstrumentationResult;
    private boolean _DebugDiagnosticInstrumentationWeaving;
    private boolean _DebugDiagnosticInstrumentationWeavingMatches;
    /**
     * Uses index 279, the fourth of the five archive indices.
     */
    private boolean _DebugDiagnosticJdbcArchive;
    private boolean _DebugDiagnosticLifecycleHandlers;
    /**
     * Uses index 424. DebugDiagnosticsNotifications, with an extra "s", is a separate field with
     * index 425; putValue tells them apart only by that letter.
     */
    private boolean _DebugDiagnosticNotifications;
    private boolean _DebugDiagnosticQuery;
    /**
     * The runtime-control pair uses 282 (Driver) and 283 (Service), right after
     * DebugDiagnosticsModule at 281.
     */
    private boolean _DebugDiagnosticRuntimeControlDriver;
    private boolean _DebugDiagnosticRuntimeControlService;
    /**
     * The three Watch flags use 330, 331 and 332 in declaration order.
     */
    private boolean _DebugDiagnosticWatch;
    private boolean _DebugDiagnosticWatchEvents;
    private boolean _DebugDiagnosticWatchEventsDetails;
    private boolean _DebugDiagnosticWlstoreArchive;
    /**
     * Uses index 304. The expression and EL resolver flags fill 300–316 in an order unrelated to
     * their names.
     */
    private boolean _DebugDiagnosticsBeanExtensionResolver;
    private boolean _DebugDiagnosticsBeanInfoProviders;
    /**
     * Uses index 307, while DebugDiagnosticsELResolver, declared next, uses 303.
     */
    private boolean _DebugDiagnosticsELContext;
    /**
     * The last field declared in this block; putValue gives it index 303.
     */
    private boolean _DebugDiagnosticsELResolver;

    // Sets the named property from v and records the change with its property index;
    // names not handled here go to the superclass.
    @Override
    public void putValue(final String name, final Object v) {
        // Each test compares name with one string literal using String.equals, in source order;
        // the first match handles v and returns, so no later test runs. A null name throws
        // NullPointerException at this first test, before any field changes. There are 461 tests,
        // so "ApplicationContainer" matches on the first and "WebModule" only on the 461st.
        // Because every literal differs and equals is exact and case-sensitive, reordering the
        // tests would not change which branch a name reaches.
        if (name.equals("ApplicationContainer")) {
            // The old value must be read before the assignment. Read afterwards, _postSet would
            // receive the new value twice and could not tell what changed.
            final boolean oldVal = _ApplicationContainer;
            // Casting to Boolean and then unboxing throws NullPointerException when v is null and
            // ClassCastException for any other type, such as the String "true". In both cases the
            // field keeps its old value and _postSet is never reached.
            _ApplicationContainer = (Boolean)v;
            // No comparison is made before this call, so setting false over false still calls
            // _postSet(257, false, false); any filtering of unchanged values is up to _postSet.
            this._postSet(257, oldVal, this._ApplicationContainer);
            // Returning here keeps the superclass from ever seeing a name this class has handled.
            return;
        }
        // Unlike the boolean branches, a null v passes this cast and is stored as null. Any
        // non-String, for example a java.net.URL object, throws ClassCastException before the
        // field changes.
        if (name.equals("BugReportServiceWsdlUrl")) {
            // The previous reference, possibly null on the first call, is kept so _postSet(49,
            // old, new) can report both strings.
            final String oldVal = _BugReportServiceWsdlUrl;
            _BugReportServiceWsdlUrl = (String)v;
            // The String overload or Object path of _postSet is chosen by Java from the static
            // types here; the index 49 is what ties this call to BugReportServiceWsdlUrl.
            this._postSet(49, oldVal, this._BugReportServiceWsdlUrl);
            return;
        }
        // Trace of a call: putValue("ClassChangeNotifier", Boolean.TRUE) when the field is false
        // stores true and calls _postSet(64, false, true).
        if (name.equals("ClassChangeNotifier")) {
            final boolean oldVal = _ClassChangeNotifier;
            _ClassChangeNotifier = (Boolean)v;
            this._postSet(64, oldVal, this._ClassChangeNotifier);
            return;
        }
        // Reached only after three failed tests; a wrong-case name such as "classFinder" fails
        // here too and ends up in the superclass.
        if (name.equals("ClassFinder")) {
            final boolean oldVal = _ClassFinder;
            _ClassFinder = (Boolean)v;
            this._postSet(258, oldVal, this._ClassFinder);
            return;
        }
        // "ClassLoader" is matched in full, so it does not also catch "ClassLoaderVerbose", which
        // is tested next; equals never does prefix matching.
        if (name.equals("ClassLoader")) {
            final boolean oldVal = _ClassLoader;
            _ClassLoader = (Boolean)v;
            this._postSet(263, oldVal, this._ClassLoader);
            return;
        }
        // Matched only by the exact name; "ClassLoaderVerbose" and "DebugClassLoadingVerbose"
        // reach different fields (264 and 261).
        if (name.equals("ClassLoaderVerbose")) {
            final boolean oldVal = _ClassLoaderVerbose;
            _ClassLoaderVerbose = (Boolean)v;
            this._postSet(264, oldVal, this._ClassLoaderVerbose);
            return;
        }
        // The literal uses "Classloader" with a lower-case "l", matching the field; the spelling
        // must stay identical for callers that already send it.
        if (name.equals("ClassloaderWebApp")) {
            final boolean oldVal = _ClassloaderWebApp;
            _ClassloaderWebApp = (Boolean)v;
            this._postSet(265, oldVal, this._ClassloaderWebApp);
            return;
        }
        // Index 259 belongs here, while the index 260 that follows it is given to WebModule near
        // the end of this method.
        if (name.equals("ClasspathServlet")) {
            final boolean oldVal = _ClasspathServlet;
            _ClasspathServlet = (Boolean)v;
            this._postSet(259, oldVal, this._ClasspathServlet);
            return;
        }
        // First branch whose index (408) comes from the alphabetical 408+ block; everything before
        // it in this method used indices below 300.
        if (name.equals("DebugAbbrevs")) {
            final boolean oldVal = _DebugAbbrevs;
            _DebugAbbrevs = (Boolean)v;
            this._postSet(408, oldVal, this._DebugAbbrevs);
            return;
        }
        // A Boolean.FALSE argument unboxes to false; passing a primitive false also works because
        // autoboxing wraps it into Boolean before the call.
        if (name.equals("DebugAppAnnotations")) {
            final boolean oldVal = _DebugAppAnnotations;
            _DebugAppAnnotations = (Boolean)v;
            this._postSet(59, oldVal, this._DebugAppAnnotations);
            return;
        }
        // Index 409 here and 410 for DebugAppContainerTools two tests later, while
        // DebugAppContainer in between uses 57.
        if (name.equals("DebugAppClient")) {
            final boolean oldVal = _DebugAppClient;
            _DebugAppClient = (Boolean)v;
            this._postSet(409, oldVal, this._DebugAppClient);
            return;
        }
        // Worked trace: field currently true, v = Boolean.FALSE → oldVal true, field false,
        // _postSet(57, true, false).
        if (name.equals("DebugAppContainer")) {
            final boolean oldVal = _DebugAppContainer;
            _DebugAppContainer = (Boolean)v;
            this._postSet(57, oldVal, this._DebugAppContainer);
            return;
        }
        // Uses index 410, independent of the DebugAppContainer flag tested just above.
        if (name.equals("DebugAppContainerTools")) {
            final boolean oldVal = _DebugAppContainerTools;
            _DebugAppContainerTools = (Boolean)v;
            this._postSet(410, oldVal, this._DebugAppContainerTools);
            return;
        }
        // Uses index 411 in the alphabetical 408+ block.
        if (name.equals("DebugAppTiming")) {
            final boolean oldVal = _DebugAppTiming;
            _DebugAppTiming = (Boolean)v;
            this._postSet(411, oldVal, this._DebugAppTiming);
            return;
        }
        // An Integer or String v throws ClassCastException here, not a silent conversion; for
        // example, the String "false" is never parsed.
        if (name.equals("DebugAsyncQueue")) {
            final boolean oldVal = _DebugAsyncQueue;
            _DebugAsyncQueue = (Boolean)v;
            this._postSet(94, oldVal, this._DebugAsyncQueue);
            return;
        }
        // Uses index 412 in the alphabetical block.
        if (name.equals("DebugAttach")) {
            final boolean oldVal = _DebugAttach;
            _DebugAttach = (Boolean)v;
            this._postSet(412, oldVal, this._DebugAttach);
            return;
        }
        // Uses index 413, unrelated to the deployment flags that use 247–256.
        if (name.equals("DebugBackgroundDeployment")) {
            final boolean oldVal = _DebugBackgroundDeployment;
            _DebugBackgroundDeployment = (Boolean)v;
            this._postSet(413, oldVal, this._DebugBackgroundDeployment);
            return;
        }
        // Uses index 414.
        if (name.equals("DebugBatchConnector")) {
            final boolean oldVal = _DebugBatchConnector;
            _DebugBatchConnector = (Boolean)v;
            this._postSet(414, oldVal, this._DebugBatchConnector);
            return;
        }
        // The four BeanTreeHarvester tests run in name order, but the indices they pass (289, 291,
        // 290, 292) do not.
        if (name.equals("DebugBeanTreeHarvesterControl")) {
            final boolean oldVal = _DebugBeanTreeHarvesterControl;
            _DebugBeanTreeHarvesterControl = (Boolean)v;
            this._postSet(289, oldVal, this._DebugBeanTreeHarvesterControl);
            return;
        }
        // Passes 291 even though it is tested before Resolution, which passes 290.
        if (name.equals("DebugBeanTreeHarvesterDataCollection")) {
            final boolean oldVal = _DebugBeanTreeHarvesterDataCollection;
            _DebugBeanTreeHarvesterDataCollection = (Boolean)v;
            this._postSet(291, oldVal, this._DebugBeanTreeHarvesterDataCollection);
            return;
        }
        // Passes 290; swapping this index with DataCollection's would misreport which property
        // changed.
        if (name.equals("DebugBeanTreeHarvesterResolution")) {
            final boolean oldVal = _DebugBeanTreeHarvesterResolution;
            _DebugBeanTreeHarvesterResolution = (Boolean)v;
            this._postSet(290, oldVal, this._DebugBeanTreeHarvesterResolution);
            return;
        }
        // Passes 292, the last of the BeanTreeHarvester indices.
        if (name.equals("DebugBeanTreeHarvesterThreading")) {
            final boolean oldVal = _DebugBeanTreeHarvesterThreading;
            _DebugBeanTreeHarvesterThreading = (Boolean)v;
            this._postSet(292, oldVal, this._DebugBeanTreeHarvesterThreading);
            return;
        }
        // Passes 266, inside the 257–267 run of class-loading and servlet flags.
        if (name.equals("DebugBootstrapServlet")) {
            final boolean oldVal = _DebugBootstrapServlet;
            _DebugBootstrapServlet = (Boolean)v;
            this._postSet(266, oldVal, this._DebugBootstrapServlet);
            return;
        }
        // Start of the three BuzzProtocol tests, which pass 391–393 in the same order they are
        // tested.
        if (name.equals("DebugBuzzProtocol")) {
            final boolean oldVal = _DebugBuzzProtocol;
            _DebugBuzzProtocol = (Boolean)v;
            this._postSet(391, oldVal, this._DebugBuzzProtocol);
            return;
        }
        // Passes 392.
        if (name.equals("DebugBuzzProtocolDetails")) {
            final boolean oldVal = _DebugBuzzProtocolDetails;
            _DebugBuzzProtocolDetails = (Boolean)v;
            this._postSet(392, oldVal, this._DebugBuzzProtocolDetails);
            return;
        }
        // Passes 393, closing the BuzzProtocol group.
        if (name.equals("DebugBuzzProtocolHttp")) {
            final boolean oldVal = _DebugBuzzProtocolHttp;
            _DebugBuzzProtocolHttp = (Boolean)v;
            this._postSet(393, oldVal, this._DebugBuzzProtocolHttp);
            return;
        }
        // Passes 415.
        if (name.equals("DebugCAT")) {
            final boolean oldVal = _DebugCAT;
            _DebugCAT = (Boolean)v;
            this._postSet(415, oldVal, this._DebugCAT);
            return;
        }
        // Passes 175, an index from the security range rather than the alphabetical block.
        if (name.equals("DebugCertRevocCheck")) {
            final boolean oldVal = _DebugCertRevocCheck;
            _DebugCertRevocCheck = (Boolean)v;
            this._postSet(175, oldVal, this._DebugCertRevocCheck);
            return;
        }
        // Passes 416.
        if (name.equals("DebugChannel")) {
            final boolean oldVal = _DebugChannel;
            _DebugChannel = (Boolean)v;
            this._postSet(416, oldVal, this._DebugChannel);
            return;
        }
        // Passes 417; the two tests that follow, with the same "DebugClassLoading" prefix, pass
        // 262 and 261.
        if (name.equals("DebugClassLoadingConsistencyChecker")) {
            final boolean oldVal = _DebugClassLoadingConsistencyChecker;
            _DebugClassLoadingConsistencyChecker = (Boolean)v;
            this._postSet(417, oldVal, this._DebugClassLoadingConsistencyChecker);
            return;
        }
        // Passes 262; the verbose flag tested next passes the smaller 261.
        if (name.equals("DebugClassLoadingContextualTrace")) {
            final boolean oldVal = _DebugClassLoadingContextualTrace;
            _DebugClassLoadingContextualTrace = (Boolean)v;
            this._postSet(262, oldVal, this._DebugClassLoadingContextualTrace);
            return;
        }
        // Passes 261.
        if (name.equals("DebugClassLoadingVerbose")) {
            final boolean oldVal = _DebugClassLoadingVerbose;
            _DebugClassLoadingVerbose = (Boolean)v;
            this._postSet(261, oldVal, this._DebugClassLoadingVerbose);
            return;
        }
        // Passes 60.
        if (name.equals("DebugClassRedef")) {
            final boolean oldVal = _DebugClassRedef;
            _DebugClassRedef = (Boolean)v;
            this._postSet(60, oldVal, this._DebugClassRedef);
            return;
        }
        // Passes 62, not 61, which belongs to RedefiningClassLoader near the end of the method.
        if (name.equals("DebugClassSize")) {
            final boolean oldVal = _DebugClassSize;
            _DebugClassSize = (Boolean)v;
            this._postSet(62, oldVal, this._DebugClassSize);
            return;
        }
        // The four Cluster tests pass 89, 91, 88 and 90 in turn, so their order in the source does
        // not follow their indices.
        if (name.equals("DebugCluster")) {
            final boolean oldVal = _DebugCluster;
            _DebugCluster = (Boolean)v;
            this._postSet(89, oldVal, this._DebugCluster);
            return;
        }
        // Passes 91.
        if (name.equals("DebugClusterAnnouncements")) {
            final boolean oldVal = _DebugClusterAnnouncements;
            _DebugClusterAnnouncements = (Boolean)v;
            this._postSet(91, oldVal, this._DebugClusterAnnouncements);
            return;
        }
        // Passes 88, the lowest Cluster index, even though it is tested third.
        if (name.equals("DebugClusterFragments")) {
            final boolean oldVal = _DebugClusterFragments;
            _DebugClusterFragments = (Boolean)v;
            this._postSet(88, oldVal, this._DebugClusterFragments);
            return;
        }
        // Passes 90.
        if (name.equals("DebugClusterHeartbeats")) {
            final boolean oldVal = _DebugClusterHeartbeats;
            _DebugClusterHeartbeats = (Boolean)v;
            this._postSet(90, oldVal, this._DebugClusterHeartbeats);
            return;
        }
        // Passes 418.
        if (name.equals("DebugCoherence")) {
            final boolean oldVal = _DebugCoherence;
            _DebugCoherence = (Boolean)v;
            this._postSet(418, oldVal, this._DebugCoherence);
            return;
        }
        // Six Concurrent tests follow with 394, 395, 397, 398, 399 and 396.
        if (name.equals("DebugConcurrent")) {
            final boolean oldVal = _DebugConcurrent;
            _DebugConcurrent = (Boolean)v;
            this._postSet(394, oldVal, this._DebugConcurrent);
            return;
        }
        // Passes 395.
        if (name.equals("DebugConcurrentContext")) {
            final boolean oldVal = _DebugConcurrentContext;
            _DebugConcurrentContext = (Boolean)v;
            this._postSet(395, oldVal, this._DebugConcurrentContext);
            return;
        }
        // Passes 397; index 396 is used by DebugConcurrentTransaction, tested last in the group.
        if (name.equals("DebugConcurrentMES")) {
            final boolean oldVal = _DebugConcurrentMES;
            _DebugConcurrentMES = (Boolean)v;
            this._postSet(397, oldVal, this._DebugConcurrentMES);
            return;
        }
        // Passes 398.
        if (name.equals("DebugConcurrentMSES")) {
            final boolean oldVal = _DebugConcurrentMSES;
            _DebugConcurrentMSES = (Boolean)v;
            this._postSet(398, oldVal, this._DebugConcurrentMSES);
            return;
        }
        // Passes 399.
        if (name.equals("DebugConcurrentMTF")) {
            final boolean oldVal = _DebugConcurrentMTF;
            _DebugConcurrentMTF = (Boolean)v;
            this._postSet(399, oldVal, this._DebugConcurrentMTF);
            return;
        }
        // Passes 396, filling the gap left between Context (395) and MES (397).
        if (name.equals("DebugConcurrentTransaction")) {
            final boolean oldVal = _DebugConcurrentTransaction;
            _DebugConcurrentTransaction = (Boolean)v;
            this._postSet(396, oldVal, this._DebugConcurrentTransaction);
            return;
        }
        // Passes 359.
        if (name.equals("DebugConfigurationEdit")) {
            final boolean oldVal = _DebugConfigurationEdit;
            _DebugConfigurationEdit = (Boolean)v;
            this._postSet(359, oldVal, this._DebugConfigurationEdit);
            return;
        }
        // Passes 360.
        if (name.equals("DebugConfigurationRuntime")) {
            final boolean oldVal = _DebugConfigurationRuntime;
            _DebugConfigurationRuntime = (Boolean)v;
            this._postSet(360, oldVal, this._DebugConfigurationRuntime);
            return;
        }
        // Passes 341, within the 334–350 range used by the RA flags.
        if (name.equals("DebugConnectorService")) {
            final boolean oldVal = _DebugConnectorService;
            _DebugConnectorService = (Boolean)v;
            this._postSet(341, oldVal, this._DebugConnectorService);
            return;
        }
        // Passes 365.
        if (name.equals("DebugConsensusLeasing")) {
            final boolean oldVal = _DebugConsensusLeasing;
            _DebugConsensusLeasing = (Boolean)v;
            this._postSet(365, oldVal, this._DebugConsensusLeasing);
            return;
        }
        // The DRS tests pass 96, 97, 98, 101, 100 and 99 in that order.
        if (name.equals("DebugDRSCalls")) {
            final boolean oldVal = _DebugDRSCalls;
            _DebugDRSCalls = (Boolean)v;
            this._postSet(96, oldVal, this._DebugDRSCalls);
            return;
        }
        // Passes 97.
        if (name.equals("DebugDRSHeartbeats")) {
            final boolean oldVal = _DebugDRSHeartbeats;
            _DebugDRSHeartbeats = (Boolean)v;
            this._postSet(97, oldVal, this._DebugDRSHeartbeats);
            return;
        }
        // Passes 98.
        if (name.equals("DebugDRSMessages")) {
            final boolean oldVal = _DebugDRSMessages;
            _DebugDRSMessages = (Boolean)v;
            this._postSet(98, oldVal, this._DebugDRSMessages);
            return;
        }
        // Passes 101, the highest DRS index, although it is tested fourth.
        if (name.equals("DebugDRSQueues")) {
            final boolean oldVal = _DebugDRSQueues;
            _DebugDRSQueues = (Boolean)v;
            this._postSet(101, oldVal, this._DebugDRSQueues);
            return;
        }
        // Passes 100.
        if (name.equals("DebugDRSStateTransitions")) {
            final boolean oldVal = _DebugDRSStateTransitions;
            _DebugDRSStateTransitions = (Boolean)v;
            this._postSet(100, oldVal, this._DebugDRSStateTransitions);
            return;
        }
        // Passes 99.
        if (name.equals("DebugDRSUpdateStatus")) {
            final boolean oldVal = _DebugDRSUpdateStatus;
            _DebugDRSUpdateStatus = (Boolean)v;
            this._postSet(99, oldVal, this._DebugDRSUpdateStatus);
            return;
        }
        // Passes 419.
        if (name.equals("DebugDataSourceInterceptor")) {
            final boolean oldVal = _DebugDataSourceInterceptor;
            _DebugDataSourceInterceptor = (Boolean)v;
            this._postSet(419, oldVal, this._DebugDataSourceInterceptor);
            return;
        }
        // Passes 420.
        if (name.equals("DebugDebugPatches")) {
            final boolean oldVal = _DebugDebugPatches;
            _DebugDebugPatches = (Boolean)v;
            this._postSet(420, oldVal, this._DebugDebugPatches);
            return;
        }
        // Passes 421; DefaultStore, tested much later, passes 63.
        if (name.equals("DebugDefaultStoreVerbose")) {
            final boolean oldVal = _DebugDefaultStoreVerbose;
            _DebugDefaultStoreVerbose = (Boolean)v;
            this._postSet(421, oldVal, this._DebugDefaultStoreVerbose);
            return;
        }
        // The deployment tests pass 247, 248, 249, 389, 250, 252, 251, 253 and 254 in that order;
        // DebugDeploymentPlan is the one outside the run.
        if (name.equals("DebugDeploy")) {
            final boolean oldVal = _DebugDeploy;
            _DebugDeploy = (Boolean)v;
            this._postSet(247, oldVal, this._DebugDeploy);
            return;
        }
        // Passes 248.
        if (name.equals("DebugDeployment")) {
            final boolean oldVal = _DebugDeployment;
            _DebugDeployment = (Boolean)v;
            this._postSet(248, oldVal, this._DebugDeployment);
            return;
        }
        // Passes 249.
        if (name.equals("DebugDeploymentConcise")) {
            final boolean oldVal = _DebugDeploymentConcise;
            _DebugDeploymentConcise = (Boolean)v;
            this._postSet(249, oldVal, this._DebugDeploymentConcise);
            return;
        }
        // Passes 389, outside the 247–256 deployment run.
        if (name.equals("DebugDeploymentPlan")) {
            final boolean oldVal = _DebugDeploymentPlan;
            _DebugDeploymentPlan = (Boolean)v;
            this._postSet(389, oldVal, this._DebugDeploymentPlan);
            return;
        }
        // Passes 250.
        if (name.equals("DebugDeploymentService")) {
            final boolean oldVal = _DebugDeploymentService;
            _DebugDeploymentService = (Boolean)v;
            this._postSet(250, oldVal, this._DebugDeploymentService);
            return;
        }
        // Passes 252, while StatusUpdates, tested next, passes 251.
        if (name.equals("DebugDeploymentServiceInternal")) {
            final boolean oldVal = _DebugDeploymentServiceInternal;
            _DebugDeploymentServiceInternal = (Boolean)v;
            this._postSet(252, oldVal, this._DebugDeploymentServiceInternal);
            return;
        }
        // Passes 251.
        if (name.equals("DebugDeploymentServiceStatusUpdates")) {
            final boolean oldVal = _DebugDeploymentServiceStatusUpdates;
            _DebugDeploymentServiceStatusUpdates = (Boolean)v;
            this._postSet(251, oldVal, this._DebugDeploymentServiceStatusUpdates);
            return;
        }
        // Passes 253.
        if (name.equals("DebugDeploymentServiceTransport")) {
            final boolean oldVal = _DebugDeploymentServiceTransport;
            _DebugDeploymentServiceTransport = (Boolean)v;
            this._postSet(253, oldVal, this._DebugDeploymentServiceTransport);
            return;
        }
        // Passes 254; MasterDeployer and SlaveDeployer complete the run with 255 and 256.
        if (name.equals("DebugDeploymentServiceTransportHttp")) {
            final boolean oldVal = _DebugDeploymentServiceTransportHttp;
            _DebugDeploymentServiceTransportHttp = (Boolean)v;
            this._postSet(254, oldVal, this._DebugDeploymentServiceTransportHttp);
            return;
        }
        // Passes 386.
        if (name.equals("DebugDescriptor")) {
            final boolean oldVal = _DebugDescriptor;
            _DebugDescriptor = (Boolean)v;
            this._postSet(386, oldVal, this._DebugDescriptor);
            return;
        }
        // Diagnostic tests start here; their indices range from 268 to 332 plus a few from the
        // 408+ block.
        if (name.equals("DebugDiagnosticAccessor")) {
            final boolean oldVal = _DebugDiagnosticAccessor;
            _DebugDiagnosticAccessor = (Boolean)v;
            this._postSet(321, oldVal, this._DebugDiagnosticAccessor);
            return;
        }
        // Passes 276, the lowest of the five archive indices.
        if (name.equals("DebugDiagnosticArchive")) {
            final boolean oldVal = _DebugDiagnosticArchive;
            _DebugDiagnosticArchive = (Boolean)v;
            this._postSet(276, oldVal, this._DebugDiagnosticArchive);
            return;
        }
        // Passes 280, the highest archive index.
        if (name.equals("DebugDiagnosticArchiveRetirement")) {
            final boolean oldVal = _DebugDiagnosticArchiveRetirement;
            _DebugDiagnosticArchiveRetirement = (Boolean)v;
            this._postSet(280, oldVal, this._DebugDiagnosticArchiveRetirement);
            return;
        }
        // Passes 322.
        if (name.equals("DebugDiagnosticCollections")) {
            final boolean oldVal = _DebugDiagnosticCollections;
            _DebugDiagnosticCollections = (Boolean)v;
            this._postSet(322, oldVal, this._DebugDiagnosticCollections);
            return;
        }
        // Passes 323.
        if (name.equals("DebugDiagnosticContext")) {
            final boolean oldVal = _DebugDiagnosticContext;
            _DebugDiagnosticContext = (Boolean)v;
            this._postSet(323, oldVal, this._DebugDiagnosticContext);
            return;
        }
        // Passes 269.
        if (name.equals("DebugDiagnosticDataGathering")) {
            final boolean oldVal = _DebugDiagnosticDataGathering;
            _DebugDiagnosticDataGathering = (Boolean)v;
            this._postSet(269, oldVal, this._DebugDiagnosticDataGathering);
            return;
        }
        // Passes 277.
        if (name.equals("DebugDiagnosticFileArchive")) {
            final boolean oldVal = _DebugDiagnosticFileArchive;
            _DebugDiagnosticFileArchive = (Boolean)v;
            this._postSet(277, oldVal, this._DebugDiagnosticFileArchive);
            return;
        }
        // Passes 319.
        if (name.equals("DebugDiagnosticImage")) {
            final boolean oldVal = _DebugDiagnosticImage;
            _DebugDiagnosticImage = (Boolean)v;
            this._postSet(319, oldVal, this._DebugDiagnosticImage);
            return;
        }
        // The base instrumentation flag passes 270; its related tests pass 273, 422, 275, 274,
        // 423, 271 and 272 in the order they appear.
        if (name.equals("DebugDiagnosticInstrumentation")) {
            final boolean oldVal = _DebugDiagnosticInstrumentation;
            _DebugDiagnosticInstrumentation = (Boolean)v;
            this._postSet(270, oldVal, this._DebugDiagnosticInstrumentation);
            return;
        }
        // Passes 273.
        if (name.equals("DebugDiagnosticInstrumentationActions")) {
            final boolean oldVal = _DebugDiagnosticInstrumentationActions;
            _DebugDiagnosticInstrumentationActions = (Boolean)v;
            this._postSet(273, oldVal, this._DebugDiagnosticInstrumentationActions);
            return;
        }
        // Passes 422, one of the two instrumentation indices taken from the 408+ block.
        if (name.equals("DebugDiagnosticInstrumentationClassInfo")) {
            final boolean oldVal = _DebugDiagnosticInstrumentationClassInfo;
            _DebugDiagnosticInstrumentationClassInfo = (Boolean)v;
            this._postSet(422, oldVal, this._DebugDiagnosticInstrumentationClassInfo);
            return;
        }
        // Passes 275.
        if (name.equals("DebugDiagnosticInstrumentationConfig")) {
            final boolean oldVal = _DebugDiagnosticInstrumentationConfig;
            _DebugDiagnosticInstrumentationConfig = (Boolean)v;
            this._postSet(275, oldVal, this._DebugDiagnosticInstrumentationConfig);
            return;
        }
        // Passes 274, one below Config's 275, although it is tested after Config.
        if (name.equals("DebugDiagnosticInstrumentationEvents")) {
            final boolean oldVal = _DebugDiagnosticInstrumentationEvents;
            _DebugDiagnosticInstrumentationEvents = (Boolean)v;
            this._postSet(274, oldVal, this._DebugDiagnosticInstrumentationEvents);
            return;
        }
        // Passes 423.
        if (name.equals("DebugDiagnosticInstrumentationResult")) {
            final boolean oldVal = _DebugDiagnosticInstrumentationResult;
            _DebugDiagnosticInstrumentationResult = (Boolean)v;
            this._postSet(423, oldVal, this._DebugDiagnosticInstrumentationResult);
            return;
        }
        // Passes 271.
        if (name.equals("DebugDiagnosticInstrumentationWeaving")) {
            final boolean oldVal = _DebugDiagnosticInstrumentationWeaving;
            _DebugDiagnosticInstrumentationWeaving = (Boolean)v;
            this._postSet(271, oldVal, this._DebugDiagnosticInstrumentationWeaving);
            return;
        }
        // Passes 272; the longer name is matched only in full, so
        // "DebugDiagnosticInstrumentationWeaving" never reaches this branch.
        if (name.equals("DebugDiagnosticInstrumentationWeavingMatches")) {
            final boolean oldVal = _DebugDiagnosticInstrumentationWeavingMatches;
            _DebugDiagnosticInstrumentationWeavingMatches = (Boolean)v;
            this._postSet(272, oldVal, this._DebugDiagnosticInstrumentationWeavingMatches);
            return;
        }
        // Passes 279.
        if (name.equals("DebugDiagnosticJdbcArchive")) {
            final boolean oldVal = _DebugDiagnosticJdbcArchive;
            _DebugDiagnosticJdbcArchive = (Boolean)v;
            this._postSet(279, oldVal, this._DebugDiagnosticJdbcArchive);
            return;
        }
        // Passes 268, the lowest diagnostic index in this method.
        if (name.equals("DebugDiagnosticLifecycleHandlers")) {
            final boolean oldVal = _DebugDiagnosticLifecycleHandlers;
            _DebugDiagnosticLifecycleHandlers = (Boolean)v;
            this._postSet(268, oldVal, this._DebugDiagnosticLifecycleHandlers);
            return;
        }
        // Passes 424; the name without "s" after "Diagnostic" lands here, and the one with it
        // lands further down with 425.
        if (name.equals("DebugDiagnosticNotifications")) {
            final boolean oldVal = _DebugDiagnosticNotifications;
            _DebugDiagnosticNotifications = (Boolean)v;
            this._postSet(424, oldVal, this._DebugDiagnosticNotifications);
            return;
        }
        // Passes 320.
        if (name.equals("DebugDiagnosticQuery")) {
            final boolean oldVal = _DebugDiagnosticQuery;
            _DebugDiagnosticQuery = (Boolean)v;
            this._postSet(320, oldVal, this._DebugDiagnosticQuery);
            return;
        }
        // Passes 282.
        if (name.equals("DebugDiagnosticRuntimeControlDriver")) {
            final boolean oldVal = _DebugDiagnosticRuntimeControlDriver;
            _DebugDiagnosticRuntimeControlDriver = (Boolean)v;
            this._postSet(282, oldVal, this._DebugDiagnosticRuntimeControlDriver);
            return;
        }
        // Passes 283.
        if (name.equals("DebugDiagnosticRuntimeControlService")) {
            final boolean oldVal = _DebugDiagnosticRuntimeControlService;
            _DebugDiagnosticRuntimeControlService = (Boolean)v;
            this._postSet(283, oldVal, this._DebugDiagnosticRuntimeControlService);
            return;
        }
        // Passes 330.
        if (name.equals("DebugDiagnosticWatch")) {
            final boolean oldVal = _DebugDiagnosticWatch;
            _DebugDiagnosticWatch = (Boolean)v;
            this._postSet(330, oldVal, this._DebugDiagnosticWatch);
            return;
        }
        // Passes 331.
        if (name.equals("DebugDiagnosticWatchEvents")) {
            final boolean oldVal = _DebugDiagnosticWatchEvents;
            _DebugDiagnosticWatchEvents = (Boolean)v;
            this._postSet(331, oldVal, this._DebugDiagnosticWatchEvents);
            return;
        }
        // Passes 332.
        if (name.equals("DebugDiagnosticWatchEventsDetails")) {
            final boolean oldVal = _DebugDiagnosticWatchEventsDetails;
            _DebugDiagnosticWatchEventsDetails = (Boolean)v;
            this._postSet(332, oldVal, this._DebugDiagnosticWatchEventsDetails);
            return;
        }
        // Passes 278.
        if (name.equals("DebugDiagnosticWlstoreArchive")) {
            final boolean oldVal = _DebugDiagnosticWlstoreArchive;
            _DebugDiagnosticWlstoreArchive = (Boolean)v;
            this._postSet(278, oldVal, this._DebugDiagnosticWlstoreArchive);
            return;
        }
        // From here the "DebugDiagnostics" names, with an "s", are tested; this one passes 304.
        if (name.equals("DebugDiagnosticsBeanExtensionResolver")) {
            final boolean oldVal = _DebugDiagnosticsBeanExtensionResolver;
            _DebugDiagnosticsBeanExtensionResolver = (Boolean)v;
            this._postSet(304, oldVal, this._DebugDiagnosticsBeanExtensionResolver);
            return;
        }
        // Passes 302.
        if (name.equals("DebugDiagnosticsBeanInfoProviders")) {
            final boolean oldVal = _DebugDiagnosticsBeanInfoProviders;
            _DebugDiagnosticsBeanInfoProviders = (Boolean)v;
            this._postSet(302, oldVal, this._DebugDiagnosticsBeanInfoProviders);
            return;
        }
        // Passes 307.
        if (name.equals("DebugDiagnosticsELContext")) {
            final boolean oldVal = _DebugDiagnosticsELContext;
            _DebugDiagnosticsELContext = (Boolean)v;
            this._postSet(307, oldVal, this._DebugDiagnosticsELContext);
            return;
        }
        // Passes 303.
        if (name.equals("DebugDiagnosticsELResolver")) {
            final boolean oldVal = _DebugDiagnosticsELResolver;
            _DebugDiagnosticsELResolver = (Boolean)v;
            this._postSet(303, oldVal, this._DebugDiagnosticsELResolver);
            return;
        }
        // Passes 300, the lowest index among the expression-related flags.
        if (name.equals("DebugDiagnosticsExpressionEvaluators")) {
            final boolean oldVal = _DebugDiagnosticsExpressionEvaluators;
            _DebugDiagnosticsExpressionEvaluators = (Boolean)v;
            this._postSet(300, oldVal, this._DebugDiagnosticsExpressionEvaluators);
            return;
        }
        // Passes 310, while DebugDiagnosticsExpressionFunctions, tested next, passes 309.
        if (name.equals("DebugDiagnosticsExpressionFunctionMapper")) {
            final boolean oldVal = _DebugDiagnosticsExpressionFunctionMapper;
            _DebugDiagnosticsExpressionFunctionMapper = (Boolean)v;
            this._postSet(310, oldVal, this._DebugDiagnosticsExpressionFunctionMapper);
            return;
        }
        // Passes 309.
        if (name.equals("DebugDiagnosticsExpressionFunctions")) {
            final boolean oldVal = _DebugDiagnosticsExpressionFunctions;
            _DebugDiagnosticsExpressionFunctions = (Boolean)v;
            this._postSet(309, oldVal, this._DebugDiagnosticsExpressionFunctions);
            return;
        }
        // Passes 301.
        if (name.equals("DebugDiagnosticsExpressionMetrics")) {
            final boolean oldVal = _DebugDiagnosticsExpressionMetrics;
            _DebugDiagnosticsExpressionMetrics = (Boolean)v;
            this._postSet(301, oldVal, this._DebugDiagnosticsExpressionMetrics);
            return;
        }
        // Passes 308. DebugExpressionPoller, without the "Diagnostics" prefix, is a separate field
        // with 429.
        if (name.equals("DebugDiagnosticsExpressionPoller")) {
            final boolean oldVal = _DebugDiagnosticsExpressionPoller;
            _DebugDiagnosticsExpressionPoller = (Boolean)v;
            this._postSet(308, oldVal, this._DebugDiagnosticsExpressionPoller);
            return;
        }
        // Passes 314.
        if (name.equals("DebugDiagnosticsExpressionPollerBuffer")) {
            final boolean oldVal = _DebugDiagnosticsExpressionPollerBuffer;
            _DebugDiagnosticsExpressionPollerBuffer = (Boolean)v;
            this._postSet(314, oldVal, this._DebugDiagnosticsExpressionPollerBuffer);
            return;
        }
        // Passes 284, which starts the harvester indices; HarvesterData, MBeanPlugin and
        // TreeBeanPlugin follow with 297–299.
        if (name.equals("DebugDiagnosticsHarvester")) {
            final boolean oldVal = _DebugDiagnosticsHarvester;
            _DebugDiagnosticsHarvester = (Boolean)v;
            this._postSet(284, oldVal, this._DebugDiagnosticsHarvester);
            return;
        }
        // Passes 297.
        if (name.equals("DebugDiagnosticsHarvesterData")) {
            final boolean oldVal = _DebugDiagnosticsHarvesterData;
            _DebugDiagnosticsHarvesterData = (Boolean)v;
            this._postSet(297, oldVal, this._DebugDiagnosticsHarvesterData);
            return;
        }
        // Passes 298.
        if (name.equals("DebugDiagnosticsHarvesterMBeanPlugin")) {
            final boolean oldVal = _DebugDiagnosticsHarvesterMBeanPlugin;
            _DebugDiagnosticsHarvesterMBeanPlugin = (Boolean)v;
            this._postSet(298, oldVal, this._DebugDiagnosticsHarvesterMBeanPlugin);
            return;
        }
        // Passes 299.
        if (name.equals("DebugDiagnosticsHarvesterTreeBeanPlugin")) {
            final boolean oldVal = _DebugDiagnosticsHarvesterTreeBeanPlugin;
            _DebugDiagnosticsHarvesterTreeBeanPlugin = (Boolean)v;
            this._postSet(299, oldVal, this._DebugDiagnosticsHarvesterTreeBeanPlugin);
            return;
        }
        // Passes 306.
        if (name.equals("DebugDiagnosticsMBeanELResolver")) {
            final boolean oldVal = _DebugDiagnosticsMBeanELResolver;
            _DebugDiagnosticsMBeanELResolver = (Boolean)v;
            this._postSet(306, oldVal, this._DebugDiagnosticsMBeanELResolver);
            return;
        }
        // Passes 281, just below the runtime-control pair 282–283.
        if (name.equals("DebugDiagnosticsModule")) {
            final boolean oldVal = _DebugDiagnosticsModule;
            _DebugDiagnosticsModule = (Boolean)v;
            this._postSet(281, oldVal, this._DebugDiagnosticsModule);
            return;
        }
        // Passes 425; compare DebugDiagnosticNotifications at 424, whose name differs only by the
        // missing "s".
        if (name.equals("DebugDiagnosticsNotifications")) {
            final boolean oldVal = _DebugDiagnosticsNotifications;
            _DebugDiagnosticsNotifications = (Boolean)v;
            this._postSet(425, oldVal, this._DebugDiagnosticsNotifications);
            return;
        }
        // Passes 316.
        if (name.equals("DebugDiagnosticsScriptAction")) {
            final boolean oldVal = _DebugDiagnosticsScriptAction;
            _DebugDiagnosticsScriptAction = (Boolean)v;
            this._postSet(316, oldVal, this._DebugDiagnosticsScriptAction);
            return;
        }
        // Passes 426.
        if (name.equals("DebugDiagnosticsTimer")) {
            final boolean oldVal = _DebugDiagnosticsTimer;
            _DebugDiagnosticsTimer = (Boolean)v;
            this._postSet(426, oldVal, this._DebugDiagnosticsTimer);
            return;
        }
        // Passes 313.
        if (name.equals("DebugDiagnosticsUtils")) {
            final boolean oldVal = _DebugDiagnosticsUtils;
            _DebugDiagnosticsUtils = (Boolean)v;
            this._postSet(313, oldVal, this._DebugDiagnosticsUtils);
            return;
        }
        // Passes 305.
        if (name.equals("DebugDiagnosticsValueTracingELResolver")) {
            final boolean oldVal = _DebugDiagnosticsValueTracingELResolver;
            _DebugDiagnosticsValueTracingELResolver = (Boolean)v;
            this._postSet(305, oldVal, this._DebugDiagnosticsValueTracingELResolver);
            return;
        }
        // Passes 328.
        if (name.equals("DebugDomainLogHandler")) {
            final boolean oldVal = _DebugDomainLogHandler;
            _DebugDomainLogHandler = (Boolean)v;
            this._postSet(328, oldVal, this._DebugDomainLogHandler);
            return;
        }
        // Passes 427.
        if (name.equals("DebugDomainUpgradeServerService")) {
            final boolean oldVal = _DebugDomainUpgradeServerService;
            _DebugDomainUpgradeServerService = (Boolean)v;
            this._postSet(427, oldVal, this._DebugDomainUpgradeServerService);
            return;
        }
        // Passes 402; DebugSingletonServices, tested much later, passes 478.
        if (name.equals("DebugDynamicSingletonServices")) {
            final boolean oldVal = _DebugDynamicSingletonServices;
            _DebugDynamicSingletonServices = (Boolean)v;
            this._postSet(402, oldVal, this._DebugDynamicSingletonServices);
            return;
        }
        // The Ejb tests pass indices 73–85, apart from DebugEjbTimerStore at 428.
        if (name.equals("DebugEjbCaching")) {
            final boolean oldVal = _DebugEjbCaching;
            _DebugEjbCaching = (Boolean)v;
            this._postSet(76, oldVal, this._DebugEjbCaching);
            return;
        }
        // Passes 83.
        if (name.equals("DebugEjbCmpDeployment")) {
            final boolean oldVal = _DebugEjbCmpDeployment;
            _DebugEjbCmpDeployment = (Boolean)v;
            this._postSet(83, oldVal, this._DebugEjbCmpDeployment);
            return;
        }
        // Passes 84.
        if (name.equals("DebugEjbCmpRuntime")) {
            final boolean oldVal = _DebugEjbCmpRuntime;
            _DebugEjbCmpRuntime = (Boolean)v;
            this._postSet(84, oldVal, this._DebugEjbCmpRuntime);
            return;
        }
        // Passes 73, the lowest Ejb index.
        if (name.equals("DebugEjbCompilation")) {
            final boolean oldVal = _DebugEjbCompilation;
            _DebugEjbCompilation = (Boolean)v;
            this._postSet(73, oldVal, this._DebugEjbCompilation);
            return;
        }
        // Passes 74.
        if (name.equals("DebugEjbDeployment")) {
            final boolean oldVal = _DebugEjbDeployment;
            _DebugEjbDeployment = (Boolean)v;
            this._postSet(74, oldVal, this._DebugEjbDeployment);
            return;
        }
        // Passes 81.
        if (name.equals("DebugEjbInvoke")) {
            final boolean oldVal = _DebugEjbInvoke;
            _DebugEjbInvoke = (Boolean)v;
            this._postSet(81, oldVal, this._DebugEjbInvoke);
            return;
        }
        // Passes 78.
        if (name.equals("DebugEjbLocking")) {
            final boolean oldVal = _DebugEjbLocking;
            _DebugEjbLocking = (Boolean)v;
            this._postSet(78, oldVal, this._DebugEjbLocking);
            return;
        }
        // Passes 75.
        if (name.equals("DebugEjbMdbConnection")) {
            final boolean oldVal = _DebugEjbMdbConnection;
            _DebugEjbMdbConnection = (Boolean)v;
            this._postSet(75, oldVal, this._DebugEjbMdbConnection);
            return;
        }
        // Passes 85, the highest of the 73–85 Ejb run.
        if (name.equals("DebugEjbMetadata")) {
            final boolean oldVal = _DebugEjbMetadata;
            _DebugEjbMetadata = (Boolean)v;
            this._postSet(85, oldVal, this._DebugEjbMetadata);
            return;
        }
        // Passes 79.
        if (name.equals("DebugEjbPooling")) {
            final boolean oldVal = _DebugEjbPooling;
            _DebugEjbPooling = (Boolean)v;
            this._postSet(79, oldVal, this._DebugEjbPooling);
            return;
        }
        // Passes 82.
        if (name.equals("DebugEjbSecurity")) {
            final boolean oldVal = _DebugEjbSecurity;
            _DebugEjbSecurity = (Boolean)v;
            this._postSet(82, oldVal, this._DebugEjbSecurity);
            return;
        }
        // Passes 77.
        if (name.equals("DebugEjbSwapping")) {
            final boolean oldVal = _DebugEjbSwapping;
            _DebugEjbSwapping = (Boolean)v;
            this._postSet(77, oldVal, this._DebugEjbSwapping);
            return;
        }
        // Passes 428, the only Ejb flag outside 73–85.
        if (name.equals("DebugEjbTimerStore")) {
            final boolean oldVal = _DebugEjbTimerStore;
            _DebugEjbTimerStore = (Boolean)v;
            this._postSet(428, oldVal, this._DebugEjbTimerStore);
            return;
        }
        // Passes 80. The name is "DebugEjbTimers", with a trailing "s", so it does not collide
        // with DebugEjbTimerStore.
        if (name.equals("DebugEjbTimers")) {
            final boolean oldVal = _DebugEjbTimers;
            _DebugEjbTimers = (Boolean)v;
            this._postSet(80, oldVal, this._DebugEjbTimers);
            return;
        }
        // Passes 317.
        if (name.equals("DebugElasticActions")) {
            final boolean oldVal = _DebugElasticActions;
            _DebugElasticActions = (Boolean)v;
            this._postSet(317, oldVal, this._DebugElasticActions);
            return;
        }
        // Passes 318.
        if (name.equals("DebugElasticServices")) {
            final boolean oldVal = _DebugElasticServices;
            _DebugElasticServices = (Boolean)v;
            this._postSet(318, oldVal, this._DebugElasticServices);
            return;
        }
        // The EmbeddedLDAP tests pass 176, 178, 177 and 179, mixing one int property with three
        // booleans.
        if (name.equals("DebugEmbeddedLDAP")) {
            final boolean oldVal = _DebugEmbeddedLDAP;
            _DebugEmbeddedLDAP = (Boolean)v;
            this._postSet(176, oldVal, this._DebugEmbeddedLDAP);
            return;
        }
        // First int property. Casting Object to int compiles as a cast to Integer followed by
        // unboxing, so Integer.valueOf(3) stores 3, Long.valueOf(3) throws ClassCastException and
        // null throws NullPointerException. No range is checked here, so -1 is stored as given.
        if (name.equals("DebugEmbeddedLDAPLogLevel")) {
            final int oldVal = _DebugEmbeddedLDAPLogLevel;
            _DebugEmbeddedLDAPLogLevel = (int)v;
            // oldVal and the field are both int here, so _postSet gets two int values, for example
            // 0 and 3 on a first change from the default.
            this._postSet(178, oldVal, this._DebugEmbeddedLDAPLogLevel);
            return;
        }
        // Passes 177, which lies between the level (178) and the base flag (176).
        if (name.equals("DebugEmbeddedLDAPLogToConsole")) {
            final boolean oldVal = _DebugEmbeddedLDAPLogToConsole;
            _DebugEmbeddedLDAPLogToConsole = (Boolean)v;
            this._postSet(177, oldVal, this._DebugEmbeddedLDAPLogToConsole);
            return;
        }
        // Passes 179.
        if (name.equals("DebugEmbeddedLDAPWriteOverrideProps")) {
            final boolean oldVal = _DebugEmbeddedLDAPWriteOverrideProps;
            _DebugEmbeddedLDAPWriteOverrideProps = (Boolean)v;
            this._postSet(179, oldVal, this._DebugEmbeddedLDAPWriteOverrideProps);
            return;
        }
        // Passes 86.
        if (name.equals("DebugEventManager")) {
            final boolean oldVal = _DebugEventManager;
            _DebugEventManager = (Boolean)v;
            this._postSet(86, oldVal, this._DebugEventManager);
            return;
        }
        // Passes 311.
        if (name.equals("DebugExpressionBeanLocalizer")) {
            final boolean oldVal = _DebugExpressionBeanLocalizer;
            _DebugExpressionBeanLocalizer = (Boolean)v;
            this._postSet(311, oldVal, this._DebugExpressionBeanLocalizer);
            return;
        }
        // Passes 312.
        if (name.equals("DebugExpressionExtensionsManager")) {
            final boolean oldVal = _DebugExpressionExtensionsManager;
            _DebugExpressionExtensionsManager = (Boolean)v;
            this._postSet(312, oldVal, this._DebugExpressionExtensionsManager);
            return;
        }
        // Passes 429, distinct from DebugDiagnosticsExpressionPoller at 308.
        if (name.equals("DebugExpressionPoller")) {
            final boolean oldVal = _DebugExpressionPoller;
            _DebugExpressionPoller = (Boolean)v;
            this._postSet(429, oldVal, this._DebugExpressionPoller);
            return;
        }
        // Passes 267, the last index of the 257–267 run.
        if (name.equals("DebugFileDistributionServlet")) {
            final boolean oldVal = _DebugFileDistributionServlet;
            _DebugFileDistributionServlet = (Boolean)v;
            this._postSet(267, oldVal, this._DebugFileDistributionServlet);
            return;
        }
        // Passes 430.
        if (name.equals("DebugFileOwnerFixer")) {
            final boolean oldVal = _DebugFileOwnerFixer;
            _DebugFileOwnerFixer = (Boolean)v;
            this._postSet(430, oldVal, this._DebugFileOwnerFixer);
            return;
        }
        // Passes 431.
        if (name.equals("DebugHarvesterTypeInfoCache")) {
            final boolean oldVal = _DebugHarvesterTypeInfoCache;
            _DebugHarvesterTypeInfoCache = (Boolean)v;
            this._postSet(431, oldVal, this._DebugHarvesterTypeInfoCache);
            return;
        }
        // The HTTP tests pass 65, 66, 69 and 68; index 67 is used by DebugURLResolution.
        if (name.equals("DebugHttp")) {
            final boolean oldVal = _DebugHttp;
            _DebugHttp = (Boolean)v;
            this._postSet(65, oldVal, this._DebugHttp);
            return;
        }
        // Passes 66.
        if (name.equals("DebugHttpConcise")) {
            final boolean oldVal = _DebugHttpConcise;
            _DebugHttpConcise = (Boolean)v;
            this._postSet(66, oldVal, this._DebugHttpConcise);
            return;
        }
        // Passes 69.
        if (name.equals("DebugHttpLogging")) {
            final boolean oldVal = _DebugHttpLogging;
            _DebugHttpLogging = (Boolean)v;
            this._postSet(69, oldVal, this._DebugHttpLogging);
            return;
        }
        // Passes 68.
        if (name.equals("DebugHttpSessions")) {
            final boolean oldVal = _DebugHttpSessions;
            _DebugHttpSessions = (Boolean)v;
            this._postSet(68, oldVal, this._DebugHttpSessions);
            return;
        }
        // Passes 433.
        if (name.equals("DebugIIOPDetail")) {
            final boolean oldVal = _DebugIIOPDetail;
            _DebugIIOPDetail = (Boolean)v;
            this._postSet(433, oldVal, this._DebugIIOPDetail);
            return;
        }
        // Passes 363.
        if (name.equals("DebugIIOPNaming")) {
            final boolean oldVal = _DebugIIOPNaming;
            _DebugIIOPNaming = (Boolean)v;
            this._postSet(363, oldVal, this._DebugIIOPNaming);
            return;
        }
        // The literal "DebugIIOPRepalcer" must be matched exactly as spelled; any other spelling
        // goes to the superclass. It passes 434.
        if (name.equals("DebugIIOPRepalcer")) {
            final boolean oldVal = _DebugIIOPRepalcer;
            _DebugIIOPRepalcer = (Boolean)v;
            this._postSet(434, oldVal, this._DebugIIOPRepalcer);
            return;
        }
        // Passes 364.
        if (name.equals("DebugIIOPTunneling")) {
            final boolean oldVal = _DebugIIOPTunneling;
            _DebugIIOPTunneling = (Boolean)v;
            this._postSet(364, oldVal, this._DebugIIOPTunneling);
            return;
        }
        // Passes 401.
        if (name.equals("DebugInterceptors")) {
            final boolean oldVal = _DebugInterceptors;
            _DebugInterceptors = (Boolean)v;
            this._postSet(401, oldVal, this._DebugInterceptors);
            return;
        }
        // Passes 362.
        if (name.equals("DebugJ2EEManagement")) {
            final boolean oldVal = _DebugJ2EEManagement;
            _DebugJ2EEManagement = (Boolean)v;
            this._postSet(362, oldVal, this._DebugJ2EEManagement);
            return;
        }
        // Int branch with index 231, the start of the JAXP group 231–238. As with all int casts
        // here, only an Integer argument is accepted.
        if (name.equals("DebugJAXPDebugLevel")) {
            final int oldVal = _DebugJAXPDebugLevel;
            _DebugJAXPDebugLevel = (int)v;
            this._postSet(231, oldVal, this._DebugJAXPDebugLevel);
            return;
        }
        // Passes 232. A null or empty name is stored without checks.
        if (name.equals("DebugJAXPDebugName")) {
            final String oldVal = _DebugJAXPDebugName;
            _DebugJAXPDebugName = (String)v;
            this._postSet(232, oldVal, this._DebugJAXPDebugName);
            return;
        }
        // Passes 236.
        if (name.equals("DebugJAXPIncludeClass")) {
            final boolean oldVal = _DebugJAXPIncludeClass;
            _DebugJAXPIncludeClass = (Boolean)v;
            this._postSet(236, oldVal, this._DebugJAXPIncludeClass);
            return;
        }
        // Passes 237.
        if (name.equals("DebugJAXPIncludeLocation")) {
            final boolean oldVal = _DebugJAXPIncludeLocation;
            _DebugJAXPIncludeLocation = (Boolean)v;
            this._postSet(237, oldVal, this._DebugJAXPIncludeLocation);
            return;
        }
        // Passes 235.
        if (name.equals("DebugJAXPIncludeName")) {
            final boolean oldVal = _DebugJAXPIncludeName;
            _DebugJAXPIncludeName = (Boolean)v;
            this._postSet(235, oldVal, this._DebugJAXPIncludeName);
            return;
        }
        // Passes 234.
        if (name.equals("DebugJAXPIncludeTime")) {
            final boolean oldVal = _DebugJAXPIncludeTime;
            _DebugJAXPIncludeTime = (Boolean)v;
            this._postSet(234, oldVal, this._DebugJAXPIncludeTime);
            return;
        }
        // Stores the caller's stream object itself and passes 233. The stream it replaces is only
        // handed to _postSet; this method neither closes nor flushes it, and null is accepted.
        if (name.equals("DebugJAXPOutputStream")) {
            final OutputStream oldVal = _DebugJAXPOutputStream;
            _DebugJAXPOutputStream = (OutputStream)v;
            this._postSet(233, oldVal, this._DebugJAXPOutputStream);
            return;
        }
        // Passes 238, closing the JAXP group.
        if (name.equals("DebugJAXPUseShortClass")) {
            final boolean oldVal = _DebugJAXPUseShortClass;
            _DebugJAXPUseShortClass = (Boolean)v;
            this._postSet(238, oldVal, this._DebugJAXPUseShortClass);
            return;
        }
        // The JDBC tests pass 202–210 in an order that differs from their names: Conn 202, SQL
        // 203, RMI 204, DriverLogging 205, Internal 206, RAC 207, ONS 208, UCP 209, Replay 210.
        if (name.equals("DebugJDBCConn")) {
            final boolean oldVal = _DebugJDBCConn;
            _DebugJDBCConn = (Boolean)v;
            this._postSet(202, oldVal, this._DebugJDBCConn);
            return;
        }
        // Passes 205.
        if (name.equals("DebugJDBCDriverLogging")) {
            final boolean oldVal = _DebugJDBCDriverLogging;
            _DebugJDBCDriverLogging = (Boolean)v;
            this._postSet(205, oldVal, this._DebugJDBCDriverLogging);
            return;
        }
        // Passes 206.
        if (name.equals("DebugJDBCInternal")) {
            final boolean oldVal = _DebugJDBCInternal;
            _DebugJDBCInternal = (Boolean)v;
            this._postSet(206, oldVal, this._DebugJDBCInternal);
            return;
        }
        // Passes 208.
        if (name.equals("DebugJDBCONS")) {
            final boolean oldVal = _DebugJDBCONS;
            _DebugJDBCONS = (Boolean)v;
            this._postSet(208, oldVal, this._DebugJDBCONS);
            return;
        }
        // Passes 207.
        if (name.equals("DebugJDBCRAC")) {
            final boolean oldVal = _DebugJDBCRAC;
            _DebugJDBCRAC = (Boolean)v;
            this._postSet(207, oldVal, this._DebugJDBCRAC);
            return;
        }
        // Passes 204.
        if (name.equals("DebugJDBCRMI")) {
            final boolean oldVal = _DebugJDBCRMI;
            _DebugJDBCRMI = (Boolean)v;
            this._postSet(204, oldVal, this._DebugJDBCRMI);
            return;
        }
        // Passes 210, the highest JDBC index.
        if (name.equals("DebugJDBCReplay")) {
            final boolean oldVal = _DebugJDBCReplay;
            _DebugJDBCReplay = (Boolean)v;
            this._postSet(210, oldVal, this._DebugJDBCReplay);
            return;
        }
        // Passes 203.
        if (name.equals("DebugJDBCSQL")) {
            final boolean oldVal = _DebugJDBCSQL;
            _DebugJDBCSQL = (Boolean)v;
            this._postSet(203, oldVal, this._DebugJDBCSQL);
            return;
        }
        // Passes 209.
        if (name.equals("DebugJDBCUCP")) {
            final boolean oldVal = _DebugJDBCUCP;
            _DebugJDBCUCP = (Boolean)v;
            this._postSet(209, oldVal, this._DebugJDBCUCP);
            return;
        }
        // The JMS tests use 107–126 plus several in 435–443; this one passes 120.
        if (name.equals("DebugJMSAME")) {
            final boolean oldVal = _DebugJMSAME;
            _DebugJMSAME = (Boolean)v;
            this._postSet(120, oldVal, this._DebugJMSAME);
            return;
        }
        // Passes 107, the lowest JMS index.
        if (name.equals("DebugJMSBackEnd")) {
            final boolean oldVal = _DebugJMSBackEnd;
            _DebugJMSBackEnd = (Boolean)v;
            this._postSet(107, oldVal, this._DebugJMSBackEnd);
            return;
        }
        // Passes 117.
        if (name.equals("DebugJMSBoot")) {
            final boolean oldVal = _DebugJMSBoot;
            _DebugJMSBoot = (Boolean)v;
            this._postSet(117, oldVal, this._DebugJMSBoot);
            return;
        }
        // Passes 126, the highest of the 107–126 run.
        if (name.equals("DebugJMSCDS")) {
            final boolean oldVal = _DebugJMSCDS;
            _DebugJMSCDS = (Boolean)v;
            this._postSet(126, oldVal, this._DebugJMSCDS);
            return;
        }
        // Passes 109.
        if (name.equals("DebugJMSCommon")) {
            final boolean oldVal = _DebugJMSCommon;
            _DebugJMSCommon = (Boolean)v;
            this._postSet(109, oldVal, this._DebugJMSCommon);
            return;
        }
        // Passes 110.
        if (name.equals("DebugJMSConfig")) {
            final boolean oldVal = _DebugJMSConfig;
            _DebugJMSConfig = (Boolean)v;
            this._postSet(110, oldVal, this._DebugJMSConfig);
            return;
        }
        // Passes 435.
        if (name.equals("DebugJMSCrossDomainSecurity")) {
            final boolean oldVal = _DebugJMSCrossDomainSecurity;
            _DebugJMSCrossDomainSecurity = (Boolean)v;
            this._postSet(435, oldVal, this._DebugJMSCrossDomainSecurity);
            return;
        }
        // Passes 114.
        if (name.equals("DebugJMSDispatcher")) {
            final boolean oldVal = _DebugJMSDispatcher;
            _DebugJMSDispatcher = (Boolean)v;
            this._postSet(114, oldVal, this._DebugJMSDispatcher);
            return;
        }
        // Passes 115.
        if (name.equals("DebugJMSDispatcherProxy")) {
            final boolean oldVal = _DebugJMSDispatcherProxy;
            _DebugJMSDispatcherProxy = (Boolean)v;
            this._postSet(115, oldVal, this._DebugJMSDispatcherProxy);
            return;
        }
        // Passes 436; the verbose dispatcher flags were given indices in the 408+ block.
        if (name.equals("DebugJMSDispatcherUtilsVerbose")) {
            final boolean oldVal = _DebugJMSDispatcherUtilsVerbose;
            _DebugJMSDispatcherUtilsVerbose = (Boolean)v;
            this._postSet(436, oldVal, this._DebugJMSDispatcherUtilsVerbose);
            return;
        }
        // Passes 437.
        if (name.equals("DebugJMSDispatcherVerbose")) {
            final boolean oldVal = _DebugJMSDispatcherVerbose;
            _DebugJMSDispatcherVerbose = (Boolean)v;
            this._postSet(437, oldVal, this._DebugJMSDispatcherVerbose);
            return;
        }
        // Passes 111.
        if (name.equals("DebugJMSDistTopic")) {
            final boolean oldVal = _DebugJMSDistTopic;
            _DebugJMSDistTopic = (Boolean)v;
            this._postSet(111, oldVal, this._DebugJMSDistTopic);
            return;
        }
        // Passes 438.
        if (name.equals("DebugJMSDotNetProxy")) {
            final boolean oldVal = _DebugJMSDotNetProxy;
            _DebugJMSDotNetProxy = (Boolean)v;
            this._postSet(438, oldVal, this._DebugJMSDotNetProxy);
            return;
        }
        // Passes 439.
        if (name.equals("DebugJMSDotNetT3Server")) {
            final boolean oldVal = _DebugJMSDotNetT3Server;
            _DebugJMSDotNetT3Server = (Boolean)v;
            this._postSet(439, oldVal, this._DebugJMSDotNetT3Server);
            return;
        }
        // Passes 440.
        if (name.equals("DebugJMSDotNetTransport")) {
            final boolean oldVal = _DebugJMSDotNetTransport;
            _DebugJMSDotNetTransport = (Boolean)v;
            this._postSet(440, oldVal, this._DebugJMSDotNetTransport);
            return;
        }
        // Passes 441; it is a different field from DebugJMSDurableSubscribers (118), tested next,
        // so setting one leaves the other unchanged.
        if (name.equals("DebugJMSDurSub")) {
            final boolean oldVal = _DebugJMSDurSub;
            _DebugJMSDurSub = (Boolean)v;
            this._postSet(441, oldVal, this._DebugJMSDurSub);
            return;
        }
        // Passes 118.
        if (name.equals("DebugJMSDurableSubscribers")) {
            final boolean oldVal = _DebugJMSDurableSubscribers;
            _DebugJMSDurableSubscribers = (Boolean)v;
            this._postSet(118, oldVal, this._DebugJMSDurableSubscribers);
            return;
        }
        // Passes 108.
        if (name.equals("DebugJMSFrontEnd")) {
            final boolean oldVal = _DebugJMSFrontEnd;
            _DebugJMSFrontEnd = (Boolean)v;
            this._postSet(108, oldVal, this._DebugJMSFrontEnd);
            return;
        }
        // Passes 119.
        if (name.equals("DebugJMSJDBCScavengeOnFlush")) {
            final boolean oldVal = _DebugJMSJDBCScavengeOnFlush;
            _DebugJMSJDBCScavengeOnFlush = (Boolean)v;
            this._postSet(119, oldVal, this._DebugJMSJDBCScavengeOnFlush);
            return;
        }
        // Passes 442; DebugJNDI, tested later, is a separate flag with 102.
        if (name.equals("DebugJMSJNDI")) {
            final boolean oldVal = _DebugJMSJNDI;
            _DebugJMSJNDI = (Boolean)v;
            this._postSet(442, oldVal, this._DebugJMSJNDI);
            return;
        }
        // Passes 112.
        if (name.equals("DebugJMSLocking")) {
            final boolean oldVal = _DebugJMSLocking;
            _DebugJMSLocking = (Boolean)v;
            this._postSet(112, oldVal, this._DebugJMSLocking);
            return;
        }
        // Passes 123.
        if (name.equals("DebugJMSMessagePath")) {
            final boolean oldVal = _DebugJMSMessagePath;
            _DebugJMSMessagePath = (Boolean)v;
            this._postSet(123, oldVal, this._DebugJMSMessagePath);
            return;
        }
        // Passes 122.
        if (name.equals("DebugJMSModule")) {
            final boolean oldVal = _DebugJMSModule;
            _DebugJMSModule = (Boolean)v;
            this._postSet(122, oldVal, this._DebugJMSModule);
            return;
        }
        // Passes 443.
        if (name.equals("DebugJMSOBS")) {
            final boolean oldVal = _DebugJMSOBS;
            _DebugJMSOBS = (Boolean)v;
            this._postSet(443, oldVal, this._DebugJMSOBS);
            return;
        }
        // Passes 121.
        if (name.equals("DebugJMSPauseResume")) {
            final boolean oldVal = _DebugJMSPauseResume;
            _DebugJMSPauseResume = (Boolean)v;
            this._postSet(121, oldVal, this._DebugJMSPauseResume);
            return;
        }
        // Passes 124.
        if (name.equals("DebugJMSSAF")) {
            final boolean oldVal = _DebugJMSSAF;
            _DebugJMSSAF = (Boolean)v;
            this._postSet(124, oldVal, this._DebugJMSSAF);
            return;
        }
        // Passes 116.
        if (name.equals("DebugJMSStore")) {
            final boolean oldVal = _DebugJMSStore;
            _DebugJMSStore = (Boolean)v;
            this._postSet(116, oldVal, this._DebugJMSStore);
            return;
        }
        // Passes 385, outside both JMS ranges.
        if (name.equals("DebugJMST3Server")) {
            final boolean oldVal = _DebugJMST3Server;
            _DebugJMST3Server = (Boolean)v;
            this._postSet(385, oldVal, this._DebugJMST3Server);
            return;
        }
        // Passes 125.
        if (name.equals("DebugJMSWrappers")) {
            final boolean oldVal = _DebugJMSWrappers;
            _DebugJMSWrappers = (Boolean)v;
            this._postSet(125, oldVal, this._DebugJMSWrappers);
            return;
        }
        // Passes 113.
        if (name.equals("DebugJMSXA")) {
            final boolean oldVal = _DebugJMSXA;
            _DebugJMSXA = (Boolean)v;
            this._postSet(113, oldVal, this._DebugJMSXA);
            return;
        }
        // The JMX tests pass 352–358 apart from DebugJMXContext at 444; this base flag is 352.
        if (name.equals("DebugJMX")) {
            final boolean oldVal = _DebugJMX;
            _DebugJMX = (Boolean)v;
            this._postSet(352, oldVal, this._DebugJMX);
            return;
        }
        // Passes 358.
        if (name.equals("DebugJMXCompatibility")) {
            final boolean oldVal = _DebugJMXCompatibility;
            _DebugJMXCompatibility = (Boolean)v;
            this._postSet(358, oldVal, this._DebugJMXCompatibility);
            return;
        }
        // Passes 444.
        if (name.equals("DebugJMXContext")) {
            final boolean oldVal = _DebugJMXContext;
            _DebugJMXContext = (Boolean)v;
            this._postSet(444, oldVal, this._DebugJMXContext);
            return;
        }
        // Passes 353.
        if (name.equals("DebugJMXCore")) {
            final boolean oldVal = _DebugJMXCore;
            _DebugJMXCore = (Boolean)v;
            this._postSet(353, oldVal, this._DebugJMXCore);
            return;
        }
        // Passes 354.
        if (name.equals("DebugJMXCoreConcise")) {
            final boolean oldVal = _DebugJMXCoreConcise;
            _DebugJMXCoreConcise = (Boolean)v;
            this._postSet(354, oldVal, this._DebugJMXCoreConcise);
            return;
        }
        // Passes 356.
        if (name.equals("DebugJMXDomain")) {
            final boolean oldVal = _DebugJMXDomain;
            _DebugJMXDomain = (Boolean)v;
            this._postSet(356, oldVal, this._DebugJMXDomain);
            return;
        }
        // Passes 357.
        if (name.equals("DebugJMXEdit")) {
            final boolean oldVal = _DebugJMXEdit;
            _DebugJMXEdit = (Boolean)v;
            this._postSet(357, oldVal, this._DebugJMXEdit);
            return;
        }
        // Passes 355.
        if (name.equals("DebugJMXRuntime")) {
            final boolean oldVal = _DebugJMXRuntime;
            _DebugJMXRuntime = (Boolean)v;
            this._postSet(355, oldVal, this._DebugJMXRuntime);
            return;
        }
        // The JNDI tests pass 102, 104 and 103; Resolution takes 103 although it is tested last.
        if (name.equals("DebugJNDI")) {
            final boolean oldVal = _DebugJNDI;
            _DebugJNDI = (Boolean)v;
            this._postSet(102, oldVal, this._DebugJNDI);
            return;
        }
        // Passes 104.
        if (name.equals("DebugJNDIFactories")) {
            final boolean oldVal = _DebugJNDIFactories;
            _DebugJNDIFactories = (Boolean)v;
            this._postSet(104, oldVal, this._DebugJNDIFactories);
            return;
        }
        // Passes 103.
        if (name.equals("DebugJNDIResolution")) {
            final boolean oldVal = _DebugJNDIResolution;
            _DebugJNDIResolution = (Boolean)v;
            this._postSet(103, oldVal, this._DebugJNDIResolution);
            return;
        }
        // Passes 445. The upper-case "DebugJPA" is a different name from the "DebugJpa…" flags, so
        // equals never confuses them.
        if (name.equals("DebugJPA")) {
            final boolean oldVal = _DebugJPA;
            _DebugJPA = (Boolean)v;
            this._postSet(445, oldVal, this._DebugJPA);
            return;
        }
        // The JTA tests use 127–150 plus DebugJTA2PCDetail at 446; this one passes 131.
        if (name.equals("DebugJTA2PC")) {
            final boolean oldVal = _DebugJTA2PC;
            _DebugJTA2PC = (Boolean)v;
            this._postSet(131, oldVal, this._DebugJTA2PC);
            return;
        }
        // Passes 446.
        if (name.equals("DebugJTA2PCDetail")) {
            final boolean oldVal = _DebugJTA2PCDetail;
            _DebugJTA2PCDetail = (Boolean)v;
            this._postSet(446, oldVal, this._DebugJTA2PCDetail);
            return;
        }
        // Passes 132.
        if (name.equals("DebugJTA2PCStackTrace")) {
            final boolean oldVal = _DebugJTA2PCStackTrace;
            _DebugJTA2PCStackTrace = (Boolean)v;
            this._postSet(132, oldVal, this._DebugJTA2PCStackTrace);
            return;
        }
        // Passes 137.
        if (name.equals("DebugJTAAPI")) {
            final boolean oldVal = _DebugJTAAPI;
            _DebugJTAAPI = (Boolean)v;
            this._postSet(137, oldVal, this._DebugJTAAPI);
            return;
        }
        // Passes 150, the highest JTA index in the 127–150 run.
        if (name.equals("DebugJTACDI")) {
            final boolean oldVal = _DebugJTACDI;
            _DebugJTACDI = (Boolean)v;
            this._postSet(150, oldVal, this._DebugJTACDI);
            return;
        }
        // Passes 139.
        if (name.equals("DebugJTAGateway")) {
            final boolean oldVal = _DebugJTAGateway;
            _DebugJTAGateway = (Boolean)v;
            this._postSet(139, oldVal, this._DebugJTAGateway);
            return;
        }
        // Passes 140.
        if (name.equals("DebugJTAGatewayStackTrace")) {
            final boolean oldVal = _DebugJTAGatewayStackTrace;
            _DebugJTAGatewayStackTrace = (Boolean)v;
            this._postSet(140, oldVal, this._DebugJTAGatewayStackTrace);
            return;
        }
        // Passes 147.
        if (name.equals("DebugJTAHealth")) {
            final boolean oldVal = _DebugJTAHealth;
            _DebugJTAHealth = (Boolean)v;
            this._postSet(147, oldVal, this._DebugJTAHealth);
            return;
        }
        // Passes 134.
        if (name.equals("DebugJTAJDBC")) {
            final boolean oldVal = _DebugJTAJDBC;
            _DebugJTAJDBC = (Boolean)v;
            this._postSet(134, oldVal, this._DebugJTAJDBC);
            return;
        }
        // Passes 146.
        if (name.equals("DebugJTALLR")) {
            final boolean oldVal = _DebugJTALLR;
            _DebugJTALLR = (Boolean)v;
            this._postSet(146, oldVal, this._DebugJTALLR);
            return;
        }
        // Passes 145.
        if (name.equals("DebugJTALifecycle")) {
            final boolean oldVal = _DebugJTALifecycle;
            _DebugJTALifecycle = (Boolean)v;
            this._postSet(145, oldVal, this._DebugJTALifecycle);
            return;
        }
        // Passes 144.
        if (name.equals("DebugJTAMigration")) {
            final boolean oldVal = _DebugJTAMigration;
            _DebugJTAMigration = (Boolean)v;
            this._postSet(144, oldVal, this._DebugJTAMigration);
            return;
        }
        // Passes 141.
        if (name.equals("DebugJTANaming")) {
            final boolean oldVal = _DebugJTANaming;
            _DebugJTANaming = (Boolean)v;
            this._postSet(141, oldVal, this._DebugJTANaming);
            return;
        }
        // Passes 142.
        if (name.equals("DebugJTANamingStackTrace")) {
            final boolean oldVal = _DebugJTANamingStackTrace;
            _DebugJTANamingStackTrace = (Boolean)v;
            this._postSet(142, oldVal, this._DebugJTANamingStackTrace);
            return;
        }
        // Passes 128.
        if (name.equals("DebugJTANonXA")) {
            final boolean oldVal = _DebugJTANonXA;
            _DebugJTANonXA = (Boolean)v;
            this._postSet(128, oldVal, this._DebugJTANonXA);
            return;
        }
        // Passes 138.
        if (name.equals("DebugJTAPropagate")) {
            final boolean oldVal = _DebugJTAPropagate;
            _DebugJTAPropagate = (Boolean)v;
            this._postSet(138, oldVal, this._DebugJTAPropagate);
            return;
        }
        // Passes 130.
        if (name.equals("DebugJTARMI")) {
            final boolean oldVal = _DebugJTARMI;
            _DebugJTARMI = (Boolean)v;
            this._postSet(130, oldVal, this._DebugJTARMI);
            return;
        }
        // Passes 135.
        if (name.equals("DebugJTARecovery")) {
            final boolean oldVal = _DebugJTARecovery;
            _DebugJTARecovery = (Boolean)v;
            this._postSet(135, oldVal, this._DebugJTARecovery);
            return;
        }
        // Passes 136.
        if (name.equals("DebugJTARecoveryStackTrace")) {
            final boolean oldVal = _DebugJTARecoveryStackTrace;
            _DebugJTARecoveryStackTrace = (Boolean)v;
            this._postSet(136, oldVal, this._DebugJTARecoveryStackTrace);
            return;
        }
        // Passes 143.
        if (name.equals("DebugJTAResourceHealth")) {
            final boolean oldVal = _DebugJTAResourceHealth;
            _DebugJTAResourceHealth = (Boolean)v;
            this._postSet(143, oldVal, this._DebugJTAResourceHealth);
            return;
        }
        // A String setting with index 149. Unlike the boolean JTA flags, null is accepted and
        // stored.
        if (name.equals("DebugJTAResourceName")) {
            final String oldVal = _DebugJTAResourceName;
            _DebugJTAResourceName = (String)v;
            this._postSet(149, oldVal, this._DebugJTAResourceName);
            return;
        }
        // Passes 133.
        if (name.equals("DebugJTATLOG")) {
            final boolean oldVal = _DebugJTATLOG;
            _DebugJTATLOG = (Boolean)v;
            this._postSet(133, oldVal, this._DebugJTATLOG);
            return;
        }
        // A String setting with index 148, one below DebugJTAResourceName's 149.
        if (name.equals("DebugJTATransactionName")) {
            final String oldVal = _DebugJTATransactionName;
            _DebugJTATransactionName = (String)v;
            this._postSet(148, oldVal, this._DebugJTATransactionName);
            return;
        }
        // Passes 127, the lowest JTA index.
        if (name.equals("DebugJTAXA")) {
            final boolean oldVal = _DebugJTAXA;
            _DebugJTAXA = (Boolean)v;
            this._postSet(127, oldVal, this._DebugJTAXA);
            return;
        }
        // Passes 129.
        if (name.equals("DebugJTAXAStackTrace")) {
            final boolean oldVal = _DebugJTAXAStackTrace;
            _DebugJTAXAStackTrace = (Boolean)v;
            this._postSet(129, oldVal, this._DebugJTAXAStackTrace);
            return;
        }
        // The "DebugJpa" flags use 374–384; DataCache passes 378.
        if (name.equals("DebugJpaDataCache")) {
            final boolean oldVal = _DebugJpaDataCache;
            _DebugJpaDataCache = (Boolean)v;
            this._postSet(378, oldVal, this._DebugJpaDataCache);
            return;
        }
        // Passes 375.
        if (name.equals("DebugJpaEnhance")) {
            final boolean oldVal = _DebugJpaEnhance;
            _DebugJpaEnhance = (Boolean)v;
            this._postSet(375, oldVal, this._DebugJpaEnhance);
            return;
        }
        // Passes 383.
        if (name.equals("DebugJpaJdbcJdbc")) {
            final boolean oldVal = _DebugJpaJdbcJdbc;
            _DebugJpaJdbcJdbc = (Boolean)v;
            this._postSet(383, oldVal, this._DebugJpaJdbcJdbc);
            return;
        }
        // Passes 384, the highest "DebugJpa" index.
        if (name.equals("DebugJpaJdbcSchema")) {
            final boolean oldVal = _DebugJpaJdbcSchema;
            _DebugJpaJdbcSchema = (Boolean)v;
            this._postSet(384, oldVal, this._DebugJpaJdbcSchema);
            return;
        }
        // Passes 382.
        if (name.equals("DebugJpaJdbcSql")) {
            final boolean oldVal = _DebugJpaJdbcSql;
            _DebugJpaJdbcSql = (Boolean)v;
            this._postSet(382, oldVal, this._DebugJpaJdbcSql);
            return;
        }
        // Passes 380.
        if (name.equals("DebugJpaManage")) {
            final boolean oldVal = _DebugJpaManage;
            _DebugJpaManage = (Boolean)v;
            this._postSet(380, oldVal, this._DebugJpaManage);
            return;
        }
        // Passes 374, the lowest "DebugJpa" index.
        if (name.equals("DebugJpaMetaData")) {
            final boolean oldVal = _DebugJpaMetaData;
            _DebugJpaMetaData = (Boolean)v;
            this._postSet(374, oldVal, this._DebugJpaMetaData);
            return;
        }
        // Passes 381.
        if (name.equals("DebugJpaProfile")) {
            final boolean oldVal = _DebugJpaProfile;
            _DebugJpaProfile = (Boolean)v;
            this._postSet(381, oldVal, this._DebugJpaProfile);
            return;
        }
        // Passes 377.
        if (name.equals("DebugJpaQuery")) {
            final boolean oldVal = _DebugJpaQuery;
            _DebugJpaQuery = (Boolean)v;
            this._postSet(377, oldVal, this._DebugJpaQuery);
            return;
        }
        // Passes 376.
        if (name.equals("DebugJpaRuntime")) {
            final boolean oldVal = _DebugJpaRuntime;
            _DebugJpaRuntime = (Boolean)v;
            this._postSet(376, oldVal, this._DebugJpaRuntime);
            return;
        }
        // Passes 379.
        if (name.equals("DebugJpaTool")) {
            final boolean oldVal = _DebugJpaTool;
            _DebugJpaTool = (Boolean)v;
            this._postSet(379, oldVal, this._DebugJpaTool);
            return;
        }
        // Passes 447.
        if (name.equals("DebugKodoWeblogic")) {
            final boolean oldVal = _DebugKodoWeblogic;
            _DebugKodoWeblogic = (Boolean)v;
            this._postSet(447, oldVal, this._DebugKodoWeblogic);
            return;
        }
        // Passes 95.
        if (name.equals("DebugLeaderElection")) {
            final boolean oldVal = _DebugLeaderElection;
            _DebugLeaderElection = (Boolean)v;
            this._postSet(95, oldVal, this._DebugLeaderElection);
            return;
        }
        // Passes 448.
        if (name.equals("DebugLegacy")) {
            final boolean oldVal = _DebugLegacy;
            _DebugLegacy = (Boolean)v;
            this._postSet(448, oldVal, this._DebugLegacy);
            return;
        }
        // Passes 58.
        if (name.equals("DebugLibraries")) {
            final boolean oldVal = _DebugLibraries;
            _DebugLibraries = (Boolean)v;
            this._postSet(58, oldVal, this._DebugLibraries);
            return;
        }
        // Passes 151.
        if (name.equals("DebugLifecycleManager")) {
            final boolean oldVal = _DebugLifecycleManager;
            _DebugLifecycleManager = (Boolean)v;
            this._postSet(151, oldVal, this._DebugLifecycleManager);
            return;
        }
        // Passes 329.
        if (name.equals("DebugLoggingConfiguration")) {
            final boolean oldVal = _DebugLoggingConfiguration;
            _DebugLoggingConfiguration = (Boolean)v;
            this._postSet(329, oldVal, this._DebugLoggingConfiguration);
            return;
        }
        // Passes 449; the MBeanEventHandler group that follows uses 450–452.
        if (name.equals("DebugMBeanCIC")) {
            final boolean oldVal = _DebugMBeanCIC;
            _DebugMBeanCIC = (Boolean)v;
            this._postSet(449, oldVal, this._DebugMBeanCIC);
            return;
        }
        // Passes 450.
        if (name.equals("DebugMBeanEventHandler")) {
            final boolean oldVal = _DebugMBeanEventHandler;
            _DebugMBeanEventHandler = (Boolean)v;
            this._postSet(450, oldVal, this._DebugMBeanEventHandler);
            return;
        }
        // Passes 451.
        if (name.equals("DebugMBeanEventHandlerSummary")) {
            final boolean oldVal = _DebugMBeanEventHandlerSummary;
            _DebugMBeanEventHandlerSummary = (Boolean)v;
            this._postSet(451, oldVal, this._DebugMBeanEventHandlerSummary);
            return;
        }
        // Passes 452.
        if (name.equals("DebugMBeanEventHandlerWork")) {
            final boolean oldVal = _DebugMBeanEventHandlerWork;
            _DebugMBeanEventHandlerWork = (Boolean)v;
            this._postSet(452, oldVal, this._DebugMBeanEventHandlerWork);
            return;
        }
        // The MBeanHarvester tests pass 285, 287, 286 and 288; DataCollection and Resolution are
        // swapped against test order.
        if (name.equals("DebugMBeanHarvesterControl")) {
            final boolean oldVal = _DebugMBeanHarvesterControl;
            _DebugMBeanHarvesterControl = (Boolean)v;
            this._postSet(285, oldVal, this._DebugMBeanHarvesterControl);
            return;
        }
        // Passes 287.
        if (name.equals("DebugMBeanHarvesterDataCollection")) {
            final boolean oldVal = _DebugMBeanHarvesterDataCollection;
            _DebugMBeanHarvesterDataCollection = (Boolean)v;
            this._postSet(287, oldVal, this._DebugMBeanHarvesterDataCollection);
            return;
        }
        // Passes 286.
        if (name.equals("DebugMBeanHarvesterResolution")) {
            final boolean oldVal = _DebugMBeanHarvesterResolution;
            _DebugMBeanHarvesterResolution = (Boolean)v;
            this._postSet(286, oldVal, this._DebugMBeanHarvesterResolution);
            return;
        }
        // Passes 288.
        if (name.equals("DebugMBeanHarvesterThreading")) {
            final boolean oldVal = _DebugMBeanHarvesterThreading;
            _DebugMBeanHarvesterThreading = (Boolean)v;
            this._postSet(288, oldVal, this._DebugMBeanHarvesterThreading);
            return;
        }
        // Passes 453.
        if (name.equals("DebugMBeanLocalization")) {
            final boolean oldVal = _DebugMBeanLocalization;
            _DebugMBeanLocalization = (Boolean)v;
            this._postSet(453, oldVal, this._DebugMBeanLocalization);
            return;
        }
        // The MBeanType tests pass 294, 295, 293 and 296.
        if (name.equals("DebugMBeanTypeUtilQueue")) {
            final boolean oldVal = _DebugMBeanTypeUtilQueue;
            _DebugMBeanTypeUtilQueue = (Boolean)v;
            this._postSet(294, oldVal, this._DebugMBeanTypeUtilQueue);
            return;
        }
        // Passes 295.
        if (name.equals("DebugMBeanTypeUtilQueuePriority")) {
            final boolean oldVal = _DebugMBeanTypeUtilQueuePriority;
            _DebugMBeanTypeUtilQueuePriority = (Boolean)v;
            this._postSet(295, oldVal, this._DebugMBeanTypeUtilQueuePriority);
            return;
        }
        // Passes 293.
        if (name.equals("DebugMBeanTypeUtilityListener")) {
            final boolean oldVal = _DebugMBeanTypeUtilityListener;
            _DebugMBeanTypeUtilityListener = (Boolean)v;
            this._postSet(293, oldVal, this._DebugMBeanTypeUtilityListener);
            return;
        }
        // Passes 296.
        if (name.equals("DebugMBeanTypingUtility")) {
            final boolean oldVal = _DebugMBeanTypingUtility;
            _DebugMBeanTypingUtility = (Boolean)v;
            this._postSet(296, oldVal, this._DebugMBeanTypingUtility);
            return;
        }
        // Passes 454.
        if (name.equals("DebugMailSessionDeployment")) {
            final boolean oldVal = _DebugMailSessionDeployment;
            _DebugMailSessionDeployment = (Boolean)v;
            this._postSet(454, oldVal, this._DebugMailSessionDeployment);
            return;
        }
        // Passes 455.
        if (name.equals("DebugManagedBean")) {
            final boolean oldVal = _DebugManagedBean;
            _DebugManagedBean = (Boolean)v;
            this._postSet(455, oldVal, this._DebugManagedBean);
            return;
        }
        // Passes 388.
        if (name.equals("DebugManagementServicesResource")) {
            final boolean oldVal = _DebugManagementServicesResource;
            _DebugManagementServicesResource = (Boolean)v;
            this._postSet(388, oldVal, this._DebugManagementServicesResource);
            return;
        }
        // The only array setting here, index 42. The double cast to String[] copies nothing, so
        // the field holds the caller's own array: later edits to that array show through this
        // field. Null is stored as null, and element contents are not checked.
        if (name.equals("DebugMaskCriterias")) {
            // oldVal keeps the previous array object, so _postSet can compare the two array
            // references or their contents.
            final String[] oldVal = _DebugMaskCriterias;
            _DebugMaskCriterias = (String[])((String[])v);
            this._postSet(42, oldVal, this._DebugMaskCriterias);
            return;
        }
        // The MessagingBridge tests pass 215, 214, 212, 213 and 211; Startup is 211, the lowest of
        // the group, although it is tested last.
        if (name.equals("DebugMessagingBridgeDumpToConsole")) {
            final boolean oldVal = _DebugMessagingBridgeDumpToConsole;
            _DebugMessagingBridgeDumpToConsole = (Boolean)v;
            this._postSet(215, oldVal, this._DebugMessagingBridgeDumpToConsole);
            return;
        }
        // Passes 214.
        if (name.equals("DebugMessagingBridgeDumpToLog")) {
            final boolean oldVal = _DebugMessagingBridgeDumpToLog;
            _DebugMessagingBridgeDumpToLog = (Boolean)v;
            this._postSet(214, oldVal, this._DebugMessagingBridgeDumpToLog);
            return;
        }
        // Passes 212.
        if (name.equals("DebugMessagingBridgeRuntime")) {
            final boolean oldVal = _DebugMessagingBridgeRuntime;
            _DebugMessagingBridgeRuntime = (Boolean)v;
            this._postSet(212, oldVal, this._DebugMessagingBridgeRuntime);
            return;
        }
        // Passes 213.
        if (name.equals("DebugMessagingBridgeRuntimeVerbose")) {
            final boolean oldVal = _DebugMessagingBridgeRuntimeVerbose;
            _DebugMessagingBridgeRuntimeVerbose = (Boolean)v;
            this._postSet(213, oldVal, this._DebugMessagingBridgeRuntimeVerbose);
            return;
        }
        // Passes 211.
        if (name.equals("DebugMessagingBridgeStartup")) {
            final boolean oldVal = _DebugMessagingBridgeStartup;
            _DebugMessagingBridgeStartup = (Boolean)v;
            this._postSet(211, oldVal, this._DebugMessagingBridgeStartup);
            return;
        }
        // The MessagingKernel tests pass 152, 153 and 154 in test order.
        if (name.equals("DebugMessagingKernel")) {
            final boolean oldVal = _DebugMessagingKernel;
            _DebugMessagingKernel = (Boolean)v;
            this._postSet(152, oldVal, this._DebugMessagingKernel);
            return;
        }
        // Passes 153.
        if (name.equals("DebugMessagingKernelBoot")) {
            final boolean oldVal = _DebugMessagingKernelBoot;
            _DebugMessagingKernelBoot = (Boolean)v;
            this._postSet(153, oldVal, this._DebugMessagingKernelBoot);
            return;
        }
        // Passes 154.
        if (name.equals("DebugMessagingOwnableLock")) {
            final boolean oldVal = _DebugMessagingOwnableLock;
            _DebugMessagingOwnableLock = (Boolean)v;
            this._postSet(154, oldVal, this._DebugMessagingOwnableLock);
            return;
        }
        // Passes 456.
        if (name.equals("DebugMigrationInfo")) {
            final boolean oldVal = _DebugMigrationInfo;
            _DebugMigrationInfo = (Boolean)v;
            this._postSet(456, oldVal, this._DebugMigrationInfo);
            return;
        }
        // Passes 457.
        if (name.equals("DebugNIO")) {
            final boolean oldVal = _DebugNIO;
            _DebugNIO = (Boolean)v;
            this._postSet(457, oldVal, this._DebugNIO);
            return;
        }
        // Passes 407, the last index before the alphabetical 408+ block.
        if (name.equals("DebugNodeManagerRuntime")) {
            final boolean oldVal = _DebugNodeManagerRuntime;
            _DebugNodeManagerRuntime = (Boolean)v;
            this._postSet(407, oldVal, this._DebugNodeManagerRuntime);
            return;
        }
        // Passes 458.
        if (name.equals("DebugPageFlowMonitoring")) {
            final boolean oldVal = _DebugPageFlowMonitoring;
            _DebugPageFlowMonitoring = (Boolean)v;
            this._postSet(458, oldVal, this._DebugPageFlowMonitoring);
            return;
        }
        // The Partition flags pass 459, 460 and 461, except DebugPartitionResourceMetricsRuntime
        // at 333.
        if (name.equals("DebugPartitionJMX")) {
            final boolean oldVal = _DebugPartitionJMX;
            _DebugPartitionJMX = (Boolean)v;
            this._postSet(459, oldVal, this._DebugPartitionJMX);
            return;
        }
        // Passes 460.
        if (name.equals("DebugPartitionLifecycle")) {
            final boolean oldVal = _DebugPartitionLifecycle;
            _DebugPartitionLifecycle = (Boolean)v;
            this._postSet(460, oldVal, this._DebugPartitionLifecycle);
            return;
        }
        // Passes 461.
        if (name.equals("DebugPartitionPortability")) {
            final boolean oldVal = _DebugPartitionPortability;
            _DebugPartitionPortability = (Boolean)v;
            this._postSet(461, oldVal, this._DebugPartitionPortability);
            return;
        }
        // Passes 333.
        if (name.equals("DebugPartitionResourceMetricsRuntime")) {
            final boolean oldVal = _DebugPartitionResourceMetricsRuntime;
            _DebugPartitionResourceMetricsRuntime = (Boolean)v;
            this._postSet(333, oldVal, this._DebugPartitionResourceMetricsRuntime);
            return;
        }
        // Passes 361.
        if (name.equals("DebugPatchingRuntime")) {
            final boolean oldVal = _DebugPatchingRuntime;
            _DebugPatchingRuntime = (Boolean)v;
            this._postSet(361, oldVal, this._DebugPatchingRuntime);
            return;
        }
        // The PathSvc pair passes 164 and 165.
        if (name.equals("DebugPathSvc")) {
            final boolean oldVal = _DebugPathSvc;
            _DebugPathSvc = (Boolean)v;
            this._postSet(164, oldVal, this._DebugPathSvc);
            return;
        }
        // Passes 165.
        if (name.equals("DebugPathSvcVerbose")) {
            final boolean oldVal = _DebugPathSvcVerbose;
            _DebugPathSvcVerbose = (Boolean)v;
            this._postSet(165, oldVal, this._DebugPathSvcVerbose);
            return;
        }
        // Passes 462.
        if (name.equals("DebugPersistentStoreManager")) {
            final boolean oldVal = _DebugPersistentStoreManager;
            _DebugPersistentStoreManager = (Boolean)v;
            this._postSet(462, oldVal, this._DebugPersistentStoreManager);
            return;
        }
        // The five PubSub tests pass 463–467 in test order.
        if (name.equals("DebugPubSubBayeux")) {
            final boolean oldVal = _DebugPubSubBayeux;
            _DebugPubSubBayeux = (Boolean)v;
            this._postSet(463, oldVal, this._DebugPubSubBayeux);
            return;
        }
        // Passes 464.
        if (name.equals("DebugPubSubChannel")) {
            final boolean oldVal = _DebugPubSubChannel;
            _DebugPubSubChannel = (Boolean)v;
            this._postSet(464, oldVal, this._DebugPubSubChannel);
            return;
        }
        // Passes 465.
        if (name.equals("DebugPubSubClient")) {
            final boolean oldVal = _DebugPubSubClient;
            _DebugPubSubClient = (Boolean)v;
            this._postSet(465, oldVal, this._DebugPubSubClient);
            return;
        }
        // Passes 466.
        if (name.equals("DebugPubSubSecurity")) {
            final boolean oldVal = _DebugPubSubSecurity;
            _DebugPubSubSecurity = (Boolean)v;
            this._postSet(466, oldVal, this._DebugPubSubSecurity);
            return;
        }
        // Passes 467.
        if (name.equals("DebugPubSubServer")) {
            final boolean oldVal = _DebugPubSubServer;
            _DebugPubSubServer = (Boolean)v;
            this._postSet(467, oldVal, this._DebugPubSubServer);
            return;
        }
        // The RA tests use 334–350 with no pattern by name; this base flag passes 335, while
        // RAPoolVerbose takes 334.
        if (name.equals("DebugRA")) {
            final boolean oldVal = _DebugRA;
            _DebugRA = (Boolean)v;
            this._postSet(335, oldVal, this._DebugRA);
            return;
        }
        // Passes 350, the highest RA index.
        if (name.equals("DebugRAClassloader")) {
            final boolean oldVal = _DebugRAClassloader;
            _DebugRAClassloader = (Boolean)v;
            this._postSet(350, oldVal, this._DebugRAClassloader);
            return;
        }
        // Passes 347.
        if (name.equals("DebugRAConnEvents")) {
            final boolean oldVal = _DebugRAConnEvents;
            _DebugRAConnEvents = (Boolean)v;
            this._postSet(347, oldVal, this._DebugRAConnEvents);
            return;
        }
        // Passes 346.
        if (name.equals("DebugRAConnections")) {
            final boolean oldVal = _DebugRAConnections;
            _DebugRAConnections = (Boolean)v;
            this._postSet(346, oldVal, this._DebugRAConnections);
            return;
        }
        // Passes 342.
        if (name.equals("DebugRADeployment")) {
            final boolean oldVal = _DebugRADeployment;
            _DebugRADeployment = (Boolean)v;
            this._postSet(342, oldVal, this._DebugRADeployment);
            return;
        }
        // Passes 340.
        if (name.equals("DebugRALifecycle")) {
            final boolean oldVal = _DebugRALifecycle;
            _DebugRALifecycle = (Boolean)v;
            this._postSet(340, oldVal, this._DebugRALifecycle);
            return;
        }
        // Passes 339.
        if (name.equals("DebugRALocalOut")) {
            final boolean oldVal = _DebugRALocalOut;
            _DebugRALocalOut = (Boolean)v;
            this._postSet(339, oldVal, this._DebugRALocalOut);
            return;
        }
        // Passes 343.
        if (name.equals("DebugRAParsing")) {
            final boolean oldVal = _DebugRAParsing;
            _DebugRAParsing = (Boolean)v;
            this._postSet(343, oldVal, this._DebugRAParsing);
            return;
        }
        // Passes 334, the lowest RA index.
        if (name.equals("DebugRAPoolVerbose")) {
            final boolean oldVal = _DebugRAPoolVerbose;
            _DebugRAPoolVerbose = (Boolean)v;
            this._postSet(334, oldVal, this._DebugRAPoolVerbose);
            return;
        }
        // Passes 345.
        if (name.equals("DebugRAPooling")) {
            final boolean oldVal = _DebugRAPooling;
            _DebugRAPooling = (Boolean)v;
            this._postSet(345, oldVal, this._DebugRAPooling);
            return;
        }
        // Passes 344.
        if (name.equals("DebugRASecurityCtx")) {
            final boolean oldVal = _DebugRASecurityCtx;
            _DebugRASecurityCtx = (Boolean)v;
            this._postSet(344, oldVal, this._DebugRASecurityCtx);
            return;
        }
        // Passes 348.
        if (name.equals("DebugRAWork")) {
            final boolean oldVal = _DebugRAWork;
            _DebugRAWork = (Boolean)v;
            this._postSet(348, oldVal, this._DebugRAWork);
            return;
        }
        // Passes 349.
        if (name.equals("DebugRAWorkEvents")) {
            final boolean oldVal = _DebugRAWorkEvents;
            _DebugRAWorkEvents = (Boolean)v;
            this._postSet(349, oldVal, this._DebugRAWorkEvents);
            return;
        }
        // Passes 336. "DebugRAXAin", "DebugRAXAout" and "DebugRAXAwork" are matched exactly,
        // lower-case suffix included.
        if (name.equals("DebugRAXAin")) {
            final boolean oldVal = _DebugRAXAin;
            _DebugRAXAin = (Boolean)v;
            this._postSet(336, oldVal, this._DebugRAXAin);
            return;
        }
        // Passes 337.
        if (name.equals("DebugRAXAout")) {
            final boolean oldVal = _DebugRAXAout;
            _DebugRAXAout = (Boolean)v;
            this._postSet(337, oldVal, this._DebugRAXAout);
            return;
        }
        // Passes 338.
        if (name.equals("DebugRAXAwork")) {
            final boolean oldVal = _DebugRAXAwork;
            _DebugRAXAwork = (Boolean)v;
            this._postSet(338, oldVal, this._DebugRAXAwork);
            return;
        }
        // Passes 403. DebugStoreRCM (482) and DebugVerboseRCM (404) are separate flags.
        if (name.equals("DebugRCM")) {
            final boolean oldVal = _DebugRCM;
            _DebugRCM = (Boolean)v;
            this._postSet(403, oldVal, this._DebugRCM);
            return;
        }
        // Passes 315.
        if (name.equals("DebugRESTNotifications")) {
            final boolean oldVal = _DebugRESTNotifications;
            _DebugRESTNotifications = (Boolean)v;
            this._postSet(315, oldVal, this._DebugRESTNotifications);
            return;
        }
        // Passes 468.
        if (name.equals("DebugRMIDetailed")) {
            final boolean oldVal = _DebugRMIDetailed;
            _DebugRMIDetailed = (Boolean)v;
            this._postSet(468, oldVal, this._DebugRMIDetailed);
            return;
        }
        // Passes 56.
        if (name.equals("DebugRMIRequestPerf")) {
            final boolean oldVal = _DebugRMIRequestPerf;
            _DebugRMIRequestPerf = (Boolean)v;
            this._postSet(56, oldVal, this._DebugRMIRequestPerf);
            return;
        }
        // Passes 400.
        if (name.equals("DebugReadyApp")) {
            final boolean oldVal = _DebugReadyApp;
            _DebugReadyApp = (Boolean)v;
            this._postSet(400, oldVal, this._DebugReadyApp);
            return;
        }
        // Passes 469.
        if (name.equals("DebugRedefAttach")) {
            final boolean oldVal = _DebugRedefAttach;
            _DebugRedefAttach = (Boolean)v;
            this._postSet(469, oldVal, this._DebugRedefAttach);
            return;
        }
        // The Replication tests pass 92, 93 and 390.
        if (name.equals("DebugReplication")) {
            final boolean oldVal = _DebugReplication;
            _DebugReplication = (Boolean)v;
            this._postSet(92, oldVal, this._DebugReplication);
            return;
        }
        // Passes 93.
        if (name.equals("DebugReplicationDetails")) {
            final boolean oldVal = _DebugReplicationDetails;
            _DebugReplicationDetails = (Boolean)v;
            this._postSet(93, oldVal, this._DebugReplicationDetails);
            return;
        }
        // Passes 390.
        if (name.equals("DebugReplicationSize")) {
            final boolean oldVal = _DebugReplicationSize;
            _DebugReplicationSize = (Boolean)v;
            this._postSet(390, oldVal, this._DebugReplicationSize);
            return;
        }
        // Passes 470.
        if (name.equals("DebugRequestManager")) {
            final boolean oldVal = _DebugRequestManager;
            _DebugRequestManager = (Boolean)v;
            this._postSet(470, oldVal, this._DebugRequestManager);
            return;
        }
        // Passes 471.
        if (name.equals("DebugResourceGroupMigration")) {
            final boolean oldVal = _DebugResourceGroupMigration;
            _DebugResourceGroupMigration = (Boolean)v;
            this._postSet(471, oldVal, this._DebugResourceGroupMigration);
            return;
        }
        // The two Jersey flags pass 405 and 406.
        if (name.equals("DebugRestJersey1Integration")) {
            final boolean oldVal = _DebugRestJersey1Integration;
            _DebugRestJersey1Integration = (Boolean)v;
            this._postSet(405, oldVal, this._DebugRestJersey1Integration);
            return;
        }
        // Passes 406.
        if (name.equals("DebugRestJersey2Integration")) {
            final boolean oldVal = _DebugRestJersey2Integration;
            _DebugRestJersey2Integration = (Boolean)v;
            this._postSet(406, oldVal, this._DebugRestJersey2Integration);
            return;
        }
        // Passes 432, which falls between HarvesterTypeInfoCache (431) and IIOPDetail (433) in the
        // alphabetical block even though its name starts with "R".
        if (name.equals("DebugRestartInPlace")) {
            final boolean oldVal = _DebugRestartInPlace;
            _DebugRestartInPlace = (Boolean)v;
            this._postSet(432, oldVal, this._DebugRestartInPlace);
            return;
        }
        // The SAF tests use 155–163; Admin passes 156 while LifeCycle, tested next, passes 155.
        if (name.equals("DebugSAFAdmin")) {
            final boolean oldVal = _DebugSAFAdmin;
            _DebugSAFAdmin = (Boolean)v;
            this._postSet(156, oldVal, this._DebugSAFAdmin);
            return;
        }
        // Passes 155.
        if (name.equals("DebugSAFLifeCycle")) {
            final boolean oldVal = _DebugSAFLifeCycle;
            _DebugSAFLifeCycle = (Boolean)v;
            this._postSet(155, oldVal, this._DebugSAFLifeCycle);
            return;
        }
        // Passes 157.
        if (name.equals("DebugSAFManager")) {
            final boolean oldVal = _DebugSAFManager;
            _DebugSAFManager = (Boolean)v;
            this._postSet(157, oldVal, this._DebugSAFManager);
            return;
        }
        // Passes 161.
        if (name.equals("DebugSAFMessagePath")) {
            final boolean oldVal = _DebugSAFMessagePath;
            _DebugSAFMessagePath = (Boolean)v;
            this._postSet(161, oldVal, this._DebugSAFMessagePath);
            return;
        }
        // Passes 159.
        if (name.equals("DebugSAFReceivingAgent")) {
            final boolean oldVal = _DebugSAFReceivingAgent;
            _DebugSAFReceivingAgent = (Boolean)v;
            this._postSet(159, oldVal, this._DebugSAFReceivingAgent);
            return;
        }
        // Passes 158.
        if (name.equals("DebugSAFSendingAgent")) {
            final boolean oldVal = _DebugSAFSendingAgent;
            _DebugSAFSendingAgent = (Boolean)v;
            this._postSet(158, oldVal, this._DebugSAFSendingAgent);
            return;
        }
        // Passes 162.
        if (name.equals("DebugSAFStore")) {
            final boolean oldVal = _DebugSAFStore;
            _DebugSAFStore = (Boolean)v;
            this._postSet(162, oldVal, this._DebugSAFStore);
            return;
        }
        // Passes 160.
        if (name.equals("DebugSAFTransport")) {
            final boolean oldVal = _DebugSAFTransport;
            _DebugSAFTransport = (Boolean)v;
            this._postSet(160, oldVal, this._DebugSAFTransport);
            return;
        }
        // Passes 163, the last SAF index.
        if (name.equals("DebugSAFVerbose")) {
            final boolean oldVal = _DebugSAFVerbose;
            _DebugSAFVerbose = (Boolean)v;
            this._postSet(163, oldVal, this._DebugSAFVerbose);
            return;
        }
        // The SNMP tests pass 325, 327, 472, 326 and 324.
        if (name.equals("DebugSNMPAgent")) {
            final boolean oldVal = _DebugSNMPAgent;
            _DebugSNMPAgent = (Boolean)v;
            this._postSet(325, oldVal, this._DebugSNMPAgent);
            return;
        }
        // Passes 327.
        if (name.equals("DebugSNMPExtensionProvider")) {
            final boolean oldVal = _DebugSNMPExtensionProvider;
            _DebugSNMPExtensionProvider = (Boolean)v;
            this._postSet(327, oldVal, this._DebugSNMPExtensionProvider);
            return;
        }
        // Passes 472, the only SNMP flag in the 408+ block.
        if (name.equals("DebugSNMPMib")) {
            final boolean oldVal = _DebugSNMPMib;
            _DebugSNMPMib = (Boolean)v;
            this._postSet(472, oldVal, this._DebugSNMPMib);
            return;
        }
        // Passes 326.
        if (name.equals("DebugSNMPProtocolTCP")) {
            final boolean oldVal = _DebugSNMPProtocolTCP;
            _DebugSNMPProtocolTCP = (Boolean)v;
            this._postSet(326, oldVal, this._DebugSNMPProtocolTCP);
            return;
        }
        // Passes 324.
        if (name.equals("DebugSNMPToolkit")) {
            final boolean oldVal = _DebugSNMPToolkit;
            _DebugSNMPToolkit = (Boolean)v;
            this._postSet(324, oldVal, this._DebugSNMPToolkit);
            return;
        }
        // Passes 166.
        if (name.equals("DebugScaContainer")) {
            final boolean oldVal = _DebugScaContainer;
            _DebugScaContainer = (Boolean)v;
            this._postSet(166, oldVal, this._DebugScaContainer);
            return;
        }
        // Passes 473.
        if (name.equals("DebugScrubberStartService")) {
            final boolean oldVal = _DebugScrubberStartService;
            _DebugScrubberStartService = (Boolean)v;
            this._postSet(473, oldVal, this._DebugScrubberStartService);
            return;
        }
        // The security tests use 167–201; this base flag passes 168, while DebugSecurityRealm
        // takes 167.
        if (name.equals("DebugSecurity")) {
            final boolean oldVal = _DebugSecurity;
            _DebugSecurity = (Boolean)v;
            this._postSet(168, oldVal, this._DebugSecurity);
            return;
        }
        // Passes 180.
        if (name.equals("DebugSecurityAdjudicator")) {
            final boolean oldVal = _DebugSecurityAdjudicator;
            _DebugSecurityAdjudicator = (Boolean)v;
            this._postSet(180, oldVal, this._DebugSecurityAdjudicator);
            return;
        }
        // Passes 181.
        if (name.equals("DebugSecurityAtn")) {
            final boolean oldVal = _DebugSecurityAtn;
            _DebugSecurityAtn = (Boolean)v;
            this._postSet(181, oldVal, this._DebugSecurityAtn);
            return;
        }
        // Passes 182.
        if (name.equals("DebugSecurityAtz")) {
            final boolean oldVal = _DebugSecurityAtz;
            _DebugSecurityAtz = (Boolean)v;
            this._postSet(182, oldVal, this._DebugSecurityAtz);
            return;
        }
        // Passes 183.
        if (name.equals("DebugSecurityAuditor")) {
            final boolean oldVal = _DebugSecurityAuditor;
            _DebugSecurityAuditor = (Boolean)v;
            this._postSet(183, oldVal, this._DebugSecurityAuditor);
            return;
        }
        // Passes 187.
        if (name.equals("DebugSecurityCertPath")) {
            final boolean oldVal = _DebugSecurityCertPath;
            _DebugSecurityCertPath = (Boolean)v;
            this._postSet(187, oldVal, this._DebugSecurityCertPath);
            return;
        }
        // Passes 184.
        if (name.equals("DebugSecurityCredMap")) {
            final boolean oldVal = _DebugSecurityCredMap;
            _DebugSecurityCredMap = (Boolean)v;
            this._postSet(184, oldVal, this._DebugSecurityCredMap);
            return;
        }
        // Passes 190.
        if (name.equals("DebugSecurityEEngine")) {
            final boolean oldVal = _DebugSecurityEEngine;
            _DebugSecurityEEngine = (Boolean)v;
            this._postSet(190, oldVal, this._DebugSecurityEEngine);
            return;
        }
        // Passes 185. SecurityEncryptionService, without the "Debug" prefix, is a different field
        // with 497.
        if (name.equals("DebugSecurityEncryptionService")) {
            final boolean oldVal = _DebugSecurityEncryptionService;
            _DebugSecurityEncryptionService = (Boolean)v;
            this._postSet(185, oldVal, this._DebugSecurityEncryptionService);
            return;
        }
        // Passes 191.
        if (name.equals("DebugSecurityJACC")) {
            final boolean oldVal = _DebugSecurityJACC;
            _DebugSecurityJACC = (Boolean)v;
            this._postSet(191, oldVal, this._DebugSecurityJACC);
            return;
        }
        // Passes 192.
        if (name.equals("DebugSecurityJACCNonPolicy")) {
            final boolean oldVal = _DebugSecurityJACCNonPolicy;
            _DebugSecurityJACCNonPolicy = (Boolean)v;
            this._postSet(192, oldVal, this._DebugSecurityJACCNonPolicy);
            return;
        }
        // Passes 193.
        if (name.equals("DebugSecurityJACCPolicy")) {
            final boolean oldVal = _DebugSecurityJACCPolicy;
            _DebugSecurityJACCPolicy = (Boolean)v;
            this._postSet(193, oldVal, this._DebugSecurityJACCPolicy);
            return;
        }
        // Passes 186.
        if (name.equals("DebugSecurityKeyStore")) {
            final boolean oldVal = _DebugSecurityKeyStore;
            _DebugSecurityKeyStore = (Boolean)v;
            this._postSet(186, oldVal, this._DebugSecurityKeyStore);
            return;
        }
        // Passes 169.
        if (name.equals("DebugSecurityPasswordPolicy")) {
            final boolean oldVal = _DebugSecurityPasswordPolicy;
            _DebugSecurityPasswordPolicy = (Boolean)v;
            this._postSet(169, oldVal, this._DebugSecurityPasswordPolicy);
            return;
        }
        // Passes 172.
        if (name.equals("DebugSecurityPredicate")) {
            final boolean oldVal = _DebugSecurityPredicate;
            _DebugSecurityPredicate = (Boolean)v;
            this._postSet(172, oldVal, this._DebugSecurityPredicate);
            return;
        }
        // Passes 188.
        if (name.equals("DebugSecurityProfiler")) {
            final boolean oldVal = _DebugSecurityProfiler;
            _DebugSecurityProfiler = (Boolean)v;
            this._postSet(188, oldVal, this._DebugSecurityProfiler);
            return;
        }
        // Passes 167, the lowest security index.
        if (name.equals("DebugSecurityRealm")) {
            final boolean oldVal = _DebugSecurityRealm;
            _DebugSecurityRealm = (Boolean)v;
            this._postSet(167, oldVal, this._DebugSecurityRealm);
            return;
        }
        // Passes 189.
        if (name.equals("DebugSecurityRoleMap")) {
            final boolean oldVal = _DebugSecurityRoleMap;
            _DebugSecurityRoleMap = (Boolean)v;
            this._postSet(189, oldVal, this._DebugSecurityRoleMap);
            return;
        }
        // The SAML2 tests pass 199, 200, 198 and 201; the SAML tests that follow pass 195, 196,
        // 194 and 197.
        if (name.equals("DebugSecuritySAML2Atn")) {
            final boolean oldVal = _DebugSecuritySAML2Atn;
            _DebugSecuritySAML2Atn = (Boolean)v;
            this._postSet(199, oldVal, this._DebugSecuritySAML2Atn);
            return;
        }
        // Passes 200.
        if (name.equals("DebugSecuritySAML2CredMap")) {
            final boolean oldVal = _DebugSecuritySAML2CredMap;
            _DebugSecuritySAML2CredMap = (Boolean)v;
            this._postSet(200, oldVal, this._DebugSecuritySAML2CredMap);
            return;
        }
        // Passes 198.
        if (name.equals("DebugSecuritySAML2Lib")) {
            final boolean oldVal = _DebugSecuritySAML2Lib;
            _DebugSecuritySAML2Lib = (Boolean)v;
            this._postSet(198, oldVal, this._DebugSecuritySAML2Lib);
            return;
        }
        // Passes 201, the highest security index.
        if (name.equals("DebugSecuritySAML2Service")) {
            final boolean oldVal = _DebugSecuritySAML2Service;
            _DebugSecuritySAML2Service = (Boolean)v;
            this._postSet(201, oldVal, this._DebugSecuritySAML2Service);
            return;
        }
        // Passes 195.
        if (name.equals("DebugSecuritySAMLAtn")) {
            final boolean oldVal = _DebugSecuritySAMLAtn;
            _DebugSecuritySAMLAtn = (Boolean)v;
            this._postSet(195, oldVal, this._DebugSecuritySAMLAtn);
            return;
        }
        // Passes 196.
        if (name.equals("DebugSecuritySAMLCredMap")) {
            final boolean oldVal = _DebugSecuritySAMLCredMap;
            _DebugSecuritySAMLCredMap = (Boolean)v;
            this._postSet(196, oldVal, this._DebugSecuritySAMLCredMap);
            return;
        }
        // Passes 194.
        if (name.equals("DebugSecuritySAMLLib")) {
            final boolean oldVal = _DebugSecuritySAMLLib;
            _DebugSecuritySAMLLib = (Boolean)v;
            this._postSet(194, oldVal, this._DebugSecuritySAMLLib);
            return;
        }
        // Passes 197.
        if (name.equals("DebugSecuritySAMLService")) {
            final boolean oldVal = _DebugSecuritySAMLService;
            _DebugSecuritySAMLService = (Boolean)v;
            this._postSet(197, oldVal, this._DebugSecuritySAMLService);
            return;
        }
        // Passes 173.
        if (name.equals("DebugSecuritySSL")) {
            final boolean oldVal = _DebugSecuritySSL;
            _DebugSecuritySSL = (Boolean)v;
            this._postSet(173, oldVal, this._DebugSecuritySSL);
            return;
        }
        // Passes 174.
        if (name.equals("DebugSecuritySSLEaten")) {
            final boolean oldVal = _DebugSecuritySSLEaten;
            _DebugSecuritySSLEaten = (Boolean)v;
            this._postSet(174, oldVal, this._DebugSecuritySSLEaten);
            return;
        }
        // Passes 171.
        if (name.equals("DebugSecurityService")) {
            final boolean oldVal = _DebugSecurityService;
            _DebugSecurityService = (Boolean)v;
            this._postSet(171, oldVal, this._DebugSecurityService);
            return;
        }
        // Passes 170.
        if (name.equals("DebugSecurityUserLockout")) {
            final boolean oldVal = _DebugSecurityUserLockout;
            _DebugSecurityUserLockout = (Boolean)v;
            this._postSet(170, oldVal, this._DebugSecurityUserLockout);
            return;
        }
        // Passes 38, the smallest index used anywhere in this method.
        if (name.equals("DebugSelfTuning")) {
            final boolean oldVal = _DebugSelfTuning;
            _DebugSelfTuning = (Boolean)v;
            this._postSet(38, oldVal, this._DebugSelfTuning);
            return;
        }
        // Passes 366.
        if (name.equals("DebugServerLifeCycle")) {
            final boolean oldVal = _DebugServerLifeCycle;
            _DebugServerLifeCycle = (Boolean)v;
            this._postSet(366, oldVal, this._DebugServerLifeCycle);
            return;
        }
        // Passes 87.
        if (name.equals("DebugServerMigration")) {
            final boolean oldVal = _DebugServerMigration;
            _DebugServerMigration = (Boolean)v;
            this._postSet(87, oldVal, this._DebugServerMigration);
            return;
        }
        // Passes 474.
        if (name.equals("DebugServerRuntime")) {
            final boolean oldVal = _DebugServerRuntime;
            _DebugServerRuntime = (Boolean)v;
            this._postSet(474, oldVal, this._DebugServerRuntime);
            return;
        }
        // Passes 475.
        if (name.equals("DebugServerShutdownStatistics")) {
            final boolean oldVal = _DebugServerShutdownStatistics;
            _DebugServerShutdownStatistics = (Boolean)v;
            this._postSet(475, oldVal, this._DebugServerShutdownStatistics);
            return;
        }
        // Passes 476.
        if (name.equals("DebugServerShutdownTimer")) {
            final boolean oldVal = _DebugServerShutdownTimer;
            _DebugServerShutdownTimer = (Boolean)v;
            this._postSet(476, oldVal, this._DebugServerShutdownTimer);
            return;
        }
        // Passes 387; the startup timer tested next passes 477.
        if (name.equals("DebugServerStartStatistics")) {
            final boolean oldVal = _DebugServerStartStatistics;
            _DebugServerStartStatistics = (Boolean)v;
            this._postSet(387, oldVal, this._DebugServerStartStatistics);
            return;
        }
        // Passes 477.
        if (name.equals("DebugServerStartupTimer")) {
            final boolean oldVal = _DebugServerStartupTimer;
            _DebugServerStartupTimer = (Boolean)v;
            this._postSet(477, oldVal, this._DebugServerStartupTimer);
            return;
        }
        // Passes 478.
        if (name.equals("DebugSingletonServices")) {
            final boolean oldVal = _DebugSingletonServices;
            _DebugSingletonServices = (Boolean)v;
            this._postSet(478, oldVal, this._DebugSingletonServices);
            return;
        }
        // Passes 479.
        if (name.equals("DebugSpringStatistics")) {
            final boolean oldVal = _DebugSpringStatistics;
            _DebugSpringStatistics = (Boolean)v;
            this._postSet(479, oldVal, this._DebugSpringStatistics);
            return;
        }
        // Passes 480. "DebugStore" matches only itself, never the longer "DebugStore…" names
        // tested after it.
        if (name.equals("DebugStore")) {
            final boolean oldVal = _DebugStore;
            _DebugStore = (Boolean)v;
            this._postSet(480, oldVal, this._DebugStore);
            return;
        }
        // Passes 222, the last of the store indices 216–222.
        if (name.equals("DebugStoreAdmin")) {
            final boolean oldVal = _DebugStoreAdmin;
            _DebugStoreAdmin = (Boolean)v;
            this._postSet(222, oldVal, this._DebugStoreAdmin);
            return;
        }
        // Passes 481.
        if (name.equals("DebugStoreCache")) {
            final boolean oldVal = _DebugStoreCache;
            _DebugStoreCache = (Boolean)v;
            this._postSet(481, oldVal, this._DebugStoreCache);
            return;
        }
        // Passes 216.
        if (name.equals("DebugStoreIOLogical")) {
            final boolean oldVal = _DebugStoreIOLogical;
            _DebugStoreIOLogical = (Boolean)v;
            this._postSet(216, oldVal, this._DebugStoreIOLogical);
            return;
        }
        // Passes 217.
        if (name.equals("DebugStoreIOLogicalBoot")) {
            final boolean oldVal = _DebugStoreIOLogicalBoot;
            _DebugStoreIOLogicalBoot = (Boolean)v;
            this._postSet(217, oldVal, this._DebugStoreIOLogicalBoot);
            return;
        }
        // Passes 218.
        if (name.equals("DebugStoreIOPhysical")) {
            final boolean oldVal = _DebugStoreIOPhysical;
            _DebugStoreIOPhysical = (Boolean)v;
            this._postSet(218, oldVal, this._DebugStoreIOPhysical);
            return;
        }
        // Passes 219.
        if (name.equals("DebugStoreIOPhysicalVerbose")) {
            final boolean oldVal = _DebugStoreIOPhysicalVerbose;
            _DebugStoreIOPhysicalVerbose = (Boolean)v;
            this._postSet(219, oldVal, this._DebugStoreIOPhysicalVerbose);
            return;
        }
        // Passes 482.
        if (name.equals("DebugStoreRCM")) {
            final boolean oldVal = _DebugStoreRCM;
            _DebugStoreRCM = (Boolean)v;
            this._postSet(482, oldVal, this._DebugStoreRCM);
            return;
        }
        // Passes 483.
        if (name.equals("DebugStoreRCMVerbose")) {
            final boolean oldVal = _DebugStoreRCMVerbose;
            _DebugStoreRCMVerbose = (Boolean)v;
            this._postSet(483, oldVal, this._DebugStoreRCMVerbose);
            return;
        }
        // Passes 220.
        if (name.equals("DebugStoreXA")) {
            final boolean oldVal = _DebugStoreXA;
            _DebugStoreXA = (Boolean)v;
            this._postSet(220, oldVal, this._DebugStoreXA);
            return;
        }
        // Passes 221.
        if (name.equals("DebugStoreXAVerbose")) {
            final boolean oldVal = _DebugStoreXAVerbose;
            _DebugStoreXAVerbose = (Boolean)v;
            this._postSet(221, oldVal, this._DebugStoreXAVerbose);
            return;
        }
        // Passes 484.
        if (name.equals("DebugStubGeneration")) {
            final boolean oldVal = _DebugStubGeneration;
            _DebugStubGeneration = (Boolean)v;
            this._postSet(484, oldVal, this._DebugStubGeneration);
            return;
        }
        // The Tunneling pair passes 106 and 105; Timeout takes the lower index although it is
        // tested second.
        if (name.equals("DebugTunnelingConnection")) {
            final boolean oldVal = _DebugTunnelingConnection;
            _DebugTunnelingConnection = (Boolean)v;
            this._postSet(106, oldVal, this._DebugTunnelingConnection);
            return;
        }
        // Passes 105.
        if (name.equals("DebugTunnelingConnectionTimeout")) {
            final boolean oldVal = _DebugTunnelingConnectionTimeout;
            _DebugTunnelingConnectionTimeout = (Boolean)v;
            this._postSet(105, oldVal, this._DebugTunnelingConnectionTimeout);
            return;
        }
        // Passes 67, which fills the gap inside the HTTP indices 65–69.
        if (name.equals("DebugURLResolution")) {
            final boolean oldVal = _DebugURLResolution;
            _DebugURLResolution = (Boolean)v;
            this._postSet(67, oldVal, this._DebugURLResolution);
            return;
        }
        // Passes 485.
        if (name.equals("DebugUnicastMessaging")) {
            final boolean oldVal = _DebugUnicastMessaging;
            _DebugUnicastMessaging = (Boolean)v;
            this._postSet(485, oldVal, this._DebugUnicastMessaging);
            return;
        }
        // Passes 486.
        if (name.equals("DebugValidation")) {
            final boolean oldVal = _DebugValidation;
            _DebugValidation = (Boolean)v;
            this._postSet(486, oldVal, this._DebugValidation);
            return;
        }
        // Passes 487.
        if (name.equals("DebugValidationClassLoading")) {
            final boolean oldVal = _DebugValidationClassLoading;
            _DebugValidationClassLoading = (Boolean)v;
            this._postSet(487, oldVal, this._DebugValidationClassLoading);
            return;
        }
        // Passes 404.
        if (name.equals("DebugVerboseRCM")) {
            final boolean oldVal = _DebugVerboseRCM;
            _DebugVerboseRCM = (Boolean)v;
            this._postSet(404, oldVal, this._DebugVerboseRCM);
            return;
        }
        // Passes 351.
        if (name.equals("DebugWANReplicationDetails")) {
            final boolean oldVal = _DebugWANReplicationDetails;
            _DebugWANReplicationDetails = (Boolean)v;
            this._postSet(351, oldVal, this._DebugWANReplicationDetails);
            return;
        }
        // The WTC tests use 367–373 plus DebugWTCTdomPdu at 488; Config passes 367.
        if (name.equals("DebugWTCConfig")) {
            final boolean oldVal = _DebugWTCConfig;
            _DebugWTCConfig = (Boolean)v;
            this._postSet(367, oldVal, this._DebugWTCConfig);
            return;
        }
        // Passes 372.
        if (name.equals("DebugWTCCorbaEx")) {
            final boolean oldVal = _DebugWTCCorbaEx;
            _DebugWTCCorbaEx = (Boolean)v;
            this._postSet(372, oldVal, this._DebugWTCCorbaEx);
            return;
        }
        // Passes 370.
        if (name.equals("DebugWTCGwtEx")) {
            final boolean oldVal = _DebugWTCGwtEx;
            _DebugWTCGwtEx = (Boolean)v;
            this._postSet(370, oldVal, this._DebugWTCGwtEx);
            return;
        }
        // Passes 371.
        if (name.equals("DebugWTCJatmiEx")) {
            final boolean oldVal = _DebugWTCJatmiEx;
            _DebugWTCJatmiEx = (Boolean)v;
            this._postSet(371, oldVal, this._DebugWTCJatmiEx);
            return;
        }
        // "DebugWTCTDomPdu", with an upper-case "D", passes 368. The next test, with a lower-case
        // "d", is a separate field with 488, and equals never treats the two names as the same.
        if (name.equals("DebugWTCTDomPdu")) {
            final boolean oldVal = _DebugWTCTDomPdu;
            _DebugWTCTDomPdu = (Boolean)v;
            this._postSet(368, oldVal, this._DebugWTCTDomPdu);
            return;
        }
        // Passes 488. A caller must send exactly this casing to reach this field instead of the
        // one above.
        if (name.equals("DebugWTCTdomPdu")) {
            final boolean oldVal = _DebugWTCTdomPdu;
            _DebugWTCTdomPdu = (Boolean)v;
            this._postSet(488, oldVal, this._DebugWTCTdomPdu);
            return;
        }
        // Passes 369.
        if (name.equals("DebugWTCUData")) {
            final boolean oldVal = _DebugWTCUData;
            _DebugWTCUData = (Boolean)v;
            this._postSet(369, oldVal, this._DebugWTCUData);
            return;
        }
        // Passes 373.
        if (name.equals("DebugWTCtBridgeEx")) {
            final boolean oldVal = _DebugWTCtBridgeEx;
            _DebugWTCtBridgeEx = (Boolean)v;
            this._postSet(373, oldVal, this._DebugWTCtBridgeEx);
            return;
        }
        // Passes 489.
        if (name.equals("DebugWatchScalingActions")) {
            final boolean oldVal = _DebugWatchScalingActions;
            _DebugWatchScalingActions = (Boolean)v;
            this._postSet(489, oldVal, this._DebugWatchScalingActions);
            return;
        }
        // Passes 490.
        if (name.equals("DebugWebAppDI")) {
            final boolean oldVal = _DebugWebAppDI;
            _DebugWebAppDI = (Boolean)v;
            this._postSet(490, oldVal, this._DebugWebAppDI);
            return;
        }
        // The WebApp tests pass 70, 72, 71 and 490; Module takes 72 although Security, tested
        // after it, takes 71.
        if (name.equals("DebugWebAppIdentityAssertion")) {
            final boolean oldVal = _DebugWebAppIdentityAssertion;
            _DebugWebAppIdentityAssertion = (Boolean)v;
            this._postSet(70, oldVal, this._DebugWebAppIdentityAssertion);
            return;
        }
        // Passes 72.
        if (name.equals("DebugWebAppModule")) {
            final boolean oldVal = _DebugWebAppModule;
            _DebugWebAppModule = (Boolean)v;
            this._postSet(72, oldVal, this._DebugWebAppModule);
            return;
        }
        // Passes 71.
        if (name.equals("DebugWebAppSecurity")) {
            final boolean oldVal = _DebugWebAppSecurity;
            _DebugWebAppSecurity = (Boolean)v;
            this._postSet(71, oldVal, this._DebugWebAppSecurity);
            return;
        }
        // Passes 491.
        if (name.equals("DebugWebSocket")) {
            final boolean oldVal = _DebugWebSocket;
            _DebugWebSocket = (Boolean)v;
            this._postSet(491, oldVal, this._DebugWebSocket);
            return;
        }
        // Int setting with index 239, opening the XMLEntityCache group 239–246, which has the same
        // shape as the JAXP group. Only an Integer v is accepted.
        if (name.equals("DebugXMLEntityCacheDebugLevel")) {
            final int oldVal = _DebugXMLEntityCacheDebugLevel;
            _DebugXMLEntityCacheDebugLevel = (int)v;
            this._postSet(239, oldVal, this._DebugXMLEntityCacheDebugLevel);
            return;
        }
        // Passes 240; null is stored as given.
        if (name.equals("DebugXMLEntityCacheDebugName")) {
            final String oldVal = _DebugXMLEntityCacheDebugName;
            _DebugXMLEntityCacheDebugName = (String)v;
            this._postSet(240, oldVal, this._DebugXMLEntityCacheDebugName);
            return;
        }
        // Passes 244.
        if (name.equals("DebugXMLEntityCacheIncludeClass")) {
            final boolean oldVal = _DebugXMLEntityCacheIncludeClass;
            _DebugXMLEntityCacheIncludeClass = (Boolean)v;
            this._postSet(244, oldVal, this._DebugXMLEntityCacheIncludeClass);
            return;
        }
        // Passes 245.
        if (name.equals("DebugXMLEntityCacheIncludeLocation")) {
            final boolean oldVal = _DebugXMLEntityCacheIncludeLocation;
            _DebugXMLEntityCacheIncludeLocation = (Boolean)v;
            this._postSet(245, oldVal, this._DebugXMLEntityCacheIncludeLocation);
            return;
        }
        // Passes 243.
        if (name.equals("DebugXMLEntityCacheIncludeName")) {
            final boolean oldVal = _DebugXMLEntityCacheIncludeName;
            _DebugXMLEntityCacheIncludeName = (Boolean)v;
            this._postSet(243, oldVal, this._DebugXMLEntityCacheIncludeName);
            return;
        }
        // Passes 242.
        if (name.equals("DebugXMLEntityCacheIncludeTime")) {
            final boolean oldVal = _DebugXMLEntityCacheIncludeTime;
            _DebugXMLEntityCacheIncludeTime = (Boolean)v;
            this._postSet(242, oldVal, this._DebugXMLEntityCacheIncludeTime);
            return;
        }
        // Keeps the caller's stream reference with index 241. The previous stream is handed to
        // _postSet and not closed here.
        if (name.equals("DebugXMLEntityCacheOutputStream")) {
            final OutputStream oldVal = _DebugXMLEntityCacheOutputStream;
            _DebugXMLEntityCacheOutputStream = (OutputStream)v;
            this._postSet(241, oldVal, this._DebugXMLEntityCacheOutputStream);
            return;
        }
        // Passes 246, closing the XMLEntityCache group.
        if (name.equals("DebugXMLEntityCacheUseShortClass")) {
            final boolean oldVal = _DebugXMLEntityCacheUseShortClass;
            _DebugXMLEntityCacheUseShortClass = (Boolean)v;
            this._postSet(246, oldVal, this._DebugXMLEntityCacheUseShortClass);
            return;
        }
        // Int setting with index 223, opening the XMLRegistry group 223–230, which comes before
        // the JAXP and XMLEntityCache groups in index order.
        if (name.equals("DebugXMLRegistryDebugLevel")) {
            final int oldVal = _DebugXMLRegistryDebugLevel;
            _DebugXMLRegistryDebugLevel = (int)v;
            this._postSet(223, oldVal, this._DebugXMLRegistryDebugLevel);
            return;
        }
        // Passes 224.
        if (name.equals("DebugXMLRegistryDebugName")) {
            final String oldVal = _DebugXMLRegistryDebugName;
            _DebugXMLRegistryDebugName = (String)v;
            this._postSet(224, oldVal, this._DebugXMLRegistryDebugName);
            return;
        }
        // Passes 228.
        if (name.equals("DebugXMLRegistryIncludeClass")) {
            final boolean oldVal = _DebugXMLRegistryIncludeClass;
            _DebugXMLRegistryIncludeClass = (Boolean)v;
            this._postSet(228, oldVal, this._DebugXMLRegistryIncludeClass);
            return;
        }
        // Passes 229.
        if (name.equals("DebugXMLRegistryIncludeLocation")) {
            final boolean oldVal = _DebugXMLRegistryIncludeLocation;
            _DebugXMLRegistryIncludeLocation = (Boolean)v;
            this._postSet(229, oldVal, this._DebugXMLRegistryIncludeLocation);
            return;
        }
        // Passes 227.
        if (name.equals("DebugXMLRegistryIncludeName")) {
            final boolean oldVal = _DebugXMLRegistryIncludeName;
            _DebugXMLRegistryIncludeName = (Boolean)v;
            this._postSet(227, oldVal, this._DebugXMLRegistryIncludeName);
            return;
        }
        // Passes 226.
        if (name.equals("DebugXMLRegistryIncludeTime")) {
            final boolean oldVal = _DebugXMLRegistryIncludeTime;
            _DebugXMLRegistryIncludeTime = (Boolean)v;
            this._postSet(226, oldVal, this._DebugXMLRegistryIncludeTime);
            return;
        }
        // Stores the stream reference with index 225; as in the other two stream branches, the old
        // stream stays open as far as this method is concerned.
        if (name.equals("DebugXMLRegistryOutputStream")) {
            final OutputStream oldVal = _DebugXMLRegistryOutputStream;
            _DebugXMLRegistryOutputStream = (OutputStream)v;
            this._postSet(225, oldVal, this._DebugXMLRegistryOutputStream);
            return;
        }
        // Passes 230, closing the XMLRegistry group.
        if (name.equals("DebugXMLRegistryUseShortClass")) {
            final boolean oldVal = _DebugXMLRegistryUseShortClass;
            _DebugXMLRegistryUseShortClass = (Boolean)v;
            this._postSet(230, oldVal, this._DebugXMLRegistryUseShortClass);
            return;
        }
        // Passes 63, unrelated to DebugStore (480) and DebugDefaultStoreVerbose (421).
        if (name.equals("DefaultStore")) {
            final boolean oldVal = _DefaultStore;
            _DefaultStore = (Boolean)v;
            this._postSet(63, oldVal, this._DefaultStore);
            return;
        }
        // A String setting with index 41. Any string, including null, is stored; no list of
        // allowed modes is checked here.
        if (name.equals("DiagnosticContextDebugMode")) {
            final String oldVal = _DiagnosticContextDebugMode;
            _DiagnosticContextDebugMode = (String)v;
            this._postSet(41, oldVal, this._DiagnosticContextDebugMode);
            return;
        }
        // The six thread-dump int settings use 50–55 in pairs: Startup 50–51, Graceful 52–53,
        // Force 54–55. This count passes 54.
        if (name.equals("ForceShutdownTimeoutNumOfThreadDump")) {
            final int oldVal = _ForceShutdownTimeoutNumOfThreadDump;
            _ForceShutdownTimeoutNumOfThreadDump = (int)v;
            this._postSet(54, oldVal, this._ForceShutdownTimeoutNumOfThreadDump);
            return;
        }
        // Passes 55. An interval of 0 or a negative Integer is stored unchanged, since no range
        // check is made here.
        if (name.equals("ForceShutdownTimeoutThreadDumpInterval")) {
            final int oldVal = _ForceShutdownTimeoutThreadDumpInterval;
            _ForceShutdownTimeoutThreadDumpInterval = (int)v;
            this._postSet(55, oldVal, this._ForceShutdownTimeoutThreadDumpInterval);
            return;
        }
        // Passes 492, the first of the non-"Debug" names placed at the top of the index range,
        // 492–499.
        if (name.equals("GlassFishWebAppParser")) {
            final boolean oldVal = _GlassFishWebAppParser;
            _GlassFishWebAppParser = (Boolean)v;
            this._postSet(492, oldVal, this._GlassFishWebAppParser);
            return;
        }
        // Passes 52.
        if (name.equals("GracefulShutdownTimeoutNumOfThreadDump")) {
            final int oldVal = _GracefulShutdownTimeoutNumOfThreadDump;
            _GracefulShutdownTimeoutNumOfThreadDump = (int)v;
            this._postSet(52, oldVal, this._GracefulShutdownTimeoutNumOfThreadDump);
            return;
        }
        // Passes 53.
        if (name.equals("GracefulShutdownTimeoutThreadDumpInterval")) {
            final int oldVal = _GracefulShutdownTimeoutThreadDumpInterval;
            _GracefulShutdownTimeoutThreadDumpInterval = (int)v;
            this._postSet(53, oldVal, this._GracefulShutdownTimeoutThreadDumpInterval);
            return;
        }
        // Passes 44.
        if (name.equals("ListenThreadDebug")) {
            final boolean oldVal = _ListenThreadDebug;
            _ListenThreadDebug = (Boolean)v;
            this._postSet(44, oldVal, this._ListenThreadDebug);
            return;
        }
        // The MagicThreadDump settings use 45–48: Enabled 45, Host 46, File 47, BackToSocket 48;
        // this boolean passes 48.
        if (name.equals("MagicThreadDumpBackToSocket")) {
            final boolean oldVal = _MagicThreadDumpBackToSocket;
            _MagicThreadDumpBackToSocket = (Boolean)v;
            this._postSet(48, oldVal, this._MagicThreadDumpBackToSocket);
            return;
        }
        // Passes 45.
        if (name.equals("MagicThreadDumpEnabled")) {
            final boolean oldVal = _MagicThreadDumpEnabled;
            _MagicThreadDumpEnabled = (Boolean)v;
            this._postSet(45, oldVal, this._MagicThreadDumpEnabled);
            return;
        }
        // String with index 47; null and empty strings are stored without checks.
        if (name.equals("MagicThreadDumpFile")) {
            final String oldVal = _MagicThreadDumpFile;
            _MagicThreadDumpFile = (String)v;
            this._postSet(47, oldVal, this._MagicThreadDumpFile);
            return;
        }
        // String with index 46; no host-name format is checked here.
        if (name.equals("MagicThreadDumpHost")) {
            final String oldVal = _MagicThreadDumpHost;
            _MagicThreadDumpHost = (String)v;
            this._postSet(46, oldVal, this._MagicThreadDumpHost);
            return;
        }
        // Passes 255; SlaveDeployer passes 256, completing the 247–256 deployment run.
        if (name.equals("MasterDeployer")) {
            final boolean oldVal = _MasterDeployer;
            _MasterDeployer = (Boolean)v;
            this._postSet(255, oldVal, this._MasterDeployer);
            return;
        }
        // Passes 493.
        if (name.equals("OSGiForApps")) {
            final boolean oldVal = _OSGiForApps;
            _OSGiForApps = (Boolean)v;
            this._postSet(493, oldVal, this._OSGiForApps);
            return;
        }
        // Passes 40.
        if (name.equals("PartitionDebugLoggingEnabled")) {
            final boolean oldVal = _PartitionDebugLoggingEnabled;
            _PartitionDebugLoggingEnabled = (Boolean)v;
            this._postSet(40, oldVal, this._PartitionDebugLoggingEnabled);
            return;
        }
        // Passes 494.
        if (name.equals("PartitionEvenInterceptor")) {
            final boolean oldVal = _PartitionEvenInterceptor;
            _PartitionEvenInterceptor = (Boolean)v;
            this._postSet(494, oldVal, this._PartitionEvenInterceptor);
            return;
        }
        // Passes 495.
        if (name.equals("PortablePartitionHelper")) {
            final boolean oldVal = _PortablePartitionHelper;
            _PortablePartitionHelper = (Boolean)v;
            this._postSet(495, oldVal, this._PortablePartitionHelper);
            return;
        }
        // Passes 61, between DebugClassRedef (60) and DebugClassSize (62).
        if (name.equals("RedefiningClassLoader")) {
            final boolean oldVal = _RedefiningClassLoader;
            _RedefiningClassLoader = (Boolean)v;
            this._postSet(61, oldVal, this._RedefiningClassLoader);
            return;
        }
        // Passes 496.
        if (name.equals("ScriptExecutorCommand")) {
            final boolean oldVal = _ScriptExecutorCommand;
            _ScriptExecutorCommand = (Boolean)v;
            this._postSet(496, oldVal, this._ScriptExecutorCommand);
            return;
        }
        // Passes 497; this is a separate field from DebugSecurityEncryptionService (185).
        if (name.equals("SecurityEncryptionService")) {
            final boolean oldVal = _SecurityEncryptionService;
            _SecurityEncryptionService = (Boolean)v;
            this._postSet(497, oldVal, this._SecurityEncryptionService);
            return;
        }
        // Stores a ServerMBean reference with index 43. Null passes the cast and is stored, while
        // any object that is not a ServerMBean throws ClassCastException before the field changes.
        if (name.equals("Server")) {
            final ServerMBean oldVal = _Server;
            _Server = (ServerMBean)v;
            this._postSet(43, oldVal, this._Server);
            return;
        }
        // Passes 256.
        if (name.equals("SlaveDeployer")) {
            final boolean oldVal = _SlaveDeployer;
            _SlaveDeployer = (Boolean)v;
            this._postSet(256, oldVal, this._SlaveDeployer);
            return;
        }
        // Passes 50, the first of the three thread-dump pairs.
        if (name.equals("StartupTimeoutNumOfThreadDump")) {
            final int oldVal = _StartupTimeoutNumOfThreadDump;
            _StartupTimeoutNumOfThreadDump = (int)v;
            this._postSet(50, oldVal, this._StartupTimeoutNumOfThreadDump);
            return;
        }
        // Passes 51.
        if (name.equals("StartupTimeoutThreadDumpInterval")) {
            final int oldVal = _StartupTimeoutThreadDumpInterval;
            _StartupTimeoutThreadDumpInterval = (int)v;
            this._postSet(51, oldVal, this._StartupTimeoutThreadDumpInterval);
            return;
        }
        // Passes 498.
        if (name.equals("T3HttpUpgradeHandler")) {
            final boolean oldVal = _T3HttpUpgradeHandler;
            _T3HttpUpgradeHandler = (Boolean)v;
            this._postSet(498, oldVal, this._T3HttpUpgradeHandler);
            return;
        }
        // Passes 499, the largest index used in this method.
        if (name.equals("WarExtraction")) {
            final boolean oldVal = _WarExtraction;
            _WarExtraction = (Boolean)v;
            this._postSet(499, oldVal, this._WarExtraction);
            return;
        }
        // The 461st and last name test; it passes 260, the one gap left in the 257–267
        // class-loading run.
        if (name.equals("WebModule")) {
            final boolean oldVal = _WebModule;
            _WebModule = (Boolean)v;
            this._postSet(260, oldVal, this._WebModule);
            return;
        }
        // Reached only after all 461 tests fail. For example, "debugjmsxa" in lower case matches
        // nothing here, because equals is case-sensitive, so it goes to
        // KernelDebugMBeanImpl.putValue, which decides what happens to names neither class knows.
        super.putValue(name, v);
    }

}
