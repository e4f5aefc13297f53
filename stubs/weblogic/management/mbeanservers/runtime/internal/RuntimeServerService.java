// Stand-in for the server's Runtime MBeanServer service; only its class is named here.
package weblogic.management.mbeanservers.runtime.internal;

public class RuntimeServerService {
}
