package weblogic.management.mbeanservers.partition;

import java.security.AccessController;

import javax.inject.Inject;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.glassfish.hk2.extras.interception.Interceptor;
import org.jvnet.hk2.annotations.ContractsProvided;
import org.jvnet.hk2.annotations.Service;

import weblogic.management.configuration.util.PartitionManagerInterceptorAdapter;
import weblogic.management.configuration.util.ServerServiceInterceptor;
import weblogic.management.mbeanservers.runtime.internal.RuntimeServerService;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.PartitionRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * A partition manager interceptor that takes actions
 * to create or remove Partition instances of the Partitioned
 * Runtime MBeanServer.
 */
@Service
@Interceptor
@ContractsProvided({PartitionRuntimeMbsLifecycleInterceptor.class, MethodInterceptor.class})
@ServerServiceInterceptor(RuntimeServerService.class)
public class PartitionRuntimeMbsLifecycleInterceptor extends PartitionManagerInterceptorAdapter {

    @Inject
    private PartitionedRuntimeMbsManager pmm;

    // The kernel identity is needed to fetch the Runtime MBeanServer that gets bound for each
    // partition.
    private static AuthenticatedSubject kernelId = (AuthenticatedSubject)
        AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());


    /**
     * Before a Partition instance is started, the Partitioned Runtime MBeanServer
     * for that Partition will be registered.
     *
     * {@inheritDoc}
     */
    @Override
    public void startPartition(MethodInvocation methodInvocation, String partitionName) throws Throwable {

        startPartition(methodInvocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startPartitionInAdmin(MethodInvocation methodInvocation, String partitionName) throws Throwable {

        // Starting in admin state registers the binding just as a normal start does.
        startPartition(methodInvocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void shutdownPartition(MethodInvocation methodInvocation, String partitionName, int timeout, boolean ignoreSessions, boolean waitForAllSessions) throws Throwable {

        shutdownPartition(methodInvocation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void forceShutdownPartition(MethodInvocation methodInvocation, String partitionName) throws Throwable {

        // A forced shutdown unregisters exactly like a graceful one; the timeout and session flags
        // are not used here.
        shutdownPartition(methodInvocation);
    }

    /**
     * Create (as necessary) and register the Runtime Partitioned MBeanServer.
     * The code in this method will run <em>before</em> the Partition starts.
     */
    private void startPartition(MethodInvocation methodInvocation) throws Throwable {

        // The partition name is read from the runtime MBean of the intercepted call, not from the
        // partitionName argument.
        PartitionRuntimeMBean pr = (PartitionRuntimeMBean) getPartitionRuntime(methodInvocation);
        // Binding happens before proceed, so the server is reachable before the partition starts;
        // if binding throws, the start never runs.
        pmm.registerInJndi(pr.getName(), pmm.getJndiName(), ManagementService.getRuntimeMBeanServer(kernelId) );
        methodInvocation.proceed();

    }

    /**
     * Unregister the Runtime Partitioned MBeanServer.
     * The code in this method will run <em>after</em> the Partition shuts down.
     */
    private void shutdownPartition(MethodInvocation methodInvocation) throws Throwable {
        // Proceeding first removes the binding only after shutdown returns; if shutdown throws,
        // the binding stays in place.
        methodInvocation.proceed();
        PartitionRuntimeMBean pr = (PartitionRuntimeMBean) getPartitionRuntime(methodInvocation);
        pmm.unregisterFromJndi(pr.getName(), pmm.getJndiName());

    }

}
