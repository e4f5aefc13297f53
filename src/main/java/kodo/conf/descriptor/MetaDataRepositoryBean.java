package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is MetaDataRepositoryBeanImpl.
 */
public interface MetaDataRepositoryBean {
}
