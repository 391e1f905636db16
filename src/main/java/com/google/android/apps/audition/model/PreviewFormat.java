package com.google.android.apps.audition.model;

/** The ad format a creative is previewed in. */
public enum PreviewFormat {
  BANNER,
  INTERSTITIAL;

  /** The format of a stored name; null stays null. */
  public static PreviewFormat fromString(String name) {
    return name == null ? null : valueOf(name);
  }
}
