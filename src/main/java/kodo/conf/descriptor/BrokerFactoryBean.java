package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is BrokerFactoryBeanImpl.
 */
public interface BrokerFactoryBean {
}
