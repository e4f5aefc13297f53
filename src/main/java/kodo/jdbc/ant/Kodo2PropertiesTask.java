package kodo.jdbc.ant;

import kodo.jdbc.conf.JDBCConsolidatedConfiguration;

import org.apache.openjpa.lib.ant.AbstractTask;
import org.apache.openjpa.lib.conf.ConfigurationImpl;

/**
 * Ant task using a {@link JDBCConsolidatedConfiguration}. Under ant, this task
 * is declared like so:
 * 
 * <pre>
 * 
 *         &lt;taskdef name=&quot;kodo2props&quot; classname=&quot;kodo.jdbc.ant.Kodo2PropertiesTask&quot;/&gt;
 *  
 * </pre>
 */
public class Kodo2PropertiesTask extends AbstractTask {

    protected String file = null;

    /**
     * Ant calls this for a file attribute on the task element. The field stays null when the
     * attribute is absent.
     */
    public void setFile(String file) {
        this.file = file;
    }

    /**
     * Does nothing with the given files.
     */
    @Override
    protected void executeOn(String[] files) throws Exception {
    }

    @Override
    protected ConfigurationImpl newConfiguration() {
        // Each call returns a new JDBCConsolidatedConfiguration, giving this task that
        // configuration type.
        return new JDBCConsolidatedConfiguration();
    }
}
