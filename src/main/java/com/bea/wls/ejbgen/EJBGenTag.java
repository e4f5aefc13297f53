package com.bea.wls.ejbgen;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Describes one EJBGen tag: its javadoc and annotation names, how often and where it may appear,
 * which bean kinds it applies to, and its attributes. The constants below are distinct bits, so
 * ejbTypes may combine several with |.
 */
public class EJBGenTag {

    /**
     * frequencies
     */
    public final static int ZERO_OR_MORE = 1; // any number allowed
    public final static int EXACTLY_ONE = 2; // required
    public final static int ZERO_OR_ONE = 4; // no more than one allowed

    /**
     * levels
     */
    public final static int METHOD = 8;
    /**
     * Levels are compared with == in isMethod, isClass and isField, so a tag holds exactly one
     * level. A combined value such as METHOD | CLASS makes all three false.
     */
    public final static int CLASS = 16;
    public final static int FIELD = 32;

    /**
     * ejbTypes this tag applies to
     */
    public final static int ENTITY = 64;
    public final static int SESSION = 128;
    public final static int MESSAGE_DRIVEN = 256;

    /**
     * 64 | 128 | 256 = 448, so isEntity, isSession and isMessageDriven are all true.
     */
    public final static int ALL = ENTITY | SESSION | MESSAGE_DRIVEN;

    /**
     * show tag but no documentation
     */
    public final static String DO_NOT_DISPLAY = "deprecated";

    private String nameForJavadoc = null;
    private String nameForAnnotation = null;
    private int m_frequency = 0;
    private int m_level = 0;
    private int m_ejbTypes = 0;
    private String m_keyAttributeOriginalString = null;
    private String[] m_keyAttributes = null;
    private String m_inheritanceRequiredAttributeOriginalString = null;
    private String[] m_inheritanceRequiredAttributes = null;

    public EJBGenTag(String name, int frequency, int level, int ejbTypes) {
        initNew(name, frequency, level, ejbTypes, null, null);
    }

    public EJBGenTag(String name, int frequency, int level, int ejbTypes, String keyAttribute) {
        initNew(name, frequency, level, ejbTypes, keyAttribute, null);
    }

    public EJBGenTag(String name, int frequency,
                     int level, int ejbTypes, String keyAttribute, String inh) {
        initNew(name, frequency, level, ejbTypes, keyAttribute, inh);
    }

    /**
     *
     * @param name
     * @param frequency
     * @param level
     * @param ejbTypes
     * @param keyAttribute  If non-null, a whitespace delimited list of attributes naming the attributes
     *                     that form the "key" for this javadoc tag.
     * @param inh  If null, then the tag has no attribute whose inheritance is required for the tag
     *             to be inherited.  If non-null, the list of such attribute names.
     */
    private void initNew(String name, int frequency,
                         int level, int ejbTypes,
                         String keyAttribute, String inh) {

        nameForJavadoc = name;
        String shortName = name;
        // A name without the "ejbgen:" prefix is used whole. The annotation name is
        // "weblogic.ejbgen." followed by Utils.convertCase of the remaining name.
        if (shortName.startsWith("ejbgen:")) {
            shortName = shortName.substring("ejbgen:".length());
        }
        nameForAnnotation = EJBGEN_ANNOTATION_PACKAGE +
                "." + Utils.convertCase(shortName, true);

        m_frequency = frequency;

        m_inheritanceRequiredAttributeOriginalString = inh;
        // A null or empty inh yields a null array, which is what makes isInheritable return true.
        m_inheritanceRequiredAttributes = parseInheritanceRequiredAttribute(inh);

        m_ejbTypes = ejbTypes;

        m_keyAttributeOriginalString = keyAttribute;

        m_level = level;

        // A null keyAttribute leaves m_keyAttributes null. An all-whitespace string gives an empty
        // array. "a b" gives {"a", "b"}.
        if (null != keyAttribute) {
            List<String> at = new LinkedList<String>();
            StringTokenizer st = new StringTokenizer(keyAttribute);
            while (st.hasMoreTokens()) {
                at.add(st.nextToken());
            }
            m_keyAttributes = at.toArray(new String[0]);
        }
    }

    public String getName() {
        // The result depends on the global Options at call time, so the same tag can report either
        // form of its name.
        return isAnnotatedByEJBGen() ? nameForAnnotation : nameForJavadoc;
    }

    /**
     * Only the javadoc name changes; nameForAnnotation keeps the constructor value. The name feeds
     * equals and hashCode, so don't rename a tag held in a hash collection.
     */
    public void setName(String name) {
        this.nameForJavadoc = name;
    }
    /**
     * Builds a new map each call, with the javadoc attribute name as both key and value.
     */
    public HashMap getMandatoryAttributes() {
        final HashMap result = new HashMap();
        for (Iterator i = m_attributes.values().iterator(); i.hasNext();) {
            EJBGenAttribute at = (EJBGenAttribute) i.next();
            if (!at.isOptional()) {
                result.put(at.getName(), at.getName());
            }
        }
        return result;
    }
    public HashMap getOptionalAttributes() {
        final HashMap result = new HashMap();
        for (Iterator i = m_attributes.values().iterator(); i.hasNext();) {
            EJBGenAttribute at = (EJBGenAttribute) i.next();
            if (at.isOptional()) {
                result.put(at.getName(), at.getName());
            }
        }
        return result;
    }
    /**
     * Sorted in natural String order.
     */
    public Iterator getSortedMandatoryAttributes() {
        List result = new LinkedList();
        for (Iterator it = getMandatoryAttributes().values().iterator(); it.hasNext();) {
            result.add(it.next());
        }
        Collections.sort(result);
        return result.iterator();
    }
    public Iterator getSortedOptionalAttributes() {
        List result = new LinkedList();
        for (Iterator it = getOptionalAttributes().values().iterator(); it.hasNext();) {
            result.add(it.next());
        }
        Collections.sort(result);
        return result.iterator();
    }
    /**
     * Returns the live map, the same one as getAttributes, so changes write through.
     */
    public HashMap getAllAttributes() {
        return m_attributes;
    }

    public int getFrequency() {
        return m_frequency;
    }

    /**
     * Only EXACTLY_ONE and ZERO_OR_ONE count as single. ZERO_OR_MORE and any other value,
     * including 0, count as multi.
     */
    public boolean isSingleValue() {
        return ((getFrequency() == EXACTLY_ONE) ||
                (getFrequency() == ZERO_OR_ONE));
    }

    public boolean isMultiValue() {
        return !isSingleValue();
    }

    public String[] getKeyAttributes() {
        return m_keyAttributes;
    }

    public boolean isMethod() {
        return m_level == METHOD;
    }
    public boolean isClass() {
        return m_level == CLASS;
    }
    public boolean isField() {
        return m_level == FIELD;
    }

    public boolean isInheritable() {
        return (null == m_inheritanceRequiredAttributes);
    }

    /**
     *
     * @return  The attributes whose inheritance is required for this tag to be inherited,
     *          or null if the tag has no such attributes.
     */
    public String[] getInheritanceRequiredAttributes() {
        return m_inheritanceRequiredAttributes;
    }
    /**
     * Splits the inheritance-required attribute list.
     * @param s
     * @return the attribute names, or null if s is empty
     */
    private String[] parseInheritanceRequiredAttribute(String s) {
        if (com.bea.sgen.util.Utils.isEmpty(s)) {
            return null;
        }
        return com.bea.sgen.util.Utils.split(s);
    }
    public String toString() {
        String result = "[Tag:" + getName();
        // Any level that is neither method nor class is reported as field.
        result += (isMethod() ? " (method) " : (isClass() ? " (class) " : " (field) "));
        result += "]";
        return result;
    }
    public boolean isSession() {
        return (0 != (m_ejbTypes & SESSION));
    }
    public boolean isEntity() {
        return (0 != (m_ejbTypes & ENTITY));
    }
    public boolean isMessageDriven() {
        return (0 != (m_ejbTypes & MESSAGE_DRIVEN));
    }

    /**
     * Matches substrings, so any optional attribute name containing "deprecated" hides the tag.
     */
    public boolean doNotDisplay() {
        //if an optional attribute name contains DO_NOT_DISPLAY, do not display
        for (Iterator it = getOptionalAttributes().values().iterator(); it.hasNext();) {
            String att = (String) it.next();
            if (-1 != att.indexOf(DO_NOT_DISPLAY)) {
                return true;
            }
        }
        return false;
    }
    /**
     * get the javadoc documentation for a Tag attribute.
     *
     * @param tag The tagName.
     * @return The Documentation, or null.
     */
    public String getDocumentation(String tag) {
        final EJBGenAttribute at = (EJBGenAttribute) m_attributes.get(tag);
        return (at != null ? at.getDocumentation() : null);
    }
    /**
     * get the type of a Tag attribute.
     * @param attributeName The Attribute name.
     * @return The attribute's type, or null if it does not exist.
     */
    public TypeInfo getTypeInfo(String attributeName) {
        final EJBGenAttribute at = (EJBGenAttribute) m_attributes.get(attributeName);
        return (at != null ? at.getTypeInfo() : null);
    }

    /**
     * The annotation type is
     * the tag name prepended with weblogic.ejbgen.
     * @return
     */
    public String getAnnotationType() {
        return nameForAnnotation;
    }

    public EJBGenAttribute getAttributeByAnnotation(String annoName) {
        return (EJBGenAttribute) m_anno_attributes.get(annoName);
    }

    private final HashMap m_attributes = new HashMap();
    private final HashMap m_anno_attributes = new HashMap();
    /**
     * The two maps use different keys. A later attribute replaces an earlier one only in the map
     * where its key repeats. Returns this so calls can be chained.
     */
    public EJBGenTag add(EJBGenAttribute attribute) {
        m_attributes.put(attribute.getName(), attribute);
        m_anno_attributes.put(attribute.getAnnotationAttribute(), attribute);
        return this;
    }
    /**
     * Returns map of annotation attribute names to EJBGenAttribute objects, one for
     * each attribute of this tag
     */
    public HashMap getAnnotationAttributes() {
        return m_anno_attributes;
    }

    /**
     * returns map of javadoc attribute names to EJBGenAttribute objects,
     * one item for each attribute of the tag.
     */
    public HashMap getAttributes() {
        return m_attributes;
    }

    public String getClassName() {
        String result;
        if (isAnnotatedByEJBGen()) {
            // In annotation mode this is the text after the last dot. Otherwise the first seven
            // characters are always dropped, so the javadoc name must start with "ejbgen:".
            result = getName().substring(getName().lastIndexOf(".")+1);
        } else {
            result =
                Utils15.convertCase(getName().substring("ejbgen:".length()), true);
        }
        return result;
    }


    public String getAnnotationClass(boolean includePackage) {
        String result = nameForAnnotation;
        if (!includePackage) {
            // "weblogic.ejbgen.Foo" gives "Foo". A name without a dot is returned whole.
            result = nameForAnnotation.substring(nameForAnnotation.lastIndexOf(".")+1);
            }
        return result;
    }

    /**
     * Javadoc and Annotation uses different case convention in attribute element name.
     * This is just a helper so the caller does not need to know if it is using Javadoc or Annotation. (Since
     * EJBGen supports both!)
     */
    public String formalizeAttributeName(String name) {
        // A null or empty name is returned unchanged.
        if (Utils.isEmptyString(name)) {
            return name;
        }
        return (isAnnotatedByEJBGen() ? Utils15.convertCase(name, false) : name);
    }

    boolean isAnnotatedByEJBGen() {
        Options options = Options.getInstance();
        // With no Options instance, the tag behaves in javadoc mode.
        return options != null && options.isAnnotatedByEJBGen();
    }

    /**
     * Indicates whether some other EJBGenTag is
     * "semantically equal" to this one.
     */
    public boolean equals(Object obj) {
        if (this ==  obj) {
            return true;
        }
        if (!(obj instanceof EJBGenTag)) {
            return false;
        }
        EJBGenTag that = (EJBGenTag) obj;
        // Equality ignores the attributes and the key and inheritance settings. hashCode uses
        // exactly these five fields, so keep the two in step.
        return (nameForJavadoc == null
            ? that.nameForJavadoc == null
            : nameForJavadoc.equals(that.nameForJavadoc))
            && (nameForAnnotation == null
            ? that.nameForAnnotation == null
            : nameForAnnotation.equals(that.nameForAnnotation))
            && m_frequency == that.m_frequency
            && m_level == that.m_level
            && m_ejbTypes == that.m_ejbTypes;
    }

    /**
     * Returns a hash code value for the EJBGenTag.
     */
    public int hashCode() {
        // Combines the same fields as equals with the usual 17/37 scheme.
        int result = 17;
        result = 37*result + (nameForJavadoc == null ? 0 : nameForJavadoc.hashCode());
        result = 37*result + (nameForAnnotation == null ? 0 : nameForAnnotation.hashCode());
        result = 37*result + m_frequency;
        result = 37*result + m_level;
        result = 37*result + m_ejbTypes;
        return result;
    }

    private static final String EJBGEN_ANNOTATION_PACKAGE = "weblogic.ejbgen";
}
