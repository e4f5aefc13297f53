package com.bea.wls.ejbgen.apt;

import com.bea.sgen.SGenAPTCallback;
import com.bea.util.jam.JClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands the classes of the APT path to the registered callbacks.
 */
public class APTResult {

  private static final APTResult INSTANCE = new APTResult();

  private final List<SGenAPTCallback> m_callbacks = new ArrayList<SGenAPTCallback>();

  public static APTResult getInstance() {
    return INSTANCE;
  }

  public void registerCallback(SGenAPTCallback callback) {
    m_callbacks.add(callback);
  }

  /** Calls each callback once: a callback belongs to the run that registered it. */
  public void fire(JClass[] classes) throws IOException {
    List<SGenAPTCallback> callbacks = new ArrayList<SGenAPTCallback>(m_callbacks);
    m_callbacks.clear();
    for (SGenAPTCallback callback : callbacks) {
      callback.doCallback(classes);
    }
  }
}
