/*
 * Locates the Velocity templates, builds the per-bean variables they read and renders them to
 * files. getSessionBean looks for the Session annotation on a class and gathers into a map its
 * values, the remote name from JndiName, the source imports and every method carrying
 * RemoteMethod. properties reads the first annotation of a given type through XTag. merge resolves
 * a template under TEMPLATE_PATH and writes UTF-8 output, while extractTemplates copies the same
 * four resources to disk.
 */
package com.bea.wls.ejbgen.template;

import com.bea.util.jam.JAnnotation;
import com.bea.util.jam.JClass;
import com.bea.util.jam.JMethod;
import com.bea.util.jam.JParameter;
import com.bea.wls.ejbgen.XTag;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.velocity.app.Velocity;

/**
 * The templates and the variables they are rendered with.
 */
public class TemplateVariables {

  /**
   * A relative resource folder: extractTemplates adds a leading slash for getResourceAsStream, and
   * merge passes this path plus the template name to Velocity.
   */
  public final static String TEMPLATE_PATH = "com/bea/wls/ejbgen/template/";

  /**
   * The names extractTemplates copies; they match the four templates the generators merge.
   */
  public final static String[] TEMPLATES = {
    "remote.vm", "home.vm", "ejb-jar.vm", "weblogic-ejb-jar.vm"
  };

  /** Copies the templates to dir/com/bea/wls/ejbgen/template/. */
  public static void extractTemplates(String dir) throws IOException {
    File target = new File(dir, TEMPLATE_PATH);
    // Creates any missing folders; files of the same name already there are replaced by the copy
    // below.
    target.mkdirs();
    for (String name : TEMPLATES) {
      // Each resource stream is closed after its copy by try-with-resources.
      try (InputStream in = TemplateVariables.class.getResourceAsStream("/" + TEMPLATE_PATH + name)) {
        Files.copy(in, new File(target, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * The variables of a session bean: package, beanClass, ejbName, sessionType (Stateless unless
   * the type attribute says otherwise), remoteJndiName, the imports of the bean's source and the
   * remote methods (name, returnType, parameters, exceptions: each thrown type followed by ", ");
   * null when the class is no session bean or has no ejb-name.
   */
  public static Map<String, Object> getSessionBean(JClass c) {
    Properties session = properties(c, c.getAnnotations(), "weblogic.ejbgen.Session");
    // A class without the Session annotation, or with one lacking ejb-name, is not a bean, and the
    // generators skip it on the null result.
    if (null == session || null == session.getProperty("ejb-name")) {
      return null;
    }
    Properties jndi = properties(c, c.getAnnotations(), "weblogic.ejbgen.JndiName");
    String name = c.getQualifiedName();
    // For a.b.FooBean the package is a.b; a class name with no dot gets the empty package.
    String pkg = name.lastIndexOf('.') == -1 ? "" : name.substring(0, name.lastIndexOf('.'));
    Map<String, Object> result = new HashMap<String, Object>();
    result.put("package", pkg);
    result.put("beanClass", name);
    result.put("ejbName", session.getProperty("ejb-name"));
    // type falls back to Stateless when the attribute is absent.
    result.put("sessionType", session.getProperty("type", "Stateless"));
    // remoteJndiName is null both when there is no JndiName annotation and when it has no remote
    // value.
    result.put("remoteJndiName", null == jndi ? null : jndi.getProperty("remote"));
    result.put("imports", c.getImports());
    List<Map<String, String>> methods = new ArrayList<Map<String, String>>();
    for (JMethod m : c.getDeclaredMethods()) {
      if (null != properties(c, m.getAnnotations(), "weblogic.ejbgen.RemoteMethod")) {
        StringBuilder parameters = new StringBuilder();
        for (JParameter p : m.getParameters()) {
          // Joins "type name" pairs with ", ", e.g. "java.lang.String id, int n"; a method with no
          // parameters leaves the string empty.
          parameters.append(parameters.length() == 0 ? "" : ", ")
            .append(p.getType().getQualifiedName()).append(' ').append(p.getSimpleName());
        }
        StringBuilder exceptions = new StringBuilder();
        for (JClass e : m.getExceptionTypes()) {
          // Each thrown type is followed by ", ", e.g. "a.E, b.F, ", and a method with no throws
          // clause gives the empty string.
          exceptions.append(e.getQualifiedName()).append(", ");
        }
        Map<String, String> method = new HashMap<String, String>();
        method.put("name", m.getSimpleName());
        method.put("returnType", m.getReturnType().getQualifiedName());
        method.put("parameters", parameters.toString());
        method.put("exceptions", exceptions.toString());
        methods.add(method);
      }
    }
    result.put("methods", methods);
    return result;
  }

  /**
   * Returns the properties of the first annotation whose qualified name equals type, or null when
   * none matches.
   */
  private static Properties properties(JClass c, JAnnotation[] annotations, String type) {
    for (JAnnotation a : annotations) {
      if (type.equals(a.getQualifiedName())) {
        return new XTag(a, c.getQualifiedName()).getProperties();
      }
    }
    return null;
  }

  /** Renders a template into a file, creating its folder. */
  public static void merge(String template, org.apache.velocity.context.Context context, File out)
      throws IOException {
    // The folder is created first so that FileOutputStream can open a file in a package path that
    // does not yet exist.
    out.getParentFile().mkdirs();
    System.out.println("Creating " + out.getPath());
    try (Writer w = new OutputStreamWriter(new FileOutputStream(out), StandardCharsets.UTF_8)) {
      // The template is read as UTF-8 and rendered into a UTF-8 writer; the writer is closed
      // whether rendering succeeds or fails.
      Velocity.getTemplate(TEMPLATE_PATH + template, "UTF-8").merge(context, w);
    }
  }
}
