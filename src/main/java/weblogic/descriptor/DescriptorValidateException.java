package weblogic.descriptor;

/**
 * Thrown when a descriptor bean holds an invalid combination of values.
 */
public class DescriptorValidateException extends RuntimeException {

	public DescriptorValidateException(String message) {
		super(message);
	}
}
