// Stand-in for the server's management service, which hands out the server's Edit, Runtime and
// Domain Runtime MBeanServers. Here each is a plain platform-independent MBeanServer made once.
package weblogic.management.provider;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;

import weblogic.security.acl.internal.AuthenticatedSubject;

public final class ManagementService {

    private static final MBeanServer EDIT = MBeanServerFactory.newMBeanServer();
    private static final MBeanServer RUNTIME = MBeanServerFactory.newMBeanServer();
    private static final MBeanServer DOMAIN_RUNTIME = MBeanServerFactory.newMBeanServer();

    private ManagementService() {
    }

    public static MBeanServer getEditMBeanServer(AuthenticatedSubject subject) {
        return EDIT;
    }

    public static MBeanServer getRuntimeMBeanServer(AuthenticatedSubject subject) {
        return RUNTIME;
    }

    public static MBeanServer getDomainRuntimeMBeanServer(AuthenticatedSubject subject) {
        return DOMAIN_RUNTIME;
    }
}
