/*
 * Pool of CodeSourceBuffer objects, each new one created with the default 32K capacity.
 */
package com.oracle.classloader;

public class CodeSourceBufferPool extends Pool<CodeSourceBuffer> {
    
    protected CodeSourceBuffer create() {
        return new CodeSourceBuffer();
    }
}
