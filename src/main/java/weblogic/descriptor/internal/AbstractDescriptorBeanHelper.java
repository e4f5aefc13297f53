package weblogic.descriptor.internal;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;

/**
 * Base of the generated per-bean Helper classes. Each generated level handles its own properties
 * and hands the rest to this class, which ends every chain and does the generic work: array
 * helpers, the diff engine and copying.
 */
public class AbstractDescriptorBeanHelper {

	private final AbstractDescriptorBean bean;
	/** The event being filled while a diff runs, and the list the events of matched children join. */
	private BeanUpdateEvent event;
	private List<BeanUpdateEvent> events;

	protected AbstractDescriptorBeanHelper(AbstractDescriptorBean bean) {
		this.bean = bean;
	}

	public String getPropertyName(int propIndex) {
		return null;
	}

	public int getPropertyIndex(String propName) {
		return -1;
	}

	public Iterator getChildren() {
		return Collections.emptyIterator();
	}

	//---- hash

	protected long computeHashValue(CRC32 crc) {
		return 0;
	}

	protected long computeChildHashValue(Object child) {
		if (child == null) {
			return 0;
		}
		return ((AbstractDescriptorBean) child)._getHelper().computeHashValue(new CRC32());
	}

	//---- diff

	/** Runs the diff against the proposed bean; the first event is this bean's, then its children's. */
	List<BeanUpdateEvent> diff(AbstractDescriptorBean proposed) {
		List<BeanUpdateEvent> all = new ArrayList<BeanUpdateEvent>();
		diffInto(proposed, all);
		return all;
	}

	private void diffInto(AbstractDescriptorBean proposed, List<BeanUpdateEvent> all) {
		BeanUpdateEvent savedEvent = event;
		List<BeanUpdateEvent> savedEvents = events;
		event = new BeanUpdateEvent(bean, proposed);
		events = all;
		all.add(event);
		try {
			computeDiff(proposed);
		} finally {
			event = savedEvent;
			events = savedEvents;
		}
	}

	protected void computeDiff(AbstractDescriptorBean other) {
	}

	/**
	 * Arrays give one remove (3) per element of mine left unpaired in proposed and one add (2) per
	 * new element, so a repeated value counts each time; other values give one change (1) when they
	 * differ.
	 */
	protected void computeDiff(String prop, Object mine, Object proposed, boolean flag) {
		if (mine instanceof Object[] || proposed instanceof Object[]) {
			diffElements(prop, mine, proposed, false);
		} else if (!same(mine, proposed)) {
			event.addUpdate(new BeanUpdateEvent.PropertyUpdate(prop, 1, isUnsetInProposed(prop), proposed, mine));
		}
	}

	/**
	 * Child beans (an array or one bean) are paired by key, else by equality, and the keyless ones
	 * left over with those of their class in order; a pair is diffed into its own event, the others
	 * are removed (3) and added (2), removals first.
	 */
	protected void computeChildDiff(String prop, Object mine, Object proposed, boolean flag) {
		diffElements(prop, mine, proposed, true);
	}

	private void diffElements(String prop, Object mine, Object proposed, boolean children) {
		boolean unset = isUnsetInProposed(prop);
		Object[] mineArray = toArray(mine);
		Object[] proposedArray = toArray(proposed);
		int[] pairs = new int[mineArray.length];
		Arrays.fill(pairs, -1);
		boolean[] matched = new boolean[proposedArray.length];
		pair(mineArray, proposedArray, pairs, matched, false);
		if (children) {
			pair(mineArray, proposedArray, pairs, matched, true);
		}
		for (int i = 0; i < mineArray.length; i++) {
			if (pairs[i] < 0) {
				event.addUpdate(new BeanUpdateEvent.PropertyUpdate(prop, 3, unset, null, mineArray[i]));
			} else if (children) {
				diffChild(mineArray[i], proposedArray[pairs[i]]);
			}
		}
		for (int i = 0; i < proposedArray.length; i++) {
			if (!matched[i]) {
				event.addUpdate(new BeanUpdateEvent.PropertyUpdate(prop, 2, unset, proposedArray[i], null));
			}
		}
	}

	/**
	 * Pairs each unpaired element of mine with the first unmatched element of proposed that is the
	 * same, or with keyless set, that is a keyless bean of its class.
	 */
	private static void pair(Object[] mine, Object[] proposed, int[] pairs, boolean[] matched, boolean keyless) {
		for (int i = 0; i < mine.length; i++) {
			for (int j = 0; pairs[i] < 0 && j < proposed.length; j++) {
				if (!matched[j] && (keyless ? keylessOfOneClass(mine[i], proposed[j]) : same(mine[i], proposed[j]))) {
					pairs[i] = j;
					matched[j] = true;
				}
			}
		}
	}

	/** A single child bean: both present and of one class are diffed, else removed and/or added. */
	protected void computeSubDiff(String prop, Object mine, Object proposed) {
		if (mine != null && proposed != null && mine.getClass() == proposed.getClass()) {
			diffChild(mine, proposed);
			return;
		}
		boolean unset = isUnsetInProposed(prop);
		if (mine != null) {
			event.addUpdate(new BeanUpdateEvent.PropertyUpdate(prop, 3, unset, null, mine));
		}
		if (proposed != null) {
			event.addUpdate(new BeanUpdateEvent.PropertyUpdate(prop, 2, unset, proposed, null));
		}
	}

	private void diffChild(Object mine, Object proposed) {
		((AbstractDescriptorBean) mine)._getHelper().diffInto((AbstractDescriptorBean) proposed, events);
	}

	private boolean isUnsetInProposed(String prop) {
		return !((AbstractDescriptorBean) event.getProposedBean())._isSet(getPropertyIndex(prop));
	}

	private static Object[] toArray(Object value) {
		if (value == null) {
			return new Object[0];
		}
		return value instanceof Object[] ? (Object[]) value : new Object[] { value };
	}

	/** Equal values, or beans of one class with equal keys (beans of two trees are other objects). */
	private static boolean same(Object a, Object b) {
		if (Objects.deepEquals(a, b)) {
			return true;
		}
		if (a instanceof AbstractDescriptorBean && b != null && a.getClass() == b.getClass()) {
			Object key = ((AbstractDescriptorBean) a)._getKey();
			return key != null && key.equals(((AbstractDescriptorBean) b)._getKey());
		}
		return false;
	}

	private static boolean keylessOfOneClass(Object a, Object b) {
		return a instanceof AbstractDescriptorBean && b != null && a.getClass() == b.getClass()
				&& ((AbstractDescriptorBean) a)._getKey() == null && ((AbstractDescriptorBean) b)._getKey() == null;
	}

	protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
	}

	//---- copy

	protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
		return initialCopy;
	}

	protected AbstractDescriptorBean createCopy(AbstractDescriptorBean original) {
		return createCopy(original, false);
	}

	protected AbstractDescriptorBean createCopy(AbstractDescriptorBean original, boolean includeObsolete) {
		if (original == null) {
			return null;
		}
		AbstractDescriptorBean copy;
		try {
			copy = original.getClass().getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException("Cannot copy " + original.getClass().getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot copy " + original.getClass().getName(), e);
		}
		return original._getHelper().finishCopy(copy, includeObsolete, null);
	}

	protected void inferSubTree(Class clazz, Object annotation) {
	}

	protected void inferSubTree(Object child, Class clazz, Object annotation) {
	}

	//---- array and key-list helpers of the generated setters

	public void _ensureNonNull(Object value) {
		if (value == null) {
			throw new IllegalArgumentException("The value must not be null");
		}
	}

	public Object[] _extendArray(Object[] array, Class type, Object element) {
		int length = array == null ? 0 : array.length;
		Object[] result = (Object[]) Array.newInstance(type, length + 1);
		if (length > 0) {
			System.arraycopy(array, 0, result, 0, length);
		}
		result[length] = element;
		return result;
	}

	public Object[] _removeElement(Object[] array, Class type, Object element) {
		List<Object> list = array == null ? new ArrayList<Object>() : new ArrayList<Object>(Arrays.asList(array));
		list.remove(element);
		return list.toArray((Object[]) Array.newInstance(type, list.size()));
	}

	public String[] _trimElements(Object[] array) {
		if (array == null) {
			return null;
		}
		String[] result = new String[array.length];
		for (int i = 0; i < array.length; i++) {
			result[i] = array[i] == null ? null : array[i].toString().trim();
		}
		return result;
	}

	public Object[] _cleanAndValidateArray(Object[] array, Class type) {
		List<Object> list = new ArrayList<Object>();
		if (array != null) {
			for (Object element : array) {
				if (element != null && !list.contains(element)) {
					list.add(element);
				}
			}
		}
		return list.toArray((Object[]) Array.newInstance(type, list.size()));
	}

	public String[] _splitKeyList(String keys) {
		List<String> names = new ArrayList<String>();
		if (keys != null) {
			for (String name : keys.split(",")) {
				if (name.trim().length() > 0) {
					names.add(name.trim());
				}
			}
		}
		return names.toArray(new String[names.size()]);
	}

	public List<String> _getKeyList(Object[] beans) {
		List<String> keys = new ArrayList<String>();
		if (beans != null) {
			for (Object bean : beans) {
				keys.add(String.valueOf(((AbstractDescriptorBean) bean)._getKey()));
			}
		}
		return keys;
	}

	public String _serializeKeyList(Object[] beans) {
		return String.join(",", _getKeyList(beans));
	}

	/** Sorts the beans in place by the position of their keys in the comma-separated handback. */
	public void reorderArrayObjects(Object[] array, Object handback) {
		if (array == null || handback == null) {
			return;
		}
		final List<String> order = Arrays.asList(_splitKeyList(String.valueOf(handback)));
		Arrays.sort(array, Comparator.comparingInt(new java.util.function.ToIntFunction<Object>() {
			public int applyAsInt(Object bean) {
				int i = order.indexOf(String.valueOf(((AbstractDescriptorBean) bean)._getKey()));
				return i < 0 ? Integer.MAX_VALUE : i;
			}
		}));
	}
}
