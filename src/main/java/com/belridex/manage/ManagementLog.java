package com.belridex.manage;

import org.apache.openjpa.lib.conf.Configuration;
import org.apache.openjpa.lib.log.Log;
import org.apache.openjpa.lib.log.LogFactoryImpl;

/**
 * The log channel of the management classes.
 */
public class ManagementLog {

    /**
     * Channel name.
     */
    public static final String CHANNEL = "com.belridex.manage";

    /**
     * The management log of the given configuration, or of a default log factory when
     * <code>conf</code> is null.
     */
    public static Log get(Configuration conf) {
        if (conf == null)
            return new LogFactoryImpl().getLog(CHANNEL);
        return conf.getLog(CHANNEL);
    }
}
