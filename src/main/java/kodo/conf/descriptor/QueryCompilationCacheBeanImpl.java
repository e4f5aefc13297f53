/*
 * Declares a descriptor bean with no properties of its own, so lookup, reset, hashing, diffing,
 * update and copy defer to AbstractDescriptorBean and its helper classes. The constructors still
 * call _initializeProperty(-1), which assigns nothing. The nested Helper and SchemaHelper2 keep
 * the same method set as beans that carry properties, and most of those methods are reduced to the
 * parent call. The shared SchemaHelper2 instance is created the first time an element name is
 * requested.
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

public class QueryCompilationCacheBeanImpl extends AbstractDescriptorBean implements QueryCompilationCacheBean, Serializable {

  /**
   * Created on the first _getSchemaHelper2 call and shared by all instances.
   */
  private static SchemaHelper2 _schemaHelper;
  
  /**
   * Default constructor.  This form is used when creating a "top level" bean,
   * In other words, a bean that doesn't have a parent that is also a bean.
   */
  public QueryCompilationCacheBeanImpl() {
    // There are no defaults to assign, so this call returns true without changing state.
    _initializeProperty( -1 );
  }


  /**
   *  Create a sub bean.
   *
   *@param  parent           the parent of this bean
   */
  public QueryCompilationCacheBeanImpl(DescriptorBean parent, int initialisePaths) {
    super(parent,initialisePaths);
    _initializeProperty( -1 );
  }


  /** @exclude */
  public QueryCompilationCacheBeanImpl(DescriptorBean parent, int initialisePaths, boolean createdFromParser) {
    super(parent,initialisePaths);
    // The transient flag comes from the caller's parser flag and is set before initialization.
    this._setTransient(createdFromParser);
    _initializeProperty( -1 );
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
    // _initializeProperty returns false for every index of 0 or above, so each such index is reset
    // by the parent class; only a negative index reaches _markSet.
    if (!_initializeProperty(propIndex)) {
      super._unSet( propIndex );
    } else {
      _markSet(propIndex, false);
    }
  }

  protected weblogic.descriptor.internal.AbstractDescriptorBeanHelper _createHelper() {
    return new QueryCompilationCacheBeanImpl.Helper(this);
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
    // The switch has no cases, so a negative index ends at default and returns true, and any other
    // index returns false.
    boolean doAll = propIndex > -1 ? false : true;
    if (doAll)
      propIndex = -1;
    try {
      switch ( propIndex) {

        default:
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
   * Hands every name and index to AbstractDescriptorBeanHelper, because none are defined here.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper {

    // local vars we may need for processing
    private QueryCompilationCacheBeanImpl bean;

    protected Helper(QueryCompilationCacheBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch ( propIndex) {

        default:
          return super.getPropertyName( propIndex );
      }
    }

    public int getPropertyIndex(String propName) {
      // this bean has no properties of its own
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
        // The same CRC32 is passed to the parent first; a non-zero result becomes the only text in
        // the buffer, and a zero result leaves the buffer empty, so the update below adds no
        // bytes.
        long superValue = super.computeHashValue(crc32);
        // Don't add a value of 0 to the StringBuffer.
        if( superValue != 0 ) {
          buf.append(String.valueOf(superValue));
        }

        long childValue = 0;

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
        // The cast adds no comparison, but a bean of another type raises a ClassCastException,
        // which the catch rethrows as an AssertionError.
        QueryCompilationCacheBeanImpl otherBean = (QueryCompilationCacheBeanImpl) otherBean0;
        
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
        QueryCompilationCacheBeanImpl original = (QueryCompilationCacheBeanImpl) event.getSourceBean();
        QueryCompilationCacheBeanImpl proposed = (QueryCompilationCacheBeanImpl) event.getProposedBean();
        String propName = update.getPropertyName();
        int updateType = update.getUpdateType();

        // Derived updates are dropped; every other update is handled by the parent.
        if (update.isDerivedUpdate())
          return;

        super.applyPropertyUpdate(event, update);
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
        QueryCompilationCacheBeanImpl copy = (QueryCompilationCacheBeanImpl) initialCopy;
        // No local properties remain to copy after the parent's pass, so the initial copy is
        // returned as it is.
        super.finishCopy(initialCopy, includeObsolete, excludeProps);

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
   * Returns null; element names come from _getSchemaHelper2.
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
      // There are no local element names, so every name of any length goes to the parent helper.
      switch (propName.length()) {
        default:
          return super.getPropertyIndex(propName);
      }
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
        default:
          return super.getElementName(propIndex);
      }
    }
    

  }

}
