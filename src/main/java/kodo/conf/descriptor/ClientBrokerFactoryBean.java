package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is ClientBrokerFactoryBeanImpl.
 */
public interface ClientBrokerFactoryBean {
}
