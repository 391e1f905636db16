package com.google.android.libraries.performance.primes.debug.storage;

import android.content.ContentValues;

/** Stores one event row. */
public interface DatabaseInsertHelper {
  /**
   * Inserts the row, and when {@code cleanUpOldEntries} is set, now and then trims the oldest
   * rows.
   */
  void logEvent(ContentValues values, boolean cleanUpOldEntries);
}
