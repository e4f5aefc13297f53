package com.bea.wls.ejbgen.support;

/**
 * A text in which references are replaced by values.
 */
public interface MessageTemplate {

  String replace(String text);
}
