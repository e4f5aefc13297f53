package weblogic.management.mbeans.custom;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.configuration.SystemResourceMBeanImpl;

/**
 * What the customizers of the system resources share: the descriptor file name the bean hands
 * over, and the resource the bean holds.
 */
abstract class SystemResourceCustomizer extends ConfigurationMBeanCustomizer {

    private String descriptorFileName;

    SystemResourceCustomizer(SystemResourceMBeanImpl bean) {
        super(bean);
    }

    public String getDescriptorFileName() {
        return descriptorFileName;
    }

    public void setDescriptorFileName(String descriptorFileName) {
        this.descriptorFileName = descriptorFileName;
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
