/*
 * Combines search policies into one and asks them in array order. Lookups of a single class or
 * resource stop at the first policy that answers, while resource listing and the collection of
 * code sources and excludes take every policy's contribution. The delegating loader is passed down
 * to every member, and the first member with a delegate decides the loader's parent. Putting a
 * parent-delegating policy before a code-source policy therefore gives parent-first loading.
 */
package com.oracle.classloader.search;

import com.oracle.classloader.CodeSource;
import com.oracle.classloader.PolicyClassLoader;
import com.oracle.classloader.SearchPolicy;
import com.oracle.util.Matcher;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * Asks its policies in order; the first that finds a class or resource wins.
 */
public class SearchSequence extends SearchPolicy {
    private final SearchPolicy[] policies;

    public SearchSequence(SearchPolicy... policies) {
        this.policies = policies;
    }

    /**
     * A new sequence with the policy at the end; this one is unchanged.
     */
    public SearchSequence append(SearchPolicy searchPolicy) {
        // The array is copied one slot longer, so the new policy is asked last, after all current
        // ones.
        SearchPolicy[] combo = Arrays.copyOf(policies, policies.length + 1);
        combo[policies.length] = searchPolicy;
        return new SearchSequence(combo);
    }

    @Override
    public void setDelegatingLoader(PolicyClassLoader loader) {
        // Each member gets the same loader as the sequence itself, so nested sequences pass it on
        // to their own members too.
        super.setDelegatingLoader(loader);
        for (SearchPolicy policy : policies) {
            policy.setDelegatingLoader(loader);
        }
    }

    @Override
    public ClassLoader getFirstDelegate() {
        // Members that return null are skipped; the result is null only when no member has a
        // delegate.
        for (SearchPolicy policy : policies) {
            ClassLoader delegate = policy.getFirstDelegate();
            if (delegate != null) {
                return delegate;
            }
        }
        return null;
    }

    @Override
    public List<CodeSource> addCodeSources(List<CodeSource> result, boolean all) {
        for (SearchPolicy policy : policies) {
            policy.addCodeSources(result, all);
        }
        return result;
    }

    @Override
    public List<Matcher<String>> addParentExcludes(List<Matcher<String>> result) {
        for (SearchPolicy policy : policies) {
            policy.addParentExcludes(result);
        }
        return result;
    }

    @Override
    public URL getResource(String name, String className) {
        for (SearchPolicy policy : policies) {
            URL url = policy.getResource(name, className);
            if (url != null) {
                return url;
            }
        }
        return null;
    }

    @Override
    public void addResources(String name, String className, List<URL> resources) {
        // All members add to the same list, so the URLs come out grouped by policy, in sequence
        // order.
        for (SearchPolicy policy : policies) {
            policy.addResources(name, className, resources);
        }
    }

    @Override
    public Class<?> loadClass(String className, String classBinaryName) {
        for (SearchPolicy policy : policies) {
            Class<?> result = policy.loadClass(className, classBinaryName);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "SearchSequence" + Arrays.toString(policies);
    }
}
