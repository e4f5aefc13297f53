/*
 * Holds one boolean configuration flag, RestoreFieldState, on top of the savepoint-manager
 * descriptor bean it extends, and wires that flag into the descriptor framework. The bean stores
 * the value and tracks its set state under index 0. The nested Helper uses that same index for
 * hashing, diffing, applying update events and copying, and SchemaHelper2 maps index 0 to the
 * element name restore-field-state. Every other index or name falls through to the superclass
 * versions, so the flag is the only state this class adds. A single SchemaHelper2 is created
 * lazily and shared through a static field.
 */
package kodo.jdbc.conf.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import kodo.conf.descriptor.SavepointManagerBeanImpl;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class JDBC3SavepointManagerBeanImpl extends SavepointManagerBeanImpl
    implements JDBC3SavepointManagerBean, Serializable
{
    /**
     * Current flag value; it is reset to false at construction and whenever property 0 is unset
     * through _unSet.
     */
    private boolean _RestoreFieldState;
    /**
     * Shared by every instance of this class; filled in on the first call to _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Passing -1 makes _initializeProperty reset the flag to false without touching any set
     * marker.
     */
    public JDBC3SavepointManagerBeanImpl() {
        _initializeProperty(-1);
    }
    public JDBC3SavepointManagerBeanImpl(DescriptorBean parent, int
        initParent) {
        super(parent, initParent);
        _initializeProperty(-1);
    }

    /**
     * root is passed to _setTransient after the superclass links the parent, and only then does
     * the flag get its default.
     */
    public JDBC3SavepointManagerBeanImpl(DescriptorBean parent, int
        initParent, boolean root) {
        super(parent, initParent);
        _setTransient(root);
        _initializeProperty(-1);
    }

    public boolean getRestoreFieldState() {
        return _RestoreFieldState;
    }
    /**
     * Never reports inheritance; the value always comes from this bean's own field.
     */
    public boolean isRestoreFieldStateInherited() {
        return false;
    }
    /**
     * Index 0 is the slot this class uses for RestoreFieldState in every helper below.
     */
    public boolean isRestoreFieldStateSet() {
        return _isSet(0);
    }
    /**
     * The old value is read before the write so that _postSet receives both the old and new value
     * for index 0.
     */
    public void setRestoreFieldState(boolean param0) {
        boolean _oldVal = _RestoreFieldState;
        _RestoreFieldState = param0;
        _postSet(0, _oldVal, param0);
    }
    public Object _getKey() {
        return super._getKey();
    }
    public void _validate()
      throws IllegalArgumentException
    {
        super._validate();
    }
    /**
     * For index 0, _initializeProperty resets the field to false and returns true, so only the set
     * marker is cleared here. Any other index returns false and is handled by the superclass.
     */
    protected void _unSet(int initProp) {
        if (!_initializeProperty(initProp))
            super._unSet(initProp);
        else {
            _markSet(initProp, false);
        }
    }
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }
    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Returns whether the index belongs to this class. For -1 the switch is entered at case 0,
     * which resets the field and falls through default without returning, reaching return true.
     * For 0 it resets the field and returns true at once. Any other index, say 3, returns false so
     * the caller delegates.
     */
    private boolean _initializeProperty(int initProp) {
        boolean setProp = initProp > -1;
        initProp = (setProp)?initProp:0;
        try
        {
            switch (initProp)
            {
                case 0: {
                    _RestoreFieldState = false;
                    if (setProp) return true;
                }
                default:
                {
                    if (setProp) return false;
                }
            }
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            // No checked exception can come from the switch body, so one reaching here is wrapped
            // as an AssertionError.
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
        }
        return true;
    }
    /**
     * Describes this bean to the descriptor framework by property index and name, deferring to the
     * savepoint-manager helper for every index other than 0.
     */
    protected static class Helper extends SavepointManagerBeanImpl.Helper  {
        private JDBC3SavepointManagerBeanImpl bean;

        protected Helper(JDBC3SavepointManagerBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Index 0 maps to the Java-style property name; the schema helper below uses the dashed
         * element name for the same index.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 0:
                  return "RestoreFieldState";
            }
            return super.getPropertyName(propIndex);
        }

        public int getPropertyIndex(String propName) {
            if (propName.equals("RestoreFieldState"))
              return 0;
            return super.getPropertyIndex(propName);
        }

        /**
         * Wraps an empty list, so this bean reports no child beans of its own.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * Appends the superclass hash when it is nonzero, then the property name and value only if
         * the flag is set, and feeds those bytes into the same CRC. For example, a superclass
         * result of 0 with the flag set to true gives the string RestoreFieldStatetrue. An unset
         * flag adds nothing even though the field holds false.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
            	StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0) {
                    buf.append(String.valueOf(superValue));
                }
                long childValue = 0;
                if (bean.isRestoreFieldStateSet()) {
                    buf.append("RestoreFieldState");
                    buf.append(String.valueOf(bean.getRestoreFieldState()));
                }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * The superclass compares its properties first, then this bean's flag is compared with the
         * other bean's. If other is not this type, the cast throws ClassCastException, which the
         * catch wraps as an AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                JDBC3SavepointManagerBeanImpl otherTyped = (JDBC3SavepointManagerBeanImpl) other;
                computeDiff("RestoreFieldState", bean.getRestoreFieldState(), otherTyped.getRestoreFieldState(), false);
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Only RestoreFieldState is handled locally: the proposed value is copied onto the
         * original bean, and every other property goes to the superclass.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                JDBC3SavepointManagerBeanImpl original = (JDBC3SavepointManagerBeanImpl) event.getSourceBean();
                JDBC3SavepointManagerBeanImpl proposed = (JDBC3SavepointManagerBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates return before any property is touched.
                if (update.isDerivedUpdate()) return;
                if (prop.equals("RestoreFieldState")) {
                    original.setRestoreFieldState(proposed.getRestoreFieldState());
                    // Receives whether this update is an unset, together with index 0, after the
                    // new value has been written.
                    original._conditionalUnset(update.isUnsetUpdate(), 0);
                } 
                else {
                    super.applyPropertyUpdate(event, update);
                }
            }
            catch (RuntimeException e) {
                // Runtime exceptions pass through unchanged; only checked ones are wrapped.
                throw e;
            }
            catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * The superclass copies its own state first. The flag is then copied only when it was set
         * on the source and RestoreFieldState is not listed in returnMe. A null returnMe excludes
         * nothing, and an unset flag is never copied.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean abd, boolean preserve, List returnMe) {
            try {
                JDBC3SavepointManagerBeanImpl copy = (JDBC3SavepointManagerBeanImpl) abd;
                super.finishCopy(copy, preserve, returnMe);
                if ((returnMe == null || !returnMe.contains("RestoreFieldState"))
                        && this.bean.isRestoreFieldStateSet())
                        copy.setRestoreFieldState(this.bean.getRestoreFieldState());
                return copy;
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
        }
    }

    /**
     * Returns null; element names are looked up through _getSchemaHelper2 instead.
     */
    public Munger.SchemaHelper _getSchemaHelper()
    {
        return null;
    }

    public String _getElementName(int propIndex)
    {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    /**
     * Created on the first call; later calls return the same static instance.
     */
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
    {
        if (_schemaHelper == null)
        {
            _schemaHelper = new JDBC3SavepointManagerBeanImpl.SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Translates between dashed element names and property indexes, adding index 0 to what the
     * savepoint-manager schema helper knows.
     */
    public static class SchemaHelper2 extends SavepointManagerBeanImpl.SchemaHelper2
        implements SchemaHelper
    {


        public int getPropertyIndex(String name)
        {
            // Switching on length first means only a 19-character name is compared with
            // restore-field-state. Any other name, or a 19-character name that differs, goes to
            // the superclass.
            switch (name.length())
            {
                case 19:
                    if (name.equals("restore-field-state"))
                    {
                        return 0;
                    }
                    break;
            }

            return super.getPropertyIndex(name);
        }

        /**
         * Has no case of its own, so every index gets the superclass answer, including index 0.
         */
        public SchemaHelper getSchemaHelper(int propIndex)
        {
            switch (propIndex)
            {
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        /**
         * Index 0 gives the XML element name, while Helper.getPropertyName gives RestoreFieldState
         * for the same index.
         */
        public String getElementName(int propIndex)
        {
            switch (propIndex)
            {
                case 0:
                    return "restore-field-state";
                default:
                    return super.getElementName(propIndex);
            }
        }
    }
}
