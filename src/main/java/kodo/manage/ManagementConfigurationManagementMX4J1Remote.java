/*
 * Adds a remote JMX adaptor to the inherited management setup. startConfiguration loads the
 * adaptor class by name and hands it a log. The host, port and JNDI name settings reach the
 * adaptor through reflective setter calls. If an adaptor exists, it is added to the parent's
 * plugins, bound to the MBean server and initialized in initManagement, and closed in
 * closeManagement. If loading fails, a warning is logged, _adaptor stays null and each later step
 * skips it, as do setters called before startConfiguration.
 */
package kodo.manage;

import com.belridex.manage.ManagementLog;
import com.belridex.manage.jmx.remote.RemoteJMXAdaptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.MBeanServer;

import org.apache.openjpa.lib.log.Log;
import org.apache.openjpa.lib.util.Localizer;

import serp.util.Numbers;

/**
 * Kodo management configurator for kodo front end that uses MX4J 1.X Remote Adaptor
 * to create JMX Remote adaptor.
 *
 */
public class ManagementConfigurationManagementMX4J1Remote
    extends ManagementConfigurationManagement {
    /**
     * Translator for this package.
     */
    private static final Localizer _loc = Localizer.forPackage(ManagementConfigurationManagementMX4J1Remote.class);

    /**
     * MX4J Remote Adaptor class. Loaded by name.
     */
    private static final String _adaptorClassName =
        "com.belridex.manage.jmx.remote.mx4j1.MX4JRemoteJMXAdaptorImpl";

    /**
     * Adaptor instance
     */
    private RemoteJMXAdaptor _adaptor;


    @Override
    public void startConfiguration() {
        super.startConfiguration();
        try {
            // A missing class or a failing constructor is caught below, so _adaptor stays null.
            Class adaptorClass = Class.forName (_adaptorClassName);
            _adaptor = (RemoteJMXAdaptor) adaptorClass.newInstance();
            setParameter ("setLog", Log.class, ManagementLog.get(conf));
        } catch (Exception e) {
            ManagementLog.get(conf).warn(_loc.get("cant-instantiate-exception"), e);
        }
    }

    @Override
    public Collection getPlugins() {
        Collection sup = super.getPlugins();

        // The capacity leaves room for the optional adaptor, and the parent's collection is copied
        // rather than changed.
        Collection c = new ArrayList(sup.size() + 1);
        c.addAll(sup);
        if (_adaptor != null)
            c.add(_adaptor);

        return c;
    }

    /**
     * Initialize management for an mbeanserver. Starts the adaptor etc.
     */
    @Override
    public void initManagement(MBeanServer server)
        throws Exception
    {
        super.initManagement(server);

        if (_adaptor != null) {
            _adaptor.setMBeanServer (server);
            _adaptor.init();
        }
    }

    /**
     * Shut down the adaptor.
     */
    @Override
    public void closeManagement() {
        if (_adaptor != null)
            _adaptor.close();
    }

    public void setHost (String host) {
        setParameter ("setHost", String.class, host);
    }
    public void setPort (int port) {
        // Integer.TYPE makes the lookup match a setter taking a primitive int. The value is boxed
        // for invoke, so setPort(9999) calls setPort(int) with 9999.
        setParameter ("setPort", Integer.TYPE, Numbers.valueOf(port));
    }
    public void setJNDIName (String jndiName) {
        setParameter ("setJNDIName", String.class, jndiName);
    }

    private void setParameter (String methName, Class cls, Object val) {
        if (_adaptor == null)
            return;
        Method meth;
        try {
            // The setter must be public on the concrete adaptor class. A missing method or a
            // throwing setter is logged with its name and value, not rethrown.
            meth = _adaptor.getClass().getMethod(methName, new Class[] {cls});
            meth.invoke (_adaptor, new Object[] {val});
        } catch (Exception e) {
            ManagementLog.get(conf).warn(_loc.get("param-set-exception",
                methName, val), e);
        }
    }
}
