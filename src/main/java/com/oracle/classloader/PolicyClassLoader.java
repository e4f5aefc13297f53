/*
 * Loads classes and resources by handing each request to one SearchPolicy instead of the usual
 * parent-first search. The constructor links the two: the policy's first delegate becomes the
 * JVM-level parent, and the policy is given this loader. The defineClass, ensurePackageDefined and
 * record methods are package-private, so only code in this package, such as the policy classes,
 * can define classes or add timings through them.
 */
package com.oracle.classloader;

import com.oracle.classloader.log.Logger;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.ProtectionDomain;
import java.security.SecureClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * A class loader whose whole search, parent delegation included, is done by a SearchPolicy.
 */
public class PolicyClassLoader extends SecureClassLoader {

    static {
        // Records logged before the first loader existed now reach the configured handler.
        Logger.initialize();
    }

    private final SearchPolicy policy;
    /**
     * Running totals of the durations passed to the two record methods; they are atomic so that
     * concurrent callers can add without a lock.
     */
    private final AtomicLong parentDelegationTime = new AtomicLong();
    private final AtomicLong findClassTime = new AtomicLong();

    /**
     * The policy's first delegate becomes the parent, and the policy defines through this loader.
     */
    public PolicyClassLoader(String name, SearchPolicy policy) {
        // super() must run first, so the parent is read from the policy before the policy is
        // handed this loader.
        super(name, policy.getFirstDelegate());
        this.policy = policy;
        policy.setDelegatingLoader(this);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Checking findLoadedClass inside the lock makes a second request for the same name return
        // the class the first one defined instead of defining it again. The policy gets both forms
        // of the name, for example "a.b.C" and "a/b/C.class", and a null from it means no source
        // held the class.
        synchronized (getClassLoadingLock(name)) {
            Class<?> result = findLoadedClass(name);
            if (result == null) {
                result = policy.loadClass(name, name.replace('.', '/') + ".class");
                if (result == null) {
                    throw new ClassNotFoundException(name);
                }
            }
            if (resolve) {
                resolveClass(result);
            }
            return result;
        }
    }

    @Override
    public URL getResource(String name) {
        // Resource lookup goes only through the policy, with no class name, so the parent is
        // consulted only if the policy itself delegates to it.
        return policy.getResource(name, null);
    }

    @Override
    public Enumeration<URL> getResources(String name) {
        // URLs are gathered eagerly in the order the policy adds them; when none are found the
        // result is an empty enumeration, not null.
        List<URL> result = new ArrayList<>();
        policy.addResources(name, null, result);
        return Collections.enumeration(result);
    }

    /**
     * The protection domain is the one SecureClassLoader keeps for the buffer's code source.
     */
    Class<?> defineClass(String className, CodeSourceBuffer classData, boolean release) {
        try {
            return defineClass(className, classData.getData(), new java.security.CodeSource(
                    classData.getCodeSource().getLocation().toURL(), classData.getCodeSigners()));
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        } finally {
            // When release is true, the buffer is released whether the define succeeds or throws,
            // so the caller must not use it afterward.
            if (release) {
                classData.release();
            }
        }
    }

    /**
     * This variant is for callers that already hold a protection domain; it releases the buffer
     * under the same rule as the method above.
     */
    Class<?> defineClass(String className, CodeSourceBuffer classData, boolean release, ProtectionDomain pd) {
        try {
            return defineClass(className, classData.getData(), pd);
        } finally {
            if (release) {
                classData.release();
            }
        }
    }

    /**
     * Defines the package once, from the main attributes of the code source's manifest. With no
     * manifest, an empty Attributes makes every specification and implementation value null. The
     * seal base is always null, so the package is never sealed.
     */
    void ensurePackageDefined(String packageName, CodeSource codeSource) throws IOException {
        if (getDefinedPackage(packageName) == null) {
            Manifest manifest = codeSource.getManifest();
            Attributes a = manifest == null ? new Attributes() : manifest.getMainAttributes();
            try {
                definePackage(packageName,
                        a.getValue(Attributes.Name.SPECIFICATION_TITLE),
                        a.getValue(Attributes.Name.SPECIFICATION_VERSION),
                        a.getValue(Attributes.Name.SPECIFICATION_VENDOR),
                        a.getValue(Attributes.Name.IMPLEMENTATION_TITLE),
                        a.getValue(Attributes.Name.IMPLEMENTATION_VERSION),
                        a.getValue(Attributes.Name.IMPLEMENTATION_VENDOR),
                        null);
            } catch (IllegalArgumentException e) {
                // Another thread defined it meanwhile.
            }
        }
    }

    /**
     * Both record methods add a duration to their matching counter.
     */
    void recordParentDelegationStats(long time) {
        parentDelegationTime.addAndGet(time);
    }

    void recordFindClassStats(long time) {
        findClassTime.addAndGet(time);
    }
}
