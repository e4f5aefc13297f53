package weblogic.management.mbeans.custom;

import weblogic.management.configuration.JMSSAFMessageLogFileMBeanImpl;

/**
 * Customizer of a SAF agent's JMS message log file; it works as the JMS server's one.
 */
public class JMSSAFMessageLogFile extends JMSMessageLogFile {

    public JMSSAFMessageLogFile(JMSSAFMessageLogFileMBeanImpl bean) {
        super(bean);
    }
}
