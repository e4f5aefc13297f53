package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is MetaDataFactoryBeanImpl.
 */
public interface MetaDataFactoryBean {
}
