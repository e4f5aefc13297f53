// Stand-in for the server's partition manager service: the partition lifecycle methods the
// interceptors intercept. The partitions themselves are not run; the interceptors do the binding.
package weblogic.management.partition;

import org.glassfish.hk2.extras.interception.Intercepted;
import org.jvnet.hk2.annotations.Service;

import weblogic.management.configuration.util.ServerServiceInterceptor;
import weblogic.management.mbeanservers.edit.internal.EditServerService;

@Service
@Intercepted
@ServerServiceInterceptor(EditServerService.class)
public class PartitionManagerService {

    public void startPartition(String partitionName) {
    }

    public void startPartitionInAdmin(String partitionName) {
    }

    public void shutdownPartition(String partitionName, int timeout, boolean ignoreSessions, boolean waitForAllSessions) {
    }

    public void forceShutdownPartition(String partitionName) {
    }
}
