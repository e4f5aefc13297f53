package com.bea.wls.ejbgen;

/**
 * The type of a tag attribute, as shown in the tag documentation.
 */
public class TypeInfo {

  private final String m_name;

  public TypeInfo(String name) {
    m_name = name;
  }

  public String toString() {
    return m_name;
  }
}
