/*
 * Declares a one-method predicate that tests a value of type T.
 */
package com.oracle.util;

public interface Matcher<T> {
  boolean matches(T object);
}
