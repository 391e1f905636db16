package com.google.android.gms.gass.internal.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger;
import com.google.protobuf.ByteString;

/**
 * Gives the GASS code a Clearcut logger for one log source, whose events carry a serialized
 * extension message and an event id.
 */
public class GassClearcutLoggerProvider {
  private final RestrictedByteStringClearcutLogger logger;

  private GassClearcutLoggerProvider(RestrictedByteStringClearcutLogger logger) {
    this.logger = logger;
  }

  /**
   * A provider over the Clearcut logger of the log source; the source version is not sent. Play
   * services' ads module would supply the logger; here it is the Clearcut client itself.
   */
  public static GassClearcutLoggerProvider createDynamiteProvider(
      Context context, String logSourceName, String logSourceVersion) {
    return new GassClearcutLoggerProvider(
        RestrictedByteStringClearcutLogger.newBuilder(context, logSourceName).build());
  }

  public LogEventBuilder newEvent(byte[] sourceExtension) {
    return new LogEventBuilder(logger.newEvent(ByteString.copyFrom(sourceExtension)));
  }

  /** One event being built. */
  public static final class LogEventBuilder {
    private final RestrictedByteStringClearcutLogger.LogEventBuilder event;

    private LogEventBuilder(RestrictedByteStringClearcutLogger.LogEventBuilder event) {
      this.event = event;
    }

    public LogEventBuilder setEventId(int eventId) {
      event.setEventCode(eventId);
      return this;
    }

    /** The Clearcut event has no place for a flow id, so it is not sent. */
    public LogEventBuilder setFlowId(int flowId) {
      return this;
    }

    public void log() {
      event.log();
    }
  }
}
