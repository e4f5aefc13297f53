package com.oracle.classloader;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Items handed back with put are given out again by get before new ones are created.
 */
public abstract class Pool<T> {
    private final Queue<T> items = new ConcurrentLinkedQueue<>();

    protected abstract T create();

    public T get() {
        T item = items.poll();
        return item != null ? item : create();
    }

    public void put(T item) {
        items.offer(item);
    }
}
