package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is UpdateManagerBeanImpl.
 */
public interface UpdateManagerBean {
}
