// Stand-in for the server's EJBGen annotation library (weblogic.ejbgen): only the member the
// example bean uses. EJBGen itself parses the bean's source and does not need this type.
package weblogic.ejbgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface JndiName {
  String remote();
}
