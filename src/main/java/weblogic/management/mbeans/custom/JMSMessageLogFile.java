package weblogic.management.mbeans.custom;

import java.io.File;

import weblogic.management.configuration.LogFileMBeanImpl;

/**
 * Customizer of a JMS message log file: keeps its name and tags, and puts the log file under the
 * server's root directory, the working directory of the process.
 */
public class JMSMessageLogFile extends ConfigurationMBeanCustomizer {

    public JMSMessageLogFile(LogFileMBeanImpl bean) {
        super(bean);
    }

    /**
     * The file name made absolute; an absolute file name stays as it is.
     */
    public String computeLogFilePath() {
        return new File(((LogFileMBeanImpl) bean).getFileName()).getAbsolutePath();
    }

    public String getLogFilePath() {
        String path = (String) bean.getValue("LogFilePath");
        return path != null ? path : computeLogFilePath();
    }

    /**
     * Rotated files go beside the log file unless a directory is set.
     */
    public String getLogRotationDirPath() {
        String path = (String) bean.getValue("LogRotationDirPath");
        return path != null ? path : new File(getLogFilePath()).getParent();
    }
}
