package com.belridex.manage.jmx.remote.mx4j1;

import com.belridex.manage.ManagementLog;
import com.belridex.manage.jmx.remote.RemoteJMXAdaptor;

import java.rmi.NoSuchObjectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;

import mx4j.adaptor.rmi.jrmp.JRMPAdaptor;

import org.apache.openjpa.lib.log.Log;

/**
 * Remote JMX adaptor on the MX4J 1.x JRMP adaptor: serves an MBean server under a JNDI name in
 * an RMI registry at host and port. Created by name and set up through its public setters.
 */
public class MX4JRemoteJMXAdaptorImpl implements RemoteJMXAdaptor {

    /**
     * Name under which the adaptor is registered in the MBean server.
     */
    public static final String OBJECT_NAME = "com.belridex.manage:type=JRMPAdaptor";

    private Log _log = ManagementLog.get(null);
    private String _host = "localhost";
    private int _port = Registry.REGISTRY_PORT;
    private String _jndiName = "jrmp";
    private MBeanServer _server;
    private JRMPAdaptor _adaptor;
    private ObjectName _name;
    private Registry _registry;

    public void setLog(Log log) {
        _log = log;
    }

    public void setHost(String host) {
        _host = host;
    }

    public void setPort(int port) {
        _port = port;
    }

    public void setJNDIName(String jndiName) {
        _jndiName = jndiName;
    }

    public void setMBeanServer(MBeanServer server) {
        _server = server;
    }

    /**
     * Creates an RMI registry on the port unless one answers there, then registers and starts
     * the JRMP adaptor bound in it.
     */
    public void init() throws Exception {
        try {
            LocateRegistry.getRegistry(_host, _port).list();
        } catch (Exception e) {
            _registry = LocateRegistry.createRegistry(_port);
        }
        _adaptor = new JRMPAdaptor();
        _adaptor.setJNDIName(_jndiName);
        _adaptor.putJNDIProperty(Context.INITIAL_CONTEXT_FACTORY,
            "com.sun.jndi.rmi.registry.RegistryContextFactory");
        _adaptor.putJNDIProperty(Context.PROVIDER_URL,
            "rmi://" + _host + ":" + _port);
        try {
            _name = _server.registerMBean(_adaptor, new ObjectName(OBJECT_NAME)).getObjectName();
            _adaptor.start();
        } catch (Exception e) {
            // A start that fails to bind leaves the adaptor exported, and stop() leaves it so.
            try {
                UnicastRemoteObject.unexportObject(_adaptor, true);
            } catch (NoSuchObjectException notExported) {
            }
            close();
            throw e;
        }
        if (_log.isInfoEnabled())
            _log.info("JRMP adaptor started as " + _jndiName + " at rmi://"
                + _host + ":" + _port);
    }

    /**
     * Stops the adaptor, unregisters it and unexports the registry it created.
     */
    public void close() {
        try {
            if (_adaptor != null)
                _adaptor.stop();
            if (_name != null && _server.isRegistered(_name))
                _server.unregisterMBean(_name);
            if (_registry != null)
                UnicastRemoteObject.unexportObject(_registry, true);
        } catch (Exception e) {
            _log.warn("Closing the JRMP adaptor failed.", e);
        }
        _adaptor = null;
        _registry = null;
    }
}
