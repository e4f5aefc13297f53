/*
 * Builds a CodeSource for a URI: a regular file gives a JarCodeSource and a directory gives a
 * DirectoryCodeSource. Without a file, file: and jar: URIs are turned into a local File and tried
 * again. Any other case gives null, as does any error, which is logged as a warning.
 */
package com.oracle.classloader;

import com.oracle.classloader.log.Logger;
import com.oracle.classloader.util.URLEncoder;

import java.io.File;
import java.net.URI;

public class CodeSourceFactory {
    public CodeSourceFactory() {
    }

    public CodeSource create(URI base) {
        return create(base, null);
    }

    public CodeSource create(URI base, File file) {
        try {
            return create(base.toURL().getProtocol(), base, file);
        } catch (ThreadDeath t) {
            throw t;
        } catch (Throwable t) {
            Logger.logWarning(t.getMessage());
            return null;
        }
    }

    protected CodeSource create(String protocol, URI base, File file) throws Exception {
        CodeSource result = null;
        if (file != null) {
            // A path that is neither a file nor a directory, such as one that does not exist,
            // leaves result null.
            if (file.isFile()) {
                result = new JarCodeSource(base, file);
            } else if (file.isDirectory()) {
                result = new DirectoryCodeSource(base, file);
            }
        } else if (protocol.equals("file") || protocol.equals("jar")) {
            return create(protocol, base, URLEncoder.toFile(base.toURL()));
        }
        return result;
    }
}
