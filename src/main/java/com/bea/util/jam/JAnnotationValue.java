package com.bea.util.jam;

public interface JAnnotationValue {

  String getName();

  /** A literal's value, or the source text of any other value (e.g. an enum constant). */
  String asString();
}
