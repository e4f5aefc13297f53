package com.bea.wls.ejbgen.template;

import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogChute;

/**
 * Velocity's log: warnings and errors go to System.err, the rest is dropped.
 */
public class VelocityLogSystem implements LogChute {

  public void init(RuntimeServices rs) {
  }

  public void log(int level, String message) {
    if (isLevelEnabled(level)) {
      System.err.println("Velocity: " + message);
    }
  }

  public void log(int level, String message, Throwable t) {
    log(level, message + " " + t);
  }

  public boolean isLevelEnabled(int level) {
    return level >= WARN_ID;
  }
}
