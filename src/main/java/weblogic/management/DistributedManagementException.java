package weblogic.management;

/**
 * A management operation that failed on one or more servers of the domain.
 */
public class DistributedManagementException extends ManagementException {
}
