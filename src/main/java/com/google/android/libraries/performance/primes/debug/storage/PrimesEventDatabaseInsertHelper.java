/*
 * Writes event rows into the PRIMES_EVENTS table through PrimesEventDbOpenHelper and, on request,
 * trims the table to its newest rows. logEvent inserts first and only then may delete, so the row
 * just written is among those kept. getReadableDatabase gives package code read access through the
 * same helper.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

public final class PrimesEventDatabaseInsertHelper implements DatabaseInsertHelper {

  /**
   * Cleanup database after this many inserts.
   */
  private static final float DB_CLEANUP_INTERVAL = 100;

  private static final String WHERE_CLAUSE_RETAIN_X_ROWS = PrimesEventSchema.COLUMN_ID
      + " NOT IN "
      + "(SELECT "
      + PrimesEventSchema.COLUMN_ID
      + " FROM "
      + PrimesEventSchema.TABLE_NAME
      + " ORDER BY "
      + PrimesEventSchema.COLUMN_ID
      + " DESC"
      + " LIMIT ?)";

  /**
   * Number of records we can store before a clean up is done.
   */
  static final int MAX_RECORDS_TO_STORE = 500;

  /**
   * Number of records to retain after clean up is performed.
   */
  static final int RECORDS_TO_RETAIN_AFTER_CLEAN_UP = 100;
  private final PrimesEventDbOpenHelper databaseOpenHelper;

  public PrimesEventDatabaseInsertHelper(@ApplicationContext Context context) {
    databaseOpenHelper = new PrimesEventDbOpenHelper(context);
  }

  @Override
  public void logEvent(ContentValues values, boolean cleanUpOldEntries) {
    SQLiteDatabase db = databaseOpenHelper.getWritableDatabase();

    final long insertedRecord = db.insert(PrimesEventSchema.TABLE_NAME, null, values);
    // Cleanup runs only after a successful insert whose row id leaves remainder 1 modulo 100 (ids
    // 1, 101, 201, ...), and only when the table then holds more than 500 rows. For example,
    // inserting id 601 into a table of 601 rows deletes all but the 100 highest ids.
    if (insertedRecord != -1
        && cleanUpOldEntries
        && insertedRecord % DB_CLEANUP_INTERVAL == 1
        && DatabaseUtils.queryNumEntries(db, PrimesEventSchema.TABLE_NAME) > MAX_RECORDS_TO_STORE) {
      String[] selectionArgs = {Integer.toString(RECORDS_TO_RETAIN_AFTER_CLEAN_UP)};
      db.delete(PrimesEventSchema.TABLE_NAME, WHERE_CLAUSE_RETAIN_X_ROWS, selectionArgs);
    }
  }

  SQLiteDatabase getReadableDatabase() {
    return databaseOpenHelper.getReadableDatabase();
  }
}
