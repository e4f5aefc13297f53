/*
 * Renders a tag, made of a type name and the attributes inherited from BaseTag, as text. toJava
 * gives lines for inside a Javadoc-style comment block, toString gives a plain listing, and
 * toJSR175 gives nothing.
 */
package com.bea.wls.revejbgen;

import java.util.Enumeration;
import java.util.Properties;

/**
 * This class is for tags that are rendered
 * as Javadoc-style comment blocks.
 */
public class Tag14 extends BaseTag implements ITag {

    //--------------------------------------------------------------------------
    // Construction
    //--------------------------------------------------------------------------
    
    public Tag14(String typeName) {
        super(typeName);
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        String result = "@" + getTypeName() + "\n";
        // Attributes come out in the order Properties.propertyNames enumerates them, which is not
        // sorted or insertion order.
        Enumeration e = getAttributes().propertyNames();
        while (e.hasMoreElements()) {
            String p = (String)e.nextElement();
            String v = getAttributes().getProperty(p);
            result += "  " + p + " = " + v + "\n";
        }
        return result;
    }
    
    public String toJSR175() {
        // Always empty, so this tag adds no text to annotation-style output.
        return "";
    }
    
    public String toJava() {
        StringBuffer result = new StringBuffer();
        // Each line starts with " *" so the result can be pasted inside an open comment block.
        result.append(" * @" + getTypeName() + "\n");
        Properties p = getAttributes();
        Enumeration e = p.propertyNames();
        while(e.hasMoreElements()) {
            String attribute = (String)e.nextElement();
            String value = p.getProperty(attribute);
            result.append(" *   " + attribute + " = " + value + "\n");
        }
        // A bare " *" line closes each tag, which keeps consecutive tags apart.
        result.append(" *\n");
        return result.toString();
    }
}
