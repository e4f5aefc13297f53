/*
 * Exercises generated descriptor bean implementations through one bean per property shape: a
 * defaulted boolean, a string array, an array of keyless child beans and a nested single child.
 * Tests cover change events and set flags, add and remove on arrays, child creation and
 * destruction, refusal to destroy a referenced or foreign child, _applyDiff merging a proposed
 * bean into a source bean, copying and hashing, and the name-to-index tables of the schema
 * helpers. Each diff test builds the source and proposed beans on their own, applies the proposed
 * one to the source and then inspects the source.
 */
package kodo.conf.descriptor;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import kodo.jdbc.conf.descriptor.ConnectionDecoratorsBeanImpl;
import kodo.jdbc.conf.descriptor.CustomConnectionDecoratorBean;
import kodo.jdbc.conf.descriptor.CustomDictionaryBeanImpl;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.ResolvedReference;

class DescriptorBeansTest {

	@Test
	void setReadDefaultUnsetAndListen() {
		ProxyManagerImplBeanImpl bean = new ProxyManagerImplBeanImpl();
		List<PropertyChangeEvent> events = new ArrayList<>();
		// The method reference collects every PropertyChangeEvent fired, so the count and old
		// value can be checked afterwards.
		bean.addPropertyChangeListener(events::add);
		// Before any write the property reads its default true and is not flagged as set.
		assertTrue(bean.getTrackChanges());
		assertFalse(bean.isTrackChangesSet());

		bean.setTrackChanges(false);
		assertFalse(bean.getTrackChanges());
		assertTrue(bean.isTrackChangesSet());
		assertEquals(1, events.size());
		assertEquals("TrackChanges", events.get(0).getPropertyName());
		// The single event reports the default true as its old value, so the default counts as the
		// previous value even though it was never set.
		assertEquals(Boolean.TRUE, events.get(0).getOldValue());

		// Passing true reverts the property to its default and clears its set flag; the index is
		// looked up by name so the test does not depend on the property order.
		bean._conditionalUnset(true, bean._getHelper().getPropertyIndex("TrackChanges"));
		assertTrue(bean.getTrackChanges());
		assertFalse(bean.isTrackChangesSet());
		// TrackChanges was the only property set, so clearing it leaves the bean with nothing set.
		assertFalse(bean._isAnythingSet());
	}

	@Test
	void arrayPropertiesAddAndRemove() {
		FetchGroupsBeanImpl fetchGroups = new FetchGroupsBeanImpl();
		// The setter trims elements, which is why " a " later reads back as "a".
		fetchGroups.setFetchGroups(new String[] { " a " });
		fetchGroups.addFetchGroup("b");
		// Removing a value that is not present changes nothing.
		fetchGroups.removeFetchGroup("x");
		assertArrayEquals(new String[] { "a", "b" }, fetchGroups.getFetchGroups());
		fetchGroups.removeFetchGroup("a");
		assertArrayEquals(new String[] { "b" }, fetchGroups.getFetchGroups());
		// Setting null leaves an empty array, yet the property still counts as set.
		fetchGroups.setFetchGroups(null);
		assertArrayEquals(new String[0], fetchGroups.getFetchGroups());
		assertTrue(fetchGroups.isFetchGroupsSet());
		assertThrows(IllegalArgumentException.class, () -> fetchGroups.addFetchGroup(null));
	}

	@Test
	void childBeansCreateAddDestroy() {
		ConnectionDecoratorsBeanImpl decorators = new ConnectionDecoratorsBeanImpl();
		// create already adds the child to the array and sets its parent, so the add below finds
		// it present and the count stays at one.
		CustomConnectionDecoratorBean decorator = decorators.createCustomConnectionDecorator();
		assertSame(decorators, ((AbstractDescriptorBean) decorator).getParent());
		decorators.addCustomConnectionDecorator(decorator);
		assertEquals(1, decorators.getCustomConnectionDecorators().length);
		// Destroying removes the child from the array and clears its parent link.
		decorators.destroyCustomConnectionDecorator(decorator);
		assertEquals(0, decorators.getCustomConnectionDecorators().length);
		assertNull(((AbstractDescriptorBean) decorator).getParent());

		CustomDictionaryBeanImpl dictionary = new CustomDictionaryBeanImpl();
		// The nested Properties child exists from construction with this bean as its parent, but
		// it does not count as set.
		assertSame(dictionary, ((AbstractDescriptorBean) dictionary.getProperties()).getParent());
		assertFalse(dictionary.isPropertiesSet());
	}

	/** Decorators with one child that a resolved reference holds. */
	private static ConnectionDecoratorsBeanImpl decoratorsHoldingAReference() {
		// The instance initializer runs after the superclass constructor, so the child can be
		// created and then registered as held by a resolved reference on this bean.
		return new ConnectionDecoratorsBeanImpl() {
			{
				CustomConnectionDecoratorBean held = createCustomConnectionDecorator();
				_getReferenceManager().registerResolvedReference((AbstractDescriptorBean) held,
						new ResolvedReference(this, 0, (AbstractDescriptorBean) held) {
							// Returns the live child array each time, so the reference sees the
							// current contents.
							protected Object getPropertyValue() {
								return getCustomConnectionDecorators();
							}
						});
			}
		};
	}

	@Test
	void destroyIsRefusedForReferencedOrForeignChild() {
		ConnectionDecoratorsBeanImpl decorators = decoratorsHoldingAReference();
		CustomConnectionDecoratorBean held = decorators.getCustomConnectionDecorators()[0];
		// A child held by a reference is refused and stays in the array.
		assertThrows(BeanRemoveRejectedException.class, () -> decorators.destroyCustomConnectionDecorator(held));
		assertEquals(1, decorators.getCustomConnectionDecorators().length);

		CustomConnectionDecoratorBean foreign = new ConnectionDecoratorsBeanImpl().createCustomConnectionDecorator();
		// A child whose parent is a different bean is rejected as an argument error.
		assertThrows(IllegalArgumentException.class, () -> decorators.destroyCustomConnectionDecorator(foreign));
	}

	@Test
	void diffAndApplyValuesArraysAndChildren() {
		ProxyManagerImplBeanImpl source = new ProxyManagerImplBeanImpl();
		source.setTrackChanges(false);
		ProxyManagerImplBeanImpl proposed = new ProxyManagerImplBeanImpl();
		proposed.setAssertAllowedType(true);
		// Two updates result: AssertAllowedType is set only in the proposed bean and TrackChanges
		// is set only in the source, so after the apply the source matches the proposed bean,
		// including TrackChanges back at its default and unset.
		BeanUpdateEvent event = source._applyDiff(proposed);
		assertEquals(2, event.getUpdateList().length);
		assertTrue(source.getAssertAllowedType() && source.isAssertAllowedTypeSet());
		assertTrue(source.getTrackChanges());
		assertFalse(source.isTrackChangesSet());

		FetchGroupsBeanImpl groups = new FetchGroupsBeanImpl();
		groups.setFetchGroups(new String[] { "a", "b" });
		FetchGroupsBeanImpl proposedGroups = new FetchGroupsBeanImpl();
		proposedGroups.setFetchGroups(new String[] { "b", "c" });
		BeanUpdateEvent.PropertyUpdate[] updates = groups._applyDiff(proposedGroups).getUpdateList();
		assertEquals(3, updates[0].getUpdateType());
		// "b" is in both arrays and yields no update; the first update carries the removed "a" and
		// the second adds "c".
		assertEquals("a", updates[0].getRemovedObject());
		assertEquals(2, updates[1].getUpdateType());
		assertArrayEquals(new String[] { "b", "c" }, groups.getFetchGroups());
		proposedGroups.setFetchGroups(new String[] { "b", "c", "c" });
		groups._applyDiff(proposedGroups);
		// The duplicate "c" is kept, so the diff compares whole arrays including repeats rather
		// than sets of values.
		assertArrayEquals(new String[] { "b", "c", "c" }, groups.getFetchGroups());

		ConnectionDecoratorsBeanImpl decorators = new ConnectionDecoratorsBeanImpl();
		decorators.createCustomConnectionDecorator();
		ConnectionDecoratorsBeanImpl proposedDecorators = new ConnectionDecoratorsBeanImpl();
		proposedDecorators.createCustomConnectionDecorator();
		proposedDecorators.createCustomConnectionDecorator();
		// One existing child against two proposed ones makes the diff add a second child, and
		// every child in the result has the source as its parent.
		decorators._applyDiff(proposedDecorators);
		assertEquals(2, decorators.getCustomConnectionDecorators().length);
		for (CustomConnectionDecoratorBean d : decorators.getCustomConnectionDecorators()) {
			assertSame(decorators, ((AbstractDescriptorBean) d).getParent());
		}

		CustomDictionaryBeanImpl dictionary = new CustomDictionaryBeanImpl();
		CustomDictionaryBeanImpl proposedDictionary = new CustomDictionaryBeanImpl();
		proposedDictionary.setClassname("x.Dict");
		dictionary._applyDiff(proposedDictionary);
		assertEquals("x.Dict", dictionary.getClassname());
		// After the apply both beans hash the same, so the classname feeds _computeHashValue.
		assertEquals(proposedDictionary._computeHashValue(), dictionary._computeHashValue());
	}

	@Test
	void keylessChildrenPairInOrderAndKeepTheirReferences() {
		ConnectionDecoratorsBeanImpl decorators = decoratorsHoldingAReference();
		decorators.createCustomConnectionDecorator();
		CustomConnectionDecoratorBean[] children = decorators.getCustomConnectionDecorators();
		ConnectionDecoratorsBeanImpl proposed = new ConnectionDecoratorsBeanImpl();
		proposed.createCustomConnectionDecorator();
		proposed.createCustomConnectionDecorator();
		// Keyless children pair by position, so two against two yields no updates and the source
		// keeps its own instances.
		assertEquals(0, decorators._applyDiff(proposed).getUpdateList().length);
		assertArrayEquals(children, decorators.getCustomConnectionDecorators());
		proposed.destroyCustomConnectionDecorator(proposed.getCustomConnectionDecorators()[1]);
		// With the proposed second child destroyed, the diff removes the source's second child,
		// the one not held by the reference at index 0.
		BeanUpdateEvent.PropertyUpdate[] updates = decorators._applyDiff(proposed).getUpdateList();
		assertEquals(1, updates.length);
		assertSame(children[1], updates[0].getRemovedObject());
		assertArrayEquals(new Object[] { children[0] }, decorators.getCustomConnectionDecorators());
	}

	@Test
	void copyAndHash() {
		CustomDictionaryBeanImpl dictionary = new CustomDictionaryBeanImpl();
		dictionary.setClassname("x.Dict");
		AbstractDescriptorBean copy = dictionary._createCopy();
		assertSame(CustomDictionaryBeanImpl.class, copy.getClass());
		assertEquals("x.Dict", ((CustomDictionaryBeanImpl) copy).getClassname());
		// The copy gets its own nested Properties child instead of sharing the original's.
		assertNotSame(dictionary.getProperties(), ((CustomDictionaryBeanImpl) copy).getProperties());
		assertEquals(dictionary._computeHashValue(), copy._computeHashValue());

		ConnectionDecoratorsBeanImpl decorators = new ConnectionDecoratorsBeanImpl();
		CustomConnectionDecoratorBean decorator = decorators.createCustomConnectionDecorator();
		ConnectionDecoratorsBeanImpl decoratorsCopy = (ConnectionDecoratorsBeanImpl) decorators._createCopy();
		assertNotSame(decorator, decoratorsCopy.getCustomConnectionDecorators()[0]);
		// Children are copied too, and each copied child is parented by the copy.
		assertSame(decoratorsCopy, ((AbstractDescriptorBean) decoratorsCopy.getCustomConnectionDecorators()[0]).getParent());

		FetchGroupsBeanImpl ab = new FetchGroupsBeanImpl();
		ab.setFetchGroups(new String[] { "a", "b" });
		FetchGroupsBeanImpl ba = new FetchGroupsBeanImpl();
		ba.setFetchGroups(new String[] { "b", "a" });
		// The hash ignores the order of array elements, while adding an element changes it.
		assertEquals(ab._computeHashValue(), ba._computeHashValue());
		ba.addFetchGroup("c");
		assertNotEquals(ab._computeHashValue(), ba._computeHashValue());
	}

	@Test
	void propertyAndElementNamesToIndexes() {
		ProxyManagerImplBeanImpl bean = new ProxyManagerImplBeanImpl();
		// The helper maps index 1 and TrackChanges to each other, and an unknown name gives -1.
		assertEquals("TrackChanges", bean._getHelper().getPropertyName(1));
		assertEquals(1, bean._getHelper().getPropertyIndex("TrackChanges"));
		assertEquals(-1, bean._getHelper().getPropertyIndex("NoSuchProperty"));
		// SchemaHelper2 maps the hyphenated XML element names to the same indexes as the property
		// names.
		assertEquals(1, new ProxyManagerImplBeanImpl.SchemaHelper2().getPropertyIndex("track-changes"));
		assertEquals("track-changes", bean._getElementName(1));
		FetchGroupsBeanImpl.SchemaHelper2 groups = new FetchGroupsBeanImpl.SchemaHelper2();
		assertEquals(0, groups.getPropertyIndex("fetch-group"));
		// The array property's element name is the singular fetch-group, and its index is flagged
		// as an array.
		assertTrue(groups.isArray(0));
	}
}
