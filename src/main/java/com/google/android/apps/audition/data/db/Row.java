package com.google.android.apps.audition.data.db;

import android.database.Cursor;

import java.util.EnumMap;
import java.util.Map;

/** One row read from the database: integer columns as Integer, text columns as String. */
public final class Row {
  private final Map<ColumnName, Object> values = new EnumMap<>(ColumnName.class);

  /** Reads the row the cursor is on. */
  public Row(Cursor cursor) {
    for (int i = 0; i < cursor.getColumnCount(); i++) {
      ColumnName column = ColumnName.valueOf(cursor.getColumnName(i).toUpperCase(java.util.Locale.ROOT));
      switch (cursor.getType(i)) {
        case Cursor.FIELD_TYPE_NULL:
          values.put(column, null);
          break;
        case Cursor.FIELD_TYPE_INTEGER:
          values.put(column, cursor.getInt(i));
          break;
        default:
          values.put(column, cursor.getString(i));
      }
    }
  }

  /** The column's value, or null when the row lacks it or holds NULL there. */
  public Object get(ColumnName column) {
    return values.get(column);
  }
}
