package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is JDBCListenerBeanImpl.
 */
public interface JDBCListenerBean {
}
