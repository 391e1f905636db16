package com.google.android.apps.audition.utils;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ActivityContext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.format.ISODateTimeFormat;

/** Formats the dates that the screens show. */
public class TextFieldFormatUtil {
  public static final DateFormat DATE_FORMAT = new SimpleDateFormat("MMM d, yyyy", Locale.US);
  public static final DateFormat TIME_FORMAT = new SimpleDateFormat("h:mm a", Locale.US);

  public final Context context;

  @Inject
  public TextFieldFormatUtil(@ActivityContext Context context) {
    this.context = context;
  }

  /** The date of an ISO 8601 text, formatted; a text that is no such date is shown as it is. */
  public String formatDate(String text) {
    try {
      return DATE_FORMAT.format(ISODateTimeFormat.dateTimeParser().parseDateTime(text).toDate());
    } catch (IllegalArgumentException e) {
      return text;
    }
  }
}
