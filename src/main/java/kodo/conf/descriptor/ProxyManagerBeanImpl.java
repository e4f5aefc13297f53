/*
 * Defines a descriptor bean that declares no properties of its own, so its property handling
 * (initializing, unsetting, naming, hashing, diffing, applying updates, copying and schema lookup)
 * falls through to the AbstractDescriptorBean framework classes. The constructors run
 * _initializeProperty(-1), which finds nothing to set up. The nested Helper, returned by
 * _createHelper, answers per-bean metadata questions. A static SchemaHelper2, built on first use,
 * maps element names to property indexes, and each of its switches holds only a default that
 * defers to the superclass.
 */
package kodo.conf.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class ProxyManagerBeanImpl
 extends AbstractDescriptorBean
 implements ProxyManagerBean, Serializable
{
    /**
     * Shared by every instance; it stays null until the first _getSchemaHelper2 call creates it.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Default constructor
     */
    public ProxyManagerBeanImpl()
    {
        // An index of -1 counts as not a root property, so the default branch returns true and no
        // field is touched.
        _initializeProperty(-1);
    }

    public ProxyManagerBeanImpl(DescriptorBean parent, int initialGeneration)
    {
        super(parent, initialGeneration);
        _initializeProperty(-1);
    }

    public ProxyManagerBeanImpl(DescriptorBean parent, int initialGeneration, boolean isTransient)
    {
        super(parent, initialGeneration);
        _setTransient(isTransient);
        _initializeProperty(-1);
    }

    public Object _getKey()
    {
        return super._getKey();
    }

    /**
     * perform any validations on the content of the bean that
     * are not possible with xml schema (cardinality, choices).
     */
    public void _validate()
        throws IllegalArgumentException
    {
        super._validate();
    }

    protected void _unSet(int propIndex)
    {
        // A non-negative index such as 3 makes _initializeProperty break out of its default branch
        // and return false, so the superclass unsets it; a negative index returns true and only
        // clears the set flag.
        if (!_initializeProperty(propIndex))
        {
            super._unSet(propIndex);
        }
        else
        {
            _markSet(propIndex,false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper()
    {
        return new Helper(this);
    }
    public boolean _isAnythingSet()
    {
        return super._isAnythingSet();
    }

    private boolean _initializeProperty(int propIndex)
    {
        boolean isRootProperty = propIndex > -1;
        // Any negative index is normalized to -1; with only a default case, the result depends
        // solely on isRootProperty.
        if (!isRootProperty) propIndex = -1;
        try
        {
            switch (propIndex)
            {
                default:
                    {
                        if (isRootProperty) break;
                    }
                    return true;
            }
            return false;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions are wrapped in an AssertionError, while runtime exceptions are
            // rethrown unchanged by the previous catch.
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
    }

    protected static class Helper extends AbstractDescriptorBeanHelper
    {
        private ProxyManagerBeanImpl bean;
        protected Helper(ProxyManagerBeanImpl bean)
        {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex)
        {
            switch (propIndex)
            {
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName)
        {
            return super.getPropertyIndex(propName);
        }

        public Iterator getChildren()
        {
            // There are no child beans, so the combined iterator wraps an empty list and yields
            // nothing.
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        protected long computeHashValue(CRC32 crc)
        {
            try
            {
                StringBuffer buf = new StringBuffer();
                // The superclass value is added as decimal text only when non-zero; for 0 the
                // buffer stays empty, the CRC is updated with zero bytes, and its current value is
                // returned.
                long superValue = super.computeHashValue(crc);
                if (superValue!=0) {
                    buf.append(String.valueOf(superValue));
                }
                long childValue;
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void computeDiff(AbstractDescriptorBean bean_)
        {
            try
            {
                super.computeDiff(bean_);
                // A bean of another class raises ClassCastException here, which the catch below
                // turns into an AssertionError; nothing beyond the superclass diff is compared.
                ProxyManagerBeanImpl other = (ProxyManagerBeanImpl) bean_;
                return;
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
        {
            try
            {
                ProxyManagerBeanImpl original = (ProxyManagerBeanImpl) event.getSourceBean();
                ProxyManagerBeanImpl proposed = (ProxyManagerBeanImpl) event.getProposedBean();
                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are skipped; every other update goes to the superclass, and a
                // failed cast above is rethrown as the runtime exception it is.
                if (update.isDerivedUpdate())
                {
                    return;
                }
                super.applyPropertyUpdate(event, update);
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean bean, boolean preserveObsoletes, List excludeProps)
        {
            try
            {
                ProxyManagerBeanImpl copy = (ProxyManagerBeanImpl) bean;
                // The given bean itself is completed by the superclass and returned, so the copy
                // is the object the caller passed in.
                super.finishCopy(copy, preserveObsoletes, excludeProps);
                return copy;
            }
            catch (RuntimeException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation)
        {
            // Only the superclass inference runs, because this bean has no child subtree to infer.
            super.inferSubTree(clazz,annotation);
            Object current = null;
        }
    }

 @Override
public weblogic.descriptor.internal.Munger.SchemaHelper _getSchemaHelper()
{
    // Returns null; element names in this class are resolved through _getSchemaHelper2 instead.
    return (weblogic.descriptor.internal.Munger.SchemaHelper)null;
}
    public String _getElementName(int propIndex) { return _getSchemaHelper2().getElementName(propIndex); }
    public SchemaHelper _getSchemaHelper2()
    {
        if (_schemaHelper==null) _schemaHelper = new SchemaHelper2();
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper
    {
        public int getPropertyIndex(String elementName)
        {
            // A null element name throws NullPointerException here; any other length hits the
            // default and the superclass resolves the index.
            int len = elementName.length();
            switch (len)
            {
                default:                    break;

            }
            return super.getPropertyIndex(elementName);
        }

        public SchemaHelper getSchemaHelper(int propIndex)
        {
            // No property index has its own nested schema helper, so each lookup goes to the
            // superclass.
            switch (propIndex) {
                default: break;

            }
            return super.getSchemaHelper(propIndex);
        }

        public String getElementName(int propIndex) {
            // With only a default case, every index gets the superclass element name.
            switch (propIndex) {
                default: break;

            }
            return super.getElementName(propIndex);
        }

    }
}
