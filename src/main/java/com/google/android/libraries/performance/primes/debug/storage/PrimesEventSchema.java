/*
 * Names the event database, its single table and its columns, and holds the SQL to create and drop
 * that table.
 */
package com.google.android.libraries.performance.primes.debug.storage;

public final class PrimesEventSchema {

  static final String DATABASE_NAME = "primes_events.db";
  static final int DATABASE_VERSION = 1;

  public static final String TABLE_NAME = "PRIMES_EVENTS";

  public static final String COLUMN_ID = "_id";

  public static final String COLUMN_NAME = "name";

  public static final String COLUMN_MESSAGE = "message";

  public static final String COLUMN_TYPE = "type";

  public static final String COLUMN_DATA = "data";

  public static final String COLUMN_TIME_CREATED = "created_at";

  private PrimesEventSchema() {
  }

  /**
   * AUTOINCREMENT keeps row ids rising and never reuses them, which the insert helper relies on
   * when it counts inserts by id and keeps the highest ids. Only the data column may be null.
   */
  static final String DATABASE_CREATE = "CREATE TABLE IF NOT EXISTS "
      + TABLE_NAME
      + "("
      + COLUMN_ID
      + " INTEGER PRIMARY KEY AUTOINCREMENT,"
      + COLUMN_NAME
      + " TEXT NOT NULL,"
      + COLUMN_MESSAGE
      + " TEXT NOT NULL,"
      + COLUMN_TYPE
      + " INTEGER NOT NULL,"
      + COLUMN_DATA
      + " BLOB,"
      + COLUMN_TIME_CREATED
      + " INTEGER NOT NULL"
      + ")";

  static final String DATABASE_DROP = "DROP TABLE IF EXISTS "
      + TABLE_NAME;
}
