package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is JDBC3SavepointManagerBeanImpl.
 */
public interface JDBC3SavepointManagerBean {
}
