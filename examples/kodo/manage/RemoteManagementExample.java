/*
 * Brings up remote JMX on one host and port, then talks to it as a client would. The management
 * object is configured from a property string and attached to the platform MBean server. A JRMP
 * connector looks the server up under the JNDI name "jmx" in the RMI registry at the same host and
 * port, and the result is wrapped in a proxy for the queries. The connector is closed before the
 * management is.
 */
package kodo.manage;

import com.belridex.manage.ManagementLog;
import com.belridex.manage.jmx.remote.mx4j1.MX4JRemoteMBeanServerProxy;

import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;

import mx4j.connector.rmi.jrmp.JRMPConnector;

import org.apache.openjpa.lib.conf.ConfigurationImpl;
import org.apache.openjpa.lib.conf.Configurations;

/**
 * Starts remote JMX management on this machine and reads the platform MBean server back through
 * the proxy. Host from -Dexample.host (default localhost), port from the first argument (default
 * a free one).
 */
public class RemoteManagementExample {

    public static void main(String[] args) throws Exception {
        String host = System.getProperty("example.host", "localhost");
        int port;
        if (args.length > 0)
            port = Integer.parseInt(args[0]);
        else
            try (ServerSocket s = new ServerSocket(0)) {
                // The port is read before try-with-resources closes the socket, so it was free at
                // that moment but is not held for the server.
                port = s.getLocalPort();
            }
        // This is set before management starts, so RMI stubs exported afterwards carry this host
        // name rather than one the JVM works out.
        System.setProperty("java.rmi.server.hostname", host);

        ManagementConfigurationManagementMX4J1Remote management =
            new ManagementConfigurationManagementMX4J1Remote();
        // Configures from comma-separated key=value pairs; JNDIName=jmx must match the name passed
        // to connect below.
        Configurations.configureInstance(management, new ConfigurationImpl(),
            "Host=" + host + ",Port=" + port + ",JNDIName=jmx");
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        management.initManagement(server);

        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
        // Uses the same host and port as the configured management, so the registry lookup reaches
        // the server just started.
        env.put(Context.PROVIDER_URL, "rmi://" + host + ":" + port);
        JRMPConnector connector = new JRMPConnector();
        connector.connect("jmx", env);
        MBeanServer remote = new MX4JRemoteMBeanServerProxy(
            connector.getRemoteMBeanServer(), ManagementLog.get(null));

        System.out.println("served at rmi://" + host + ":" + port + " as jmx");
        System.out.println("MBean count: " + remote.getMBeanCount());
        System.out.println("VmName: " + remote.getAttribute(
            new ObjectName("java.lang:type=Runtime"), "VmName"));
        System.out.println("java.lang MBeans: "
            + remote.queryNames(new ObjectName("java.lang:*"), null).size());

        connector.close();
        management.closeManagement();
    }
}
