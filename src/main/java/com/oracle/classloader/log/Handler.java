/*
 * Single-method contract that receives each log record for output.
 */
package com.oracle.classloader.log;

import java.util.logging.LogRecord;

public interface Handler {
    public void publish(LogRecord record);
}
