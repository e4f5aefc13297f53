package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is BrokerImplBeanImpl.
 */
public interface BrokerImplBean {
}
