package weblogic.utils;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Array helpers of the generated hash code.
 */
public class ArrayUtils {

	/** A sorted copy, so that a hash over it does not depend on element order; null stays null. */
	public static <T> T[] copyAndSort(T[] array) {
		if (array == null) {
			return null;
		}
		T[] copy = array.clone();
		boolean comparable = true;
		for (T element : copy) {
			comparable &= element instanceof Comparable;
		}
		if (comparable) {
			Arrays.sort(copy);
		} else {
			Arrays.sort(copy, Comparator.comparing(String::valueOf));
		}
		return copy;
	}
}
