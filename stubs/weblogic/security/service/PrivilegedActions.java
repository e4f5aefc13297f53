// Stand-in for the server security subsystem's privileged actions: hands out the one kernel identity.
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public final class PrivilegedActions {

    private static final AuthenticatedSubject KERNEL_ID = new AuthenticatedSubject();

    private PrivilegedActions() {
    }

    public static PrivilegedAction<AuthenticatedSubject> getKernelIdentityAction() {
        return () -> KERNEL_ID;
    }
}
