/*
 * Makes a remote MBean server reached over RMI usable wherever a local
 * javax.management.MBeanServer is expected, by forwarding calls to the held RemoteMBeanServer.
 * Each forwarding method calls the remote method of the same name with the same arguments and
 * returns its result unchanged. JMX checked exceptions raised by the remote call pass straight
 * through. A RemoteException is logged twice under the localized "rmi-error" message and then
 * rethrown wrapped in the unchecked ManageRuntimeException. The methods this class does not
 * forward throw ManageRuntimeException("Unsupported operation") at once. The only state is the two
 * fields set in the constructor, and calls may be made in any order.
 */
package com.belridex.manage.jmx.remote.mx4j1;

import com.belridex.manage.ManageRuntimeException;

import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.OperationsException;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.loading.ClassLoaderRepository;

import mx4j.connector.RemoteMBeanServer;

import org.apache.openjpa.lib.log.Log;
import org.apache.openjpa.lib.util.Localizer;

/** Wrapper around a remote JMX server accessed via RMI. */
public class MX4JRemoteMBeanServerProxy implements MBeanServer
{
    /**
     * Shared by all instances and resolved once for this class's package. Every catch block in the
     * class takes its "rmi-error" message from it.
     */
    private static Localizer s_loc = Localizer.forPackage(MX4JRemoteMBeanServerProxy.class);
    /**
     * Every forwarded call is made on this reference. It is assigned only in the constructor. If
     * it is null, each forwarding method throws NullPointerException, which escapes because only
     * RemoteException is caught.
     */
    private RemoteMBeanServer _rs;
    /**
     * Written only on the RemoteException path, so a null log goes unnoticed until the first
     * remote failure.
     */
    private Log _log;

    /**
     * Constructor.
     *
     * @param rs the remote MBean server to delegate to.
     */
    public MX4JRemoteMBeanServerProxy(RemoteMBeanServer rs, Log log)
    {
        // Both references are stored as given, without null checks or copying.
        _rs = rs;
        _log = log;
    }

    /**
     * @see javax.management.MBeanServer#addNotificationListener
     */
    public void addNotificationListener(ObjectName observed,
        NotificationListener listener, NotificationFilter filter,
        Object handback) throws InstanceNotFoundException
    {
        try
        {
            // Only RemoteException is caught here. An InstanceNotFoundException from the remote
            // server reaches the caller as the declared checked exception.
            _rs.addNotificationListener(observed, listener, filter, handback);
        }
        catch (RemoteException e)
        {
            // The error entry carries only the message. The stack trace is recorded only in the
            // trace entry that follows, so it appears only when trace logging is enabled.
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            // Wrapping in an unchecked exception lets the failure escape methods whose MBeanServer
            // signatures do not declare RemoteException. The original exception is kept as the
            // cause.
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * Listeners identified by ObjectName are not forwarded. This overload throws for any
     * arguments, including nulls, and its message is a literal rather than a localized string.
     */
    public void addNotificationListener(ObjectName observed,
        ObjectName listener, NotificationFilter filter, Object handback)
        throws InstanceNotFoundException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    /**
     * @see javax.management.MBeanServer#removeNotificationListener
     */
    public void removeNotificationListener(ObjectName observed,
        NotificationListener listener) throws InstanceNotFoundException,
        ListenerNotFoundException
    {
        try
        {
            // The two-argument form is forwarded as the remote four-argument call, with null
            // passed for both filter and handback. Which registrations that removes is decided by
            // the remote server.
            _rs.removeNotificationListener(observed, listener, null, null);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * Like the other ObjectName-listener overloads, this fails immediately without contacting the
     * remote server.
     */
    public void removeNotificationListener(ObjectName observed,
        ObjectName listener) throws InstanceNotFoundException,
        ListenerNotFoundException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    /**
     * This fails before any remote call, so no logging happens on this path.
     */
    public void removeNotificationListener(ObjectName observed,
        ObjectName listener, NotificationFilter filter, Object handback)
        throws InstanceNotFoundException, ListenerNotFoundException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    public void removeNotificationListener(ObjectName observed,
        NotificationListener listener, NotificationFilter filter,
        Object handback) throws InstanceNotFoundException,
        ListenerNotFoundException
    {
        try
        {
            // The filter and handback are passed through unchanged. A ListenerNotFoundException
            // from the remote server propagates as declared.
            _rs.removeNotificationListener(observed, listener, filter, handback);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * None of the four instantiate overloads is forwarded. Each throws without touching the remote
     * server or the log.
     */
    public Object instantiate(String className) throws ReflectionException,
        MBeanException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    public Object instantiate(String className, ObjectName loaderName)
        throws ReflectionException, MBeanException, InstanceNotFoundException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    public Object instantiate(String className, ObjectName loaderName,
        Object[] args, String[] parameters) throws ReflectionException,
        MBeanException, InstanceNotFoundException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    public Object instantiate(String className, Object[] args,
        String[] parameters) throws ReflectionException, MBeanException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    /**
     * @see javax.management.MBeanServer#createMBean
     */
    public ObjectInstance createMBean(String className, ObjectName objectName)
        throws ReflectionException, InstanceAlreadyExistsException,
        MBeanRegistrationException, MBeanException,
        NotCompliantMBeanException
    {
        try
        {
            // Each createMBean overload maps one-to-one onto the remote overload with the same
            // parameter list. The returned ObjectInstance is whatever the remote server produced.
            return _rs.createMBean(className, objectName);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    public ObjectInstance createMBean(String className, ObjectName objectName,
        ObjectName loaderName) throws ReflectionException,
        InstanceAlreadyExistsException, MBeanRegistrationException,
        MBeanException, NotCompliantMBeanException, InstanceNotFoundException
    {
        try
        {
            // The loader name is handed to the remote server as is, and the remote side resolves
            // it.
            return _rs.createMBean(className, objectName, loaderName);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    public ObjectInstance createMBean(String className, ObjectName objectName,
        Object[] args, String[] parameters) throws ReflectionException,
        InstanceAlreadyExistsException, MBeanRegistrationException,
        MBeanException, NotCompliantMBeanException
    {
        try
        {
            // The args and parameters arrays go to the remote call unchanged. Keeping them aligned
            // by position is the caller's job.
            return _rs.createMBean(className, objectName, args, parameters);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    public ObjectInstance createMBean(String className, ObjectName objectName,
        ObjectName loaderName,
        Object[] args, String[] parameters) throws ReflectionException,
        InstanceAlreadyExistsException, MBeanRegistrationException,
        MBeanException, NotCompliantMBeanException, InstanceNotFoundException
    {
        try
        {
            // This is the fullest createMBean form, and it follows the same RemoteException
            // handling as the other overloads.
            return _rs.createMBean(className, objectName, loaderName, args,
                    parameters);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * Registering a caller-supplied object is not forwarded. Every call throws, whatever mbean or
     * name is passed.
     */
    public ObjectInstance registerMBean(Object mbean, ObjectName objectName)
        throws InstanceAlreadyExistsException, MBeanRegistrationException,
        NotCompliantMBeanException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    /**
     * @see javax.management.MBeanServer#unregisterMBean
     */
    public void unregisterMBean(ObjectName objectName)
        throws InstanceNotFoundException, MBeanRegistrationException
    {
        try
        {
            // Exceptions such as InstanceNotFoundException or MBeanRegistrationException from the
            // remote side propagate as declared. Only transport failure is wrapped.
            _rs.unregisterMBean(objectName);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * None of the three deserialize overloads is forwarded. Each throws regardless of its
     * arguments.
     */
    public ObjectInputStream deserialize(String className, ObjectName loaderName,
        byte[] bytes) throws InstanceNotFoundException, OperationsException,
        ReflectionException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    public ObjectInputStream deserialize(String className, byte[] bytes)
        throws OperationsException, ReflectionException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    public ObjectInputStream deserialize(ObjectName objectName, byte[] bytes)
        throws InstanceNotFoundException, OperationsException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    /**
     * @see javax.management.MBeanServer#getAttribute
     */
    public Object getAttribute(ObjectName objectName, String attribute)
        throws MBeanException, AttributeNotFoundException,
        InstanceNotFoundException, ReflectionException
    {
        try
        {
            // The attribute value is returned exactly as the remote call produced it. An
            // AttributeNotFoundException from the remote side reaches the caller as the declared
            // checked exception.
            return _rs.getAttribute(objectName, attribute);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * @see javax.management.MBeanServer#setAttribute
     */
    public void setAttribute(ObjectName objectName, Attribute attribute)
        throws InstanceNotFoundException, AttributeNotFoundException,
        InvalidAttributeValueException, MBeanException, ReflectionException
    {
        try
        {
            // The Attribute object is forwarded as given, and the method returns nothing on
            // success.
            _rs.setAttribute(objectName, attribute);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * @see javax.management.MBeanServer#getAttributes
     */
    public AttributeList getAttributes(ObjectName objectName, String[] attributes)
        throws InstanceNotFoundException, ReflectionException
    {
        try
        {
            // The attribute-name array is forwarded unchanged. The returned AttributeList is
            // whatever the remote server assembled.
            return _rs.getAttributes(objectName, attributes);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    public AttributeList setAttributes(ObjectName objectName, AttributeList attributes)
        throws InstanceNotFoundException, ReflectionException
    {
        try
        {
            // The result is the list the remote server reports back after applying the values, and
            // it is returned without inspection.
            return _rs.setAttributes(objectName, attributes);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    public Object invoke(ObjectName objectName, String methodName, Object[] args,
        String[] parameters) throws InstanceNotFoundException, MBeanException,
        ReflectionException
    {
        try
        {
            // The operation name, arguments and signature array are passed straight to the remote
            // invoke. An MBeanException from the remote side propagates unchanged.
            return _rs.invoke(objectName, methodName, args, parameters);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * @see javax.management.MBeanServer#getDefaultDomain
     */
    public String getDefaultDomain()
    {
        try
        {
            // This method declares no checked exceptions, so a RemoteException leaves the method
            // only as the wrapped ManageRuntimeException.
            return _rs.getDefaultDomain();
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /** @see javax.management.MBeanServer#getMBeanCount */
    public Integer getMBeanCount()
    {
        try
        {
            // The remote Integer is returned directly, with no caching, so each call makes a fresh
            // remote round trip.
            return _rs.getMBeanCount();
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /** @see javax.management.MBeanServer#isRegistered */
    public boolean isRegistered(ObjectName objectname)
    {
        try
        {
            // A RemoteException is logged and raised rather than turned into false. Callers can
            // therefore tell a lost connection from an MBean that is not registered.
            return _rs.isRegistered(objectname);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * @see javax.management.MBeanServer#getMBeanInfo
     */
    public MBeanInfo getMBeanInfo(ObjectName objectName)
        throws InstanceNotFoundException, IntrospectionException,
        ReflectionException
    {
        try
        {
            // The MBeanInfo comes back from the remote server as is. Introspection and reflection
            // failures reported remotely propagate as the declared exceptions.
            return _rs.getMBeanInfo(objectName);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * @see javax.management.MBeanServer#getObjectInstance
     */
    public ObjectInstance getObjectInstance(ObjectName objectName)
        throws InstanceNotFoundException
    {
        try
        {
            // An InstanceNotFoundException from the remote side is passed through, and transport
            // failure is wrapped as in the other methods.
            return _rs.getObjectInstance(objectName);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * @see javax.management.MBeanServer#isInstanceOf
     */
    public boolean isInstanceOf(ObjectName objectName, String className)
        throws InstanceNotFoundException
    {
        try
        {
            // The class-name check is answered by the remote server. As with isRegistered, a
            // connection failure raises an exception instead of returning false.
            return _rs.isInstanceOf(objectName, className);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * @see javax.management.MBeanServer#queryMBeans
     */
    public Set queryMBeans(ObjectName patternName, QueryExp filter)
    {
        try
        {
            // The raw Set from the remote server is returned as is. Under the JMX contract it
            // holds ObjectInstance elements.
            return _rs.queryMBeans(patternName, filter);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * @see javax.management.MBeanServer#queryNames
     */
    public Set queryNames(ObjectName patternName, QueryExp filter)
    {
        try
        {
            // The result is returned unmodified. Under the JMX contract it holds ObjectName
            // elements matching the pattern and query.
            return _rs.queryNames(patternName, filter);
        }
        catch (RemoteException e)
        {
            _log.error(s_loc.get("rmi-error"));
            _log.trace(s_loc.get("rmi-error"), e);
            throw new ManageRuntimeException(s_loc.get("rmi-error"), e);
        }
    }

    /**
     * Class-loader access is not forwarded, and this method and the two that follow always throw.
     */
    public ClassLoaderRepository getClassLoaderRepository()
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    /**
     * This throws for any loader name before any remote lookup is attempted.
     */
    public ClassLoader getClassLoader(ObjectName loaderName)
        throws InstanceNotFoundException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    /**
     * This throws regardless of whether the named MBean exists remotely.
     */
    public ClassLoader getClassLoaderFor(ObjectName mbeanName)
        throws InstanceNotFoundException
    {
        throw new ManageRuntimeException("Unsupported operation");
    }

    /**
     * Unlike getDefaultDomain, this is not forwarded and throws on every call.
     */
    public String[] getDomains()
    {
        throw new ManageRuntimeException("Unsupported operation");
    }
}
