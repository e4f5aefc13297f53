package com.belridex.manage.jmx.remote;

import javax.management.MBeanServer;

/**
 * An adaptor that serves an MBean server to remote JMX clients.
 */
public interface RemoteJMXAdaptor {

    /**
     * The MBean server to serve; set before {@link #init}.
     */
    void setMBeanServer(MBeanServer server);

    /**
     * Start serving.
     */
    void init() throws Exception;

    /**
     * Stop serving.
     */
    void close();
}
