/*
 * Prints the tag catalogue and checks annotations against it. Every listing starts from
 * getKnownTags, which rebuilds a name-sorted map from Tags on each call. displayedTags drops tags
 * marked not to be displayed, and attributes puts each tag's mandatory attributes before its
 * optional ones. The same data is written to standard output as plain text, two HTML forms and
 * XML. printDiagnostic and checkTags walk a class's own annotations and then those of each
 * declared method, reading attribute values through XTag; warnings go to standard error.
 */
package com.bea.wls.ejbgen;

import com.bea.util.jam.JAnnotation;
import com.bea.util.jam.JClass;
import com.bea.util.jam.JMethod;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The tag documentation, diagnostics and tag checks of EJBGen.
 */
public class EJBGenCommon {

  /** The known tags by name, sorted. */
  public static Map<String, EJBGenTag> getKnownTags() {
    // A TreeMap keeps every listing in name order; if two tags share a name, the later one from
    // Tags replaces the earlier.
    Map<String, EJBGenTag> result = new TreeMap<String, EJBGenTag>();
    for (EJBGenTag tag : Tags.getTags()) {
      result.put(tag.getName(), tag);
    }
    return result;
  }

  public static void displayDocTags() {
    for (EJBGenTag tag : displayedTags()) {
      // A tag for which isMethod is false is labelled "(class)".
      System.out.println("  " + tag.getName() + (tag.isMethod() ? " (method)" : " (class)"));
    }
  }

  public static void displayDocTag(String name) {
    EJBGenTag tag = getKnownTags().get(name);
    // An unknown name prints one message and nothing else; the name must match a tag name exactly,
    // e.g. "ejbgen:session".
    if (null == tag) {
      System.out.println("Unknown tag: " + name);
      return;
    }
    for (EJBGenAttribute at : attributes(tag)) {
      // Mandatory attributes are marked with a leading "+" and optional ones with a space.
      System.out.println("  " + (at.isOptional() ? " " : "+") + at.getName()
                         + " (" + at.getTypeInfo() + "): " + at.getDocumentation());
    }
  }

  public static void displayDocTagHTML() {
    System.out.println("<html><body>\n<h1>EJBGen " + Tags.getEjbGenVersion() + " tags</h1>");
    for (EJBGenTag tag : displayedTags()) {
      System.out.println("<h2>" + tag.getName() + "</h2>\n<table border=\"1\">\n"
                         + "<tr><th>Attribute</th><th>Type</th><th>Mandatory</th>"
                         + "<th>Documentation</th></tr>");
      for (EJBGenAttribute at : attributes(tag)) {
        // The Mandatory column prints the negation of isOptional, so it reads true or false.
        System.out.println("<tr><td>" + at.getName() + "</td><td>" + at.getTypeInfo()
                           + "</td><td>" + !at.isOptional() + "</td><td>"
                           + at.getDocumentation() + "</td></tr>");
      }
      System.out.println("</table>");
    }
    System.out.println("</body></html>");
  }

  /** The tags as one HTML definition list, for an IDE's help. */
  public static void displayDocTagHTMLWorkshop() {
    System.out.println("<html><body><dl>");
    for (EJBGenTag tag : displayedTags()) {
      System.out.println("<dt><b>@" + tag.getAnnotationClass(false) + "</b> ("
                         + tag.getName() + ")</dt>");
      for (EJBGenAttribute at : attributes(tag)) {
        // Attribute names appear in the spelling that the tag's formalizeAttributeName gives, not
        // in the javadoc form the other listings print.
        System.out.println("<dd><code>" + tag.formalizeAttributeName(at.getName())
                           + (at.isOptional() ? "" : " (mandatory)") + "</code>: "
                           + at.getDocumentation() + "</dd>");
      }
    }
    System.out.println("</dl></body></html>");
  }

  public static void displayXMLTags() {
    System.out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    System.out.println("<tags version=\"" + Tags.getEjbGenVersion() + "\">");
    for (EJBGenTag tag : displayedTags()) {
      // The level is "method" or "class", taken from isMethod, and single prints isSingleValue as
      // true or false.
      System.out.println("  <tag name=\"" + tag.getName() + "\" level=\""
                         + (tag.isMethod() ? "method" : "class") + "\" single=\""
                         + tag.isSingleValue() + "\">");
      for (EJBGenAttribute at : attributes(tag)) {
        System.out.println("    <attribute name=\"" + at.getName() + "\" type=\""
                           + at.getTypeInfo() + "\" mandatory=\"" + !at.isOptional() + "\">"
                           + at.getDocumentation() + "</attribute>");
      }
      System.out.println("  </tag>");
    }
    System.out.println("</tags>");
  }

  /** Each known annotation of the class and of its methods, with its properties. */
  public static void printDiagnostic(JClass clz, PrintStream out, Collection<EJBGenTag> tags) {
    out.println(clz.getQualifiedName());
    // The empty prefix marks class-level annotations; method annotations are prefixed with
    // "name(): ".
    printDiagnostic(clz, "", clz.getAnnotations(), out, tags);
    for (JMethod m : clz.getDeclaredMethods()) {
      printDiagnostic(clz, m.getSimpleName() + "(): ", m.getAnnotations(), out, tags);
    }
  }

  private static void printDiagnostic(JClass clz, String where, JAnnotation[] annotations,
                                      PrintStream out, Collection<EJBGenTag> tags) {
    for (JAnnotation a : annotations) {
      for (EJBGenTag tag : tags) {
        // An annotation is printed only when its qualified name equals the name of a tag in the
        // given collection; if several tags share that name, it is printed once for each match.
        if (tag.getName().equals(a.getQualifiedName())) {
          out.println("  " + where + "@" + a.getQualifiedName());
          Properties p = new XTag(a, clz.getQualifiedName()).getProperties();
          // Copying the properties into a TreeMap lists them sorted by key.
          for (Object key : new TreeMap<Object, Object>(p).keySet()) {
            out.println("    " + key + "=" + p.get(key));
          }
        }
      }
    }
  }

  /**
   * Warns about EJBGen annotations that are unknown, placed at the wrong level or missing a
   * mandatory attribute.
   */
  public static void checkTags(JClass clz) {
    // Class annotations are checked with onClass true and each method's with false, so the level
    // check can tell where a tag sits.
    checkTags(clz, clz.getQualifiedName(), clz.getAnnotations(), true);
    for (JMethod m : clz.getDeclaredMethods()) {
      checkTags(clz, clz.getQualifiedName() + "." + m.getSimpleName() + "()",
                m.getAnnotations(), false);
    }
  }

  private static void checkTags(JClass clz, String where, JAnnotation[] annotations,
                                boolean onClass) {
    Map<String, EJBGenTag> known = getKnownTags();
    for (JAnnotation a : annotations) {
      String name = a.getQualifiedName();
      // Annotations outside the weblogic.ejbgen package are ignored. Any annotation inside it that
      // is not a known tag name gets one unknown-tag warning and no further checks.
      if (!name.startsWith("weblogic.ejbgen.")) {
        continue;
      }
      EJBGenTag tag = known.get(name);
      if (null == tag) {
        warn(where + ": unknown tag @" + name);
        continue;
      }
      // A tag on the wrong level is still checked for its mandatory attributes below.
      if (onClass != tag.isClass()) {
        warn(where + ": @" + name + " belongs on a " + (tag.isClass() ? "class" : "method"));
      }
      Properties p = new XTag(a, clz.getQualifiedName()).getProperties();
      // Each mandatory attribute name must appear as a key in the properties read through XTag; a
      // missing one is reported in its formal spelling.
      for (Iterator it = tag.getSortedMandatoryAttributes(); it.hasNext();) {
        String attribute = (String) it.next();
        if (!p.containsKey(attribute)) {
          warn(where + ": @" + name + " is missing the mandatory attribute "
               + tag.formalizeAttributeName(attribute));
        }
      }
    }
  }

  private static void warn(String message) {
    System.err.println("Warning: " + message);
  }

  /**
   * Keeps the name order that getKnownTags gives.
   */
  private static List<EJBGenTag> displayedTags() {
    List<EJBGenTag> result = new ArrayList<EJBGenTag>();
    for (EJBGenTag tag : getKnownTags().values()) {
      if (!tag.doNotDisplay()) {
        result.add(tag);
      }
    }
    return result;
  }

  /** The mandatory attributes, then the optional ones, each sorted by name. */
  private static List<EJBGenAttribute> attributes(EJBGenTag tag) {
    List<EJBGenAttribute> result = new ArrayList<EJBGenAttribute>();
    // Both iterators yield attribute names, which serve as keys into getAttributes; the cast
    // expects that map to hold EJBGenAttribute values.
    for (Iterator it = tag.getSortedMandatoryAttributes(); it.hasNext();) {
      result.add((EJBGenAttribute) tag.getAttributes().get(it.next()));
    }
    for (Iterator it = tag.getSortedOptionalAttributes(); it.hasNext();) {
      result.add((EJBGenAttribute) tag.getAttributes().get(it.next()));
    }
    return result;
  }
}
