package weblogic.management.mbeanservers.partition;

import java.security.AccessController;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;

/**
 * A convenience to hold kernel identity.
 */
class KernelIdHelper {
    /**
     * The kernel identity.
     */
    static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject)
                      AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
}
