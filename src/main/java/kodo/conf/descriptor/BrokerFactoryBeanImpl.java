/*
 * Provides a descriptor bean that declares no properties of its own: each hook either delegates to
 * AbstractDescriptorBean and its helper or adds nothing. _initializeProperty recognizes no
 * property index, so defaults are a no-op and _unSet always falls back to the base class. Helper
 * and SchemaHelper2 add no names, children, hash input, diff entries, update handling or copied
 * values beyond what their base classes provide. The instance is still created through the usual
 * constructors, so the base class's parent and transient handling applies.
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

/**
 * This is WebLogic Server implementation of the {@link BrokerFactoryBean} interface.
 */
public class BrokerFactoryBeanImpl
    extends AbstractDescriptorBean
    implements BrokerFactoryBean, Serializable
{
    /**
     * One schema helper shared by all instances, created on the first call to _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    public BrokerFactoryBeanImpl() {
        // The constructors call _initializeProperty(-1) like other descriptor beans, but no
        // defaults exist here, so nothing changes.
        _initializeProperty(-1);
    }

    public BrokerFactoryBeanImpl(DescriptorBean parent, int initialTransient) {
        super(parent, initialTransient);
        _initializeProperty(-1);
    }

    public BrokerFactoryBeanImpl(DescriptorBean parent,  int initialTransient,
        boolean isTransient)
    {
        super(parent, initialTransient);
        // The transient flag is applied after the parent and initial transient value reach the
        // base constructor.
        _setTransient(isTransient);
        _initializeProperty(-1);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    protected void _unSet(int propIndex) {
        // _initializeProperty returns false for every index of 0 or above, so the base class
        // always handles the unset.
        if (!_initializeProperty(propIndex))
            super._unSet(propIndex);
        else
            _markSet(propIndex, false);
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With -1 the switch goes straight to default with initOne false and returns true, having
     * initialized nothing. Any index of 0 or above returns false.
     */
    private boolean _initializeProperty(int idx) {
        boolean initOne = idx > -1;
        if (!initOne)
            idx = -1;

        try {
            switch(idx) {
                default:
                    if (!initOne)
                        return true;
                    return false;
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            // No checked exception is expected, so one is turned into an AssertionError that
            // carries it as the cause.
            throw (Error) new AssertionError("Impossible Exception")
                .initCause(e);
        }
    }

    public static class Helper extends AbstractDescriptorBeanHelper {
        private BrokerFactoryBeanImpl bean;

        protected Helper(BrokerFactoryBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            // No property names are declared here, so every lookup goes to the base helper.
            switch (propIndex) {
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName) {
            return super.getPropertyIndex(propName);
        }

        public Iterator getChildren() {
            // The bean has no child beans, so it returns an iterator over an empty list.
            List iterators = new ArrayList();
            return new CombinedIterator(iterators);
        }

        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();

                long superValue = super.computeHashValue(crc);
                // The buffer holds only the base hash as decimal text, and only when that hash is
                // nonzero.
                if (superValue != 0L)
                    buf.append(String.valueOf(superValue));

                long childValue = 0l;
                // When the base hash is 0, the buffer is empty, and updating the CRC with zero
                // bytes returns its current value unchanged.
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
            }
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                // The cast checks that the other bean has the same type. A mismatch raises
                // ClassCastException, which the catch turns into an AssertionError.
                BrokerFactoryBeanImpl otherTyped = (BrokerFactoryBeanImpl) other;

            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event,
            BeanUpdateEvent.PropertyUpdate update)
        {
            try {
                BrokerFactoryBeanImpl original =
                    (BrokerFactoryBeanImpl) event.getSourceBean();
                BrokerFactoryBeanImpl proposed =
                    (BrokerFactoryBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int type = update.getUpdateType();
                // Derived updates are dropped, and all other updates go to the base class because
                // no property is handled here.
                if (update.isDerivedUpdate())
                    return;

                super.applyPropertyUpdate(event, update);
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                final BrokerFactoryBeanImpl copy = (BrokerFactoryBeanImpl) initialCopy;
                // Only the base class copies state, since there are no local properties to copy or
                // exclude.
                super.finishCopy(copy, includeObsolete, excludeProps);
                return copy;
            } catch(RuntimeException e) {
                throw e;
            } catch(Exception e) {
                throw (Error) new AssertionError("Impossible Exception")
                    .initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object dummy = null;
        }
    }

    // Implementation of schema helper

    @Override
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    @Override
    public String _getElementName(int propIndex) {
       // Element names are resolved through the shared schema helper, which adds none of its own.
       return _getSchemaHelper2().getElementName(propIndex);
    }

    @Override
    public SchemaHelper _getSchemaHelper2() {
        // Created once and reused.
        if (_schemaHelper == null) { _schemaHelper = new SchemaHelper2(); }
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2
        implements SchemaHelper
    {
        @Override
        public int getPropertyIndex(String elementName) {
            char[] __cmp = elementName.toCharArray();
            // The length switch has no cases, so every element name is resolved by the base class.
            switch (__cmp.length) {
            }
            return super.getPropertyIndex(elementName);
        }

        @Override
        public SchemaHelper getSchemaHelper(int propIndex) {
            // No nested schema helpers are declared, so every index is delegated.
            switch (propIndex) {
            }
            return super.getSchemaHelper(propIndex);
        }

        @Override
        public String getElementName(int propIndex) {
            switch (propIndex) {
            }
            return super.getElementName(propIndex);
        }
    }
}
