package com.google.android.apps.audition.model;

/** The kind of a creative, as its metadata names it under CREATIVE_TYPE. */
public enum CreativeType {
  IN_STREAM("In-stream video"),
  IN_STREAM_AUDIO("In-stream audio"),
  TEMPLATED_APP_INSTALL("Templated app install"),
  UNKNOWN("Unknown");

  private final String displayName;

  CreativeType(String displayName) {
    this.displayName = displayName;
  }

  /** The type of a name; an unknown name throws IllegalArgumentException. */
  public static CreativeType fromString(String name) {
    return valueOf(name);
  }

  /** The name to show for a type name; a name that is no known type is shown as it is. */
  public static String getDisplayName(String name) {
    try {
      return fromString(name).displayName;
    } catch (IllegalArgumentException | NullPointerException e) {
      return name;
    }
  }
}
