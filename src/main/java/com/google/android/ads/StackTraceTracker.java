package com.google.android.ads;

import java.util.List;

/** Keeps the last stack trace the SDK provides for an ad view, until a signal takes it. */
public class StackTraceTracker {
  private List<StackTraceElement> viewStackTrace;

  public synchronized void provideViewStackTrace(List<StackTraceElement> stackTrace) {
    viewStackTrace = stackTrace;
  }

  /** Returns the last provided stack trace, or null, and forgets it. */
  public synchronized List<StackTraceElement> getAndClearViewStackTrace() {
    List<StackTraceElement> stackTrace = viewStackTrace;
    viewStackTrace = null;
    return stackTrace;
  }
}
