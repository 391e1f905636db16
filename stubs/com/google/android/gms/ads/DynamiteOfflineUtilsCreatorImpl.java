// Part of the plain stand-in for Play services' ads module: its offline utilities. Pings that
// could not be sent wait in the module's buffer (the shared preferences file
// "admob_offline_buffer", key "ready_to_ping_urls", one URL a line); sending pings each through
// HttpUrlPinger and keeps those that fail. An offline notification is posted as asked.
package com.google.android.gms.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.offline.IOfflineUtils;
import com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator;
import com.google.android.gms.ads.internal.offline.buffering.OfflineNotificationParcel;
import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.util.ArrayList;
import java.util.List;

/** Creates the offline utilities. */
public final class DynamiteOfflineUtilsCreatorImpl extends IOfflineUtilsCreator.Stub {
  static final String BUFFER = "admob_offline_buffer";
  static final String READY_TO_PING_URLS = "ready_to_ping_urls";
  static final String CHANNEL_ID = "offline_notification_channel";

  @Override
  public IOfflineUtils getOfflineUtils(IObjectWrapper context, IAdapterCreator adapterCreator, int client) {
    return IOfflineUtils.Stub.asInterface(AdsModule.remote(new OfflineUtils(ObjectWrapper.unwrap(context))));
  }

  /** The module's offline work. */
  static final class OfflineUtils extends IOfflineUtils.Stub {
    private final Context context;

    OfflineUtils(Context context) {
      this.context = context;
    }

    @Override
    public void sendAndDeleteReadyToPingUrls() {
      SharedPreferences buffer = context.getSharedPreferences(BUFFER, Context.MODE_PRIVATE);
      List<String> kept = new ArrayList<>();
      int sent = 0;
      for (String url : buffer.getString(READY_TO_PING_URLS, "").split("\n")) {
        if (url.isEmpty()) {
          continue;
        }
        if (new HttpUrlPinger().pingUrl(url)) {
          sent++;
        } else {
          kept.add(url);
        }
      }
      buffer.edit().putString(READY_TO_PING_URLS, String.join("\n", kept)).commit();
      AdsModule.log("offline pings: " + sent + " sent, " + kept.size() + " kept");
    }

    @Override
    public void showOfflineNotification(IObjectWrapper wrappedContext, OfflineNotificationParcel parcel) {
      Context appContext = ObjectWrapper.unwrap(wrappedContext);
      NotificationManager manager =
          (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
      manager.createNotificationChannel(
          new NotificationChannel(CHANNEL_ID, "Offline ads", NotificationManager.IMPORTANCE_DEFAULT));
      Notification.Builder notification =
          new Notification.Builder(appContext, CHANNEL_ID)
              .setSmallIcon(android.R.drawable.stat_notify_more)
              .setContentTitle("Continue to the ad's page")
              .setContentText(parcel.uri)
              .setAutoCancel(true);
      if (parcel.uri != null) {
        notification.setContentIntent(
            PendingIntent.getActivity(
                appContext, 0, new Intent(Intent.ACTION_VIEW, Uri.parse(parcel.uri)),
                PendingIntent.FLAG_IMMUTABLE));
      }
      int id = parcel.gwsQueryId == null ? 0 : parcel.gwsQueryId.hashCode();
      manager.notify(id, notification.build());
      AdsModule.log("offline notification " + parcel.gwsQueryId + " for " + parcel.uri
          + (parcel.imageUrl == null ? "" : " with image " + parcel.imageUrl));
    }
  }
}
