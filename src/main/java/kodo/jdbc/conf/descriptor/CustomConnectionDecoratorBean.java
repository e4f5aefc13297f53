package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is CustomConnectionDecoratorBeanImpl.
 */
public interface CustomConnectionDecoratorBean {
}
