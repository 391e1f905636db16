package com.google.android.apps.audition.model;

/** Where a creative is meant to run. */
public enum Environment {
  IN_APP,
  MOBILE_WEB;

  public static Environment fromString(String name) {
    return valueOf(name);
  }
}
