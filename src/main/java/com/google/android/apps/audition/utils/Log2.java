package com.google.android.apps.audition.utils;

import android.util.Log;

/**
 * Writes to the log; a message with a format specifier is a format for its arguments, else the
 * arguments follow it.
 */
public final class Log2 {
  private Log2() {}

  /** Logs a warning. */
  public static void log(String tag, String message, Object... args) {
    log(Log.WARN, tag, message, args);
  }

  /** Logs a warning with the throwable's stack trace. */
  public static void log(String tag, String message, Throwable throwable, Object... args) {
    Log.w(tag, format(message, args), throwable);
  }

  /** Logs at a priority of android.util.Log, such as Log.DEBUG. */
  public static void log(int priority, String tag, String message, Object... args) {
    Log.println(priority, tag, format(message, args));
  }

  private static String format(String message, Object... args) {
    if (message.contains("%")) {
      return String.format(message, args);
    }
    StringBuilder text = new StringBuilder(message);
    for (Object arg : args) {
      text.append(arg);
    }
    return text.toString();
  }
}
