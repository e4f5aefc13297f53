package kodo.jdbc.conf.descriptor;

/**
 * Configuration bean interface; its implementation is TableLockUpdateManagerBeanImpl.
 */
public interface TableLockUpdateManagerBean {

	boolean getMaximizeBatchSize();

	void setMaximizeBatchSize(boolean maximizeBatchSize);
}
