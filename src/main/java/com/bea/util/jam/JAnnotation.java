/*
 * Read-only view of one annotation: its qualified name and its named values.
 */
package com.bea.util.jam;

public interface JAnnotation {

  JAnnotationValue[] getValues();

  String getQualifiedName();
}
