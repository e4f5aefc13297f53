package com.oracle.classloader;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.jar.Manifest;

/**
 * One location that classes and resources are read from.
 */
public abstract class CodeSource {
    private final URI location;

    protected CodeSource(URI location) {
        this.location = location;
    }

    public URI getLocation() {
        return location;
    }

    /**
     * The URL of the entry at the given path, or null when this location does not hold it.
     */
    public abstract URL getResource(String path);

    /**
     * Reads the entry at the given path into the buffer; false when this location does not hold it.
     */
    public abstract boolean getClassData(String path, CodeSourceBuffer buffer) throws IOException;

    public abstract Manifest getManifest() throws IOException;

    @Override
    public String toString() {
        return location.toString();
    }
}
