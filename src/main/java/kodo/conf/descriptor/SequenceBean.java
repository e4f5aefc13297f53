package kodo.conf.descriptor;

/**
 * Configuration bean interface; its implementation is SequenceBeanImpl.
 */
public interface SequenceBean {
}
