package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is DefaultDataCacheManagerBeanImpl.
 */
public interface DefaultDataCacheManagerBean {
}
