package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is ProxyManagerBeanImpl.
 */
public interface ProxyManagerBean {
}
