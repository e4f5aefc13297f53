package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is DisabledQueryCacheBeanImpl.
 */
public interface DisabledQueryCacheBean {
}
