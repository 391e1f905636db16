/*
 * Describes one event defined for a preview: its name, label, type, a custom flag and an integer
 * value. It also carries the database sequence number and the id of the owning preview. The
 * factory builds it from a stored row, from console data or fresh, and -1 marks any id not yet
 * assigned.
 */
package com.google.android.apps.audition.model;

import javax.inject.Inject;

import com.google.android.apps.audition.data.db.ColumnName;
import com.google.android.apps.audition.data.db.Row;

public final class EventModel {
  public int sequenceNumber;
  public int previewId;
  public final String name;
  public final String label;
  public final EventType type;
  public final boolean custom;
  public int value;

  protected EventModel(int sequenceNumber, int previewId, String name,
      String label, EventType type, boolean custom, int value) {
    this.sequenceNumber = sequenceNumber;
    this.previewId = previewId;
    this.name = name;
    this.label = label;
    this.type = type;
    this.custom = custom;
    this.value = value;
  }

  public static class Factory {
    /**
     * Create an EventModel from a database row.
     */
    public EventModel createFromRow(Row row) {
      // CUSTOM is stored as an integer, and only 1 counts as true. A null VALUE becomes 0, but
      // SEQUENCE_NUMBER, PREVIEW_ID and CUSTOM must be present, because they are unboxed.
      return new EventModel(
          (Integer) row.get(ColumnName.SEQUENCE_NUMBER),
          (Integer) row.get(ColumnName.PREVIEW_ID),
          (String) row.get(ColumnName.NAME),
          (String) row.get(ColumnName.LABEL),
          EventType.fromString((String) row.get(ColumnName.TYPE)),
          (1 == ((Integer) row.get(ColumnName.CUSTOM))),
          (null == row.get(ColumnName.VALUE)) ? 0 : (Integer) row.get(ColumnName.VALUE));
    }

    public EventModel createFromConsoleData(int previewId, String name, String label,
        EventType type, boolean custom, int value) {
      // Console data carries the preview id and the value, but no sequence number yet.
      return new EventModel(-1, previewId, name, label, type, custom, value);
    }

    public EventModel create(String name, String label, EventType type, boolean custom) {
      // Both ids start at -1 and the value starts at 0, to be filled in later through the mutable
      // fields.
      return new EventModel(-1, -1, name, label, type, custom, /* default value= */ 0);
    }

    @Inject
    public Factory() {}
  }

  @Override
  public final String toString() {
    // The value field is not included in the printed form.
    return "LOG MESSAGE MODEL {" +
        sequenceNumber + ", " +
        previewId + ", " +
        name + ", " +
        label + ", " +
        type + ", " +
        custom +
      "}";
  }
}
