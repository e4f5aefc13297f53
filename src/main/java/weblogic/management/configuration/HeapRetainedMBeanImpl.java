/*
 * A configuration bean that adds one contained child, a fair share constraint, at property index
 * 11 on top of the properties its superclass manages. The setter allows only one child, and the
 * create and destroy methods build, attach, register or detach it through the reference manager.
 * The nested Helper ties index 11 and the name "FairShareConstraint" into the framework's generic
 * work: child iteration, hashing, diffing, applying updates and copying. Everything else goes to
 * the superclass helper. SchemaHelper2 maps the XML element name "fair-share-constraint" to the
 * same index, and one instance is shared by all beans of this class.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class HeapRetainedMBeanImpl extends RCMResourceMBeanImpl implements HeapRetainedMBean, Serializable {

    /**
     * Holds the single contained constraint, or null when there is none; set-tracking, helper
     * lookups and schema lookups all refer to it by property index 11.
     */
    private FairShareConstraintMBean _FairShareConstraint;
    /**
     * Static, so one helper instance serves every bean of this class; it is created on the first
     * call to _getSchemaHelper2.
     */
    private static HeapRetainedMBeanImpl.SchemaHelper2 _schemaHelper;

    /**
    * The Default Constructor for this bean.
    */
    public HeapRetainedMBeanImpl() {
        // Passing -1 resets every property this class adds (only index 11) to its initial value,
        // null.
        _initializeProperty(-1);
    }

    /**
    * The Constructor to construct a HeapRetainedMBean with a parent.
    */
    public HeapRetainedMBeanImpl(DescriptorBean parent, int initialTransience) {
        super(parent,initialTransience);
        _initializeProperty(-1);
    }

    /**
    * The Constructor to construct a HeapRetainedMBean with a parent,
    * but optionally mark it as transient.
    */
    public HeapRetainedMBeanImpl(DescriptorBean parent, int initialTransience, boolean isTransient) {
        super(parent,initialTransience);
        // The transient flag is applied before the properties are initialized.
        this._setTransient(isTransient);
        _initializeProperty(-1);
    }

    /**
     * Returns the value of HeapRetainedMBean's FairShareConstraint property/field.
     */
    public FairShareConstraintMBean getFairShareConstraint() {
        return _FairShareConstraint;
    }

    /**
     * Always false; the FairShareConstraint property/field is never inherited.
     */
    public boolean isFairShareConstraintInherited() {
        return false;
    }

    /**
     * Returns true if the FairShareConstraint property/field is marked as set.
     */
    public boolean isFairShareConstraintSet() {
        // Reports the set marker for index 11, which setFairShareConstraint records via _postSet
        // and destroyFairShareConstraint clears via _unSet.
        return _isSet(11);
    }

    /**
     * Sets the value of HeapRetainedMBean's FairShareConstraint property/field.
     */
    public void setFairShareConstraint(FairShareConstraintMBean value)
            throws InvalidAttributeValueException {
        FairShareConstraintMBean _oldVal = null;
        // Only one child may exist: with child A held, setting B throws
        // BeanAlreadyExistsException, while setting A again or null passes.
        if (value != null && getFairShareConstraint() != null && value != getFairShareConstraint()) {
            throw new BeanAlreadyExistsException(getFairShareConstraint() + " has already been created");
        }
        if (value != null) {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) value;
            // The child is registered with the reference manager and post-created only when
            // _setParent reports true for attaching it under index 11.
            if (_setParent(_child, this, 11)) {
                _getReferenceManager().registerBean(_child, true);
                _postCreate(_child);
            }
        }
        _oldVal = _FairShareConstraint;
        _FairShareConstraint = value;
        // Hands index 11 with the old and new values to the base class so it can record the change
        // and mark the property set.
        _postSet(11, _oldVal, value);
    }

    /**
     * Creates a new instance of a FairShareConstraintMBean as the value of this 1:1 Containee property/field.
     */
    public FairShareConstraintMBean createFairShareConstraint(String __param0) {
        // The child gets this bean as parent and its name before it is attached. Checked
        // exceptions are wrapped in UndeclaredThrowableException, while runtime ones such as
        // BeanAlreadyExistsException (thrown when a different constraint is already held) pass
        // through unchanged.
        FairShareConstraintMBeanImpl _val = new FairShareConstraintMBeanImpl(this, -1);
        try {
            _val.setName(__param0);
            setFairShareConstraint(_val);
            return _val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Creates a new instance of a FairShareConstraintMBean as the value of this 1:1 Containee property/field.
     */
    public FairShareConstraintMBean createFairShareConstraint(String __param0, int __param1) {
        FairShareConstraintMBeanImpl _val = new FairShareConstraintMBeanImpl(this, -1);
        try {
            _val.setName(__param0);
            // Same flow as the one-argument form, except that the value is also set before
            // attaching.
            _val.setValue(__param1);
            setFairShareConstraint(_val);
            return _val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Destroys the instance of a FairShareConstraintMBean value of this 1:1 Contained property/field.
     */
    public void destroyFairShareConstraint(FairShareConstraintMBean value) {
        // The argument is not consulted; the currently held child is what gets destroyed. With no
        // child held, the method returns without doing anything.
        try {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) _FairShareConstraint;
            if (_child == null) return;
            List _refs=_getReferenceManager().getResolvedReferences(_child);
            // If any resolved references to the child remain, removal is rejected before anything
            // is unregistered or cleared.
            if (_refs != null && _refs.size() > 0) throw new BeanRemoveRejectedException(_child, _refs);
            _getReferenceManager().unregisterBean(_child);
            _markDestroyed(_child);
            // Clears the field first, then _unSet(11) clears the set marker, so
            // isFairShareConstraintSet returns false afterwards.
            setFairShareConstraint(null);
            _unSet(11);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Get the primary key of this bean.
     */
    public Object _getKey() {
        return super._getKey();
    }

    /**
     * Validates this bean.
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    protected void _unSet(int propIndex) {
        // _initializeProperty returns true only for indexes this class owns (11); those are reset
        // here and marked unset, and any other index is handled by the superclass.
        if (!_initializeProperty(propIndex)) {
            super._unSet(propIndex);
        } else {
            _markSet(propIndex, false);
        }
    }

    /**
     * Returns a new instance of our built-in Helper.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new HeapRetainedMBeanImpl.Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Initializes this bean's properties to their initial values.
     * A propIndex of -1 initializes all properties; otherwise only the given one,
     * returning whether it belongs to this class.
     */
    private boolean _initializeProperty(int propIndex) {
        // With -1, execution enters case 11, resets the field and returns true after the switch.
        // With 11, it returns true inside the case. Any other index, such as 5, matches no case
        // and returns false.
        boolean _useDefaultValue = propIndex > -1;
        if (!_useDefaultValue) {
            propIndex = 11;
        }
        try {
            switch(propIndex) {
                case 11:
                    _FairShareConstraint = null;
                    if (_useDefaultValue) {
                        return true;
                    }
                default:
            }
            if (!_useDefaultValue) {
                return true;
            } else {
                return false;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw (Error) (new AssertionError("Impossible Exception").initCause(e));
        }
    }

    /**
     * Per-bean logic used by the descriptor framework; each override handles index 11 or
     * "FairShareConstraint" and defers the rest to the superclass helper.
     */
    protected static class Helper extends RCMResourceMBeanImpl.Helper {

        private HeapRetainedMBeanImpl bean;

        protected Helper(HeapRetainedMBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            switch(propIndex) {
                case 11:
                    return "FairShareConstraint";
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName) {
            if (propName.equals("FairShareConstraint")) {
                return 11;
            } else {
                return super.getPropertyIndex(propName);
            }
        }

        public Iterator getChildren() {
            // Children are returned in order: the constraint first, only when non-null, then the
            // triggers array from the superclass getter.
            List iterators = new ArrayList();
            if (bean.getFairShareConstraint() != null) {
                iterators.add(new ArrayIterator(new FairShareConstraintMBean[] { bean.getFairShareConstraint() }));
            }
            iterators.add(new ArrayIterator(bean.getTriggers()));
            return new CombinedIterator(iterators);
        }

        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                // The superclass hash and the child hash are each appended as decimal text only
                // when nonzero, and the joined text is fed into the same CRC. For example, a
                // superclass value of 123 and a child value of 0 give the buffer "123".
                long superValue = super.computeHashValue(crc);
                if (superValue != 0) {
                    buf.append(String.valueOf(superValue));
                }
                long childValue = 0;
                childValue = computeChildHashValue(bean.getFairShareConstraint());
                if (childValue != 0) {
                    buf.append(String.valueOf(childValue));
                }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception").initCause(e));
            }
        }

        protected void computeDiff(AbstractDescriptorBean initialBean) {
            try {
                super.computeDiff(initialBean);
                // The superclass diff runs first; the constraint child is then compared against
                // the initial bean's child under its property name.
                HeapRetainedMBeanImpl otherTyped = (HeapRetainedMBeanImpl) initialBean;
                computeChildDiff("FairShareConstraint", bean.getFairShareConstraint(), otherTyped.getFairShareConstraint(), true);
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception").initCause(e));
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                HeapRetainedMBeanImpl original = (HeapRetainedMBeanImpl) event.getSourceBean();
                HeapRetainedMBeanImpl proposed = (HeapRetainedMBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int type = update.getUpdateType();
                // Derived updates return early, so neither this class nor the superclass applies
                // them.
                if (update.isDerivedUpdate()) return; // skip derived updates
                if (prop.equals("FairShareConstraint")) {
                    // Update type 2 attaches a copy of the proposed child, so the original and
                    // proposed trees never share an instance. Type 3 destroys the original's
                    // child, and any other type fails with an AssertionError.
                    if (type == 2) {
                        original.setFairShareConstraint((FairShareConstraintMBean) createCopy((AbstractDescriptorBean) proposed.getFairShareConstraint()));
                    } else if (type == 3) {
                        original._destroySingleton("FairShareConstraint", original.getFairShareConstraint());
                    } else {
                        throw new AssertionError("Invalid type: " + type);
                    }
                    // After either branch, the set marker for index 11 is cleared when the update
                    // is an unset update.
                    original._conditionalUnset(update.isUnsetUpdate(), 11);
                } else {
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception").initCause(e));
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                HeapRetainedMBeanImpl copy = (HeapRetainedMBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                // The constraint is copied only when it is not excluded, is set on the source, and
                // is not already set on the copy.
                if ((excludeProps == null || !excludeProps.contains("FairShareConstraint")) && this.bean.isFairShareConstraintSet() && !copy._isSet(11)) {
                    Object o = bean.getFairShareConstraint();
                    // Clearing first means the next call will not trip the one-child check if the
                    // copy already holds a different constraint.
                    copy.setFairShareConstraint((FairShareConstraintMBean) null);
                    copy.setFairShareConstraint(o == null ? null : (FairShareConstraintMBean) createCopy((AbstractDescriptorBean) o, includeObsolete));
                }
                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception").initCause(e));
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            // After the superclass subtree, the walk continues into the constraint child.
            super.inferSubTree(clazz, annotation);
            Object current = null;
            inferSubTree(bean.getFairShareConstraint(), clazz, annotation);
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        // Element names come from the shared SchemaHelper2; index 11 maps to
        // "fair-share-constraint".
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
    }

    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/domain";
    }

    public SchemaHelper _getSchemaHelper2() {
        // Created on first use and reused afterwards; the cast holds because SchemaHelper2
        // implements SchemaHelper.
        if (_schemaHelper == null) {
            _schemaHelper = new HeapRetainedMBeanImpl.SchemaHelper2();
        }
        return (SchemaHelper) _schemaHelper;
    }

    /**
     * <p>The SchemaHelper2 implementation for this bean class's schema.</p>
     */
    public static class SchemaHelper2 extends RCMResourceMBeanImpl.SchemaHelper2 implements SchemaHelper {

        public int getPropertyIndex(String name) {
            // Name length is checked first: only a 21-character name is compared with
            // "fair-share-constraint". A 21-character name that does not match falls to the
            // superclass lookup.
            switch(name.length()) {
                case 21:
                    if (name.equals("fair-share-constraint")) {
                        return 11;
                    }
                default:
            }
            return super.getPropertyIndex(name);
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
            // A new helper is built on every call; index 10 yields the trigger schema helper and
            // index 11 the constraint one.
            switch(propIndex) {
                case 10:
                    return (new TriggerMBeanImpl.SchemaHelper2());
                case 11:
                    return (new FairShareConstraintMBeanImpl.SchemaHelper2());
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch(propIndex) {
                case 11:
                    return "fair-share-constraint";
                default:
                    return super.getElementName(propIndex);
            }
        }

        public boolean isArray(int propIndex) {
            // Indexes 9 and 10 are repeated elements, while index 11 holds a single bean and so
            // falls to the superclass answer.
            switch(propIndex) {
                case 9:
                    return true;
                case 10:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            // Indexes 10 and 11 hold nested beans rather than simple values.
            switch(propIndex) {
                case 10:
                    return true;
                case 11:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        public boolean isKey(int propIndex) {
            // Index 2 is the key property, matching the single key element "name" returned by
            // getKeyElementNames.
            switch(propIndex) {
                case 2:
                    return true;
                default:
                    return super.isKey(propIndex);
            }
        }

        public String[] getKeyElementNames() {
            // The list always holds exactly one entry, so the returned array has length 1.
            List result = new ArrayList();
            result.add("name");
            return (String[]) result.toArray(new String[0]);
        }
    }

    /**
     * Returns type ID of HeapRetainedMBean.
     */
    public String getType() {
        return ("HeapRetained");
    }

    public void putValue(String name, Object v) {
        // Unlike setFairShareConstraint, this stores the value directly without the one-child
        // check or parent registration, and only reports the change through _postSet under index
        // 11.
        if (name.equals("FairShareConstraint")) {
            FairShareConstraintMBean oldVal = this._FairShareConstraint;
            this._FairShareConstraint = (FairShareConstraintMBean) v;
            _postSet(11, oldVal, this._FairShareConstraint);
        } else {
            super.putValue(name, v);
        }
    }

    public Object getValue(String name) {
        // Returns the raw field for "FairShareConstraint"; any other name is looked up by the
        // superclass.
        if (name.equals("FairShareConstraint")) {
            return this._FairShareConstraint;
        } else {
            return super.getValue(name);
        }
    }
}
