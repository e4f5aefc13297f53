// Stand-in for the server security subsystem's authenticated subject (an identity token only).
package weblogic.security.acl.internal;

public class AuthenticatedSubject {
}
