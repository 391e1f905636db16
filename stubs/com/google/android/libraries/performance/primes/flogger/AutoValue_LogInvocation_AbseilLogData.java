// Stand-in for the AutoValue class that the Primes library generates for LogInvocation.AbseilLogData.
package com.google.android.libraries.performance.primes.flogger;

import java.util.Objects;
import java.util.logging.Level;

/** Value type: equal when all four parts are equal. */
final class AutoValue_LogInvocation_AbseilLogData extends LogInvocation.AbseilLogData {
  private final Level logLevel;
  private final String logFormat;
  private final String fileName;
  private final long threadId;

  AutoValue_LogInvocation_AbseilLogData(
      Level logLevel, String logFormat, String fileName, long threadId) {
    this.logLevel = Objects.requireNonNull(logLevel, "Null logLevel");
    this.logFormat = Objects.requireNonNull(logFormat, "Null logFormat");
    this.fileName = Objects.requireNonNull(fileName, "Null fileName");
    this.threadId = threadId;
  }

  @Override
  Level getLogLevel() {
    return logLevel;
  }

  @Override
  String getLogFormat() {
    return logFormat;
  }

  @Override
  String getFileName() {
    return fileName;
  }

  @Override
  long getThreadId() {
    return threadId;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof LogInvocation.AbseilLogData)) {
      return false;
    }
    LogInvocation.AbseilLogData that = (LogInvocation.AbseilLogData) o;
    return logLevel.equals(that.getLogLevel())
        && logFormat.equals(that.getLogFormat())
        && fileName.equals(that.getFileName())
        && threadId == that.getThreadId();
  }

  /**
   * Objects.hash gives other numbers than AutoValue's generated hashCode, which multiplies by
   * 1000003 and XORs in each part; equal values still hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(logLevel, logFormat, fileName, threadId);
  }
}
