/*
 * Checks where the JMS and SAF message log file beans put their logs. The default is a relative
 * file name built from the target's name, resolved to an absolute log path, with its parent used
 * as the rotation directory, and each of these can be overridden.
 */
package weblogic.management.configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

class MessageLogFileMBeanImplTest {

    @Test
    void jmsServerLogLiesUnderTheServerRoot() throws Exception {
        JMSMessageLogFileMBeanImpl f = new JMSMessageLogFileMBeanImpl(ComponentMBeanImplTest.target("JMSServer-0"), -1);
        String fileName = "logs/jmsservers/JMSServer-0/jms.messages.log";
        assertEquals(fileName, f.getFileName());
        // A relative file name is resolved against the working directory, so the expected path is
        // built the same way with File.getAbsolutePath.
        assertEquals(new File(fileName).getAbsolutePath(), f.computeLogFilePath());
        assertEquals(f.computeLogFilePath(), f.getLogFilePath());
        assertEquals(new File(fileName).getAbsoluteFile().getParent(), f.getLogRotationDirPath());
        // An absolute file name comes back unchanged as the log file path.
        f.setFileName("/x/j.log");
        assertEquals("/x/j.log", f.computeLogFilePath());
    }

    @Test
    void safAgentLogAndSetPaths() throws Exception {
        JMSSAFMessageLogFileMBeanImpl f = new JMSSAFMessageLogFileMBeanImpl(ComponentMBeanImplTest.target("SAF-0"), -1);
        assertEquals("logs/safagents/SAF-0/jms.messages.log", f.getFileName());
        f.setLogFilePath("/y/saf.log");
        assertEquals("/y/saf.log", f.getLogFilePath());
        assertEquals("/y", f.getLogRotationDirPath());
        f.setLogRotationDirPath("/z");
        assertEquals("/z", f.getLogRotationDirPath());
    }

    @Test
    void noNameNoDefaultFileName() {
        assertNull(new JMSMessageLogFileMBeanImpl().getFileName());
    }
}
