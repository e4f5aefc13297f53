/*
 * Wraps an annotation together with the name of the class that owns it, and turns the annotation's
 * values into a Properties map. getProperties replaces template references in each value using the
 * properties and EJB name given to setSubsitutedValues. It then converts each key and value and
 * skips null or unspecified values. Until setSubsitutedValues is called, substitution uses an
 * empty Properties and a null EJB name.
 */
package com.bea.wls.ejbgen;

import com.bea.util.jam.JAnnotation;
import com.bea.util.jam.JAnnotationValue;
import com.bea.wls.ejbgen.support.MessageTemplate;
import com.bea.wls.ejbgen.support.MessageTemplatePropertiesImpl;

import java.util.Properties;

public class XTag {

    private final JAnnotation m_annotation;

    /**
     * Name of the class this annotation belongs to.
     */
    private final String m_className;

    /**
     * Starts empty so that getProperties can substitute even if setSubsitutedValues was never
     * called.
     */
    private Properties m_substitutedValues = new Properties();
    private String m_ejbName;

    public XTag(JAnnotation t, String className) {
        m_annotation = t;
        m_className = className;
    }

    public JAnnotation getAnnotation() {
        return m_annotation;
    }

    /**
     * @param value, the ejbgen property values from the bean or method.
     */
    public void setSubsitutedValues(Properties value, String ejbName) {
        // Rejecting null keeps m_substitutedValues non-null for substituteValues.
        if (value == null) {
            throw new NullPointerException();
        }
        m_substitutedValues = value;
        m_ejbName = ejbName;
    }

    public Properties getProperties() {

        Properties result = new Properties();
        JAnnotationValue[] annotations = m_annotation.getValues();
        for (JAnnotationValue v : annotations) {

            String key = v.getName();
            String value = v.asString();

            if (value == null) {
                continue;
            }
            String substitutedValue = substituteValues(value, m_substitutedValues, m_ejbName);

            String convertedKey = Utils15.convertAttributeName(key);

            // If substitution changed the raw string, the substituted text is used as is;
            // otherwise the value is converted from the annotation value itself.
            String convertedValue =
                    !substitutedValue.equals(value) ? substitutedValue : Utils15.convertAttributeValue(v);

            // The check ignores case, so a value of "unspecified" is also treated as absent and
            // left out.
            if (convertedValue == null || convertedValue.equalsIgnoreCase("UNSPECIFIED")) {
                continue;
            }
            result.setProperty(convertedKey, convertedValue);
        }
        return result;
    }

    /**
     * Replaces the template references in init
     * with the values looked up in Properties p.
     */
    @Deprecated
    public static String substituteValues(String init, Properties p, String ejbName) {
        MessageTemplate mt = new MessageTemplatePropertiesImpl(p, ejbName);
        return mt.replace(init);
    }

    public String getClassName() {
        return m_className;
    }

    public String toString() {
        return getName();
    }

    public String getName() {
        return m_annotation.getQualifiedName();
    }
}
