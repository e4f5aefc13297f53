package weblogic.management;

/**
 * Raised by management operations, such as renaming a configuration bean, that the management
 * layer refuses.
 */
public class ManagementException extends Exception {
}
