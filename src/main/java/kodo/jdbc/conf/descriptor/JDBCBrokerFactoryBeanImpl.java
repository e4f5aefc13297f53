/*
 * Descriptor bean for the JDBC broker factory that adds no properties of its own to the
 * broker-factory bean it extends. Each override either calls the superclass directly or runs an
 * empty switch or a cast before doing so. As a result, lookups, hashing, diffs, update events and
 * copies all resolve in the superclass. The nested Helper serves the descriptor framework and
 * SchemaHelper2 maps element names, and both fall back to their superclass helpers for every index
 * and name. One SchemaHelper2 is built lazily and kept in a static field shared by all instances.
 */
package kodo.jdbc.conf.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import kodo.conf.descriptor.BrokerFactoryBeanImpl;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class JDBCBrokerFactoryBeanImpl extends BrokerFactoryBeanImpl
    implements JDBCBrokerFactoryBean, Serializable
{
    /**
     * Shared by all instances; set on the first call to _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * _initializeProperty(-1) has no fields to reset here, so it only returns true.
     */
    public JDBCBrokerFactoryBeanImpl() {
        _initializeProperty(-1);
    }

    public JDBCBrokerFactoryBeanImpl(DescriptorBean parent, int
        initParent) {
        super(parent, initParent);
        _initializeProperty(-1);
    }

    /**
     * root goes to _setTransient once the superclass has linked the parent.
     */
    public JDBCBrokerFactoryBeanImpl(DescriptorBean parent, int
        initParent, boolean root) {
        super(parent, initParent);
        _setTransient(root);
        _initializeProperty(-1);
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
     * For any index of 0 or above, _initializeProperty returns false, so unsetting a real property
     * is left to the superclass.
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
     * Reports whether an index belongs to this class. Since it declares no properties, -1 passes
     * through the empty default and reaches return true, while any real index such as 2 returns
     * false.
     */
    private boolean _initializeProperty(int initProp) {
        boolean setProp = initProp > -1;
        initProp = (setProp)?initProp:-1;
        try
        {
            switch (initProp)
            {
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
            // No checked exception can arise from the switch; one reaching here is wrapped as an
            // AssertionError.
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
        }
        return true;
    }
    /**
     * Adds nothing to the broker-factory helper; each method delegates, adding at most a cast, an
     * empty switch or an empty list.
     */
    protected static class Helper extends BrokerFactoryBeanImpl.Helper  {
        private JDBCBrokerFactoryBeanImpl bean;

        protected Helper(JDBCBrokerFactoryBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * The switch has no cases, so every index resolves to the superclass name.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            }
            return super.getPropertyName(propIndex);
        }

        public int getPropertyIndex(String propName) {
            return super.getPropertyIndex(propName);
        }

        /**
         * Iterates an empty list, so no child beans are contributed at this level.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        /**
         * The string holds the superclass hash in decimal when it is nonzero and is empty
         * otherwise. Those bytes are added to the CRC and its value is returned. With no local
         * properties, nothing else is appended.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
            	StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0) {
                    buf.append(String.valueOf(superValue));
                }
                long childValue = 0;
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * The cast requires other to be this bean type; a mismatch throws ClassCastException,
         * which the catch wraps as an AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                JDBCBrokerFactoryBeanImpl otherTyped = (JDBCBrokerFactoryBeanImpl) other;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Derived updates are dropped; every other update is applied by the superclass, since
         * there is no local property to match.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                JDBCBrokerFactoryBeanImpl original = (JDBCBrokerFactoryBeanImpl) event.getSourceBean();
                JDBCBrokerFactoryBeanImpl proposed = (JDBCBrokerFactoryBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                if (update.isDerivedUpdate()) return;
                super.applyPropertyUpdate(event, update);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * The superclass performs the whole copy. The cast only checks the target's type, and a
         * failure surfaces as ClassCastException through the RuntimeException catch.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean abd, boolean preserve, List returnMe) {
            try {
                JDBCBrokerFactoryBeanImpl copy = (JDBCBrokerFactoryBeanImpl) abd;
                super.finishCopy(copy, preserve, returnMe);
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
     * Returns null; element names are looked up through _getSchemaHelper2.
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
     * Creates the helper on first use and returns the same one on every later call.
     */
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
    {
        if (_schemaHelper == null)
        {
            _schemaHelper = new JDBCBrokerFactoryBeanImpl.SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Maps element names and indexes entirely through the broker-factory schema helper.
     */
    public static class SchemaHelper2 extends BrokerFactoryBeanImpl.SchemaHelper2
        implements SchemaHelper
    {


        /**
         * The length switch has no cases, so every name is resolved by the superclass.
         */
        public int getPropertyIndex(String name)
        {
            switch (name.length())
            {
            }

            return super.getPropertyIndex(name);
        }

        public SchemaHelper getSchemaHelper(int propIndex)
        {
            switch (propIndex)
            {
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        /**
         * No local element names exist, so each index is answered by the superclass.
         */
        public String getElementName(int propIndex)
        {
            switch (propIndex)
            {
                default:
                    return super.getElementName(propIndex);
            }
        }
    }
}
