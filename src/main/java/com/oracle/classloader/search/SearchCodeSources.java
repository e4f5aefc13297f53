/*
 * Searches an ordered list of code sources: the first source holding a class's bytes supplies
 * them, its package is defined, and the class is defined from a pooled buffer. Resource lookup
 * returns the first hit, or collects every hit in list order.
 */
package com.oracle.classloader.search;

import com.oracle.classloader.CodeSource;
import com.oracle.classloader.CodeSourceBuffer;
import com.oracle.classloader.CodeSourceBufferPool;
import com.oracle.classloader.CodeSourceList;
import com.oracle.classloader.SearchPolicy;
import com.oracle.classloader.log.Logger;

import java.io.IOException;
import java.net.URL;
import java.util.List;

/**
 * Finds classes and resources in a list of code sources, in order, and defines the classes.
 */
public class SearchCodeSources extends SearchPolicy {
    /**
     * One pool is shared by every instance; each loadClass borrows a buffer and returns it in
     * finally, after defineClass has finished with it.
     */
    private static final CodeSourceBufferPool BUFFERS = new CodeSourceBufferPool();

    private final List<CodeSource> codeSources;

    public SearchCodeSources(CodeSourceList codeSources) {
        this.codeSources = codeSources.getCodeSources();
    }

    @Override
    public Class<?> loadClass(String className, String classBinaryName) {
        long start = System.nanoTime();
        CodeSourceBuffer buffer = BUFFERS.get();
        try {
            for (int i = 0; i < codeSources.size(); i++) {
                if (codeSources.get(i).getClassData(classBinaryName, buffer)) {
                    // Classes in the default package have no dot and get no package definition;
                    // for "a.b.C" the package "a.b" is defined.
                    int dot = className.lastIndexOf('.');
                    if (dot > 0) {
                        ensurePackageDefined(className.substring(0, dot), buffer, i);
                    }
                    return defineClass(className, buffer, i);
                }
            }
            return null;
        } catch (IOException e) {
            Logger.logWarning("Cannot read " + classBinaryName, e);
            return null;
        } finally {
            BUFFERS.put(buffer);
            recordFindClassStats(System.nanoTime() - start);
        }
    }

    @Override
    public URL getResource(String name, String className) {
        for (CodeSource cs : codeSources) {
            URL url = cs.getResource(name);
            if (url != null) {
                return url;
            }
        }
        return null;
    }

    @Override
    public void addResources(String name, String className, List<URL> resources) {
        for (CodeSource cs : codeSources) {
            URL url = cs.getResource(name);
            if (url != null) {
                resources.add(url);
            }
        }
    }

    @Override
    public List<CodeSource> addCodeSources(List<CodeSource> result, boolean all) {
        result.addAll(codeSources);
        return result;
    }

    @Override
    public String toString() {
        return "SearchCodeSources" + codeSources;
    }
}
