package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is NoneJMXBeanImpl.
 */
public interface NoneJMXBean {
}
