package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is SQLFactoryBeanImpl.
 */
public interface SQLFactoryBean {
}
