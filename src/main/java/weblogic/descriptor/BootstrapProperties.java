package weblogic.descriptor;

/**
 * Switches read while beans are compared.
 */
public class BootstrapProperties {

	/** Obsolete properties are left out of a diff: nothing turns them on. */
	public static boolean getIncludeObsoletePropsInDiff() {
		return false;
	}
}
