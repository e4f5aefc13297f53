package weblogic.management.mbeans.custom;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.JDBCSystemResourceMBeanImpl;

/**
 * Customizer of a JDBC system resource: keeps its name, tags and descriptor file name.
 */
public class JDBCSystemResource extends SystemResourceCustomizer {

    public JDBCSystemResource(JDBCSystemResourceMBeanImpl bean) {
        super(bean);
    }

    public JDBCDataSourceBean getJDBCResource() {
        return (JDBCDataSourceBean) bean.getValue("JDBCResource");
    }
}
