package com.google.ads.interactivemedia.v3.impl.util;

import com.google.common.base.Optional;
import com.google.protos.ima.AndroidDeviceInfo;
import com.google.protos.ima.ImaLatencyMeasurement;
import com.google.protos.ima.LatencyEvents;

import java.util.LinkedHashMap;
import java.util.Map;

/** Class for collecting the ads loader latency events. */
public class LatencyMeasurementTracker {

  /**
   * Device model, manufacturer and release are read once here and attached to every measurement
   * this tracker builds.
   */
  private final AndroidDeviceInfo.Builder androidDeviceInfoBuilder;
  private final int adsLoaderIndex;
  // Latency events independent of the request session id.
  private LatencyEvents.Builder adsLoaderLatencyEventsBuilder;

  // Latency events related to a specific request session id. There can be multiple instances of
  // this, one per ad request issued with the same ads loader instance.
  private final Map<String, RequestLatencyEvents> latencyEventsBuilderByRequestSessionId =
      new LinkedHashMap<>();
  /**
   * Next request index to hand out. Only clear() resets it; removing one session does not.
   */
  private int currentRequestCounter = 0;

  /** Latency events related to a specific request session id. */
  public static class RequestLatencyEvents {
    /** The index of the request the events were collected. */
    final int requestCounter;

    final LatencyEvents.Builder latencyEventsBuilder;

    public RequestLatencyEvents(int requestCounter) {
      latencyEventsBuilder = LatencyEvents.newBuilder();
      this.requestCounter = requestCounter;
    }
  }

  public LatencyMeasurementTracker(int adsLoaderIndex) {
    this.adsLoaderIndex = adsLoaderIndex;

    androidDeviceInfoBuilder =
        AndroidDeviceInfo.newBuilder()
            .setModel(android.os.Build.MODEL)
            .setManufacturer(android.os.Build.MANUFACTURER)
            .setAndroidVersion(android.os.Build.VERSION.RELEASE);

    adsLoaderLatencyEventsBuilder = LatencyEvents.newBuilder();
  }

  public LatencyEvents.Builder getAdsLoaderLatencyEventsBuilder() {
    return adsLoaderLatencyEventsBuilder;
  }

  public void setAdsLoaderLatencyEventsBuilder(LatencyEvents.Builder latencyEventsBuilder) {
    this.adsLoaderLatencyEventsBuilder = latencyEventsBuilder;
  }

  /**
   * The first call for a session assigns the next index; later calls return the same builder. For
   * example, sessions "a", "b", "a" get indices 0, 1, 0.
   */
  public LatencyEvents.Builder getRequestLatencyEventsBuilder(String sessionId) {
    if (!latencyEventsBuilderByRequestSessionId.containsKey(sessionId)) {
      latencyEventsBuilderByRequestSessionId.put(
          sessionId, new RequestLatencyEvents(currentRequestCounter++));
    }
    return latencyEventsBuilderByRequestSessionId.get(sessionId).latencyEventsBuilder;
  }

  /** Generates the ImaLatencyMeasurement for the given sessionId. */
  public Optional<ImaLatencyMeasurement> getLatencyMeasurement(String sessionId) {
    // Unknown or already removed sessions yield absent rather than an empty measurement.
    if (!latencyEventsBuilderByRequestSessionId.containsKey(sessionId)) {
      return Optional.absent();
    }
    LatencyEvents.Builder latencyEventsBuilder =
        latencyEventsBuilderByRequestSessionId.get(sessionId).latencyEventsBuilder;

    // mergeFrom writes the ads-loader events into the stored request builder itself, not into a
    // copy.
    ImaLatencyMeasurement imaLatencyMeasurement =
        ImaLatencyMeasurement.newBuilder()
            .setAdsLoaderIndex(adsLoaderIndex)
            .setRequestIndex(latencyEventsBuilderByRequestSessionId.get(sessionId).requestCounter)
            .setAndroidDeviceInfo(androidDeviceInfoBuilder)
            .setLatencyEvents(
                latencyEventsBuilder.mergeFrom(adsLoaderLatencyEventsBuilder.build()))
            .build();
    return Optional.of(imaLatencyMeasurement);
  }

  /**
   * The ads-loader events builder is kept; only per-request state and the index counter are reset.
   */
  public void clear() {
    latencyEventsBuilderByRequestSessionId.clear();
    currentRequestCounter = 0;
  }

  public void clearEventTimestamp(String sessionId) {
    latencyEventsBuilderByRequestSessionId.remove(sessionId);
  }
}
