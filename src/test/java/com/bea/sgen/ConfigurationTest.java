package com.bea.sgen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConfigurationTest {

  Configuration parse(String... argv) {
    Configuration c = new Configuration(argv);
    for (Option o : SGen.SGEN_OPTIONS) {
      c.addOption(o);
    }
    c.addOption(new Option("-d", "directory", ".", "Output folder."));
    c.parseOptions();
    return c;
  }

  @Test
  void flagsValuesAndSourceFiles() {
    Configuration c = parse("A.java", "-verbose", "-source", "1.6", "B.java", "-d");
    assertTrue(c.isVerbose());
    assertFalse(c.getBooleanOption("-useApt"));
    assertEquals("1.6", c.source());
    assertArrayEquals(new String[] {"A.java", "B.java"}, c.getSourceFiles());
    assertEquals(".", c.getStringOption("-d"));
  }

  @Test
  void defaultsWhenOptionsAreAbsent() {
    Configuration c = parse();
    assertNull(c.getSourcePath());
    assertEquals(System.getProperty("java.specification.version"), c.source());
    assertEquals(0, c.getSourceFiles().length);
  }
}
