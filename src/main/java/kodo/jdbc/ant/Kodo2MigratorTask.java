package kodo.jdbc.ant;

import java.io.IOException;

import kodo.jdbc.conf.JDBCConsolidatedConfiguration;

import org.apache.openjpa.lib.ant.AbstractTask;
import org.apache.openjpa.lib.conf.ConfigurationImpl;

/**
 * Ant task using a {@link JDBCConsolidatedConfiguration}. Under ant, this task
 * is declared like so:
 * 
 * <pre>
 * 
 *         &lt;taskdef name=&quot;kodo2migrator&quot;
 *                 classname=&quot;kodo.jdbc.ant.Kodo2MigratorTask&quot;/&gt;
 *  
 * </pre>
 */
public class Kodo2MigratorTask extends AbstractTask {
    protected String file = null;

    /**
     * Ant calls this for a file attribute on the task element. Without that attribute the field
     * stays null.
     */
    public void setFile(String file) {
        this.file = file;
    }

    /**
     * No nested configuration is created.
     * 
     * @return always <code>null</code>
     */
    @Override
    public Object createConfig() {
        return null;
    }

    @Override
    protected ConfigurationImpl newConfiguration() {
        // A fresh JDBCConsolidatedConfiguration on each call makes the task read its settings
        // through that configuration type.
        return new JDBCConsolidatedConfiguration();
    }

    @Override
    protected void executeOn(String[] files) throws IOException {
    }
}
