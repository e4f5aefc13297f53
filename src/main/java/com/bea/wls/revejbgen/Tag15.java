/*
 * Renders tags as Java annotation source. Hyphenated names become camel case as they are stored:
 * the type name gets a capital first letter and attribute keys a lowercase one. toString and
 * toJava both return toJSR175, which prints nested tags inside braces if there are any, and quoted
 * key/value pairs otherwise.
 */
package com.bea.wls.revejbgen;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * This class is for tags targeting platforms
 * where Annotations are used.
 */
public class Tag15 extends BaseTag implements ITag {

    //--------------------------------------------------------------------------
    // Construction
    //--------------------------------------------------------------------------
    
    public Tag15(String typeName) {
        super(convertCase(typeName, true));
    }
    
    public void addProperty(String key,
                            String value) {
        // Keys are stored already converted, so a later lookup must use the camel-case form, e.g.
        // "ejbName" rather than "ejb-name".
        super.addProperty(convertCase(key, false), value);
    }
    
    /**
     * Each '-' is dropped and the next character is upper-cased, e.g. ("ejb-name", false) gives
     * "ejbName" and ("session", true) gives "Session"; a trailing '-' just disappears.
     */
    public static String convertCase(String s, 
                                     boolean startsWithCapital) {
        StringBuffer result = new StringBuffer();
        boolean capitalizeNext = startsWithCapital;
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '-') {
                capitalizeNext = true;
            } else {
                if (capitalizeNext) {
                    c = Character.toUpperCase(c);
                    capitalizeNext = false;
                }
                result.append(new Character(c).toString());
            }
        }
        return result.toString();
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return toJSR175();
    }
    
    public String toJSR175() {
        String result = "@" + getTypeName() + "(\n";
        
        Collection tags = getTags();
        
        // When nested tags exist, this tag's own attributes are not printed at all.
        if (tags.size() > 0) {
            result += "  {\n";
            boolean comma = false;
            Iterator it = tags.iterator();
            while(it.hasNext()) {
                ITag tag = (ITag)it.next();
                // The comma goes before every tag except the first, so there is none after the
                // last.
                if(comma) {
                    result += ",\n";
                }
                comma = true;                
                result += "  " + tag.toJava();
            }
            
            result += "  }";
        } else {
            Enumeration e = getAttributes().propertyNames();

            while (e.hasMoreElements()) {
                String p = (String)e.nextElement();
                String v = getAttributes().getProperty(p);
                // One leading and one trailing quote are stripped, so "\"abc\"" becomes "abc" and
                // is not quoted twice; a one-character value is left as is.
                if (v != null && v.length() > 1) {
                    if (v.startsWith("\"")) {
                        v = v.substring(1);
                    }
                    if (v.endsWith("\"")) {
                        v = v.substring(0, v.lastIndexOf('"'));
                    }
                }
                result += "  " + p + " = " + "\"" + v + "\"";
                // Checking for a next element leaves the last pair without a trailing comma.
                if (e.hasMoreElements()) {
                    result += ",\n";
                } else {
                    result += "\n";
                }
            }
        }
        result += ")\n";
        return result;
    }
    
    public String toJava() {
        return toJSR175();
    }
}
