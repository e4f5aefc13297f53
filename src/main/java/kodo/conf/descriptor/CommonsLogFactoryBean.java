package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is CommonsLogFactoryBeanImpl.
 */
public interface CommonsLogFactoryBean {
}
