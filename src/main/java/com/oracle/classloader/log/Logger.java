/*
 * Static logging facade for class loading: messages pass a level check, become records tagged with
 * a fixed subsystem name and go to a bootstrap handler. Until initialize runs, that handler keeps
 * records in memory; initialize then builds a stream handler, writing to the file named by a
 * system property or to standard output, replays the kept records in order and forwards later ones
 * directly. The threshold is read from a system property at class load, defaulting to INFO, and
 * setLevel can change it.
 */
package com.oracle.classloader.log;

import com.oracle.classloader.cache.Limit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class Logger {
  public static final long START_TIME = System.currentTimeMillis();

  public static final String LOG_LEVEL_KEY = "class.load.log.level";
  public static final String LOG_FILE_KEY = "class.load.log.file";

  private static final String SUBSYSTEM = "ClassLoader";

  private static final int OFF_VALUE = Level.OFF.intValue();

  /**
   * Must be initialized before levelValue, which is derived from it; an unrecognized property
   * value makes Level.parse throw here.
   */
  private static Level level = getLogLevel();
  private static int levelValue = level.intValue();

  private static final BootstrapHandler handler = new BootstrapHandler();

  private static Limit cacheStoreLimit;
  private static long cacheCompletedTime;

  public static void setCacheStoreLimit(Limit limit) {
    cacheStoreLimit = limit;
  }

  public static void setCacheCompleted() {
    cacheCompletedTime = System.currentTimeMillis();
  }

  /**
   * Marks any registered cache store limit as reached before reporting timings; e.g. 2500 ms after
   * START_TIME it logs 2.5 seconds.
   */
  public static void setStarted() {
    if (cacheStoreLimit != null) {
      cacheStoreLimit.setReached();
    }

    if (willLogFine()) {
      long currentTime = System.currentTimeMillis();
      long total = currentTime - START_TIME;
      float totalSeconds = total / 1000F;
      logFine("Startup completed in " + totalSeconds + " seconds");

      // Reported only when no store limit is registered and setCacheCompleted has recorded a time.
      if (cacheStoreLimit == null && cacheCompletedTime != 0) {
        long bootTime = currentTime - cacheCompletedTime;
        float bootSeconds = bootTime / 1000F;
        logFine("Post class-cache startup completed in " + bootSeconds + " seconds");
      }
    }
  }

  private static Level getLogLevel() {
    String levelValue = System.getProperty(LOG_LEVEL_KEY);
    if (levelValue != null) {
      return Level.parse(levelValue.toUpperCase());
    } else {
      return Level.INFO;
    }
  }

  public static void initialize() {
    handler.initialize();
  }

  /**
   * Buffers records until {@link #initialize()} installs the real handler.
   */
  private static class BootstrapHandler implements Handler {
    private volatile Handler handler = null;

    private List<LogRecord> records = null;

    private ReentrantLock recordsLock = new ReentrantLock();

    @Override
    public void publish(LogRecord record) {
      // Unlocked fast path: handler is volatile and is only assigned once, so later records skip
      // the lock.
      if (handler == null) {
        recordsLock.lock();
        try {
          // Rechecked under the lock because initialize drains the list and sets handler while
          // holding it, so each record lands either in the list before draining or in the
          // installed handler.
          if (handler == null) {
            if (records == null) {
              records = new ArrayList<LogRecord>();
            }
            records.add(record);
            return;
          }
        } finally {
          recordsLock.unlock();
        }
      }

      handler.publish(record);
    }

    public synchronized void initialize() {
      if (handler == null) {
        // Built outside recordsLock so publishers are not blocked while the log file is opened.
        Handler h = getLogHandler();

        recordsLock.lock();
        try {
          // Loops because the lock is reentrant: if the target handler logs through this class on
          // the same thread, that record goes into a fresh list, which the next pass delivers.
          while (records != null) {
            List<LogRecord> r = records;
            records = null;
            for (LogRecord record : r) {
              h.publish(record);
            }
          }
          handler = h; // Set after buffered records so later records go straight to the handler
        } finally {
          recordsLock.unlock();
        }
      }
    }
  }

  private static Handler getLogHandler() {
    Handler result;

    String logFilePath = System.getProperty(LOG_FILE_KEY);
    if (logFilePath != null && logFilePath.length() > 0) {
      File log = new File(logFilePath);
      // A relative path is resolved and written back to the property so readers see the real
      // location.
      if (!log.isAbsolute()) {
        log = log.getAbsoluteFile();
        System.setProperty(LOG_FILE_KEY, log.getPath());
      }

      try {
        result = new LogStreamHandler(log);
      } catch (Exception e) {
        // On failure the property holds the warning text instead of a path, and output falls back
        // to standard output.
        String msg = "WARNING: Log file not set: " + e.getMessage();
        System.setProperty(LOG_FILE_KEY, msg);
        System.err.println(msg);
        result = new LogStreamHandler();
      }
    } else {
      result = new LogStreamHandler();
    }

    return result;
  }

  public static Level getLevel() {
    return level;
  }

  public static Level setLevel(Level newLevel) {
    Level orig = level;
    if (newLevel != null && newLevel != orig) {
      level = newLevel;
      levelValue = newLevel.intValue();
      // Logged after levelValue changes, so the notice is filtered by the new level: raising it to
      // WARNING suppresses it.
      if (orig != null) {
        logInfo("Log level adjusted from " + orig + " to " + newLevel);
      }
    }

    return orig;
  }

  public static boolean willLog(Level level) {
    // E.g. with an INFO (800) threshold, FINE (500) is dropped and WARNING (900) kept; an OFF
    // threshold drops everything.
    return level.intValue() >= levelValue && levelValue != OFF_VALUE;
  }

  public static boolean willLogFinest() {
    return willLog(Level.FINEST);
  }

  public static boolean willLogFiner() {
    return willLog(Level.FINER);
  }

  public static boolean willLogFine() {
    return willLog(Level.FINE);
  }

  public static void logFinest(String message) {
    log(SUBSYSTEM, Level.FINEST, message, null);
  }

  public static void logFiner(String message) {
    log(SUBSYSTEM, Level.FINER, message, null);
  }

  public static void logFine(String message) {
    log(SUBSYSTEM, Level.FINE, message, null);
  }

  public static void logInfo(String message) {
    log(SUBSYSTEM, Level.INFO, message, null);
  }

  public static void logWarning(String message) {
    log(SUBSYSTEM, Level.WARNING, message, null);
  }

  public static void logWarning(String message, Throwable thrown) {
    log(SUBSYSTEM, Level.WARNING, message, thrown);
  }

  public static void log(Level level, String message) {
    log(SUBSYSTEM, level, message, null);
  }

  public static void log(String caller, Level level, String message, Throwable thrown) {
    if (willLog(level)) {
      LogRecord r = new LogRecord(level, message);
      r.setSourceClassName(caller);
      if (thrown != null) {
        r.setThrown(thrown);
      }
      handler.publish(r);
    }
  }

  /**
   * Returns the number of decimal digits needed to represent the given non-negative value.
   *
   * @param value a non-negative value
   * @return the number of chars necessary to represent the value.
   * @throws IllegalArgumentException if the value is negative
   */
  public static int stringLength(int value) {
    // E.g. 12345 first satisfies the value < 100000 test and returns 5; Integer.MAX_VALUE has 10
    // digits, so the last branch covers every remaining int.
    if (value < 0) {
      throw new IllegalArgumentException("negative value: " + value);
    } else if (value < 10) {
      return 1;
    } else if (value < 100) {
      return 2;
    } else if (value < 1000) {
      return 3;
    } else if (value < 10000) {
      return 4;
    } else if (value < 100000) {
      return 5;
    } else if (value < 1000000) {
      return 6;
    } else if (value < 10000000) {
      return 7;
    } else if (value < 100000000) {
      return 8;
    } else if (value < 1000000000) {
      return 9;
    } else {
      return 10;
    }
  }
}
