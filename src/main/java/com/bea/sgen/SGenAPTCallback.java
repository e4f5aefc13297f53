package com.bea.sgen;

import com.bea.util.jam.JClass;

import java.io.IOException;

/**
 * Receives the classes the APT path has read.
 */
public interface SGenAPTCallback {

  void doCallback(JClass[] classes) throws IOException;
}
