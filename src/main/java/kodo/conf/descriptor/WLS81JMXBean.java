package kodo.conf.descriptor;

/**
 * Configuration bean interface of one JMX setting; no implementation creates it.
 */
public interface WLS81JMXBean {
}
