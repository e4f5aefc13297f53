package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is RemoteCommitProviderBeanImpl.
 */
public interface RemoteCommitProviderBean {
}
