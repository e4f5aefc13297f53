package com.bea.wls.ejbgen;

/**
 * One attribute of an EJBGen tag, named in the javadoc form (e.g. "ejb-name").
 */
public class EJBGenAttribute {

  private final String m_name;
  private final boolean m_optional;
  private final String m_documentation;
  private final TypeInfo m_type;

  public EJBGenAttribute(String name, boolean optional, String documentation, TypeInfo type) {
    m_name = name;
    m_optional = optional;
    m_documentation = documentation;
    m_type = type;
  }

  public String getName() {
    return m_name;
  }

  public boolean isOptional() {
    return m_optional;
  }

  public String getDocumentation() {
    return m_documentation;
  }

  public TypeInfo getTypeInfo() {
    return m_type;
  }

  /** The annotation form of the name, e.g. "ejbName". */
  public String getAnnotationAttribute() {
    return Utils15.convertCase(m_name, false);
  }
}
