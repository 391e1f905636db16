package com.google.android.apps.audition.data.db;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/** Converts dates to and from their stored text, ISO 8601 with the offset they were made in. */
public final class DateConverter {
  public static final DateConverter FORMATTER = new DateConverter();

  private final DateTimeFormatter formatter = ISODateTimeFormat.dateTime().withOffsetParsed();

  private DateConverter() {}

  /** The date of a stored text; null stays null. */
  public DateTime parse(String text) {
    return text == null ? null : formatter.parseDateTime(text);
  }

  /** The text to store for a date; null stays null. */
  public String format(DateTime dateTime) {
    return dateTime == null ? null : formatter.print(dateTime);
  }
}
