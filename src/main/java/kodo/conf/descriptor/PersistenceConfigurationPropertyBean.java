package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is PersistenceConfigurationPropertyBeanImpl.
 */
public interface PersistenceConfigurationPropertyBean {
}
