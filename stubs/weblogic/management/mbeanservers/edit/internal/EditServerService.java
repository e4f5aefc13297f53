// Stand-in for the server's Edit MBeanServer service; only its class is named here.
package weblogic.management.mbeanservers.edit.internal;

public class EditServerService {
}
