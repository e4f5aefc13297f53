/*
 * A singleton that keeps the list of classes handed to init, replacing the empty list it starts
 * with.
 */
package com.bea.wls.ejbgen.apt;

import com.bea.util.jam.JClass;

import java.util.ArrayList;
import java.util.List;

/**
 * The classes read before the APT path runs.
 */
public class APTImportInfo {

  private static final APTImportInfo INSTANCE = new APTImportInfo();

  private List<JClass> m_classes = new ArrayList<JClass>();

  public static APTImportInfo getInstance() {
    return INSTANCE;
  }

  /**
   * Stores the caller's list itself rather than a copy.
   */
  public void init(List<JClass> classes) {
    m_classes = classes;
  }
}
