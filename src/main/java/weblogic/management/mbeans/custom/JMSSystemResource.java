package weblogic.management.mbeans.custom;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.management.configuration.JMSSystemResourceMBeanImpl;

/**
 * Customizer of a JMS system resource: keeps its name, tags and descriptor file name.
 */
public class JMSSystemResource extends ConfigurationMBeanCustomizer {

    private String descriptorFileName;

    public JMSSystemResource(JMSSystemResourceMBeanImpl bean) {
        super(bean);
    }

    public String getDescriptorFileName() {
        return descriptorFileName;
    }

    public void setDescriptorFileName(String descriptorFileName) {
        this.descriptorFileName = descriptorFileName;
    }

    public JMSBean getJMSResource() {
        return (JMSBean) bean.getValue("JMSResource");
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
