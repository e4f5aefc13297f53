package com.oracle.classloader;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One code source per canonical location, shared by every loader.
 */
public class CodeSourceCache {
    private static final CodeSourceCache CACHE = new CodeSourceCache();

    private final Map<URI, CodeSource> codeSources = new ConcurrentHashMap<>();
    private final CodeSourceFactory factory = new CodeSourceFactory();

    public static CodeSourceCache getCache() {
        return CACHE;
    }

    /**
     * Null, and nothing cached, when the file gives no code source.
     */
    public CodeSource get(File file) throws IOException {
        File canonical = file.getCanonicalFile();
        return codeSources.computeIfAbsent(canonical.toURI(), uri -> factory.create(uri, canonical));
    }
}
