package com.google.android.gms.gass.internal;

/** Enum representing the type of the program. */
public enum ProgramVersion {
  /** The latest program available. */
  LATEST,

  /** The previous-latest program version if exists. */
  FALLBACK,

  /** The statically defined program. */
  STATIC
}
