package weblogic.management.utils;

/**
 * The user, group or credential to create exists already.
 */
public class AlreadyExistsException extends Exception {
}
