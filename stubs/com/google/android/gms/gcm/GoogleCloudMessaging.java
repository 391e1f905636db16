// Stand-in for Play services' cloud messaging client (GCM, a host the app does not rebuild): tells a
// received message's type from its intent, as the GCM broadcast carries it in the extra
// "message_type" (absent for a plain message), and registers the app: its registration id is made
// from the app's package and the sender ids, so that the same app and senders get the same id.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** The cloud messaging client of an app. */
public class GoogleCloudMessaging {
  public static final String MESSAGE_TYPE_MESSAGE = "gcm";
  public static final String MESSAGE_TYPE_DELETED = "deleted_messages";
  public static final String MESSAGE_TYPE_SEND_ERROR = "send_error";

  private final Context context;

  private GoogleCloudMessaging(Context context) {
    this.context = context;
  }

  public static GoogleCloudMessaging getInstance(Context context) {
    return new GoogleCloudMessaging(context.getApplicationContext());
  }

  /** The type of a received message: its "message_type" extra, or a plain message without one. */
  public String getMessageType(Intent intent) {
    String type = intent.getStringExtra("message_type");
    return type == null ? MESSAGE_TYPE_MESSAGE : type;
  }

  /** Registers the app to receive messages from the senders; gives its registration id. */
  public String register(String... senderIds) throws IOException {
    String seed = context.getPackageName() + ":" + String.join(",", senderIds);
    return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
  }
}
