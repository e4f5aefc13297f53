package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is PropertiesBeanImpl.
 */
public interface PropertiesBean {
}
