/*
 * Checks that Logger holds messages in memory until initialize, then writes them and later ones to
 * the file named by a system property. It also checks that LogStreamHandler sends records to a
 * StringBuilder while one is set, and to its stream otherwise.
 */
package com.oracle.classloader.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.classloader.PolicyClassLoader;
import com.oracle.classloader.SearchPolicy;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggerTest {
    @TempDir
    Path tmp;

    @Test
    void buffersUntilInitializedThenWritesTheConfiguredFile() throws Exception {
        // A fresh copy of Logger, so the settings are read as at a program's start.
        File classes = new File(Logger.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // This loader, with the platform loader as parent and the test classes folder as its code
        // source, defines its own copy of Logger, so its static state starts fresh and reads the
        // properties set below.
        PolicyClassLoader loader = new PolicyClassLoader("fresh", SearchPolicy.createStandard(ClassLoader.getPlatformClassLoader(), classes));
        Path log = tmp.resolve("x.log");
        System.setProperty(Logger.LOG_LEVEL_KEY, "fine");
        System.setProperty(Logger.LOG_FILE_KEY, log.toString());
        try {
            Class<?> logger = loader.loadClass(Logger.class.getName());
            // Calls go through reflection because the fresh class is not the Logger type this test
            // was compiled against.
            logger.getMethod("logFine", String.class).invoke(null, "before");
            // FINEST is below the FINE level set above, so this message is never written.
            logger.getMethod("logFinest", String.class).invoke(null, "too fine");
            // Nothing is written before initialize; the FINE message is only held.
            assertFalse(Files.exists(log));
            logger.getMethod("initialize").invoke(null);
            logger.getMethod("logWarning", String.class).invoke(null, "after");
            String text = Files.readString(log);
            // Each line is a bracketed timestamp, level, ClassLoader source and message, with the
            // held message before the later one.
            assertTrue(text.matches("(?s)<[^>]+> <FINE> <ClassLoader> before\\R<[^>]+> <WARNING> <ClassLoader> after\\R"), text);
        } finally {
            // The properties are cleared so that later Logger copies in other tests start without
            // them.
            System.clearProperty(Logger.LOG_LEVEL_KEY);
            System.clearProperty(Logger.LOG_FILE_KEY);
        }
    }

    @Test
    void streamHandlerWritesToTheBufferWhileOneIsSet() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LogStreamHandler handler = new LogStreamHandler(out);
        StringBuilder sb = new StringBuilder();
        handler.setBuffer(sb);
        handler.publish(new LogRecord(Level.INFO, "captured"));
        assertTrue(sb.toString().endsWith("<INFO> captured" + SimpleLogFormatter.EOL), sb.toString());
        assertEquals(0, out.size());
        // setBuffer(null) returns the buffer that was set and sends later records to the stream.
        assertEquals(sb, handler.setBuffer(null));
        handler.publish(new LogRecord(Level.INFO, "streamed"));
        assertTrue(out.toString().contains("streamed"));
    }
}
