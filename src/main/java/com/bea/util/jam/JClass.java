package com.bea.util.jam;

/**
 * A class as read from source.
 */
public interface JClass {

  String getQualifiedName();

  String getSimpleName();

  JAnnotation[] getAnnotations();

  JMethod[] getDeclaredMethods();

  /** The imports of the class's source file as written, e.g. "java.util.List", "static a.B.c", "a.*". */
  String[] getImports();
}
