package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is ProxyManagerImplBeanImpl.
 */
public interface ProxyManagerImplBean {
}
