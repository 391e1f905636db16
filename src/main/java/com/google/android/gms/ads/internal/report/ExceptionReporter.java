/*
 * Contract for registering threads and reporting caught exceptions. NullExceptionReporter ignores
 * every call, and the initializers return it when reporting is switched off.
 */
package com.google.android.gms.ads.internal.report;

public interface ExceptionReporter {

  void registerThread(Thread thread);

  void reportTrappedException(Throwable exception, String exceptionKey, float samplingRate);

  void reportTrappedException(Throwable exception, String exceptionKey);

  /** An {@link ExceptionReporter} that does nothing. */
  public static class NullExceptionReporter implements ExceptionReporter {
    @Override
    public void registerThread(Thread thread) {}
    @Override
    public void reportTrappedException(Throwable exception, String exceptionKey) {}
    @Override
    public void reportTrappedException(Throwable exception, String exceptionKey, float samplingRate) {}
  }
}
