/*
 * Stand-in for the server's diagnostics subsystem: only the check of dye-flag names that the
 * debug configuration bean calls.
 */
package weblogic.diagnostics.context;

public class DiagnosticContextHelper {

	/**
	 * Rejects the first null or empty name.
	 */
	public static void validateDyeFlagNames(String[] names) {
		for (int i = 0; i < names.length; i++) {
			if (names[i] == null || names[i].isEmpty()) {
				throw new IllegalArgumentException("Invalid dye flag name at position " + i + ": " + names[i]);
			}
		}
	}
}
