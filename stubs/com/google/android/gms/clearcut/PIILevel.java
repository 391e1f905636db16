// Stand-in for Play services' Clearcut PIILevel.
package com.google.android.gms.clearcut;

/** How much personal data a logger's events may carry. */
public final class PIILevel {
  private PIILevel() {}

  public enum PIILevelSet {
    DEFAULT,
    ZWIEBACK_ONLY,
    DEIDENTIFIED
  }
}
