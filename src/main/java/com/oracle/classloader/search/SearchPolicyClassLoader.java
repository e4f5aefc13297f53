package com.oracle.classloader.search;

import com.oracle.classloader.PolicyClassLoader;
import com.oracle.util.Matcher;

/**
 * Delegates to a parent that is itself a PolicyClassLoader.
 */
public class SearchPolicyClassLoader extends SearchClassLoaderMatcher {

    @SafeVarargs
    public SearchPolicyClassLoader(PolicyClassLoader parent, Matcher<String>... excludes) {
        super(parent, excludes);
    }
}
