package weblogic.management.configuration;

import weblogic.descriptor.DescriptorBean;

/**
 * Root of the log file configuration beans.
 */
public abstract class LogFileMBeanImpl extends ConfigurationMBeanImpl {

    public LogFileMBeanImpl() {
    }

    public LogFileMBeanImpl(DescriptorBean parent, int propIndex) {
        super(parent, propIndex);
    }

    /**
     * The name of the log file, relative to the server's root directory unless absolute.
     */
    public abstract String getFileName();

    protected static class Helper extends ConfigurationMBeanImpl.Helper {
        protected Helper(LogFileMBeanImpl bean) {
            super(bean);
        }
    }

    public static class SchemaHelper2 extends ConfigurationMBeanImpl.SchemaHelper2 {
    }
}
