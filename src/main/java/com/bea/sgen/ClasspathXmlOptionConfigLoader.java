/*
 * Turns each option element of an XML resource on the class path into an Option, in document
 * order. load reads and parses the resource again on every call. A missing resource, or a read or
 * parse failure, is reported as IllegalStateException.
 */
package com.bea.sgen;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads option definitions from an XML resource: one <code>option</code> element per option, with
 * the attributes commandLine, argumentType (absent for a flag), default and documentation.
 */
public class ClasspathXmlOptionConfigLoader {

  /**
   * A name without a leading slash resolves relative to this class's package, as
   * getResourceAsStream does.
   */
  private final String m_resource;

  public ClasspathXmlOptionConfigLoader(String resource) {
    m_resource = resource;
  }

  public List<Option> load() {
    List<Option> result = new ArrayList<Option>();
    try (InputStream in = getClass().getResourceAsStream(m_resource)) {
      if (null == in) {
        throw new IllegalStateException("Option definitions not found: " + m_resource);
      }
      NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getElementsByTagName("option");
      for (int i = 0; i < nodes.getLength(); i++) {
        Element e = (Element) nodes.item(i);
        // getAttribute returns an empty string for an absent attribute. A missing argumentType
        // therefore becomes null, which marks a flag, and a missing default becomes "N/A".
        String type = e.getAttribute("argumentType");
        String def = e.getAttribute("default");
        result.add(new Option(e.getAttribute("commandLine"), type.isEmpty() ? null : type,
                              def.isEmpty() ? "N/A" : def, e.getAttribute("documentation")));
      }
    } catch (RuntimeException ex) {
      // Rethrown as is, so the missing-resource exception is not wrapped a second time below.
      throw ex;
    } catch (Exception ex) {
      throw new IllegalStateException("Cannot read option definitions " + m_resource, ex);
    }
    return result;
  }
}
