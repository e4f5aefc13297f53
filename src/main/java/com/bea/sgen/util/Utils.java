/*
 * String helpers: a blank test that counts null as blank, and whitespace splitting.
 */
package com.bea.sgen.util;

public class Utils {

  public static boolean isEmpty(String s) {
    return null == s || s.trim().length() == 0;
  }

  /** Splits on whitespace. */
  public static String[] split(String s) {
    // Trimming first keeps a leading space from producing an empty first element.
    return s.trim().split("\\s+");
  }
}
