package com.oracle.classloader.util;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class URLEncoder {

    /**
     * The local file of a file: URL, or of the archive a jar: URL points into.
     */
    public static File toFile(URL url) throws URISyntaxException {
        String s = url.toString();
        if (s.startsWith("jar:")) {
            s = s.substring(4);
            int end = s.indexOf("!/");
            if (end >= 0) {
                s = s.substring(0, end);
            }
        }
        return new File(new URI(s));
    }
}
