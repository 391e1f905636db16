/*
 * Turns a thrown exception into three strings, its class name, message and full stack trace, in a
 * value object AutoGson can serialize.
 */
package com.google.ads.interactivemedia.v3.impl.data;

import com.google.autogson.AutoGson;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;

/** A marshal-able Exception for reporting. */
@AutoGson(autoValueClass = AutoValue_LoggableException.class)
public abstract class LoggableException {
  static LoggableException create(String name, String message, String stackTrace) {
    return new AutoValue_LoggableException(name, message, stackTrace);
  }

  /**
   * A null message becomes an empty string, and the name is the fully qualified runtime class, not
   * the declared type.
   */
  public static LoggableException create(Throwable exception) {
    return new AutoValue_LoggableException(
        exception.getClass().getName(),
        Strings.nullToEmpty(exception.getMessage()),
        Throwables.getStackTraceAsString(exception));
  }

  public abstract String name();

  public abstract String message();

  public abstract String stackTrace();
}
