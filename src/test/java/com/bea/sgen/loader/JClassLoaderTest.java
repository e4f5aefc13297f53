/*
 * Tests of JClassLoader. One loads a source file from a source path and checks how annotation
 * names, annotation values and a method signature resolve. The other checks that a missing or
 * unparsable file raises IOException.
 */
package com.bea.sgen.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.util.jam.JAnnotation;
import com.bea.util.jam.JClass;
import com.bea.util.jam.JMethod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JClassLoaderTest {

  @TempDir
  Path dir;

  /**
   * Has no source path; the test that uses it passes absolute file paths.
   */
  JClassLoader loader = JClassLoaderFactory.getInstance().newJCLassLoader(null, new String[0], false);

  @Test
  void annotationNamesResolveThroughImports() throws Exception {
    Files.writeString(dir.resolve("B.java"), "package p;\nimport java.util.*;\nimport a.One;\nimport b.*;\n"
        + "@One @Two @Deprecated @Three @c.Four(7)\nclass B { B() {} @One java.util.List<String> m(int i) { return null; } }\n");
    JClassLoader fromSourcePath = JClassLoaderFactory.getInstance()
        .newJCLassLoader(dir.toString(), new String[0], false);
    // The bare name B.java is found through the source path dir.
    JClass b = fromSourcePath.load(List.of("B.java")).get(0);
    assertEquals("p.B", b.getQualifiedName());
    StringBuilder names = new StringBuilder();
    for (JAnnotation a : b.getAnnotations()) {
      names.append(a.getQualifiedName()).append(' ');
    }
    // One comes from the single-type import, Two and Three from b.* rather than java.util.*, and
    // Deprecated from java.lang, while the written c.Four stays as given.
    assertEquals("a.One b.Two java.lang.Deprecated b.Three c.Four ", names.toString());
    assertEquals("value=7", b.getAnnotations()[4].getValues()[0].getName() + "="
                 + b.getAnnotations()[4].getValues()[0].asString());
    JMethod m = b.getDeclaredMethods()[0];
    // The constructor B() is not counted, leaving only m.
    assertEquals(1, b.getDeclaredMethods().length);
    assertEquals("java.util.List<String> m(int i)", m.getReturnType().getQualifiedName() + " "
                 + m.getSimpleName() + "(" + m.getParameters()[0].getType().getSimpleName() + " "
                 + m.getParameters()[0].getSimpleName() + ")");
  }

  @Test
  void missingOrBrokenSourcesThrow() throws Exception {
    assertThrows(IOException.class, () -> loader.load(List.of(dir.resolve("None.java").toString())));
    Path broken = dir.resolve("C.java");
    // The class body is never closed, so parsing fails.
    Files.writeString(broken, "class C {");
    IOException e = assertThrows(IOException.class, () -> loader.load(List.of(broken.toString())));
    // The failure message must name the broken file.
    assertTrue(e.getMessage().contains("C.java"), e.getMessage());
  }
}
