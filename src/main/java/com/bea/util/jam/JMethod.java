package com.bea.util.jam;

public interface JMethod {

  String getSimpleName();

  JClass getReturnType();

  JParameter[] getParameters();

  JAnnotation[] getAnnotations();
}
