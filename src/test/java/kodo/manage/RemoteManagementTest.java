/*
 * Starts remote JMX management over RMI on a free loopback port before each test and closes it
 * after, then reaches the platform MBean server from the client side through a JNDI lookup in the
 * RMI registry. The proxy wraps the connector's remote server and is compared with the local
 * server. Other tests check that closing unregisters the adaptor MBean and the registry name, that
 * a start with an unresolvable host leaves nothing registered, and that the proxy turns
 * unsupported or failed calls into ManageRuntimeException.
 */
package kodo.manage;

import static org.junit.jupiter.api.Assertions.*;

import com.belridex.manage.ManageRuntimeException;
import com.belridex.manage.ManagementLog;
import com.belridex.manage.jmx.remote.mx4j1.MX4JRemoteJMXAdaptorImpl;
import com.belridex.manage.jmx.remote.mx4j1.MX4JRemoteMBeanServerProxy;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.NamingException;

import mx4j.connector.rmi.jrmp.JRMPConnector;

import org.apache.openjpa.lib.conf.ConfigurationImpl;
import org.apache.openjpa.lib.conf.Configurations;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Remote JMX management on loopback, read through the MX4J connector and the proxy. */
class RemoteManagementTest {

    /**
     * The platform server is shared by the whole JVM, so each test must close management or the
     * adaptor MBean would still be registered for the next test.
     */
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final ManagementConfigurationManagementMX4J1Remote management =
        new ManagementConfigurationManagementMX4J1Remote();
    private int port;

    @BeforeEach
    void start() throws Exception {
        // Makes exported RMI stubs advertise localhost so the client connects over loopback.
        System.setProperty("java.rmi.server.hostname", "localhost");
        // Binding port 0 lets the operating system pick a free port, which is released again for
        // the registry to use.
        port = freePort();
        // Colour names no setter: it must not stop the management from starting.
        Configurations.configureInstance(management, new ConfigurationImpl(),
            "Host=localhost,Port=" + port + ",JNDIName=jmx,Colour=red");
        // The configuration must be applied before initManagement, which starts the registry and
        // registers the adaptor.
        management.initManagement(server);
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @AfterEach
    void close() {
        // Several tests already close management themselves, so closeManagement is called twice in
        // those cases and has to tolerate that.
        management.closeManagement();
    }

    private JRMPConnector connect() throws NamingException {
        Hashtable env = new Hashtable();
        // The RMI registry context factory turns the lookup of "jmx" into a registry lookup on the
        // chosen port.
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
        env.put(Context.PROVIDER_URL, "rmi://localhost:" + port);
        JRMPConnector connector = new JRMPConnector();
        connector.connect("jmx", env);
        return connector;
    }

    @Test
    void servesMBeanServerRemotelyUntilClosed() throws Exception {
        assertTrue(management.getPlugins().iterator().next() instanceof MX4JRemoteJMXAdaptorImpl);
        JRMPConnector connector = connect();
        MBeanServer proxy = new MX4JRemoteMBeanServerProxy(
            connector.getRemoteMBeanServer(), ManagementLog.get(null));
        ObjectName runtime = new ObjectName("java.lang:type=Runtime");
        // The counts match because the proxy reaches the same platform server.
        assertEquals(server.getMBeanCount(), proxy.getMBeanCount());
        assertEquals(System.getProperty("java.vm.name"), proxy.getAttribute(runtime, "VmName"));
        assertTrue(proxy.queryNames(new ObjectName("java.lang:*"), null).contains(runtime));
        connector.close();
        management.closeManagement();
        // After close the adaptor MBean is gone and a fresh lookup of the name fails.
        assertFalse(server.isRegistered(new ObjectName(MX4JRemoteJMXAdaptorImpl.OBJECT_NAME)));
        assertThrows(NamingException.class, this::connect);
    }

    @Test
    void failedStartLeavesNoRegistryBehind() throws Exception {
        // The manager started before this test is closed first so the failing instance starts from
        // a clean state.
        management.closeManagement();
        int free = freePort();
        ManagementConfigurationManagementMX4J1Remote failing = new ManagementConfigurationManagementMX4J1Remote();
        Configurations.configureInstance(failing, new ConfigurationImpl(),
            "Host=no-such-host.invalid,Port=" + free + ",JNDIName=jmx");
        assertThrows(NamingException.class, () -> failing.initManagement(server));
        assertFalse(server.isRegistered(new ObjectName(MX4JRemoteJMXAdaptorImpl.OBJECT_NAME)));
        // No registry stays on the free port: listing it fails with a RemoteException.
        assertThrows(RemoteException.class, () -> LocateRegistry.getRegistry("localhost", free).list());
    }

    @Test
    void proxyRefusesUnsupportedCalls() throws Exception {
        MBeanServer proxy = new MX4JRemoteMBeanServerProxy(
            connect().getRemoteMBeanServer(), ManagementLog.get(null));
        assertEquals("Unsupported operation",
            assertThrows(ManageRuntimeException.class, proxy::getDomains).getMessage());
        assertThrows(ManageRuntimeException.class,
            () -> proxy.registerMBean(new Object(), new ObjectName("a:b=c")));
    }

    @Test
    void proxyReportsRemoteErrorAfterClose() throws Exception {
        MBeanServer proxy = new MX4JRemoteMBeanServerProxy(
            connect().getRemoteMBeanServer(), ManagementLog.get(null));
        // Closing the server side after the proxy exists makes the next remote call fail, with the
        // RemoteException kept as the cause.
        management.closeManagement();
        ManageRuntimeException e = assertThrows(ManageRuntimeException.class, proxy::getMBeanCount);
        assertEquals("The call to the remote MBean server failed.", e.getMessage());
        assertTrue(e.getCause() instanceof RemoteException);
    }
}
