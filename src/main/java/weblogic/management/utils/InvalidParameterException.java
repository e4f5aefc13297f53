package weblogic.management.utils;

/**
 * A parameter of a security provider operation is not valid.
 */
public class InvalidParameterException extends Exception {
}
