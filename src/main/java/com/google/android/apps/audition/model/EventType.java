package com.google.android.apps.audition.model;

/** The kind of an event that a previewed creative reports. */
public enum EventType {
  COUNTER,
  TIMER,
  EXIT;

  public static EventType fromString(String name) {
    return valueOf(name);
  }
}
