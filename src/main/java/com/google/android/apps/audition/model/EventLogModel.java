/*
 * Records one logged occurrence of an event: which event it was, its index, when it happened and
 * the action text. An entry is built either from a stored row or fresh for a new log entry. Only
 * sequenceNumber stays mutable.
 */
package com.google.android.apps.audition.model;

import javax.inject.Inject;

import com.google.android.apps.audition.data.db.ColumnName;
import com.google.android.apps.audition.data.db.DateConverter;
import com.google.android.apps.audition.data.db.Row;
import org.joda.time.DateTime;

public final class EventLogModel {
  /**
   * create sets this to -1 for an entry that is not yet stored; rows supply their stored value.
   */
  public int sequenceNumber;
  public final int eventIndex;
  public final EventModel event;
  public final DateTime time;
  public final String actionText;

  protected EventLogModel(
      int sequenceNumber,
      int eventIndex,
      EventModel event,
      DateTime time,
      String actionText) {
    this.sequenceNumber = sequenceNumber;
    this.eventIndex = eventIndex;
    this.event = event;
    this.time = time;
    this.actionText = actionText;
  }

  public static class Factory {
    @Inject
    public Factory() {}

    public EventLogModel createFromRow(
        Row row,
        int eventIndex,
        EventModel event) {
      // SEQUENCE_NUMBER must be non-null, since it is unboxed to an int. TIME must hold a string
      // that the shared DateConverter formatter can parse.
      return new EventLogModel(
          (Integer) row.get(ColumnName.SEQUENCE_NUMBER),
          eventIndex,
          event,
          DateConverter.FORMATTER.parse((String) row.get(ColumnName.TIME)),
          (String) row.get(ColumnName.ACTION_TEXT));
    }

    /** Creates an EventLogModel for a new log event. */
    public EventLogModel create(
        int eventIndex,
        EventModel event,
        DateTime time,
        String actionText) {
      return new EventLogModel(
          /* sequenceNumber= */ -1,
          eventIndex,
          event,
          time,
          actionText);
    }
  }
}
