package com.google.android.apps.audition.sync.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Builds a notification on a channel; the intent it opens and the group it stacks in are set
 * through its fields.
 */
public class NotificationBuilder {
  public PendingIntent contentIntent;
  public String groupKey;

  private final Notification.Builder builder;

  public NotificationBuilder(Context context, String channelId) {
    builder = new Notification.Builder(context, channelId);
  }

  /** The group of the account's notifications. */
  public static String makeGroupKey(String accountName) {
    return "previews:" + accountName;
  }

  public NotificationBuilder setSmallIcon(int icon) {
    builder.setSmallIcon(icon);
    return this;
  }

  public NotificationBuilder setContentTitle(CharSequence title) {
    builder.setContentTitle(title);
    return this;
  }

  public NotificationBuilder setContentText(CharSequence text) {
    builder.setContentText(text);
    return this;
  }

  public NotificationBuilder setAutoCancel(boolean autoCancel) {
    builder.setAutoCancel(autoCancel);
    return this;
  }

  public Notification build() {
    return builder.setContentIntent(contentIntent).setGroup(groupKey).build();
  }
}
