/*
 * Iterator that yields every element of each iterator in the list, in list order.
 */
package weblogic.utils.collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks each of the given iterators in turn.
 */
public class CombinedIterator implements Iterator {

	private final List iterators;
	private int current;

	public CombinedIterator(List iterators) {
		this.iterators = iterators;
	}

	/**
	 * Steps current past exhausted iterators. With [empty, (x)] it moves to index 1 and returns
	 * true, and next then returns x.
	 */
	public boolean hasNext() {
		while (current < iterators.size()) {
			if (((Iterator) iterators.get(current)).hasNext()) {
				return true;
			}
			current++;
		}
		return false;
	}

	public Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return ((Iterator) iterators.get(current)).next();
	}
}
