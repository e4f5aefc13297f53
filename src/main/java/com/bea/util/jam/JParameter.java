/*
 * Read-only view of a method parameter: its name and its declared type.
 */
package com.bea.util.jam;

public interface JParameter {

  String getSimpleName();

  JClass getType();
}
