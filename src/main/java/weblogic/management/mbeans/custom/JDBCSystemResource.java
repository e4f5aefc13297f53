package weblogic.management.mbeans.custom;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.JDBCSystemResourceMBeanImpl;

/**
 * Customizer of a JDBC system resource: keeps its name, tags and descriptor file name.
 */
public class JDBCSystemResource extends ConfigurationMBeanCustomizer {

    private String descriptorFileName;

    public JDBCSystemResource(JDBCSystemResourceMBeanImpl bean) {
        super(bean);
    }

    public String getDescriptorFileName() {
        return descriptorFileName;
    }

    public void setDescriptorFileName(String descriptorFileName) {
        this.descriptorFileName = descriptorFileName;
    }

    public JDBCDataSourceBean getJDBCResource() {
        return (JDBCDataSourceBean) bean.getValue("JDBCResource");
    }

    public DescriptorBean getResource() {
        return (DescriptorBean) bean.getValue("Resource");
    }

    /**
     * Nothing to do: the descriptor file of a new resource is written by the server.
     */
    public void _postCreate() {
    }

    /**
     * Nothing to do: the descriptor file of a removed resource is deleted by the server.
     */
    public void _preDestroy() {
    }
}
