/*
 * Builds, once for all tests, a jar holding demo.Hello, demo.Other and demo/data.txt with
 * Implementation-Version 1.2, and a class folder holding other.World, another demo/data.txt and a
 * manifest with version 3. The tests place these on PolicyClassLoader search policies and check
 * where classes and resources come from, which package version applies, how a parent filter
 * diverts a package, and that the order of code sources decides which copy wins.
 */
package com.oracle.classloader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PolicyClassLoaderTest {
    @TempDir
    static Path tmp;
    static File jar;
    static File dir;

    @BeforeAll
    static void build() throws Exception {
        Path jarClasses = tmp.resolve("jarClasses");
        // Other is compiled first because Hello refers to it and compile puts the output folder on
        // the class path.
        TestFiles.compile(jarClasses, "demo.Other", "package demo; public class Other {}");
        TestFiles.compile(jarClasses, "demo.Hello", "package demo; public class Hello { public Object other() { return new Other(); } }");
        Files.writeString(jarClasses.resolve("demo/data.txt"), "jar");
        jar = TestFiles.jar(tmp.resolve("demo.jar"), jarClasses, "1.2").toFile();
        dir = TestFiles.compile(tmp.resolve("dir"), "other.World", "package other; public class World {}").toFile();
        Files.writeString(Files.createDirectories(dir.toPath().resolve("demo")).resolve("data.txt"), "dir");
        Files.writeString(Files.createDirectories(dir.toPath().resolve("META-INF")).resolve("MANIFEST.MF"),
                "Manifest-Version: 1.0\nImplementation-Version: 3\n");
    }

    @Test
    void resolvesAcrossParentAndCodeSources() throws Exception {
        // Standard policy: the test class loader as parent, then the jar, then the folder.
        PolicyClassLoader loader = new PolicyClassLoader("test", SearchPolicy.createStandard(getClass().getClassLoader(), jar, dir));
        Class<?> hello = loader.loadClass("demo.Hello");
        assertSame(loader, hello.getClassLoader());
        assertEquals("1.2", hello.getPackage().getImplementationVersion());
        assertEquals(jar.toURI().toURL(), hello.getProtectionDomain().getCodeSource().getLocation());
        // Other is loaded through Hello's own loader, so it too is defined by this
        // PolicyClassLoader.
        assertSame(loader, hello.getMethod("other").invoke(hello.getConstructor().newInstance()).getClass().getClassLoader());
        assertEquals("jar:" + jar.toURI() + "!/demo/Hello.class", loader.getResource("demo/Hello.class").toString());
        // Both the jar and the folder hold demo/data.txt, so getResources finds two.
        assertEquals(2, Collections.list(loader.getResources("demo/data.txt")).size());
        assertSame(String.class, loader.loadClass("java.lang.String"));
        Class<?> world = loader.loadClass("other.World");
        assertSame(loader, world.getClassLoader());
        // World takes its package version from the folder's META-INF/MANIFEST.MF, while Hello took
        // its version from the jar manifest.
        assertEquals("3", world.getPackage().getImplementationVersion());
        assertThrows(ClassNotFoundException.class, () -> loader.loadClass("demo.Missing"));
    }

    @Test
    void packageExcludeSkipsTheParentsCopy() throws Exception {
        // A parent with no parent of its own that sees only the jar, so it can define demo.Hello
        // too.
        try (URLClassLoader parent = new URLClassLoader(new URL[] {jar.toURI().toURL()}, null)) {
            CodeSourceList sources = new CodeSourceList(CodeSourceCache.getCache(), jar);
            // The predicate keeps package demo away from the parent, so Hello is found in the code
            // sources and defined by excluding; the second loader, without the filter, gets the
            // parent's copy.
            PolicyClassLoader excluding = new PolicyClassLoader("excluding", SearchPolicy.createSequence(
                    SearchPolicy.createParent(parent, p -> p.equals("demo")), SearchPolicy.createCodeSource(sources)));
            assertSame(excluding, excluding.loadClass("demo.Hello").getClassLoader());
            assertEquals("jar:" + jar.toURI() + "!/demo/data.txt", excluding.getResource("demo/data.txt").toString());
            PolicyClassLoader delegating = new PolicyClassLoader("delegating", SearchPolicy.createSequence(
                    SearchPolicy.createParent(parent), SearchPolicy.createCodeSource(sources)));
            assertSame(parent, delegating.loadClass("demo.Hello").getClassLoader());
        }
    }

    @Test
    void firstCodeSourceWinsAndAPolicyLoaderCanBeTheParent() throws Exception {
        // The folder is listed before the jar, so its data.txt, which holds dir, is returned.
        PolicyClassLoader parent = new PolicyClassLoader("parent",
                SearchPolicy.createStandard(ClassLoader.getPlatformClassLoader(), dir, jar));
        assertEquals("dir", new String(parent.getResourceAsStream("demo/data.txt").readAllBytes()));
        PolicyClassLoader child = new PolicyClassLoader("child", SearchPolicy.createStandard(parent, jar));
        assertSame(parent, child.getParent());
        // The child asks its parent first, so Hello is defined by the parent even though the child
        // lists the jar as well.
        assertSame(parent, child.loadClass("demo.Hello").getClassLoader());
    }
}
