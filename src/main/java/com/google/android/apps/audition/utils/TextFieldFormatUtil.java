package com.google.android.apps.audition.utils;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.android.apps.audition.R;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

/** Formats the dates and values that the screens show. */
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

  /** When a preview of today was pushed or added, as a time span from now ("5 minutes ago"). */
  public String formatDate(boolean pushed, DateTime date) {
    return context.getString(
        pushed ? R.string.preview_list_item_pushed_relative
            : R.string.preview_list_item_added_relative,
        DateUtils.getRelativeTimeSpanString(
            date.getMillis(), new DateTime().getMillis(), DateUtils.MINUTE_IN_MILLIS));
  }

  /** A value to show, trimmed; null when there is none. */
  public static String formatValue(String value) {
    return TextUtils.isEmpty(value) || value.trim().isEmpty() ? null : value.trim();
  }
}
