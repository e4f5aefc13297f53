// Stand-in for the server's JDBC data source module descriptor tree (host part, not in this project): only the type.
package weblogic.j2ee.descriptor.wl;

import weblogic.descriptor.DescriptorBean;

/**
 * Root bean of a JDBC data source module descriptor.
 */
public interface JDBCDataSourceBean extends DescriptorBean {
}
