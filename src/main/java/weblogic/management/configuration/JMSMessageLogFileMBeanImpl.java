/*
 * Configuration bean for a JMS message log file that holds six properties, each known by a numeric
 * index: 2 Name, 7 DynamicallyCreated, 9 Tags, 11 FileName, 21 LogFilePath and 22
 * LogRotationDirPath. Name, FileName and Tags resolve in a fixed order: a value set on this bean,
 * then a value set on its delegate bean, then a computed default. Name, Tags, the path getters and
 * the lifecycle calls go to a customizer object that every constructor creates, while FileName is
 * kept in a local field. The Name, FileName and Tags setters trim input, record the change with
 * _postSet, and then fire the same change on each registered delegate source that has not set that
 * property itself. The nested Helper supplies property names, hashing, diffing, update application
 * and copying, and SchemaHelper2 maps indexes to XML element names.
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
import weblogic.management.ManagementException;
import weblogic.management.mbeans.custom.JMSMessageLogFile;
import weblogic.management.utils.BeanNameUtil;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class JMSMessageLogFileMBeanImpl extends LogFileMBeanImpl
    implements JMSMessageLogFileMBean, Serializable
{

    private boolean _DynamicallyCreated;
    private String _FileName;
    private String _LogFilePath;
    private String _LogRotationDirPath;
    private String _Name;
    private String[] _Tags;
    /**
     * Transient, so it is not serialized; each constructor builds a new one bound to this bean,
     * and Name and Tags are read and written through it.
     */
    private transient JMSMessageLogFile _customizer;
    /**
     * Beans that use this one as their delegate; a copy-on-write list lets the setters iterate it
     * while sources are being added or removed.
     */
    private List<JMSMessageLogFileMBeanImpl> _DelegateSources = new CopyOnWriteArrayList();
    /**
     * Bean consulted for properties not set locally; _setDelegateBean keeps it in step with the
     * delegate's own source list.
     */
    private JMSMessageLogFileMBeanImpl _DelegateBean;
    /**
     * Static and created lazily by _getSchemaHelper2, so all instances share one.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Called on a delegate by _setDelegateBean so that changes made to the delegate can be
     * re-fired on this source.
     */
    public void _addDelegateSource(JMSMessageLogFileMBeanImpl delegate)
    {
        _DelegateSources.add(delegate);
    }

    public void _removeDelegateSource(JMSMessageLogFileMBeanImpl delegate)
    {
        _DelegateSources.remove(delegate);
    }

    public JMSMessageLogFileMBeanImpl _getDelegateBean()
    {
        return _DelegateBean;
    }

    /**
     * Unregisters from the old delegate before registering with the new one, so each delegate's
     * source list holds only beans currently pointing at it. Passing null just detaches this bean,
     * and the superclass is updated first.
     */
    public void _setDelegateBean(JMSMessageLogFileMBeanImpl delegate)
    {
        super._setDelegateBean(delegate);
        JMSMessageLogFileMBeanImpl oldDelegate = _DelegateBean;
        _DelegateBean = delegate;
        if(oldDelegate != null)
            oldDelegate._removeDelegateSource(this);
        if(delegate != null)
            delegate._addDelegateSource(this);
    }

    /**
     * The customizer must exist before _initializeProperty(-1), because resetting Name and Tags
     * writes through it; checked exceptions from its constructor are rethrown as
     * UndeclaredThrowableException.
     */
    public JMSMessageLogFileMBeanImpl()
    {
        try
        {
            _customizer = new JMSMessageLogFile(this);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    /**
     * Same setup as the no-argument constructor, after the superclass records the parent and the
     * initial generation.
     */
    public JMSMessageLogFileMBeanImpl(DescriptorBean parent, int initialGeneration)
    {
        super(parent, initialGeneration);
        try
        {
            _customizer = new JMSMessageLogFile(this);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    /**
     * isRoot marks the bean transient before the customizer and the property defaults are set up.
     */
    public JMSMessageLogFileMBeanImpl(DescriptorBean parent, int initialGeneration, boolean isRoot)
    {
        super(parent, initialGeneration);
        _setTransient(isRoot);
        try
        {
            _customizer = new JMSMessageLogFile(this);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    /**
     * A locally set name wins and comes from the customizer. Otherwise a name set on the delegate
     * is returned with macros expanded against this bean. Otherwise the parent's name is used, so
     * a log file under a bean named S reports S. If there is no parent, the NullPointerException
     * is swallowed and the customizer's value is returned.
     */
    public String getName()
    {
        if(!_isSet(2) && _getDelegateBean() != null && _getDelegateBean()._isSet(2))
        {
            String value = _getDelegateBean().getName();
            return _performMacroSubstitution(value, this);
        }
        if(!_isSet(2))
            try
            {
                return ((ConfigurationMBean)getParent()).getName();
            }
            catch(NullPointerException e) { }
        return _customizer.getName();
    }

    /**
     * True only when the value comes from the delegate rather than from this bean or a default.
     */
    public boolean isNameInherited()
    {
        return !_isSet(2) && _getDelegateBean() != null && _getDelegateBean()._isSet(2);
    }

    public boolean isNameSet()
    {
        return _isSet(2);
    }

    /**
     * All checks run before any state changes, so a rejected name leaves the old one in place. The
     * old value is read through getName, so it may be inherited or a default. After the store,
     * each source with no name of its own gets a change event carrying wasSet and both values.
     */
    public void setName(String param0)
        throws InvalidAttributeValueException, ManagementException
    {
        param0 = param0 != null ? param0.trim() : null;
        if(_isTransient() && _isSynthetic() && _getDelegateBean() != null)
        {
            // no action for synthetic transient beans
        }
        // Trimming happens first, so an all-blank name such as "   " becomes "" and fails here.
        weblogic.descriptor.beangen.LegalChecks.checkNonEmptyString("Name", param0);
        weblogic.descriptor.beangen.LegalChecks.checkNonNull("Name", param0);
        ConfigurationValidator.validateName(param0);
        boolean wasSet = _isSet(2);
        String _oldVal = getName();
        _customizer.setName(param0);
        _postSet(2, _oldVal, param0);
        for(Iterator it = _DelegateSources.iterator(); it.hasNext();)
        {
            JMSMessageLogFileMBeanImpl source = (JMSMessageLogFileMBeanImpl)it.next();
            if(source != null && !source._isSet(2))
                source._postSetFirePropertyChange(2, wasSet, _oldVal, param0);
        }

    }

    /**
     * When neither this bean nor its delegate sets it, the name is built from the bean's short
     * name. If BeanNameUtil.getShortName returns JS1, the path is
     * logs/jmsservers/JS1/jms.messages.log. A NullPointerException while building it falls through
     * to the field, which is null at that point.
     */
    public String getFileName()
    {
        if(!_isSet(11) && _getDelegateBean() != null && _getDelegateBean()._isSet(11))
        {
            String value = _getDelegateBean().getFileName();
            return _performMacroSubstitution(value, this);
        }
        if(!_isSet(11))
            try
            {
                return "logs/jmsservers/" + BeanNameUtil.getShortName(this) + "/" + "jms.messages.log";
            }
            catch(NullPointerException e) { }
        return _FileName;
    }

    public boolean isFileNameInherited()
    {
        return !_isSet(11) && _getDelegateBean() != null && _getDelegateBean()._isSet(11);
    }

    public boolean isFileNameSet()
    {
        return _isSet(11);
    }

    /**
     * The old value is the raw field, null if never set, not the computed default. Sources that
     * have not set FileName receive the change so their inherited value updates.
     */
    public void setFileName(String param0)
        throws InvalidAttributeValueException
    {
        param0 = param0 != null ? param0.trim() : null;
        // A synthetic transient bean that has a delegate is made non-transient before the explicit
        // value is written.
        if(_isTransient() && _isSynthetic() && _getDelegateBean() != null)
            _untransient();
        boolean wasSet = _isSet(11);
        String _oldVal = _FileName;
        _FileName = param0;
        _postSet(11, _oldVal, param0);
        for(Iterator it = _DelegateSources.iterator(); it.hasNext();)
        {
            JMSMessageLogFileMBeanImpl source = (JMSMessageLogFileMBeanImpl)it.next();
            if(source != null && !source._isSet(11))
                source._postSetFirePropertyChange(11, wasSet, _oldVal, param0);
        }

    }

    /**
     * touch, freezeCurrentValue and restoreDefaultValue are handled entirely by the customizer.
     */
    public void touch()
        throws ConfigurationException
    {
        _customizer.touch();
    }

    public void freezeCurrentValue(String attributeName)
        throws AttributeNotFoundException, MBeanException
    {
        _customizer.freezeCurrentValue(attributeName);
    }

    public void restoreDefaultValue(String attributeName)
        throws AttributeNotFoundException
    {
        _customizer.restoreDefaultValue(attributeName);
    }

    /**
     * The reported value comes from the customizer, and isDynamicallyCreatedInherited is always
     * false, so it is never read from the delegate.
     */
    public boolean isDynamicallyCreated()
    {
        return _customizer.isDynamicallyCreated();
    }

    public boolean isDynamicallyCreatedInherited()
    {
        return false;
    }

    public boolean isDynamicallyCreatedSet()
    {
        return _isSet(7);
    }

    /**
     * Writes the field directly, with no change event and no propagation to delegate sources.
     */
    public void setDynamicallyCreated(boolean param0)
        throws InvalidAttributeValueException
    {
        if(_isTransient() && _isSynthetic() && _getDelegateBean() != null)
            _untransient();
        _DynamicallyCreated = param0;
    }

    /**
     * When inheriting, the delegate's array is returned with no macro substitution, unlike the
     * string getters.
     */
    public String[] getTags()
    {
        if(!_isSet(9) && _getDelegateBean() != null && _getDelegateBean()._isSet(9))
        {
            String value[] = _getDelegateBean().getTags();
            return value;
        } else
        {
            return _customizer.getTags();
        }
    }

    public boolean isTagsInherited()
    {
        return !_isSet(9) && _getDelegateBean() != null && _getDelegateBean()._isSet(9);
    }

    public boolean isTagsSet()
    {
        return _isSet(9);
    }

    /**
     * A null argument becomes an empty array and each element is trimmed before storing, so
     * setTags(null) clears the tags. The old value is read via getTags, so sources may see an
     * inherited array as the old value.
     */
    public void setTags(String param0[])
        throws IllegalArgumentException
    {
        param0 = param0 != null ? param0 : new String[0];
        param0 = _getHelper()._trimElements(param0);
        if(_isTransient() && _isSynthetic() && _getDelegateBean() != null)
            _untransient();
        boolean wasSet = _isSet(9);
        String _oldVal[] = getTags();
        _customizer.setTags(param0);
        _postSet(9, _oldVal, param0);
        for(Iterator it = _DelegateSources.iterator(); it.hasNext();)
        {
            JMSMessageLogFileMBeanImpl source = (JMSMessageLogFileMBeanImpl)it.next();
            if(source != null && !source._isSet(9))
                source._postSetFirePropertyChange(9, wasSet, _oldVal, param0);
        }

    }

    /**
     * A null tag is rejected by _ensureNonNull. The new array goes through setTags, so trimming,
     * the change event and propagation all apply. The method returns true whenever no exception is
     * thrown.
     */
    public boolean addTag(String param0)
        throws IllegalArgumentException
    {
        _getHelper()._ensureNonNull(param0);
        String _new[] = (String[])_getHelper()._extendArray(getTags(), String.class, param0);
        try
        {
            setTags(_new);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            if(e instanceof IllegalArgumentException)
                throw (IllegalArgumentException)e;
            else
                throw new UndeclaredThrowableException(e);
        }
        return true;
    }

    public String computeLogFilePath()
    {
        return _customizer.computeLogFilePath();
    }

    /**
     * Compares lengths to see whether _removeElement dropped anything. With tags [a, b], removing
     * c leaves length 2, so it returns false and setTags is never called, so no event fires.
     */
    public boolean removeTag(String param0)
        throws IllegalArgumentException
    {
        String _old[] = getTags();
        String _new[] = (String[])_getHelper()._removeElement(_old, String.class, param0);
        if(_new.length != _old.length)
            try
            {
                setTags(_new);
            }
            catch(Exception e)
            {
                if(e instanceof RuntimeException)
                    throw (RuntimeException)e;
                if(e instanceof IllegalArgumentException)
                    throw (IllegalArgumentException)e;
                else
                    throw new UndeclaredThrowableException(e);
            }
        else
            return false;
        return true;
    }

    /**
     * The path getters go to the customizer, and their Inherited methods return false, so the
     * delegate is never consulted for them.
     */
    public String getLogFilePath()
    {
        return _customizer.getLogFilePath();
    }

    public boolean isLogFilePathInherited()
    {
        return false;
    }

    public boolean isLogFilePathSet()
    {
        return _isSet(21);
    }

    /**
     * Stores the trimmed value in the local field only, with no change event or propagation.
     */
    public void setLogFilePath(String param0)
        throws InvalidAttributeValueException
    {
        param0 = param0 != null ? param0.trim() : null;
        if(_isTransient() && _isSynthetic() && _getDelegateBean() != null)
            _untransient();
        _LogFilePath = param0;
    }

    public String getLogRotationDirPath()
    {
        return _customizer.getLogRotationDirPath();
    }

    public boolean isLogRotationDirPathInherited()
    {
        return false;
    }

    public boolean isLogRotationDirPathSet()
    {
        return _isSet(22);
    }

    public void setLogRotationDirPath(String param0)
        throws InvalidAttributeValueException
    {
        param0 = param0 != null ? param0.trim() : null;
        if(_isTransient() && _isSynthetic() && _getDelegateBean() != null)
            _untransient();
        _LogRotationDirPath = param0;
    }

    /**
     * Name is the bean's key, consistent with _hasKey returning true and SchemaHelper2 naming
     * "name" as the only key element.
     */
    public Object _getKey()
    {
        return getName();
    }

    public void _validate()
        throws IllegalArgumentException
    {
        super._validate();
    }

    public boolean _hasKey()
    {
        return true;
    }

    /**
     * Switching on length first limits the string compare to one candidate. Only an element called
     * "name" is checked against this property's xpath; any other element goes to the superclass.
     */
    public boolean _isPropertyAKey(Munger.ReaderEventInfo evInfo)
    {
        String s = evInfo.getElementName();
        switch(s.length())
        {
        case 4:
            if(s.equals("name"))
                return evInfo.compareXpaths(_getPropertyXpath("name"));
            else
                return super._isPropertyAKey(evInfo);

        default:
            return super._isPropertyAKey(evInfo);
        }
    }

    /**
     * For the six indexes this class owns, _initializeProperty resets the value and returns true,
     * and only the set flag is then cleared. For any other index it returns false and the
     * superclass does the unset.
     */
    protected void _unSet(int idx)
    {
        if(!_initializeProperty(idx))
        {
            super._unSet(idx);
        } else
        {
            _markSet(idx, false);
            return;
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

    /**
     * With idx -1 it starts at case 11, falls through every case to reset all six properties, and
     * returns true. With one index it resets only that property and returns true. For example, idx
     * 9 sets the tags to an empty array, while idx 5 hits default and returns false.
     */
    private boolean _initializeProperty(int idx)
    {
        boolean initOne = idx > -1;
        if(!initOne)
            idx = 11;
        try
        {
            // with idx -1 the cases fall through and reset every property
            switch(idx)
            {
            case 11:
                _FileName = null;
                if(initOne)
                    return true;

            case 21:
                _LogFilePath = null;
                if(initOne)
                    return true;

            case 22:
                _LogRotationDirPath = null;
                if(initOne)
                    return true;

            case 2:
                _customizer.setName(null);
                if(initOne)
                    return true;

            case 9:
                _customizer.setTags(new String[0]);
                if(initOne)
                    return true;

            case 7:
                _DynamicallyCreated = false;
                if(initOne)
                    return true;
                break;

            default:
                break;
            }
            if(!initOne)
                return true;
            return false;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Runtime exceptions pass through unchanged; any checked exception is turned into an
            // AssertionError with the cause attached.
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
        }
    }



    /**
     * Per-bean helper for property metadata and comparison. It covers this class's six indexes and
     * passes every other index to the parent helper.
     */
    protected static class Helper extends LogFileMBeanImpl.Helper
    {

        private JMSMessageLogFileMBeanImpl bean;

        protected Helper(JMSMessageLogFileMBeanImpl bean)
        {
            super(bean);
            this.bean = bean;
        }

        /**
         * Indexes 3 to 20, apart from 7, 9 and 11, and any unknown index are named by the
         * superclass.
         */
        public String getPropertyName(int propIndex)
        {
            switch(propIndex)
            {
            case 2:
                return "Name";

            case 9:
                return "Tags";

            case 7:
                return "DynamicallyCreated";

            case 11:
                return "FileName";

            case 21:
                return "LogFilePath";

            case 22:
                return "LogRotationDirPath";

            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            default:
                return super.getPropertyName(propIndex);
            }
        }

        /**
         * Must stay the inverse of getPropertyName; the match is case-sensitive, so "fileName"
         * goes to the superclass.
         */
        public int getPropertyIndex(String propName)
        {
            if(propName.equals("FileName"))
                return 11;
            if(propName.equals("LogFilePath"))
                return 21;
            if(propName.equals("LogRotationDirPath"))
                return 22;
            if(propName.equals("Name"))
                return 2;
            if(propName.equals("Tags"))
                return 9;
            if(propName.equals("DynamicallyCreated"))
                return 7;
            else
                return super.getPropertyIndex(propName);
        }

        /**
         * Iterates an empty list, so this bean reports no child beans.
         */
        public Iterator getChildren()
        {
            List iterators = new ArrayList();
            CombinedIterator combinedIterator = new CombinedIterator(iterators);
            return combinedIterator;
        }

        /**
         * Starts from the superclass value and leaves it out of the text when it is zero. Each
         * locally set property then adds its name and value to one string, whose bytes update the
         * CRC32, so unset defaults never change the hash. Tags are sorted on a copy first, so [b,
         * a] and [a, b] both add "Tags[a, b]".
         */
        protected long computeHashValue(CRC32 crc)
        {
            try
            {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if(superValue != 0L)
                    buf.append(String.valueOf(superValue));
                long childValue = 0L;
                if(bean.isFileNameSet())
                {
                    buf.append("FileName");
                    buf.append(String.valueOf(bean.getFileName()));
                }
                if(bean.isLogFilePathSet())
                {
                    buf.append("LogFilePath");
                    buf.append(String.valueOf(bean.getLogFilePath()));
                }
                if(bean.isLogRotationDirPathSet())
                {
                    buf.append("LogRotationDirPath");
                    buf.append(String.valueOf(bean.getLogRotationDirPath()));
                }
                if(bean.isNameSet())
                {
                    buf.append("Name");
                    buf.append(String.valueOf(bean.getName()));
                }
                if(bean.isTagsSet())
                {
                    buf.append("Tags");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getTags())));
                }
                if(bean.isDynamicallyCreatedSet())
                {
                    buf.append("DynamicallyCreated");
                    buf.append(String.valueOf(bean.isDynamicallyCreated()));
                }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            catch(Exception e)
            {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Compares effective values read through the getters, so inherited and defaulted values
         * count. Only FileName, Name and Tags are compared here, after the superclass's
         * properties.
         */
        protected void computeDiff(AbstractDescriptorBean other)
        {
            try
            {
                super.computeDiff(other);
                JMSMessageLogFileMBeanImpl otherTyped = (JMSMessageLogFileMBeanImpl)other;
                computeDiff("FileName", bean.getFileName(), otherTyped.getFileName(), false);
                computeDiff("Name", bean.getName(), otherTyped.getName(), false);
                computeDiff("Tags", bean.getTags(), otherTyped.getTags(), true);
            }
            catch(Exception e)
            {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies one changed property from the proposed bean onto the original, and derived
         * updates are skipped. FileName and Name are set and then unset when the update is an
         * unset. LogFilePath, LogRotationDirPath and DynamicallyCreated are taken here with no
         * change, and unknown names go to the superclass.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
        {
            try
            {
                JMSMessageLogFileMBeanImpl original = (JMSMessageLogFileMBeanImpl)event.getSourceBean();
                JMSMessageLogFileMBeanImpl proposed = (JMSMessageLogFileMBeanImpl)event.getProposedBean();
                String prop = update.getPropertyName();
                int type = update.getUpdateType();
                if(update.isDerivedUpdate())
                    return;
                if(prop.equals("FileName"))
                {
                    original.setFileName(proposed.getFileName());
                    original._conditionalUnset(update.isUnsetUpdate(), 11);
                } else
                if(!prop.equals("LogFilePath") && !prop.equals("LogRotationDirPath"))
                {
                    if(prop.equals("Name"))
                    {
                        original.setName(proposed.getName());
                        original._conditionalUnset(update.isUnsetUpdate(), 2);
                    } else
                    if(prop.equals("Tags"))
                    {
                        // Type 2 adds the tag and type 3 removes it; any other type fails with an
                        // AssertionError naming the type.
                        if(type == 2)
                        {
                            update.resetAddedObject(update.getAddedObject());
                            original.addTag((String)update.getAddedObject());
                        } else
                        if(type == 3)
                            original.removeTag((String)update.getRemovedObject());
                        else
                            throw new AssertionError((new StringBuilder()).append("Invalid type: ").append(type).toString());
                        // After the change, an empty or null tag list clears the set flag when the
                        // update is an unset.
                        if(original.getTags() == null || original.getTags().length == 0)
                            original._conditionalUnset(update.isUnsetUpdate(), 9);
                    } else
                    if(!prop.equals("DynamicallyCreated"))
                        super.applyPropertyUpdate(event, update);
                }
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * After the superclass copies its part, only properties explicitly set on this bean and
         * not listed in excludeProps are copied. With excludeProps ["Name"], only FileName and
         * Tags are copied. Setters are used, so setName validation runs on the copy.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
        {
            try
            {
                JMSMessageLogFileMBeanImpl copy = (JMSMessageLogFileMBeanImpl)initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if((excludeProps == null || !excludeProps.contains("FileName")) && bean.isFileNameSet())
                    copy.setFileName(bean.getFileName());
                if((excludeProps == null || !excludeProps.contains("Name")) && bean.isNameSet())
                    copy.setName(bean.getName());
                if((excludeProps == null || !excludeProps.contains("Tags")) && bean.isTagsSet())
                {
                    Object o = bean.getTags();
                    // The array is cloned so the copy and the source do not share one tags array.
                    copy.setTags(o != null ? ((String[])o).clone() : null);
                }
                return copy;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation)
        {
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
        }
    }

    /**
     * Maps property indexes to and from the XML element names of this bean's schema. The Tags
     * array uses the singular element name tag.
     */
    public static class SchemaHelper2 extends LogFileMBeanImpl.SchemaHelper2
        implements SchemaHelper
    {

        /**
         * Switches on length so each name meets at most one candidate. "file-name" has 9
         * characters and maps to 11, and any other 9-character name falls through to the
         * superclass.
         */
        public int getPropertyIndex(String elementName)
        {
            switch(elementName.length())
            {
            case 4:
                if(elementName.equals("name"))
                    return 2;
                else
                    break;

            case 3:
                if(elementName.equals("tag"))
                    return 9;
                else
                    break;

            case 9:
                if(elementName.equals("file-name"))
                    return 11;
                else
                    break;

            case 13:
                if(elementName.equals("log-file-path"))
                    return 21;
                else
                    break;

            case 19:
                if(elementName.equals("dynamically-created"))
                    return 7;
                else
                    break;

            case 21:
                if(elementName.equals("log-rotation-dir-path"))
                    return 22;
                else
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        public SchemaHelper getSchemaHelper(int propIndex)
        {
            switch(propIndex)
            {
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex)
        {
            switch(propIndex)
            {
            case 2:
                return "name";

            case 9:
                return "tag";

            case 7:
                return "dynamically-created";

            case 11:
                return "file-name";

            case 21:
                return "log-file-path";

            case 22:
                return "log-rotation-dir-path";
            }
            return super.getElementName(propIndex);
        }

        /**
         * Only Tags (9) is an array here; other indexes are left to the superclass.
         */
        public boolean isArray(int propIndex)
        {
            switch(propIndex)
            {
            case 9:
                return true;
            }
            return super.isArray(propIndex);
        }

        /**
         * Indexes 16 and 18 are not named by this class, yet it reports them as configurable
         * before deferring for the rest.
         */
        public boolean isConfigurable(int propIndex)
        {
            switch(propIndex)
            {
            case 16:
                return true;

            case 18:
                return true;
            }
            return super.isConfigurable(propIndex);
        }

        public boolean isKey(int propIndex)
        {
            switch(propIndex)
            {
            case 2:
                return true;
            }
            return super.isKey(propIndex);
        }

        public boolean hasKey()
        {
            return true;
        }

        /**
         * The single key element "name" matches isKey(2).
         */
        public String[] getKeyElementNames()
        {
            List indices = new ArrayList();
            indices.add("name");
            return (String[])indices.toArray(new String[0]);
        }


        public SchemaHelper2()
        {
        }
    }


    public Munger.SchemaHelper _getSchemaHelper()
    {
        return null;


    }

    /**
     * Names come from the shared SchemaHelper2, so index 11 gives "file-name".
     */
    public String _getElementName(int propIndex)
    {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getSchemaLocation()
    {
        return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd";
    }

    protected String getTargetNamespace()
    {
        return "http://xmlns.oracle.com/weblogic/domain";
    }

    /**
     * Created on the first call and stored in a static field, so later calls from any instance
     * return the same helper.
     */
    public SchemaHelper _getSchemaHelper2()
    {
        if(_schemaHelper == null)
            _schemaHelper = new SchemaHelper2();
        return _schemaHelper;
    }

    public String getType()
    {
        return "JMSMessageLogFile";
    }

    /**
     * Writes the raw fields by property name with no validation or trimming. Each change except
     * customizer is recorded with _postSet, and no delegate source is notified. A value of the
     * wrong type throws ClassCastException, and null for DynamicallyCreated throws
     * NullPointerException on unboxing.
     */
    public void putValue(String name, Object v)
    {
        if(name.equals("DynamicallyCreated"))
        {
            boolean oldVal = _DynamicallyCreated;
            _DynamicallyCreated = ((Boolean)v).booleanValue();
            _postSet(7, oldVal, _DynamicallyCreated);
        } else
        if(name.equals("FileName"))
        {
            String oldVal = _FileName;
            _FileName = (String)v;
            _postSet(11, oldVal, _FileName);
        } else
        if(name.equals("LogFilePath"))
        {
            String oldVal = _LogFilePath;
            _LogFilePath = (String)v;
            _postSet(21, oldVal, _LogFilePath);
        } else
        if(name.equals("LogRotationDirPath"))
        {
            String oldVal = _LogRotationDirPath;
            _LogRotationDirPath = (String)v;
            _postSet(22, oldVal, _LogRotationDirPath);
        } else
        if(name.equals("Name"))
        {
            String oldVal = _Name;
            _Name = (String)v;
            _postSet(2, oldVal, _Name);
        } else
        if(name.equals("Tags"))
        {
            String oldVal[] = _Tags;
            _Tags = (String[])v;
            _postSet(9, oldVal, _Tags);
        } else
        if(name.equals("customizer"))
        {
            JMSMessageLogFile oldVal = _customizer;
            _customizer = (JMSMessageLogFile)v;
        } else
        {
            super.putValue(name, v);
        }
    }

    /**
     * Returns the raw stored field, not the effective value. An unset FileName gives null rather
     * than the computed default path, and DynamicallyCreated is boxed in a new Boolean.
     */
    public Object getValue(String name)
    {
        if(name.equals("DynamicallyCreated"))
            return new Boolean(_DynamicallyCreated);
        if(name.equals("FileName"))
            return _FileName;
        if(name.equals("LogFilePath"))
            return _LogFilePath;
        if(name.equals("LogRotationDirPath"))
            return _LogRotationDirPath;
        if(name.equals("Name"))
            return _Name;
        if(name.equals("Tags"))
            return _Tags;
        if(name.equals("customizer"))
            return _customizer;
        else
            return super.getValue(name);
    }
}
