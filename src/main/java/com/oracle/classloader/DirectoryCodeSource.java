/*
 * Serves classes and resources from files under one directory, resolving each path as a relative
 * file inside it; the location reported is the directory's own URI.
 */
package com.oracle.classloader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.jar.Manifest;

public class DirectoryCodeSource extends CodeSource {
    private final File dir;

    public DirectoryCodeSource(URI base, File dir) {
        super(dir.toURI());
        this.dir = dir;
    }

    @Override
    public URL getResource(String path) {
        // exists() also accepts directories, so a path naming a subdirectory yields its URL, while
        // getClassData below accepts only regular files.
        File file = new File(dir, path);
        try {
            return file.exists() ? file.toURI().toURL() : null;
        } catch (MalformedURLException e) {
            return null;
        }
    }

    @Override
    public boolean getClassData(String path, CodeSourceBuffer buffer) throws IOException {
        File file = new File(dir, path);
        if (!file.isFile()) {
            return false;
        }
        // The file length is passed as the expected size, and the buffer records this source so
        // the class can later be defined with this location.
        buffer.read(new FileInputStream(file), (int) file.length());
        buffer.setCodeSource(this);
        return true;
    }

    @Override
    public Manifest getManifest() throws IOException {
        File file = new File(dir, "META-INF/MANIFEST.MF");
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return new Manifest(in);
        }
    }
}
