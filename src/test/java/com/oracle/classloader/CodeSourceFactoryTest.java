/*
 * Checks that CodeSourceFactory.create maps a jar file URI or a jar: URL to a JarCodeSource and a
 * folder to a DirectoryCodeSource. It returns null for a missing file, an http URI and a file that
 * is not a zip.
 */
package com.oracle.classloader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodeSourceFactoryTest {
    @TempDir
    Path tmp;

    @Test
    void createsACodeSourceForALocation() throws Exception {
        // The jar is built from an empty folder, so it holds only its manifest.
        File jar = TestFiles.jar(tmp.resolve("a.jar"), Files.createDirectory(tmp.resolve("empty")), "1").toFile();
        CodeSourceFactory factory = new CodeSourceFactory();
        assertInstanceOf(JarCodeSource.class, factory.create(jar.toURI()));
        assertInstanceOf(DirectoryCodeSource.class, factory.create(tmp.toUri()));
        // For the jar: form ending in !/ the location is the plain file URI of the jar.
        CodeSource fromJarUrl = factory.create(new URI("jar:" + jar.toURI() + "!/"));
        assertInstanceOf(JarCodeSource.class, fromJarUrl);
        assertEquals(jar.toURI(), fromJarUrl.getLocation());
    }

    @Test
    void givesNullForWhatItCannotRead() throws Exception {
        CodeSourceFactory factory = new CodeSourceFactory();
        assertNull(factory.create(tmp.resolve("missing.jar").toUri()));
        assertNull(factory.create(new URI("http://localhost/a.jar")));
        Path notAJar = Files.writeString(tmp.resolve("bad.jar"), "not a zip");
        assertNull(factory.create(notAJar.toUri()));
    }
}
