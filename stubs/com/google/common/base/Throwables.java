// Stand-in for Guava's Throwables (only the members the tree calls).
package com.google.common.base;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Helpers for throwables. */
public final class Throwables {
  private Throwables() {}

  /** The stack trace as printStackTrace prints it. */
  public static String getStackTraceAsString(Throwable throwable) {
    StringWriter stringWriter = new StringWriter();
    throwable.printStackTrace(new PrintWriter(stringWriter));
    return stringWriter.toString();
  }
}
