/*
 * Holds one string setting, Name, as a descriptor bean that extends AbstractDescriptorBean
 * directly and stores it under property index 0. setName trims the value before storing it and
 * passes the change to _postSet, and _isSet(0) tells whether the value was explicitly given. The
 * nested Helper builds hashing, diffing, update handling and copying from that set-state.
 * SchemaHelper2 maps index 0 to the element name "name" and reports it as configurable.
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

public class QueryCacheBeanImpl extends AbstractDescriptorBean implements QueryCacheBean, Serializable {

  /**
   * Null until set; property index 0.
   */
  private String _Name;
  /**
   * Created on the first _getSchemaHelper2 call and then shared by all instances.
   */
  private static SchemaHelper2 _schemaHelper;
  
  /**
   * Default constructor.  This form is used when creating a "top level" bean,
   * In other words, a bean that doesn't have a parent that is also a bean.
   */
  public QueryCacheBeanImpl() {
    _initializeProperty( -1 );
  }


  /**
   *  Create a sub bean.
   *
   *@param  parent           the parent of this bean
   */
  public QueryCacheBeanImpl(DescriptorBean parent, int initialisePaths) {
    super(parent,initialisePaths);
    _initializeProperty( -1 );
  }


  /** @exclude */
  public QueryCacheBeanImpl(DescriptorBean parent, int initialisePaths, boolean createdFromParser) {
    super(parent,initialisePaths);
    this._setTransient(createdFromParser);
    _initializeProperty( -1 );
  }

  //---- begin property Name

  public  String getName() {
    return this._Name;
  }

  public boolean isNameInherited() {
    return false;
  }

  public boolean isNameSet() {
    return _isSet(0);
  }

  public void setName(String value) {
    // Surrounding whitespace is dropped, so "  main  " is stored as "main"; null is kept as null
    // rather than trimmed.
    value = (value==null) ? null : value.trim();
    String _oldVal = this._Name;
    this._Name = value;
    // The trimmed value, not the argument as passed, is reported as the new value.
    _postSet(0, _oldVal, value);

  }


  public Object _getKey() {
    return super._getKey();
  }

  /**
   * Validate the property values and combinations in this bean.
   */
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  protected void _unSet(int propIndex) {
    // Index 0 resets Name to null and clears only its set-flag; any other non-negative index makes
    // _initializeProperty return false and goes to the parent class.
    if (!_initializeProperty(propIndex)) {
      super._unSet( propIndex );
    } else {
      _markSet(propIndex, false);
    }
  }

  protected weblogic.descriptor.internal.AbstractDescriptorBeanHelper _createHelper() {
    return new QueryCacheBeanImpl.Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
   * @return did the init actually do anything
   * @param propIndex the property to reset to its default, or
   *			-1 to init all properties that have schema defaults.
   */
  private boolean _initializeProperty(int propIndex) {
    // A negative index resets every property: the switch starts at case 0, falls through to
    // default and returns true.
    boolean doAll = propIndex > -1 ? false : true;
    if (doAll)
      propIndex = 0; // fall through all properties from the first one
    try {
      switch ( propIndex) {
        case 0:
          this._Name = null;
          if (!doAll)
            break;

        default:
            // A non-negative index other than 0 yields false, so the caller falls back to the
            // parent class.
            if (!doAll)
              return false;
          break;
      }
    } catch (RuntimeException res) {
      throw res;
    } catch (Exception res) {
      throw (Error)new AssertionError( "Impossible Exception" ).initCause( res );
    }
    return true;
  }


  /**
   * Maps the Java name "Name" to index 0 and implements hashing, diffing, update and copy for it,
   * deferring other names and indices to AbstractDescriptorBeanHelper.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper {

    // local vars we may need for processing
    private QueryCacheBeanImpl bean;

    protected Helper(QueryCacheBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch ( propIndex) {
        case 0:
          return "Name";

        default:
          return super.getPropertyName( propIndex );
      }
    }

    public int getPropertyIndex(String propName) {
      // find the property by checking against java names
      if (propName.equals("Name")) return 0;
      
      // otherwise the super class might have it
      return super.getPropertyIndex(propName);
    }

    /**
     * There are no child beans, so the iterator wraps an empty list.
     */
    public Iterator getChildren() {
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    protected long computeHashValue(CRC32 crc32)
    {
      try
      {
        StringBuffer buf = new StringBuffer();
        long result = 0;
        long superValue = super.computeHashValue(crc32);
        // Don't add a value of 0 to the StringBuffer.
        if( superValue != 0 ) {
          buf.append(String.valueOf(superValue));
        }

        long childValue = 0;

        // Name adds text only when set; a set Name of "main" with a zero parent value gives the
        // buffer "Namemain", and a Name set to null gives "Namenull" through String.valueOf.
        if (this.bean.isNameSet()) {
          buf.append("Name");
          buf.append(String.valueOf(this.bean.getName()));
        }

        // The parent hash was computed with this same CRC32 before this update, and the result is
        // the checksum after it.
        crc32.update(buf.toString().getBytes());
        result = crc32.getValue();

        return result;

        
      }
      catch (Exception ex)
      {
        throw (Error)new AssertionError( "Impossible Exception" ).initCause(ex);
      }
    }


    protected void computeDiff(AbstractDescriptorBean otherBean0)
    {
      try
      {
        super.computeDiff(otherBean0);
        // The catch below takes every Exception, so a ClassCastException for a bean of another
        // type becomes an AssertionError.
        QueryCacheBeanImpl otherBean = (QueryCacheBeanImpl) otherBean0;
        this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
        
      }
      catch (Exception ex)
      {
        throw (Error)new AssertionError( "Impossible Exception" ).initCause(ex);
      }
    }


    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        QueryCacheBeanImpl original = (QueryCacheBeanImpl) event.getSourceBean();
        QueryCacheBeanImpl proposed = (QueryCacheBeanImpl) event.getProposedBean();
        String propName = update.getPropertyName();
        int updateType = update.getUpdateType();

        // Derived updates are left alone.
        if (update.isDerivedUpdate())
          return;

        if (propName.equals("Name")) {
          // Because this goes through setName, the proposed value is trimmed again and passed to
          // _postSet before the unset flag is applied to index 0.
          original.setName( proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 0);

        } else {
          super.applyPropertyUpdate(event, update);
        }
      }
      catch (RuntimeException ex)
      {
        throw ex;
      }
      catch (Exception ex)
      {
        throw (Error)new AssertionError( "Impossible Exception" ).initCause(ex);
      }
    }


    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        QueryCacheBeanImpl copy = (QueryCacheBeanImpl) initialCopy;
        super.finishCopy(initialCopy, includeObsolete, excludeProps);

        // Copies Name only when it was set and is not in the exclusion list; a null list excludes
        // nothing.
        if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet())
          copy.setName( this.bean.getName());

        return copy;
      }
      catch (RuntimeException ex)
      {
        throw ex;
      }
      catch (Exception ex)
      {
        throw (Error)new AssertionError( "Impossible Exception" ).initCause(ex);
      }
    }


    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object parent = null;
    }
  }
  /**
   * Returns null; element names are looked up through _getSchemaHelper2.
   */
  public Munger.SchemaHelper _getSchemaHelper() { return null; }

  public String _getElementName(int propIndex) { return _getSchemaHelper2().getElementName( propIndex ); }

  public SchemaHelper _getSchemaHelper2()
  { 
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    } 
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String propName) 
    {
      // The length check lets only four-character names reach the equals test for "name"; every
      // other name goes to the parent helper.
      switch (propName.length()) {
        case 4:
          if (propName.equals("name")) return 0;
          break;
        default:
          break;
      }
      return super.getPropertyIndex(propName);
    }
    
    public SchemaHelper getSchemaHelper(int propIndex) 
    {
      switch (propIndex) {
        default:
          return super.getSchemaHelper(propIndex);
      }
    }
    
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 0:
          return "name";
        default:
          return super.getElementName(propIndex);
      }
    }
    
    /**
     * Index 0 is reported as configurable; other indices defer to the parent.
     */
    public boolean isConfigurable(int propIndex) {
      switch (propIndex) {
        case 0:
          return true;
        default:
          return super.isConfigurable(propIndex);
      }
    }
    

  }

}
