package com.google.android.gms.gass.internal;

/** Error codes and placeholder values used by gass. */
public final class Errors {

  /**
   * Kept distinct from DB_NO_MATCHING_INT so callers can tell the two codes apart.
   */
  public static final int DB_INT = -1;

  // All-zero hash used when no hash is available.
  public static final String NO_HASH_STR =
      "0000000000000000000000000000000000000000000000000000000000000000";
  public static final int DB_NO_MATCHING_INT = -2;

  private Errors() {}
}
