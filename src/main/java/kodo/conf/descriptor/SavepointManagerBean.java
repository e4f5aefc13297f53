package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is SavepointManagerBeanImpl.
 */
public interface SavepointManagerBean {
}
