/*
 * Maps numeric property indices of the per-server debug configuration to their element names and
 * schema traits (array, bean, key), layered over the kernel-level debug helper it extends.
 * SchemaHelper2 defines indices 38 and 40 through 499 itself and passes every other index,
 * unchanged, to the KernelDebugMBeanImpl.SchemaHelper2 method it overrides. The two helpers
 * therefore act as one lookup table over a shared index space, with this level checked first.
 * isArray, isBean and isKey follow the same pattern for a handful of indices, and
 * getKeyElementNames replaces the parent's list outright. The outer class adds only a fixed type
 * label through getType.
 */
package weblogic.management.configuration;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * <p>This class is used for storing configuration information for server-specific debug flags.</p>
 *
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {
    /**
     * Each method switches on the property index and answers only for the indices this level
     * lists, returning the parent's answer otherwise. An index listed here therefore shadows
     * whatever the parent would give for it. The helper keeps no fields, so one instance can serve
     * any number of lookups in any order and from any caller without setup.
     */
    public static class SchemaHelper2 extends KernelDebugMBeanImpl.SchemaHelper2 implements SchemaHelper {
        /**
         * Returns the element name for a property index through a flat switch. For example, 40
         * yields "partition-debug-logging-enabled". Index 39 has no case, so it is answered by
         * super.getElementName(39), and 37 or 500 likewise fall through to the parent.
         */
        public String getElementName(int propIndex) {
            // Every case returns at once, so no case falls into the next. A new property needs one
            // new case with an index not already used here, since Java rejects duplicate case
            // labels at compile time.
            switch (propIndex) {
                // Index 38 is the lowest index this helper names. The next case jumps to 40,
                // leaving 39 to the parent lookup.
                case 38:
                    return "debug-self-tuning";
                // From 40 on, every index up to 499 has its own case with no gaps, so the table is
                // contiguous from here to the end of the switch.
                case 40:
                    return "partition-debug-logging-enabled";
                case 41:
                    return "diagnostic-context-debug-mode";
                // isArray below also reports index 42 as an array, so this name stands for a
                // repeated property rather than a single value. isBean does not list 42, so
                // whether it is a bean is left to the parent.
                case 42:
                    return "debug-mask-criteria";
                // Index 43 returns the short name "server". Neither isArray nor isBean lists 43,
                // so both of those answers for it come from the parent helper.
                case 43:
                    return "server";
                case 44:
                    return "listen-thread-debug";
                // Indices 45 through 48 share the "magic-thread-dump" prefix and are consecutive,
                // so code walking the indices in order meets them together.
                case 45:
                    return "magic-thread-dump-enabled";
                case 46:
                    return "magic-thread-dump-host";
                case 47:
                    return "magic-thread-dump-file";
                case 48:
                    return "magic-thread-dump-back-to-socket";
                case 49:
                    return "bug-report-service-wsdl-url";
                // Indices 50 through 55 pair a "num-of-thread-dump" name with a
                // "thread-dump-interval" name for startup, graceful shutdown and force shutdown,
                // in turn. Within this range an even index is a count and the next odd index is
                // its interval: 52 is the graceful shutdown count and 53 its interval.
                case 50:
                    return "startup-timeout-num-of-thread-dump";
                case 51:
                    return "startup-timeout-thread-dump-interval";
                case 52:
                    return "graceful-shutdown-timeout-num-of-thread-dump";
                case 53:
                    return "graceful-shutdown-timeout-thread-dump-interval";
                case 54:
                    return "force-shutdown-timeout-num-of-thread-dump";
                case 55:
                    return "force-shutdown-timeout-thread-dump-interval";
                // Strings are returned exactly as written, including places where a word runs into
                // the next without a hyphen, as in "debugrmi-request-perf". Changing the spelling
                // of any string changes the name that index produces for every caller.
                case 56:
                    return "debugrmi-request-perf";
                case 57:
                    return "debug-app-container";
                case 58:
                    return "debug-libraries";
                // Indices 56 through 64 hold the request performance, app container, library,
                // annotation, class redefinition, class size, default store and class change
                // names.
                case 59:
                    return "debug-app-annotations";
                case 60:
                    return "debug-class-redef";
                case 61:
                    return "redefining-class-loader";
                case 62:
                    return "debug-class-size";
                // Entries such as "default-store" and "class-change-notifier" have no "debug-"
                // prefix. The prefix therefore cannot tell which names belong to this table; only
                // the index does.
                case 63:
                    return "default-store";
                case 64:
                    return "class-change-notifier";
                // Indices 65 through 72 hold the "debug-http", URL resolution and "debug-web-app"
                // names, kept together in one run.
                case 65:
                    return "debug-http";
                case 66:
                    return "debug-http-concise";
                case 67:
                    return "debug-url-resolution";
                // Indices 73 through 85 are the "debug-ejb" names, listed consecutively. 428,
                // "debug-ejb-timer-store", belongs with them by prefix but sits far later in the
                // switch.
                case 68:
                    return "debug-http-sessions";
                case 69:
                    return "debug-http-logging";
                case 70:
                    return "debug-web-app-identity-assertion";
                case 71:
                    return "debug-web-app-security";
                case 72:
                    return "debug-web-app-module";
                case 73:
                    return "debug-ejb-compilation";
                case 74:
                    return "debug-ejb-deployment";
                // Indices 86 through 95 carry the event manager, server migration, cluster,
                // replication, async queue and leader election names.
                case 75:
                    return "debug-ejb-mdb-connection";
                case 76:
                    return "debug-ejb-caching";
                case 77:
                    return "debug-ejb-swapping";
                case 78:
                    return "debug-ejb-locking";
                // Indices 96 through 101 share the "debugdrs" prefix, written as one word before
                // the first hyphen.
                case 79:
                    return "debug-ejb-pooling";
                case 80:
                    return "debug-ejb-timers";
                case 81:
                    return "debug-ejb-invoke";
                // Indices 102 through 106 cover the jndi and tunneling names. The two tunneling
                // entries, 105 and 106, differ only by the "-timeout" suffix.
                case 82:
                    return "debug-ejb-security";
                case 83:
                    return "debug-ejb-cmp-deployment";
                // Indices 107 through 126 are the "debug-jms" names. 118
                // "debug-jms-durable-subscribers" and 441 "debug-jms-dur-sub" are separate indices
                // with separate strings, so a lookup for one never returns the other.
                case 84:
                    return "debug-ejb-cmp-runtime";
                case 85:
                    return "debug-ejb-metadata";
                case 86:
                    return "debug-event-manager";
                case 87:
                    return "debug-server-migration";
                case 88:
                    return "debug-cluster-fragments";
                case 89:
                    return "debug-cluster";
                case 90:
                    return "debug-cluster-heartbeats";
                case 91:
                    return "debug-cluster-announcements";
                case 92:
                    return "debug-replication";
                case 93:
                    return "debug-replication-details";
                // Indices 127 through 150 carry the "debugjta" names. The prefix is sometimes
                // joined straight to the next word, as in "debugjta2pc" and "debugjtatlog". Each
                // index returns its own string with no shared handling, and 446
                // "debugjta2pc-detail" belongs with them by prefix but sits later.
                case 94:
                    return "debug-async-queue";
                case 95:
                    return "debug-leader-election";
                case 96:
                    return "debugdrs-calls";
                case 97:
                    return "debugdrs-heartbeats";
                case 98:
                    return "debugdrs-messages";
                case 99:
                    return "debugdrs-update-status";
                case 100:
                    return "debugdrs-state-transitions";
                case 101:
                    return "debugdrs-queues";
                case 102:
                    return "debug-jndi";
                case 103:
                    return "debug-jndi-resolution";
                case 104:
                    return "debug-jndi-factories";
                case 105:
                    return "debug-tunneling-connection-timeout";
                // Indices 151 through 165 hold the lifecycle manager, messaging kernel,
                // "debug-saf" and path service names. The saf group runs from 155 to 163.
                case 106:
                    return "debug-tunneling-connection";
                case 107:
                    return "debug-jms-back-end";
                case 108:
                    return "debug-jms-front-end";
                case 109:
                    return "debug-jms-common";
                case 110:
                    return "debug-jms-config";
                case 111:
                    return "debug-jms-dist-topic";
                case 112:
                    return "debug-jms-locking";
                case 113:
                    return "debug-jms-xa";
                // Indices 166 through 201 hold the sca container and security names, with the
                // embedded ldap entries at 176 through 179. The saml and saml2 groups at 194
                // through 201 have four names each, always in the order lib, atn, cred-map,
                // service: 196 is the saml cred-map entry and 200 the saml2 one.
                case 114:
                    return "debug-jms-dispatcher";
                case 115:
                    return "debug-jms-dispatcher-proxy";
                case 116:
                    return "debug-jms-store";
                case 117:
                    return "debug-jms-boot";
                case 118:
                    return "debug-jms-durable-subscribers";
                case 119:
                    return "debug-jms-jdbc-scavenge-on-flush";
                case 120:
                    return "debug-jmsame";
                case 121:
                    return "debug-jms-pause-resume";
                case 122:
                    return "debug-jms-module";
                case 123:
                    return "debug-jms-message-path";
                case 124:
                    return "debug-jms-saf";
                case 125:
                    return "debug-jms-wrappers";
                case 126:
                    return "debug-jmscds";
                case 127:
                    return "debugjta-xa";
                case 128:
                    return "debugjta-non-xa";
                case 129:
                    return "debugjta-xa-stack-trace";
                case 130:
                    return "debugjtarmi";
                case 131:
                    return "debugjta2pc";
                // Indices 202 through 210 are the "debug-jdbc" names. Some run the next word into
                // the prefix, as in "debug-jdbcrac".
                case 132:
                    return "debugjta2pc-stack-trace";
                case 133:
                    return "debugjtatlog";
                case 134:
                    return "debugjta-jdbc";
                case 135:
                    return "debugjta-recovery";
                // Indices 211 through 215 hold the messaging bridge names and 216 through 222 the
                // store names. Each of those groups is consecutive.
                case 136:
                    return "debugjta-recovery-stack-trace";
                case 137:
                    return "debugjtaapi";
                case 138:
                    return "debugjta-propagate";
                case 139:
                    return "debugjta-gateway";
                case 140:
                    return "debugjta-gateway-stack-trace";
                case 141:
                    return "debugjta-naming";
                // Indices 223 through 246 are three blocks of eight names in the same order: debug
                // level, debug name, output stream, include time, include name, include class,
                // include location, use short class. The blocks start at 223, 231 and 239, so
                // index start + j gives field j of a block. For example, 242 = 239 + 3 is
                // "debugxml-entity-cache-include-time".
                case 142:
                    return "debugjta-naming-stack-trace";
                case 143:
                    return "debugjta-resource-health";
                case 144:
                    return "debugjta-migration";
                case 145:
                    return "debugjta-lifecycle";
                case 146:
                    return "debugjtallr";
                case 147:
                    return "debugjta-health";
                case 148:
                    return "debugjta-transaction-name";
                case 149:
                    return "debugjta-resource-name";
                case 150:
                    return "debugjtacdi";
                case 151:
                    return "debug-lifecycle-manager";
                case 152:
                    return "debug-messaging-kernel";
                case 153:
                    return "debug-messaging-kernel-boot";
                // Indices 247 through 267 hold the deployment, deployer, class finding and class
                // loading names. 255 through 260 and 263 through 265 carry no "debug" prefix at
                // all.
                case 154:
                    return "debug-messaging-ownable-lock";
                case 155:
                    return "debug-saf-life-cycle";
                case 156:
                    return "debug-saf-admin";
                case 157:
                    return "debug-saf-manager";
                case 158:
                    return "debug-saf-sending-agent";
                case 159:
                    return "debug-saf-receiving-agent";
                case 160:
                    return "debug-saf-transport";
                case 161:
                    return "debug-saf-message-path";
                case 162:
                    return "debug-saf-store";
                case 163:
                    return "debug-saf-verbose";
                case 164:
                    return "debug-path-svc";
                // Indices 268 through 323 are the diagnostics names, covering lifecycle handlers,
                // instrumentation, archives, harvesters, expressions, elastic actions, image,
                // query, accessor and context.
                case 165:
                    return "debug-path-svc-verbose";
                case 166:
                    return "debug-sca-container";
                case 167:
                    return "debug-security-realm";
                case 168:
                    return "debug-security";
                case 169:
                    return "debug-security-password-policy";
                case 170:
                    return "debug-security-user-lockout";
                case 171:
                    return "debug-security-service";
                case 172:
                    return "debug-security-predicate";
                // 285 through 288 share "debugm-bean-harvester" and 289 through 292 share
                // "debug-bean-tree-harvester". Both groups run in the order control, resolution,
                // data collection, threading, so 285 and 289 are each group's control entry.
                case 173:
                    return "debug-securityssl";
                case 174:
                    return "debug-securityssl-eaten";
                case 175:
                    return "debug-cert-revoc-check";
                case 176:
                    return "debug-embeddedldap";
                case 177:
                    return "debug-embeddedldap-log-to-console";
                case 178:
                    return "debug-embeddedldap-log-level";
                case 179:
                    return "debug-embeddedldap-write-override-props";
                case 180:
                    return "debug-security-adjudicator";
                case 181:
                    return "debug-security-atn";
                case 182:
                    return "debug-security-atz";
                case 183:
                    return "debug-security-auditor";
                case 184:
                    return "debug-security-cred-map";
                // Index 308 "debug-diagnostics-expression-poller" is a different entry from 429
                // "debug-expression-poller" and from 314, which adds "-buffer". The lookup matches
                // only on the number, so near-identical names never collide.
                case 185:
                    return "debug-security-encryption-service";
                case 186:
                    return "debug-security-key-store";
                case 187:
                    return "debug-security-cert-path";
                case 188:
                    return "debug-security-profiler";
                case 189:
                    return "debug-security-role-map";
                case 190:
                    return "debug-securitye-engine";
                case 191:
                    return "debug-securityjacc";
                case 192:
                    return "debug-securityjacc-non-policy";
                // Indices 324 through 327 carry "debugsnmp" names, and 472 adds another far later.
                // Names that share a prefix are therefore not always contiguous, so search the
                // whole switch before picking an index.
                case 193:
                    return "debug-securityjacc-policy";
                case 194:
                    return "debug-securitysaml-lib";
                // Indices 328 through 333 cover the domain log handler, logging configuration,
                // diagnostic watch and partition resource metrics names. 330 to 332 extend
                // "debug-diagnostic-watch" by one more suffix each.
                case 195:
                    return "debug-securitysaml-atn";
                case 196:
                    return "debug-securitysaml-cred-map";
                case 197:
                    return "debug-securitysaml-service";
                // Indices 334 through 350 hold the "debugra" names, with 341
                // "debug-connector-service" placed among them.
                case 198:
                    return "debug-securitysaml2-lib";
                case 199:
                    return "debug-securitysaml2-atn";
                case 200:
                    return "debug-securitysaml2-cred-map";
                case 201:
                    return "debug-securitysaml2-service";
                case 202:
                    return "debug-jdbc-conn";
                case 203:
                    return "debug-jdbc-sql";
                case 204:
                    return "debug-jdbcrmi";
                case 205:
                    return "debug-jdbc-driver-logging";
                case 206:
                    return "debug-jdbc-internal";
                // Indices 352 through 358 are the "debugjmx" names, and 444 adds
                // "debugjmx-context" further down the table.
                case 207:
                    return "debug-jdbcrac";
                case 208:
                    return "debug-jdbcons";
                case 209:
                    return "debug-jdbcucp";
                case 210:
                    return "debug-jdbc-replay";
                case 211:
                    return "debug-messaging-bridge-startup";
                // Indices 359 through 366 cover configuration edit and runtime, patching runtime,
                // management, iiop naming and tunneling, consensus leasing and server life cycle.
                case 212:
                    return "debug-messaging-bridge-runtime";
                case 213:
                    return "debug-messaging-bridge-runtime-verbose";
                case 214:
                    return "debug-messaging-bridge-dump-to-log";
                // Indices 367 through 373 share the "debugwt" prefix. 368 "debugwtct-dom-pdu" and
                // 488 "debugwtc-tdom-pdu" are different strings at different indices.
                case 215:
                    return "debug-messaging-bridge-dump-to-console";
                case 216:
                    return "debug-storeio-logical";
                case 217:
                    return "debug-storeio-logical-boot";
                // Indices 374 through 384 are the "debug-jpa" names, and 445 "debugjpa" is a
                // separate entry with a different string.
                case 218:
                    return "debug-storeio-physical";
                case 219:
                    return "debug-storeio-physical-verbose";
                case 220:
                    return "debug-store-xa";
                case 221:
                    return "debug-store-xa-verbose";
                case 222:
                    return "debug-store-admin";
                case 223:
                    return "debugxml-registry-debug-level";
                // Indices 385 through 407 hold the descriptor, start statistics, replication size,
                // buzz protocol, concurrency, rcm, rest and node manager names. 394 through 399
                // are the "debug-concurrent" variants.
                case 224:
                    return "debugxml-registry-debug-name";
                case 225:
                    return "debugxml-registry-output-stream";
                case 226:
                    return "debugxml-registry-include-time";
                case 227:
                    return "debugxml-registry-include-name";
                case 228:
                    return "debugxml-registry-include-class";
                case 229:
                    return "debugxml-registry-include-location";
                case 230:
                    return "debugxml-registry-use-short-class";
                case 231:
                    return "debugjaxp-debug-level";
                case 232:
                    return "debugjaxp-debug-name";
                case 233:
                    return "debugjaxp-output-stream";
                case 234:
                    return "debugjaxp-include-time";
                // Indices 408 through 499 are not grouped by prefix. Related names such as 424
                // "debug-diagnostic-notifications" and 425 "debug-diagnostics-notifications"
                // differ by one letter but are separate entries, each answering only with its own
                // string.
                case 235:
                    return "debugjaxp-include-name";
                case 236:
                    return "debugjaxp-include-class";
                case 237:
                    return "debugjaxp-include-location";
                case 238:
                    return "debugjaxp-use-short-class";
                case 239:
                    return "debugxml-entity-cache-debug-level";
                case 240:
                    return "debugxml-entity-cache-debug-name";
                case 241:
                    return "debugxml-entity-cache-output-stream";
                case 242:
                    return "debugxml-entity-cache-include-time";
                case 243:
                    return "debugxml-entity-cache-include-name";
                case 244:
                    return "debugxml-entity-cache-include-class";
                case 245:
                    return "debugxml-entity-cache-include-location";
                case 246:
                    return "debugxml-entity-cache-use-short-class";
                case 247:
                    return "debug-deploy";
                case 248:
                    return "debug-deployment";
                case 249:
                    return "debug-deployment-concise";
                case 250:
                    return "debug-deployment-service";
                case 251:
                    return "debug-deployment-service-status-updates";
                case 252:
                    return "debug-deployment-service-internal";
                case 253:
                    return "debug-deployment-service-transport";
                case 254:
                    return "debug-deployment-service-transport-http";
                case 255:
                    return "master-deployer";
                case 256:
                    return "slave-deployer";
                case 257:
                    return "application-container";
                case 258:
                    return "class-finder";
                case 259:
                    return "classpath-servlet";
                case 260:
                    return "web-module";
                case 261:
                    return "debug-class-loading-verbose";
                case 262:
                    return "debug-class-loading-contextual-trace";
                case 263:
                    return "class-loader";
                case 264:
                    return "class-loader-verbose";
                case 265:
                    return "classloader-web-app";
                case 266:
                    return "debug-bootstrap-servlet";
                case 267:
                    return "debug-file-distribution-servlet";
                case 268:
                    return "debug-diagnostic-lifecycle-handlers";
                case 269:
                    return "debug-diagnostic-data-gathering";
                case 270:
                    return "debug-diagnostic-instrumentation";
                case 271:
                    return "debug-diagnostic-instrumentation-weaving";
                case 272:
                    return "debug-diagnostic-instrumentation-weaving-matches";
                case 273:
                    return "debug-diagnostic-instrumentation-actions";
                case 274:
                    return "debug-diagnostic-instrumentation-events";
                case 275:
                    return "debug-diagnostic-instrumentation-config";
                case 276:
                    return "debug-diagnostic-archive";
                case 277:
                    return "debug-diagnostic-file-archive";
                case 278:
                    return "debug-diagnostic-wlstore-archive";
                case 279:
                    return "debug-diagnostic-jdbc-archive";
                case 280:
                    return "debug-diagnostic-archive-retirement";
                case 281:
                    return "debug-diagnostics-module";
                case 282:
                    return "debug-diagnostic-runtime-control-driver";
                case 283:
                    return "debug-diagnostic-runtime-control-service";
                case 284:
                    return "debug-diagnostics-harvester";
                case 285:
                    return "debugm-bean-harvester-control";
                case 286:
                    return "debugm-bean-harvester-resolution";
                case 287:
                    return "debugm-bean-harvester-data-collection";
                case 288:
                    return "debugm-bean-harvester-threading";
                case 289:
                    return "debug-bean-tree-harvester-control";
                case 290:
                    return "debug-bean-tree-harvester-resolution";
                case 291:
                    return "debug-bean-tree-harvester-data-collection";
                case 292:
                    return "debug-bean-tree-harvester-threading";
                case 293:
                    return "debugm-bean-type-utility-listener";
                case 294:
                    return "debugm-bean-type-util-queue";
                case 295:
                    return "debugm-bean-type-util-queue-priority";
                case 296:
                    return "debugm-bean-typing-utility";
                case 297:
                    return "debug-diagnostics-harvester-data";
                case 298:
                    return "debug-diagnostics-harvesterm-bean-plugin";
                case 299:
                    return "debug-diagnostics-harvester-tree-bean-plugin";
                case 300:
                    return "debug-diagnostics-expression-evaluators";
                case 301:
                    return "debug-diagnostics-expression-metrics";
                case 302:
                    return "debug-diagnostics-bean-info-providers";
                case 303:
                    return "debug-diagnosticsel-resolver";
                case 304:
                    return "debug-diagnostics-bean-extension-resolver";
                case 305:
                    return "debug-diagnostics-value-tracingel-resolver";
                case 306:
                    return "debug-diagnosticsm-beanel-resolver";
                case 307:
                    return "debug-diagnosticsel-context";
                case 308:
                    return "debug-diagnostics-expression-poller";
                case 309:
                    return "debug-diagnostics-expression-functions";
                case 310:
                    return "debug-diagnostics-expression-function-mapper";
                case 311:
                    return "debug-expression-bean-localizer";
                case 312:
                    return "debug-expression-extensions-manager";
                case 313:
                    return "debug-diagnostics-utils";
                case 314:
                    return "debug-diagnostics-expression-poller-buffer";
                case 315:
                    return "debugrest-notifications";
                case 316:
                    return "debug-diagnostics-script-action";
                case 317:
                    return "debug-elastic-actions";
                case 318:
                    return "debug-elastic-services";
                case 319:
                    return "debug-diagnostic-image";
                case 320:
                    return "debug-diagnostic-query";
                case 321:
                    return "debug-diagnostic-accessor";
                case 322:
                    return "debug-diagnostic-collections";
                case 323:
                    return "debug-diagnostic-context";
                case 324:
                    return "debugsnmp-toolkit";
                case 325:
                    return "debugsnmp-agent";
                case 326:
                    return "debugsnmp-protocoltcp";
                case 327:
                    return "debugsnmp-extension-provider";
                case 328:
                    return "debug-domain-log-handler";
                case 329:
                    return "debug-logging-configuration";
                case 330:
                    return "debug-diagnostic-watch";
                case 331:
                    return "debug-diagnostic-watch-events";
                case 332:
                    return "debug-diagnostic-watch-events-details";
                case 333:
                    return "debug-partition-resource-metrics-runtime";
                case 334:
                    return "debugra-pool-verbose";
                case 335:
                    return "debugra";
                case 336:
                    return "debugra-xain";
                case 337:
                    return "debugra-xaout";
                case 338:
                    return "debugra-xawork";
                case 339:
                    return "debugra-local-out";
                case 340:
                    return "debugra-lifecycle";
                case 341:
                    return "debug-connector-service";
                case 342:
                    return "debugra-deployment";
                case 343:
                    return "debugra-parsing";
                case 344:
                    return "debugra-security-ctx";
                case 345:
                    return "debugra-pooling";
                case 346:
                    return "debugra-connections";
                case 347:
                    return "debugra-conn-events";
                case 348:
                    return "debugra-work";
                case 349:
                    return "debugra-work-events";
                case 350:
                    return "debugra-classloader";
                case 351:
                    return "debugwan-replication-details";
                case 352:
                    return "debugjmx";
                case 353:
                    return "debugjmx-core";
                case 354:
                    return "debugjmx-core-concise";
                case 355:
                    return "debugjmx-runtime";
                case 356:
                    return "debugjmx-domain";
                case 357:
                    return "debugjmx-edit";
                case 358:
                    return "debugjmx-compatibility";
                case 359:
                    return "debug-configuration-edit";
                case 360:
                    return "debug-configuration-runtime";
                case 361:
                    return "debug-patching-runtime";
                case 362:
                    return "debugj2ee-management";
                case 363:
                    return "debugiiop-naming";
                case 364:
                    return "debugiiop-tunneling";
                case 365:
                    return "debug-consensus-leasing";
                case 366:
                    return "debug-server-life-cycle";
                case 367:
                    return "debugwtc-config";
                case 368:
                    return "debugwtct-dom-pdu";
                case 369:
                    return "debugwtcu-data";
                case 370:
                    return "debugwtc-gwt-ex";
                case 371:
                    return "debugwtc-jatmi-ex";
                case 372:
                    return "debugwtc-corba-ex";
                case 373:
                    return "debugwt-ct-bridge-ex";
                case 374:
                    return "debug-jpa-meta-data";
                case 375:
                    return "debug-jpa-enhance";
                case 376:
                    return "debug-jpa-runtime";
                case 377:
                    return "debug-jpa-query";
                case 378:
                    return "debug-jpa-data-cache";
                case 379:
                    return "debug-jpa-tool";
                case 380:
                    return "debug-jpa-manage";
                case 381:
                    return "debug-jpa-profile";
                case 382:
                    return "debug-jpa-jdbc-sql";
                case 383:
                    return "debug-jpa-jdbc-jdbc";
                case 384:
                    return "debug-jpa-jdbc-schema";
                case 385:
                    return "debug-jmst3-server";
                case 386:
                    return "debug-descriptor";
                case 387:
                    return "debug-server-start-statistics";
                case 388:
                    return "debug-management-services-resource";
                case 389:
                    return "debug-deployment-plan";
                case 390:
                    return "debug-replication-size";
                case 391:
                    return "debug-buzz-protocol";
                case 392:
                    return "debug-buzz-protocol-details";
                case 393:
                    return "debug-buzz-protocol-http";
                case 394:
                    return "debug-concurrent";
                case 395:
                    return "debug-concurrent-context";
                case 396:
                    return "debug-concurrent-transaction";
                case 397:
                    return "debug-concurrentmes";
                case 398:
                    return "debug-concurrentmses";
                case 399:
                    return "debug-concurrentmtf";
                case 400:
                    return "debug-ready-app";
                case 401:
                    return "debug-interceptors";
                case 402:
                    return "debug-dynamic-singleton-services";
                case 403:
                    return "debugrcm";
                case 404:
                    return "debug-verbosercm";
                case 405:
                    return "debug-rest-jersey1-integration";
                case 406:
                    return "debug-rest-jersey2-integration";
                case 407:
                    return "debug-node-manager-runtime";
                case 408:
                    return "debug-abbrevs";
                case 409:
                    return "debug-app-client";
                case 410:
                    return "debug-app-container-tools";
                case 411:
                    return "debug-app-timing";
                case 412:
                    return "debug-attach";
                case 413:
                    return "debug-background-deployment";
                case 414:
                    return "debug-batch-connector";
                case 415:
                    return "debugcat";
                case 416:
                    return "debug-channel";
                case 417:
                    return "debug-class-loading-consistency-checker";
                case 418:
                    return "debug-coherence";
                case 419:
                    return "debug-data-source-interceptor";
                case 420:
                    return "debug-debug-patches";
                case 421:
                    return "debug-default-store-verbose";
                case 422:
                    return "debug-diagnostic-instrumentation-class-info";
                case 423:
                    return "debug-diagnostic-instrumentation-result";
                case 424:
                    return "debug-diagnostic-notifications";
                case 425:
                    return "debug-diagnostics-notifications";
                case 426:
                    return "debug-diagnostics-timer";
                case 427:
                    return "debug-domain-upgrade-server-service";
                case 428:
                    return "debug-ejb-timer-store";
                case 429:
                    return "debug-expression-poller";
                case 430:
                    return "debug-file-owner-fixer";
                case 431:
                    return "debug-harvester-type-info-cache";
                case 432:
                    return "debug-restart-in-place";
                case 433:
                    return "debugiiop-detail";
                case 434:
                    return "debugiiop-repalcer";
                case 435:
                    return "debug-jms-cross-domain-security";
                case 436:
                    return "debug-jms-dispatcher-utils-verbose";
                case 437:
                    return "debug-jms-dispatcher-verbose";
                case 438:
                    return "debug-jms-dot-net-proxy";
                case 439:
                    return "debug-jms-dot-nett3-server";
                case 440:
                    return "debug-jms-dot-net-transport";
                case 441:
                    return "debug-jms-dur-sub";
                case 442:
                    return "debug-jms-jndi";
                case 443:
                    return "debug-jmsobs";
                case 444:
                    return "debugjmx-context";
                case 445:
                    return "debugjpa";
                case 446:
                    return "debugjta2pc-detail";
                case 447:
                    return "debug-kodo-weblogic";
                case 448:
                    return "debug-legacy";
                case 449:
                    return "debugm-beancic";
                case 450:
                    return "debugm-bean-event-handler";
                case 451:
                    return "debugm-bean-event-handler-summary";
                case 452:
                    return "debugm-bean-event-handler-work";
                case 453:
                    return "debugm-bean-localization";
                case 454:
                    return "debug-mail-session-deployment";
                case 455:
                    return "debug-managed-bean";
                case 456:
                    return "debug-migration-info";
                case 457:
                    return "debugnio";
                case 458:
                    return "debug-page-flow-monitoring";
                case 459:
                    return "debug-partitionjmx";
                case 460:
                    return "debug-partition-lifecycle";
                case 461:
                    return "debug-partition-portability";
                case 462:
                    return "debug-persistent-store-manager";
                case 463:
                    return "debug-pub-sub-bayeux";
                case 464:
                    return "debug-pub-sub-channel";
                case 465:
                    return "debug-pub-sub-client";
                case 466:
                    return "debug-pub-sub-security";
                case 467:
                    return "debug-pub-sub-server";
                case 468:
                    return "debugrmi-detailed";
                case 469:
                    return "debug-redef-attach";
                case 470:
                    return "debug-request-manager";
                case 471:
                    return "debug-resource-group-migration";
                case 472:
                    return "debugsnmp-mib";
                case 473:
                    return "debug-scrubber-start-service";
                case 474:
                    return "debug-server-runtime";
                case 475:
                    return "debug-server-shutdown-statistics";
                case 476:
                    return "debug-server-shutdown-timer";
                case 477:
                    return "debug-server-startup-timer";
                case 478:
                    return "debug-singleton-services";
                case 479:
                    return "debug-spring-statistics";
                case 480:
                    return "debug-store";
                case 481:
                    return "debug-store-cache";
                case 482:
                    return "debug-storercm";
                case 483:
                    return "debug-storercm-verbose";
                case 484:
                    return "debug-stub-generation";
                case 485:
                    return "debug-unicast-messaging";
                case 486:
                    return "debug-validation";
                case 487:
                    return "debug-validation-class-loading";
                case 488:
                    return "debugwtc-tdom-pdu";
                case 489:
                    return "debug-watch-scaling-actions";
                case 490:
                    return "debug-web-appdi";
                case 491:
                    return "debug-web-socket";
                case 492:
                    return "glass-fish-web-app-parser";
                // Indices 492 through 499 again lack the "debug-" prefix. 499 is the highest index
                // this helper names.
                case 493:
                    return "os-gi-for-apps";
                case 494:
                    return "partition-even-interceptor";
                case 495:
                    return "portable-partition-helper";
                case 496:
                    return "script-executor-command";
                case 497:
                    return "security-encryption-service";
                case 498:
                    return "t3-http-upgrade-handler";
                case 499:
                    return "war-extraction";
                // An unmatched index is passed to the parent unchanged and the result is whatever
                // the parent returns for it. This covers 39 and every index below 38 or above 499.
                default:
                    return super.getElementName(propIndex);
            }
        }

        /**
         * Reports whether the property at an index holds several values. Here 9, 10 and 42 do, and
         * every other index takes the parent's answer. getElementName has no case for 9 or 10, so
         * their names come from the parent even though this method marks them as arrays.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 9:
                    return true;
                case 10:
                    return true;
                // Of the array indices listed here, 42 is the only one this helper also names, as
                // "debug-mask-criteria".
                case 42:
                    return true;
                // For an index this switch does not list, such as 43, the result is exactly the
                // parent's and may be true or false.
                default:
                    return super.isArray(propIndex);
            }
        }

        /**
         * Marks index 10 as a bean, so 10 is the only index this class declares as both array and
         * bean. For 9 and 42, the bean answer still comes from the parent.
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
                case 10:
                    return true;
                default:
                    // Delegation keeps the parent's bean answers in force for every index other
                    // than 10.
                    return super.isBean(propIndex);
            }
        }

        /**
         * Marks index 2 as a key and defers every other index to the parent. This switch only adds
         * true answers, so it never turns off a key the parent reports.
         */
        public boolean isKey(int propIndex) {
            switch (propIndex) {
                case 2:
                    return true;
                default:
                    return super.isKey(propIndex);
            }
        }

        /**
         * Builds the key element names without calling the parent, so the result replaces the
         * parent's list rather than extending it. A fresh list and array are created on each call,
         * so a caller changing the returned array does not affect later calls.
         */
        public String[] getKeyElementNames() {
            List indices = new ArrayList();
            // "name" is the only key element name returned. Nothing in this class ties it to index
            // 2, which isKey marks, so a change to either method calls for checking the other.
            indices.add("name");
            // toArray with a zero-length String array allocates a new String[] sized to the list,
            // here length 1. The casts do not change the value returned.
            return (String[])((String[])indices.toArray(new String[0]));
        }
    }

    /**
     * Overrides the parent's type label with a fixed string, so every instance of this class
     * reports "ServerDebug" whatever its properties hold.
     */
    @Override
    public String getType() {
        return "ServerDebug";
    }
}
