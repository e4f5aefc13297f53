/*
 * Holds the settings of one message log file as a descriptor bean whose attributes are tracked by
 * number: 2 Name, 7 DynamicallyCreated, 9 Tags, 11 FileName, 21 LogFilePath and 22
 * LogRotationDirPath. Getters first use a value set on this bean, then one set on a delegate bean,
 * and then a computed default or the customizer object. The setters for Name, FileName and Tags
 * record the change through _postSet and then notify each registered delegate source that has not
 * set the same index, so beans that inherit the value see the change. The nested Helper maps
 * property names to indices, hashes set values, diffs and copies beans, and applies update events.
 * SchemaHelper2 maps XML element names to the same indices.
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
import weblogic.management.mbeans.custom.JMSSAFMessageLogFile;
import weblogic.management.utils.BeanNameUtil;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * Delegation runs both ways: each bean points at one delegate through _DelegateBean, and the
 * delegate keeps the reverse links in _DelegateSources so its setters can reach every bean that
 * inherits from it.
 */
public class JMSSAFMessageLogFileMBeanImpl extends LogFileMBeanImpl implements JMSSAFMessageLogFileMBean, Serializable {

  /**
   * Called from _setDelegateBean on the new delegate, so a bean is added to this list when it
   * starts inheriting from this one.
   */
  public void _addDelegateSource(JMSSAFMessageLogFileMBeanImpl source) {
    _DelegateSources.add(source);
  }

  public void _removeDelegateSource(JMSSAFMessageLogFileMBeanImpl source) {
    _DelegateSources.remove(source);
  }

  public JMSSAFMessageLogFileMBeanImpl _getDelegateBean() {
    return _DelegateBean;
  }

  /**
   * super runs first so the parent class can link its own delegate state. Then the field is
   * swapped and this bean is moved from the old delegate's source list to the new one. Passing
   * null only detaches from the old delegate.
   */
  public void _setDelegateBean(JMSSAFMessageLogFileMBeanImpl delegate) {
    super._setDelegateBean(delegate);
    JMSSAFMessageLogFileMBeanImpl oldDelegate = _DelegateBean;
    _DelegateBean = delegate;

    if (oldDelegate != null) {
      oldDelegate._removeDelegateSource(this);
    }

    if (delegate != null) {
      delegate._addDelegateSource(this);
    }
  }


  /**
   * Supplies or stores Name, Tags, DynamicallyCreated, LogFilePath and LogRotationDirPath, and
   * carries the touch and default-value operations. It is transient, so Java serialization skips
   * it.
   */
  private transient JMSSAFMessageLogFile _customizer;
  /**
   * A copy-on-write list lets the setters loop over sources while another thread adds or removes
   * one, without a ConcurrentModificationException.
   */
  private List<JMSSAFMessageLogFileMBeanImpl> _DelegateSources=new CopyOnWriteArrayList<JMSSAFMessageLogFileMBeanImpl>();
  private JMSSAFMessageLogFileMBeanImpl _DelegateBean;
  /**
   * Created on first use by _getSchemaHelper2 and shared by every instance.
   */
  private static SchemaHelper2 _schemaHelper;
  private boolean _DynamicallyCreated;
  private String _FileName;
  private String _LogFilePath;
  private String _LogRotationDirPath;
  private String _Name;
  private String[] _Tags;

  /**
   * The customizer must exist before _initializeProperty(-1), because resetting Name and Tags goes
   * through it. Checked exceptions from its constructor are rethrown wrapped in
   * UndeclaredThrowableException.
   */
  public JMSSAFMessageLogFileMBeanImpl() {
    try {
      _customizer=new JMSSAFMessageLogFile(this);
    }
    catch(Exception e) {
      if(e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
 }

  public JMSSAFMessageLogFileMBeanImpl(DescriptorBean parent,int initialIndex) {
    super(parent,initialIndex);
    try {
      _customizer=new JMSSAFMessageLogFile(this);
    }
    catch(Exception e) {
      if(e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  /**
   * The transient flag is set before the customizer is built, so the customizer already sees the
   * bean in its final transient state.
   */
  public JMSSAFMessageLogFileMBeanImpl(DescriptorBean parent,int initialIndex,boolean transientValue) {
    super(parent,initialIndex);
    _setTransient(transientValue);
    try {
      _customizer=new JMSSAFMessageLogFile(this);
    }
    catch(Exception e) {
      if(e instanceof RuntimeException) throw (RuntimeException)e;
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }


/**
* Gets the value of the name attribute
*/
  public String getName() {
    // Precedence is: the local value, then the delegate's value with macro substitution, then the
    // parent's name when nothing is set locally, and last the customizer.
    if(!_isSet(2) && _getDelegateBean()!= null && _getDelegateBean()._isSet(2)) {
      return _performMacroSubstitution(_getDelegateBean().getName(), this);
    } else if(!_isSet(2)) {
      try {
        // With no parent, the NullPointerException is swallowed and control falls through to the
        // customizer.
        return ((ConfigurationMBean)this.getParent()).getName();
      }
      catch (NullPointerException npe) {}
    }
    return _customizer.getName();
  }

  /**
   * True only when this bean leaves index 2 unset and its delegate sets it, which matches the
   * first branch of getName.
   */
  public boolean isNameInherited() {
    return !_isSet(2) && _getDelegateBean()!= null && _getDelegateBean()._isSet(2);
  }

  public boolean isNameSet() {
    return _isSet(2);
  }
/**
* Sets the value of the name attribute
*/
  public void setName( String name ) throws InvalidAttributeValueException, ManagementException {
    // Trimming happens before the checks, so a blank name such as "  " becomes "" and reaches the
    // non-empty check.
    name = (name==null) ? null : name.trim();
    if (_isTransient() && _isSynthetic() && _getDelegateBean()!= null) {
      ;
    }
        weblogic.descriptor.beangen.LegalChecks.checkNonEmptyString("Name", name);
        weblogic.descriptor.beangen.LegalChecks.checkNonNull("Name", name);
        weblogic.management.configuration.ConfigurationValidator.validateName(name);
    // The prior set state and the effective old value, which may be inherited or parent-derived,
    // are captured before the write so that both _postSet and the source events report the value
    // that was visible before.
    boolean wasSet = _isSet(2);
    String _oldVal = getName();
    _customizer.setName(name);
    _postSet(2, _oldVal, name);
    // A source that set Name itself keeps its own value, so it gets no event; every other source
    // now inherits the new name.
    for (JMSSAFMessageLogFileMBeanImpl source: _DelegateSources) {
      if(source != null && !source._isSet(2)) {
        source._postSetFirePropertyChange(2, wasSet, _oldVal, name);
      }
    }
  }

/**
* Returns the location of the SAF log file.
* Use the <code>computeLogFilePath</code> operation to get the
* absolute path to the log file.
*
*/
  public String getFileName() {
    // With nothing set locally or on a delegate, the default is built from the bean's short name.
    // For example, a short name of q1 gives "logs/safagents/q1/jms.messages.log".
    if(!_isSet(11) && _getDelegateBean()!= null && _getDelegateBean()._isSet(11)) {
      return _performMacroSubstitution(_getDelegateBean().getFileName(), this);
    } else if(!_isSet(11)) {
      try {
        return new StringBuilder().append("logs/safagents/").append(BeanNameUtil.getShortName(this)).append("/").append("jms.messages.log").toString();
      }
      catch (NullPointerException npe) {}
    }
    return _FileName;
  }

  public boolean isFileNameInherited() {
    return !_isSet(11) && _getDelegateBean()!= null && _getDelegateBean()._isSet(11);
  }

  public boolean isFileNameSet() {
    return _isSet(11);
  }
/**
* Sets the value of the fileName attribute
*/
  public void setFileName( String fileName ) throws InvalidAttributeValueException {
    fileName = (fileName==null) ? null : fileName.trim();
    // A synthetic transient bean that has a delegate is made non-transient on its first write, so
    // the local value is kept.
    if (_isTransient() && _isSynthetic() && _getDelegateBean()!= null) {
      _untransient();
    }
    boolean wasSet = _isSet(11);
    // The old value is the raw field, not getFileName, so an unset bean reports null here rather
    // than the computed default.
    String _oldVal = _FileName;
    _FileName = fileName;
    _postSet(11, _oldVal, fileName);
    for (JMSSAFMessageLogFileMBeanImpl source: _DelegateSources) {
      if(source != null && !source._isSet(11)) {
        source._postSetFirePropertyChange(11, wasSet, _oldVal, fileName);
      }
    }
  }

///////////////////////////////////////
// user methods for class WebLogicMBean
///////////////////////////////////////

  /**
  * Set mbean attributes to the default value.
  */

  public void touch() throws ConfigurationException {
    // All three value-management operations are handled entirely by the customizer.
    _customizer.touch();
  }
  /**
  * Freeze current values as default values.
  */

  public void freezeCurrentValue(String attributeName) throws AttributeNotFoundException, MBeanException {
    _customizer.freezeCurrentValue(attributeName);
  }

  /**
  * Reset attribute to its default value.
  */

  public void restoreDefaultValue(String attributeName) throws AttributeNotFoundException {
    _customizer.restoreDefaultValue(attributeName);
  }


///////////////////////////////////////
// user methods for class AbstractManagedObject
///////////////////////////////////////


  /**
  * True if this MBean instance was created dynamically.
  */
  public boolean isDynamicallyCreated() {
    return _customizer.isDynamicallyCreated();
  }

  public boolean isDynamicallyCreatedInherited() {
    // Always false, because isDynamicallyCreated reads only the customizer and never consults the
    // delegate.
    return false;
  }

  public boolean isDynamicallyCreatedSet() {
    return _isSet(7);
  }

  public void setDynamicallyCreated(boolean dynamicallyCreated) throws InvalidAttributeValueException {
    if (_isTransient() && _isSynthetic() && _getDelegateBean()!= null) {
      _untransient();
    }
    _DynamicallyCreated = dynamicallyCreated;
  }

/**
 * Used to group together an arbitrary collection of MBeans.
*/
  public String[] getTags() {
    if(!_isSet(9) && _getDelegateBean()!= null && _getDelegateBean()._isSet(9)) {
      // Unlike Name and FileName, inherited tags are returned without macro substitution.
      return _getDelegateBean().getTags();
    }
    return _customizer.getTags();
  }

  public boolean isTagsInherited() {
    return !_isSet(9) && _getDelegateBean()!= null && _getDelegateBean()._isSet(9);
  }

  public boolean isTagsSet() {
    return _isSet(9);
  }

  public void setTags( String[] tags )  throws IllegalArgumentException {
    // A null array becomes an empty array, so the customizer never receives null. Each element is
    // then trimmed.
    tags = (tags==null)? new String[0] : tags;
    tags = _getHelper()._trimElements(tags);
    if (_isTransient() && _isSynthetic() && _getDelegateBean()!= null) {
      _untransient();
    }
    boolean wasSet = _isSet(9);
    // The old value comes from getTags, so tags inherited from a delegate count as the previous
    // value in the events.
    String[] _oldVal = getTags();
    _customizer.setTags(tags);
    _postSet(9, _oldVal, tags);
    for (JMSSAFMessageLogFileMBeanImpl source: _DelegateSources) {
      if(source != null && !source._isSet(9)) {
        source._postSetFirePropertyChange(9, wasSet, _oldVal, tags);
      }
    }
  }

/**
 * Adds a string to the tags attribute of the MBean.
 * @param tag The new tag.
*/
  public boolean addTag( String tag )  throws IllegalArgumentException {
     // A null tag is rejected before the array grows. The new array is the current effective tags
     // plus the tag; for example, ["a"] plus "b" gives ["a","b"]. It goes through setTags, so
     // trimming and source notification apply.
     _getHelper()._ensureNonNull(tag);
     String[] _new;
     _new = (String[])_getHelper()._extendArray(getTags(), String.class, tag);
    try {
      setTags(_new);
      return true;
    } catch(Exception e) {
    // IllegalArgumentException is a RuntimeException, so the first check already rethrows it.
    // Other checked exceptions are wrapped.
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    if (e instanceof IllegalArgumentException) throw (IllegalArgumentException)e;
    throw new UndeclaredThrowableException(e);
    }
  }

  /**
  * Returns the absolute path to the log file.
  * @return the absolute path of the log file.
  */

  public String computeLogFilePath() {
    return _customizer.computeLogFilePath();
  }

/**
 * Removes a string from the tags attribute of the MBean.
 * @param tag The tag to remove.
*/
  public boolean removeTag( String tag )  throws IllegalArgumentException {
     String[] _old = getTags();
     String[] _new;
     // The removal result is compared by length. For example, removing "c" from ["a","b"] leaves
     // the length at 2, so setTags is skipped, no event fires and the method returns false.
     _new = (String[])_getHelper()._removeElement(_old, String.class, tag);
     if (_new.length != _old.length) {
       try {
         setTags(_new);
         return true;
       } catch(Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      if (e instanceof IllegalArgumentException) throw (IllegalArgumentException)e;
      throw new UndeclaredThrowableException(e);
       }
     }
    return false;
  }

/**
* Gets the absolute path of the SAF log file.
*/
  public String getLogFilePath() {
    // Read only through the customizer. The delegate is never consulted, which is why
    // isLogFilePathInherited is always false.
    return _customizer.getLogFilePath();
  }

  public boolean isLogFilePathInherited() {
    return false;
  }

  public boolean isLogFilePathSet() {
    return _isSet(21);
  }
/**
* Sets the absolute path of the SAF log file.
*/
  public void setLogFilePath( String path ) throws InvalidAttributeValueException {
    path = (path==null) ? null : path.trim();
    if (_isTransient() && _isSynthetic() && _getDelegateBean()!= null) {
      _untransient();
    }
    // Unlike FileName, this setter stores the field directly, without calling _postSet and without
    // notifying sources.
    _LogFilePath = path;
  }

/**
* Gets the absolute path of the directory where log files are moved.
*/
  public String getLogRotationDirPath() {
    // Read through the customizer, like LogFilePath, with no delegate lookup.
    return _customizer.getLogRotationDirPath();
  }

  public boolean isLogRotationDirPathInherited() {
    return false;
  }

  public boolean isLogRotationDirPathSet() {
    return _isSet(22);
  }
/**
* Sets the absolute path of the directory where log files are moved.
*/
  public void setLogRotationDirPath( String path ) throws InvalidAttributeValueException {
    path = (path==null) ? null : path.trim();
    if (_isTransient() && _isSynthetic() && _getDelegateBean()!= null) {
      _untransient();
    }
    _LogRotationDirPath = path;
  }
  /**
   * The key is the effective name, so it can come from the delegate or the parent when Name is not
   * set here.
   */
  public Object _getKey() {
    return getName();
  }

  public String getType() {
    return "JMSSAFMessageLogFile";
  }
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }
  public boolean _hasKey() {return true;}

  /**
   * The element-name length works as a cheap pre-filter. Only "name" is claimed as a key here, and
   * only when its XPath matches this bean's property XPath; every other element is passed to the
   * parent.
   */
  public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
    String s = info.getElementName();
    switch (s.length()) {
      case 4:
        if (s.equals("name"))
        {
          return info.compareXpaths(_getPropertyXpath("name"));
        }
        else
        {
          return super._isPropertyAKey(info);
        }
      default:
        return super._isPropertyAKey(info);
    }
  }
  /**
   * When this class owns the index, _initializeProperty restores its default and the set flag is
   * cleared. Otherwise the parent class resets it.
   */
  protected void _unSet( int idx ) {
    if (!_initializeProperty(idx))
         super._unSet(idx);
    else
    {
         _markSet(idx, false);
    }
  }
  protected  AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }
  /**
   * With -1, the switch starts at case 11 and falls through every case, resetting all six
   * properties. With a known index it resets that one, breaks and returns true. For example, 9
   * empties the tags and returns true, while 5 reaches default and returns false so _unSet defers
   * to super.
   */
  private boolean _initializeProperty( int idx ) {
    boolean initOne = idx>-1;
    if( !initOne ) idx = 11;
    try {
    switch(idx) {
      case 11:
        _FileName = null;
        if (initOne) break;
      case 21:
        _LogFilePath = null;
        if (initOne) break;
      case 22:
        _LogRotationDirPath = null;
        if (initOne) break;
      case 2:
        _customizer.setName(  null );
        if (initOne) break;
      case 9:
        _customizer.setTags(new String[0]);
        if (initOne) break;
      case 7:
        _DynamicallyCreated = false;
        if (initOne) break;
      // In full mode, reaching default means every case ran, so the result is true.
      default:
        if (!initOne) return true;
      return false;
    }
    return true;
    } catch(RuntimeException e) {
      throw e;
    } catch(Exception e) {
      // Checked exceptions are rethrown inside an AssertionError with the original as the cause.
      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
  }
  /**
   * Ties the generic descriptor machinery to this bean's six property indices, and defers to the
   * parent helper for all others.
   */
  protected static class Helper extends LogFileMBeanImpl.Helper {
    private JMSSAFMessageLogFileMBeanImpl bean;
    protected Helper(JMSSAFMessageLogFileMBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }
    /**
     * These names must stay consistent with getPropertyIndex below and with the literal names used
     * in applyPropertyUpdate, finishCopy, putValue and getValue.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case    2:  return "Name";
        case    7:  return "DynamicallyCreated";
        case    9:  return "Tags";
        case   11:  return "FileName";
        case   21:  return "LogFilePath";
        case   22:  return "LogRotationDirPath";
        default:   return super.getPropertyName(propIndex);
      }
    }
    public int getPropertyIndex(String propName) {
      if (propName.equals("FileName")) return    11;
      if (propName.equals("LogFilePath")) return    21;
      if (propName.equals("LogRotationDirPath")) return    22;
      if (propName.equals("Name")) return    2;
      if (propName.equals("Tags")) return    9;
      if (propName.equals("DynamicallyCreated")) return    7;
      return super.getPropertyIndex(propName);
    }
    public Iterator getChildren() {
      // The bean has no child beans, so an empty combined iterator is returned.
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }
    /**
     * Builds a string of name and value pairs for set properties only, prefixed by the parent's
     * hash when that is non-zero, and then feeds it to the CRC. For example, with only FileName
     * set to "x" and a parent value of 0, the input is "FileNamex".
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if ( superValue != 0 ) {
          buf.append(String.valueOf(superValue));
        }
        long childValue = 0;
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
          // Tags are hashed as a sorted copy, so two beans with the same tags in a different order
          // get the same hash.
          buf.append(String.valueOf(Arrays.toString(ArrayUtils.copyAndSort(bean.getTags()))));
}
          if(bean.isDynamicallyCreatedSet())
{
          buf.append("DynamicallyCreated");
          buf.append(String.valueOf(bean.isDynamicallyCreated()));
}
          crc.update(buf.toString().getBytes());
          return crc.getValue();
        }
        catch (Exception e) {
          throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
        }
      }
      /**
       * Compares FileName, Name and Tags through their getters, so effective values, including
       * defaults and inherited values, are what get compared.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
        try {
          super.computeDiff(other);
          JMSSAFMessageLogFileMBeanImpl otherTyped = (JMSSAFMessageLogFileMBeanImpl) other;
          computeDiff("FileName", bean.getFileName(), otherTyped.getFileName(), false);
          computeDiff("Name", bean.getName(), otherTyped.getName(), false);
          computeDiff("Tags", bean.getTags(), otherTyped.getTags(), true);
            } catch(Exception e) {
              throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
          }
          protected void applyPropertyUpdate(final BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
              JMSSAFMessageLogFileMBeanImpl original = (JMSSAFMessageLogFileMBeanImpl) event.getSourceBean();
              JMSSAFMessageLogFileMBeanImpl proposed = (JMSSAFMessageLogFileMBeanImpl) event.getProposedBean();
              String prop = update.getPropertyName();
              int type = update.getUpdateType();
              // Derived updates are ignored, and only direct changes are applied.
              if ( update.isDerivedUpdate() ) return;
              // The proposed value is copied first. If the update is an unset, the index is then
              // unset again, so the property returns to its default instead of staying explicitly
              // set.
              if(prop.equals("FileName")) { original.setFileName( proposed.getFileName() );
              original._conditionalUnset(update.isUnsetUpdate(), 11);
              }

              else if(prop.equals("LogFilePath")) { ; }

              else if(prop.equals("LogRotationDirPath")) { ; }

              else if(prop.equals("Name")) { original.setName( proposed.getName() );
              original._conditionalUnset(update.isUnsetUpdate(), 2);
              }

              else if(prop.equals("Tags")) {
                // Type 2 adds the update's object through addTag and type 3 removes it through
                // removeTag. Any other type fails with an AssertionError.
                switch (type)
                {
                  case 2:
                    update.resetAddedObject(update.getAddedObject());
                    original.addTag((String)update.getAddedObject());
                    break;
                  case 3:
                    original.removeTag((String)update.getRemovedObject());
                    break;
                  default:
                   throw new AssertionError("Invalid type: "+type);
                }
                // An unset is applied only once no tags remain, so a partial removal keeps the
                // property set.
                if ( original.getTags() == null || original.getTags().length == 0)
                  original._conditionalUnset(update.isUnsetUpdate(), 9);
                }
                else if(prop.equals("DynamicallyCreated")) { ; }

                else super.applyPropertyUpdate(event, update);
              } catch(RuntimeException e) {
                throw e;
              } catch(Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
              }
            }
            /**
             * Copies only properties that are set on the source and not listed in excludeProps.
             * Because the copy uses setters, Name is validated again and the source notifications
             * run on the copy.
             */
            protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,List excludeProps) {
              try {
                JMSSAFMessageLogFileMBeanImpl copy = (JMSSAFMessageLogFileMBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete,excludeProps);
                if((excludeProps == null || !excludeProps.contains("FileName")) && bean.isFileNameSet())
              copy.setFileName(bean.getFileName());
                if((excludeProps == null || !excludeProps.contains("Name")) && bean.isNameSet())
              copy.setName(bean.getName());
                if((excludeProps == null || !excludeProps.contains("Tags")) && bean.isTagsSet())
              { Object o = bean.getTags();
              // The tags array is cloned, so the copy and the source do not share one array.
              copy.setTags( (o==null) ? null : ((String[])o).clone());
            }
            return copy;
          } catch(RuntimeException e) {
            throw e;
          } catch(Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
          }
        }
        /**
         * Adds nothing beyond the parent's inference. The local variable is never read.
         */
        protected void inferSubTree(Class clazz, Object annotation){
          super.inferSubTree(clazz, annotation);
          Class<?> current = null;
        }
      }

      /**
       * Returns null; element names are served by _getSchemaHelper2 instead.
       */
      public Munger.SchemaHelper _getSchemaHelper() { return null; }

  public String _getElementName(int propIndex) { return _getSchemaHelper2().getElementName(propIndex); }

  protected String getSchemaLocation() { return "http://xmlns.oracle.com/weblogic/1.0/domain.xsd"; }

  protected String getTargetNamespace() { return "http://xmlns.oracle.com/weblogic/domain"; }

  /**
   * Lazily creates the shared static helper on first call.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) { _schemaHelper = new SchemaHelper2();}
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends LogFileMBeanImpl.SchemaHelper2 implements SchemaHelper {

      /**
       * The length switch works as a pre-filter; any name without a match here falls through to
       * the parent. For example, "file-name" has length 9 and maps to 11, while "tags" has length
       * 4, fails the "name" test and goes to super.
       */
      public int getPropertyIndex(String _client_property_name) {
        switch (_client_property_name.length()) {
            case (3):
          if (_client_property_name.equals("tag")) { return 9; }
else
          break;
            case (4):
          if (_client_property_name.equals("name")) { return 2; }
else
          break;
            case (9):
          if (_client_property_name.equals("file-name")) { return 11; }
else
          break;
            case (13):
          if (_client_property_name.equals("log-file-path")) { return 21; }
else
          break;
            case (19):
          if (_client_property_name.equals("dynamically-created")) { return 7; }
else
          break;
            case (21):
          if (_client_property_name.equals("log-rotation-dir-path")) { return 22; }
else
          break;
      }
      return super.getPropertyIndex(_client_property_name);  }
        public SchemaHelper getSchemaHelper(int propIndex) {
          switch (propIndex) {
            default:return super.getSchemaHelper(propIndex);
          }
        }
        public String getElementName(int propIndex) {
          switch (propIndex) {
            case 2: return "name";
            case 7: return "dynamically-created";
            case 9: return "tag";
            case 11: return "file-name";
            case 21: return "log-file-path";
            case 22: return "log-rotation-dir-path";
            default:return super.getElementName(propIndex);
          }
        }
        /**
         * Only index 9 is an array, matching the repeated "tag" element.
         */
        public boolean isArray(int propIndex) {
          switch (propIndex) {
            case 9: return true;
            default:return super.isArray(propIndex);
          }
        }
        public boolean isConfigurable(int propIndex) {
          switch (propIndex) {
            case 16: return true;
            case 18: return true;
            default:return super.isConfigurable(propIndex);
          }
        }
        /**
         * Only index 2 ("name") is a key here, which matches _isPropertyAKey and
         * getKeyElementNames.
         */
        public boolean isKey(int propIndex) {
          switch (propIndex) {
            case 2: return true;
            default:return super.isKey(propIndex);
          }
        }
     public boolean hasKey() { return true; }
  /**
   * Always returns a single-element array holding "name".
   */
  public String[] getKeyElementNames() {
    ArrayList indices = new ArrayList();
    indices.add("name");
    return (String[])indices.toArray(new String[0]);
  }
  }

      /**
       * Writes raw fields by property name and calls _postSet, skipping the trimming, validation
       * and source notification that the public setters perform. Unknown names go to the parent.
       * "customizer" replaces the customizer without any event.
       */
      public void putValue(String name, Object v) {
          if (name.equals("DynamicallyCreated")) {
          boolean oldVal = _DynamicallyCreated;
          _DynamicallyCreated = ((Boolean)v).booleanValue();
          _postSet(7, oldVal, _DynamicallyCreated);
          return;
          }

          if (name.equals("FileName")) {
          String oldVal = _FileName;
          _FileName = (String)v;
          _postSet(11, oldVal, _FileName);
          return;
          }

          if (name.equals("LogFilePath")) {
          String oldVal = _LogFilePath;
          _LogFilePath = (String)v;
          _postSet(21, oldVal, _LogFilePath);
          return;
          }

          if (name.equals("LogRotationDirPath")) {
          String oldVal = _LogRotationDirPath;
          _LogRotationDirPath = (String)v;
          _postSet(22, oldVal, _LogRotationDirPath);
          return;
          }

          if (name.equals("Name")) {
          String oldVal = _Name;
          _Name = (String)v;
          _postSet(2, oldVal, _Name);
          return;
          }

          if (name.equals("Tags")) {
          String[] oldVal = _Tags;
          _Tags = (String[])v;
          _postSet(9, oldVal, _Tags);
          return;
          }

          if (name.equals("customizer")) {
          JMSSAFMessageLogFile oldVal = _customizer;
          _customizer = (JMSSAFMessageLogFile)v;
          return;
          }

          else super.putValue(name, v);
      }

      /**
       * Returns raw field values, not the effective values the getters compute. DynamicallyCreated
       * is boxed, and unknown names are resolved by the parent.
       */
      public Object getValue(String name) {
          if (name.equals("DynamicallyCreated")) {
          return new Boolean(_DynamicallyCreated);
          }

          if (name.equals("FileName")) {
          return _FileName;
          }

          if (name.equals("LogFilePath")) {
          return _LogFilePath;
          }

          if (name.equals("LogRotationDirPath")) {
          return _LogRotationDirPath;
          }

          if (name.equals("Name")) {
          return _Name;
          }

          if (name.equals("Tags")) {
          return _Tags;
          }

          if (name.equals("customizer")) {
          return _customizer;
          }

          return super.getValue(name);
      }

}
