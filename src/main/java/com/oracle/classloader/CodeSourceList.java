package com.oracle.classloader;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * The code sources of the given files, in their order; files that give none are left out.
 */
public class CodeSourceList {
    private final List<CodeSource> codeSources = new ArrayList<>();

    public CodeSourceList(CodeSourceCache cache, File... files) throws URISyntaxException, IOException {
        for (File file : files) {
            CodeSource cs = cache.get(file);
            if (cs != null) {
                codeSources.add(cs);
            }
        }
    }

    public List<CodeSource> getCodeSources() {
        return codeSources;
    }
}
