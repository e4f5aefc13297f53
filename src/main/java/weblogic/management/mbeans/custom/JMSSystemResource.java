package weblogic.management.mbeans.custom;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.management.configuration.JMSSystemResourceMBeanImpl;

/**
 * Customizer of a JMS system resource: keeps its name, tags and descriptor file name.
 */
public class JMSSystemResource extends SystemResourceCustomizer {

    public JMSSystemResource(JMSSystemResourceMBeanImpl bean) {
        super(bean);
    }

    public JMSBean getJMSResource() {
        return (JMSBean) bean.getValue("JMSResource");
    }
}
