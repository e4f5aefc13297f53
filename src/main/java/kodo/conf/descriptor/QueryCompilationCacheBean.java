package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is QueryCompilationCacheBeanImpl.
 */
public interface QueryCompilationCacheBean {
}
