/*
 * Turns source files into JClass objects without compiling them. load finds each file, parses all
 * of them with one javac task, and hands each top-level type to toClass. toClass builds a
 * SourceClass with its methods, annotations and imports. Annotation names go through resolve,
 * while parameter, return and exception types keep the source text they were written in. Errors
 * are collected during parsing and raised only after every file is read.
 */
package com.bea.sgen.loader;

import com.bea.util.jam.JAnnotation;
import com.bea.util.jam.JAnnotationValue;
import com.bea.util.jam.JClass;
import com.bea.util.jam.JMethod;
import com.bea.util.jam.JParameter;
import com.sun.source.tree.AnnotationTree;
import com.sun.source.tree.AssignmentTree;
import com.sun.source.tree.ClassTree;
import com.sun.source.tree.CompilationUnitTree;
import com.sun.source.tree.ExpressionTree;
import com.sun.source.tree.ImportTree;
import com.sun.source.tree.LiteralTree;
import com.sun.source.tree.MethodTree;
import com.sun.source.tree.Tree;
import com.sun.source.tree.VariableTree;
import com.sun.source.util.JavacTask;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/**
 * Reads the top-level classes of Java source files with the JDK's parser. Nothing is compiled, so
 * the annotation types need not be on the class path: an annotation's simple name is resolved
 * through the file's imports.
 */
public class JClassLoader {

  /**
   * Directories joined by File.pathSeparator and searched by find; null means only the names as
   * given are tried.
   */
  private final String m_sourcePath;

  private final boolean m_verbose;

  JClassLoader(String sourcePath, boolean verbose) {
    m_sourcePath = sourcePath;
    m_verbose = verbose;
  }

  /**
   * Returns classes in source-file order, and within a file in declaration order. An empty list
   * returns before the compiler is looked up.
   */
  public List<JClass> load(List<String> sourceFiles) throws IOException {
    List<JClass> result = new ArrayList<JClass>();
    if (sourceFiles.isEmpty()) {
      return result;
    }
    List<File> files = new ArrayList<File>();
    for (String name : sourceFiles) {
      // Every file is located before parsing starts, so one missing file fails the whole call
      // before any class is read.
      files.add(find(name));
    }
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
    try (StandardJavaFileManager fm =
             javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
      // -proc:none turns off annotation processing, and only parse is called, so no attribution
      // takes place and no class files are written.
      JavacTask task = (JavacTask) javac.getTask(null, fm, diagnostics,
          Collections.singletonList("-proc:none"), null, fm.getJavaFileObjectsFromFiles(files));
      for (CompilationUnitTree unit : task.parse()) {
        if (m_verbose) {
          System.out.println("Parsed " + unit.getSourceFile().getName());
        }
        // Only top-level types are read. ClassTree also covers interfaces, enums and annotation
        // types; nested types are not visited.
        for (Tree t : unit.getTypeDecls()) {
          if (t instanceof ClassTree) {
            result.add(toClass(unit, (ClassTree) t));
          }
        }
      }
    }
    // Errors are checked only after the file manager is closed. The first error becomes the
    // IOException and the classes built so far are dropped; warnings are ignored.
    for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics()) {
      if (d.getKind() == Diagnostic.Kind.ERROR) {
        throw new IOException(d.toString());
      }
    }
    return result;
  }

  /** The file as named, else the first match in the source path. */
  private File find(String name) throws IOException {
    // A relative name is tried against the working directory first. The source path is searched
    // only when that fails, in path order, and the first match wins. Example:
    // "demo/HelloBean.java" with source path "src:examples", found in neither the working
    // directory nor src, gives examples/demo/HelloBean.java.
    File f = new File(name);
    if (!f.isFile() && null != m_sourcePath) {
      for (String dir : m_sourcePath.split(File.pathSeparator)) {
        if (new File(dir, name).isFile()) {
          f = new File(dir, name);
          break;
        }
      }
    }
    if (!f.isFile()) {
      throw new IOException("Source file not found: " + name);
    }
    return f;
  }

  private JClass toClass(CompilationUnitTree unit, ClassTree tree) {
    // Package demo and class HelloBean give "demo.HelloBean"; a file without a package gives no
    // prefix.
    String pkg = (null == unit.getPackageName()) ? "" : unit.getPackageName() + ".";
    List<JMethod> methods = new ArrayList<JMethod>();
    for (Tree member : tree.getMembers()) {
      // Constructors have a null return type in the tree, so this keeps only methods. Fields,
      // initializers and nested types are skipped.
      if (member instanceof MethodTree && null != ((MethodTree) member).getReturnType()) {
        MethodTree m = (MethodTree) member;
        List<JParameter> parameters = new ArrayList<JParameter>();
        for (VariableTree v : m.getParameters()) {
          // Types stay as written, for example "String" or "List<String>", and are not resolved
          // through imports the way annotation names are.
          parameters.add(new SourceParameter(v.getName().toString(),
                                             new SourceClass(v.getType().toString())));
        }
        List<JClass> exceptions = new ArrayList<JClass>();
        for (ExpressionTree e : m.getThrows()) {
          exceptions.add(new SourceClass(e.toString()));
        }
        methods.add(new SourceMethod(m.getName().toString(),
                                     new SourceClass(m.getReturnType().toString()),
                                     parameters.toArray(new JParameter[0]),
                                     toAnnotations(unit, m.getModifiers().getAnnotations()),
                                     exceptions.toArray(new JClass[0])));
      }
    }
    SourceClass result = new SourceClass(pkg + tree.getSimpleName());
    result.m_annotations = toAnnotations(unit, tree.getModifiers().getAnnotations());
    result.m_methods = methods.toArray(new JMethod[0]);
    List<String> imports = new ArrayList<String>();
    for (ImportTree i : unit.getImports()) {
      // Each import is kept as written, so "weblogic.ejbgen.*" keeps its star and a static import
      // gets a "static " prefix.
      imports.add((i.isStatic() ? "static " : "") + i.getQualifiedIdentifier());
    }
    result.m_imports = imports.toArray(new String[0]);
    return result;
  }

  private JAnnotation[] toAnnotations(CompilationUnitTree unit,
                                      List<? extends AnnotationTree> trees) {
    List<JAnnotation> result = new ArrayList<JAnnotation>();
    for (AnnotationTree a : trees) {
      List<JAnnotationValue> values = new ArrayList<JAnnotationValue>();
      // An unnamed argument is the "value" member; a named one is split at its assignment.
      // Example: @JndiName(remote = "ejb/Hello") gives remote with ejb/Hello, while a marker such
      // as @RemoteMethod gives no values.
      for (ExpressionTree arg : a.getArguments()) {
        String name = "value";
        if (arg instanceof AssignmentTree) {
          name = ((AssignmentTree) arg).getVariable().toString();
          arg = ((AssignmentTree) arg).getExpression();
        }
        // A literal gives its value, so a string loses its quotes and 5 becomes "5". Anything
        // else, such as an array or a constant name, keeps its source text.
        String value = (arg instanceof LiteralTree)
            ? String.valueOf(((LiteralTree) arg).getValue()) : arg.toString();
        values.add(new SourceAnnotationValue(name, value));
      }
      // In HelloBean, Session has no single-type import and no java.lang class of that name, so
      // the on-demand import weblogic.ejbgen.* turns it into weblogic.ejbgen.Session.
      result.add(new SourceAnnotation(resolve(unit, a.getAnnotationType().toString()),
                                      values.toArray(new JAnnotationValue[0])));
    }
    return result.toArray(new JAnnotation[0]);
  }

  /**
   * A qualified name stays; a simple name takes the package of its single-type import, else
   * java.lang when it names a class there, else the first on-demand import outside java and javax,
   * else the file's own package.
   */
  private String resolve(CompilationUnitTree unit, String name) {
    if (name.indexOf('.') != -1) {
      return name;
    }
    String onDemand = null;
    for (ImportTree i : unit.getImports()) {
      String imported = i.getQualifiedIdentifier().toString();
      // The leading dot makes the match end on a whole name segment, so an import of a.XSession
      // does not match Session. Static imports are never used here.
      if (!i.isStatic() && imported.endsWith("." + name)) {
        return imported;
      }
      // Only the first on-demand import outside java. and javax. counts; later ones are ignored.
      if (!i.isStatic() && null == onDemand && imported.endsWith(".*")
          && !imported.startsWith("java.") && !imported.startsWith("javax.")) {
        // Only the star is dropped, so the dot stays: "weblogic.ejbgen.*" and Session give
        // "weblogic.ejbgen.Session".
        onDemand = imported.substring(0, imported.length() - 1) + name;
      }
    }
    try {
      // The check runs against the running JVM's java.lang and comes before the on-demand import.
      // A name such as Override therefore resolves to java.lang even when a wildcard import also
      // has one.
      Class.forName("java.lang." + name);
      return "java.lang." + name;
    } catch (ClassNotFoundException ex) {
      // not a java.lang type
    }
    if (null != onDemand) {
      return onDemand;
    }
    return (null == unit.getPackageName()) ? name : unit.getPackageName() + "." + name;
  }

  /** A class read from source, or a type named in a signature (then without members). */
  static class SourceClass implements JClass {
    private final String m_name;
    /**
     * These defaults are empty, so a type named in a signature reports no annotations, methods or
     * imports.
     */
    private JAnnotation[] m_annotations = new JAnnotation[0];
    private JMethod[] m_methods = new JMethod[0];
    private String[] m_imports = new String[0];

    SourceClass(String name) {
      m_name = name;
    }

    public String getQualifiedName() {
      return m_name;
    }

    public String getSimpleName() {
      // Returns the text after the last dot: "demo.HelloBean" gives "HelloBean", and a name
      // without a dot gives itself because lastIndexOf returns -1.
      return m_name.substring(m_name.lastIndexOf('.') + 1);
    }

    public JAnnotation[] getAnnotations() {
      return m_annotations;
    }

    public JMethod[] getDeclaredMethods() {
      return m_methods;
    }

    public String[] getImports() {
      return m_imports;
    }

    public String toString() {
      return m_name;
    }
  }

  /**
   * A method read from source; its arrays are kept as passed, without copies.
   */
  static class SourceMethod implements JMethod {
    private final String m_name;
    private final JClass m_returnType;
    private final JParameter[] m_parameters;
    private final JAnnotation[] m_annotations;
    private final JClass[] m_exceptionTypes;

    SourceMethod(String name, JClass returnType, JParameter[] parameters,
                 JAnnotation[] annotations, JClass[] exceptionTypes) {
      m_name = name;
      m_returnType = returnType;
      m_parameters = parameters;
      m_annotations = annotations;
      m_exceptionTypes = exceptionTypes;
    }

    public String getSimpleName() {
      return m_name;
    }

    public JClass getReturnType() {
      return m_returnType;
    }

    public JParameter[] getParameters() {
      return m_parameters;
    }

    public JAnnotation[] getAnnotations() {
      return m_annotations;
    }

    public JClass[] getExceptionTypes() {
      return m_exceptionTypes;
    }
  }

  static class SourceParameter implements JParameter {
    private final String m_name;
    private final JClass m_type;

    SourceParameter(String name, JClass type) {
      m_name = name;
      m_type = type;
    }

    public String getSimpleName() {
      return m_name;
    }

    public JClass getType() {
      return m_type;
    }
  }

  static class SourceAnnotation implements JAnnotation {
    private final String m_name;
    private final JAnnotationValue[] m_values;

    SourceAnnotation(String name, JAnnotationValue[] values) {
      m_name = name;
      m_values = values;
    }

    public JAnnotationValue[] getValues() {
      return m_values;
    }

    public String getQualifiedName() {
      return m_name;
    }
  }

  /**
   * One annotation member; asString gives the literal value or the source text chosen in
   * toAnnotations.
   */
  static class SourceAnnotationValue implements JAnnotationValue {
    private final String m_name;
    private final String m_value;

    SourceAnnotationValue(String name, String value) {
      m_name = name;
      m_value = value;
    }

    public String getName() {
      return m_name;
    }

    public String asString() {
      return m_value;
    }
  }
}
