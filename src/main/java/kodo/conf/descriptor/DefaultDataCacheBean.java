package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is DefaultDataCacheBeanImpl.
 */
public interface DefaultDataCacheBean {
}
