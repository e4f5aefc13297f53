/*
 * Stores a server's debug settings in private fields, most of them on/off booleans plus a few
 * values returned as Integer or as plain references, and serves them to name-based readers through
 * getValue. A caller passes a property name; getValue tests it against a fixed chain of literal
 * keys and returns the matching field, wrapping booleans in Boolean and numeric levels in Integer
 * and returning other values unwrapped. Names the chain does not know are passed to the
 * KernelDebugMBeanImpl superclass, so together the two classes answer for the whole property set.
 * No call order is required, and the only state involved is the fields read by getValue. A
 * separate static check, validateGeneration, confirms that the literal default given for
 * MagicThreadDumpHost passes LegalChecks.checkNonNull, and turns a failure into a
 * DescriptorValidateException.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import weblogic.descriptor.DescriptorValidateException;

/**
 * Extends the kernel-level debug bean and adds server-level keys on top of it: the getValue
 * override answers its own keys first and sends everything else upward. Because the class is
 * Serializable and none of the fields here are transient, every flag and value stored in this
 * class is part of its default serialized form. Each property lives in a private field whose name
 * is the exact getValue key with a leading underscore, for example _DebugCluster behind
 * "DebugCluster". Keeping the field name and the key in step is what lets a maintainer find a
 * field's branch by searching for it.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {
    /**
     * No initializer, like every boolean here, so it reads as false until something assigns it.
     * Until then getValue("ApplicationContainer") returns a Boolean equal to false, never null.
     */
    private boolean _ApplicationContainer;
    /**
     * The only String among the fields listed here. With no initializer it is null until assigned,
     * and getValue returns the reference without wrapping. A lookup of "BugReportServiceWsdlUrl"
     * can therefore return null, whereas the boolean keys always yield a non-null Boolean.
     */
    private String _BugReportServiceWsdlUrl;
    /**
     * Read only by the "ClassChangeNotifier" branch of getValue in this class; no other shown
     * method touches it.
     */
    private boolean _ClassChangeNotifier;
    private boolean _ClassFinder;
    /**
     * _ClassLoader and _ClassLoaderVerbose are separate switches. getValue reads each one on its
     * own, so setting the verbose flag does not turn on the base flag, and the base flag does not
     * turn on the verbose one.
     */
    private boolean _ClassLoader;
    private boolean _ClassLoaderVerbose;
    /**
     * Spelled with a lowercase l, unlike the two fields above. Under the case-sensitive lookup its
     * key "ClassloaderWebApp" is distinct from theirs, and in ASCII order it sorts after
     * "ClassLoaderVerbose" because 'L' comes before 'l'.
     */
    private boolean _ClassloaderWebApp;
    private boolean _ClasspathServlet;
    /**
     * Key "DebugAbbrevs". From here on most names begin with Debug, and the rule that the key is
     * the field name without its underscore still holds.
     */
    private boolean _DebugAbbrevs;
    private boolean _DebugAppAnnotations;
    /**
     * The four DebugApp* flags are answered by four separate branches. getValue has no notion of
     * groups: asking for one key never reports or changes a neighbouring flag.
     */
    private boolean _DebugAppClient;
    private boolean _DebugAppContainer;
    private boolean _DebugAppContainerTools;
    private boolean _DebugAppTiming;
    private boolean _DebugAsyncQueue;
    private boolean _DebugAttach;
    private boolean _DebugBackgroundDeployment;
    private boolean _DebugBatchConnector;
    /**
     * The four BeanTreeHarvester flags (Control, DataCollection, Resolution, Threading) use the
     * same four suffixes as the MBeanHarvester keys that getValue also serves. Each of the eight
     * is an independent boolean with its own branch.
     */
    private boolean _DebugBeanTreeHarvesterControl;
    private boolean _DebugBeanTreeHarvesterDataCollection;
    private boolean _DebugBeanTreeHarvesterResolution;
    private boolean _DebugBeanTreeHarvesterThreading;
    private boolean _DebugBootstrapServlet;
    /**
     * The Buzz protocol base, Details and Http flags are three unrelated booleans as far as
     * getValue is concerned. Each key returns only its own field.
     */
    private boolean _DebugBuzzProtocol;
    private boolean _DebugBuzzProtocolDetails;
    private boolean _DebugBuzzProtocolHttp;
    /**
     * Its key is "DebugCAT" in capitals. Because matching is exact, a caller asking for "DebugCat"
     * misses this branch and falls through to the superclass lookup.
     */
    private boolean _DebugCAT;
    private boolean _DebugCertRevocCheck;
    private boolean _DebugChannel;
    private boolean _DebugClassLoadingConsistencyChecker;
    private boolean _DebugClassLoadingContextualTrace;
    private boolean _DebugClassLoadingVerbose;
    private boolean _DebugClassRedef;
    private boolean _DebugClassSize;
    /**
     * The cluster base key and its Announcements, Fragments and Heartbeats variants are separate
     * entries. None of them implies another when read through getValue.
     */
    private boolean _DebugCluster;
    private boolean _DebugClusterAnnouncements;
    private boolean _DebugClusterFragments;
    private boolean _DebugClusterHeartbeats;
    private boolean _DebugCoherence;
    /**
     * Six Concurrent flags. The suffixes MES, MSES and MTF appear in the keys exactly as written
     * in the field names, e.g. "DebugConcurrentMSES".
     */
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
     * In the key chain the six DRS flags sit between the Consensus and Data keys, because
     * uppercase 'R' comes before lowercase 'a' in ASCII. Declaration order here follows the same
     * ordering.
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
    /**
     * DebugDeploy, DebugDeployment and DebugDeploymentConcise are three distinct keys. equals
     * needs a full match, so "DebugDeploy" never answers for the longer names even though it is
     * their prefix.
     */
    private boolean _DebugDeploy;
    private boolean _DebugDeployment;
    private boolean _DebugDeploymentConcise;
    private boolean _DebugDeploymentPlan;
    /**
     * The five DeploymentService* flags are each read by their own branch. Enabling the base
     * DebugDeploymentService flag has no effect on what getValue reports for the Internal,
     * StatusUpdates or Transport keys.
     */
    private boolean _DebugDeploymentService;
    private boolean _DebugDeploymentServiceInternal;
    private boolean _DebugDeploymentServiceStatusUpdates;
    private boolean _DebugDeploymentServiceTransport;
    private boolean _DebugDeploymentServiceTransportHttp;
    private boolean _DebugDescriptor;
    /**
     * The Diagnostic* fields are the longest run of declarations. Their getValue branches appear
     * in the same order as the declarations, so a field's branch can be found by position as well
     * as by name.
     */
    private boolean _DebugDiagnosticAccessor;
    private boolean _DebugDiagnosticArchive;
    private boolean _DebugDiagnosticArchiveRetirement;
    private boolean _DebugDiagnosticCollections;
    private boolean _DebugDiagnosticContext;
    private boolean _DebugDiagnosticDataGathering;
    private boolean _DebugDiagnosticFileArchive;
    private boolean _DebugDiagnosticImage;
    /**
     * The Instrumentation flag and its six suffixed variants (Actions through WeavingMatches) are
     * independent. Turning on the base flag does not make getValue report any variant as true.
     */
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
    /**
     * _DebugDiagnosticWlstoreArchive is the last Diagnostic* key. The Diagnostics* keys declared
     * after it sort later because 'W' (0x57) is below 's' (0x73) in ASCII.
     */
    private boolean _DebugDiagnosticWlstoreArchive;
    private boolean _DebugDiagnosticsBeanExtensionResolver;
    private boolean _DebugDiagnosticsBeanInfoProviders;
    /**
     * The EL context and resolver flags are the last fields declared before getValue. Their keys
     * are "DebugDiagnosticsELContext" and "DebugDiagnosticsELResolver", with the plural
     * Diagnostics.
     */
    private boolean _DebugDiagnosticsELContext;
    private boolean _DebugDiagnosticsELResolver;
    /**
     * Resolves a property name to its current value by testing propName against each literal in
     * turn with case-sensitive String.equals. The first match returns, and since every key appears
     * once, each name is answered by exactly one branch. Booleans come back as a new Boolean and
     * numeric levels as a new Integer on every call, so callers should compare results with equals
     * rather than ==. Names that match nothing reach the final else and are handled by
     * super.getValue. A null propName throws NullPointerException at the first comparison, before
     * any branch is chosen.
     */
    @Override
    public Object getValue(String propName) {
        // The keys run in ASCII order with uppercase before lowercase, though correctness does not
        // depend on that order because no key repeats. There are 461 keys, tested one after
        // another. "ApplicationContainer" matches after 1 comparison, "WebModule" after 461, and
        // an unknown name costs all 461 before reaching the superclass, so lookup time grows with
        // a key's position.
        if (propName.equals("ApplicationContainer")) {
            return new Boolean(_ApplicationContainer);
        } else if (propName.equals("BugReportServiceWsdlUrl")) {
            return _BugReportServiceWsdlUrl;
        } else if (propName.equals("ClassChangeNotifier")) {
            return new Boolean(_ClassChangeNotifier);
        } else if (propName.equals("ClassFinder")) {
            return new Boolean(_ClassFinder);
        } else if (propName.equals("ClassLoader")) {
            return new Boolean(_ClassLoader);
        } else if (propName.equals("ClassLoaderVerbose")) {
            return new Boolean(_ClassLoaderVerbose);
        } else if (propName.equals("ClassloaderWebApp")) {
            return new Boolean(_ClassloaderWebApp);
        } else if (propName.equals("ClasspathServlet")) {
            return new Boolean(_ClasspathServlet);
        } else if (propName.equals("DebugAbbrevs")) {
            return new Boolean(_DebugAbbrevs);
        } else if (propName.equals("DebugAppAnnotations")) {
            return new Boolean(_DebugAppAnnotations);
        } else if (propName.equals("DebugAppClient")) {
            return new Boolean(_DebugAppClient);
        } else if (propName.equals("DebugAppContainer")) {
            return new Boolean(_DebugAppContainer);
        } else if (propName.equals("DebugAppContainerTools")) {
            return new Boolean(_DebugAppContainerTools);
        } else if (propName.equals("DebugAppTiming")) {
            return new Boolean(_DebugAppTiming);
        } else if (propName.equals("DebugAsyncQueue")) {
            return new Boolean(_DebugAsyncQueue);
        } else if (propName.equals("DebugAttach")) {
            return new Boolean(_DebugAttach);
        } else if (propName.equals("DebugBackgroundDeployment")) {
            return new Boolean(_DebugBackgroundDeployment);
        } else if (propName.equals("DebugBatchConnector")) {
            return new Boolean(_DebugBatchConnector);
        } else if (propName.equals("DebugBeanTreeHarvesterControl")) {
            return new Boolean(_DebugBeanTreeHarvesterControl);
        } else if (propName.equals("DebugBeanTreeHarvesterDataCollection")) {
            return new Boolean(_DebugBeanTreeHarvesterDataCollection);
        } else if (propName.equals("DebugBeanTreeHarvesterResolution")) {
            return new Boolean(_DebugBeanTreeHarvesterResolution);
        } else if (propName.equals("DebugBeanTreeHarvesterThreading")) {
            return new Boolean(_DebugBeanTreeHarvesterThreading);
        } else if (propName.equals("DebugBootstrapServlet")) {
            return new Boolean(_DebugBootstrapServlet);
        } else if (propName.equals("DebugBuzzProtocol")) {
            return new Boolean(_DebugBuzzProtocol);
        } else if (propName.equals("DebugBuzzProtocolDetails")) {
            return new Boolean(_DebugBuzzProtocolDetails);
        } else if (propName.equals("DebugBuzzProtocolHttp")) {
            return new Boolean(_DebugBuzzProtocolHttp);
        } else if (propName.equals("DebugCAT")) {
            return new Boolean(_DebugCAT);
        } else if (propName.equals("DebugCertRevocCheck")) {
            return new Boolean(_DebugCertRevocCheck);
        } else if (propName.equals("DebugChannel")) {
            return new Boolean(_DebugChannel);
        } else if (propName.equals("DebugClassLoadingConsistencyChecker")) {
            return new Boolean(_DebugClassLoadingConsistencyChecker);
        } else if (propName.equals("DebugClassLoadingContextualTrace")) {
            return new Boolean(_DebugClassLoadingContextualTrace);
        } else if (propName.equals("DebugClassLoadingVerbose")) {
            return new Boolean(_DebugClassLoadingVerbose);
        } else if (propName.equals("DebugClassRedef")) {
            return new Boolean(_DebugClassRedef);
        } else if (propName.equals("DebugClassSize")) {
            return new Boolean(_DebugClassSize);
        } else if (propName.equals("DebugCluster")) {
            return new Boolean(_DebugCluster);
        } else if (propName.equals("DebugClusterAnnouncements")) {
            return new Boolean(_DebugClusterAnnouncements);
        } else if (propName.equals("DebugClusterFragments")) {
            return new Boolean(_DebugClusterFragments);
        } else if (propName.equals("DebugClusterHeartbeats")) {
            return new Boolean(_DebugClusterHeartbeats);
        } else if (propName.equals("DebugCoherence")) {
            return new Boolean(_DebugCoherence);
        } else if (propName.equals("DebugConcurrent")) {
            return new Boolean(_DebugConcurrent);
        } else if (propName.equals("DebugConcurrentContext")) {
            return new Boolean(_DebugConcurrentContext);
        } else if (propName.equals("DebugConcurrentMES")) {
            return new Boolean(_DebugConcurrentMES);
        } else if (propName.equals("DebugConcurrentMSES")) {
            return new Boolean(_DebugConcurrentMSES);
        } else if (propName.equals("DebugConcurrentMTF")) {
            return new Boolean(_DebugConcurrentMTF);
        } else if (propName.equals("DebugConcurrentTransaction")) {
            return new Boolean(_DebugConcurrentTransaction);
        } else if (propName.equals("DebugConfigurationEdit")) {
            return new Boolean(_DebugConfigurationEdit);
        } else if (propName.equals("DebugConfigurationRuntime")) {
            return new Boolean(_DebugConfigurationRuntime);
        } else if (propName.equals("DebugConnectorService")) {
            return new Boolean(_DebugConnectorService);
        } else if (propName.equals("DebugConsensusLeasing")) {
            return new Boolean(_DebugConsensusLeasing);
        } else if (propName.equals("DebugDRSCalls")) {
            return new Boolean(_DebugDRSCalls);
        } else if (propName.equals("DebugDRSHeartbeats")) {
            return new Boolean(_DebugDRSHeartbeats);
        } else if (propName.equals("DebugDRSMessages")) {
            return new Boolean(_DebugDRSMessages);
        } else if (propName.equals("DebugDRSQueues")) {
            return new Boolean(_DebugDRSQueues);
        } else if (propName.equals("DebugDRSStateTransitions")) {
            return new Boolean(_DebugDRSStateTransitions);
        } else if (propName.equals("DebugDRSUpdateStatus")) {
            return new Boolean(_DebugDRSUpdateStatus);
        } else if (propName.equals("DebugDataSourceInterceptor")) {
            return new Boolean(_DebugDataSourceInterceptor);
        } else if (propName.equals("DebugDebugPatches")) {
            return new Boolean(_DebugDebugPatches);
        } else if (propName.equals("DebugDefaultStoreVerbose")) {
            return new Boolean(_DebugDefaultStoreVerbose);
        } else if (propName.equals("DebugDeploy")) {
            return new Boolean(_DebugDeploy);
        } else if (propName.equals("DebugDeployment")) {
            return new Boolean(_DebugDeployment);
        } else if (propName.equals("DebugDeploymentConcise")) {
            return new Boolean(_DebugDeploymentConcise);
        } else if (propName.equals("DebugDeploymentPlan")) {
            return new Boolean(_DebugDeploymentPlan);
        } else if (propName.equals("DebugDeploymentService")) {
            return new Boolean(_DebugDeploymentService);
        } else if (propName.equals("DebugDeploymentServiceInternal")) {
            return new Boolean(_DebugDeploymentServiceInternal);
        } else if (propName.equals("DebugDeploymentServiceStatusUpdates")) {
            return new Boolean(_DebugDeploymentServiceStatusUpdates);
        } else if (propName.equals("DebugDeploymentServiceTransport")) {
            return new Boolean(_DebugDeploymentServiceTransport);
        } else if (propName.equals("DebugDeploymentServiceTransportHttp")) {
            return new Boolean(_DebugDeploymentServiceTransportHttp);
        } else if (propName.equals("DebugDescriptor")) {
            return new Boolean(_DebugDescriptor);
        } else if (propName.equals("DebugDiagnosticAccessor")) {
            return new Boolean(_DebugDiagnosticAccessor);
        } else if (propName.equals("DebugDiagnosticArchive")) {
            return new Boolean(_DebugDiagnosticArchive);
        } else if (propName.equals("DebugDiagnosticArchiveRetirement")) {
            return new Boolean(_DebugDiagnosticArchiveRetirement);
        } else if (propName.equals("DebugDiagnosticCollections")) {
            return new Boolean(_DebugDiagnosticCollections);
        } else if (propName.equals("DebugDiagnosticContext")) {
            return new Boolean(_DebugDiagnosticContext);
        } else if (propName.equals("DebugDiagnosticDataGathering")) {
            return new Boolean(_DebugDiagnosticDataGathering);
        } else if (propName.equals("DebugDiagnosticFileArchive")) {
            return new Boolean(_DebugDiagnosticFileArchive);
        } else if (propName.equals("DebugDiagnosticImage")) {
            return new Boolean(_DebugDiagnosticImage);
        } else if (propName.equals("DebugDiagnosticInstrumentation")) {
            return new Boolean(_DebugDiagnosticInstrumentation);
        } else if (propName.equals("DebugDiagnosticInstrumentationActions")) {
            return new Boolean(_DebugDiagnosticInstrumentationActions);
        } else if (propName.equals("DebugDiagnosticInstrumentationClassInfo")) {
            return new Boolean(_DebugDiagnosticInstrumentationClassInfo);
        } else if (propName.equals("DebugDiagnosticInstrumentationConfig")) {
            return new Boolean(_DebugDiagnosticInstrumentationConfig);
        } else if (propName.equals("DebugDiagnosticInstrumentationEvents")) {
            return new Boolean(_DebugDiagnosticInstrumentationEvents);
        } else if (propName.equals("DebugDiagnosticInstrumentationResult")) {
            return new Boolean(_DebugDiagnosticInstrumentationResult);
        } else if (propName.equals("DebugDiagnosticInstrumentationWeaving")) {
            return new Boolean(_DebugDiagnosticInstrumentationWeaving);
        } else if (propName.equals("DebugDiagnosticInstrumentationWeavingMatches")) {
            return new Boolean(_DebugDiagnosticInstrumentationWeavingMatches);
        } else if (propName.equals("DebugDiagnosticJdbcArchive")) {
            return new Boolean(_DebugDiagnosticJdbcArchive);
        } else if (propName.equals("DebugDiagnosticLifecycleHandlers")) {
            return new Boolean(_DebugDiagnosticLifecycleHandlers);
        } else if (propName.equals("DebugDiagnosticNotifications")) {
            return new Boolean(_DebugDiagnosticNotifications);
        } else if (propName.equals("DebugDiagnosticQuery")) {
            return new Boolean(_DebugDiagnosticQuery);
        } else if (propName.equals("DebugDiagnosticRuntimeControlDriver")) {
            return new Boolean(_DebugDiagnosticRuntimeControlDriver);
        } else if (propName.equals("DebugDiagnosticRuntimeControlService")) {
            return new Boolean(_DebugDiagnosticRuntimeControlService);
        } else if (propName.equals("DebugDiagnosticWatch")) {
            return new Boolean(_DebugDiagnosticWatch);
        } else if (propName.equals("DebugDiagnosticWatchEvents")) {
            return new Boolean(_DebugDiagnosticWatchEvents);
        } else if (propName.equals("DebugDiagnosticWatchEventsDetails")) {
            return new Boolean(_DebugDiagnosticWatchEventsDetails);
        } else if (propName.equals("DebugDiagnosticWlstoreArchive")) {
            return new Boolean(_DebugDiagnosticWlstoreArchive);
        } else if (propName.equals("DebugDiagnosticsBeanExtensionResolver")) {
            return new Boolean(_DebugDiagnosticsBeanExtensionResolver);
        } else if (propName.equals("DebugDiagnosticsBeanInfoProviders")) {
            return new Boolean(_DebugDiagnosticsBeanInfoProviders);
        } else if (propName.equals("DebugDiagnosticsELContext")) {
            return new Boolean(_DebugDiagnosticsELContext);
        } else if (propName.equals("DebugDiagnosticsELResolver")) {
            return new Boolean(_DebugDiagnosticsELResolver);
        } else if (propName.equals("DebugDiagnosticsExpressionEvaluators")) {
            return new Boolean(_DebugDiagnosticsExpressionEvaluators);
        } else if (propName.equals("DebugDiagnosticsExpressionFunctionMapper")) {
            return new Boolean(_DebugDiagnosticsExpressionFunctionMapper);
        } else if (propName.equals("DebugDiagnosticsExpressionFunctions")) {
            return new Boolean(_DebugDiagnosticsExpressionFunctions);
        } else if (propName.equals("DebugDiagnosticsExpressionMetrics")) {
            return new Boolean(_DebugDiagnosticsExpressionMetrics);
        } else if (propName.equals("DebugDiagnosticsExpressionPoller")) {
            return new Boolean(_DebugDiagnosticsExpressionPoller);
        } else if (propName.equals("DebugDiagnosticsExpressionPollerBuffer")) {
            return new Boolean(_DebugDiagnosticsExpressionPollerBuffer);
        } else if (propName.equals("DebugDiagnosticsHarvester")) {
            return new Boolean(_DebugDiagnosticsHarvester);
        } else if (propName.equals("DebugDiagnosticsHarvesterData")) {
            return new Boolean(_DebugDiagnosticsHarvesterData);
        } else if (propName.equals("DebugDiagnosticsHarvesterMBeanPlugin")) {
            return new Boolean(_DebugDiagnosticsHarvesterMBeanPlugin);
        } else if (propName.equals("DebugDiagnosticsHarvesterTreeBeanPlugin")) {
            return new Boolean(_DebugDiagnosticsHarvesterTreeBeanPlugin);
        } else if (propName.equals("DebugDiagnosticsMBeanELResolver")) {
            return new Boolean(_DebugDiagnosticsMBeanELResolver);
        } else if (propName.equals("DebugDiagnosticsModule")) {
            return new Boolean(_DebugDiagnosticsModule);
        } else if (propName.equals("DebugDiagnosticsNotifications")) {
            return new Boolean(_DebugDiagnosticsNotifications);
        } else if (propName.equals("DebugDiagnosticsScriptAction")) {
            return new Boolean(_DebugDiagnosticsScriptAction);
        } else if (propName.equals("DebugDiagnosticsTimer")) {
            return new Boolean(_DebugDiagnosticsTimer);
        } else if (propName.equals("DebugDiagnosticsUtils")) {
            return new Boolean(_DebugDiagnosticsUtils);
        } else if (propName.equals("DebugDiagnosticsValueTracingELResolver")) {
            return new Boolean(_DebugDiagnosticsValueTracingELResolver);
        } else if (propName.equals("DebugDomainLogHandler")) {
            return new Boolean(_DebugDomainLogHandler);
        } else if (propName.equals("DebugDomainUpgradeServerService")) {
            return new Boolean(_DebugDomainUpgradeServerService);
        } else if (propName.equals("DebugDynamicSingletonServices")) {
            return new Boolean(_DebugDynamicSingletonServices);
        } else if (propName.equals("DebugEjbCaching")) {
            return new Boolean(_DebugEjbCaching);
        } else if (propName.equals("DebugEjbCmpDeployment")) {
            return new Boolean(_DebugEjbCmpDeployment);
        } else if (propName.equals("DebugEjbCmpRuntime")) {
            return new Boolean(_DebugEjbCmpRuntime);
        } else if (propName.equals("DebugEjbCompilation")) {
            return new Boolean(_DebugEjbCompilation);
        } else if (propName.equals("DebugEjbDeployment")) {
            return new Boolean(_DebugEjbDeployment);
        } else if (propName.equals("DebugEjbInvoke")) {
            return new Boolean(_DebugEjbInvoke);
        } else if (propName.equals("DebugEjbLocking")) {
            return new Boolean(_DebugEjbLocking);
        } else if (propName.equals("DebugEjbMdbConnection")) {
            return new Boolean(_DebugEjbMdbConnection);
        } else if (propName.equals("DebugEjbMetadata")) {
            return new Boolean(_DebugEjbMetadata);
        } else if (propName.equals("DebugEjbPooling")) {
            return new Boolean(_DebugEjbPooling);
        } else if (propName.equals("DebugEjbSecurity")) {
            return new Boolean(_DebugEjbSecurity);
        } else if (propName.equals("DebugEjbSwapping")) {
            return new Boolean(_DebugEjbSwapping);
        } else if (propName.equals("DebugEjbTimerStore")) {
            return new Boolean(_DebugEjbTimerStore);
        } else if (propName.equals("DebugEjbTimers")) {
            return new Boolean(_DebugEjbTimers);
        } else if (propName.equals("DebugElasticActions")) {
            return new Boolean(_DebugElasticActions);
        } else if (propName.equals("DebugElasticServices")) {
            return new Boolean(_DebugElasticServices);
        } else if (propName.equals("DebugEmbeddedLDAP")) {
            return new Boolean(_DebugEmbeddedLDAP);
        } else if (propName.equals("DebugEmbeddedLDAPLogLevel")) {
            return new Integer(_DebugEmbeddedLDAPLogLevel);
        } else if (propName.equals("DebugEmbeddedLDAPLogToConsole")) {
            return new Boolean(_DebugEmbeddedLDAPLogToConsole);
        } else if (propName.equals("DebugEmbeddedLDAPWriteOverrideProps")) {
            return new Boolean(_DebugEmbeddedLDAPWriteOverrideProps);
        } else if (propName.equals("DebugEventManager")) {
            return new Boolean(_DebugEventManager);
        } else if (propName.equals("DebugExpressionBeanLocalizer")) {
            return new Boolean(_DebugExpressionBeanLocalizer);
        } else if (propName.equals("DebugExpressionExtensionsManager")) {
            return new Boolean(_DebugExpressionExtensionsManager);
        } else if (propName.equals("DebugExpressionPoller")) {
            return new Boolean(_DebugExpressionPoller);
        } else if (propName.equals("DebugFileDistributionServlet")) {
            return new Boolean(_DebugFileDistributionServlet);
        } else if (propName.equals("DebugFileOwnerFixer")) {
            return new Boolean(_DebugFileOwnerFixer);
        } else if (propName.equals("DebugHarvesterTypeInfoCache")) {
            return new Boolean(_DebugHarvesterTypeInfoCache);
        } else if (propName.equals("DebugHttp")) {
            return new Boolean(_DebugHttp);
        } else if (propName.equals("DebugHttpConcise")) {
            return new Boolean(_DebugHttpConcise);
        } else if (propName.equals("DebugHttpLogging")) {
            return new Boolean(_DebugHttpLogging);
        } else if (propName.equals("DebugHttpSessions")) {
            return new Boolean(_DebugHttpSessions);
        } else if (propName.equals("DebugIIOPDetail")) {
            return new Boolean(_DebugIIOPDetail);
        } else if (propName.equals("DebugIIOPNaming")) {
            return new Boolean(_DebugIIOPNaming);
        } else if (propName.equals("DebugIIOPRepalcer")) {
            return new Boolean(_DebugIIOPRepalcer);
        } else if (propName.equals("DebugIIOPTunneling")) {
            return new Boolean(_DebugIIOPTunneling);
        } else if (propName.equals("DebugInterceptors")) {
            return new Boolean(_DebugInterceptors);
        } else if (propName.equals("DebugJ2EEManagement")) {
            return new Boolean(_DebugJ2EEManagement);
        } else if (propName.equals("DebugJAXPDebugLevel")) {
            return new Integer(_DebugJAXPDebugLevel);
        } else if (propName.equals("DebugJAXPDebugName")) {
            return _DebugJAXPDebugName;
        } else if (propName.equals("DebugJAXPIncludeClass")) {
            return new Boolean(_DebugJAXPIncludeClass);
        } else if (propName.equals("DebugJAXPIncludeLocation")) {
            return new Boolean(_DebugJAXPIncludeLocation);
        } else if (propName.equals("DebugJAXPIncludeName")) {
            return new Boolean(_DebugJAXPIncludeName);
        } else if (propName.equals("DebugJAXPIncludeTime")) {
            return new Boolean(_DebugJAXPIncludeTime);
        } else if (propName.equals("DebugJAXPOutputStream")) {
            return _DebugJAXPOutputStream;
        } else if (propName.equals("DebugJAXPUseShortClass")) {
            return new Boolean(_DebugJAXPUseShortClass);
        } else if (propName.equals("DebugJDBCConn")) {
            return new Boolean(_DebugJDBCConn);
        } else if (propName.equals("DebugJDBCDriverLogging")) {
            return new Boolean(_DebugJDBCDriverLogging);
        } else if (propName.equals("DebugJDBCInternal")) {
            return new Boolean(_DebugJDBCInternal);
        } else if (propName.equals("DebugJDBCONS")) {
            return new Boolean(_DebugJDBCONS);
        } else if (propName.equals("DebugJDBCRAC")) {
            return new Boolean(_DebugJDBCRAC);
        } else if (propName.equals("DebugJDBCRMI")) {
            return new Boolean(_DebugJDBCRMI);
        } else if (propName.equals("DebugJDBCReplay")) {
            return new Boolean(_DebugJDBCReplay);
        } else if (propName.equals("DebugJDBCSQL")) {
            return new Boolean(_DebugJDBCSQL);
        } else if (propName.equals("DebugJDBCUCP")) {
            return new Boolean(_DebugJDBCUCP);
        } else if (propName.equals("DebugJMSAME")) {
            return new Boolean(_DebugJMSAME);
        } else if (propName.equals("DebugJMSBackEnd")) {
            return new Boolean(_DebugJMSBackEnd);
        } else if (propName.equals("DebugJMSBoot")) {
            return new Boolean(_DebugJMSBoot);
        } else if (propName.equals("DebugJMSCDS")) {
            return new Boolean(_DebugJMSCDS);
        } else if (propName.equals("DebugJMSCommon")) {
            return new Boolean(_DebugJMSCommon);
        } else if (propName.equals("DebugJMSConfig")) {
            return new Boolean(_DebugJMSConfig);
        } else if (propName.equals("DebugJMSCrossDomainSecurity")) {
            return new Boolean(_DebugJMSCrossDomainSecurity);
        } else if (propName.equals("DebugJMSDispatcher")) {
            return new Boolean(_DebugJMSDispatcher);
        } else if (propName.equals("DebugJMSDispatcherProxy")) {
            return new Boolean(_DebugJMSDispatcherProxy);
        } else if (propName.equals("DebugJMSDispatcherUtilsVerbose")) {
            return new Boolean(_DebugJMSDispatcherUtilsVerbose);
        } else if (propName.equals("DebugJMSDispatcherVerbose")) {
            return new Boolean(_DebugJMSDispatcherVerbose);
        } else if (propName.equals("DebugJMSDistTopic")) {
            return new Boolean(_DebugJMSDistTopic);
        } else if (propName.equals("DebugJMSDotNetProxy")) {
            return new Boolean(_DebugJMSDotNetProxy);
        } else if (propName.equals("DebugJMSDotNetT3Server")) {
            return new Boolean(_DebugJMSDotNetT3Server);
        } else if (propName.equals("DebugJMSDotNetTransport")) {
            return new Boolean(_DebugJMSDotNetTransport);
        } else if (propName.equals("DebugJMSDurSub")) {
            return new Boolean(_DebugJMSDurSub);
        } else if (propName.equals("DebugJMSDurableSubscribers")) {
            return new Boolean(_DebugJMSDurableSubscribers);
        } else if (propName.equals("DebugJMSFrontEnd")) {
            return new Boolean(_DebugJMSFrontEnd);
        } else if (propName.equals("DebugJMSJDBCScavengeOnFlush")) {
            return new Boolean(_DebugJMSJDBCScavengeOnFlush);
        } else if (propName.equals("DebugJMSJNDI")) {
            return new Boolean(_DebugJMSJNDI);
        } else if (propName.equals("DebugJMSLocking")) {
            return new Boolean(_DebugJMSLocking);
        } else if (propName.equals("DebugJMSMessagePath")) {
            return new Boolean(_DebugJMSMessagePath);
        } else if (propName.equals("DebugJMSModule")) {
            return new Boolean(_DebugJMSModule);
        } else if (propName.equals("DebugJMSOBS")) {
            return new Boolean(_DebugJMSOBS);
        } else if (propName.equals("DebugJMSPauseResume")) {
            return new Boolean(_DebugJMSPauseResume);
        } else if (propName.equals("DebugJMSSAF")) {
            return new Boolean(_DebugJMSSAF);
        } else if (propName.equals("DebugJMSStore")) {
            return new Boolean(_DebugJMSStore);
        } else if (propName.equals("DebugJMST3Server")) {
            return new Boolean(_DebugJMST3Server);
        } else if (propName.equals("DebugJMSWrappers")) {
            return new Boolean(_DebugJMSWrappers);
        } else if (propName.equals("DebugJMSXA")) {
            return new Boolean(_DebugJMSXA);
        } else if (propName.equals("DebugJMX")) {
            return new Boolean(_DebugJMX);
        } else if (propName.equals("DebugJMXCompatibility")) {
            return new Boolean(_DebugJMXCompatibility);
        } else if (propName.equals("DebugJMXContext")) {
            return new Boolean(_DebugJMXContext);
        } else if (propName.equals("DebugJMXCore")) {
            return new Boolean(_DebugJMXCore);
        } else if (propName.equals("DebugJMXCoreConcise")) {
            return new Boolean(_DebugJMXCoreConcise);
        } else if (propName.equals("DebugJMXDomain")) {
            return new Boolean(_DebugJMXDomain);
        } else if (propName.equals("DebugJMXEdit")) {
            return new Boolean(_DebugJMXEdit);
        } else if (propName.equals("DebugJMXRuntime")) {
            return new Boolean(_DebugJMXRuntime);
        } else if (propName.equals("DebugJNDI")) {
            return new Boolean(_DebugJNDI);
        } else if (propName.equals("DebugJNDIFactories")) {
            return new Boolean(_DebugJNDIFactories);
        } else if (propName.equals("DebugJNDIResolution")) {
            return new Boolean(_DebugJNDIResolution);
        } else if (propName.equals("DebugJPA")) {
            return new Boolean(_DebugJPA);
        } else if (propName.equals("DebugJTA2PC")) {
            return new Boolean(_DebugJTA2PC);
        } else if (propName.equals("DebugJTA2PCDetail")) {
            return new Boolean(_DebugJTA2PCDetail);
        } else if (propName.equals("DebugJTA2PCStackTrace")) {
            return new Boolean(_DebugJTA2PCStackTrace);
        } else if (propName.equals("DebugJTAAPI")) {
            return new Boolean(_DebugJTAAPI);
        } else if (propName.equals("DebugJTACDI")) {
            return new Boolean(_DebugJTACDI);
        } else if (propName.equals("DebugJTAGateway")) {
            return new Boolean(_DebugJTAGateway);
        } else if (propName.equals("DebugJTAGatewayStackTrace")) {
            return new Boolean(_DebugJTAGatewayStackTrace);
        } else if (propName.equals("DebugJTAHealth")) {
            return new Boolean(_DebugJTAHealth);
        } else if (propName.equals("DebugJTAJDBC")) {
            return new Boolean(_DebugJTAJDBC);
        } else if (propName.equals("DebugJTALLR")) {
            return new Boolean(_DebugJTALLR);
        } else if (propName.equals("DebugJTALifecycle")) {
            return new Boolean(_DebugJTALifecycle);
        } else if (propName.equals("DebugJTAMigration")) {
            return new Boolean(_DebugJTAMigration);
        } else if (propName.equals("DebugJTANaming")) {
            return new Boolean(_DebugJTANaming);
        } else if (propName.equals("DebugJTANamingStackTrace")) {
            return new Boolean(_DebugJTANamingStackTrace);
        } else if (propName.equals("DebugJTANonXA")) {
            return new Boolean(_DebugJTANonXA);
        } else if (propName.equals("DebugJTAPropagate")) {
            return new Boolean(_DebugJTAPropagate);
        } else if (propName.equals("DebugJTARMI")) {
            return new Boolean(_DebugJTARMI);
        } else if (propName.equals("DebugJTARecovery")) {
            return new Boolean(_DebugJTARecovery);
        } else if (propName.equals("DebugJTARecoveryStackTrace")) {
            return new Boolean(_DebugJTARecoveryStackTrace);
        } else if (propName.equals("DebugJTAResourceHealth")) {
            return new Boolean(_DebugJTAResourceHealth);
        } else if (propName.equals("DebugJTAResourceName")) {
            return _DebugJTAResourceName;
        } else if (propName.equals("DebugJTATLOG")) {
            return new Boolean(_DebugJTATLOG);
        } else if (propName.equals("DebugJTATransactionName")) {
            return _DebugJTATransactionName;
        } else if (propName.equals("DebugJTAXA")) {
            return new Boolean(_DebugJTAXA);
        } else if (propName.equals("DebugJTAXAStackTrace")) {
            return new Boolean(_DebugJTAXAStackTrace);
        } else if (propName.equals("DebugJpaDataCache")) {
            return new Boolean(_DebugJpaDataCache);
        } else if (propName.equals("DebugJpaEnhance")) {
            return new Boolean(_DebugJpaEnhance);
        } else if (propName.equals("DebugJpaJdbcJdbc")) {
            return new Boolean(_DebugJpaJdbcJdbc);
        } else if (propName.equals("DebugJpaJdbcSchema")) {
            return new Boolean(_DebugJpaJdbcSchema);
        } else if (propName.equals("DebugJpaJdbcSql")) {
            return new Boolean(_DebugJpaJdbcSql);
        } else if (propName.equals("DebugJpaManage")) {
            return new Boolean(_DebugJpaManage);
        } else if (propName.equals("DebugJpaMetaData")) {
            return new Boolean(_DebugJpaMetaData);
        } else if (propName.equals("DebugJpaProfile")) {
            return new Boolean(_DebugJpaProfile);
        } else if (propName.equals("DebugJpaQuery")) {
            return new Boolean(_DebugJpaQuery);
        } else if (propName.equals("DebugJpaRuntime")) {
            return new Boolean(_DebugJpaRuntime);
        } else if (propName.equals("DebugJpaTool")) {
            return new Boolean(_DebugJpaTool);
        } else if (propName.equals("DebugKodoWeblogic")) {
            return new Boolean(_DebugKodoWeblogic);
        } else if (propName.equals("DebugLeaderElection")) {
            return new Boolean(_DebugLeaderElection);
        } else if (propName.equals("DebugLegacy")) {
            return new Boolean(_DebugLegacy);
        } else if (propName.equals("DebugLibraries")) {
            return new Boolean(_DebugLibraries);
        } else if (propName.equals("DebugLifecycleManager")) {
            return new Boolean(_DebugLifecycleManager);
        } else if (propName.equals("DebugLoggingConfiguration")) {
            return new Boolean(_DebugLoggingConfiguration);
        } else if (propName.equals("DebugMBeanCIC")) {
            return new Boolean(_DebugMBeanCIC);
        } else if (propName.equals("DebugMBeanEventHandler")) {
            return new Boolean(_DebugMBeanEventHandler);
        } else if (propName.equals("DebugMBeanEventHandlerSummary")) {
            return new Boolean(_DebugMBeanEventHandlerSummary);
        } else if (propName.equals("DebugMBeanEventHandlerWork")) {
            return new Boolean(_DebugMBeanEventHandlerWork);
        } else if (propName.equals("DebugMBeanHarvesterControl")) {
            return new Boolean(_DebugMBeanHarvesterControl);
        } else if (propName.equals("DebugMBeanHarvesterDataCollection")) {
            return new Boolean(_DebugMBeanHarvesterDataCollection);
        } else if (propName.equals("DebugMBeanHarvesterResolution")) {
            return new Boolean(_DebugMBeanHarvesterResolution);
        } else if (propName.equals("DebugMBeanHarvesterThreading")) {
            return new Boolean(_DebugMBeanHarvesterThreading);
        } else if (propName.equals("DebugMBeanLocalization")) {
            return new Boolean(_DebugMBeanLocalization);
        } else if (propName.equals("DebugMBeanTypeUtilQueue")) {
            return new Boolean(_DebugMBeanTypeUtilQueue);
        } else if (propName.equals("DebugMBeanTypeUtilQueuePriority")) {
            return new Boolean(_DebugMBeanTypeUtilQueuePriority);
        } else if (propName.equals("DebugMBeanTypeUtilityListener")) {
            return new Boolean(_DebugMBeanTypeUtilityListener);
        } else if (propName.equals("DebugMBeanTypingUtility")) {
            return new Boolean(_DebugMBeanTypingUtility);
        } else if (propName.equals("DebugMailSessionDeployment")) {
            return new Boolean(_DebugMailSessionDeployment);
        } else if (propName.equals("DebugManagedBean")) {
            return new Boolean(_DebugManagedBean);
        } else if (propName.equals("DebugManagementServicesResource")) {
            return new Boolean(_DebugManagementServicesResource);
        } else if (propName.equals("DebugMaskCriterias")) {
            return _DebugMaskCriterias;
        } else if (propName.equals("DebugMessagingBridgeDumpToConsole")) {
            return new Boolean(_DebugMessagingBridgeDumpToConsole);
        } else if (propName.equals("DebugMessagingBridgeDumpToLog")) {
            return new Boolean(_DebugMessagingBridgeDumpToLog);
        } else if (propName.equals("DebugMessagingBridgeRuntime")) {
            return new Boolean(_DebugMessagingBridgeRuntime);
        } else if (propName.equals("DebugMessagingBridgeRuntimeVerbose")) {
            return new Boolean(_DebugMessagingBridgeRuntimeVerbose);
        } else if (propName.equals("DebugMessagingBridgeStartup")) {
            return new Boolean(_DebugMessagingBridgeStartup);
        } else if (propName.equals("DebugMessagingKernel")) {
            return new Boolean(_DebugMessagingKernel);
        } else if (propName.equals("DebugMessagingKernelBoot")) {
            return new Boolean(_DebugMessagingKernelBoot);
        } else if (propName.equals("DebugMessagingOwnableLock")) {
            return new Boolean(_DebugMessagingOwnableLock);
        } else if (propName.equals("DebugMigrationInfo")) {
            return new Boolean(_DebugMigrationInfo);
        } else if (propName.equals("DebugNIO")) {
            return new Boolean(_DebugNIO);
        } else if (propName.equals("DebugNodeManagerRuntime")) {
            return new Boolean(_DebugNodeManagerRuntime);
        } else if (propName.equals("DebugPageFlowMonitoring")) {
            return new Boolean(_DebugPageFlowMonitoring);
        } else if (propName.equals("DebugPartitionJMX")) {
            return new Boolean(_DebugPartitionJMX);
        } else if (propName.equals("DebugPartitionLifecycle")) {
            return new Boolean(_DebugPartitionLifecycle);
        } else if (propName.equals("DebugPartitionPortability")) {
            return new Boolean(_DebugPartitionPortability);
        } else if (propName.equals("DebugPartitionResourceMetricsRuntime")) {
            return new Boolean(_DebugPartitionResourceMetricsRuntime);
        } else if (propName.equals("DebugPatchingRuntime")) {
            return new Boolean(_DebugPatchingRuntime);
        } else if (propName.equals("DebugPathSvc")) {
            return new Boolean(_DebugPathSvc);
        } else if (propName.equals("DebugPathSvcVerbose")) {
            return new Boolean(_DebugPathSvcVerbose);
        } else if (propName.equals("DebugPersistentStoreManager")) {
            return new Boolean(_DebugPersistentStoreManager);
        } else if (propName.equals("DebugPubSubBayeux")) {
            return new Boolean(_DebugPubSubBayeux);
        } else if (propName.equals("DebugPubSubChannel")) {
            return new Boolean(_DebugPubSubChannel);
        } else if (propName.equals("DebugPubSubClient")) {
            return new Boolean(_DebugPubSubClient);
        } else if (propName.equals("DebugPubSubSecurity")) {
            return new Boolean(_DebugPubSubSecurity);
        } else if (propName.equals("DebugPubSubServer")) {
            return new Boolean(_DebugPubSubServer);
        } else if (propName.equals("DebugRA")) {
            return new Boolean(_DebugRA);
        } else if (propName.equals("DebugRAClassloader")) {
            return new Boolean(_DebugRAClassloader);
        } else if (propName.equals("DebugRAConnEvents")) {
            return new Boolean(_DebugRAConnEvents);
        } else if (propName.equals("DebugRAConnections")) {
            return new Boolean(_DebugRAConnections);
        } else if (propName.equals("DebugRADeployment")) {
            return new Boolean(_DebugRADeployment);
        } else if (propName.equals("DebugRALifecycle")) {
            return new Boolean(_DebugRALifecycle);
        } else if (propName.equals("DebugRALocalOut")) {
            return new Boolean(_DebugRALocalOut);
        } else if (propName.equals("DebugRAParsing")) {
            return new Boolean(_DebugRAParsing);
        } else if (propName.equals("DebugRAPoolVerbose")) {
            return new Boolean(_DebugRAPoolVerbose);
        } else if (propName.equals("DebugRAPooling")) {
            return new Boolean(_DebugRAPooling);
        } else if (propName.equals("DebugRASecurityCtx")) {
            return new Boolean(_DebugRASecurityCtx);
        } else if (propName.equals("DebugRAWork")) {
            return new Boolean(_DebugRAWork);
        } else if (propName.equals("DebugRAWorkEvents")) {
            return new Boolean(_DebugRAWorkEvents);
        } else if (propName.equals("DebugRAXAin")) {
            return new Boolean(_DebugRAXAin);
        } else if (propName.equals("DebugRAXAout")) {
            return new Boolean(_DebugRAXAout);
        } else if (propName.equals("DebugRAXAwork")) {
            return new Boolean(_DebugRAXAwork);
        } else if (propName.equals("DebugRCM")) {
            return new Boolean(_DebugRCM);
        } else if (propName.equals("DebugRESTNotifications")) {
            return new Boolean(_DebugRESTNotifications);
        } else if (propName.equals("DebugRMIDetailed")) {
            return new Boolean(_DebugRMIDetailed);
        } else if (propName.equals("DebugRMIRequestPerf")) {
            return new Boolean(_DebugRMIRequestPerf);
        } else if (propName.equals("DebugReadyApp")) {
            return new Boolean(_DebugReadyApp);
        } else if (propName.equals("DebugRedefAttach")) {
            return new Boolean(_DebugRedefAttach);
        } else if (propName.equals("DebugReplication")) {
            return new Boolean(_DebugReplication);
        } else if (propName.equals("DebugReplicationDetails")) {
            return new Boolean(_DebugReplicationDetails);
        } else if (propName.equals("DebugReplicationSize")) {
            return new Boolean(_DebugReplicationSize);
        } else if (propName.equals("DebugRequestManager")) {
            return new Boolean(_DebugRequestManager);
        } else if (propName.equals("DebugResourceGroupMigration")) {
            return new Boolean(_DebugResourceGroupMigration);
        } else if (propName.equals("DebugRestJersey1Integration")) {
            return new Boolean(_DebugRestJersey1Integration);
        } else if (propName.equals("DebugRestJersey2Integration")) {
            return new Boolean(_DebugRestJersey2Integration);
        } else if (propName.equals("DebugRestartInPlace")) {
            return new Boolean(_DebugRestartInPlace);
        } else if (propName.equals("DebugSAFAdmin")) {
            return new Boolean(_DebugSAFAdmin);
        } else if (propName.equals("DebugSAFLifeCycle")) {
            return new Boolean(_DebugSAFLifeCycle);
        } else if (propName.equals("DebugSAFManager")) {
            return new Boolean(_DebugSAFManager);
        } else if (propName.equals("DebugSAFMessagePath")) {
            return new Boolean(_DebugSAFMessagePath);
        } else if (propName.equals("DebugSAFReceivingAgent")) {
            return new Boolean(_DebugSAFReceivingAgent);
        } else if (propName.equals("DebugSAFSendingAgent")) {
            return new Boolean(_DebugSAFSendingAgent);
        } else if (propName.equals("DebugSAFStore")) {
            return new Boolean(_DebugSAFStore);
        } else if (propName.equals("DebugSAFTransport")) {
            return new Boolean(_DebugSAFTransport);
        } else if (propName.equals("DebugSAFVerbose")) {
            return new Boolean(_DebugSAFVerbose);
        } else if (propName.equals("DebugSNMPAgent")) {
            return new Boolean(_DebugSNMPAgent);
        } else if (propName.equals("DebugSNMPExtensionProvider")) {
            return new Boolean(_DebugSNMPExtensionProvider);
        } else if (propName.equals("DebugSNMPMib")) {
            return new Boolean(_DebugSNMPMib);
        } else if (propName.equals("DebugSNMPProtocolTCP")) {
            return new Boolean(_DebugSNMPProtocolTCP);
        } else if (propName.equals("DebugSNMPToolkit")) {
            return new Boolean(_DebugSNMPToolkit);
        } else if (propName.equals("DebugScaContainer")) {
            return new Boolean(_DebugScaContainer);
        } else if (propName.equals("DebugScrubberStartService")) {
            return new Boolean(_DebugScrubberStartService);
        } else if (propName.equals("DebugSecurity")) {
            return new Boolean(_DebugSecurity);
        } else if (propName.equals("DebugSecurityAdjudicator")) {
            return new Boolean(_DebugSecurityAdjudicator);
        } else if (propName.equals("DebugSecurityAtn")) {
            return new Boolean(_DebugSecurityAtn);
        } else if (propName.equals("DebugSecurityAtz")) {
            return new Boolean(_DebugSecurityAtz);
        } else if (propName.equals("DebugSecurityAuditor")) {
            return new Boolean(_DebugSecurityAuditor);
        } else if (propName.equals("DebugSecurityCertPath")) {
            return new Boolean(_DebugSecurityCertPath);
        } else if (propName.equals("DebugSecurityCredMap")) {
            return new Boolean(_DebugSecurityCredMap);
        } else if (propName.equals("DebugSecurityEEngine")) {
            return new Boolean(_DebugSecurityEEngine);
        } else if (propName.equals("DebugSecurityEncryptionService")) {
            return new Boolean(_DebugSecurityEncryptionService);
        } else if (propName.equals("DebugSecurityJACC")) {
            return new Boolean(_DebugSecurityJACC);
        } else if (propName.equals("DebugSecurityJACCNonPolicy")) {
            return new Boolean(_DebugSecurityJACCNonPolicy);
        } else if (propName.equals("DebugSecurityJACCPolicy")) {
            return new Boolean(_DebugSecurityJACCPolicy);
        } else if (propName.equals("DebugSecurityKeyStore")) {
            return new Boolean(_DebugSecurityKeyStore);
        } else if (propName.equals("DebugSecurityPasswordPolicy")) {
            return new Boolean(_DebugSecurityPasswordPolicy);
        } else if (propName.equals("DebugSecurityPredicate")) {
            return new Boolean(_DebugSecurityPredicate);
        } else if (propName.equals("DebugSecurityProfiler")) {
            return new Boolean(_DebugSecurityProfiler);
        } else if (propName.equals("DebugSecurityRealm")) {
            return new Boolean(_DebugSecurityRealm);
        } else if (propName.equals("DebugSecurityRoleMap")) {
            return new Boolean(_DebugSecurityRoleMap);
        } else if (propName.equals("DebugSecuritySAML2Atn")) {
            return new Boolean(_DebugSecuritySAML2Atn);
        } else if (propName.equals("DebugSecuritySAML2CredMap")) {
            return new Boolean(_DebugSecuritySAML2CredMap);
        } else if (propName.equals("DebugSecuritySAML2Lib")) {
            return new Boolean(_DebugSecuritySAML2Lib);
        } else if (propName.equals("DebugSecuritySAML2Service")) {
            return new Boolean(_DebugSecuritySAML2Service);
        } else if (propName.equals("DebugSecuritySAMLAtn")) {
            return new Boolean(_DebugSecuritySAMLAtn);
        } else if (propName.equals("DebugSecuritySAMLCredMap")) {
            return new Boolean(_DebugSecuritySAMLCredMap);
        } else if (propName.equals("DebugSecuritySAMLLib")) {
            return new Boolean(_DebugSecuritySAMLLib);
        } else if (propName.equals("DebugSecuritySAMLService")) {
            return new Boolean(_DebugSecuritySAMLService);
        } else if (propName.equals("DebugSecuritySSL")) {
            return new Boolean(_DebugSecuritySSL);
        } else if (propName.equals("DebugSecuritySSLEaten")) {
            return new Boolean(_DebugSecuritySSLEaten);
        } else if (propName.equals("DebugSecurityService")) {
            return new Boolean(_DebugSecurityService);
        } else if (propName.equals("DebugSecurityUserLockout")) {
            return new Boolean(_DebugSecurityUserLockout);
        } else if (propName.equals("DebugSelfTuning")) {
            return new Boolean(_DebugSelfTuning);
        } else if (propName.equals("DebugServerLifeCycle")) {
            return new Boolean(_DebugServerLifeCycle);
        } else if (propName.equals("DebugServerMigration")) {
            return new Boolean(_DebugServerMigration);
        } else if (propName.equals("DebugServerRuntime")) {
            return new Boolean(_DebugServerRuntime);
        } else if (propName.equals("DebugServerShutdownStatistics")) {
            return new Boolean(_DebugServerShutdownStatistics);
        } else if (propName.equals("DebugServerShutdownTimer")) {
            return new Boolean(_DebugServerShutdownTimer);
        } else if (propName.equals("DebugServerStartStatistics")) {
            return new Boolean(_DebugServerStartStatistics);
        } else if (propName.equals("DebugServerStartupTimer")) {
            return new Boolean(_DebugServerStartupTimer);
        } else if (propName.equals("DebugSingletonServices")) {
            return new Boolean(_DebugSingletonServices);
        } else if (propName.equals("DebugSpringStatistics")) {
            return new Boolean(_DebugSpringStatistics);
        } else if (propName.equals("DebugStore")) {
            return new Boolean(_DebugStore);
        } else if (propName.equals("DebugStoreAdmin")) {
            return new Boolean(_DebugStoreAdmin);
        } else if (propName.equals("DebugStoreCache")) {
            return new Boolean(_DebugStoreCache);
        } else if (propName.equals("DebugStoreIOLogical")) {
            return new Boolean(_DebugStoreIOLogical);
        } else if (propName.equals("DebugStoreIOLogicalBoot")) {
            return new Boolean(_DebugStoreIOLogicalBoot);
        } else if (propName.equals("DebugStoreIOPhysical")) {
            return new Boolean(_DebugStoreIOPhysical);
        } else if (propName.equals("DebugStoreIOPhysicalVerbose")) {
            return new Boolean(_DebugStoreIOPhysicalVerbose);
        } else if (propName.equals("DebugStoreRCM")) {
            return new Boolean(_DebugStoreRCM);
        } else if (propName.equals("DebugStoreRCMVerbose")) {
            return new Boolean(_DebugStoreRCMVerbose);
        } else if (propName.equals("DebugStoreXA")) {
            return new Boolean(_DebugStoreXA);
        } else if (propName.equals("DebugStoreXAVerbose")) {
            return new Boolean(_DebugStoreXAVerbose);
        } else if (propName.equals("DebugStubGeneration")) {
            return new Boolean(_DebugStubGeneration);
        } else if (propName.equals("DebugTunnelingConnection")) {
            return new Boolean(_DebugTunnelingConnection);
        } else if (propName.equals("DebugTunnelingConnectionTimeout")) {
            return new Boolean(_DebugTunnelingConnectionTimeout);
        } else if (propName.equals("DebugURLResolution")) {
            return new Boolean(_DebugURLResolution);
        } else if (propName.equals("DebugUnicastMessaging")) {
            return new Boolean(_DebugUnicastMessaging);
        } else if (propName.equals("DebugValidation")) {
            return new Boolean(_DebugValidation);
        } else if (propName.equals("DebugValidationClassLoading")) {
            return new Boolean(_DebugValidationClassLoading);
        } else if (propName.equals("DebugVerboseRCM")) {
            return new Boolean(_DebugVerboseRCM);
        } else if (propName.equals("DebugWANReplicationDetails")) {
            return new Boolean(_DebugWANReplicationDetails);
        } else if (propName.equals("DebugWTCConfig")) {
            return new Boolean(_DebugWTCConfig);
        } else if (propName.equals("DebugWTCCorbaEx")) {
            return new Boolean(_DebugWTCCorbaEx);
        } else if (propName.equals("DebugWTCGwtEx")) {
            return new Boolean(_DebugWTCGwtEx);
        } else if (propName.equals("DebugWTCJatmiEx")) {
            return new Boolean(_DebugWTCJatmiEx);
        } else if (propName.equals("DebugWTCTDomPdu")) {
            return new Boolean(_DebugWTCTDomPdu);
        } else if (propName.equals("DebugWTCTdomPdu")) {
            return new Boolean(_DebugWTCTdomPdu);
        } else if (propName.equals("DebugWTCUData")) {
            return new Boolean(_DebugWTCUData);
        } else if (propName.equals("DebugWTCtBridgeEx")) {
            return new Boolean(_DebugWTCtBridgeEx);
        } else if (propName.equals("DebugWatchScalingActions")) {
            return new Boolean(_DebugWatchScalingActions);
        } else if (propName.equals("DebugWebAppDI")) {
            return new Boolean(_DebugWebAppDI);
        } else if (propName.equals("DebugWebAppIdentityAssertion")) {
            return new Boolean(_DebugWebAppIdentityAssertion);
        } else if (propName.equals("DebugWebAppModule")) {
            return new Boolean(_DebugWebAppModule);
        } else if (propName.equals("DebugWebAppSecurity")) {
            return new Boolean(_DebugWebAppSecurity);
        } else if (propName.equals("DebugWebSocket")) {
            return new Boolean(_DebugWebSocket);
        } else if (propName.equals("DebugXMLEntityCacheDebugLevel")) {
            return new Integer(_DebugXMLEntityCacheDebugLevel);
        } else if (propName.equals("DebugXMLEntityCacheDebugName")) {
            return _DebugXMLEntityCacheDebugName;
        } else if (propName.equals("DebugXMLEntityCacheIncludeClass")) {
            return new Boolean(_DebugXMLEntityCacheIncludeClass);
        } else if (propName.equals("DebugXMLEntityCacheIncludeLocation")) {
            return new Boolean(_DebugXMLEntityCacheIncludeLocation);
        } else if (propName.equals("DebugXMLEntityCacheIncludeName")) {
            return new Boolean(_DebugXMLEntityCacheIncludeName);
        } else if (propName.equals("DebugXMLEntityCacheIncludeTime")) {
            return new Boolean(_DebugXMLEntityCacheIncludeTime);
        } else if (propName.equals("DebugXMLEntityCacheOutputStream")) {
            return _DebugXMLEntityCacheOutputStream;
        } else if (propName.equals("DebugXMLEntityCacheUseShortClass")) {
            return new Boolean(_DebugXMLEntityCacheUseShortClass);
        } else if (propName.equals("DebugXMLRegistryDebugLevel")) {
            return new Integer(_DebugXMLRegistryDebugLevel);
        } else if (propName.equals("DebugXMLRegistryDebugName")) {
            return _DebugXMLRegistryDebugName;
        } else if (propName.equals("DebugXMLRegistryIncludeClass")) {
            return new Boolean(_DebugXMLRegistryIncludeClass);
        } else if (propName.equals("DebugXMLRegistryIncludeLocation")) {
            return new Boolean(_DebugXMLRegistryIncludeLocation);
        } else if (propName.equals("DebugXMLRegistryIncludeName")) {
            return new Boolean(_DebugXMLRegistryIncludeName);
        } else if (propName.equals("DebugXMLRegistryIncludeTime")) {
            return new Boolean(_DebugXMLRegistryIncludeTime);
        } else if (propName.equals("DebugXMLRegistryOutputStream")) {
            return _DebugXMLRegistryOutputStream;
        } else if (propName.equals("DebugXMLRegistryUseShortClass")) {
            return new Boolean(_DebugXMLRegistryUseShortClass);
        } else if (propName.equals("DefaultStore")) {
            return new Boolean(_DefaultStore);
        } else if (propName.equals("DiagnosticContextDebugMode")) {
            return _DiagnosticContextDebugMode;
        } else if (propName.equals("ForceShutdownTimeoutNumOfThreadDump")) {
            return new Integer(_ForceShutdownTimeoutNumOfThreadDump);
        } else if (propName.equals("ForceShutdownTimeoutThreadDumpInterval")) {
            return new Integer(_ForceShutdownTimeoutThreadDumpInterval);
        } else if (propName.equals("GlassFishWebAppParser")) {
            return new Boolean(_GlassFishWebAppParser);
        } else if (propName.equals("GracefulShutdownTimeoutNumOfThreadDump")) {
            return new Integer(_GracefulShutdownTimeoutNumOfThreadDump);
        } else if (propName.equals("GracefulShutdownTimeoutThreadDumpInterval")) {
            return new Integer(_GracefulShutdownTimeoutThreadDumpInterval);
        } else if (propName.equals("ListenThreadDebug")) {
            return new Boolean(_ListenThreadDebug);
        } else if (propName.equals("MagicThreadDumpBackToSocket")) {
            return new Boolean(_MagicThreadDumpBackToSocket);
        } else if (propName.equals("MagicThreadDumpEnabled")) {
            return new Boolean(_MagicThreadDumpEnabled);
        } else if (propName.equals("MagicThreadDumpFile")) {
            return _MagicThreadDumpFile;
        } else if (propName.equals("MagicThreadDumpHost")) {
            return _MagicThreadDumpHost;
        } else if (propName.equals("MasterDeployer")) {
            return new Boolean(_MasterDeployer);
        } else if (propName.equals("OSGiForApps")) {
            return new Boolean(_OSGiForApps);
        } else if (propName.equals("PartitionDebugLoggingEnabled")) {
            return new Boolean(_PartitionDebugLoggingEnabled);
        } else if (propName.equals("PartitionEvenInterceptor")) {
            return new Boolean(_PartitionEvenInterceptor);
        } else if (propName.equals("PortablePartitionHelper")) {
            return new Boolean(_PortablePartitionHelper);
        } else if (propName.equals("RedefiningClassLoader")) {
            return new Boolean(_RedefiningClassLoader);
        } else if (propName.equals("ScriptExecutorCommand")) {
            return new Boolean(_ScriptExecutorCommand);
        } else if (propName.equals("SecurityEncryptionService")) {
            return new Boolean(_SecurityEncryptionService);
        } else if (propName.equals("Server")) {
            return _Server;
        } else if (propName.equals("SlaveDeployer")) {
            return new Boolean(_SlaveDeployer);
        } else if (propName.equals("StartupTimeoutNumOfThreadDump")) {
            return new Integer(_StartupTimeoutNumOfThreadDump);
        } else if (propName.equals("StartupTimeoutThreadDumpInterval")) {
            return new Integer(_StartupTimeoutThreadDumpInterval);
        } else if (propName.equals("T3HttpUpgradeHandler")) {
            return new Boolean(_T3HttpUpgradeHandler);
        } else if (propName.equals("WarExtraction")) {
            return new Boolean(_WarExtraction);
        } else if (propName.equals("WebModule")) {
            return new Boolean(_WebModule);
        } else {
            return super.getValue(propName);
        }
    }
    /**
     * A static check that reads no instance state, so it can run without any bean. It passes the
     * property name and the literal default "localhost" to LegalChecks.checkNonNull. An
     * IllegalArgumentException from that call is converted into a DescriptorValidateException
     * naming MagicThreadDumpHost and ServerDebugMBean.
     */
    public static void validateGeneration() {
        try {
            {
                // The first argument names the property for the check and the second is its
                // literal default. Because "localhost" is a non-null literal, the catch below runs
                // only if checkNonNull throws IllegalArgumentException for a non-null value.
                weblogic.descriptor.beangen.LegalChecks.checkNonNull
                    ("MagicThreadDumpHost", "localhost");
            }
        }
        catch (IllegalArgumentException iae) {
            // DescriptorValidateException must be unchecked, since the method declares no throws
            // clause and the code still compiles. Only the IllegalArgumentException's message text
            // is carried over, appended straight after "ServerDebugMBean" with no separator
            // between them. The original exception object is not passed along as a cause.
            throw new DescriptorValidateException(
                "The default value for the property  is null. " +
                "Properties annotated with false value on @legalZeroLength or @legalNull "+
                " should either have @required/@derivedDefault annotations or have a " +
                "non-null value on @default annotation. Refer annotation legalNull on " +
                "property MagicThreadDumpHost in ServerDebugMBean"+iae.getMessage());
        }
    }
}
