package weblogic.management.configuration;

/**
 * Management interface of the HeapRetained configuration bean; its accessors are declared on the bean.
 */
public interface HeapRetainedMBean extends ConfigurationMBean {
}
