package com.bea.util.jam;

/**
 * A class as read from source.
 */
public interface JClass {

  String getQualifiedName();

  String getSimpleName();

  JAnnotation[] getAnnotations();

  JMethod[] getDeclaredMethods();
}
