/*
 * Checks that HeapRetainedMBeanImpl holds at most one FairShareConstraint child and that copy,
 * hash and diff all treat that child as part of the bean.
 */
package weblogic.management.configuration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import weblogic.descriptor.BeanAlreadyExistsException;

class HeapRetainedMBeanImplTest {

    @Test
    void holdsOneFairShareConstraint() {
        HeapRetainedMBeanImpl h = new HeapRetainedMBeanImpl();
        FairShareConstraintMBean fsc = h.createFairShareConstraint("fsc", 40);
        assertEquals("fsc", h.getFairShareConstraint().getName());
        assertTrue(h.isFairShareConstraintSet());
        // A second create is refused while a constraint exists, and the original stays in place.
        assertThrows(BeanAlreadyExistsException.class, () -> h.createFairShareConstraint("other", 10));
        assertSame(fsc, h.getFairShareConstraint());
        // Destroying with null still removes the constraint, since there is only one to remove.
        h.destroyFairShareConstraint(null);
        assertNull(h.getFairShareConstraint());
        assertFalse(h.isFairShareConstraintSet());
    }

    @Test
    void copyHashAndDiffIncludeTheConstraint() {
        HeapRetainedMBeanImpl h = new HeapRetainedMBeanImpl();
        h.createFairShareConstraint("fsc", 40);
        HeapRetainedMBeanImpl copy = (HeapRetainedMBeanImpl) h._createCopy();
        FairShareConstraintMBeanImpl copied = (FairShareConstraintMBeanImpl) copy.getFairShareConstraint();
        assertNotSame(h.getFairShareConstraint(), copied);
        assertEquals("fsc", copied.getName());
        assertEquals(40, copied.getValue());
        assertEquals(h._computeHashValue(), copy._computeHashValue());
        copied.setValue(60);
        // Changing the copied constraint's value changes the copy's hash, so the child's value is
        // part of the hash.
        assertNotEquals(h._computeHashValue(), copy._computeHashValue());
        // The diff carries the new value into the source's constraint.
        h._applyDiff(copy);
        assertEquals(60, ((FairShareConstraintMBeanImpl) h.getFairShareConstraint()).getValue());
        HeapRetainedMBeanImpl empty = new HeapRetainedMBeanImpl();
        // Applying a bean that has the constraint to one without it creates the child.
        empty._applyDiff(h);
        assertEquals("fsc", empty.getFairShareConstraint().getName());
    }
}
