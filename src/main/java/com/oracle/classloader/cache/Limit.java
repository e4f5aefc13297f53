package com.oracle.classloader.cache;

/**
 * A limit on the class cache's store, which the logger marks reached once startup completes.
 */
public class Limit {
    private volatile boolean reached;

    public void setReached() {
        reached = true;
    }
}
