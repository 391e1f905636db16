/*
 * Drives the push path from an ordered broadcast to a stored preview and its notification.
 * AuditionGcmSyncReceiver receives the broadcast and starts AuditionGcmIntentService, which
 * decodes the message, fetches the named preview from the Adspreview fake, stores it and posts a
 * notification. Messages are built by tickle(), which nests length-delimited protobuf wire fields
 * and Base64-encodes them into the "ht" extra. handle() builds and creates the service, calls
 * onHandleIntent directly and then idles the main looper, so each message is fully handled before
 * the next assertion. setUp publishes preview ski-61 and adds the account whose id "6006" the
 * messages name as recipient.
 */
package com.google.android.apps.audition.sync.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;
import com.google.android.apps.audition.AuditionData;
import com.google.android.apps.audition.application.AuditionApplication;
import com.google.android.apps.audition.events.RemoveNotificationEvent;
import com.google.android.apps.audition.presenter.PreviewDetailActivity;
import com.google.api.services.adspreview.Adspreview;
import com.google.api.services.adspreview.model.Preview;
import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = AuditionApplication.class)
public class AuditionGcmIntentServiceTest {
  private Application app;
  private NotificationManager notifications;

  @Before
  public void setUp() {
    // AsyncTask work runs inline, so the fetch finishes within one looper idle.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    app = RuntimeEnvironment.getApplication();
    notifications = app.getSystemService(NotificationManager.class);
    AuditionData.addAccount(app, "fay@example.com", "6006", null);
    Preview preview = new Preview();
    preview.name = "Ski pass banner";
    preview.url = "https://ads.example.com/creative/61";
    preview.format = "BANNER";
    preview.width = 728;
    preview.height = 90;
    Adspreview.publish("ski-61", preview);
  }

  @Test
  public void pushedPreviewIsFetchedStoredAndNotifiedUntilRemoved() {
    AuditionGcmSyncReceiver receiver = new AuditionGcmSyncReceiver();
    app.registerReceiver(receiver, new IntentFilter("RECEIVE"), Context.RECEIVER_EXPORTED);
    // The broadcast is ordered, so the receiver can set a result code that the test reads back.
    app.sendOrderedBroadcast(tickle("6006", "previewId", "ski-61").setAction("RECEIVE"), null);
    shadowOf(getMainLooper()).idle();
    // The service intent the receiver started carries the original message on into handle().
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(AuditionGcmIntentService.class.getName(), started.getComponent().getClassName());
    assertEquals(Activity.RESULT_OK, receiver.getResultCode());

    handle(started);

    int previewId = AuditionData.previewIds(app).get(0);
    // The notification is posted under the stored preview's id.
    Notification notification = shadowOf(notifications).getNotification(previewId);
    assertEquals("New preview: Ski pass banner",
        notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    // The notification's pending intent opens the detail screen for that preview and account.
    Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(PreviewDetailActivity.class.getName(), opens.getComponent().getClassName());
    assertEquals(previewId, opens.getIntExtra("preview-id", -1));
    assertEquals("fay@example.com", opens.getStringExtra("account-name"));

    // Posting the event is the only step taken, and it alone clears the notification.
    EventBus.getDefault().post(new RemoveNotificationEvent(previewId));
    assertEquals(0, shadowOf(notifications).size());

    // A later preview's notification leaves the first one opening its own preview.
    Preview boots = new Preview();
    boots.name = "Ski boots banner";
    boots.url = "https://ads.example.com/creative/62";
    boots.format = "BANNER";
    boots.width = 320;
    boots.height = 50;
    Adspreview.publish("ski-62", boots);
    // A second message from the same account names another preview.
    handle(tickle("6006", "previewId", "ski-62"));
    // Reads the first notification's pending intent again; had the second notification replaced
    // its saved intent, this would hold the second preview's id.
    assertEquals(previewId,
        shadowOf(notification.contentIntent).getSavedIntent().getIntExtra("preview-id", -1));
  }

  @Test
  public void otherMessagesUnknownAccountsAndPayloadsWithoutPreviewAreDropped() {
    // A message_type of deleted_messages marks a message other than a data push.
    handle(tickle("6006", "previewId", "ski-61").putExtra("message_type", "deleted_messages"));
    // Recipient 9999 matches no added account.
    handle(tickle("9999", "previewId", "ski-61"));
    // The payload entry is keyed campaignId, not previewId.
    handle(tickle("6006", "campaignId", "ski-61"));
    // The "ht" value is not valid Base64.
    handle(new Intent().putExtra("ht", "not base64 %"));

    assertTrue(AuditionData.previewIds(app).isEmpty());
    assertEquals(0, shadowOf(notifications).size());
  }

  private void handle(Intent intent) {
    AuditionGcmIntentService service =
        Robolectric.buildService(AuditionGcmIntentService.class, intent).create().get();
    service.onHandleIntent(intent);
    shadowOf(getMainLooper()).idle();
  }

  /**
   * A cloud message whose heavy tickle payload names the recipient and, in its first coalesced
   * notification's render info, one payload entry with a string value (wire bytes by field number:
   * payload 1 recipient, 3 notification; notification 4 render info; render info 4 payload; map
   * data 1 entry; entry 1 key, 2 value; value 4 string).
   */
  private static Intent tickle(String recipientOid, String key, String value) {
    // The entry holds the key under field 1 and, under field 2, a value message whose field 4 is
    // the string.
    byte[] entry = concat(field(1, key.getBytes()), field(2, field(4, value.getBytes())));
    // Field 3 wraps render info, its payload and the map data, each one field deeper, ending with
    // the entry under field 1.
    byte[] payload = concat(field(1, recipientOid.getBytes()),
        field(3, field(4, field(4, field(1, entry)))));
    return new Intent().putExtra("ht", Base64.encodeToString(payload, Base64.DEFAULT));
  }

  private static byte[] field(int number, byte[] bytes) {
    // The tag byte is the field number shifted left three with wire type 2, then comes one length
    // byte, which as a varint covers lengths up to 127; field(1, "ab".getBytes()) gives 10, 2,
    // 'a', 'b'.
    return concat(new byte[] {(byte) (number << 3 | 2), (byte) bytes.length}, bytes);
  }

  private static byte[] concat(byte[] first, byte[] second) {
    // copyOf pads with zeros to the joint length; arraycopy then fills that tail with the second
    // array.
    byte[] both = java.util.Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }
}
