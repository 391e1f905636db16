// Stand-in for Flogger's LogSite: where a log statement is in the source.
package com.google.common.flogger;

/** The class, method, line and file of a log statement. */
public abstract class LogSite {
  public abstract String getClassName();

  public abstract String getMethodName();

  public abstract int getLineNumber();

  public abstract String getFileName();
}
