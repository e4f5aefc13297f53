/*
 * Forwards class and resource lookups to a parent class loader, but answers null for any name
 * whose package an exclude matcher accepts, so a later policy can supply it instead. Class names
 * are split at '.' and resource names at '/', and both give a dotted package name for the
 * matchers. Its parent is also reported as the first delegate, and its matchers as parent
 * excludes.
 */
package com.oracle.classloader.search;

import com.oracle.classloader.SearchPolicy;
import com.oracle.classloader.log.Logger;
import com.oracle.util.Matcher;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.List;

/**
 * Delegates to a parent loader, except for packages that one of the excludes matches.
 */
public class SearchClassLoaderMatcher extends SearchPolicy {
    private final ClassLoader parent;
    private final Matcher<String>[] excludes;

    /**
     * A null parent stands for the platform class loader.
     */
    @SafeVarargs
    public SearchClassLoaderMatcher(ClassLoader parent, Matcher<String>... excludes) {
        this.parent = parent != null ? parent : ClassLoader.getPlatformClassLoader();
        this.excludes = excludes;
    }

    /**
     * The package is what comes before the last separator: "a.b" for "a.b.C" and "a/b/c.txt".
     */
    private boolean isExcluded(String name, char separator) {
        // A name with no separator, such as a default-package class or a top-level resource, has
        // no package and is never excluded.
        int end = name.lastIndexOf(separator);
        if (end < 0) {
            return false;
        }
        String packageName = name.substring(0, end).replace('/', '.');
        for (Matcher<String> exclude : excludes) {
            if (exclude.matches(packageName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Class<?> loadClass(String className, String classBinaryName) {
        if (isExcluded(className, '.')) {
            return null;
        }
        // Only lookups that reach the parent are timed: an exclusion returns before the clock
        // starts, while a miss in the parent is still timed.
        long start = System.nanoTime();
        try {
            return parent.loadClass(className);
        } catch (ClassNotFoundException e) {
            return null;
        } finally {
            recordParentDelegationStats(System.nanoTime() - start);
        }
    }

    @Override
    public URL getResource(String name, String className) {
        return isExcluded(name, '/') ? null : parent.getResource(name);
    }

    @Override
    public void addResources(String name, String className, List<URL> resources) {
        if (!isExcluded(name, '/')) {
            try {
                resources.addAll(Collections.list(parent.getResources(name)));
            } catch (IOException e) {
                Logger.logWarning("Cannot list resources " + name, e);
            }
        }
    }

    @Override
    public ClassLoader getFirstDelegate() {
        return parent;
    }

    @Override
    public List<Matcher<String>> addParentExcludes(List<Matcher<String>> result) {
        Collections.addAll(result, excludes);
        return result;
    }

    @Override
    public String toString() {
        return "SearchClassLoaderMatcher[" + parent + "]";
    }
}
