package weblogic.management.configuration;

import java.util.Objects;

/**
 * Defaults of the JDBC system resource.
 */
public class JDBCLegalHelper {

    /**
     * The descriptor file of a JDBC system resource named {@code name}, relative to the domain's
     * configuration directory. A null name throws NullPointerException, so that the caller falls
     * back on its stored value.
     */
    public static String constructDefaultJDBCSystemFilename(String name, JDBCSystemResourceMBeanImpl bean) {
        return "jdbc/" + Objects.requireNonNull(name, "name") + "-jdbc.xml";
    }
}
