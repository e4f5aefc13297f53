package weblogic.descriptor.beangen;

/**
 * Value rules of the generated setters and validators. Each throws IllegalArgumentException
 * naming the property.
 */
public class LegalChecks {

	public static void checkNonNull(String prop, Object value) {
		if (value == null) {
			throw new IllegalArgumentException(prop + " must not be null");
		}
	}

	/** Rejects "", lets null pass (a checkNonNull follows where null is wrong too). */
	public static void checkNonEmptyString(String prop, String value) {
		if (value != null && value.length() == 0) {
			throw new IllegalArgumentException(prop + " must not be empty");
		}
	}

	/** Returns the legal spelling of the value, compared ignoring case. */
	public static String checkInEnum(String prop, String value, String[] legalValues) {
		if (value != null) {
			for (String legal : legalValues) {
				if (legal.equalsIgnoreCase(value)) {
					return legal;
				}
			}
		}
		throw new IllegalArgumentException(prop + " must be one of " + String.join(", ", legalValues) + ", not " + value);
	}

	public static void checkIsSet(String prop, boolean isSet) {
		if (!isSet) {
			throw new IllegalArgumentException(prop + " must be set");
		}
	}

	public static void checkInRange(String prop, long value, long min, long max) {
		if (value < min || value > max) {
			throw new IllegalArgumentException(prop + " must be between " + min + " and " + max + ", not " + value);
		}
	}
}
