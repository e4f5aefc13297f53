package weblogic.management.utils;

/**
 * The cursor of a listing operation is not valid.
 */
public class InvalidCursorException extends Exception {
}
