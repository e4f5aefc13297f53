package com.bea.wls.ejbgen;

import com.bea.util.jam.JAnnotationValue;

/**
 * Conversions between the annotation and the javadoc forms of names and values.
 */
public class Utils15 {

  public static String convertCase(String s, boolean startsWithCapital) {
    return Utils.convertCase(s, startsWithCapital);
  }

  /** "ejbName" gives "ejb-name". */
  public static String convertAttributeName(String name) {
    StringBuilder result = new StringBuilder();
    for (char c : name.toCharArray()) {
      if (Character.isUpperCase(c)) {
        result.append('-').append(Character.toLowerCase(c));
      } else {
        result.append(c);
      }
    }
    return result.toString();
  }

  /**
   * An enum constant such as "Session.SessionType.NOT_SUPPORTED" gives "NotSupported"; any
   * other value is returned as it is.
   */
  public static String convertAttributeValue(JAnnotationValue v) {
    String s = v.asString();
    if (null == s || !s.matches("([\\w$]+\\.)+[A-Z][A-Z0-9_]*")) {
      return s;
    }
    StringBuilder result = new StringBuilder();
    for (String word : s.substring(s.lastIndexOf('.') + 1).split("_")) {
      if (word.length() > 0) {
        result.append(word.charAt(0)).append(word.substring(1).toLowerCase());
      }
    }
    return result.toString();
  }
}
