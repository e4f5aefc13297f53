package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is FetchGroupsBeanImpl.
 */
public interface FetchGroupsBean {
}
