/*
 * Converts a Flutter jank measurement into a Primes SystemHealthMetric and sends it to every
 * transmitter in the injected set. recordMetric copies the frame counts and max render time, keeps
 * only histogram buckets with a positive count, sets the event name, and attaches the extension if
 * one is present. It then sends to each transmitter in turn. A RuntimeException from one
 * transmitter is logged and does not stop the rest.
 */
package com.google.android.flutter.plugins.primes.impl;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.flogger.GoogleLogger;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.HistogramBucket;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Builds and transmits custom {@link SystemHealthProto.JankMetric} for Flutter applications. */
public final class FlutterJankMetricService {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/flutter/plugins/primes/FlutterJankMetricService");

  /**
   * A Provider rather than a Set, so the transmitter set is fetched again on every recordMetric
   * call.
   */
  private final Provider<Set<MetricTransmitter>> metricTransmitters;

  @Inject
  public FlutterJankMetricService(Provider<Set<MetricTransmitter>> metricTransmitters) {
    this.metricTransmitters = metricTransmitters;
  }

  /**
   * Builds and transmits a SystemHealthMetric containing the supplied JankMetric.
   *
   * @param flutterJankMetric provided from flutter primes plugin.
   * @param noPiiEventName name of the event for which the jankMetric is recorded.
   * @param metricExtension extension to go along with the recorded jank metric.
   */
  public void recordMetric(
      FlutterJankMetric flutterJankMetric,
      NoPiiString noPiiEventName,
      ExtensionMetric.MetricExtension metricExtension) {
    SystemHealthProto.JankMetric.Builder primesJankMetric =
        SystemHealthProto.JankMetric.newBuilder()
            .setJankyFrameCount(flutterJankMetric.getJankyFrameCount())
            .setRenderedFrameCount(flutterJankMetric.getRenderedFrameCount())
            .setMaxFrameRenderTimeMs(flutterJankMetric.getMaxFrameRenderTimeMs());
    for (HistogramBucket flutterBucket : flutterJankMetric.getFrameTimeHistogramList()) {
      // Empty buckets are dropped. For example, buckets with counts 0, 3 and 0 yield one histogram
      // entry with count 3.
      if (flutterBucket.getCount() > 0) {
        primesJankMetric.addFrameTimeHistogram(
            SystemHealthProto.HistogramBucket.newBuilder()
                .setCount(flutterBucket.getCount())
                .setMin(flutterBucket.getMin())
                .setMax(flutterBucket.getMax()));
      }
    }
    SystemHealthProto.SystemHealthMetric.Builder messageBuilder =
        SystemHealthProto.SystemHealthMetric.newBuilder()
            .setJankMetric(primesJankMetric)
            .setConstantEventName(noPiiEventName.toString());
    // A null extension leaves the field unset instead of failing.
    if (metricExtension != null) {
      messageBuilder.setMetricExtension(metricExtension);
    }
    // An empty transmitter set sends nothing and raises no error.
    for (MetricTransmitter metricTransmitter : metricTransmitters.get()) {
      try {
        // The message is built inside the loop, once per transmitter. A failure is logged with the
        // transmitter's class name.
        metricTransmitter.send(messageBuilder.build());
      } catch (RuntimeException e) {
        logger.atWarning()
            .withCause(e)
            .log(
                "Jank metric transmission failed for transmitter: %s",
                metricTransmitter.getClass().getName());
      }
    }
  }
}
