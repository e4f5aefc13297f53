// Stand-in for the server's EJBGen annotation library (weblogic.ejbgen). EJBGen itself parses
// the bean's source and does not need this type.
package weblogic.ejbgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface RemoteMethod {
}
