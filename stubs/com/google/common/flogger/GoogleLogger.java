// Stand-in for Flogger's GoogleLogger (only the members the tree calls), over java.util.logging.
package com.google.common.flogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A fluent logger: pick a level, optionally a cause, then log a message. */
public final class GoogleLogger {
  private final Logger logger;

  private GoogleLogger(String className) {
    logger = Logger.getLogger(className.replace('/', '.'));
  }

  public static GoogleLogger forEnclosingClass() {
    return new GoogleLogger(new Throwable().getStackTrace()[1].getClassName());
  }

  public static GoogleLogger forInjectedClassName(String className) {
    return new GoogleLogger(className);
  }

  public Api atWarning() {
    return new Api(Level.WARNING);
  }

  public Api atSevere() {
    return new Api(Level.SEVERE);
  }

  public Api atInfo() {
    return new Api(Level.INFO);
  }

  /** One log statement being built. */
  public final class Api {
    private final Level level;
    private Throwable cause;

    private Api(Level level) {
      this.level = level;
    }

    public Api withCause(Throwable cause) {
      this.cause = cause;
      return this;
    }

    public void log(String message) {
      logger.log(level, message, cause);
    }

    /**
     * String.format runs before java.util.logging checks the level, so arguments are formatted
     * even when the level is off, whereas Flogger skips formatting for disabled levels.
     */
    public void log(String message, Object argument) {
      logger.log(level, String.format(message, argument), cause);
    }

    public void log(String message, Object first, Object second) {
      logger.log(level, String.format(message, first, second), cause);
    }

    public void log(String message, Object first, Object second, Object third) {
      logger.log(level, String.format(message, first, second, third), cause);
    }
  }
}
