/*
 * Opens audition.db through SQLiteOpenHelper, which runs onCreate only when the file does not yet
 * exist and then creates all five tables in one pass. Previews point at accounts, while metadata,
 * events and logs point at previews through preview_id. Every column name must match a ColumnName
 * constant, because Row maps each column it reads by upper-casing its name and calling valueOf.
 */
package com.google.android.apps.audition.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.inject.Inject;

/** Opens the app's database, creating its tables the first time. */
public class DbOpenHelper extends SQLiteOpenHelper {
  /**
   * These names must stay equal to the table names in the CREATE statements below.
   */
  public static final String DATABASE_NAME = "audition.db";
  public static final String ACCOUNTS = "accounts";
  public static final String PREVIEWS = "previews";
  public static final String METADATA = "metadata";
  public static final String EVENTS = "events";
  public static final String LOGS = "logs";

  @Inject
  public DbOpenHelper(@ApplicationContext Context context) {
    // Version 1 with an empty onUpgrade means raising the number would leave existing tables
    // exactly as they are.
    super(context, DATABASE_NAME, null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE accounts (account_id TEXT PRIMARY KEY, name TEXT NOT NULL,"
        + " device_nickname TEXT, preferred_network TEXT, last_synced_time TEXT)");
    // Dates are TEXT in DateConverter's ISO form, and flags such as pushed, viewed and favorite
    // are INTEGER, which Row reads back as Integer.
    db.execSQL("CREATE TABLE previews (preview_id INTEGER PRIMARY KEY AUTOINCREMENT,"
        + " date_created TEXT, date_modified TEXT, date_pushed TEXT, name TEXT, url TEXT,"
        + " format TEXT, width INTEGER, height INTEGER, pushed INTEGER, viewed INTEGER,"
        + " account_id TEXT REFERENCES accounts (account_id), cps_preview_id TEXT,"
        + " creative_id TEXT, favorite INTEGER, url_mime_type TEXT, preview_start_time TEXT,"
        + " host_app TEXT)");
    // Metadata has no key, so one preview may hold any number of name and value rows.
    db.execSQL("CREATE TABLE metadata (preview_id INTEGER REFERENCES previews (preview_id),"
        + " name TEXT, value TEXT)");
    // AUTOINCREMENT never reuses a sequence number, even after deletes, so the numbers keep their
    // insertion order.
    db.execSQL("CREATE TABLE events (sequence_number INTEGER PRIMARY KEY AUTOINCREMENT,"
        + " preview_id INTEGER REFERENCES previews (preview_id), name TEXT, label TEXT,"
        + " type TEXT, custom INTEGER, value INTEGER)");
    db.execSQL("CREATE TABLE logs (sequence_number INTEGER PRIMARY KEY AUTOINCREMENT,"
        + " preview_id INTEGER REFERENCES previews (preview_id), name TEXT, type TEXT, time TEXT,"
        + " action_text TEXT)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
