package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is ConnectionDecoratorsBeanImpl.
 */
public interface ConnectionDecoratorsBean {
}
