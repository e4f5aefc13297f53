/*
 * Builds one Configuration from the argument array, merging SGen's own options, which are loaded
 * from an XML resource on the classpath, with every module's options, and gives each module its
 * own context sharing that Configuration. run() prints usage for -help; otherwise it checks the
 * JVM against the source level and obtains classes, either the ones preset by setClasses or ones
 * loaded from the source files. With -useApt and a supported source level it starts the APT runner
 * and registers this object as the callback on APTResult, so generation happens in doCallback.
 * Otherwise processJClasses drives each module's single-file and multiple-file generators over the
 * classes.
 */
package com.bea.sgen;

import com.bea.sgen.loader.JClassLoader;
import com.bea.sgen.loader.JClassLoaderFactory;
import com.bea.util.jam.JClass;
import com.bea.wls.ejbgen.apt.APTImportInfo;
import com.bea.wls.ejbgen.apt.APTResult;
import com.bea.wls.ejbgen.apt.APTRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Main class of the <code>SGen</code> object model.  Drives the process of reading in the
 * classes and invoking the <code>ISGenModule</code> objects to generate the code.
 */
public class SGen implements SGenAPTCallback{

  private final static String VERSION = "0.5";

  public final static String SGEN_OPTION_CONFIG_FILE =
      "/com/bea/sgen/sgen.options.definition.xml";

  /** The list of <code>Option</code>s for SGen itself (-help, etc...)  */
  public final static List<Option> SGEN_OPTIONS =
      Collections.unmodifiableList(
          new ClasspathXmlOptionConfigLoader(SGEN_OPTION_CONFIG_FILE).load());

  private Map m_modules = new HashMap();

  /**
   * Keyed by module name, so a second module reporting the same name replaces the earlier module's
   * context.
   */
  private Map m_contexts = new HashMap(); // <String, ISGenContext>

  private String[] m_argv = null;

  private Configuration m_options = null;

  /**
   * An empty array means no preset classes; run() then loads classes from the configured source
   * files.
   */
  private JClass[] m_classes = new JClass[0];

  public SGen(String[] argv, Map modules) {
    m_argv = argv;
    m_modules = modules;

    // Contexts exist as soon as construction ends, so a caller can fetch one with getContext and
    // adjust it before run().
    init();
  }

  private void init() {
    m_options = new Configuration(m_argv);
    for (Option option : SGEN_OPTIONS) {
      m_options.addOption(option);
    }

    // Get the options from all the modules
    Iterator it = m_modules.values().iterator();
    while(it.hasNext()) {
      ISGenModule module = (ISGenModule) it.next();
      Option[] options = module.getOptions();
      for (int i = 0; i < options.length; i++) {
        m_options.addOption(options[i]);
      }

      // A module that returns no context of its own gets a default SGenContext.
      ISGenContext context = module.createContext();
      if (null == context) {
        context = new SGenContext();
      }
      setContext(module.getName(), context);
      module.setContext(context);
      // Every module context holds the same Configuration instance, so parsing it once below
      // serves all modules.
      context.setConfiguration(m_options);
    }

    // Runs only after every SGen and module option has been added.
    m_options.parseOptions();
  }

  public ISGenContext getContext(String moduleName) {
    return (ISGenContext) m_contexts.get(moduleName);
  }

  private void setContext(String moduleName, ISGenContext context) {
    m_contexts.put(moduleName, context);
  }

  private void info(String s) {
    System.out.println(s);
  }

  public void usage() {
    Option[] options = getOptions().getAllOptions();
    info("SGen " + VERSION + " -- http://sgen.example/sgen");
    for (int i = 0; i < options.length; i++) {
      Option o = options[i];
      String gd = o.getDefault();
      String type = (null != o.getArgumentType()) ? o.getArgumentType() : "";

      // A default of "N/A" counts as no default, so no suffix is printed; a default of "false"
      // prints " (false)".
      if ("N/A".equals(gd)) {
        gd = null;
      }

      String def = null != gd? " (" + gd + ")" : "";

      info("  " + o.getCommandLine() + " " + type + " " + def + "\n" +
          "    " + o.getDocumentation());
    }
  }

  public boolean stop() {
    boolean result = true;
    Iterator it = m_modules.values().iterator();
    while(it.hasNext()) {
      ISGenModule m = (ISGenModule) it.next();
      // The non-short-circuit &= calls stop() on every module even after one returns false; the
      // result is true only if all of them return true.
      result &= m.stop();
    }

    return result;
  }


  public void setClasses(JClass[] classes) {
    m_classes = classes;
  }

  public void run() throws IOException {
    // -help
    if (getOptions().getBooleanOption("-help")) {
      usage();
    }
    else {
      // Runs before any class loading, including when classes were preset.
      checkJdk9();

      // Both null and a zero-length array fall through to loading from source.
      if ((null != m_classes) && (m_classes.length != 0)) {
        processJClasses();
      } else {
        JClassLoaderFactory factory = JClassLoaderFactory.getInstance();

        JClassLoader loader = factory.newJCLassLoader(m_options.getSourcePath(),
                                                      m_options.getJavaDocOptions(),
                                                              m_options.isVerbose());
        List<JClass> jClasses = loader.load(Arrays.asList(m_options.getSourceFiles()));

        // Poke through java source to find annotations and make JClasses (ejbgen only)
        if (isUseApt() && isVersionSupportedByApt()) {
          APTRunner runner = APTRunner.getInstance();
          runner.init(m_options.getSourceFiles(), m_options.getClassPath(), m_options.getSourcePath());

          APTImportInfo importInfo = APTImportInfo.getInstance();
          importInfo.init(jClasses);

          APTResult aptResult = APTResult.getInstance();
          aptResult.registerCallback(this);

          // No processJClasses call follows on this path; classes reach the generators through
          // doCallback.
          runner.run();
        } else {
          m_classes = jClasses.toArray(new JClass[0]);
          processJClasses();
        }
      }
    }
  }

  public void processJClasses() throws IOException{
    Iterator it = m_modules.values().iterator();
    while (it.hasNext()) {
      ISGenModule module = (ISGenModule) it.next();
      ISGenContext context = getContext(module.getName());

      // The module sees the classes in its context before initModule is called.
      context.setClasses(m_classes);

      module.initModule();

      ISingleFileGenerator[] singleFileGenerators = module.getSingleFileGenerators();
      for (int i = 0; i < singleFileGenerators.length; i++) {

        ISingleFileGenerator sfg = singleFileGenerators[i];
        sfg.setContext(context);
        // mustExit is checked before each generator call, so once this module's context asks to
        // exit, the remaining calls for the module are skipped, though the loops keep iterating.
        if (! context.mustExit())
          sfg.beforeGenerateCode();
        for (int j = 0; j < m_classes.length; j++) {
          JClass jc = m_classes[j];
          if (! context.mustExit())
            sfg.generateCode(jc);
        }
        if (! context.mustExit())
          sfg.afterGenerateCode();
      }

      IMultipleFileGenerator[] multipleFileGenerators = module.getMultipleFileGenerators();
      for (int j = 0; j < multipleFileGenerators.length; j++) {
        IMultipleFileGenerator mfg = multipleFileGenerators[j];
        mfg.setContext(context);
        if (! context.mustExit())
          mfg.beforeGenerateCode();
        if (! context.mustExit()) mfg.generateCode(m_classes);
        if (! context.mustExit())
          mfg.afterGenerateCode();

      }
    }
  }


   public void doCallback(JClass[] classes) throws IOException {
     // Classes handed back through APT replace any earlier set before generation starts.
     m_classes = classes;
     processJClasses();
   }


   private boolean isVersionSupportedByApt() {

     String sourceVersion = getOptions().getStringOption("-source");
     // The comparison is lexical, so "1.6" passes, while "1.10" fails because it sorts before
     // "1.5", and "8" fails because it sorts after "1.9".
     return (sourceVersion != null &&
             sourceVersion.compareTo("1.5") >= 0 &&
             sourceVersion.compareTo("1.9") <= 0);
   }

  /**
   * When not running on a 1.x JVM, beans for source level 1.5 or lower
   * (annotated with javadoc tags) are rejected.
   */
  private void checkJdk9() throws IOException{

    // A version starting with "1.", such as "1.8.0", returns at once; one such as "11.0.2" goes on
    // to the source check.
    if( System.getProperty("java.version").startsWith("1.") )
      return;

    // Lexical comparison again: source levels "1.5" and "1.4" are rejected, while "1.6" passes.
    if( m_options.source().compareTo("1.5") <= 0)
      throw new IOException("Use Java 8 or lower to generate EJB classes for the Bean annotated with javadoc tags, or use Java annotations to annotate the Bean");

  }

  private boolean isUseApt() {
      return getOptions().getBooleanOption("-useApt");
  }

  public Configuration getOptions() {
    return m_options;
  }

}
