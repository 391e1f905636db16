/*
 * Holds one log message tied to a preview, with its time, its text and an expanded flag. A message
 * is built either from a raw string or from a stored database row, and only its sequence number
 * can change afterwards.
 */
package com.google.android.apps.audition.model;

import javax.inject.Inject;

import com.google.android.apps.audition.data.db.ColumnName;
import com.google.android.apps.audition.data.db.DateConverter;
import com.google.android.apps.audition.data.db.Row;
import org.joda.time.DateTime;

public final class LogMessageModel {
  /**
   * Stays -1 until the message comes from a stored row.
   */
  public int sequenceNumber;
  public final int previewId;
  public final DateTime time;
  public final String message;
  public final boolean expanded;

  protected LogMessageModel(
      int sequenceNumber,
      int previewId,
      DateTime time,
      String message,
      boolean expanded) {
    this.sequenceNumber = sequenceNumber;
    this.previewId = previewId;
    this.time = time;
    this.message = message;
    this.expanded = expanded;
  }

  public static class Factory {
    @Inject
    public Factory() {}

    /**
     * A message made from a string has no sequence number (-1), no time and starts collapsed.
     * Readers must therefore accept a null time; toString simply prints it as null.
     */
    public LogMessageModel createLogMessageModelFromString(int previewId, String message) {
      return new LogMessageModel(
          /* sequenceNumber= */ -1, previewId, /* time= */ null,
          message, /* expanded= */ false);
    }

    public LogMessageModel createLogMessageModelFromRow(Row row) {
      // EXPANDED is stored as an integer where 1 means true. TIME must parse with the shared
      // formatter, and the integer columns must be non-null because they are unboxed.
      return new LogMessageModel(
          (Integer) row.get(ColumnName.SEQUENCE_NUMBER),
          (Integer) row.get(ColumnName.PREVIEW_ID),
          DateConverter.FORMATTER.parse((String) row.get(ColumnName.TIME)),
          (String) row.get(ColumnName.MESSAGE),
          1 == ((Integer) row.get(ColumnName.EXPANDED)));
    }
  }

  @Override
  public final String toString() {
    return "LOG MESSAGE MODEL {" +
        sequenceNumber + ", " +
        previewId + ", " +
        time + ", " +
        message + ", " +
        expanded +
      "}";
  }
}
