/*
 * Drives EJBGen.main end to end through run, which redirects System.out and System.err into
 * buffers and returns both texts. The tests check the help and tag documentation options, the
 * diagnostic listing, and the interfaces and descriptors generated for the demo HelloBean or for a
 * bean written into the temp folder. assertGenerated holds the checks shared by every test that
 * expects the HelloBean output in dir. The template override runs in a child JVM, since Velocity
 * is set up once per JVM.
 */
package com.bea.wls.ejbgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.sgen.loader.JClassLoaderFactory;
import com.bea.util.jam.JClass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of EJBGen.main. Velocity is set up once per JVM, so the -templateDir run gets its own.
 */
class EJBGenTest {

  /**
   * A relative path, resolved against the working directory, so the tests must run from the
   * project root.
   */
  static final String HELLO = "examples/demo/HelloBean.java";

  @TempDir
  Path dir;

  /** Runs EJBGen.main; returns what it printed, System.err after a "\n--err--\n" line. */
  static String run(String... argv) {
    // The original streams are saved first and restored in finally, so a main that throws cannot
    // leave them redirected for later tests.
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
    System.setOut(new PrintStream(o, true));
    System.setErr(new PrintStream(e, true));
    try {
      EJBGen.main(argv);
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    // The marker line keeps standard output and error output apart in the one returned string.
    return o + "\n--err--\n" + e;
  }

  String read(String file) throws Exception {
    return Files.readString(dir.resolve(file));
  }

  @Test
  void helpPrintsSGenAndEJBGenOptions() {
    // The help text joins the SGen options, with their defaults in parentheses, and the EJBGen
    // ones such as -useApt, whose description is empty; the word null must not appear where a
    // default or description is absent.
    String out = run("-help");
    assertTrue(out.contains("SGen 0.5 -- http://sgen.example/sgen"), out);
    assertTrue(out.contains("  -d directory  (.)\n    Folder in which the files are generated."), out);
    assertTrue(out.contains("  -useApt  \n"), out);
    assertFalse(out.contains("null"), out);
  }

  @Test
  void tagDocumentationGeneratesNothing() throws Exception {
    // -docTags only lists the tags: the temp folder stays empty even though -d and a source file
    // are given.
    String out = run("-docTags", "-d", dir.toString(), HELLO);
    assertTrue(out.contains("Known tags:\n  weblogic.ejbgen.Entity (class)\n"), out);
    assertTrue(out.contains("  weblogic.ejbgen.RemoteMethod (method)\n"), out);
    assertEquals(0, Files.list(dir).count());
    // In the single-tag listing a leading + marks a mandatory attribute, here ejb-name.
    out = run("-docTag", "weblogic.ejbgen.Session");
    assertTrue(out.contains("Documentation for tag weblogic.ejbgen.Session (+ means mandatory)\n"
                            + "  +ejb-name (String): The name of the bean.\n"
                            + "   idle-timeout-seconds (int)"), out);
    assertTrue(run("-docTag", "weblogic.ejbgen.Nope").contains("Unknown tag: weblogic.ejbgen.Nope"));
    assertTrue(run("-docTagHtml").startsWith("<html><body>\n<h1>EJBGen 3.0 tags</h1>"));
    assertTrue(run("-ideDocTags").contains("<dt><b>@Session</b> (weblogic.ejbgen.Session)</dt>\n"
                                           + "<dd><code>ejbName (mandatory)</code>"));
    assertTrue(run("-xml").contains("<tag name=\"weblogic.ejbgen.Session\" level=\"class\" single=\"true\">\n"
                                    + "    <attribute name=\"ejb-name\" type=\"String\" mandatory=\"true\">"));
  }

  @Test
  void printDiagnosticShowsTheAnnotationProperties() {
    String out = run("-printDiagnostic", "-d", dir.toString(), HELLO);
    assertTrue(out.contains("Properties found...\ndemo.HelloBean\n  @weblogic.ejbgen.Session\n"
                            + "    ejb-name=Hello\n  @weblogic.ejbgen.JndiName\n    remote=ejb/Hello\n"
                            + "  hello(): @weblogic.ejbgen.RemoteMethod\n"), out);
  }

  @Test
  void generatesInterfacesAndDescriptors() throws Exception {
    // Generation from a source path; the output lands in dir under the bean's package and under
    // META-INF.
    run("-d", dir.toString(), HELLO);
    assertGenerated();
  }

  /**
   * Every remote method gains RemoteException in its throws clause, and the session type defaults
   * to Stateless in ejb-jar.xml.
   */
  void assertGenerated() throws Exception {
    String remote = read("demo/Hello.java");
    assertTrue(remote.contains("package demo;"), remote);
    assertTrue(remote.contains("public interface Hello extends javax.ejb.EJBObject {\n\n"
                               + "  String hello(String n) throws RemoteException;\n\n"
                               + "  int length(String text, int from) throws RemoteException;\n}"), remote);
    assertTrue(read("demo/HelloHome.java").contains("  Hello create() throws CreateException, RemoteException;"));
    String ejbJar = read("META-INF/ejb-jar.xml");
    assertTrue(ejbJar.contains("<ejb-name>Hello</ejb-name>\n      <home>demo.HelloHome</home>\n"
                               + "      <remote>demo.Hello</remote>\n      <ejb-class>demo.HelloBean</ejb-class>\n"
                               + "      <session-type>Stateless</session-type>"), ejbJar);
    assertTrue(read("META-INF/weblogic-ejb-jar.xml").contains(
        "<ejb-name>Hello</ejb-name>\n    <jndi-name>ejb/Hello</jndi-name>"));
  }

  /** A bean whose remote methods use imported types and a throws clause. */
  Path accountBean() throws Exception {
    Path bean = dir.resolve("AccountBean.java");
    Files.writeString(bean, "package bank;\nimport java.math.BigDecimal;\nimport java.util.List;\n"
        + "import java.util.concurrent.TimeoutException;\nimport weblogic.ejbgen.*;\n"
        + "@Session(ejbName = \"Account\")\npublic class AccountBean {\n"
        + "  @RemoteMethod public List<String> names(BigDecimal limit) { return null; }\n"
        + "  @RemoteMethod public void transfer(int amount) throws TimeoutException {}\n}\n");
    return bean;
  }

  @Test
  void generatedInterfacesKeepImportsAndThrowsAndCompile() throws Exception {
    // The remote interface must copy the bean's imports, keep generic types and put
    // TimeoutException before RemoteException.
    run("-d", dir.toString(), accountBean().toString());
    String remote = read("bank/Account.java");
    assertTrue(remote.contains("import java.math.BigDecimal;\nimport java.util.List;\n"), remote);
    assertTrue(remote.contains("  List<String> names(BigDecimal limit) throws RemoteException;\n\n"
                               + "  void transfer(int amount) throws TimeoutException, RemoteException;\n"), remote);
    assertTrue(read("bank/AccountHome.java").contains("import java.util.List;\n"));
    // Compiling both generated files with the system compiler proves that the copied imports
    // suffice; a result of 0 means success.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(),
        dir.resolve("bank/Account.java").toString(), dir.resolve("bank/AccountHome.java").toString()));
  }

  @Test
  void aptRunsOfOneJvmEachWriteTheirOwnFolder() throws Exception {
    // Both apt runs share this JVM; the second writes into dir/b, and the checks below show that
    // neither run's output leaks into the other's folder.
    run("-useApt", "-source", "1.6", "-d", dir.toString(), HELLO);
    run("-useApt", "-source", "1.6", "-d", dir.resolve("b").toString(), accountBean().toString());
    assertGenerated();
    assertFalse(dir.resolve("bank").toFile().exists());
    assertTrue(Files.readString(dir.resolve("b/META-INF/ejb-jar.xml")).contains("<ejb-name>Account</"));
    assertFalse(dir.resolve("b/demo").toFile().exists());
  }

  @Test
  void javadocSourceLevelIsRefused() {
    // main refuses source level 1.5 by throwing a RuntimeException whose cause names the Java
    // version limit, and nothing is generated.
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> run("-source", "1.5", "-d", dir.toString(), HELLO));
    assertTrue(e.getCause().getMessage().startsWith("Use Java 8 or lower"), e.toString());
    assertFalse(dir.resolve("demo").toFile().exists());
  }

  @Test
  void checkTagsReportsFaultyTags() throws Exception {
    Path bean = dir.resolve("BadBean.java");
    Files.writeString(bean, "package x;\nimport weblogic.ejbgen.Session;\n"
        + "@Session(maxBeansInCache = \"10\")\npublic class BadBean {\n"
        + "  @weblogic.ejbgen.Foo @Session(ejbName = \"y\") void m() {}\n}\n");
    // The class tag lacks ejbName, the method carries an unknown tag and a class-level tag; each
    // fault becomes one warning and no output is written for package x.
    String out = run("-d", dir.toString(), bean.toString());
    assertTrue(out.contains("Warning: x.BadBean: @weblogic.ejbgen.Session is missing the mandatory attribute ejbName\n"
                            + "Warning: x.BadBean.m(): unknown tag @weblogic.ejbgen.Foo\n"
                            + "Warning: x.BadBean.m(): @weblogic.ejbgen.Session belongs on a class\n"), out);
    assertFalse(dir.resolve("x").toFile().exists());
  }

  @Test
  void extractedTemplatesOverrideTheBuiltInOnes() throws Exception {
    // -extractTemplates copies the built-in templates into tpl under their package path.
    run("-extractTemplates", dir.resolve("tpl").toString());
    Path remote = dir.resolve("tpl/com/bea/wls/ejbgen/template/remote.vm");
    for (String t : new String[] {"home.vm", "ejb-jar.vm", "weblogic-ejb-jar.vm"}) {
      assertTrue(remote.resolveSibling(t).toFile().isFile(), t);
    }
    // Only remote.vm is edited, so the home interface still shows the built-in text while the
    // remote interface shows the change.
    Files.writeString(remote, Files.readString(remote).replace("generated by EJBGen", "changed"));
    // A separate JVM is started because Velocity is set up once per JVM and this one may already
    // hold the built-in templates.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), EJBGen.class.getName(),
        "-templateDir", dir.resolve("tpl").toString(), "-d", dir.toString(), HELLO)
        .inheritIO().start();
    assertEquals(0, p.waitFor());
    assertTrue(read("demo/Hello.java").contains("Remote interface of the Hello bean (demo.HelloBean), changed."));
    assertTrue(read("demo/HelloHome.java").contains("generated by EJBGen"));
  }

  @Test
  void embeddedEntryPointsGenerateFromGivenClasses() throws Exception {
    // The embedded entry points take already loaded JClass objects, or GeneratedFileInfo wrappers,
    // instead of source paths.
    List<JClass> classes = JClassLoaderFactory.getInstance()
        .newJCLassLoader(null, new String[0], false).load(List.of(HELLO));
    EJBGen.main(new String[] {"-d", dir.toString()}, classes.toArray(new JClass[0]));
    assertGenerated();

    // After one output file is deleted, the GeneratedFileInfo run recreates it and announces it
    // with a line starting with Creating.
    Files.delete(dir.resolve("demo/Hello.java"));
    PrintStream out = System.out;
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    System.setOut(new PrintStream(o, true));
    try {
      EJBGen.main(new String[] {"-d", dir.toString()},
                  new GeneratedFileInfo[] {new GeneratedFileInfo(classes.get(0))});
    } finally {
      System.setOut(out);
    }
    assertTrue(o.toString().startsWith("Creating "), o.toString());
    assertGenerated();
  }

  @Test
  void usageListsTheEJBGenOptions() {
    PrintStream out = System.out;
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    System.setOut(new PrintStream(o, true));
    try {
      // usage prints only the EJBGen options, each name on its own line with a tab-indented
      // description; the SGen -help option is not among them.
      EJBGen.usage();
    } finally {
      System.setOut(out);
    }
    String s = o.toString();
    assertTrue(s.startsWith("EJBGen 3.0\n-d directory\n\tFolder in which the files are generated.\n"), s);
    assertTrue(s.contains("\n-docTags \n\tList the known tags.\n"), s);
    assertFalse(s.contains("-help"), s);
  }
}
