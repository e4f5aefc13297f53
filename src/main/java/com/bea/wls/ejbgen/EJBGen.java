package com.bea.wls.ejbgen;

import com.bea.sgen.ISGenModule;
import com.bea.sgen.Option;
import com.bea.sgen.SGen;
import com.bea.sgen.SGenFactory;
import com.bea.util.jam.JClass;
import com.bea.wls.ejbgen.template.TemplateVariables;
import com.bea.wls.ejbgen.template.VelocityLogSystem;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.velocity.app.Velocity;
import org.apache.velocity.runtime.RuntimeSingleton;

/**
 * Entrypoint for EJBGen.
 *
 */
public class EJBGen extends EJBGenCommon {

  /** Timeout for client connections */
  public static final String REMOTE_CLIENT_TIMEOUT = "remote-client-timeout";

  // objects participating in clustering or HTTP session state replication will not broadcast
  // invalidations updates to other cluster members.
  public static final String CLUSTER_INVALIDATION_DISABLED = "cluster-invalidation-disabled";

  // repeated invocations: retry the method on rollback.
  public static final String RETRY_METHODS_ON_ROLLBACK = "retry-methods-on-rollback";

  // retry count
  public static final String RETRY_COUNT = "retry-count";

  // areas in which to broadcast replica-aware stub information
  public static final String NETWORK_ACCESS_POINT = "network-access-point";

  //= JMS messaging type information
  public static final String MESSAGING_TYPE = "messaging-type";

  /** initial # of seconds to suspend message processing due to problems */
  public static final String INIT_SUSPEND = "init-suspend-seconds";

  /** Maximum # of seconds to suspend message processing due to problems */
  public static final String MAX_SUSPEND = "max-suspend-seconds";

  /** Should the JMS clientID be unique to avoid problems (value guaranteed to be unique) */
  public static final String UNIQUE_JMS_ID = "generate-unique-jms-client-id";

  /** type of processing for durable topic subscriptions */
  public static final String DURABLE_SUB_DEL = "durable-subscription-deletion";

  /** allow processing of multiple messages in a transaction */
   public static final String MAX_MSG_IN_TRANS = "max-messages-in-transaction";

  /** resource adapter JNDI name */
  public static final String RES_ADAP_JNDI = "resource-adapter-jndi-name";

  /** Specify the primary key class field if unknown */
  public static final String UNKNOWN_PRIMARY_KEY_FIELD = "unknown-primary-key-field";

  /** Add a line in the deployment descriptor for default value for primary key */
  public static final String DBMS_DEFAULT_VALUE = "dbms-default-value";

  /** Indicate that a member is currently unspecified, i.e. 'fix me' */
  public static final String UNSPECIFIED = "UNSPECIFIED";

  /** Name of a query shape in shapes.xml to use with this query. */
  public static final String SQL_SHAPE_NAME = "sql-shape-name";

  /** A logical name of a store to use for persisting a timer. */
  public static final String TIMER_PERSIST_STORE = "persistent-store-logical-name";


  private static void initVelocity(Options options) {
    Map<String, Object> p = new HashMap<String, Object>();

    // With a template directory, the file loader is listed before the class loader. Velocity
    // therefore looks in that directory first and falls back to the classpath templates.
    if(options.getTemplateDir() != null)
    {
      p.put("resource.loader", "file,class");
      p.put("file.resource.loader.path",
                      options.getTemplateDir());
    } else {
      p.put("resource.loader", "class");
    }

    p.put("class.resource.loader.class",
                    "org.apache.velocity.runtime.resource.loader" +
                    ".ClasspathResourceLoader");

    // Passed as an instance rather than a class name, which is why the map holds Object values.
    p.put("runtime.log.logsystem", new VelocityLogSystem());   // Set velocity logger

    p.put("runtime.introspector.uberspect",
                    "org.apache.velocity.util" +
                    ".introspection.UberspectImpl");

    // The properties must be added before Velocity.init(), which reads them.
    for ( Map.Entry<String,Object> e : p.entrySet() ) {
      RuntimeSingleton.addProperty(e.getKey(), e.getValue());
    }

    // A failed init is rethrown unchecked so that callers do not go on without a template engine.
    try {
      Velocity.init();
    } catch (Exception ex) {
      throw new RuntimeException("Velocity initialization failed", ex);
    }

  }


  /**
   * Returns true only when a display or template-extraction option was handled; verbose and
   * diagnostic output leave it false. Only the first matching option in the chain is acted on.
   * classes must not be null, because looping over a null array throws NullPointerException.
   */
  public static boolean commonStart(Options options,
                                     JClass[] classes) {

    boolean result = false;
    String[] argv = options.getArgv();

    // The banner is skipped for HTML doc-tag output and whenever m_showBanner is false.
    if (! options.isDocTagHtml() && m_showBanner) {
      System.out.println("EJBGen " + Tags.getEjbGenVersion());
    }

    // Velocity is initialized before any branch, including those that only print documentation.
    initVelocity( options );

    if (options.isDocTags()) {
      System.out.println("Known tags:");
      displayDocTags();
      result = true;
    }
    else if (options.isWorkshopDocTags()) {
      displayDocTagHTMLWorkshop();
      result = true;
    }
    else if (options.isXml()) {
      displayXMLTags();
      result = true;
    }
    else if (options.isVerbose()){
      System.out.println("EJBGen invoked with:");
      StringBuilder sb = new StringBuilder("    ");
      for (String v : argv) {
        sb.append(v).append(" ");
      }
      System.out.println(sb.toString());
    }
    else if (null != options.getDocTag()) {
        System.out.println("Documentation for tag " + options.getDocTag() + " (+ means mandatory)");
        displayDocTag(options.getDocTag());
        result = true;
    }
    else if (options.isDocTagHtml()) {
      displayDocTagHTML();
      result = true;
    }
    else if (options.isPrintDiagnostic())
    {
      System.out.println("Properties found...");
      for (JClass clz : classes) {
        printDiagnostic(clz,
                        System.out, getKnownTags().values());
      }
    } else if (null != options.extractTemplatesDir()) {
      String td = options.extractTemplatesDir();
      System.out.println("Extracting templates into " + td);
      try {
        TemplateVariables.extractTemplates(td);
      } catch (IOException ex) {
        ex.printStackTrace();
        // FIXME Handle exceptions elegantly.
      }
      // Reported as handled even when extraction failed with an IOException.
      result = true;

    }

    // Tags are checked on every class even when an option above has already been handled.
    for (JClass clz : classes) {
      checkTags(clz);
    }
    return result;
  }

  public static void usage() {
    System.out.println("EJBGen " + Tags.getEjbGenVersion());

    Option[] options = OptionsConstants.getAllOptions(); // TODO: return list
    for (Option o : options) {
      // Options without an argument type print an empty string instead of "null".
      String arg = (null != o.getArgumentType())? o.getArgumentType() : "";
      System.out.println(o.getCommandLine() + " " + arg);
      System.out.println("\t" + o.getDocumentation());
    }

  }

  /**
   * Helper method that encapsulates the common SGen setup code of the
   * main methods.  Belongs here because it's EJBGen-specific.
   */
  private static SGen initSGen(String[] argv, JClass[] classes) {

    ISGenModule module = new EJBGenSGen();

    SGen result = SGenFactory.getInstance().
      addModule(module).
      createSGen(argv);

    // Classes are handed over only when the array is non-empty; otherwise SGen loads them from the
    // source files.
    if ((classes != null) && (classes.length > 0)) {
      result.setClasses(classes);
    }

    return result;
  }

  public static void main(String[] argv, JClass[] classes) {
    SGen sg = initSGen(argv, classes);

    try {
      sg.run();
    } catch (IOException ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs EJBGen without the banner on the classes of the given file infos,
   * which are handed to the EJBGen context.
   */
  public static void main(String[] argv, GeneratedFileInfo[] fileInfos) {
    // fileInfos must not be null; classes keep the same order and length as fileInfos.
    JClass[] classes = new JClass[fileInfos.length];
    for (int i = 0; i < classes.length; i++) {
      classes[i] = fileInfos[i].getJClass();
    }
    
    // This is static and is never reset here, so every later run in the same JVM also omits the
    // banner.
    m_showBanner = false;
    SGen sg = initSGen(argv, classes);

    // Looks up the context by the module name "EJBGen". If no context has that name, getContext
    // returns null and the next line throws NullPointerException. The cast needs the module to
    // have created an EJBGenContext.
    EJBGenContext context = (EJBGenContext)sg.getContext("EJBGen");
    // Set before run so the generators see the file infos.
    context.setGeneratedFileInfos(fileInfos);

    try {
      sg.run();
    } catch (IOException ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void main(String[] argv) {
    // The cast selects the JClass[] overload; a bare null would match both array overloads and not
    // compile. Null classes make SGen load the source files named in the options.
    main(argv, (JClass[])null);
  }

  /**
   * Shared by all calls; only the fileInfos entry point sets it to false.
   */
  private static boolean m_showBanner = true;



  /** Enabled/disabled. For CMP entity beans only.  */
  public static final String ENABLE_DYNAMIC_QUERIES = "enable-dynamic-queries";

  public static final String ENTITY_DESCRIPTOR = "entity-descriptor";


  // -----------------------------
  // BMP elements
  //

  public static final String FINDERS_LOAD_BEAN = "finders-load-bean";


  // -----------------------------
  // Entity BMPs elements
  //

  public static final String DELAY_UPDATES_UNTIL_END_OF_TX = "delay-updates-until-end-of-tx";


  // -----------------------------
  // Entity Bean elements
  //

  public static final String PERSISTENCE = "persistence";

  public static final String ENTITY_CACHE = "entity-cache";

  public static final String READ_TIMEOUT_SECONDS = "read-timeout-seconds";
  public static final String IDLE_TIMEOUT_SECONDS = "idle-timeout-seconds";
  public static final String MAX_BEANS_IN_CACHE = "max-beans-in-cache";

  // -----------------------------
  // Query elements
  //

  public static final String QUERY = "query";
  public static final String FIELD_NAME = "field-name";


  // -----------------------------
  // RDBMS elements
  //


  /**
   * Derived value for EJB and DeploymentDescriptor class. Indicates which
   * version of CMR should be generated for this bean.
   */
  public static final String _2X = "2.x";

   public static final String CMP_VERSION = "cmp-version";


  // -----------------------------
  // Generator keys and values.
  //

  // EJB tags

  public static final String CONTAINER = "Container";

  public static final String BEAN = "Bean";

  // ------------------------------
  // Tags
  //

  public static final String EJB_CLASS = "ejb-class";
  public static final String ENTITY = "entity";
  public static final String FINDBYPRIMARYKEY = "findByPrimaryKey";
  public static final String ISOLATION_LEVEL = "isolation-level";
  public static final String TRANSACTION_ATTRIBUTE = "transaction-attribute";
  public static final String COMMENT = "comment";
  public static final String SIGNATURE = "signature";
  public static final String PRIMARYKEY = "primaryKey";
  public static final String EJB_PREFIX = "ejb";
  /**
   * Built from the prefix: "ejb" + "Find" gives "ejbFind".
   */
  public static final String EJBFIND = EJB_PREFIX + "Find";



  /**
   * Derived value for home and local-home key words. Indicates that a remote
   * interface should be generated.
   */
  public static final String REMOTE = "remote";

  /** When a particular method will be generated. */
  public static final String GENERATE_ON = "generate-on";


  // -----------------------------
  // Composite primary key type value
  //

  public static final String PARENT_ID = "parent-id";
  public static final String ID = "id";


  // -----------------------------
  // @ejb:transaction value
  //

  public static final String CREATEONLY = "CreateOnly";

  // -------------------------------------------------------------------
  // Tags which can be specified at the level of the ejbgen and session
  // tasks.
  // ------------------------------------------------------------------

  public static final String VALUE = "value";



  // -------------------------------------------------------------------
  // Tags which can be specified at @ejb:pool

  /** Size of the cache pool size. */
  public static final String CACHE_SIZE = "cache-size";

  // -------------------------------------------------------------------
  // @ejb:entity
  //

  public static final String TYPE = "type";

  public static final String BMP = "bmp";


  public static final String INVALIDATION_TARGET = "invalidation-target";


  public static final String REENTRANT = "reentrant";

  public static final String PRIM_KEY_CLASS_NOGEN = "prim-key-class-nogen";
  public static final String PRIM_KEY_CLASS = "prim-key-class";

  // -------------------------------------------------------------------
  // CMP specific tags
  //

  // Container Managed Relationships

  public static final String ABSTRACT_SCHEMA_NAME = "abstract-schema-name";
  public static final String ENTITY_CLUSTERING = "entity-clustering";
  public static final String ROLES = "roles";
  public static final String MAX_ELEMENTS = "max-elements";
  public static final String CACHING_NAME = "caching-name";
  public static final String SQL_SELECT_DISTINCT = "sql-select-distinct";
  public static final String INCLUDE_UPDATES = "include-updates";
  public static final String WEBLOGIC_EJB_QL = "weblogic-ejb-ql";
  public static final String EJB_QL = "ejb-ql";
  public static final String ESTIMATED_BEAN_SIZE = "estimated-bean-size";
  public static final String CACHE_BETWEEN_TRANSACTIONS = "cache-between-transactions";
  public static final String CONCURRENCY_STRATEGY = "concurrency-strategy";

//
// CMP and relationships specific tags
//
  public static final String LOCAL = "Local";
  public static final String OBJECT = "Object";
  public static final String JAVA_UTIL_SET = "java.util.Set";
  public static final String SET = "Set";
  public static final String JAVA_UTIL_COLLECTION = "java.util.Collection";
  public static final String COLLECTION = "Collection";

  public static final String CMR_FIELD_NOT_FOUND = "cmr-field-not-found";
  public static final String DB_CASCADE_DELETE = "db-cascade-delete";
  public static final String FOREIGN_KEY_TABLE = "foreign-key-table";
  public static final String PRIMARY_KEY_TABLE = "primary-key-table";
  public static final String ROLE_NAME = "role-name";
  public static final String JOINT_TABLE = "joint-table";
  public static final String JOIN_TABLE = "join-table";
  public static final String FK_COLUMN = "fk-column";
  public static final String CASCADE_DELETE = "cascade-delete";
  public static final String MULTIPLICITY = "multiplicity";
  public static final String TARGET_EJB = "target-ejb";
  public static final String NAME = "name";
  public static final String MUST_START_WITH_GET = "must-start-with-get";

//
// CMP and relationships specific tags
//
  public static final String PRIMKEY_FIELD = "primkey-field";
  public static final String READ_ONLY_IN_VALUE_OBJECT = "read-only-in-value-object";
  public static final String EXCLUDE_FROM_VALUE_OBJECT = "exclude-from-value-object";
  public static final String GROUP_NAMES = "group-names";
  public static final String COLUMN_TYPE = "column-type";
  public static final String ORDERING_NUMBER = "ordering-number";
  public static final String GET_PREFIX = "get";
  public static final String COLUMN = "column";
  public static final String RESULT_TYPE_MAPPING = "result-type-mapping";


//
// CMP query tags
//
  public static final String METHOD_PARAM = "method-param";
  public static final String METHOD_PARAMS = "method-params";
  public static final String METHOD_NAME = "method-name";


//
// Optimistic locking
//
  public static final String QUERY_METHOD = "query-method";
  public static final String OPTIMISTIC_COLUMN = "optimistic-column";
  public static final String VERIFY_COLUMNS = "verify-columns";
  public static final String VERIFY_ROWS = "verify-rows";
  public static final String TABLE_MAP = "table-map";
  public static final String NO_TABLE = "no-table";
  public static final String TABLE_NAME = "table-name";
  public static final String CHECK_EXISTS_ON_METHOD = "check-exists-on-method";
  public static final String INSTANCE_LOCK_ORDER = "instance-lock-order";
  public static final String LOCK_ORDER = "lock-order";
  public static final String USE_SELECT_FOR_UPDATE = "use-select-for-update";
  public static final String DELAY_DATABASE_INSERT_UNTIL = "delay-database-insert-until";
  public static final String WEBLOGIC_QUERY = "weblogic-query";

  public static final String CMR_FIELD = "cmr-field";
  public static final String CMP_FIELD = "cmp-field";
  public static final String GROUP_NAME = "group-name";
  public static final String FIELD_GROUP = "field-group";

  //
  // Data source
  //
  public static final String DATA_SOURCE_NAME = "data-source-name";
  public static final String DATA_SOURCE_JNDI_NAME = "data-source-jndi-name";

  //
  // CMP
  //
  public static final String EJB_NAME = "ejb-name";

  //
  // File names
  //
  public static final String META_INF_WEBLOGIC_CMP_RDBMS_JAR_XML = "META-INF/weblogic-cmp-rdbms-jar.xml";
  public static final String _60 = "6.0";
  public static final String WEBLOGIC_CMP_RDBMS = "WebLogic_CMP_RDBMS";
  // Type info
  public static final String TYPE_STORAGE = "type-storage";
  public static final String TYPE_VERSION = "type-version";
  public static final String TYPE_IDENTIFIER = "type-identifier";

  // persistence tags
  public static final String PERSISTENCE_TYPE = "persistence-type";
  public static final String PERSISTENCE_USE = "persistence-use";

  @Deprecated
  public static final String DB_IS_SHARED = "db-is-shared";

  // various indicators
  public static final String FALSE = "false";
  public static final String TRUE = "true";

  /** Reserved name when inserting the name of a file containing in the javadoc output. If you
   * need to write a tag with that name, it must have the "virtual" flag set to true.
   */
  public static final String RESERVED_SOURCE_POSITION = "@source-position";


}//EJBGen
