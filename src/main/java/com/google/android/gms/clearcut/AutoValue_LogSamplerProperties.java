/*
 * Immutable value behind LogSamplerProperties.create that holds a source extension, a
 * visual-elements proto and an event time, and returns them from the getters. Only the event time
 * is required; either proto may be null. equals, hashCode and toString all treat a null proto as
 * an ordinary value.
 */
package com.google.android.gms.clearcut;

import com.google.common.logging.ClientVisualElements;
import com.google.protobuf.MessageLite;

import java.time.Instant;

final class AutoValue_LogSamplerProperties extends LogSamplerProperties {

  private final MessageLite sourceExtension;

  private final ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto;

  private final Instant eventTime;

  AutoValue_LogSamplerProperties(
      MessageLite sourceExtension,
      ClientVisualElements.ClientVisualElementsProto clientVisualElementsProto,
      Instant eventTime) {
    this.sourceExtension = sourceExtension;
    this.clientVisualElementsProto = clientVisualElementsProto;
    // This is the only null check, and equals and hashCode call eventTime's methods unguarded, so
    // those calls depend on it.
    if (eventTime == null) {
      throw new NullPointerException("Null eventTime");
    }
    this.eventTime = eventTime;
  }

  @Override
  public MessageLite getSourceExtension() {
    return sourceExtension;
  }

  @Override
  public ClientVisualElements.ClientVisualElementsProto getClientVisualElementsProto() {
    return clientVisualElementsProto;
  }

  @Override
  public Instant getEventTime() {
    return eventTime;
  }

  @Override
  public String toString() {
    return "LogSamplerProperties{"
         + "sourceExtension=" + sourceExtension + ", "
         + "clientVisualElementsProto=" + clientVisualElementsProto + ", "
         + "eventTime=" + eventTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LogSamplerProperties, not just this class, and reads the other side through its
    // getters, so another implementation with the same three values compares equal.
    if (o instanceof LogSamplerProperties) {
      LogSamplerProperties that = (LogSamplerProperties) o;
      return ((this.sourceExtension == null) ? (that.getSourceExtension() == null) : this.sourceExtension.equals(that.getSourceExtension()))
           && ((this.clientVisualElementsProto == null) ? (that.getClientVisualElementsProto() == null) : this.clientVisualElementsProto.equals(that.getClientVisualElementsProto()))
           && this.eventTime.equals(that.getEventTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0. The multiply before each step makes field order matter, and equal
    // objects get equal hashes, as equals requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (sourceExtension == null) ? 0 : sourceExtension.hashCode();
    h$ *= 1000003;
    h$ ^= (clientVisualElementsProto == null) ? 0 : clientVisualElementsProto.hashCode();
    h$ *= 1000003;
    h$ ^= eventTime.hashCode();
    return h$;
  }

}
