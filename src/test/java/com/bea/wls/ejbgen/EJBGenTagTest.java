/*
 * Checks how XTag turns a parsed annotation into a property map and how I18N formats messages when
 * its bundle is missing. Each XTag test writes a one-line annotation into a temp folder through
 * annotations, loads that file with a JClassLoader and wraps the first annotation found on class
 * A.
 */
package com.bea.wls.ejbgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bea.sgen.loader.JClassLoaderFactory;
import com.bea.util.jam.JAnnotation;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EJBGenTagTest {

  @TempDir
  Path dir;

  /**
   * Every source gets the wildcard import so that short tag names resolve to their weblogic.ejbgen
   * types, and the annotation text sits directly before class A.
   */
  JAnnotation[] annotations(String source) throws Exception {
    Path file = dir.resolve("A.java");
    Files.writeString(file, "import weblogic.ejbgen.*;\n" + source + " class A {}\n");
    return JClassLoaderFactory.getInstance().newJCLassLoader(null, new String[0], false)
        .load(List.of(file.toString())).get(0).getAnnotations();
  }

  @Test
  void xtagSubstitutesReferences() throws Exception {
    // prefix has a value in the Properties and is replaced, while ${unknown} has none and stays as
    // written.
    XTag tag = new XTag(annotations("@JndiName(remote = \"${prefix}/${unknown}\")")[0], "A");
    Properties values = new Properties();
    values.setProperty("prefix", "ejb");
    tag.setSubsitutedValues(values, "Hello");
    assertEquals(Map.of("remote", "ejb/${unknown}"), tag.getProperties());
  }

  @Test
  void xtagConvertsNamesAndEnumValuesAndDropsUnspecified() throws Exception {
    // Attribute names go from camel case to dashed form, STATEFUL becomes Stateful, the int 30
    // becomes the string 30, and an attribute set to UNSPECIFIED is left out of the map.
    XTag tag = new XTag(annotations("@Session(ejbName = \"A\", type = Session.SessionType.STATEFUL,"
        + " idleTimeoutSeconds = 30, maxBeansInCache = \"UNSPECIFIED\")")[0], "A");
    assertEquals(Map.of("ejb-name", "A", "type", "Stateful", "idle-timeout-seconds", "30"),
                 tag.getProperties());
  }

  @Test
  void i18nFallsBackWithoutFormatterMethods() {
    I18N i18n = I18N.getInstance();
    // With one argument format gives null, but two or three arguments give the missing-bundle text
    // followed by the key.
    assertNull(i18n.format("unknown-tag", "x"));
    assertEquals("*Missing bundle:ejbgen unknown-tag", i18n.format("unknown-tag", "x", "y"));
    assertEquals("*Missing bundle:ejbgen unknown-tag", i18n.format("unknown-tag", "x", "y", "z"));
  }
}
