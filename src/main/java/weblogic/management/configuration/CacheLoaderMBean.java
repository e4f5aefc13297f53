package weblogic.management.configuration;

/**
 * Management interface of the CacheLoader configuration bean; its accessors are declared on the bean.
 */
public interface CacheLoaderMBean extends ConfigurationMBean {
}
