package com.google.android.apps.audition.data.operation;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.apps.audition.data.db.DbOpenHelper;
import com.google.android.apps.audition.data.db.Row;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Runs the database operations of the data store. The helper is opened on the first operation.
 * Values always go in as arguments, never into the SQL text.
 */
public class OperationFactory {
  private final Provider<DbOpenHelper> openHelperProvider;
  private DbOpenHelper openHelper;

  @Inject
  public OperationFactory(Provider<DbOpenHelper> openHelperProvider) {
    this.openHelperProvider = openHelperProvider;
  }

  private synchronized SQLiteDatabase database() {
    if (openHelper == null) {
      openHelper = openHelperProvider.get();
    }
    return openHelper.getWritableDatabase();
  }

  /** The rows a query gives; each argument stands for one '?' in the SQL. */
  public List<Row> query(String sql, String... args) {
    List<Row> rows = new ArrayList<>();
    try (Cursor cursor = database().rawQuery(sql, args)) {
      while (cursor.moveToNext()) {
        rows.add(new Row(cursor));
      }
    }
    return rows;
  }

  /** Adds a row and gives its row id. */
  public long insert(String table, ContentValues values) {
    return database().insertOrThrow(table, null, values);
  }

  /** Changes the rows the where clause picks; each argument stands for one '?' in it. */
  public int update(String table, ContentValues values, String whereClause, String... args) {
    return database().update(table, values, whereClause, args);
  }

  /** Deletes the rows the where clause picks; each argument stands for one '?' in it. */
  public int delete(String table, String whereClause, String... args) {
    return database().delete(table, whereClause, args);
  }

  /** Runs the operations together: all of them are kept, or none when one throws. */
  public void inTransaction(Runnable operations) {
    SQLiteDatabase db = database();
    db.beginTransaction();
    try {
      operations.run();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
