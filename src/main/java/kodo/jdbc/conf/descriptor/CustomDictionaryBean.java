package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is CustomDictionaryBeanImpl.
 */
public interface CustomDictionaryBean {
}
