/*
 * Renders a record as bracketed date, level and, when present, source class, then the message and
 * the platform line separator, followed by the stack trace of any attached throwable.
 */
package com.oracle.classloader.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

public class SimpleLogFormatter extends Formatter {
    public static final String EOL = System.getProperty("line.separator");

    /**
     * Shared by all calls; access goes through the lock on dateFormat, since SimpleDateFormat and
     * the reused Date hold mutable state.
     */
    private static Date date = new Date();
    private static DateFormat dateFormat =
            new SimpleDateFormat("MMM dd, yyyy h:mm:ss aaa z");

    @Override
    public String format(LogRecord record) {
        StringBuilder sb = new StringBuilder();
        // A null message becomes empty text; otherwise formatMessage applies the record's
        // parameters.
        String message = record.getMessage() == null ? "" :
                formatMessage(record);
        synchronized (dateFormat) {
            date.setTime(record.getMillis());

            sb.append('<');
            sb.append(dateFormat.format(date));
        }
        sb.append("> ");
        sb.append('<');
        sb.append(record.getLevel().getLocalizedName());
        sb.append("> ");
        String caller = record.getSourceClassName();
        if (caller != null) {
            sb.append('<');
            sb.append(caller);
            sb.append("> ");
        }

        sb.append(message);
        sb.append(EOL);
        Throwable thrown = record.getThrown();
        if (thrown != null) {
            // Any failure while printing the trace is ignored so the record text is still
            // returned.
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                thrown.printStackTrace(pw);
                pw.close();
                sb.append(sw.toString());
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }
}
