package kodo.jdbc.ant;

import kodo.jdbc.conf.JDBCConsolidatedConfiguration;

import org.apache.openjpa.lib.conf.ConfigurationImpl;

/**
 * Ant task that interfaces with the
 * {@link org.apache.openjpa.jdbc.schema.SchemaTool}, using a
 * {@link JDBCConsolidatedConfiguration}.
 * 
 * @see org.apache.openjpa.jdbc.schema.SchemaTool
 */
public class SchemaToolTask
    extends org.apache.openjpa.jdbc.ant.SchemaToolTask {

    /**
     * Returns a new {@link JDBCConsolidatedConfiguration} instance.
     */
    @Override
    protected ConfigurationImpl newConfiguration() {
        // Only the configuration type changes here. All schema tool handling is inherited
        // unchanged.
        return new JDBCConsolidatedConfiguration();
    }
}
