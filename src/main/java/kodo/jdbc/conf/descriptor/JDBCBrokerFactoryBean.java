package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is JDBCBrokerFactoryBeanImpl.
 */
public interface JDBCBrokerFactoryBean {
}
