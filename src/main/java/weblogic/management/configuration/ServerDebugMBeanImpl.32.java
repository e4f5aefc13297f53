/*
 * Resolves server-level debug property names to integer schema indexes, and picks a nested schema
 * helper for one index, on top of the lookups inherited from KernelDebugMBeanImpl.SchemaHelper2.
 * getPropertyIndex first switches on the length of the name. It then compares the name with each
 * literal of that length using equals and returns the index paired with the literal that matches.
 * Any name it does not recognise, including every name whose length has no case, goes unchanged to
 * the superclass, so the two classes together act as one lookup table. getSchemaHelper handles
 * index 10 itself and sends every other index to the superclass. Neither method reads or writes a
 * field, so results do not depend on the instance or on call order.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * The only member declared directly here is the nested SchemaHelper2, so everything else comes
 * from KernelDebugMBeanImpl. Implementing Serializable marks instances as candidates for standard
 * Java object serialization.
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl implements ServerDebugMBean, Serializable {

   /**
    * Maps debug property names to their schema indexes and returns the schema
    * helper for a given property index.
    */
   public static class SchemaHelper2 extends KernelDebugMBeanImpl.SchemaHelper2 implements SchemaHelper {

        /**
         * Maps a hyphenated property name to its schema index in two steps. propName.length()
         * selects a case, then a chain of equals tests in that case returns the index of the
         * literal that matches exactly, letter case included. Grouping by length means a call only
         * compares against names of the same size; a 48-character name, for example, is tested
         * against a single literal instead of hundreds. A null propName throws
         * NullPointerException at length(), before any comparison is made and before the
         * superclass is consulted.
         */
        @Override
       public int getPropertyIndex(String propName) {
            // The length switch is a filter: a literal can only equal propName if it has the same
            // length. A name filed under the wrong case can therefore never be reached here and
            // quietly resolves through the superclass instead. To add a name, count its
            // characters, hyphens included, and put it under that exact case, creating the case if
            // it does not exist yet.
            switch (propName.length()) {
               // 'server' has six characters, so length() lands here, equals succeeds and 43 is
               // returned without consulting the superclass.
               case 6:
                  if (propName.equals("server")) {
                     return 43;
                  }
                  // Any other six-character name, for example 'Server' with a capital S, fails
                  // equals and breaks out to the inherited lookup at the end of the method;
                  // nothing in this method returns a not-found value of its own.
                  break;
               // 'debugra' is the only seven-character name and returns 335. Longer names that
               // share its prefix, such as 'debugra-xain' (336) or 'debugra-work' (348), sit in
               // other length cases, so a shared prefix implies nothing about where a name is
               // filed.
               case 7:
                  if (propName.equals("debugra")) {
                     return 335;
                  }
                  break;
               // Five eight-character names that differ only in their last three letters. Two
               // different literals can never both equal propName, so the order of these tests
               // does not change the result; 'debugnio' is tested fourth and returns 457.
               case 8:
                  if (propName.equals("debugcat")) {
                     return 415;
                  } else if (propName.equals("debugjmx")) {
                     return 352;
                  } else if (propName.equals("debugjpa")) {
                     return 445;
                  } else if (propName.equals("debugnio")) {
                     return 457;
                  } else if (propName.equals("debugrcm")) {
                     return 403;
                  }
                  break;
               // Every hyphen counts toward the length: 'debug-http' is 5 + 1 + 4 = 10 characters,
               // the same as 'web-module', so both are compared in this case. 'debug-jndi' returns
               // 102.
               case 10:
                  if (propName.equals("debug-http")) {
                     return 65;
                  } else if (propName.equals("debug-jndi")) {
                     return 102;
                  } else if (propName.equals("web-module")) {
                     return 260;
                  }
                  break;
               // 'debugjta-xa' and 'debugjtaapi' both have eleven characters even though only one
               // contains a hyphen, so both are tested here. The indexes in one case are not
               // sorted: in test order they are 131, 137, 150, 146, 130, 127, 480, so index order
               // cannot be inferred from position in the chain.
               case 11:
                  if (propName.equals("debugjta2pc")) {
                     return 131;
                  } else if (propName.equals("debugjtaapi")) {
                     return 137;
                  } else if (propName.equals("debugjtacdi")) {
                     return 150;
                  } else if (propName.equals("debugjtallr")) {
                     return 146;
                  } else if (propName.equals("debugjtarmi")) {
                     return 130;
                  } else if (propName.equals("debugjta-xa")) {
                     return 127;
                  } else if (propName.equals("debug-store")) {
                     return 480;
                  }
                  break;
               // Twelve candidates, so an unrecognised twelve-character name costs twelve equals
               // calls before the fallback. 'debug-jmsame', 'debug-jmscds' and 'debug-jmsobs'
               // agree for nine characters and only differ at the tenth, which equals must reach
               // before it can reject them.
               case 12:
                  if (propName.equals("class-finder")) {
                     return 258;
                  } else if (propName.equals("class-loader")) {
                     return 263;
                  } else if (propName.equals("debug-attach")) {
                     return 412;
                  } else if (propName.equals("debug-deploy")) {
                     return 247;
                  } else if (propName.equals("debug-jmsame")) {
                     return 120;
                  } else if (propName.equals("debug-jmscds")) {
                     return 126;
                  } else if (propName.equals("debug-jmsobs")) {
                     return 443;
                  } else if (propName.equals("debug-jms-xa")) {
                     return 113;
                  } else if (propName.equals("debugjtatlog")) {
                     return 133;
                  } else if (propName.equals("debug-legacy")) {
                     return 448;
                  } else if (propName.equals("debugra-work")) {
                     return 348;
                  } else if (propName.equals("debugra-xain")) {
                     return 336;
                  }
                  break;
               // 'default-store' (13 characters) returns 63, while the similar 'debug-store' has
               // eleven characters and returns 480 from the eleven-character case. The two names
               // never compete because the length switch separates them.
               case 13:
                  if (propName.equals("debug-abbrevs")) {
                     return 408;
                  } else if (propName.equals("debug-channel")) {
                     return 416;
                  } else if (propName.equals("debug-cluster")) {
                     return 89;
                  } else if (propName.equals("debug-jdbcons")) {
                     return 208;
                  } else if (propName.equals("debug-jdbcrac")) {
                     return 207;
                  } else if (propName.equals("debug-jdbcrmi")) {
                     return 204;
                  } else if (propName.equals("debug-jdbcucp")) {
                     return 209;
                  } else if (propName.equals("debug-jms-saf")) {
                     return 124;
                  } else if (propName.equals("debugjmx-core")) {
                     return 353;
                  } else if (propName.equals("debugjmx-edit")) {
                     return 357;
                  } else if (propName.equals("debugjta-jdbc")) {
                     return 134;
                  } else if (propName.equals("debugra-xaout")) {
                     return 337;
                  } else if (propName.equals("debugsnmp-mib")) {
                     return 472;
                  } else if (propName.equals("default-store")) {
                     return 63;
                  }
                  break;
               // Fifteen names. Looking up 'war-extraction' runs through fourteen failed equals
               // calls and then returns 499 from the last test. Because all the literals differ, a
               // new fourteen-character name can go anywhere in this chain without changing any
               // other result.
               case 14:
                  if (propName.equals("debugdrs-calls")) {
                     return 96;
                  } else if (propName.equals("debug-jdbc-sql")) {
                     return 203;
                  } else if (propName.equals("debug-jms-boot")) {
                     return 117;
                  } else if (propName.equals("debug-jms-jndi")) {
                     return 442;
                  } else if (propName.equals("debug-jpa-tool")) {
                     return 379;
                  } else if (propName.equals("debugm-beancic")) {
                     return 449;
                  } else if (propName.equals("debug-path-svc")) {
                     return 164;
                  } else if (propName.equals("debugra-xawork")) {
                     return 338;
                  } else if (propName.equals("debug-security")) {
                     return 168;
                  } else if (propName.equals("debug-storercm")) {
                     return 482;
                  } else if (propName.equals("debug-store-xa")) {
                     return 220;
                  } else if (propName.equals("debugwtcu-data")) {
                     return 369;
                  } else if (propName.equals("os-gi-for-apps")) {
                     return 493;
                  } else if (propName.equals("slave-deployer")) {
                     return 256;
                  } else if (propName.equals("war-extraction")) {
                     return 499;
                  }
                  break;
               // Twenty names. 'debugjta-non-xa' returns 128 here, while 'debugjta-xa' returns 127
               // from the eleven-character case. Neighbouring indexes can sit in different length
               // groups, because names are grouped by spelling length, not by index.
               case 15:
                  if (propName.equals("debug-coherence")) {
                     return 418;
                  } else if (propName.equals("debugdrs-queues")) {
                     return 101;
                  } else if (propName.equals("debug-jdbc-conn")) {
                     return 202;
                  } else if (propName.equals("debug-jms-store")) {
                     return 116;
                  } else if (propName.equals("debugjmx-domain")) {
                     return 356;
                  } else if (propName.equals("debugjta-health")) {
                     return 147;
                  } else if (propName.equals("debugjta-naming")) {
                     return 141;
                  } else if (propName.equals("debugjta-non-xa")) {
                     return 128;
                  } else if (propName.equals("debug-jpa-query")) {
                     return 377;
                  } else if (propName.equals("debug-libraries")) {
                     return 58;
                  } else if (propName.equals("debugra-parsing")) {
                     return 343;
                  } else if (propName.equals("debugra-pooling")) {
                     return 345;
                  } else if (propName.equals("debug-ready-app")) {
                     return 400;
                  } else if (propName.equals("debug-saf-admin")) {
                     return 156;
                  } else if (propName.equals("debug-saf-store")) {
                     return 162;
                  } else if (propName.equals("debugsnmp-agent")) {
                     return 325;
                  } else if (propName.equals("debugwtc-config")) {
                     return 367;
                  } else if (propName.equals("debugwtc-gwt-ex")) {
                     return 370;
                  } else if (propName.equals("debug-web-appdi")) {
                     return 490;
                  } else if (propName.equals("master-deployer")) {
                     return 255;
                  }
                  break;
               // Twenty names. 'debug-ejb-timers' gives 80 and 'debug-ejb-invoke' gives 81; both
               // are sixteen characters. A version differing only in letter case, such as
               // 'Debug-Ejb-Invoke', has the same length but fails equals and ends in the
               // superclass.
               case 16:
                  if (propName.equals("debug-app-client")) {
                     return 409;
                  } else if (propName.equals("debug-app-timing")) {
                     return 411;
                  } else if (propName.equals("debug-class-size")) {
                     return 62;
                  } else if (propName.equals("debug-concurrent")) {
                     return 394;
                  } else if (propName.equals("debug-deployment")) {
                     return 248;
                  } else if (propName.equals("debug-descriptor")) {
                     return 386;
                  } else if (propName.equals("debug-ejb-invoke")) {
                     return 81;
                  } else if (propName.equals("debug-ejb-timers")) {
                     return 80;
                  } else if (propName.equals("debugiiop-detail")) {
                     return 433;
                  } else if (propName.equals("debugiiop-naming")) {
                     return 363;
                  } else if (propName.equals("debug-jms-common")) {
                     return 109;
                  } else if (propName.equals("debug-jms-config")) {
                     return 110;
                  } else if (propName.equals("debug-jms-module")) {
                     return 122;
                  } else if (propName.equals("debugjmx-context")) {
                     return 444;
                  } else if (propName.equals("debugjmx-runtime")) {
                     return 355;
                  } else if (propName.equals("debugjta-gateway")) {
                     return 139;
                  } else if (propName.equals("debug-jpa-manage")) {
                     return 380;
                  } else if (propName.equals("debug-validation")) {
                     return 486;
                  } else if (propName.equals("debug-verbosercm")) {
                     return 404;
                  } else if (propName.equals("debug-web-socket")) {
                     return 491;
                  }
                  break;
               // Twenty-nine literals. 'debugwtct-dom-pdu' (368) and 'debugwtc-tdom-pdu' (488)
               // contain the same letters with the hyphen moved by one place; only the exact,
               // position-by-position equals keeps them apart.
               case 17:
                  if (propName.equals("classpath-servlet")) {
                     return 259;
                  } else if (propName.equals("debug-async-queue")) {
                     return 94;
                  } else if (propName.equals("debug-class-redef")) {
                     return 60;
                  } else if (propName.equals("debugdrs-messages")) {
                     return 98;
                  } else if (propName.equals("debug-ejb-caching")) {
                     return 76;
                  } else if (propName.equals("debug-ejb-locking")) {
                     return 78;
                  } else if (propName.equals("debug-ejb-pooling")) {
                     return 79;
                  } else if (propName.equals("debug-jdbc-replay")) {
                     return 210;
                  } else if (propName.equals("debug-jms-dur-sub")) {
                     return 441;
                  } else if (propName.equals("debug-jms-locking")) {
                     return 112;
                  } else if (propName.equals("debugjta-recovery")) {
                     return 135;
                  } else if (propName.equals("debug-jpa-enhance")) {
                     return 375;
                  } else if (propName.equals("debug-jpa-profile")) {
                     return 381;
                  } else if (propName.equals("debug-jpa-runtime")) {
                     return 376;
                  } else if (propName.equals("debugra-lifecycle")) {
                     return 340;
                  } else if (propName.equals("debugra-local-out")) {
                     return 339;
                  } else if (propName.equals("debugrmi-detailed")) {
                     return 468;
                  } else if (propName.equals("debug-replication")) {
                     return 92;
                  } else if (propName.equals("debug-saf-manager")) {
                     return 157;
                  } else if (propName.equals("debug-saf-verbose")) {
                     return 163;
                  } else if (propName.equals("debugsnmp-toolkit")) {
                     return 324;
                  } else if (propName.equals("debug-securityssl")) {
                     return 173;
                  } else if (propName.equals("debug-self-tuning")) {
                     return 38;
                  } else if (propName.equals("debug-store-admin")) {
                     return 222;
                  } else if (propName.equals("debug-store-cache")) {
                     return 481;
                  } else if (propName.equals("debugwtc-corba-ex")) {
                     return 372;
                  } else if (propName.equals("debugwtc-jatmi-ex")) {
                     return 371;
                  } else if (propName.equals("debugwtct-dom-pdu")) {
                     return 368;
                  } else if (propName.equals("debugwtc-tdom-pdu")) {
                     return 488;
                  }
                  break;
               // Twenty-three names. 'debug-security-atn' (181) and 'debug-security-atz' (182)
               // differ only in their final character, so equals has to compare all eighteen
               // characters before it can tell them apart.
               case 18:
                  if (propName.equals("debug-ejb-metadata")) {
                     return 85;
                  } else if (propName.equals("debug-ejb-security")) {
                     return 82;
                  } else if (propName.equals("debug-ejb-swapping")) {
                     return 77;
                  } else if (propName.equals("debug-embeddedldap")) {
                     return 176;
                  } else if (propName.equals("debug-http-concise")) {
                     return 66;
                  } else if (propName.equals("debug-http-logging")) {
                     return 69;
                  } else if (propName.equals("debugiiop-repalcer")) {
                     return 434;
                  } else if (propName.equals("debug-interceptors")) {
                     return 401;
                  } else if (propName.equals("debug-jms-back-end")) {
                     return 107;
                  } else if (propName.equals("debug-jmst3-server")) {
                     return 385;
                  } else if (propName.equals("debug-jms-wrappers")) {
                     return 125;
                  } else if (propName.equals("debugjta2pc-detail")) {
                     return 446;
                  } else if (propName.equals("debugjta-lifecycle")) {
                     return 145;
                  } else if (propName.equals("debugjta-migration")) {
                     return 144;
                  } else if (propName.equals("debugjta-propagate")) {
                     return 138;
                  } else if (propName.equals("debug-jpa-jdbc-sql")) {
                     return 382;
                  } else if (propName.equals("debug-managed-bean")) {
                     return 455;
                  } else if (propName.equals("debug-partitionjmx")) {
                     return 459;
                  } else if (propName.equals("debugra-deployment")) {
                     return 342;
                  } else if (propName.equals("debug-redef-attach")) {
                     return 469;
                  } else if (propName.equals("debug-security-atn")) {
                     return 181;
                  } else if (propName.equals("debug-security-atz")) {
                     return 182;
                  } else if (propName.equals("debug-securityjacc")) {
                     return 191;
                  }
                  break;
               // Along with names starting with 'debug', this case accepts 'classloader-web-app'
               // and 'listen-thread-debug'; any exact nineteen-character literal is allowed,
               // whatever its prefix. 'listen-thread-debug' is the last of the 23 tests and
               // returns 44.
               case 19:
                  if (propName.equals("classloader-web-app")) {
                     return 265;
                  } else if (propName.equals("debug-app-container")) {
                     return 57;
                  } else if (propName.equals("debug-buzz-protocol")) {
                     return 391;
                  } else if (propName.equals("debug-concurrentmes")) {
                     return 397;
                  } else if (propName.equals("debug-concurrentmtf")) {
                     return 399;
                  } else if (propName.equals("debugdrs-heartbeats")) {
                     return 97;
                  } else if (propName.equals("debug-debug-patches")) {
                     return 420;
                  } else if (propName.equals("debug-event-manager")) {
                     return 86;
                  } else if (propName.equals("debug-http-sessions")) {
                     return 68;
                  } else if (propName.equals("debugiiop-tunneling")) {
                     return 364;
                  } else if (propName.equals("debug-jdbc-internal")) {
                     return 206;
                  } else if (propName.equals("debug-jms-front-end")) {
                     return 108;
                  } else if (propName.equals("debug-jpa-jdbc-jdbc")) {
                     return 383;
                  } else if (propName.equals("debug-jpa-meta-data")) {
                     return 374;
                  } else if (propName.equals("debug-kodo-weblogic")) {
                     return 447;
                  } else if (propName.equals("debug-mask-criteria")) {
                     return 42;
                  } else if (propName.equals("debugra-classloader")) {
                     return 350;
                  } else if (propName.equals("debugra-conn-events")) {
                     return 347;
                  } else if (propName.equals("debugra-connections")) {
                     return 346;
                  } else if (propName.equals("debugra-work-events")) {
                     return 349;
                  } else if (propName.equals("debug-saf-transport")) {
                     return 160;
                  } else if (propName.equals("debug-sca-container")) {
                     return 166;
                  } else if (propName.equals("listen-thread-debug")) {
                     return 44;
                  }
                  break;
               // 'debug-pub-sub-bayeux', '-client' and '-server' return 463, 465 and 467. The gaps
               // are filled by names in other cases: 'debug-pub-sub-channel' (21 characters)
               // returns 464 and 'debug-pub-sub-security' (22) returns 466. Names of one feature
               // can therefore be spread over several cases.
               case 20:
                  if (propName.equals("class-loader-verbose")) {
                     return 264;
                  } else if (propName.equals("debug-concurrentmses")) {
                     return 398;
                  } else if (propName.equals("debug-ejb-deployment")) {
                     return 74;
                  } else if (propName.equals("debugj2ee-management")) {
                     return 362;
                  } else if (propName.equals("debugjaxp-debug-name")) {
                     return 232;
                  } else if (propName.equals("debug-jms-dispatcher")) {
                     return 114;
                  } else if (propName.equals("debug-jms-dist-topic")) {
                     return 111;
                  } else if (propName.equals("debug-jndi-factories")) {
                     return 104;
                  } else if (propName.equals("debug-jpa-data-cache")) {
                     return 378;
                  } else if (propName.equals("debug-migration-info")) {
                     return 456;
                  } else if (propName.equals("debug-pub-sub-bayeux")) {
                     return 463;
                  } else if (propName.equals("debug-pub-sub-client")) {
                     return 465;
                  } else if (propName.equals("debug-pub-sub-server")) {
                     return 467;
                  } else if (propName.equals("debugra-pool-verbose")) {
                     return 334;
                  } else if (propName.equals("debugra-security-ctx")) {
                     return 344;
                  } else if (propName.equals("debug-saf-life-cycle")) {
                     return 155;
                  } else if (propName.equals("debug-security-realm")) {
                     return 167;
                  } else if (propName.equals("debug-server-runtime")) {
                     return 474;
                  } else if (propName.equals("debug-url-resolution")) {
                     return 67;
                  } else if (propName.equals("debugwt-ct-bridge-ex")) {
                     return 373;
                  } else if (propName.equals("debug-web-app-module")) {
                     return 72;
                  }
                  break;
               // 'debugjaxp-debug-level' returns 231 here, while 'debugjaxp-debug-name' is one
               // character shorter and returns 232 from the twenty-character case. Renaming a
               // property usually changes its length, so the literal has to move to the matching
               // case as well.
               case 21:
                  if (propName.equals("application-container")) {
                     return 257;
                  } else if (propName.equals("class-change-notifier")) {
                     return 64;
                  } else if (propName.equals("debug-app-annotations")) {
                     return 59;
                  } else if (propName.equals("debug-batch-connector")) {
                     return 414;
                  } else if (propName.equals("debug-deployment-plan")) {
                     return 389;
                  } else if (propName.equals("debug-ejb-cmp-runtime")) {
                     return 84;
                  } else if (propName.equals("debug-ejb-compilation")) {
                     return 73;
                  } else if (propName.equals("debug-ejb-timer-store")) {
                     return 428;
                  } else if (propName.equals("debug-elastic-actions")) {
                     return 317;
                  } else if (propName.equals("debugjaxp-debug-level")) {
                     return 231;
                  } else if (propName.equals("debugjmx-core-concise")) {
                     return 354;
                  } else if (propName.equals("debug-jndi-resolution")) {
                     return 103;
                  } else if (propName.equals("debug-jpa-jdbc-schema")) {
                     return 384;
                  } else if (propName.equals("debug-leader-election")) {
                     return 95;
                  } else if (propName.equals("debug-pub-sub-channel")) {
                     return 464;
                  } else if (propName.equals("debugrmi-request-perf")) {
                     return 56;
                  } else if (propName.equals("debug-request-manager")) {
                     return 470;
                  } else if (propName.equals("debugsnmp-protocoltcp")) {
                     return 326;
                  } else if (propName.equals("debug-storeio-logical")) {
                     return 216;
                  } else if (propName.equals("debug-stub-generation")) {
                     return 484;
                  }
                  break;
               // With 32 literals this is the longest chain in the method, so a miss on a
               // 22-character name costs 32 equals calls. The last two tests are
               // 'magic-thread-dump-file' (47) and 'magic-thread-dump-host' (46).
               case 22:
                  if (propName.equals("debug-cert-revoc-check")) {
                     return 175;
                  } else if (propName.equals("debugdrs-update-status")) {
                     return 99;
                  } else if (propName.equals("debug-diagnostic-image")) {
                     return 319;
                  } else if (propName.equals("debug-diagnostic-query")) {
                     return 320;
                  } else if (propName.equals("debug-diagnostic-watch")) {
                     return 330;
                  } else if (propName.equals("debug-elastic-services")) {
                     return 318;
                  } else if (propName.equals("debug-file-owner-fixer")) {
                     return 430;
                  } else if (propName.equals("debugjaxp-include-name")) {
                     return 235;
                  } else if (propName.equals("debugjaxp-include-time")) {
                     return 234;
                  } else if (propName.equals("debug-jms-message-path")) {
                     return 123;
                  } else if (propName.equals("debug-jms-pause-resume")) {
                     return 121;
                  } else if (propName.equals("debugjmx-compatibility")) {
                     return 358;
                  } else if (propName.equals("debugjta-resource-name")) {
                     return 149;
                  } else if (propName.equals("debug-messaging-kernel")) {
                     return 152;
                  } else if (propName.equals("debug-patching-runtime")) {
                     return 361;
                  } else if (propName.equals("debug-path-svc-verbose")) {
                     return 165;
                  } else if (propName.equals("debug-pub-sub-security")) {
                     return 466;
                  } else if (propName.equals("debug-replication-size")) {
                     return 390;
                  } else if (propName.equals("debug-restart-in-place")) {
                     return 432;
                  } else if (propName.equals("debug-saf-message-path")) {
                     return 161;
                  } else if (propName.equals("debug-security-auditor")) {
                     return 183;
                  } else if (propName.equals("debug-securitye-engine")) {
                     return 190;
                  } else if (propName.equals("debug-securitysaml-atn")) {
                     return 195;
                  } else if (propName.equals("debug-securitysaml-lib")) {
                     return 194;
                  } else if (propName.equals("debug-security-service")) {
                     return 171;
                  } else if (propName.equals("debug-server-migration")) {
                     return 87;
                  } else if (propName.equals("debug-storeio-physical")) {
                     return 218;
                  } else if (propName.equals("debug-storercm-verbose")) {
                     return 483;
                  } else if (propName.equals("debug-store-xa-verbose")) {
                     return 221;
                  } else if (propName.equals("debug-web-app-security")) {
                     return 71;
                  } else if (propName.equals("magic-thread-dump-file")) {
                     return 47;
                  } else if (propName.equals("magic-thread-dump-host")) {
                     return 46;
                  }
                  break;
               // Twenty-seven names. 'debugjta2pc-stack-trace' (132) and 'debugjta-xa-stack-trace'
               // (129) are both 23 characters long. 't3-http-upgrade-handler' is the final test
               // and returns 498.
               case 23:
                  if (propName.equals("debug-bootstrap-servlet")) {
                     return 266;
                  } else if (propName.equals("debug-cluster-fragments")) {
                     return 88;
                  } else if (propName.equals("debug-connector-service")) {
                     return 341;
                  } else if (propName.equals("debug-consensus-leasing")) {
                     return 365;
                  } else if (propName.equals("debug-diagnostics-timer")) {
                     return 426;
                  } else if (propName.equals("debug-diagnostics-utils")) {
                     return 313;
                  } else if (propName.equals("debug-expression-poller")) {
                     return 429;
                  } else if (propName.equals("debugjaxp-include-class")) {
                     return 236;
                  } else if (propName.equals("debugjaxp-output-stream")) {
                     return 233;
                  } else if (propName.equals("debug-jms-dot-net-proxy")) {
                     return 438;
                  } else if (propName.equals("debugjta2pc-stack-trace")) {
                     return 132;
                  } else if (propName.equals("debugjta-xa-stack-trace")) {
                     return 129;
                  } else if (propName.equals("debug-lifecycle-manager")) {
                     return 151;
                  } else if (propName.equals("debugrest-notifications")) {
                     return 315;
                  } else if (propName.equals("debug-saf-sending-agent")) {
                     return 158;
                  } else if (propName.equals("debug-security-cred-map")) {
                     return 184;
                  } else if (propName.equals("debug-security-profiler")) {
                     return 188;
                  } else if (propName.equals("debug-security-role-map")) {
                     return 189;
                  } else if (propName.equals("debug-securitysaml2-atn")) {
                     return 199;
                  } else if (propName.equals("debug-securitysaml2-lib")) {
                     return 198;
                  } else if (propName.equals("debug-securityssl-eaten")) {
                     return 174;
                  } else if (propName.equals("debug-server-life-cycle")) {
                     return 366;
                  } else if (propName.equals("debug-spring-statistics")) {
                     return 479;
                  } else if (propName.equals("debug-unicast-messaging")) {
                     return 485;
                  } else if (propName.equals("redefining-class-loader")) {
                     return 61;
                  } else if (propName.equals("script-executor-command")) {
                     return 496;
                  } else if (propName.equals("t3-http-upgrade-handler")) {
                     return 498;
                  }
                  break;
               // Eighteen names. 'debug-deployment-concise' (249) and 'debug-deployment-service'
               // (250) have the same length and the same first seventeen characters. The plain
               // 'debug-deployment' is sixteen characters and returns 248 from that case.
               case 24:
                  if (propName.equals("debug-buzz-protocol-http")) {
                     return 393;
                  } else if (propName.equals("debug-cluster-heartbeats")) {
                     return 90;
                  } else if (propName.equals("debug-concurrent-context")) {
                     return 395;
                  } else if (propName.equals("debug-configuration-edit")) {
                     return 359;
                  } else if (propName.equals("debug-deployment-concise")) {
                     return 249;
                  } else if (propName.equals("debug-deployment-service")) {
                     return 250;
                  } else if (propName.equals("debug-diagnostic-archive")) {
                     return 276;
                  } else if (propName.equals("debug-diagnostic-context")) {
                     return 323;
                  } else if (propName.equals("debug-diagnostics-module")) {
                     return 281;
                  } else if (propName.equals("debug-domain-log-handler")) {
                     return 328;
                  } else if (propName.equals("debug-ejb-cmp-deployment")) {
                     return 83;
                  } else if (propName.equals("debug-ejb-mdb-connection")) {
                     return 75;
                  } else if (propName.equals("debugjta-resource-health")) {
                     return 143;
                  } else if (propName.equals("debugm-bean-localization")) {
                     return 453;
                  } else if (propName.equals("debug-security-cert-path")) {
                     return 187;
                  } else if (propName.equals("debug-security-key-store")) {
                     return 186;
                  } else if (propName.equals("debug-security-predicate")) {
                     return 172;
                  } else if (propName.equals("debug-singleton-services")) {
                     return 478;
                  }
                  break;
               // The magic-thread-dump names are spread over three cases:
               // 'magic-thread-dump-enabled' (25 characters) returns 45 here, '-host' and '-file'
               // (22) return 46 and 47, and '-back-to-socket' (32) returns 48.
               case 25:
                  if (propName.equals("debug-app-container-tools")) {
                     return 410;
                  } else if (propName.equals("debug-diagnostic-accessor")) {
                     return 321;
                  } else if (propName.equals("debugjaxp-use-short-class")) {
                     return 238;
                  } else if (propName.equals("debug-jdbc-driver-logging")) {
                     return 205;
                  } else if (propName.equals("debugjta-transaction-name")) {
                     return 148;
                  } else if (propName.equals("debugm-bean-event-handler")) {
                     return 450;
                  } else if (propName.equals("debug-partition-lifecycle")) {
                     return 460;
                  } else if (propName.equals("debug-replication-details")) {
                     return 93;
                  } else if (propName.equals("debug-saf-receiving-agent")) {
                     return 159;
                  } else if (propName.equals("debug-securityjacc-policy")) {
                     return 193;
                  } else if (propName.equals("glass-fish-web-app-parser")) {
                     return 492;
                  } else if (propName.equals("portable-partition-helper")) {
                     return 495;
                  } else if (propName.equals("magic-thread-dump-enabled")) {
                     return 45;
                  }
                  break;
               // Thirteen names. 'debug-storeio-logical-boot' returns 217, while the shorter
               // 'debug-storeio-logical' (21 characters) returns 216 from its own case. Adding a
               // suffix to a name always moves it to a different length group.
               case 26:
                  if (propName.equals("debugdrs-state-transitions")) {
                     return 100;
                  } else if (propName.equals("debugjaxp-include-location")) {
                     return 237;
                  } else if (propName.equals("debug-jms-dispatcher-proxy")) {
                     return 115;
                  } else if (propName.equals("debug-jms-dot-nett3-server")) {
                     return 439;
                  } else if (propName.equals("debugm-bean-typing-utility")) {
                     return 296;
                  } else if (propName.equals("debug-node-manager-runtime")) {
                     return 407;
                  } else if (propName.equals("debug-page-flow-monitoring")) {
                     return 458;
                  } else if (propName.equals("debug-security-adjudicator")) {
                     return 180;
                  } else if (propName.equals("debug-securitysaml-service")) {
                     return 197;
                  } else if (propName.equals("debug-server-startup-timer")) {
                     return 477;
                  } else if (propName.equals("debug-storeio-logical-boot")) {
                     return 217;
                  } else if (propName.equals("debug-tunneling-connection")) {
                     return 106;
                  } else if (propName.equals("partition-even-interceptor")) {
                     return 494;
                  }
                  break;
               // 'bug-report-service-wsdl-url' is tested first and returns 49.
               // 'security-encryption-service' returns 497 here, while
               // 'debug-security-encryption-service' is 33 characters and returns 185 from that
               // case.
               case 27:
                  if (propName.equals("bug-report-service-wsdl-url")) {
                     return 49;
                  } else if (propName.equals("debug-background-deployment")) {
                     return 413;
                  } else if (propName.equals("debug-buzz-protocol-details")) {
                     return 392;
                  } else if (propName.equals("debug-class-loading-verbose")) {
                     return 261;
                  } else if (propName.equals("debug-cluster-announcements")) {
                     return 91;
                  } else if (propName.equals("debug-configuration-runtime")) {
                     return 360;
                  } else if (propName.equals("debug-default-store-verbose")) {
                     return 421;
                  } else if (propName.equals("debug-diagnosticsel-context")) {
                     return 307;
                  } else if (propName.equals("debug-diagnostics-harvester")) {
                     return 284;
                  } else if (propName.equals("debug-jms-dot-net-transport")) {
                     return 440;
                  } else if (propName.equals("debugjta-naming-stack-trace")) {
                     return 142;
                  } else if (propName.equals("debug-logging-configuration")) {
                     return 329;
                  } else if (propName.equals("debugm-bean-type-util-queue")) {
                     return 294;
                  } else if (propName.equals("debug-messaging-kernel-boot")) {
                     return 153;
                  } else if (propName.equals("debug-partition-portability")) {
                     return 461;
                  } else if (propName.equals("debug-securitysaml2-service")) {
                     return 201;
                  } else if (propName.equals("debug-securitysaml-cred-map")) {
                     return 196;
                  } else if (propName.equals("debug-security-user-lockout")) {
                     return 170;
                  } else if (propName.equals("debug-server-shutdown-timer")) {
                     return 476;
                  } else if (propName.equals("debug-watch-scaling-actions")) {
                     return 489;
                  } else if (propName.equals("security-encryption-service")) {
                     return 497;
                  }
                  break;
               // Twelve names. The debugxml-registry names are spread over cases 28 to 34:
               // '-debug-name' is 28 characters (224), '-debug-level' 29 (223), '-include-name'
               // and '-include-time' 30 (227, 226), '-include-class' and '-output-stream' 31 (228,
               // 225), '-use-short-class' 33 (230) and '-include-location' 34 (229).
               case 28:
                  if (propName.equals("debug-concurrent-transaction")) {
                     return 396;
                  } else if (propName.equals("debug-diagnostic-collections")) {
                     return 322;
                  } else if (propName.equals("debug-diagnosticsel-resolver")) {
                     return 303;
                  } else if (propName.equals("debug-embeddedldap-log-level")) {
                     return 178;
                  } else if (propName.equals("debug-jms-dispatcher-verbose")) {
                     return 437;
                  } else if (propName.equals("debugjta-gateway-stack-trace")) {
                     return 140;
                  } else if (propName.equals("debug-messaging-ownable-lock")) {
                     return 154;
                  } else if (propName.equals("debugsnmp-extension-provider")) {
                     return 327;
                  } else if (propName.equals("debug-scrubber-start-service")) {
                     return 473;
                  } else if (propName.equals("debug-securitysaml2-cred-map")) {
                     return 200;
                  } else if (propName.equals("debugwan-replication-details")) {
                     return 351;
                  } else if (propName.equals("debugxml-registry-debug-name")) {
                     return 224;
                  }
                  break;
               // Twelve names; the last, 'diagnostic-context-debug-mode', returns 41. Like the
               // other names without the debug prefix, it is matched only by its exact spelling.
               case 29:
                  if (propName.equals("debug-data-source-interceptor")) {
                     return 419;
                  } else if (propName.equals("debug-diagnostic-file-archive")) {
                     return 277;
                  } else if (propName.equals("debug-diagnostic-jdbc-archive")) {
                     return 279;
                  } else if (propName.equals("debug-diagnostic-watch-events")) {
                     return 331;
                  } else if (propName.equals("debug-jms-durable-subscribers")) {
                     return 118;
                  } else if (propName.equals("debugjta-recovery-stack-trace")) {
                     return 136;
                  } else if (propName.equals("debugm-bean-harvester-control")) {
                     return 285;
                  } else if (propName.equals("debug-mail-session-deployment")) {
                     return 454;
                  } else if (propName.equals("debug-securityjacc-non-policy")) {
                     return 192;
                  } else if (propName.equals("debug-server-start-statistics")) {
                     return 387;
                  } else if (propName.equals("debugxml-registry-debug-level")) {
                     return 223;
                  } else if (propName.equals("diagnostic-context-debug-mode")) {
                     return 41;
                  }
                  break;
               // Thirteen names. 'debug-rest-jersey1-integration' (405) and
               // 'debug-rest-jersey2-integration' (406) differ only in one digit partway through,
               // so equals must read up to that character to tell them apart.
               case 30:
                  if (propName.equals("debug-diagnostic-notifications")) {
                     return 424;
                  } else if (propName.equals("debugm-bean-event-handler-work")) {
                     return 452;
                  } else if (propName.equals("debug-messaging-bridge-runtime")) {
                     return 212;
                  } else if (propName.equals("debug-messaging-bridge-startup")) {
                     return 211;
                  } else if (propName.equals("debug-persistent-store-manager")) {
                     return 462;
                  } else if (propName.equals("debug-resource-group-migration")) {
                     return 471;
                  } else if (propName.equals("debug-rest-jersey1-integration")) {
                     return 405;
                  } else if (propName.equals("debug-rest-jersey2-integration")) {
                     return 406;
                  } else if (propName.equals("debug-security-password-policy")) {
                     return 169;
                  } else if (propName.equals("debug-storeio-physical-verbose")) {
                     return 219;
                  } else if (propName.equals("debug-validation-class-loading")) {
                     return 487;
                  } else if (propName.equals("debugxml-registry-include-name")) {
                     return 227;
                  } else if (propName.equals("debugxml-registry-include-time")) {
                     return 226;
                  }
                  break;
               // Eleven names; 'partition-debug-logging-enabled' is tested last and returns 40.
               // 'debug-diagnostic-notifications' (30 characters, 424) and
               // 'debug-diagnostics-notifications' (31 characters, 425) end up in different cases
               // only because of the extra 's'.
               case 31:
                  if (propName.equals("debug-diagnostic-data-gathering")) {
                     return 269;
                  } else if (propName.equals("debug-diagnostics-notifications")) {
                     return 425;
                  } else if (propName.equals("debug-diagnostics-script-action")) {
                     return 316;
                  } else if (propName.equals("debug-expression-bean-localizer")) {
                     return 311;
                  } else if (propName.equals("debug-file-distribution-servlet")) {
                     return 267;
                  } else if (propName.equals("debug-harvester-type-info-cache")) {
                     return 431;
                  } else if (propName.equals("debug-jms-cross-domain-security")) {
                     return 435;
                  } else if (propName.equals("debugm-bean-harvester-threading")) {
                     return 288;
                  } else if (propName.equals("debugxml-registry-include-class")) {
                     return 228;
                  } else if (propName.equals("debugxml-registry-output-stream")) {
                     return 225;
                  } else if (propName.equals("partition-debug-logging-enabled")) {
                     return 40;
                  }
                  break;
               // Ten names. 'debug-diagnostic-wlstore-archive' returns 278; the related
               // 'debug-diagnostic-file-archive' and 'debug-diagnostic-jdbc-archive' are 29
               // characters and return 277 and 279 from that case.
               case 32:
                  if (propName.equals("debug-diagnostic-instrumentation")) {
                     return 270;
                  } else if (propName.equals("debug-diagnostic-wlstore-archive")) {
                     return 278;
                  } else if (propName.equals("debug-diagnostics-harvester-data")) {
                     return 297;
                  } else if (propName.equals("debug-dynamic-singleton-services")) {
                     return 402;
                  } else if (propName.equals("debug-jms-jdbc-scavenge-on-flush")) {
                     return 119;
                  } else if (propName.equals("debugm-bean-harvester-resolution")) {
                     return 286;
                  } else if (propName.equals("debug-server-shutdown-statistics")) {
                     return 475;
                  } else if (propName.equals("debug-web-app-identity-assertion")) {
                     return 70;
                  } else if (propName.equals("debugxml-entity-cache-debug-name")) {
                     return 240;
                  } else if (propName.equals("magic-thread-dump-back-to-socket")) {
                     return 48;
                  }
                  break;
               // Eight names. 'debug-embeddedldap-log-to-console' returns 177. Its related names
               // appear under other lengths: 'debug-embeddedldap' (18, 176), '-log-level' (28,
               // 178) and '-write-override-props' (39, 179).
               case 33:
                  if (propName.equals("debug-bean-tree-harvester-control")) {
                     return 289;
                  } else if (propName.equals("debug-deployment-service-internal")) {
                     return 252;
                  } else if (propName.equals("debug-embeddedldap-log-to-console")) {
                     return 177;
                  } else if (propName.equals("debugm-bean-event-handler-summary")) {
                     return 451;
                  } else if (propName.equals("debugm-bean-type-utility-listener")) {
                     return 293;
                  } else if (propName.equals("debug-security-encryption-service")) {
                     return 185;
                  } else if (propName.equals("debugxml-entity-cache-debug-level")) {
                     return 239;
                  } else if (propName.equals("debugxml-registry-use-short-class")) {
                     return 230;
                  }
                  break;
               // Ten names. The thread-dump timeout pairs are split by length:
               // 'startup-timeout-num-of-thread-dump' (34) returns 50 and its
               // '-thread-dump-interval' partner (36) returns 51. The graceful-shutdown pair gives
               // 52 and 53, and the force-shutdown pair gives 54 and 55.
               case 34:
                  if (propName.equals("debug-deployment-service-transport")) {
                     return 253;
                  } else if (propName.equals("debug-diagnosticsm-beanel-resolver")) {
                     return 306;
                  } else if (propName.equals("debug-jms-dispatcher-utils-verbose")) {
                     return 436;
                  } else if (propName.equals("debug-management-services-resource")) {
                     return 388;
                  } else if (propName.equals("debug-messaging-bridge-dump-to-log")) {
                     return 214;
                  } else if (propName.equals("debug-tunneling-connection-timeout")) {
                     return 105;
                  } else if (propName.equals("debugxml-entity-cache-include-name")) {
                     return 243;
                  } else if (propName.equals("debugxml-entity-cache-include-time")) {
                     return 242;
                  } else if (propName.equals("debugxml-registry-include-location")) {
                     return 229;
                  } else if (propName.equals("startup-timeout-num-of-thread-dump")) {
                     return 50;
                  }
                  break;
               // Eight names. The bean-tree harvester names map by length as follows: '-control'
               // 33 (289), '-resolution' 36 (290), '-threading' 35 (292, tested first here) and
               // '-data-collection' 41 (291).
               case 35:
                  if (propName.equals("debug-bean-tree-harvester-threading")) {
                     return 292;
                  } else if (propName.equals("debug-diagnostic-archive-retirement")) {
                     return 280;
                  } else if (propName.equals("debug-diagnostic-lifecycle-handlers")) {
                     return 268;
                  } else if (propName.equals("debug-diagnostics-expression-poller")) {
                     return 308;
                  } else if (propName.equals("debug-domain-upgrade-server-service")) {
                     return 427;
                  } else if (propName.equals("debug-expression-extensions-manager")) {
                     return 312;
                  } else if (propName.equals("debugxml-entity-cache-include-class")) {
                     return 244;
                  } else if (propName.equals("debugxml-entity-cache-output-stream")) {
                     return 241;
                  }
                  break;
               // Five names. 'debug-class-loading-contextual-trace' returns 262; the related
               // 'debug-class-loading-verbose' is 27 characters and returns 261, and
               // 'debug-class-loading-consistency-checker' is 39 and returns 417.
               case 36:
                  if (propName.equals("debug-bean-tree-harvester-resolution")) {
                     return 290;
                  } else if (propName.equals("debug-class-loading-contextual-trace")) {
                     return 262;
                  } else if (propName.equals("debug-diagnostics-expression-metrics")) {
                     return 301;
                  } else if (propName.equals("debugm-bean-type-util-queue-priority")) {
                     return 295;
                  } else if (propName.equals("startup-timeout-thread-dump-interval")) {
                     return 51;
                  }
                  break;
               // Four names. 'debugm-bean-harvester-data-collection' returns 287; its siblings
               // '-control' (285), '-resolution' (286) and '-threading' (288) are resolved in the
               // 29-, 32- and 31-character cases.
               case 37:
                  if (propName.equals("debug-diagnostic-watch-events-details")) {
                     return 332;
                  } else if (propName.equals("debug-diagnostics-bean-info-providers")) {
                     return 302;
                  } else if (propName.equals("debugm-bean-harvester-data-collection")) {
                     return 287;
                  } else if (propName.equals("debugxml-entity-cache-use-short-class")) {
                     return 246;
                  }
                  break;
               // Four names. The messaging bridge names map by length: '-startup' and '-runtime'
               // (30) give 211 and 212, '-runtime-verbose' (38) gives 213, '-dump-to-log' (34)
               // gives 214 and '-dump-to-console' (38) gives 215.
               case 38:
                  if (propName.equals("debug-diagnostics-expression-functions")) {
                     return 309;
                  } else if (propName.equals("debug-messaging-bridge-dump-to-console")) {
                     return 215;
                  } else if (propName.equals("debug-messaging-bridge-runtime-verbose")) {
                     return 213;
                  } else if (propName.equals("debugxml-entity-cache-include-location")) {
                     return 245;
                  }
                  break;
               // Nine names. The diagnostic-instrumentation names spread across lengths: the base
               // name (32) returns 270, '-weaving' (40) 271, '-weaving-matches' (48) 272,
               // '-actions' (40) 273, and '-events', '-config' and '-result' (39) 274, 275 and
               // 423.
               case 39:
                  if (propName.equals("debug-class-loading-consistency-checker")) {
                     return 417;
                  } else if (propName.equals("debug-deployment-service-status-updates")) {
                     return 251;
                  } else if (propName.equals("debug-deployment-service-transport-http")) {
                     return 254;
                  } else if (propName.equals("debug-diagnostic-instrumentation-config")) {
                     return 275;
                  } else if (propName.equals("debug-diagnostic-instrumentation-events")) {
                     return 274;
                  } else if (propName.equals("debug-diagnostic-instrumentation-result")) {
                     return 423;
                  } else if (propName.equals("debug-diagnostic-runtime-control-driver")) {
                     return 282;
                  } else if (propName.equals("debug-diagnostics-expression-evaluators")) {
                     return 300;
                  } else if (propName.equals("debug-embeddedldap-write-override-props")) {
                     return 179;
                  }
                  break;
               // Five names. 'debug-diagnostic-runtime-control-service' returns 283, and its
               // 39-character partner '-driver' returns 282 from the previous case.
               case 40:
                  if (propName.equals("debug-diagnostic-instrumentation-actions")) {
                     return 273;
                  } else if (propName.equals("debug-diagnostic-instrumentation-weaving")) {
                     return 271;
                  } else if (propName.equals("debug-diagnostic-runtime-control-service")) {
                     return 283;
                  } else if (propName.equals("debug-diagnostics-harvesterm-bean-plugin")) {
                     return 298;
                  } else if (propName.equals("debug-partition-resource-metrics-runtime")) {
                     return 333;
                  }
                  break;
               // Three names. 'force-shutdown-timeout-num-of-thread-dump' returns 54; its partner
               // 'force-shutdown-timeout-thread-dump-interval' is two characters longer and
               // resolves in the 43-character case.
               case 41:
                  if (propName.equals("debug-bean-tree-harvester-data-collection")) {
                     return 291;
                  } else if (propName.equals("debug-diagnostics-bean-extension-resolver")) {
                     return 304;
                  } else if (propName.equals("force-shutdown-timeout-num-of-thread-dump")) {
                     return 54;
                  }
                  break;
               // Two names, compared in order; a 42-character name that matches neither breaks to
               // the superclass after two equals calls.
               case 42:
                  if (propName.equals("debug-diagnostics-expression-poller-buffer")) {
                     return 314;
                  } else if (propName.equals("debug-diagnostics-value-tracingel-resolver")) {
                     return 305;
                  }
                  break;
               // Two names: 'debug-diagnostic-instrumentation-class-info' returns 422, and
               // 'force-shutdown-timeout-thread-dump-interval' returns 55, completing the
               // force-shutdown pair.
               case 43:
                  if (propName.equals("debug-diagnostic-instrumentation-class-info")) {
                     return 422;
                  } else if (propName.equals("force-shutdown-timeout-thread-dump-interval")) {
                     return 55;
                  }
                  break;
               // Three names. 'graceful-shutdown-timeout-num-of-thread-dump' returns 52; its
               // 46-character partner, which returns 53, is the only name in case 46.
               case 44:
                  if (propName.equals("debug-diagnostics-expression-function-mapper")) {
                     return 310;
                  } else if (propName.equals("debug-diagnostics-harvester-tree-bean-plugin")) {
                     return 299;
                  } else if (propName.equals("graceful-shutdown-timeout-num-of-thread-dump")) {
                     return 52;
                  }
                  break;
               // There are no cases for lengths 45 or 47, so a name of those lengths skips every
               // comparison and goes straight to the superclass.
               case 46:
                  if (propName.equals("graceful-shutdown-timeout-thread-dump-interval")) {
                     return 53;
                  }
                  break;
               // 48 characters is the longest literal in this switch, so any longer name always
               // reaches the default branch and is resolved only by the inherited lookup.
               case 48:
                  if (propName.equals("debug-diagnostic-instrumentation-weaving-matches")) {
                     return 272;
                  }
                  break;
               // Lengths with no case here are 0 to 5, 9, 45, 47 and anything above 48. Those
               // names do no comparisons at all and fall through to the inherited lookup below.
               default:
                  break;
            }

            // Reached on every miss, either from default or from a break after failed comparisons,
            // and the superclass result is returned unchanged. A name listed both here and in the
            // superclass resolves to the index given here, because this switch runs first.
            return super.getPropertyIndex(propName);
         }

        /**
         * Chooses a SchemaHelper for a property index. Index 10 gets a newly constructed
         * DebugScopeMBeanImpl.SchemaHelper2 on every call, so two calls never return the same
         * object. getPropertyIndex in this class never returns 10, so a name that leads to that
         * index must come from the inherited lookup.
         */
        @Override
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
               case 10:
                  return new DebugScopeMBeanImpl.SchemaHelper2();
               // Every index that getPropertyIndex above returns, such as 43 for 'server', takes
               // this branch because none of them equals 10. Giving one of them its own helper
               // would need a new case here.
               default:
                  return super.getSchemaHelper(propIndex);
            }
         }
      }

}
