/*
 * Writes formatted log records to an output stream, flushing after each one, or into a
 * caller-supplied StringBuilder while one is set through setBuffer. Every constructor ends in the
 * stream-and-formatter one, which accepts all levels and uses standard output for a null stream.
 * Standard output and standard error are only flushed on close, never closed.
 */
package com.oracle.classloader.log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.logging.ErrorManager;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

public class LogStreamHandler extends StreamHandler implements Handler {
    private boolean doNotClose;
    private volatile StringBuilder buffer;

    public LogStreamHandler() {
        this(System.out);
    }

    /**
     * A null file falls through to standard output; otherwise the file is opened without append,
     * so existing content is replaced.
     */
    public LogStreamHandler(File file) throws Exception {
        this(file == null ? null : new FileOutputStream(file, false),
                getDefaultFormatter());
    }

    public LogStreamHandler(OutputStream out) {
        this(out, getDefaultFormatter());
    }

    public LogStreamHandler(OutputStream out, Formatter formatter) {
        super(getStream(out), formatter);
        setLevel(Level.ALL);
        // The check uses the argument, not the substituted stream, so a null argument also marks
        // System.out as not to be closed.
        if (out == null || out == System.out || out == System.err) {
            doNotClose = true;
        }
    }

    /**
     * Returns the previous buffer so a caller can restore it; passing null resumes writing to the
     * stream.
     */
    public StringBuilder setBuffer(StringBuilder buffer) {
        StringBuilder result = this.buffer;
        this.buffer = buffer;
        return result;
    }

    private static Formatter getDefaultFormatter() {
        return new SimpleLogFormatter();
    }

    private static OutputStream getStream(OutputStream out) {
        if (out == null) {
            out = System.out;
        }
        return out;
    }

    @Override
    public void publish(LogRecord record) {
        // The volatile field is read once so a concurrent setBuffer cannot switch targets between
        // the check and the append.
        StringBuilder b = buffer;
        if (b == null) {
            super.publish(record);
            flush();
        } else {
            try {
                b.append(getFormatter().format(record));
            } catch (Exception ex) {
                // Format failures go to the ErrorManager instead of propagating to the logging
                // caller.
                reportError(null, ex, ErrorManager.FORMAT_FAILURE);
            }
        }
    }

    @Override
    public void close() {
        if (doNotClose) {
            flush();
        } else {
            super.close();
        }
    }
}
