package weblogic.management.utils;

/**
 * The named user, group or credential does not exist.
 */
public class NotFoundException extends Exception {
}
