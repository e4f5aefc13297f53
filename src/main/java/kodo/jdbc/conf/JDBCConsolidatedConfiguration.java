package kodo.jdbc.conf;

import org.apache.openjpa.jdbc.conf.JDBCConfigurationImpl;

/**
 * JDBC configuration that the persistence Ant tasks create. It takes every JDBC setting of
 * {@link JDBCConfigurationImpl}; a nested <code>&lt;config&gt;</code> element sets them by name.
 */
public class JDBCConsolidatedConfiguration extends JDBCConfigurationImpl {

    /**
     * Default constructor. Loads the global settings like its superclass.
     */
    public JDBCConsolidatedConfiguration() {
        super();
    }
}
