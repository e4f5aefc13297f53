package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is AutoDetachBeanImpl.
 */
public interface AutoDetachBean {
}
