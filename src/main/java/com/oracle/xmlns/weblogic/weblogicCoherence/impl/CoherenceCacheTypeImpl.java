/*
 * Maps a weblogic-coherence cache element onto an XMLBeans store and exposes its "name" and
 * "partition" children as plain strings or as XmlString values. Every accessor takes the shared
 * monitor lock and calls check_orphaned. It then looks up the first child with the matching
 * qualified name. Setters add that child when it is missing and then overwrite it. Partition also
 * supports nil values, presence checks and removal, while name only has get and set.
 */
package com.oracle.xmlns.weblogic.weblogicCoherence.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.oracle.xmlns.weblogic.weblogicCoherence.CoherenceCacheType;

import javax.xml.namespace.QName;

public class CoherenceCacheTypeImpl extends XmlComplexContentImpl implements CoherenceCacheType {
  private static final long serialVersionUID = 1L;
  
  public CoherenceCacheTypeImpl(SchemaType sType) {
    super(sType);
  }

  
  /**
   * Each qualified name pairs the weblogic-coherence namespace with a local part, and lookups
   * match on both. A "name" child in another namespace is therefore not seen by these accessors.
   */
  private static final QName NAME$0 = 
    new QName("http://xmlns.oracle.com/weblogic/weblogic-coherence", "name");
  private static final QName PARTITION$2 = 
    new QName("http://xmlns.oracle.com/weblogic/weblogic-coherence", "partition");
  
  
  
  /**
   * Gets the "name" element
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      // An absent child gives null, while an empty element such as <name/> gives "". Callers can
      // use this to tell a missing name from a blank one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "name" element
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      // Unlike the setters, this returns null instead of creating the element when it is absent.
      return target;
    }
  }
  
  
  
  /**
   * Sets the "name" element
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
      // Because the setter finds before it adds, it reuses the child at index 0. Calling
      // setName("a") and then setName("b") leaves one "name" element holding "b", not two
      // elements.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }
  
  /**
   * Sets (as xml) the "name" element
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME$0);
      }
      target.set(name);
    }
  }
  
  
  
  /**
   * Gets the "partition" element
   */
  @Override
  public String getPartition() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PARTITION$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "partition" element
   */
  @Override
  public XmlString xgetPartition() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PARTITION$2, 0);
      return target;
    }
  }
  
  /**
   * True if has nil "partition" element
   */
  @Override
  public boolean isNilPartition() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PARTITION$2, 0);
      // An absent partition counts as not nil. Only an element that is present and marked nil
      // gives true.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "partition" element
   */
  @Override
  public boolean isSetPartition() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts every partition child, including nil ones. After setNilPartition, both
      // isSetPartition and isNilPartition return true.
      return get_store().count_elements(PARTITION$2) != 0;
    }
  }
  
  
  
  /**
   * Sets the "partition" element
   */
  @Override
  public void setPartition(String partition) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PARTITION$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PARTITION$2);
      }
      target.setStringValue(partition);
    }
  }
  
  /**
   * Sets (as xml) the "partition" element
   */
  @Override
  public void xsetPartition(XmlString partition) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PARTITION$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(PARTITION$2);
      }
      target.set(partition);
    }
  }
  
  /**
   * Nils the "partition" element
   */
  @Override
  public void setNilPartition() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PARTITION$2, 0);
      // The element is created before it is nilled, so a partition that was absent becomes present
      // with a nil value.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(PARTITION$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "partition" element
   */
  @Override
  public void unsetPartition() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first partition child, at index 0, is removed; any later partition children stay
      // in the store.
      get_store().remove_element(PARTITION$2, 0);
    }
  }
}
