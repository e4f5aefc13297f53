/*
 * Holds a server's debug settings as descriptor-bean properties, where each property can come from
 * this bean or from a delegate bean of the same type. Every getter returns the delegate's value
 * when this bean has not set the property but the delegate has, and otherwise returns its own
 * field or a default. Every setter stores the value, reports the change through _postSet, and then
 * fires the change on each bean that delegates to this one and has not set that property itself.
 * _setDelegateBean keeps the forward link, the back-links in _DelegateSources and the delegation
 * of the referenced server bean consistent with each other.
 */
package weblogic.management.configuration;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.management.InvalidAttributeValueException;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.ReferenceManager;
import weblogic.descriptor.internal.ResolvedReference;
import weblogic.diagnostics.context.DiagnosticContextHelper;

/**
 * <p>Configuration for debugging a server.</p>
 * 
 */
public class ServerDebugMBeanImpl extends KernelDebugMBeanImpl 
	implements ServerDebugMBean, Serializable {

    /**
     * Backing fields for the properties, each tied to a fixed property index (40 to 53) that
     * _isSet, _postSet and the change events share; a field holds only the local value, so callers
     * must read through the getters to see inherited values.
     */
    private String _BugReportServiceWsdlUrl;
    private String[] _DebugMaskCriterias;
    private String _DiagnosticContextDebugMode;
    private int _GracefulShutdownTimeoutNumOfThreadDump;
    private int _GracefulShutdownTimeoutThreadDumpInterval;
    private boolean _ListenThreadDebug;
    private boolean _MagicThreadDumpBackToSocket;
    private boolean _MagicThreadDumpEnabled;
    private String _MagicThreadDumpFile;
    private String _MagicThreadDumpHost;
    private boolean _PartitionDebugLoggingEnabled;
    private ServerMBean _Server;
    private int _StartupTimeoutNumOfThreadDump;
    private int _StartupTimeoutThreadDumpInterval;

    /**
     * Called by another bean's _setDelegateBean when that bean starts delegating to this one; the
     * list it fills is what the setters walk to forward change events.
     */
    public void _addDelegateSource(ServerDebugMBeanImpl delegateSource) {
        _DelegateSources.add(delegateSource);
    }
    /**
     * Counterpart of _addDelegateSource, called when a bean switches away from or drops this bean
     * as its delegate, so that later setters stop notifying it.
     */
    public void _removeDelegateSource(ServerDebugMBeanImpl delegateSource) {
        _DelegateSources.remove(delegateSource);
    }
    /**
     * Returns this class's own delegate field, which _setDelegateBean sets, so the getters below
     * see the same bean that was registered here.
     */
    public ServerDebugMBeanImpl _getDelegateBean() {
        return (ServerDebugMBeanImpl)_DelegateBean;
    }
    /**
     * Links this bean to a new delegate, or unlinks it when db is null, after letting the
     * superclass record the delegate too. It also moves the back-link from the old delegate to the
     * new one and, when the local server is a ServerMBeanImpl, points that server's delegate at
     * the new delegate's server.
     */
    public void _setDelegateBean(ServerDebugMBeanImpl db) {
        super._setDelegateBean(db);
        // Read before the field is overwritten, because the old delegate is still needed to remove
        // this bean from its sources and to unregister its server.
        ServerDebugMBeanImpl oldDelegate = _DelegateBean;
        _DelegateBean = db;
        // Without this step the old delegate would keep forwarding its property changes to a bean
        // that no longer inherits from it.
        if (oldDelegate != null) {
            oldDelegate._removeDelegateSource(this);
        }
        // Registering the back-link is what lets setters on db reach this bean; calling the method
        // twice with the same db adds this bean to the list twice, since the list is not checked
        // for duplicates.
        if (db != null) {
            db._addDelegateSource(this);
        }
        // The server re-linking runs only when this bean's own server field is a ServerMBeanImpl;
        // with a null or other server the debug beans are relinked but no server bean is changed.
        if (_Server instanceof ServerMBeanImpl) {
            if (oldDelegate != null) {
                if (oldDelegate.getServer() != null) {
                    _getReferenceManager().unregisterBean
                        ((ServerMBeanImpl)oldDelegate.getServer());
                }
            }
            // db.getServer() may itself be inherited from db's own delegate, so the server
            // registered here and passed to the local server's _setDelegateBean is the value db
            // currently resolves. For example, if db has no server set but its delegate has server
            // S, S is registered and becomes the local server's delegate.
            if (db != null) {
                if (db.getServer() != null) {
                    _getReferenceManager().registerBean
                        ((ServerMBeanImpl)db.getServer(), false);
                }
            }
            ((ServerMBeanImpl)_Server)._setDelegateBean
                ((ServerMBeanImpl)
                 (db==null ? null :
                  db.getServer()));
        }
    }

    /**
     * Beans that have this bean as their delegate. A copy-on-write list lets a setter loop over it
     * while beans are added or removed, because each loop runs over a snapshot and never throws
     * ConcurrentModificationException.
     */
    private List<ServerDebugMBeanImpl> _DelegateSources 
        = new CopyOnWriteArrayList<ServerDebugMBeanImpl>();
    /**
     * Null means nothing is inherited, and every getter then falls back to the local field or its
     * default.
     */
    private ServerDebugMBeanImpl _DelegateBean;

    private static SchemaHelper2 _schemaHelper;

    /**
     * Each constructor calls _initializeProperty(-1) after the superclass constructor has
     * finished, so the fields of this class are set up last.
     */
    public ServerDebugMBeanImpl() {
        super();
        _initializeProperty(-1);
    }

    public ServerDebugMBeanImpl(DescriptorBean parent, int initialGeneration) {
        super(parent, initialGeneration);
        _initializeProperty(-1);
    }

    /**
     * The transient flag is set before the properties are initialized. The setters later clear it
     * through _untransient, but only when the bean is also synthetic and has a delegate.
     */
    public ServerDebugMBeanImpl(DescriptorBean parent, int initialGeneration, boolean isTransient) {
        super(parent, initialGeneration);
        _setTransient(isTransient);
        _initializeProperty(-1);
    }

    /**
     * Delegation applies only when both conditions hold: index 40 is unset here and set on the
     * delegate. If both are unset, the local field is returned even if a delegate exists, so an
     * unset chain yields this bean's initial value.
     */
    public boolean isPartitionDebugLoggingEnabled() {
        if(!_isSet(40) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(40))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).isPartitionDebugLoggingEnabled();
        }
        return _PartitionDebugLoggingEnabled;
    }

    /**
     * Answers true in exactly the cases where isPartitionDebugLoggingEnabled reads from the
     * delegate, so the two must keep the same condition.
     */
    public boolean isPartitionDebugLoggingEnabledInherited() {
        if(!_isSet(40) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(40))) {
                return true;
        }
        return false;
    }

    public boolean isPartitionDebugLoggingEnabledSet() {
        return _isSet(40);
}

    /**
     * All setters follow this order: leave the transient state if needed, capture _wasSet and the
     * old value, assign, _postSet, then forward the event to delegate sources. The old values must
     * be captured before the assignment, or the events would carry the new value twice.
     */
    public void setPartitionDebugLoggingEnabled(boolean param0) {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        // Whether this bean had set the property before the call; the delegate sources receive it
        // with their events, so they learn whether the inherited value existed before.
        boolean _wasSet = _isSet(40);
        boolean _oldVal = _PartitionDebugLoggingEnabled;
        _PartitionDebugLoggingEnabled = param0;
        _postSet(40, _oldVal, param0);
        // Only sources that have not overridden index 40 get the event, because a source with its
        // own value sees no change through inheritance.
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(40)) {
                delegateSource._postSetFirePropertyChange(40, _wasSet, _oldVal, param0);
            }
        }

    }

    public String getDiagnosticContextDebugMode() {
        if(!_isSet(41) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(41))) {
                // String values taken from the delegate go through macro substitution against this
                // bean, so macros in the delegate's text are expanded using this bean's context.
                // Local values are returned without substitution.
                return _performMacroSubstitution(((ServerDebugMBeanImpl)((ServerDebugMBeanImpl)this._getDelegateBean())).getDiagnosticContextDebugMode(), this);                
        }
        return _DiagnosticContextDebugMode;
    }

    public boolean isDiagnosticContextDebugModeInherited() {
        if(!_isSet(41) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(41))) {
                return true;
        }
        return false;
    }

    public boolean isDiagnosticContextDebugModeSet() {
        return _isSet(41);
}

    public void setDiagnosticContextDebugMode(String param0) {
        // The value is trimmed before the enum check, so " And " is accepted as "And", while null
        // passes through as null.
        param0 = (param0 == null) ? null : param0.trim();
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        // The allowed modes are Off, And and Or. checkInEnum checks the value against this set,
        // and its result replaces param0 before anything is stored.
        String[] _set = {"Off","And","Or"};
        param0 = weblogic.descriptor.beangen.LegalChecks.checkInEnum("DiagnosticContextDebugMode", param0, _set);
        boolean _wasSet = _isSet(41);
        String _oldVal = _DiagnosticContextDebugMode;
        _DiagnosticContextDebugMode = param0;
        _postSet(41, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(41)) {
                delegateSource._postSetFirePropertyChange(41, _wasSet, _oldVal, param0);
            }
        }

    }

    /**
     * The stored array itself is returned, whether it comes from this bean or from the delegate.
     */
    public String[] getDebugMaskCriterias() {
        if(!_isSet(42) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(42))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).getDebugMaskCriterias();
        }
        return _DebugMaskCriterias;
    }

    public boolean isDebugMaskCriteriasInherited() {
        if(!_isSet(42) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(42))) {
                return true;
        }
        return false;
    }

    public boolean isDebugMaskCriteriasSet() {
        return _isSet(42);
}

    public void setDebugMaskCriterias(String[] param0) {
        // A null array is stored as an empty array, so once this property is set the getter
        // returns an empty array, not null.
        param0 = (param0 == null) ? new String[0] : param0;
        // Each element is trimmed before validation, so names with surrounding spaces are checked
        // and stored in their trimmed form.
        param0 = (String[]) _getHelper()._trimElements((Object[]) param0);
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        // Validation runs before any state changes, so if validateDyeFlagNames throws, the old
        // array, the set flag and the listeners all stay as they were.
        DiagnosticContextHelper.validateDyeFlagNames(param0);
        boolean _wasSet = _isSet(42);
        String[] _oldVal = _DebugMaskCriterias;
        _DebugMaskCriterias = param0;
        _postSet(42, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(42)) {
                delegateSource._postSetFirePropertyChange(42, _wasSet, _oldVal, param0);
            }
        }

    }

    public ServerMBean getServer() {
        if(!_isSet(43) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(43))) {
                // Delegation can pass along a chain, because the delegate's getServer applies the
                // same rule to its own delegate.
                return _getDelegateBean().getServer();
        }
        return _Server;
    }

    /**
     * Gives the key of the resolved server bean, inherited or local, or null when no server is
     * found.
     */
    public String getServerAsString() {
        AbstractDescriptorBean bean = (AbstractDescriptorBean)getServer();
        // The result of getServer is cast to AbstractDescriptorBean, so this works only for server
        // beans that extend that class.
        if (bean == null)
            return null;
        else 
            return bean._getKey().toString();
    }

    public boolean isServerInherited() {
        if(!_isSet(43) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(43))) {
                return true;
        }
        return false;
    }

    public boolean isServerSet() {
        return _isSet(43);
}

    /**
     * A null or empty name resets the property at once. Any other name is not looked up here but
     * left with the reference manager, which calls setServer when it resolves the name.
     */
    public void setServerAsString(String param0) {
        if (param0 == null || param0.length() == 0) {
            ServerMBean _oldVal = _Server;
            // _initializeProperty(43) puts the field back to its initial value, and the _postSet
            // call reports the change from the previous server to that value.
            _initializeProperty(43);
            _postSet(43, _oldVal, _Server);
        } else {
            // The null check is repeated here, but in this branch param0 is never null, so only
            // the trim has an effect.
            param0 = (param0 == null) ? null : param0.trim();
            _getReferenceManager().registerUnresolvedReference
                (param0, ServerMBean.class,
                 new ReferenceManager.Resolver(this, 43) {
                     // Runs when the reference manager resolves the name. A runtime exception from
                     // setServer is rethrown as it is, and the checked
                     // InvalidAttributeValueException that setServer declares is wrapped in an
                     // AssertionError.
                     public void resolveReference(Object value) {
                         try {
                             setServer((ServerMBean)value);
                         } catch (RuntimeException ex) {
                             throw ex;
                         } catch (Exception ex) {
                             throw new AssertionError("Impossible exception: " + ex);
                         }
                     }
                 }
                 );
        }
    }

    /**
     * Unlike the other setters, this one does no range or enum check, so a null server is stored
     * as it is.
     */
    public void setServer(ServerMBean param0) throws InvalidAttributeValueException {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        if (param0 != null)  {
            // Gives the reference manager a record of this bean pointing at param0.
            // getPropertyValue reads through getServer, so it reports the inherited server while
            // no local server is set.
            ResolvedReference _ref = new ResolvedReference(this, 43, (AbstractDescriptorBean)param0) {
                protected Object getPropertyValue() {
                    return ServerDebugMBeanImpl.this.getServer();
                }
            };
            // Registration happens before the field is assigned, and it happens only for a
            // non-null server, so clearing the server registers nothing.
            _getReferenceManager().registerResolvedReference((AbstractDescriptorBean)param0, _ref);
        }
        boolean _wasSet = _isSet(43);
        ServerMBean _oldVal = _Server;
        _Server = param0;
        _postSet(43, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(43)) {
                delegateSource._postSetFirePropertyChange(43, _wasSet, _oldVal, param0);
            }
        }

    }

    public boolean getListenThreadDebug() {
        if(!_isSet(44) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(44))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).getListenThreadDebug();
        }
        // When neither this bean nor its delegate has set index 44, the default is returned: false
        // whether or not secure mode is enabled. The local field is returned only after it has
        // been set.
        if (!_isSet(44))
            try
            {
                return _isSecureModeEnabled()? false : false;
            }
            catch (Exception e)
            {
                throw e;
            } 
        return _ListenThreadDebug;
    }

    public boolean isListenThreadDebugInherited() {
        if(!_isSet(44) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(44))) {
                return true;
        }
        return false;
    }

    public boolean isListenThreadDebugSet() {
        return _isSet(44);
}

    public void setListenThreadDebug(boolean param0) throws InvalidAttributeValueException {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean _wasSet = _isSet(44);
        boolean _oldVal = _ListenThreadDebug;
        _ListenThreadDebug = param0;
        _postSet(44, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(44)) {
                delegateSource._postSetFirePropertyChange(44, _wasSet, _oldVal, param0);
            }
        }

    }

    /**
     * Follows the same three-step rule as getListenThreadDebug: the delegate's value if only the
     * delegate set it, false if nobody set it, otherwise the local field.
     */
    public boolean isMagicThreadDumpEnabled() {
        if(!_isSet(45) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(45))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).isMagicThreadDumpEnabled();
        }
        if (!_isSet(45))
            try
            {
                return _isSecureModeEnabled()? false : false;
            }
            catch (Exception e)
            {
                throw e;
            } 
        return _MagicThreadDumpEnabled;
    }

    public boolean isMagicThreadDumpEnabledInherited() {
        if(!_isSet(45) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(45))) {
                return true;
        }
        return false;
    }

    public boolean isMagicThreadDumpEnabledSet() {
        return _isSet(45);
}

    public void setMagicThreadDumpEnabled(boolean param0) {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean _wasSet = _isSet(45);
        boolean _oldVal = _MagicThreadDumpEnabled;
        _MagicThreadDumpEnabled = param0;
        _postSet(45, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(45)) {
                delegateSource._postSetFirePropertyChange(45, _wasSet, _oldVal, param0);
            }
        }

    }

    public String getMagicThreadDumpHost() {
        if(!_isSet(46) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(46))) {
                return _performMacroSubstitution(((ServerDebugMBeanImpl)((ServerDebugMBeanImpl)this._getDelegateBean())).getMagicThreadDumpHost(), this);                
        }
        if (!_isSet(46))
            try
            {
                return _isSecureModeEnabled()? "127.0.0.1" : "localhost";
            }
            catch (Exception e)
            {
                throw e;
            } 
        return _MagicThreadDumpHost;
    }

    public boolean isMagicThreadDumpHostInherited() {
        if(!_isSet(46) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(46))) {
                return true;
        }
        return false;
    }

    public boolean isMagicThreadDumpHostSet() {
        return _isSet(46);
}

    public void setMagicThreadDumpHost(String param0) throws InvalidAttributeValueException {
        // Trimming comes first, so a null value reaches checkNonNull unchanged and is rejected
        // there before any state changes. A blank string is trimmed to an empty string and
        // accepted.
        param0 = (param0 == null) ? null : param0.trim();
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        weblogic.descriptor.beangen.LegalChecks.checkNonNull("MagicThreadDumpHost", param0);
        boolean _wasSet = _isSet(46);
        String _oldVal = _MagicThreadDumpHost;
        _MagicThreadDumpHost = param0;
        _postSet(46, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(46)) {
                delegateSource._postSetFirePropertyChange(46, _wasSet, _oldVal, param0);
            }
        }

    }

    /**
     * No default is coded here, so with nothing set anywhere the result is the initial field
     * value, and a value taken from the delegate is macro-substituted.
     */
    public String getMagicThreadDumpFile() {
        if(!_isSet(47) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(47))) {
                return _performMacroSubstitution(((ServerDebugMBeanImpl)((ServerDebugMBeanImpl)this._getDelegateBean())).getMagicThreadDumpFile(), this);                
        }
        return _MagicThreadDumpFile;
    }

    public boolean isMagicThreadDumpFileInherited() {
        if(!_isSet(47) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(47))) {
                return true;
        }
        return false;
    }

    public boolean isMagicThreadDumpFileSet() {
        return _isSet(47);
}

    public void setMagicThreadDumpFile(String param0) throws InvalidAttributeValueException {
        param0 = (param0 == null) ? null : param0.trim();
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean _wasSet = _isSet(47);
        String _oldVal = _MagicThreadDumpFile;
        _MagicThreadDumpFile = param0;
        _postSet(47, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(47)) {
                delegateSource._postSetFirePropertyChange(47, _wasSet, _oldVal, param0);
            }
        }

    }

    /**
     * With nothing set locally or on the delegate this returns false; the stored field is used
     * only after a local set.
     */
    public boolean getMagicThreadDumpBackToSocket() {
        if(!_isSet(48) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(48))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).getMagicThreadDumpBackToSocket();
        }
        if (!_isSet(48))
            try
            {
                return _isSecureModeEnabled()? false : false;
            }
            catch (Exception e)
            {
                throw e;
            } 
        return _MagicThreadDumpBackToSocket;
    }

    public boolean isMagicThreadDumpBackToSocketInherited() {
        if(!_isSet(48) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(48))) {
                return true;
        }
        return false;
    }

    public boolean isMagicThreadDumpBackToSocketSet() {
        return _isSet(48);
}

    /**
     * Stores the flag that getMagicThreadDumpBackToSocket reads once index 48 is set, and sends
     * events to delegate sources that have not set index 48.
     */
    public void setMagicThreadDumpBackToSocket(boolean param0) throws InvalidAttributeValueException {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean _wasSet = _isSet(48);
        boolean _oldVal = _MagicThreadDumpBackToSocket;
        _MagicThreadDumpBackToSocket = param0;
        _postSet(48, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(48)) {
                delegateSource._postSetFirePropertyChange(48, _wasSet, _oldVal, param0);
            }
        }

    }

    /**
     * The value is trimmed but not validated, so null and empty strings are stored as they are,
     * and setting null still marks index 49 as set.
     */
    public void setBugReportServiceWsdlUrl(String param0) {
        param0 = (param0 == null) ? null : param0.trim();
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        boolean _wasSet = _isSet(49);
        String _oldVal = _BugReportServiceWsdlUrl;
        _BugReportServiceWsdlUrl = param0;
        _postSet(49, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(49)) {
                delegateSource._postSetFirePropertyChange(49, _wasSet, _oldVal, param0);
            }
        }

    }

    /**
     * A local value, even null, wins over the delegate once index 49 is set, because delegation
     * depends only on the set flag.
     */
    public String getBugReportServiceWsdlUrl() {
        if(!_isSet(49) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(49))) {
                return _performMacroSubstitution(((ServerDebugMBeanImpl)((ServerDebugMBeanImpl)this._getDelegateBean())).getBugReportServiceWsdlUrl(), this);                
        }
        return _BugReportServiceWsdlUrl;
    }

    public boolean isBugReportServiceWsdlUrlInherited() {
        if(!_isSet(49) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(49))) {
                return true;
        }
        return false;
    }

    public boolean isBugReportServiceWsdlUrlSet() {
        return _isSet(49);
}

    /**
     * Any non-negative int is accepted, from 0 up to Integer.MAX_VALUE; a negative count is
     * rejected before the field or the set flag changes.
     */
    public void setStartupTimeoutNumOfThreadDump(int param0) {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        // The bounds are widened to long only to match the signature of checkInRange; the upper
        // bound equals Integer.MAX_VALUE, so a zero value is allowed.
        weblogic.descriptor.beangen.LegalChecks.checkInRange("StartupTimeoutNumOfThreadDump", param0, (long)0, (long)2147483647);
        boolean _wasSet = _isSet(50);
        int _oldVal = _StartupTimeoutNumOfThreadDump;
        _StartupTimeoutNumOfThreadDump = param0;
        _postSet(50, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(50)) {
                delegateSource._postSetFirePropertyChange(50, _wasSet, _oldVal, param0);
            }
        }

    }

    public int getStartupTimeoutNumOfThreadDump() {
        if(!_isSet(50) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(50))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).getStartupTimeoutNumOfThreadDump();
        }
        return _StartupTimeoutNumOfThreadDump;
    }

    public boolean isStartupTimeoutNumOfThreadDumpInherited() {
        if(!_isSet(50) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(50))) {
                return true;
        }
        return false;
    }

    public boolean isStartupTimeoutNumOfThreadDumpSet() {
        return _isSet(50);
}

    /**
     * The interval's lower bound is 10000, so for example 9999 is rejected and 10000 is accepted;
     * the value is otherwise stored unchanged.
     */
    public void setStartupTimeoutThreadDumpInterval(int param0) {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        weblogic.descriptor.beangen.LegalChecks.checkInRange("StartupTimeoutThreadDumpInterval", param0, (long)10000, (long)2147483647);
        boolean _wasSet = _isSet(51);
        int _oldVal = _StartupTimeoutThreadDumpInterval;
        _StartupTimeoutThreadDumpInterval = param0;
        _postSet(51, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(51)) {
                delegateSource._postSetFirePropertyChange(51, _wasSet, _oldVal, param0);
            }
        }

    }

    public int getStartupTimeoutThreadDumpInterval() {
        if(!_isSet(51) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(51))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).getStartupTimeoutThreadDumpInterval();
        }
        return _StartupTimeoutThreadDumpInterval;
    }

    public boolean isStartupTimeoutThreadDumpIntervalInherited() {
        if(!_isSet(51) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(51))) {
                return true;
        }
        return false;
    }

    public boolean isStartupTimeoutThreadDumpIntervalSet() {
        return _isSet(51);
}

    /**
     * Uses the same range rule as the startup count, 0 to Integer.MAX_VALUE, and the same event
     * forwarding on index 52.
     */
    public void setGracefulShutdownTimeoutNumOfThreadDump(int param0) {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        weblogic.descriptor.beangen.LegalChecks.checkInRange("GracefulShutdownTimeoutNumOfThreadDump", param0, (long)0, (long)2147483647);
        boolean _wasSet = _isSet(52);
        int _oldVal = _GracefulShutdownTimeoutNumOfThreadDump;
        _GracefulShutdownTimeoutNumOfThreadDump = param0;
        _postSet(52, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(52)) {
                delegateSource._postSetFirePropertyChange(52, _wasSet, _oldVal, param0);
            }
        }

    }

    public int getGracefulShutdownTimeoutNumOfThreadDump() {
        if(!_isSet(52) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(52))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).getGracefulShutdownTimeoutNumOfThreadDump();
        }
        return _GracefulShutdownTimeoutNumOfThreadDump;
    }

    public boolean isGracefulShutdownTimeoutNumOfThreadDumpInherited() {
        if(!_isSet(52) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(52))) {
                return true;
        }
        return false;
    }

    public boolean isGracefulShutdownTimeoutNumOfThreadDumpSet() {
        return _isSet(52);
}

    /**
     * The range check comes before the set flag and old value are captured, so a rejected value
     * leaves index 53 and the delegate sources unchanged.
     */
    public void setGracefulShutdownTimeoutThreadDumpInterval(int param0) {
        //
        // make sure that we are undeleted now that somebody has referenced us.
        //
        if (_isTransient() && _isSynthetic() && this._getDelegateBean() != null) {
            this._untransient();
        }
        weblogic.descriptor.beangen.LegalChecks.checkInRange("GracefulShutdownTimeoutThreadDumpInterval", param0, (long)10000, (long)2147483647);
        boolean _wasSet = _isSet(53);
        int _oldVal = _GracefulShutdownTimeoutThreadDumpInterval;
        _GracefulShutdownTimeoutThreadDumpInterval = param0;
        _postSet(53, _oldVal, param0);
        for(ServerDebugMBeanImpl delegateSource : _DelegateSources) {
            if(delegateSource != null && !delegateSource._isSet(53)) {
                delegateSource._postSetFirePropertyChange(53, _wasSet, _oldVal, param0);
            }
        }

    }

    /**
     * Returns the delegate's value only while index 53 is unset here and set on the delegate;
     * otherwise it returns the local field, even before any local set.
     */
    public int getGracefulShutdownTimeoutThreadDumpInterval() {
        if(!_isSet(53) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(53))) {
                return ((ServerDebugMBeanImpl)this._getDelegateBean()).getGracefulShutdownTimeoutThreadDumpInterval();
        }
        return _GracefulShutdownTimeoutThreadDumpInterval;
    }

    /**
     * True under exactly the condition that makes getGracefulShutdownTimeoutThreadDumpInterval
     * read from the delegate.
     */
    public boolean isGracefulShutdownTimeoutThreadDumpIntervalInherited() {
        if(!_isSet(53) && (this._getDelegateBean() != null && ((ServerDebugMBeanImpl)(this._getDelegateBean()))._isSet(53))) {
                return true;
        }
        return false;
    }

}
