package com.google.android.libraries.performance.primes.debug;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.content.Loader;

import com.google.android.libraries.performance.primes.debug.storage.PrimesEventSchema;

/** Loads the stored events of the type picked in the fragment, newest first. */
final class EventCursorLoader extends Loader<Cursor> {
  private final PrimesEventFragment fragment;

  EventCursorLoader(PrimesEventFragment fragment, Context context) {
    super(context);
    this.fragment = fragment;
  }

  @Override
  protected void onStartLoading() {
    forceLoad();
  }

  @Override
  protected void onForceLoad() {
    // Spinner position 0 lists all events; position n lists the type with ordinal n - 1.
    int position = fragment.eventTypeSpinner.getSelectedItemPosition();
    String selection = position > 0 ? PrimesEventSchema.COLUMN_TYPE + " = ?" : null;
    String[] selectionArgs = position > 0 ? new String[] {Integer.toString(position - 1)} : null;
    Cursor cursor;
    // Queried under the fragment's lock, so it does not overlap a clear all.
    synchronized (fragment.lock) {
      cursor =
          fragment.dbHelper
              .getReadableDatabase()
              .query(
                  PrimesEventSchema.TABLE_NAME,
                  PrimesEventFragment.eventColumns,
                  selection,
                  selectionArgs,
                  null,
                  null,
                  PrimesEventSchema.COLUMN_ID + " DESC");
      cursor.getCount();
    }
    deliverResult(cursor);
  }
}
