package com.bea.util.jam;

public interface JMethod {

  String getSimpleName();

  JClass getReturnType();

  JParameter[] getParameters();

  JAnnotation[] getAnnotations();

  /** The types of the throws clause, in source order. */
  JClass[] getExceptionTypes();
}
