package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is DefaultDetachStateBeanImpl.
 */
public interface DefaultDetachStateBean {
}
