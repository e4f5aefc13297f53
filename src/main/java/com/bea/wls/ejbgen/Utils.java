package com.bea.wls.ejbgen;

import com.bea.wls.revejbgen.Tag15;

public class Utils {

  /** "max-beans-in-cache" gives "maxBeansInCache", or "MaxBeansInCache" with a capital start. */
  public static String convertCase(String s, boolean startsWithCapital) {
    return Tag15.convertCase(s, startsWithCapital);
  }

  public static boolean isEmptyString(String s) {
    return null == s || s.length() == 0;
  }
}
