package com.google.android.libraries.performance.primes.debug.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the Primes event database, creating its table on first use. */
public final class PrimesEventDbOpenHelper extends SQLiteOpenHelper {

  public PrimesEventDbOpenHelper(Context context) {
    super(context, PrimesEventSchema.DATABASE_NAME, null, PrimesEventSchema.DATABASE_VERSION);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(PrimesEventSchema.DATABASE_CREATE);
  }

  /** The events are debug data only, so a new version starts with an empty table. */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    db.execSQL(PrimesEventSchema.DATABASE_DROP);
    onCreate(db);
  }
}
