package com.oracle.classloader;

import com.oracle.classloader.log.Logger;

import java.io.File;

/**
 * Loads a class from a jar through the standard search policy: the platform class loader first,
 * then the jar. Usage: LoadFromJar JAR CLASS
 */
public class LoadFromJar {
    public static void main(String[] args) throws Exception {
        PolicyClassLoader loader = new PolicyClassLoader("example",
                SearchPolicy.createStandard(ClassLoader.getPlatformClassLoader(), new File(args[0])));
        Class<?> c = loader.loadClass(args[1]);
        System.out.println(c + " loaded by " + c.getClassLoader().getName()
                + " from " + c.getProtectionDomain().getCodeSource().getLocation());
        System.out.println("resource " + loader.getResource(args[1].replace('.', '/') + ".class"));
        // What a host calls once its startup is done; logged at FINE.
        Logger.setStarted();
    }
}
