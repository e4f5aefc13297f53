package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is ConnectionDecoratorBeanImpl.
 */
public interface ConnectionDecoratorBean {
}
