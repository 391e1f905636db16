/*
 * Holds the properties a sampler reads from an event, built through create, which converts a
 * millisecond timestamp into an Instant.
 */
package com.google.android.gms.clearcut;

import com.google.common.logging.ClientVisualElements;
import com.google.protobuf.MessageLite;

import java.time.Instant;

/**
 * The properties of a log event that are used for sampling.
 */
public abstract class LogSamplerProperties {

  /** Creates an instance */
  public static LogSamplerProperties create(
      MessageLite sourceExtension,
      ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto,
      long eventTimeMillis) {
    // Milliseconds since the epoch become an Instant, so 1500 means 1.5 seconds after the epoch;
    // both protos pass through unchecked.
    return new AutoValue_LogSamplerProperties(
        sourceExtension, clientVisualElementsProto, Instant.ofEpochMilli(eventTimeMillis));
  }

  public abstract MessageLite getSourceExtension();

  public abstract ClientVisualElements.ClientVisualElementsProto getClientVisualElementsProto();

  public abstract Instant getEventTime();
}
