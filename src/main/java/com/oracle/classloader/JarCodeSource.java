/*
 * Serves classes and resources from one jar file, which is opened in the constructor and stays
 * open for the life of this object; resource URLs use the jar: scheme with the entry path after
 * "!/".
 */
package com.oracle.classloader;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class JarCodeSource extends CodeSource {
    private final JarFile jar;

    public JarCodeSource(URI base, File file) throws IOException {
        super(file.toURI());
        jar = new JarFile(file);
    }

    @Override
    public URL getResource(String path) {
        if (jar.getJarEntry(path) == null) {
            return null;
        }
        try {
            // For example, a jar at file:/lib/x.jar and the path a/b.txt give
            // jar:file:/lib/x.jar!/a/b.txt.
            return new URL("jar:" + getLocation() + "!/" + path);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    @Override
    public boolean getClassData(String path, CodeSourceBuffer buffer) throws IOException {
        JarEntry entry = jar.getJarEntry(path);
        if (entry == null) {
            return false;
        }
        // The entry's uncompressed size from the jar directory is the expected length, and it is
        // -1 when the jar does not record it.
        buffer.read(jar.getInputStream(entry), (int) entry.getSize());
        buffer.setCodeSource(this);
        // Only known once the entry has been read to its end.
        buffer.setCertificates(entry.getCertificates());
        buffer.setSigners(entry.getCodeSigners());
        return true;
    }

    @Override
    public Manifest getManifest() throws IOException {
        return jar.getManifest();
    }
}
