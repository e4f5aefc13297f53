package kodo.manage;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MBeanServer;

import org.apache.openjpa.lib.conf.Configurable;
import org.apache.openjpa.lib.conf.Configuration;

/**
 * Base of the management configurators. Configured as a plugin, it receives its
 * {@link Configuration} first, then <code>startConfiguration()</code>, then its settings.
 * Subclasses add plugins and start them on an MBean server.
 */
public class ManagementConfigurationManagement implements Configurable {

    /**
     * The configuration this management belongs to; null until set.
     */
    protected Configuration conf;

    public void setConfiguration(Configuration conf) {
        this.conf = conf;
    }

    public void startConfiguration() {
    }

    public void endConfiguration() {
    }

    /**
     * The plugins this management runs. None here.
     */
    public Collection getPlugins() {
        return new ArrayList();
    }

    /**
     * Initialize management for an mbeanserver. Nothing to start here.
     */
    public void initManagement(MBeanServer server)
        throws Exception {
    }

    /**
     * Shut down management. Nothing to stop here.
     */
    public void closeManagement() {
    }
}
