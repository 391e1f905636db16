package com.google.android.ads;

import android.os.ConditionVariable;

import com.google.ads.afma.AdshieldEvent;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.gass.internal.clearcut.GassClearcutLoggerProvider;

import java.util.concurrent.ThreadLocalRandom;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.Executor;

/**
 * This class handles the recordation of signal instrumentation and encryption through
 * the Clearcut logging service
 */
public class GADLogger {

  /**
   * The log source name to identify logs generated from this application.
   */
  private static final String CLEARCUT_LOG_SOURCENAME = "ADSHIELD";

  /*
   * Event ids for identifying clearcut log entries for AdShield instrumentation
   */
  static final int EVENTID_SIGNAL_QUERY = 1000;

  static final int EVENTID_SIGNAL_QUERY_EXCEPTION = 1001;

  static final int EVENTID_SIGNAL_CLICK = 1002;

  static final int EVENTID_SIGNAL_CLICK_EXCEPTION = 1003;

  static final int EVENTID_ENCRYPTION_QUERY = 1004;

  static final int EVENTID_ENCRYPTION_QUERY_EXCEPTION = 1005;

  static final int EVENTID_ENCRYPTION_CLICK = 1006;

  static final int EVENTID_ENCRYPTION_CLICK_EXCEPTION = 1007;

  static final int EVENTID_SIGNAL_VIEW = 1008;

  static final int EVENTID_SIGNAL_VIEW_EXCEPTION = 1009;

  static final int EVENTID_ENCRYPTION_VIEW = 1010;

  static final int EVENTID_ENCRYPTION_VIEW_EXCEPTION = 1011;

  static final String DEBUG_INFO_BITSLICER = "be";

  private TaskContext taskContext;

  /**
   * A condition variable used at initialization to indicate that the code needs to wait until
   * isClearcutLoggingEnabled is initialized.
   */
  private static final ConditionVariable CLEARCUT_LOGGER_INIT = new ConditionVariable();

  /**
   * Indicates whether clearcut logging is enabled. Will be lazily set once.
   */
  protected volatile Boolean isClearcutLoggingEnabled;

  /**
   * A reference to the {@link GassClearcutLoggerProvider} that acts as the gateway for logging
   */
  protected static volatile GassClearcutLoggerProvider clearcutLogger = null;

  /**
   * A reference to the event flow id generator in case ThreadLocalRandom fails.
   */
  private static volatile Random eventFlowIdGenerator = null;

  /**
   * Construction only schedules init on the task context's executor and returns at once. Logging
   * calls made before that task runs wait in logEvent.
   */
  public GADLogger(TaskContext taskContext) {
    this.taskContext = taskContext;
    init(taskContext.getExecutorService());
  }

  /* Initializes a Clearcut Logger object consisting of the clearcut logger for logging
   * performance metrics
   */
  private void init(final Executor executor) {
    executor.execute(new Runnable() {
      @Override
      public void run() {
        // Only run logic code when initialization hasn't run before.
        if (isClearcutLoggingEnabled != null) {
          return;
        }
        synchronized (CLEARCUT_LOGGER_INIT) {
          if (isClearcutLoggingEnabled == null) {
            boolean isEnabled;
            try {
              // An IllegalStateException from the flag store leaves logging off for this instance.
              // Any other exception escapes the task.
              isEnabled = Flags.adShieldInstrumentationEnabled.get().booleanValue();
            } catch (IllegalStateException e) {
              // Flags are not available yet; treat logging as disabled.
              isEnabled = false;
            }
            if (isEnabled) {
              try {
                clearcutLogger = GassClearcutLoggerProvider
                    .createDynamiteProvider(taskContext.getContext(), CLEARCUT_LOG_SOURCENAME,
                        null /*logSourceVersion*/);
              } catch (Throwable e) {
                // Provider creation failure turns logging off for this instance, and there is no
                // retry.
                isEnabled = false;
              }
            }
            // The flag is set before open() so that a thread released from block() reads a
            // non-null value.
            isClearcutLoggingEnabled = isEnabled;
            CLEARCUT_LOGGER_INIT.open();
          }
        }
      }
    });
  }

  /**
   * Logs a table event to Clearcut.
   */
  public void logEvent(int eventId, int flowId, long elapsedTime) {
    logEvent(eventId, flowId, elapsedTime, null, null);
  }

  /**
   * Logs a table event to Clearcut.
   */
  public void logEvent(int eventId, int flowId, long elapsedTime, String debugInfo) {
    logEvent(eventId, flowId, elapsedTime, debugInfo, null);
  }

  /**
   * Logs a table event to Clearcut.
   */
  public void logEvent(int eventId, int flowId, long elapsedTime, String debugInfo, Exception e) {
    try {
      // This waits with no timeout until some instance's init task has opened the shared condition
      // variable. After that it never blocks again.
      CLEARCUT_LOGGER_INIT.block();
      // If this instance's own init task has not run yet, the shared logger decides. The catch
      // below absorbs any logging failure, so callers never see an exception.
      Boolean enabled = isClearcutLoggingEnabled;
      if ((enabled != null && !enabled) || clearcutLogger == null) {
        return;
      }
      /**
       * Creates a wrapper of the table event to send to clearcut
       */
      AdshieldEvent.AdShieldEvent.Builder adshieldEvent =
          AdshieldEvent.AdShieldEvent.newBuilder()
              .setAppId(taskContext.getContext().getPackageName())
              .setRuntimeMs(elapsedTime);
      if (debugInfo != null) {
        adshieldEvent.setDebugInfo(debugInfo);
      }
      if (e != null) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        adshieldEvent.setStackTrace(sw.toString()).setExceptionName(e.getClass().getName());
      }
      GassClearcutLoggerProvider.LogEventBuilder logEventBuilder =
          clearcutLogger.newEvent(adshieldEvent.build().toByteArray());
      logEventBuilder.setEventId(eventId);
      // -1 means no flow id, and the event is sent without one. Every caller in this package
      // passes -1.
      if (flowId != -1) {
        logEventBuilder.setFlowId(flowId);
      }
      logEventBuilder.log();
    } catch (Exception exc) {
      // Regardless of the exception, continue as it's only an issue of the logging framework.
    }
  }


  /**
   * Generates and returns an integer that can be used as a flowId in an AdShieldEvent.
   * The -1 value is reserved as a default flag for indicating the flowId was never set.
   */
  public int getEventFlowId() {
    try {
      // The fallback below is used only when ThreadLocalRandom throws a RuntimeException.
      return ThreadLocalRandom.current().nextInt();
    } catch (RuntimeException e) {
      /**
       * If ThreadLocalRandom is not available, use a lazily created random number generator.
       */
      return getEventFlowIdGenerator().nextInt();
    }
  }

  /**
   * Creates the event flow ID generator if it doesn't exist, and returns it.
   */
  private static Random getEventFlowIdGenerator() {
    // Double-checked locking. The volatile field makes a fully constructed Random visible to other
    // threads.
    if (eventFlowIdGenerator == null) {
      synchronized (GADLogger.class) {  // Ensure that only one thread can initialize at a time.
        if (eventFlowIdGenerator == null) {
          eventFlowIdGenerator = new Random();
        }
      }
    }
    return eventFlowIdGenerator;
  }
}
