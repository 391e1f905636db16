/*
 * Sends AdShield events to Clearcut. Each public log method passes its arguments to the private
 * log, which fills an AdShieldEvent builder on the caller's thread and hands building, serializing
 * and sending to the executor. A logger made with logging disabled has no provider and drops every
 * call. The GASS program feature status is a static field shared by all loggers, so the value
 * setGassProgramFeatureEnableStatus last stored goes into every later event.
 */
package com.google.android.gms.gass;

import android.content.Context;

import com.google.ads.afma.AdshieldEvent;
import com.google.android.gms.gass.internal.clearcut.GassClearcutLoggerProvider;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;

/**
 * Logs the events of the dynamic signals (AdShield 2) to Clearcut, log source "ADSHIELD", as
 * {@link AdshieldEvent.AdShieldEvent} extensions sent on the executor. A disabled logger sends
 * nothing. Every event carries the last known status of the GASS program feature.
 */
public class AdShield2Logger {
  private static final String CLEARCUT_LOG_SOURCE_NAME = "ADSHIELD";

  /**
   * Static and volatile, so a status set on one thread is seen by loggers on any thread. It stays
   * null until it is first set.
   */
  private static volatile AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus
      gassProgramFeatureEnableStatus;

  private final Context context;
  private final Executor executor;
  /**
   * Null when the logger was created with logging disabled.
   */
  private final GassClearcutLoggerProvider loggerProvider;

  private AdShield2Logger(
      Context context, Executor executor, GassClearcutLoggerProvider loggerProvider) {
    this.context = context;
    this.executor = executor;
    this.loggerProvider = loggerProvider;
  }

  public static AdShield2Logger createAdShield2Logger(
      Context context, Executor executor, boolean loggingEnabled) {
    return new AdShield2Logger(
        context,
        executor,
        loggingEnabled
            ? GassClearcutLoggerProvider.createDynamiteProvider(
                context, CLEARCUT_LOG_SOURCE_NAME, null)
            : null);
  }

  public static void setGassProgramFeatureEnableStatus(
      AdshieldEvent.AdShieldEvent.GassProgramFeatureEnableStatus status) {
    gassProgramFeatureEnableStatus = status;
  }

  public void logLatency(int eventCode, long latencyMs) {
    log(eventCode, latencyMs, null, null, null);
  }

  public void logLatencyDebugInfo(int eventCode, long latencyMs, String debugInfo) {
    log(eventCode, latencyMs, debugInfo, null, null);
  }

  /** Logs an event with an exception's name and stack trace; a null exception logs the latency. */
  public void logException(int eventCode, long latencyMs, Exception exception) {
    log(eventCode, latencyMs, null, exception, null);
  }

  /** Logs the signals a flow produced. */
  public void logSignals(int eventCode, long latencyMs, String encodedSignals, String debugInfo) {
    log(eventCode, latencyMs, debugInfo, null, encodedSignals);
  }

  private void log(
      int eventCode,
      long latencyMs,
      String debugInfo,
      Exception exception,
      String encodedSignals) {
    if (loggerProvider == null) {
      return;
    }
    // The package name and the latency go into every event, and the other fields are set only when
    // their argument is not null.
    AdshieldEvent.AdShieldEvent.Builder event =
        AdshieldEvent.AdShieldEvent.newBuilder()
            .setAppId(context.getPackageName())
            .setRuntimeMs(latencyMs);
    if (debugInfo != null) {
      event.setDebugInfo(debugInfo);
    }
    if (exception != null) {
      StringWriter stackTrace = new StringWriter();
      // The full stack trace text and the exception's class name are both recorded.
      exception.printStackTrace(new PrintWriter(stackTrace));
      event.setStackTrace(stackTrace.toString()).setExceptionName(exception.getClass().getName());
    }
    if (encodedSignals != null) {
      event.setEncodedSignals(encodedSignals);
    }
    if (gassProgramFeatureEnableStatus != null) {
      event.setGassProgramFeatureEnableStatus(gassProgramFeatureEnableStatus);
    }
    // The builder is built inside the task, so the event bytes are made on the executor's thread.
    // The event code is attached as the Clearcut event id rather than inside the message.
    executor.execute(
        () -> loggerProvider.newEvent(event.build().toByteArray()).setEventId(eventCode).log());
  }
}
