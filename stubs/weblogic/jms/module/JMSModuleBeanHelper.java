// Stand-in for a helper of the server's JMS subsystem (host part, not in this project).
package weblogic.jms.module;

import java.util.Objects;

/**
 * Defaults of JMS modules.
 */
public class JMSModuleBeanHelper {

    /**
     * The descriptor file of a JMS system resource named {@code name}. A null name throws
     * NullPointerException, so that the caller falls back on its stored value.
     */
    public static String constructDefaultJMSSystemFilename(String name) {
        return "jms/" + Objects.requireNonNull(name, "name") + "-jms.xml";
    }
}
