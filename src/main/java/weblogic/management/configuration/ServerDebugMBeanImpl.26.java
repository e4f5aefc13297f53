/*
 * Translates integer property indexes into the property-name strings of a server debug
 * configuration bean. ServerDebugMBeanImpl extends KernelDebugMBeanImpl and implements
 * ServerDebugMBean and Serializable. Its body holds one nested type, Helper, which extends the
 * kernel-level Helper. Helper's getPropertyName answers every index from 38 to 499, except 39,
 * with a fixed literal. Every other index, including negative ones, passes unchanged to the
 * inherited kernel lookup. The lookup reads and writes no state of its own, so its answer depends
 * only on the index passed in.
 */
package weblogic.management.configuration;
import java.io.Serializable;

/**
 * Because the class extends KernelDebugMBeanImpl, every kernel-level property index stays valid
 * here. The nested Helper follows the same layering: it answers the server-level indexes itself
 * and hands every other index to the kernel Helper it extends. Implementing Serializable adds no
 * members in the body; it only marks instances of this class as serializable alongside whatever
 * the superclass declares.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {
    /*
     * Maps numeric property indexes to their property names.
     */
    protected static class Helper extends KernelDebugMBeanImpl.Helper {

        /**
         * The result comes from one switch on propIndex with no loops and no side effects in the
         * shown branches. A matched case returns its string literal at once. An unmatched value
         * reaches the default branch, which returns whatever the overridden kernel Helper method
         * returns for the same index. Any int is accepted. No case throws, so whether an
         * out-of-range index yields null, a fallback name or an exception depends only on the
         * superclass method. Each index maps to exactly one string, and none of the literals shown
         * is null or empty.
         */
        @java.lang.Override
        public String getPropertyName(int propIndex) {
            // Example trace: getPropertyName(44) matches case 44 and returns "ListenThreadDebug"
            // without consulting the superclass. getPropertyName(39) matches no case, because the
            // table jumps from 38 to 40, so it goes to default and is answered by
            // KernelDebugMBeanImpl.Helper. The same happens for 500, for 0 and for -1. Counting 38
            // through 499 and leaving out 39 gives 461 indexes answered locally.
            switch (propIndex) {
                // Index 38 is the lowest value this switch handles. Every smaller index, and index
                // 39, falls through to the kernel Helper. Changing a case number changes which
                // name every caller receives for that index, so renumbering is never local to this
                // method.
                case 38:
                    return "DebugSelfTuning";
                // Indexes 40 to 43 return the partition logging, diagnostic context, debug mask
                // and server names. These are single names with no shared suffix pattern, unlike
                // several later blocks.
                case 40:
                    return "PartitionDebugLoggingEnabled";
                case 41:
                    return "DiagnosticContextDebugMode";
                case 42:
                    return "DebugMaskCriterias";
                case 43:
                    return "Server";
                case 44:
                    return "ListenThreadDebug";
                // Indexes 45 to 48 form a run of four names sharing the MagicThreadDump prefix, in
                // the order Enabled, Host, File, BackToSocket. Moving one of them to a different
                // index changes every caller that uses the current numbers.
                case 45:
                    return "MagicThreadDumpEnabled";
                case 46:
                    return "MagicThreadDumpHost";
                case 47:
                    return "MagicThreadDumpFile";
                case 48:
                    return "MagicThreadDumpBackToSocket";
                // Index 49 stands alone between the magic-thread-dump run and the timeout
                // thread-dump pairs that follow.
                case 49:
                    return "BugReportServiceWsdlUrl";
                // Indexes 50 to 55 are three pairs with one fixed layout. The even index returns a
                // ...NumOfThreadDump name and the next odd index returns the matching
                // ...ThreadDumpInterval name. Worked example: 52 gives
                // "GracefulShutdownTimeoutNumOfThreadDump" and 52 + 1 = 53 gives
                // "GracefulShutdownTimeoutThreadDumpInterval". The prefixes run in the order
                // StartupTimeout, GracefulShutdownTimeout, ForceShutdownTimeout.
                case 50:
                    return "StartupTimeoutNumOfThreadDump";
                case 51:
                    return "StartupTimeoutThreadDumpInterval";
                case 52:
                    return "GracefulShutdownTimeoutNumOfThreadDump";
                case 53:
                    return "GracefulShutdownTimeoutThreadDumpInterval";
                case 54:
                    return "ForceShutdownTimeoutNumOfThreadDump";
                case 55:
                    return "ForceShutdownTimeoutThreadDumpInterval";
                // Indexes 56 to 64 mix Debug-prefixed names with several names that lack the
                // prefix: RedefiningClassLoader at 61, DefaultStore at 63 and ClassChangeNotifier
                // at 64. A caller cannot assume every name here starts with "Debug".
                case 56:
                    return "DebugRMIRequestPerf";
                case 57:
                    return "DebugAppContainer";
                case 58:
                    return "DebugLibraries";
                case 59:
                    return "DebugAppAnnotations";
                case 60:
                    return "DebugClassRedef";
                case 61:
                    return "RedefiningClassLoader";
                case 62:
                    return "DebugClassSize";
                case 63:
                    return "DefaultStore";
                case 64:
                    return "ClassChangeNotifier";
                // Indexes 65 to 72 hold the DebugHttp and DebugWebApp names together with
                // DebugURLResolution at 67. DebugHttp at 65 and DebugHttpConcise at 66 are
                // separate entries with separate indexes.
                case 65:
                    return "DebugHttp";
                case 66:
                    return "DebugHttpConcise";
                case 67:
                    return "DebugURLResolution";
                case 68:
                    return "DebugHttpSessions";
                case 69:
                    return "DebugHttpLogging";
                case 70:
                    return "DebugWebAppIdentityAssertion";
                case 71:
                    return "DebugWebAppSecurity";
                case 72:
                    return "DebugWebAppModule";
                // Indexes 73 through 85 are thirteen consecutive DebugEjb names.
                // DebugEjbCmpDeployment and DebugEjbCmpRuntime sit at 83 and 84, after the other
                // EJB entries rather than next to DebugEjbDeployment at 74.
                case 73:
                    return "DebugEjbCompilation";
                case 74:
                    return "DebugEjbDeployment";
                case 75:
                    return "DebugEjbMdbConnection";
                case 76:
                    return "DebugEjbCaching";
                case 77:
                    return "DebugEjbSwapping";
                case 78:
                    return "DebugEjbLocking";
                case 79:
                    return "DebugEjbPooling";
                case 80:
                    return "DebugEjbTimers";
                case 81:
                    return "DebugEjbInvoke";
                case 82:
                    return "DebugEjbSecurity";
                case 83:
                    return "DebugEjbCmpDeployment";
                case 84:
                    return "DebugEjbCmpRuntime";
                case 85:
                    return "DebugEjbMetadata";
                // Indexes 86 to 95 cover the event manager, server migration, four
                // DebugCluster-prefixed names at 88 to 91, two replication names at 92 and 93, the
                // async queue and leader election. DebugReplicationSize is kept apart at index
                // 390.
                case 86:
                    return "DebugEventManager";
                case 87:
                    return "DebugServerMigration";
                case 88:
                    return "DebugClusterFragments";
                case 89:
                    return "DebugCluster";
                case 90:
                    return "DebugClusterHeartbeats";
                case 91:
                    return "DebugClusterAnnouncements";
                case 92:
                    return "DebugReplication";
                case 93:
                    return "DebugReplicationDetails";
                case 94:
                    return "DebugAsyncQueue";
                case 95:
                    return "DebugLeaderElection";
                // Indexes 96 through 101 are six consecutive DebugDRS names: Calls, Heartbeats,
                // Messages, UpdateStatus, StateTransitions and Queues.
                case 96:
                    return "DebugDRSCalls";
                case 97:
                    return "DebugDRSHeartbeats";
                case 98:
                    return "DebugDRSMessages";
                case 99:
                    return "DebugDRSUpdateStatus";
                case 100:
                    return "DebugDRSStateTransitions";
                case 101:
                    return "DebugDRSQueues";
                case 102:
                    return "DebugJNDI";
                // Indexes 102 to 104 are the three DebugJNDI names. Indexes 105 and 106 are the
                // two tunneling names, with ConnectionTimeout placed before Connection.
                case 103:
                    return "DebugJNDIResolution";
                case 104:
                    return "DebugJNDIFactories";
                case 105:
                    return "DebugTunnelingConnectionTimeout";
                case 106:
                    return "DebugTunnelingConnection";
                // Indexes 107 through 126 are twenty consecutive DebugJMS names. Further DebugJMS
                // names appear much later, at 385 and at 435 to 443. A JMS-prefixed name therefore
                // does not by itself place an index inside this block.
                case 107:
                    return "DebugJMSBackEnd";
                case 108:
                    return "DebugJMSFrontEnd";
                case 109:
                    return "DebugJMSCommon";
                case 110:
                    return "DebugJMSConfig";
                case 111:
                    return "DebugJMSDistTopic";
                case 112:
                    return "DebugJMSLocking";
                case 113:
                    return "DebugJMSXA";
                case 114:
                    return "DebugJMSDispatcher";
                case 115:
                    return "DebugJMSDispatcherProxy";
                case 116:
                    return "DebugJMSStore";
                case 117:
                    return "DebugJMSBoot";
                case 118:
                    return "DebugJMSDurableSubscribers";
                case 119:
                    return "DebugJMSJDBCScavengeOnFlush";
                case 120:
                    return "DebugJMSAME";
                case 121:
                    return "DebugJMSPauseResume";
                case 122:
                    return "DebugJMSModule";
                case 123:
                    return "DebugJMSMessagePath";
                case 124:
                    return "DebugJMSSAF";
                case 125:
                    return "DebugJMSWrappers";
                case 126:
                    return "DebugJMSCDS";
                // Indexes 127 through 150 are twenty-four consecutive DebugJTA names. Several come
                // in base and StackTrace pairs on adjacent indexes: XA at 127 with XAStackTrace at
                // 129, 2PC at 131 with 132, Recovery at 135 with 136, Gateway at 139 with 140, and
                // Naming at 141 with 142. DebugJTA2PCDetail is kept apart at 446.
                case 127:
                    return "DebugJTAXA";
                case 128:
                    return "DebugJTANonXA";
                case 129:
                    return "DebugJTAXAStackTrace";
                case 130:
                    return "DebugJTARMI";
                case 131:
                    return "DebugJTA2PC";
                case 132:
                    return "DebugJTA2PCStackTrace";
                case 133:
                    return "DebugJTATLOG";
                case 134:
                    return "DebugJTAJDBC";
                case 135:
                    return "DebugJTARecovery";
                case 136:
                    return "DebugJTARecoveryStackTrace";
                case 137:
                    return "DebugJTAAPI";
                case 138:
                    return "DebugJTAPropagate";
                case 139:
                    return "DebugJTAGateway";
                case 140:
                    return "DebugJTAGatewayStackTrace";
                case 141:
                    return "DebugJTANaming";
                case 142:
                    return "DebugJTANamingStackTrace";
                case 143:
                    return "DebugJTAResourceHealth";
                case 144:
                    return "DebugJTAMigration";
                case 145:
                    return "DebugJTALifecycle";
                case 146:
                    return "DebugJTALLR";
                case 147:
                    return "DebugJTAHealth";
                case 148:
                    return "DebugJTATransactionName";
                case 149:
                    return "DebugJTAResourceName";
                case 150:
                    return "DebugJTACDI";
                // Indexes 151 to 166 cover the lifecycle manager, three
                // DebugMessagingKernel-family names at 152 to 154, nine DebugSAF names at 155 to
                // 163, two DebugPathSvc names and the SCA container.
                case 151:
                    return "DebugLifecycleManager";
                case 152:
                    return "DebugMessagingKernel";
                case 153:
                    return "DebugMessagingKernelBoot";
                case 154:
                    return "DebugMessagingOwnableLock";
                case 155:
                    return "DebugSAFLifeCycle";
                case 156:
                    return "DebugSAFAdmin";
                case 157:
                    return "DebugSAFManager";
                case 158:
                    return "DebugSAFSendingAgent";
                case 159:
                    return "DebugSAFReceivingAgent";
                case 160:
                    return "DebugSAFTransport";
                case 161:
                    return "DebugSAFMessagePath";
                case 162:
                    return "DebugSAFStore";
                case 163:
                    return "DebugSAFVerbose";
                case 164:
                    return "DebugPathSvc";
                case 165:
                    return "DebugPathSvcVerbose";
                case 166:
                    return "DebugScaContainer";
                // Indexes 167 to 201 hold the security, certificate revocation and embedded LDAP
                // names. The SAML and SAML2 groups share one suffix order, Lib, Atn, CredMap,
                // Service, four indexes apart. Worked example: 195 returns "DebugSecuritySAMLAtn"
                // and 195 + 4 = 199 returns "DebugSecuritySAML2Atn".
                case 167:
                    return "DebugSecurityRealm";
                case 168:
                    return "DebugSecurity";
                case 169:
                    return "DebugSecurityPasswordPolicy";
                case 170:
                    return "DebugSecurityUserLockout";
                case 171:
                    return "DebugSecurityService";
                case 172:
                    return "DebugSecurityPredicate";
                case 173:
                    return "DebugSecuritySSL";
                case 174:
                    return "DebugSecuritySSLEaten";
                case 175:
                    return "DebugCertRevocCheck";
                case 176:
                    return "DebugEmbeddedLDAP";
                case 177:
                    return "DebugEmbeddedLDAPLogToConsole";
                case 178:
                    return "DebugEmbeddedLDAPLogLevel";
                case 179:
                    return "DebugEmbeddedLDAPWriteOverrideProps";
                case 180:
                    return "DebugSecurityAdjudicator";
                case 181:
                    return "DebugSecurityAtn";
                case 182:
                    return "DebugSecurityAtz";
                case 183:
                    return "DebugSecurityAuditor";
                case 184:
                    return "DebugSecurityCredMap";
                case 185:
                    return "DebugSecurityEncryptionService";
                case 186:
                    return "DebugSecurityKeyStore";
                case 187:
                    return "DebugSecurityCertPath";
                case 188:
                    return "DebugSecurityProfiler";
                case 189:
                    return "DebugSecurityRoleMap";
                case 190:
                    return "DebugSecurityEEngine";
                case 191:
                    return "DebugSecurityJACC";
                case 192:
                    return "DebugSecurityJACCNonPolicy";
                case 193:
                    return "DebugSecurityJACCPolicy";
                case 194:
                    return "DebugSecuritySAMLLib";
                case 195:
                    return "DebugSecuritySAMLAtn";
                case 196:
                    return "DebugSecuritySAMLCredMap";
                case 197:
                    return "DebugSecuritySAMLService";
                case 198:
                    return "DebugSecuritySAML2Lib";
                case 199:
                    return "DebugSecuritySAML2Atn";
                case 200:
                    return "DebugSecuritySAML2CredMap";
                case 201:
                    return "DebugSecuritySAML2Service";
                // Indexes 202 through 210 are nine consecutive DebugJDBC names, ending with
                // DebugJDBCReplay at 210.
                case 202:
                    return "DebugJDBCConn";
                case 203:
                    return "DebugJDBCSQL";
                case 204:
                    return "DebugJDBCRMI";
                case 205:
                    return "DebugJDBCDriverLogging";
                case 206:
                    return "DebugJDBCInternal";
                case 207:
                    return "DebugJDBCRAC";
                case 208:
                    return "DebugJDBCONS";
                case 209:
                    return "DebugJDBCUCP";
                case 210:
                    return "DebugJDBCReplay";
                // Indexes 211 to 215 are five DebugMessagingBridge names. The store I/O, XA and
                // admin names follow at 216 to 222.
                case 211:
                    return "DebugMessagingBridgeStartup";
                case 212:
                    return "DebugMessagingBridgeRuntime";
                case 213:
                    return "DebugMessagingBridgeRuntimeVerbose";
                case 214:
                    return "DebugMessagingBridgeDumpToLog";
                case 215:
                    return "DebugMessagingBridgeDumpToConsole";
                case 216:
                    return "DebugStoreIOLogical";
                case 217:
                    return "DebugStoreIOLogicalBoot";
                case 218:
                    return "DebugStoreIOPhysical";
                case 219:
                    return "DebugStoreIOPhysicalVerbose";
                case 220:
                    return "DebugStoreXA";
                case 221:
                    return "DebugStoreXAVerbose";
                case 222:
                    return "DebugStoreAdmin";
                // Indexes 223 to 246 are three blocks of eight: XMLRegistry, JAXP and
                // XMLEntityCache. Each block uses the same suffix order: DebugLevel, DebugName,
                // OutputStream, IncludeTime, IncludeName, IncludeClass, IncludeLocation,
                // UseShortClass. A given suffix therefore sits at the block start plus a fixed
                // offset. Worked example: IncludeTime is offset 3, giving 223 + 3 = 226, 231 + 3 =
                // 234 and 239 + 3 = 242.
                case 223:
                    return "DebugXMLRegistryDebugLevel";
                case 224:
                    return "DebugXMLRegistryDebugName";
                case 225:
                    return "DebugXMLRegistryOutputStream";
                case 226:
                    return "DebugXMLRegistryIncludeTime";
                case 227:
                    return "DebugXMLRegistryIncludeName";
                case 228:
                    return "DebugXMLRegistryIncludeClass";
                case 229:
                    return "DebugXMLRegistryIncludeLocation";
                case 230:
                    return "DebugXMLRegistryUseShortClass";
                case 231:
                    return "DebugJAXPDebugLevel";
                case 232:
                    return "DebugJAXPDebugName";
                case 233:
                    return "DebugJAXPOutputStream";
                case 234:
                    return "DebugJAXPIncludeTime";
                case 235:
                    return "DebugJAXPIncludeName";
                case 236:
                    return "DebugJAXPIncludeClass";
                case 237:
                    return "DebugJAXPIncludeLocation";
                case 238:
                    return "DebugJAXPUseShortClass";
                case 239:
                    return "DebugXMLEntityCacheDebugLevel";
                case 240:
                    return "DebugXMLEntityCacheDebugName";
                case 241:
                    return "DebugXMLEntityCacheOutputStream";
                case 242:
                    return "DebugXMLEntityCacheIncludeTime";
                case 243:
                    return "DebugXMLEntityCacheIncludeName";
                case 244:
                    return "DebugXMLEntityCacheIncludeClass";
                case 245:
                    return "DebugXMLEntityCacheIncludeLocation";
                case 246:
                    return "DebugXMLEntityCacheUseShortClass";
                // Indexes 247 to 267 cover the deploy and deployment-service names. Several
                // entries at 255 to 260 and 263 to 265 carry no Debug prefix, including
                // MasterDeployer, SlaveDeployer, ClassLoader and ClassloaderWebApp. ClassLoader
                // and ClassloaderWebApp differ in letter case within "loader", and each is
                // returned exactly as written.
                case 247:
                    return "DebugDeploy";
                case 248:
                    return "DebugDeployment";
                case 249:
                    return "DebugDeploymentConcise";
                case 250:
                    return "DebugDeploymentService";
                case 251:
                    return "DebugDeploymentServiceStatusUpdates";
                case 252:
                    return "DebugDeploymentServiceInternal";
                case 253:
                    return "DebugDeploymentServiceTransport";
                case 254:
                    return "DebugDeploymentServiceTransportHttp";
                case 255:
                    return "MasterDeployer";
                case 256:
                    return "SlaveDeployer";
                case 257:
                    return "ApplicationContainer";
                case 258:
                    return "ClassFinder";
                case 259:
                    return "ClasspathServlet";
                case 260:
                    return "WebModule";
                case 261:
                    return "DebugClassLoadingVerbose";
                case 262:
                    return "DebugClassLoadingContextualTrace";
                case 263:
                    return "ClassLoader";
                case 264:
                    return "ClassLoaderVerbose";
                case 265:
                    return "ClassloaderWebApp";
                case 266:
                    return "DebugBootstrapServlet";
                case 267:
                    return "DebugFileDistributionServlet";
                // Indexes 268 to 284 cover the diagnostic lifecycle, data gathering,
                // instrumentation, archive, runtime control and harvester names. Six
                // DebugDiagnosticInstrumentation-prefixed entries run consecutively from 270 to
                // 275.
                case 268:
                    return "DebugDiagnosticLifecycleHandlers";
                case 269:
                    return "DebugDiagnosticDataGathering";
                case 270:
                    return "DebugDiagnosticInstrumentation";
                case 271:
                    return "DebugDiagnosticInstrumentationWeaving";
                case 272:
                    return "DebugDiagnosticInstrumentationWeavingMatches";
                case 273:
                    return "DebugDiagnosticInstrumentationActions";
                case 274:
                    return "DebugDiagnosticInstrumentationEvents";
                case 275:
                    return "DebugDiagnosticInstrumentationConfig";
                case 276:
                    return "DebugDiagnosticArchive";
                case 277:
                    return "DebugDiagnosticFileArchive";
                case 278:
                    return "DebugDiagnosticWlstoreArchive";
                case 279:
                    return "DebugDiagnosticJdbcArchive";
                case 280:
                    return "DebugDiagnosticArchiveRetirement";
                case 281:
                    return "DebugDiagnosticsModule";
                case 282:
                    return "DebugDiagnosticRuntimeControlDriver";
                case 283:
                    return "DebugDiagnosticRuntimeControlService";
                case 284:
                    return "DebugDiagnosticsHarvester";
                // The MBean harvester names at 285 to 288 and the bean-tree harvester names at 289
                // to 292 share the suffix order Control, Resolution, DataCollection, Threading,
                // four indexes apart. Worked example: 287 returns
                // "DebugMBeanHarvesterDataCollection" and 287 + 4 = 291 returns
                // "DebugBeanTreeHarvesterDataCollection".
                case 285:
                    return "DebugMBeanHarvesterControl";
                case 286:
                    return "DebugMBeanHarvesterResolution";
                case 287:
                    return "DebugMBeanHarvesterDataCollection";
                case 288:
                    return "DebugMBeanHarvesterThreading";
                case 289:
                    return "DebugBeanTreeHarvesterControl";
                case 290:
                    return "DebugBeanTreeHarvesterResolution";
                case 291:
                    return "DebugBeanTreeHarvesterDataCollection";
                case 292:
                    return "DebugBeanTreeHarvesterThreading";
                // Indexes 293 to 323 cover MBean type utility, harvester plugin, expression, EL
                // resolver, REST notification, script action, elastic, image, query, accessor,
                // collections and context names. DebugDiagnosticsExpressionPoller at 308 and
                // DebugExpressionPoller at 429 are different strings with different indexes.
                case 293:
                    return "DebugMBeanTypeUtilityListener";
                case 294:
                    return "DebugMBeanTypeUtilQueue";
                case 295:
                    return "DebugMBeanTypeUtilQueuePriority";
                case 296:
                    return "DebugMBeanTypingUtility";
                case 297:
                    return "DebugDiagnosticsHarvesterData";
                case 298:
                    return "DebugDiagnosticsHarvesterMBeanPlugin";
                case 299:
                    return "DebugDiagnosticsHarvesterTreeBeanPlugin";
                case 300:
                    return "DebugDiagnosticsExpressionEvaluators";
                case 301:
                    return "DebugDiagnosticsExpressionMetrics";
                case 302:
                    return "DebugDiagnosticsBeanInfoProviders";
                case 303:
                    return "DebugDiagnosticsELResolver";
                case 304:
                    return "DebugDiagnosticsBeanExtensionResolver";
                case 305:
                    return "DebugDiagnosticsValueTracingELResolver";
                case 306:
                    return "DebugDiagnosticsMBeanELResolver";
                case 307:
                    return "DebugDiagnosticsELContext";
                case 308:
                    return "DebugDiagnosticsExpressionPoller";
                case 309:
                    return "DebugDiagnosticsExpressionFunctions";
                case 310:
                    return "DebugDiagnosticsExpressionFunctionMapper";
                case 311:
                    return "DebugExpressionBeanLocalizer";
                case 312:
                    return "DebugExpressionExtensionsManager";
                case 313:
                    return "DebugDiagnosticsUtils";
                case 314:
                    return "DebugDiagnosticsExpressionPollerBuffer";
                case 315:
                    return "DebugRESTNotifications";
                case 316:
                    return "DebugDiagnosticsScriptAction";
                case 317:
                    return "DebugElasticActions";
                case 318:
                    return "DebugElasticServices";
                case 319:
                    return "DebugDiagnosticImage";
                case 320:
                    return "DebugDiagnosticQuery";
                case 321:
                    return "DebugDiagnosticAccessor";
                case 322:
                    return "DebugDiagnosticCollections";
                case 323:
                    return "DebugDiagnosticContext";
                // Indexes 324 to 327 are four DebugSNMP names. DebugSNMPMib is kept apart at 472.
                // Indexes 328 to 333 cover domain log handling, logging configuration, three
                // DebugDiagnosticWatch names and partition resource metrics.
                case 324:
                    return "DebugSNMPToolkit";
                case 325:
                    return "DebugSNMPAgent";
                case 326:
                    return "DebugSNMPProtocolTCP";
                case 327:
                    return "DebugSNMPExtensionProvider";
                case 328:
                    return "DebugDomainLogHandler";
                case 329:
                    return "DebugLoggingConfiguration";
                case 330:
                    return "DebugDiagnosticWatch";
                case 331:
                    return "DebugDiagnosticWatchEvents";
                case 332:
                    return "DebugDiagnosticWatchEventsDetails";
                case 333:
                    return "DebugPartitionResourceMetricsRuntime";
                // Indexes 334 through 350 hold the resource adapter names. All but
                // DebugConnectorService at 341 start with "DebugRA".
                case 334:
                    return "DebugRAPoolVerbose";
                case 335:
                    return "DebugRA";
                case 336:
                    return "DebugRAXAin";
                case 337:
                    return "DebugRAXAout";
                case 338:
                    return "DebugRAXAwork";
                case 339:
                    return "DebugRALocalOut";
                case 340:
                    return "DebugRALifecycle";
                case 341:
                    return "DebugConnectorService";
                case 342:
                    return "DebugRADeployment";
                case 343:
                    return "DebugRAParsing";
                case 344:
                    return "DebugRASecurityCtx";
                case 345:
                    return "DebugRAPooling";
                case 346:
                    return "DebugRAConnections";
                case 347:
                    return "DebugRAConnEvents";
                case 348:
                    return "DebugRAWork";
                case 349:
                    return "DebugRAWorkEvents";
                case 350:
                    return "DebugRAClassloader";
                // Indexes 351 to 366 cover WAN replication details, seven DebugJMX names at 352 to
                // 358, configuration edit and runtime, patching, J2EE management, two DebugIIOP
                // names, consensus leasing and server lifecycle.
                case 351:
                    return "DebugWANReplicationDetails";
                case 352:
                    return "DebugJMX";
                case 353:
                    return "DebugJMXCore";
                case 354:
                    return "DebugJMXCoreConcise";
                case 355:
                    return "DebugJMXRuntime";
                case 356:
                    return "DebugJMXDomain";
                case 357:
                    return "DebugJMXEdit";
                case 358:
                    return "DebugJMXCompatibility";
                case 359:
                    return "DebugConfigurationEdit";
                case 360:
                    return "DebugConfigurationRuntime";
                case 361:
                    return "DebugPatchingRuntime";
                case 362:
                    return "DebugJ2EEManagement";
                case 363:
                    return "DebugIIOPNaming";
                case 364:
                    return "DebugIIOPTunneling";
                case 365:
                    return "DebugConsensusLeasing";
                case 366:
                    return "DebugServerLifeCycle";
                // Indexes 367 through 373 are seven DebugWTC names. "DebugWTCTDomPdu" at 368 and
                // "DebugWTCTdomPdu" at 488 differ only in the case of one letter. Both literals
                // are returned exactly as written, so a case-sensitive comparison of the results
                // treats them as two different names.
                case 367:
                    return "DebugWTCConfig";
                case 368:
                    return "DebugWTCTDomPdu";
                case 369:
                    return "DebugWTCUData";
                case 370:
                    return "DebugWTCGwtEx";
                case 371:
                    return "DebugWTCJatmiEx";
                case 372:
                    return "DebugWTCCorbaEx";
                case 373:
                    return "DebugWTCtBridgeEx";
                // Indexes 374 through 384 are eleven consecutive DebugJpa names. DebugJPA at 445
                // uses a different letter case and is a separate entry.
                case 374:
                    return "DebugJpaMetaData";
                case 375:
                    return "DebugJpaEnhance";
                case 376:
                    return "DebugJpaRuntime";
                case 377:
                    return "DebugJpaQuery";
                case 378:
                    return "DebugJpaDataCache";
                case 379:
                    return "DebugJpaTool";
                case 380:
                    return "DebugJpaManage";
                case 381:
                    return "DebugJpaProfile";
                case 382:
                    return "DebugJpaJdbcSql";
                case 383:
                    return "DebugJpaJdbcJdbc";
                case 384:
                    return "DebugJpaJdbcSchema";
                // Indexes 385 to 407 are single entries with no shared suffix pattern, covering
                // names from DebugJMST3Server through DebugNodeManagerRuntime. They include three
                // DebugBuzzProtocol names at 391 to 393 and six DebugConcurrent names at 394 to
                // 399.
                case 385:
                    return "DebugJMST3Server";
                case 386:
                    return "DebugDescriptor";
                case 387:
                    return "DebugServerStartStatistics";
                case 388:
                    return "DebugManagementServicesResource";
                case 389:
                    return "DebugDeploymentPlan";
                case 390:
                    return "DebugReplicationSize";
                case 391:
                    return "DebugBuzzProtocol";
                case 392:
                    return "DebugBuzzProtocolDetails";
                case 393:
                    return "DebugBuzzProtocolHttp";
                case 394:
                    return "DebugConcurrent";
                case 395:
                    return "DebugConcurrentContext";
                case 396:
                    return "DebugConcurrentTransaction";
                case 397:
                    return "DebugConcurrentMES";
                case 398:
                    return "DebugConcurrentMSES";
                case 399:
                    return "DebugConcurrentMTF";
                case 400:
                    return "DebugReadyApp";
                case 401:
                    return "DebugInterceptors";
                case 402:
                    return "DebugDynamicSingletonServices";
                case 403:
                    return "DebugRCM";
                case 404:
                    return "DebugVerboseRCM";
                case 405:
                    return "DebugRestJersey1Integration";
                case 406:
                    return "DebugRestJersey2Integration";
                case 407:
                    return "DebugNodeManagerRuntime";
                // From 408 to 491, the returned names are in ascending character-code order, with
                // one exception: DebugRestartInPlace at 432 sits between
                // DebugHarvesterTypeInfoCache and DebugIIOPDetail. Because uppercase letters sort
                // before lowercase, DebugCAT precedes DebugChannel and DebugWTCTdomPdu precedes
                // DebugWatchScalingActions. The ordering reflects how the entries are laid out,
                // and no code relies on it. Lookup still goes only by index.
                case 408:
                    return "DebugAbbrevs";
                case 409:
                    return "DebugAppClient";
                case 410:
                    return "DebugAppContainerTools";
                case 411:
                    return "DebugAppTiming";
                case 412:
                    return "DebugAttach";
                case 413:
                    return "DebugBackgroundDeployment";
                case 414:
                    return "DebugBatchConnector";
                case 415:
                    return "DebugCAT";
                case 416:
                    return "DebugChannel";
                case 417:
                    return "DebugClassLoadingConsistencyChecker";
                case 418:
                    return "DebugCoherence";
                case 419:
                    return "DebugDataSourceInterceptor";
                case 420:
                    return "DebugDebugPatches";
                case 421:
                    return "DebugDefaultStoreVerbose";
                case 422:
                    return "DebugDiagnosticInstrumentationClassInfo";
                case 423:
                    return "DebugDiagnosticInstrumentationResult";
                // "DebugDiagnosticNotifications" at 424 and "DebugDiagnosticsNotifications" at 425
                // differ by one letter and occupy separate indexes. Each index returns only its
                // own literal.
                case 424:
                    return "DebugDiagnosticNotifications";
                case 425:
                    return "DebugDiagnosticsNotifications";
                case 426:
                    return "DebugDiagnosticsTimer";
                case 427:
                    return "DebugDomainUpgradeServerService";
                case 428:
                    return "DebugEjbTimerStore";
                case 429:
                    return "DebugExpressionPoller";
                case 430:
                    return "DebugFileOwnerFixer";
                case 431:
                    return "DebugHarvesterTypeInfoCache";
                // Index 432 returns "DebugRestartInPlace". It is the one entry between 408 and 491
                // that breaks the alphabetical run of neighbouring names.
                case 432:
                    return "DebugRestartInPlace";
                case 433:
                    return "DebugIIOPDetail";
                case 434:
                    return "DebugIIOPRepalcer";
                case 435:
                    return "DebugJMSCrossDomainSecurity";
                case 436:
                    return "DebugJMSDispatcherUtilsVerbose";
                case 437:
                    return "DebugJMSDispatcherVerbose";
                case 438:
                    return "DebugJMSDotNetProxy";
                case 439:
                    return "DebugJMSDotNetT3Server";
                case 440:
                    return "DebugJMSDotNetTransport";
                case 441:
                    return "DebugJMSDurSub";
                // "DebugJMSDurSub" at 441 is a separate entry from "DebugJMSDurableSubscribers" at
                // 118. Each index maps to exactly one of the two strings.
                case 442:
                    return "DebugJMSJNDI";
                case 443:
                    return "DebugJMSOBS";
                case 444:
                    return "DebugJMXContext";
                case 445:
                    return "DebugJPA";
                case 446:
                    return "DebugJTA2PCDetail";
                case 447:
                    return "DebugKodoWeblogic";
                case 448:
                    return "DebugLegacy";
                case 449:
                    return "DebugMBeanCIC";
                case 450:
                    return "DebugMBeanEventHandler";
                case 451:
                    return "DebugMBeanEventHandlerSummary";
                case 452:
                    return "DebugMBeanEventHandlerWork";
                case 453:
                    return "DebugMBeanLocalization";
                case 454:
                    return "DebugMailSessionDeployment";
                case 455:
                    return "DebugManagedBean";
                case 456:
                    return "DebugMigrationInfo";
                case 457:
                    return "DebugNIO";
                case 458:
                    return "DebugPageFlowMonitoring";
                case 459:
                    return "DebugPartitionJMX";
                case 460:
                    return "DebugPartitionLifecycle";
                case 461:
                    return "DebugPartitionPortability";
                case 462:
                    return "DebugPersistentStoreManager";
                case 463:
                    return "DebugPubSubBayeux";
                case 464:
                    return "DebugPubSubChannel";
                case 465:
                    return "DebugPubSubClient";
                case 466:
                    return "DebugPubSubSecurity";
                case 467:
                    return "DebugPubSubServer";
                case 468:
                    return "DebugRMIDetailed";
                case 469:
                    return "DebugRedefAttach";
                case 470:
                    return "DebugRequestManager";
                case 471:
                    return "DebugResourceGroupMigration";
                case 472:
                    return "DebugSNMPMib";
                case 473:
                    return "DebugScrubberStartService";
                case 474:
                    return "DebugServerRuntime";
                case 475:
                    return "DebugServerShutdownStatistics";
                case 476:
                    return "DebugServerShutdownTimer";
                case 477:
                    return "DebugServerStartupTimer";
                case 478:
                    return "DebugSingletonServices";
                case 479:
                    return "DebugSpringStatistics";
                case 480:
                    return "DebugStore";
                case 481:
                    return "DebugStoreCache";
                case 482:
                    return "DebugStoreRCM";
                case 483:
                    return "DebugStoreRCMVerbose";
                case 484:
                    return "DebugStubGeneration";
                case 485:
                    return "DebugUnicastMessaging";
                case 486:
                    return "DebugValidation";
                case 487:
                    return "DebugValidationClassLoading";
                // This is the second WTC domain PDU entry. Its literal differs from the one at 368
                // only by a lowercase "d", so the two indexes yield distinct strings.
                case 488:
                    return "DebugWTCTdomPdu";
                case 489:
                    return "DebugWatchScalingActions";
                case 490:
                    return "DebugWebAppDI";
                case 491:
                    return "DebugWebSocket";
                // Indexes 492 to 499, the highest this switch handles, return names without the
                // Debug prefix, in ascending character-code order. Any index above 499 goes to the
                // default branch.
                case 492:
                    return "GlassFishWebAppParser";
                case 493:
                    return "OSGiForApps";
                case 494:
                    return "PartitionEvenInterceptor";
                case 495:
                    return "PortablePartitionHelper";
                case 496:
                    return "ScriptExecutorCommand";
                // "SecurityEncryptionService" at 497 differs from "DebugSecurityEncryptionService"
                // at 185 by the prefix alone, and the two are separate entries.
                case 497:
                    return "SecurityEncryptionService";
                case 498:
                    return "T3HttpUpgradeHandler";
                case 499:
                    return "WarExtraction";
                // The default branch receives every index not listed above: anything below 38, the
                // gap at 39, anything above 499, and negative values. It forwards the index
                // unchanged, so the inherited kernel Helper decides the result. Its return value
                // is passed back untouched, whether that is a name, null, or an exception thrown
                // from there.
                default:
                    return super.getPropertyName(propIndex);
            }
        }
    }

}
