package kodo.conf.descriptor;

/**
 * Query compilation cache which allows for high concurrency; described by ConcurrentHashMapBeanImplBeanInfo.
 */
public interface ConcurrentHashMapBean {

	int getMaxSize();

	void setMaxSize(int maxSize);
}
