/*
 * Holds the configuration of one JMS system resource. Most attribute values live in a
 * JMSSystemResource customizer, which the getters and setters call into. Each bean may point to a
 * delegate bean: a property not set locally is read from the delegate, and setters notify the
 * beans that delegate to this one. The nested Helper maps the property indexes 2, 7, 9, 18, 19 and
 * 20 to names and uses them to hash, diff, apply updates and copy beans. SchemaHelper2 maps XML
 * element names to the same indexes. Each constructor builds the customizer before calling
 * _initializeProperty(-1), because the defaults are written through it.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.CRC32;

import javax.management.AttributeNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.jms.module.JMSModuleBeanHelper;
import weblogic.jms.module.validators.JMSModuleValidator;
import weblogic.management.ManagementException;
import weblogic.management.mbeans.custom.JMSSystemResource;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class JMSSystemResourceMBeanImpl extends SystemResourceMBeanImpl implements JMSSystemResourceMBean, Serializable {

    /**
     * Beans that use this bean as their delegate. Other beans fill it only through their own
     * _setDelegateBean. It is a copy-on-write list, so the setters can walk it while sources
     * attach or detach.
     */
    private List<JMSSystemResourceMBeanImpl> _DelegateSources
        = new CopyOnWriteArrayList<JMSSystemResourceMBeanImpl>();
    public void _addDelegateSource(JMSSystemResourceMBeanImpl source) {
        this._DelegateSources.add(source);
    }
    public void _removeDelegateSource(JMSSystemResourceMBeanImpl source) {
        this._DelegateSources.remove(source);
    }
    private JMSSystemResourceMBeanImpl _DelegateBean;
    public JMSSystemResourceMBeanImpl _getDelegateBean() {
        return this._DelegateBean;
    }
    /**
     * Keeps the link consistent in both directions: this bean leaves the old delegate's source
     * list and joins the new one. Passing null detaches this bean and registers it nowhere.
     */
    public void _setDelegateBean(JMSSystemResourceMBeanImpl delegate) {
        super._setDelegateBean(delegate);
        JMSSystemResourceMBeanImpl oldDelegate = this._DelegateBean;
        this._DelegateBean = delegate;
        if (oldDelegate != null) {
            oldDelegate._removeDelegateSource(this);
        }
        if (delegate != null) {
            delegate._addDelegateSource(this);
        }
    }

    /**
     * This field is transient, so Java serialization skips it. putValue("customizer") can replace
     * it.
     */
    private transient JMSSystemResource _customizer;
    /**
     * Checked exceptions from building the customizer are wrapped in UndeclaredThrowableException,
     * and runtime exceptions pass through unchanged. The customizer must exist first, since
     * _initializeProperty writes the DescriptorFileName, Name and Tags defaults into it.
     */
    public JMSSystemResourceMBeanImpl() {
        try {
            _customizer = new JMSSystemResource(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    public JMSSystemResourceMBeanImpl(DescriptorBean parent, int initialTransient) {
        super(parent, initialTransient);
        try {
            _customizer = new JMSSystemResource(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    /**
     * Same as the two-argument constructor, but it first applies has_real_customizer as the
     * transient flag, before the customizer is built and the defaults are set.
     */
    public JMSSystemResourceMBeanImpl(DescriptorBean parent, int initialTransient, boolean has_real_customizer) {
        super(parent, initialTransient);
        _setTransient(has_real_customizer);
        try {
            _customizer = new JMSSystemResource(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    private String _DescriptorFileName;

    private String _Name;

    /**
     * Returns the name of the XML file that contains the Resource definitions for
     * this JMS System Resource. If no <code>DescriptorFileName</code> is set, a
     * default file name is derived from the name of this MBean.
     * @return The file name.
     */
    @Override
    public String getDescriptorFileName() {
        // The value is resolved in three steps. If it is not set locally but the delegate has it
        // set, the delegate's value is returned after macro substitution against this bean. If it
        // is unset everywhere, a default is derived from getName(). Otherwise the customizer's
        // value is returned. A NullPointerException while deriving the default, for example when
        // no name is available yet, falls through to the customizer.
        if (!this._isSet(18) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(18)) {
            return _performMacroSubstitution(this._getDelegateBean().getDescriptorFileName(), this);
        }
        else if (!this._isSet(18)) {
            try {
                return JMSModuleBeanHelper.constructDefaultJMSSystemFilename(this.getName());
            } catch (NullPointerException npe) {
                // name not yet available
            }
        }
        return  _customizer.getDescriptorFileName();
    }

    /**
     * Gets the user-specified name of this configurable bean. The default name,
     * if not specified, is the name of the parent bean.
     * @return The name of this configurable bean.
     */
    @Override
    public String getName() {
        // Follows the same order as getDescriptorFileName. The unset default is the parent's name,
        // and with no parent the NullPointerException is swallowed and the customizer answers.
        if (!this._isSet(2) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(2)) {
            return _performMacroSubstitution(this._getDelegateBean().getName(), this);
        }
        else if (!this._isSet(2)) {
            try {
                return ((ConfigurationMBean)this.getParent()).getName();
            } catch (NullPointerException npe) {
                // parent not yet set
            }
        }
        return  _customizer.getName();
    }

    /**
     * Returns true if DescriptorFileName is inherited from the delegate bean.
     */
    public boolean isDescriptorFileNameInherited() {
        // Must stay identical to the first condition in getDescriptorFileName, so that "inherited"
        // matches what the getter really returns.
        return !this._isSet(18) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(18);
    }

    /**
     * Returns true if the DescriptorFileName attribute has been explicitly set on this
     * JMSSystemResourceMBean.
     */
    public boolean isDescriptorFileNameSet() {
        return _isSet(18);
    }

    /**
     * Returns true if Name is inherited from the delegate bean.
     */
    public boolean isNameInherited() {
        // Mirrors the delegate branch of getName.
        return !this._isSet(2) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(2);
    }

    /**
     * Returns true if the Name attribute has been explicitly set on this
     * JMSSystemResourceMBean.
     */
    public boolean isNameSet() {
        return _isSet(2);
    }

    private DescriptorBean _Resource;


    /**
     * Returns the JMS resource definition info for this
     * system resource instance from the system resource descriptor.
     */
    public DescriptorBean getResource() {return  _customizer.getResource(); }

    /**
     * Returns true if Resource is inherited from the delegate bean.
     */
    public boolean isResourceInherited() {
        // Resource is never read from the delegate, so this is always false.
        return false;
    }

    /**
     * Returns true if the Resource attribute has been explicitly set on this
     * JMSSystemResourceMBean.
     */
    public boolean isResourceSet() {
        return _isSet(19);
    }

    /**
     * Sets the name of the XML file that contains the JMS System Resource definition.
     * See <a href="#getDescriptorFileName()"><code>getDescriptorFileName()</code></a>.
     * @param descriptorFileName The new DescriptorFileName value
     */
    public void setDescriptorFileName( String descriptorFileName ) {
        // Surrounding whitespace is removed, for example " jms.xml " becomes "jms.xml"; null stays
        // null.
        descriptorFileName = (descriptorFileName==null ? null : descriptorFileName.trim());
            // A transient synthetic bean that has a delegate is made non-transient, so that the
            // explicit value sticks to it.
            if ((_isTransient())
                && this._isSynthetic() && this._getDelegateBean()!=null)
            {
                this._untransient();
            }

        // The flag and the old value are captured before the write. The old value is the effective
        // one, so it may be inherited or the default derived from the name.
        boolean wasSet = _isSet(18);
        String _oldVal = getDescriptorFileName();
         _customizer.setDescriptorFileName( descriptorFileName );
        // Records the change at index 18 on this bean.
        _postSet(18, _oldVal, descriptorFileName);
        // Each source that has not set its own descriptor file name inherits from this bean, so it
        // gets a change event too. Sources that override the value are skipped.
        for(JMSSystemResourceMBeanImpl source: _DelegateSources) {
            if (source == null) continue;
            if (!source._isSet(18)) source._postSetFirePropertyChange(18, wasSet, _oldVal, descriptorFileName);
        }
    }

    /**
     * Sets the user-specified name of this configurable bean.
     * @param name The new Name value
     */
    public void setName( String name ) throws InvalidAttributeValueException, ManagementException  {
        name = (name==null ? null : name.trim());
            if ((_isTransient())
                && this._isSynthetic() && this._getDelegateBean()!=null)
            {
            }

        // All checks run on the trimmed name before anything changes. For example "   " trims to
        // "" and is rejected by checkNonEmptyString, leaving the old name in place.
        weblogic.descriptor.beangen.LegalChecks.checkNonEmptyString( "Name", name );
        weblogic.descriptor.beangen.LegalChecks.checkNonNull( "Name", name );
        ConfigurationValidator.validateName( name );
        boolean wasSet = _isSet(2);
        // The old value is the effective name, which may come from the delegate or the parent.
        String _oldVal = getName();
         _customizer.setName( name );
        _postSet(2, _oldVal, name);
        // Delegating beans that have no name of their own see the name change too.
        for(JMSSystemResourceMBeanImpl source: _DelegateSources) {
            if (source == null) continue;
            if (!source._isSet(2)) source._postSetFirePropertyChange(2, wasSet, _oldVal, name);
        }
    }

    /**
     * Sets the JMS resource definition info for this system resource instance from
     * the system resource descriptor.
     * @param resource The new Resource value
     */
    public void setResource( DescriptorBean resource ) throws InvalidAttributeValueException {
            // Like the other setters, an explicit value turns a transient synthetic bean that has
            // a delegate into a non-transient one.
            if ((_isTransient())
                && this._isSynthetic() && this._getDelegateBean()!=null)
            {
                this._untransient();
            }
        this._Resource = resource;
    }

    public JMSBean getJMSResource() {
        return  _customizer.getJMSResource();
    }

    public boolean isJMSResourceInherited() {
        // JMSResource is never inherited from the delegate.
        return false;
    }

    public boolean isJMSResourceSet() {
        return _isSet(20);
    }

    public void setJMSResource( JMSBean jmsResource ) throws InvalidAttributeValueException {
             if ((_isTransient())
                 && this._isSynthetic() && this._getDelegateBean()!=null)
             {
                 this._untransient();
             }

        this._JMSResource = jmsResource;
    }

    private JMSBean _JMSResource;

    /**
     * Delegates validation of this MBean to the customizer.
     */
    public void touch() throws ConfigurationException {
         _customizer.touch();
    }

    /**
     * Freeze any attribute.
     *
     * @param methodName of the getXYZName for the attribute
     */
    public void freezeCurrentValue(String methodName)
    throws AttributeNotFoundException, MBeanException {
         _customizer.freezeCurrentValue(methodName);
    }

    /**
     * Restore any attribute to its default value.
     *
     * @param methodName of the getXYZName for the attribute
     */
    public void restoreDefaultValue(String methodName)
    throws AttributeNotFoundException {
         // Both this method and freezeCurrentValue take the getter's method name to identify the
         // attribute; the customizer does the work.
         _customizer.restoreDefaultValue(methodName);
    }

    private boolean _DynamicallyCreated;

    /**
     * Returns <code>true</code> if this named configuration
     * was dynamically created.
     * @return The value
     */
    public boolean isDynamicallyCreated() { return  _customizer.isDynamicallyCreated(); }

    /**
     * Returns true if DynamicallyCreated is inherited from the delegate bean.
     */
    public boolean isDynamicallyCreatedInherited() {
        // DynamicallyCreated is never inherited from the delegate.
        return false;
    }

    /**
     * Returns true if the DynamicallyCreated attribute has been explicitly set on this
     * JMSSystemResourceMBean.
     */
    public boolean isDynamicallyCreatedSet() {
        return _isSet(7);
    }

    /**
     * <p>Sets the DynamicallyCreated property.</p>
     * @param dynamicallyCreated The new value.  Optional.
     */
    public void setDynamicallyCreated( boolean dynamicallyCreated ) throws InvalidAttributeValueException {
             if ((_isTransient())
                 && this._isSynthetic() && this._getDelegateBean()!=null)
             {
                 this._untransient();
             }

        this._DynamicallyCreated = dynamicallyCreated;
    }

    private String[] _Tags;

    /**
     * Returns a list of tags for this configuration bean.
     * @return The value
     */
    public String[] getTags()  {
        // Tags come from the delegate only when they are unset here and set there. No macro
        // substitution is applied, unlike the String properties.
        if (!this._isSet(9) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(9)) {
            return this._getDelegateBean().getTags();
        }
        return  _customizer.getTags();
    }

    /**
     * Returns true if Tags is inherited from the delegate bean.
     */
    public boolean isTagsInherited() {
        return !this._isSet(9) && this._getDelegateBean() != null && this._getDelegateBean()._isSet(9);
    }

    /**
     * Returns true if the Tags attribute has been explicitly set on this
     * JMSSystemResourceMBean.
     */
    public boolean isTagsSet() {
        return _isSet(9);
    }

    /**
     * <p>Set the list of tags for this configuration bean.</p>
     * @param tags The new value.  Optional.
     */
    public void setTags( String[] tags ) throws IllegalArgumentException {
        // Null becomes an empty array, so the customizer never receives null tags. The elements
        // are then trimmed by the helper.
        tags = (tags == null) ? new String[0] : tags;
        tags = _getHelper()._trimElements(tags);
            if ((_isTransient())
                && this._isSynthetic() && this._getDelegateBean()!=null)
            {
                this._untransient();
            }

        boolean wasSet = _isSet(9);
        // The old value is the effective array, which may be the delegate's.
        String[] _oldVal = getTags();
         _customizer.setTags( tags );
        _postSet(9, _oldVal, tags);
        // Sources that have no tags of their own are told about the change.
        for(JMSSystemResourceMBeanImpl source: _DelegateSources) {
            if (source == null) continue;
            if (!source._isSet(9)) source._postSetFirePropertyChange(9, wasSet, _oldVal, tags);
        }
    }

    /**
     * <p>Adds a tag to the list of tags for this configuration bean.</p>
     * @param tag The new value.
     * @return  true
     */
    public boolean addTag( String tag ) throws IllegalArgumentException {
         _getHelper()._ensureNonNull(tag);
        String[] _new;
        // The new array extends the effective tags, which may be inherited. For example, with
        // delegate tags {"a"} and nothing set here, addTag("b") sets {"a","b"} locally, so the
        // tags stop being inherited.
        _new = (String[])_getHelper()._extendArray(getTags(), String.class, tag);
        try {
            setTags( _new );
        } catch (Exception e) {
            // Runtime exceptions from setTags propagate as they are, and checked ones are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof IllegalArgumentException) throw (IllegalArgumentException) e;
            throw new UndeclaredThrowableException(e);
        }
        return true;
    }

    /**
     * <p>Removes a tag the list of tags for this configuration bean.</p>
     * @param tag The new value.
     * @return  true if the value was removed from the array, false if the value was
     *         not in the array.
     */
    public boolean removeTag( String tag ) throws IllegalArgumentException {
        String[] _old = getTags();
        // A removal is detected by comparing lengths. Removing "c" from {"a","b"} leaves the
        // length at 2, so setTags is not called, false is returned, and inherited tags stay
        // inherited.
        String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, tag);
        if (_new.length != _old.length) {
            try {
                setTags( _new );
            } catch (Exception e) {
                if (e instanceof RuntimeException) throw (RuntimeException) e;
                if (e instanceof IllegalArgumentException) throw (IllegalArgumentException) e;
                throw new UndeclaredThrowableException(e);
            }
            return true;
        }
        return false;
    }



    /**
     * Returns the key for this bean, its name.
     */
    @Override
    public Object _getKey() {
        // The name is the bean's key, matching the "name" key element declared in SchemaHelper2.
        return getName();
    }

    @Override
    public void _validate() throws IllegalArgumentException {
        // The superclass checks run first, then the JMS module rules for this resource.
        super._validate();
        JMSModuleValidator.validateJMSSystemResource(this);
    }

    /**
     * Invoked after this JMS System Resource is instantiated; delegates to the customizer.
     */
    @Override
    protected void _postCreate() { _customizer._postCreate(); }

    /**
     * Invoked before this JMS System Resource is destroyed; delegates to the customizer.
     */
    @Override
    protected void _preDestroy() { _customizer._preDestroy(); }

    /**
     * Returns true if this bean has a key
     */
    @Override
    public boolean _hasKey() {
        return true;
    }

    /**
     * Returns true if this is a key property for this bean
     */
    @Override
    public boolean _isPropertyAKey(Munger.ReaderEventInfo xpi) {
        // The length switch is a cheap filter before the string compare. Only the "name" element
        // is decided here, by comparing XPaths; every other element goes to the superclass.
        String s = xpi.getElementName();
        switch (s.length()) {
        case 4:
            if (s.equals("name")) {
                return xpi.compareXpaths(_getPropertyXpath("name"));
            }
            return super._isPropertyAKey(xpi);
        default:
            return super._isPropertyAKey(xpi);
        }
    }

    @Override
    protected void _unSet(int propIndex) {
        // For an index this class owns (2, 7, 9, 18, 19 or 20), the default is restored and the
        // set flag cleared. For example, _unSet(9) makes Tags an empty array that is no longer
        // marked set. Any other index goes to the superclass.
        if (!_initializeProperty(propIndex)) super._unSet(propIndex);
        else _markSet(propIndex, false);
    }

    /**
     * Returns the helper object for this bean
     */
    @Override
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    @Override
    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Resets attributes to their default values.
     * @param propIndex -1 indicates that all attributes should
     *            be initialized.
     */
    private boolean _initializeProperty(int propIndex) {
        // A non-negative index resets just that property. -1 starts at case 18 and falls through
        // every case.
        boolean ___hasSetIt = propIndex > -1;
        if (!___hasSetIt) propIndex = 18;
        try {
            // The cases have no breaks on purpose. In the reset-all path the fall-through covers
            // 18, 20, 2, 19, 9 and 7, that is, each property this class owns. A single-property
            // call returns inside its own case.
            switch (propIndex) {
                case 18:
                    { // 18
                         _customizer.setDescriptorFileName(null);
                        if (___hasSetIt) return true;
                    }
                case 20:
                    { // 20
                        this._JMSResource = null;
                        if (___hasSetIt) return true;
                    }
                case 2:
                    { // 2
                         _customizer.setName(null);
                        if (___hasSetIt) return true;
                    }
                case 19:
                    { // 19
                        this._Resource = null;
                        if (___hasSetIt) return true;
                    }
                case 9:
                    { // 9
                        // The default for Tags is an empty array, not null, which matches what
                        // setTags stores for null.
                        String[] _result = new String[0];
                         _customizer.setTags(_result);
                        if (___hasSetIt) return true;
                    }
                case 7:
                    { // 7
                        this._DynamicallyCreated = false;
                        if (___hasSetIt) return true;
                    }
                    break;
                default:
                    break;
            }
        }
        catch(RuntimeException re) {
            throw re;
        }
        catch(Exception e) {
            // Checked exceptions from the customizer are not expected here and are turned into an
            // AssertionError.
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
        }

        // All attributes were initialized
        if (!___hasSetIt) return true;

        // The requested property is not initialized by this class
        return false;
    }


    /**
     * Helper class for the JMSSystemResourceMBeanImpl
     */
    protected static class Helper extends SystemResourceMBeanImpl.Helper {

        private JMSSystemResourceMBeanImpl bean;

        protected Helper(JMSSystemResourceMBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        @Override
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            case 2:
                return "Name";
            case 18:
                return "DescriptorFileName";
            case 20:
                return "JMSResource";
            case 19:
                return "Resource";
            case 7:
                return "DynamicallyCreated";
            case 9:
                return "Tags";
            default:
                return super.getPropertyName(propIndex);
            }

        }

        @Override
        public int getPropertyIndex(String propName) {
            if (propName.equals("DescriptorFileName")) {
                return 18;
            }
            if (propName.equals("JMSResource")) {
                return 20;
            }
            if (propName.equals("Name")) {
                return 2;
            }
            if (propName.equals("Resource")) {
                return 19;
            }
            if (propName.equals("Tags")) {
                return 9;
            }
            if (propName.equals("DynamicallyCreated")) {
                return 7;
            }
            return super.getPropertyIndex(propName);
        }

        @Override
        public Iterator getChildren() {
            // Only sub-deployments are listed as children; the resource descriptor is not.
            List iterators = new ArrayList();
            iterators.add(new ArrayIterator(this.bean.getSubDeployments()));
            return new CombinedIterator(iterators);
        }

        @Override
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new  StringBuffer();
                long superValue = super.computeHashValue( crc );
                if (superValue!=0) {
                    buf.append( String.valueOf( superValue ));
                }
                long childValue = 0;
                if (this.bean.isDescriptorFileNameSet()) {
                    buf.append("DescriptorFileName");
                    buf.append(String.valueOf(this.bean.getDescriptorFileName()));
                }
                if (this.bean.isJMSResourceSet()) {
                    buf.append("JMSResource");
                    buf.append(String.valueOf(this.bean.getJMSResource()));
                }
                if (this.bean.isNameSet()) {
                    buf.append("Name");
                    buf.append(String.valueOf(this.bean.getName()));
                }
                if (this.bean.isResourceSet()) {
                    buf.append("Resource");
                    buf.append(String.valueOf(this.bean.getResource()));
                }
                if (this.bean.isTagsSet()) {
                    buf.append( "Tags" );
                    // The tags are sorted on a copy before being printed, so {"b","a"} and
                    // {"a","b"} produce the same text and the same hash.
                    buf.append( Arrays.toString(ArrayUtils.copyAndSort(this.bean.getTags())));
                }
                if (this.bean.isDynamicallyCreatedSet()) {
                    buf.append( "DynamicallyCreated" );
                    buf.append( String.valueOf(this.bean.isDynamicallyCreated()));
                }
                // The CRC is taken over the bytes in the platform's default charset.
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }
        @Override
        protected void computeDiff(AbstractDescriptorBean baseBean) {
            try {
                super.computeDiff(baseBean);
                JMSSystemResourceMBeanImpl otherTyped = (JMSSystemResourceMBeanImpl) baseBean;
                // Each comparison uses the getters, so effective values count, including inherited
                // values and the name-derived default file name. Only DescriptorFileName, Name and
                // Tags are compared here.
                this.computeDiff("DescriptorFileName", this.bean.getDescriptorFileName(), otherTyped.
                        getDescriptorFileName(), false);
                this.computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
                this.computeDiff("Tags", this.bean.getTags(), otherTyped.getTags(), true);
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }
        @Override
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                JMSSystemResourceMBeanImpl original = (JMSSystemResourceMBeanImpl) event.getSourceBean();
                JMSSystemResourceMBeanImpl proposed = (JMSSystemResourceMBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int type = update.getUpdateType();
                // Derived updates are ignored and only primary updates are applied.
                if (update.isDerivedUpdate()) {
                    return;
                }
                if (prop.equals("DescriptorFileName")) {
                    // The proposed value is copied first. If the update represents an unset, the
                    // property is then cleared back to its default.
                    original.setDescriptorFileName(proposed.getDescriptorFileName());
                    original._conditionalUnset(update.isUnsetUpdate(), 18);
                }
                else if (prop.equals("JMSResource")) {
                } else if (prop.equals("Name")) {
                    original.setName(proposed.getName());
                    original._conditionalUnset(update.isUnsetUpdate(), 2);
                }
                else if (prop.equals("Resource")) {
                } else if (prop.equals("Tags")) {
                    // 2 is an added element, 3 a removed one
                    if (type == 2) {
                        update.resetAddedObject(update.getAddedObject());
                        original.addTag((String)update.getAddedObject());
                    }
                    else if (type == 3) {
                        original.removeTag((String)update.getRemovedObject());
                    }
                    else {
                        throw new AssertionError("Invalid type: " + type);
                    }
                    // Once the last tag is gone, the property may also be unset, if the update
                    // says so.
                    if(original.getTags() == null || original.getTags().length == 0) {
                        original._conditionalUnset(update.isUnsetUpdate(), 9);
                    }
                }
                else if (prop.equals("DynamicallyCreated")) {
                }
                 else {
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }
        @Override
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                JMSSystemResourceMBeanImpl copy = (JMSSystemResourceMBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if ((excludeProps == null || !excludeProps.contains("DescriptorFileName")) && this.bean.isDescriptorFileNameSet()) {
                    copy.setDescriptorFileName(this.bean.getDescriptorFileName());
                }
                if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
                    copy.setName(this.bean.getName());
                }
                if ((excludeProps == null || !excludeProps.contains("Tags")) && this.bean.isTagsSet()) {
                    Object o = this.bean.getTags();
                    // The tags array is cloned, so the copy and the source do not share one array
                    // instance.
                    copy.setTags((o == null) ? null : ((String[])o).clone());
                }
                return copy;
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }
        @Override
        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
            // After the superclass, inference goes on into the resource descriptor returned by
            // getResource.
            inferSubTree(this.bean.getResource(), clazz, annotation);
        }


    }


    public Munger.SchemaHelper _getSchemaHelper() { return null; }
    /**
     * Element names come from the shared SchemaHelper2, not from _getSchemaHelper.
     */
    public String _getElementName(int propIndex) { return _getSchemaHelper2().getElementName(propIndex); }

    @Override
    protected String getSchemaLocation() {
        return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
    }

    @Override
    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/domain";
    }

    public static class SchemaHelper2 extends SystemResourceMBeanImpl.SchemaHelper2  implements SchemaHelper {
        public int getPropertyIndex(String elementName) {
            // Like _isPropertyAKey, the length narrows the candidates before the equals check. For
            // example, "tag" has length 3 and maps to 9. Names that match nothing go to the
            // superclass.
            switch (elementName.length()) {
            case 3:
                if (elementName.equals("tag")) {
                    return 9;
                }
                break;
            case 4:
                if (elementName.equals("name")) {
                    return 2;
                }
                break;
            case 8:
                if (elementName.equals("resource")) {
                    return 19;
                }
                break;
            case 12:
                if (elementName.equals("jms-resource")) {
                    return 20;
                }
                break;
            case 19:
                if (elementName.equals("dynamically-created")) {
                    return 7;
                }
                break;
            case 20:
                if (elementName.equals("descriptor-file-name")) {
                    return 18;
                }
                break;
            }
            return super.getPropertyIndex(elementName);
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                // Index 14 holds nested sub-deployment beans, so their own schema helper is
                // returned.
                case 14:
                    return new SubDeploymentMBeanImpl.SchemaHelper2();
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 18:
                    return "descriptor-file-name";
                case 20:
                    return "jms-resource";
                case 2:
                    return "name";
                case 19:
                    return "resource";
                case 7:
                    return "dynamically-created";
                case 9:
                    return "tag";
                default:
                    return super.getElementName(propIndex);
            }
        }

        /**
         * Indexes 9, 10 and 14 are repeated elements; 9 is the "tag" list.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 9:
                    return true;
                case 10:
                    return true;
                case 14:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        /**
         * Among the indexes handled here, only 14 holds child beans.
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
                case 14:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        public boolean isKey(int propIndex) {
            switch (propIndex) {
                // Index 2 (name) is the key, matching getKeyElementNames and _getKey.
                case 2:
                    return true;
                default:
                    return super.isKey(propIndex);
            }
        }
        public boolean hasKey() { return true; }
        public String[] getKeyElementNames() {
            List indices = new ArrayList();
            indices.add("name");
            return (String[]) indices.toArray(new String[0]);
        }
    }

    /**
     * Created on the first call to _getSchemaHelper2 and then shared by every instance of this
     * class.
     */
    private static SchemaHelper2 _schemaHelper;
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    public String getType() {return "JMSSystemResource";}

    /**
     * Writes the named backing field directly and posts a change under the matching index. It does
     * not go through the customizer or the setters' validation. "customizer" swaps the customizer
     * without any event, and unknown names go to the superclass.
     */
    public void putValue(String name, Object v) {
        if (name.equals("DescriptorFileName")) {
            String oldVal = this._DescriptorFileName;
            this._DescriptorFileName = (String)v;
            _postSet(18, oldVal, this._DescriptorFileName);
        } else if (name.equals("DynamicallyCreated")) {
            boolean oldVal = this._DynamicallyCreated;
            // The value is cast to Boolean and unboxed, so a null value throws a
            // NullPointerException.
            this._DynamicallyCreated = (java.lang.Boolean)v;
            _postSet(7, oldVal, this._DynamicallyCreated);
        } else if (name.equals("JMSResource")) {
            JMSBean oldVal = this._JMSResource;
            this._JMSResource = (JMSBean)v;
            _postSet(20, oldVal, this._JMSResource);
        } else if (name.equals("Name")) {
            String oldVal = this._Name;
            this._Name = (String)v;
            _postSet(2, oldVal, this._Name);
        } else if (name.equals("Resource")) {
            DescriptorBean oldVal = this._Resource;
            this._Resource = (DescriptorBean)v;
            _postSet(19, oldVal, this._Resource);
        } else if (name.equals("Tags")) {
            String[] oldVal = this._Tags;
            this._Tags = (String[])v;
            _postSet(9, oldVal, this._Tags);
        } else if (name.equals("customizer")) {
            JMSSystemResource oldVal = this._customizer;
            this._customizer = (JMSSystemResource)v;
        } else {
            super.putValue(name,v);
        }
    }

    /**
     * Returns the raw backing fields that putValue writes, not the effective values the getters
     * resolve. DynamicallyCreated is boxed. Unknown names go to the superclass.
     */
    public Object getValue(String name) {
        if (name.equals("DescriptorFileName")) { return _DescriptorFileName; }
        if (name.equals("DynamicallyCreated")) { return new Boolean(_DynamicallyCreated); }
        if (name.equals("JMSResource")) { return _JMSResource; }
        if (name.equals("Name")) { return _Name; }
        if (name.equals("Resource")) { return _Resource; }
        if (name.equals("Tags")) { return _Tags; }
        if (name.equals("customizer")) { return _customizer; }
        else {
            return super.getValue(name);
        }
    }

}
