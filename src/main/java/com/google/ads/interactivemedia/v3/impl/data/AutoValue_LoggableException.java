/*
 * Holds three non-null strings as an immutable value. The constructor rejects null for each one,
 * which lets equals, hashCode and toString use the fields directly without null checks.
 */
package com.google.ads.interactivemedia.v3.impl.data;

final class AutoValue_LoggableException extends LoggableException {

  private final String name;
  private final String message;
  private final String stackTrace;

  AutoValue_LoggableException(
      String name,
      String message,
      String stackTrace) {
    // The checks run in field order, so the first null among name, message and stackTrace sets the
    // NullPointerException text, and a second null is never reported.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (stackTrace == null) {
      throw new NullPointerException("Null stackTrace");
    }
    this.stackTrace = stackTrace;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String stackTrace() {
    return stackTrace;
  }

  @Override
  public String toString() {
    return "LoggableException{"
        + "name=" + name + ", "
        + "message=" + message + ", "
        + "stackTrace=" + stackTrace
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // String.equals is called on this object's fields, which the constructor guarantees are
    // non-null; if the other side's accessor returns null, the comparison is false.
    if (o instanceof LoggableException) {
      LoggableException that = (LoggableException) o;
      return this.name.equals(that.name())
          && this.message.equals(that.message())
          && this.stackTrace.equals(that.stackTrace());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= stackTrace.hashCode();
    return h;
  }

}
