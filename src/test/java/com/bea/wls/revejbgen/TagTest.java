/*
 * Checks the text that Tag15 and Tag14 render: an annotation with camel-case attributes, nested
 * annotations inside braces, and javadoc tag lines.
 */
package com.bea.wls.revejbgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TagTest {

  @Test
  void tag15RendersAnAnnotation() {
    Tag15 t = new Tag15("jndi-name");
    t.addProperty("remote-jndi-name", "\"ejb/Hello\"");
    // The dashed tag name becomes a capitalized annotation name and the attribute name becomes
    // camel case; a value that already carries quotes is not quoted again.
    assertEquals("@JndiName(\n  remoteJndiName = \"ejb/Hello\"\n)\n", t.toJSR175());
  }

  @Test
  void tag15RendersNestedTagsInsteadOfItsAttributes() {
    Tag15 t = new Tag15("jndi-names");
    // Once nested tags are present this property is not rendered, and the nested values a and b
    // are quoted.
    t.addProperty("ignored", "x");
    for (String name : new String[] {"a", "b"}) {
      Tag15 nested = new Tag15("jndi-name");
      nested.addProperty("remote", name);
      t.getTags().add(nested);
    }
    assertEquals("@JndiNames(\n  {\n  @JndiName(\n  remote = \"a\"\n)\n,\n  @JndiName(\n  remote = \"b\"\n)\n  })\n",
                 t.toJSR175());
  }

  @Test
  void tag14RendersJavadocLines() {
    Tag14 t = new Tag14("ejbgen:jndi-name");
    t.addProperty("remote-jndi-name", "ejb/Hello");
    // Javadoc form keeps the dashed names, indents each property under the tag and ends with an
    // empty comment line.
    assertEquals(" * @ejbgen:jndi-name\n *   remote-jndi-name = ejb/Hello\n *\n", t.toJava());
  }
}
