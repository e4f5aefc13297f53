package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is PersistenceServerBeanImpl.
 */
public interface PersistenceServerBean {
}
