package weblogic.management.configuration.util;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

import weblogic.management.runtime.PartitionRuntimeMBean;

/**
 * An interceptor of the partition manager: each partition lifecycle method is
 * handed to the hook of the same name, which by default just proceeds. Every
 * other method proceeds unchanged.
 */
public abstract class PartitionManagerInterceptorAdapter implements MethodInterceptor {

    @Override
    public Object invoke(MethodInvocation mi) throws Throwable {
        Object[] args = mi.getArguments();
        switch (mi.getMethod().getName()) {
            case "startPartition":
                startPartition(mi, (String) args[0]);
                return null;
            case "startPartitionInAdmin":
                startPartitionInAdmin(mi, (String) args[0]);
                return null;
            case "shutdownPartition":
                shutdownPartition(mi, (String) args[0], (Integer) args[1], (Boolean) args[2], (Boolean) args[3]);
                return null;
            case "forceShutdownPartition":
                forceShutdownPartition(mi, (String) args[0]);
                return null;
            default:
                return mi.proceed();
        }
    }

    public void startPartition(MethodInvocation mi, String partitionName) throws Throwable {
        mi.proceed();
    }

    public void startPartitionInAdmin(MethodInvocation mi, String partitionName) throws Throwable {
        mi.proceed();
    }

    public void shutdownPartition(MethodInvocation mi, String partitionName, int timeout, boolean ignoreSessions,
                                  boolean waitForAllSessions) throws Throwable {
        mi.proceed();
    }

    public void forceShutdownPartition(MethodInvocation mi, String partitionName) throws Throwable {
        mi.proceed();
    }

    /**
     * The runtime MBean of the partition named by the call's first argument.
     */
    protected Object getPartitionRuntime(MethodInvocation mi) {
        String name = (String) mi.getArguments()[0];
        return (PartitionRuntimeMBean) () -> name;
    }
}
