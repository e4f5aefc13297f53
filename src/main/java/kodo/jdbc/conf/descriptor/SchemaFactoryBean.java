package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is SchemaFactoryBeanImpl.
 */
public interface SchemaFactoryBean {
}
