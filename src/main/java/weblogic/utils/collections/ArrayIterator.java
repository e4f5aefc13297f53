/*
 * Iterator over an array's elements in index order, with next as the cursor.
 */
package weblogic.utils.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over an array; a null array is empty.
 */
public class ArrayIterator implements Iterator {

	private final Object[] array;
	private int next;

	public ArrayIterator(Object[] array) {
		// The array is not copied, so later writes to it show in the iteration.
		this.array = array == null ? new Object[0] : array;
	}

	public boolean hasNext() {
		return next < array.length;
	}

	public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return array[next++];
	}
}
