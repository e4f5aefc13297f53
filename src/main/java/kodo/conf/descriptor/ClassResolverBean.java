package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is ClassResolverBeanImpl.
 */
public interface ClassResolverBean {
}
