/*
 * Runs both offline workers' doWork directly with handmade WorkerParameters, without WorkManager
 * scheduling them. The poster takes the uri input and posts a notification with it as text. The
 * sender reads newline-separated URLs from ready_to_ping_urls in the admob_offline_buffer
 * preferences, pings each in listed order and leaves the key empty.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import com.google.android.apps.ads.commonpreview.flutter.LocalAdServer;
import com.google.android.apps.ads.commonpreview.flutter.PlayServicesDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline workers run their work through the ads module, as WorkManager runs them. */
@RunWith(RobolectricTestRunner.class)
public class OfflineWorkersTest {
  @Test
  public void postsTheOfflineNotificationAndSendsTheBufferedPings() throws Exception {
    PlayServicesDevice.install(PlayServicesDevice.VERSION);
    Context context = RuntimeEnvironment.getApplication();
    Data input =
        new Data.Builder()
            .putString("uri", "https://bikes.example.net/deal")
            .putString("gws_query_id", "gq-31")
            .build();

    // The worker result is compared through its toString, so success shows as the text SUCCESS.
    assertEquals(
        "SUCCESS",
        new OfflineNotificationPoster(context, new WorkerParameters(input))
            .doWork()
            .toString());
    // get(0) is the only notification posted in this test.
    Notification notification =
        shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    assertEquals(
        "https://bikes.example.net/deal", notification.extras.getCharSequence(Notification.EXTRA_TEXT));

    SharedPreferences buffer =
        context.getSharedPreferences("admob_offline_buffer", Context.MODE_PRIVATE);
    // commit writes synchronously, so the sender created next reads both URLs.
    buffer.edit().putString("ready_to_ping_urls", "https://ads.example.net/view?id=5\nhttps://ads.example.net/click?id=6").commit();
    try (LocalAdServer adServer = LocalAdServer.start()) {
      assertEquals(
          "SUCCESS",
          new OfflinePingSender(
                  context, new WorkerParameters(new Data.Builder().build()))
              .doWork()
              .toString());
      // The pings arrive in the order the URLs are listed.
      assertEquals("/view?id=5", adServer.nextPing(5000));
      assertEquals("/click?id=6", adServer.nextPing(5000));
    }
    // The key is emptied, not removed: it reads as "", not the null default.
    assertEquals("", buffer.getString("ready_to_ping_urls", null));
  }
}
