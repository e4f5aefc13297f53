/*
 * Exercises the XMLBeans binding for the coherence-cache element: parsing documents, building one
 * in memory and writing it back, and the absent, nil and unset states of the optional partition
 * element. parse wraps a fragment in the root element with the schema namespace, so each test
 * supplies only the child elements.
 */
package com.oracle.xmlns.weblogic.weblogicCoherence.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.xmlns.weblogic.weblogicCoherence.CoherenceCacheDocument;
import com.oracle.xmlns.weblogic.weblogicCoherence.CoherenceCacheType;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class CoherenceCacheTypeImplTest {
  /**
   * Declared as the default namespace on the root, so the unprefixed child elements in each
   * fragment belong to the schema.
   */
  private static final String NS = "http://xmlns.oracle.com/weblogic/weblogic-coherence";

  private static CoherenceCacheType parse(String body) throws XmlException {
    return CoherenceCacheDocument.Factory.parse(
        "<coherence-cache xmlns=\"" + NS + "\">" + body + "</coherence-cache>").getCoherenceCache();
  }

  @Test
  void parsesNameAndPartitionThroughTheProjectImpl() throws XmlException {
    CoherenceCacheType cache = parse("<name>c1</name><partition>p1</partition>");
    // The factory is expected to return the implementation class from this package, so the getters
    // below run through it.
    assertInstanceOf(CoherenceCacheTypeImpl.class, cache);
    assertEquals("c1", cache.getName());
    // xgetName returns the typed XML value, whose string form agrees with the plain getter.
    assertEquals("c1", cache.xgetName().getStringValue());
    assertEquals("p1", cache.getPartition());
  }

  @Test
  void setValuesAreWrittenBack() throws XmlException {
    CoherenceCacheDocument doc = CoherenceCacheDocument.Factory.newInstance();
    CoherenceCacheType cache = doc.addNewCoherenceCache();
    cache.setName("c2");
    cache.setPartition("p2");
    // A second set replaces the value instead of adding another element, so the reparsed document
    // reads p3.
    cache.setPartition("p3");
    // Serializing with xmlText and parsing again checks that the setters changed the underlying
    // XML, not only the object.
    CoherenceCacheType back = CoherenceCacheDocument.Factory.parse(doc.xmlText()).getCoherenceCache();
    assertEquals("c2", back.getName());
    assertEquals("p3", back.getPartition());
    // validate confirms that the built document still conforms to the schema.
    assertTrue(doc.validate());
  }

  @Test
  void partitionCanBeAbsentNilOrUnset() throws XmlException {
    CoherenceCacheType cache = parse("<name>c1</name>");
    assertFalse(cache.isSetPartition());
    assertFalse(cache.isNilPartition());
    assertNull(cache.getPartition());
    assertNull(cache.xgetPartition());
    // A nil partition is an element marked xsi:nil, so it counts as set while also being nil.
    cache.setNilPartition();
    assertTrue(cache.isSetPartition());
    assertTrue(cache.isNilPartition());
    cache.unsetPartition();
    assertFalse(cache.isSetPartition());
    // With an empty body the name element is absent and its getter returns null rather than
    // throwing.
    assertNull(parse("").getName());
  }
}
