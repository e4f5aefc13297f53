package weblogic.descriptor;

/**
 * Thrown when a child bean that may exist only once is created a second time.
 */
public class BeanAlreadyExistsException extends RuntimeException {

	public BeanAlreadyExistsException(String message) {
		super(message);
	}
}
