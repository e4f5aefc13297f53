package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is QueryCacheBeanImpl.
 */
public interface QueryCacheBean {
}
