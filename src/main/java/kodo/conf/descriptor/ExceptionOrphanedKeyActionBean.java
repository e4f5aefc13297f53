package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is ExceptionOrphanedKeyActionBeanImpl.
 */
public interface ExceptionOrphanedKeyActionBean {
}
