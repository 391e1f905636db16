/*
 * Builds instrumentation records for API usage, ad errors, exceptions and latency measurements,
 * stamps each with the clock time, and sends them to the JavaScript side as nativeInstrumentation
 * messages on the adsLoader channel. API usage, ad error and exception records also carry
 * Base64-encoded device info. Every record passes through doLog, which buffers messages in a queue
 * until setEnabled decides the state, then forwards or drops them. Latency events are accumulated
 * per request by the LatencyMeasurementTracker and sent through flushLatencyMeasurement. doLog and
 * setEnabled share one lock, so a state change and the draining of the buffer never interleave
 * with a send.
 */
package com.google.ads.interactivemedia.v3.impl.util;

import android.os.Build;
import android.util.Base64;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.impl.JavaScriptMessage;
import com.google.ads.interactivemedia.v3.impl.JavaScriptWebView;
import com.google.ads.interactivemedia.v3.impl.data.InstrumentationData;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protos.ima.AndroidDeviceInfo;
import com.google.protos.ima.ImaLatencyMeasurement;
import com.google.protos.ima.Interval;
import com.google.protos.ima.LatencyEvents;

import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;

/** Util class for collecting and sending instrumentation data back to JS-land. */
public class Instrumentation {

  /** Session id used for all instrumentation messages. */
  private static final String DEFAULT_SESSION_ID = "*";

  /** Buffered event limit while Instrumentation hasn't been enabled yet. */
  private static final int EVENTS_BEFORE_INITIALIZATION = 6;

  /** Finite-state machine for Instrumentation. */
  enum Enablement {
    UNINITIALIZED,
    ENABLED,
    DISABLED
  };

  private final JavaScriptWebView.JavaScriptMsgSender router;
  private final Clock clock;
  /**
   * Holds messages logged while UNINITIALIZED; flush drains them in order and setEnabled(false)
   * discards them.
   */
  private final Queue<JavaScriptMessage> queue = new ConcurrentLinkedQueue<>();
  private final LatencyMeasurementTracker latencyMeasurementTracker;
  /**
   * Read and written only inside the synchronized doLog and setEnabled.
   */
  private Enablement enablement = Enablement.UNINITIALIZED;

  /**
   * Takes the clock as a parameter; the public constructor supplies a SystemClock.
   */
  Instrumentation(
      JavaScriptWebView.JavaScriptMsgSender router,
      LatencyMeasurementTracker latencyMeasurementTracker,
      Clock clock) {
    this.clock = clock;
    this.router = router;
    this.latencyMeasurementTracker = latencyMeasurementTracker;
  }

  public Instrumentation(
      JavaScriptWebView.JavaScriptMsgSender router,
      LatencyMeasurementTracker latencyMeasurementTracker) {
    this(router, latencyMeasurementTracker, new SystemClock());
  }

  /**
   * Serializes the model, manufacturer and Android release into the device-info proto and
   * Base64-encodes it. It is rebuilt on every API usage, ad error and exception log call.
   */
  public static String getAndroidDeviceInfo() {
    AndroidDeviceInfo androidDeviceInfo =
        AndroidDeviceInfo.newBuilder()
            .setModel(Build.MODEL)
            .setManufacturer(Build.MANUFACTURER)
            .setAndroidVersion(Build.VERSION.RELEASE)
            .build();
    return Base64.encodeToString(androidDeviceInfo.toByteArray(), Base64.DEFAULT /* flags */);
  }

  /** Returns the {@link LatencyEvents.Builder} for the {@link com.google.ads.interactivemedia.v3.api.AdsLoader}. */
  public LatencyEvents.Builder getAdsLoaderLatencyEventsBuilder() {
    return latencyMeasurementTracker.getAdsLoaderLatencyEventsBuilder();
  }

  /** Returns the {@link LatencyEvents.Builder} for the {@link AdsRequest}. */
  public LatencyEvents.Builder getRequestLatencyEventsBuilder(String adsRequestId) {
    return latencyMeasurementTracker.getRequestLatencyEventsBuilder(adsRequestId);
  }

  /** Creates an {@link Interval} with the given start and end timestamps. */
  public static Interval createInterval(long startTime, long endTime) {
    return Interval.newBuilder().setStartMs(startTime).setEndMs(endTime).build();
  }

  /**
   * Sends the request's measurement only if the tracker has one, and clears that request's event
   * timestamps only after logging it, so an absent measurement leaves the tracker untouched.
   */
  public void flushLatencyMeasurement(String adsRequestId) {
    Optional<ImaLatencyMeasurement> latencyMeasurementOptional =
        latencyMeasurementTracker.getLatencyMeasurement(adsRequestId);
    if (!latencyMeasurementOptional.isPresent()) {
      return;
    }

    ImaLatencyMeasurement latencyMeasurement = latencyMeasurementOptional.get();

    logLatencyMeasurement(
        InstrumentationData.Component.LATENCY_MEASUREMENT_TRACKER,
        InstrumentationData.Method.FLUSH_LATENCY_MEASUREMENT,
        latencyMeasurement);

    latencyMeasurementTracker.clearEventTimestamp(adsRequestId);
  }

  /** Clears all the latency events on the {@link LatencyMeasurementTracker}. */
  public void clear() {
    latencyMeasurementTracker.clear();
  }

  /** Logs the given data. */
  public void logApiUsage(InstrumentationData.Component c, InstrumentationData.Method m) {
    doLog(InstrumentationData.create(clock.getCurrentTimeMillis(), c, m, getAndroidDeviceInfo()));
  }

  /** Logs the given data. */
  public void logAdErrorEvent(AdErrorEvent e) {
    doLog(InstrumentationData.create(clock.getCurrentTimeMillis(), e, getAndroidDeviceInfo()));
  }

  public void logException(InstrumentationData.Component c, InstrumentationData.Method m, Throwable t) {
    doLog(InstrumentationData.create(clock.getCurrentTimeMillis(), c, m, t, getAndroidDeviceInfo()));
  }

  private void logLatencyMeasurement(
      InstrumentationData.Component c,
      InstrumentationData.Method m,
      ImaLatencyMeasurement latencyMeasurement) {
    // The measurement proto travels as a Base64 string inside the instrumentation data.
    doLog(
        InstrumentationData.createForLatencyMeasurement(
            clock.getCurrentTimeMillis(),
            c,
            m,
            Base64.encodeToString(
                latencyMeasurement.toByteArray(), Base64.DEFAULT /* flags */)));
  }

  /** Logs the given data, buffering messages until Instrumentation is enabled. */
  private synchronized void doLog(InstrumentationData data) {
    JavaScriptMessage msg =
        new JavaScriptMessage(
            JavaScriptMessage.MsgChannel.adsLoader,
            JavaScriptMessage.MsgType.nativeInstrumentation,
            DEFAULT_SESSION_ID,
            data);

    // Before setEnabled is called, messages queue up; once enabled they go straight to the router;
    // once disabled they are dropped.
    switch (enablement) {
      case UNINITIALIZED:
        // The queue accepts a message while it holds 0 to 6, so seven are buffered. The eighth
        // call sees size 7, switches to DISABLED and drops its message, and the seven queued
        // messages remain for setEnabled to flush or clear.
        if (queue.size() > EVENTS_BEFORE_INITIALIZATION) {
          enablement = Enablement.DISABLED;
        } else {
          queue.add(msg);
        }
        break;
      case DISABLED:
        break;
      case ENABLED:
        router.sendJavaScriptMsg(msg);
        break;
    }
  }

  /**
   * Monitors the given future supressing any exceptions, and logging them to Instrumentation.
   *
   * <p>This method is appropriate for use with "fire and forget" listenable futures, whose
   * exception statuses are never checked.
   */
  public void monitorFuture(
      ListenableFuture<?> future,
      ListeningExecutorService executor,
      InstrumentationData.Component component,
      InstrumentationData.Method method) {
    // The listener runs on the given executor once the future completes. getChecked turns a
    // failure or cancellation into an exception, which is written to the local log, sent as an
    // exception record, and not propagated further.
    future.addListener(
        () -> {
          try {
            Futures.getChecked(future, Exception.class);
          } catch (Exception e) {
            LoggingUtil.logError("Exception in " + component + "." + method, e);
            logException(component, method, e);
          }
        },
        executor);
  }

  /** Provisions the enabled/disabled state of this utility. */
  public synchronized void setEnabled(boolean shouldEnable) {
    // Enabling drains the buffer before returning; because this method and doLog hold the same
    // lock, no new message can be sent ahead of the buffered ones.
    if (shouldEnable) {
      enablement = Enablement.ENABLED;
      flush();
    } else {
      // Disabling discards the buffered messages, and later doLog calls drop theirs.
      enablement = Enablement.DISABLED;
      queue.clear();
    }
  }

  private void flush() {
    // poll returns null once the queue is empty, which ends the loop.
    for (JavaScriptMessage msg = queue.poll(); msg != null; msg = queue.poll()) {
      router.sendJavaScriptMsg(msg);
    }
  }
}
