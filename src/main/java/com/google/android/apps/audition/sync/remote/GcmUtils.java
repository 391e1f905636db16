/*
 * Keeps the device's registration id in the shared preferences. getRegistrationId reads it under
 * REGISTRATION_ID_KEY. RegistrationTask registers in the background, writes the returned id there
 * and into regId, then posts the outcome on the main thread. Outcomes are posted sticky, so a
 * subscriber that registers after the task ends still receives the latest one.
 */
package com.google.android.apps.audition.sync.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.google.android.apps.audition.R;
import com.google.android.apps.audition.events.GcmRegistrationCompletedEvent;
import com.google.android.apps.audition.events.NetworkErrorEvent;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.utils.ThreadUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** The device's registration with cloud messaging, kept in the shared preferences. */
public class GcmUtils {
  public static final String TAG = GcmUtils.class.getSimpleName();
  /**
   * Reading and writing both use this key; changing it makes ids stored under the old key
   * unreachable.
   */
  static final String REGISTRATION_ID_KEY = "registration-id";

  public final Context context;
  public final SharedPreferences sharedPreferences;
  public final ThreadUtil threadUtil;
  public final EventBus eventBus;
  /**
   * The id that the last successful registration returned, written on the background thread.
   */
  public String regId;
  public GoogleCloudMessaging gcm;

  @Inject
  public GcmUtils(@ApplicationContext Context context, SharedPreferences sharedPreferences,
      ThreadUtil threadUtil, EventBus eventBus) {
    this.context = context;
    this.sharedPreferences = sharedPreferences;
    this.threadUtil = threadUtil;
    this.eventBus = eventBus;
  }

  /** The stored registration id, or null before the device registers. */
  public String getRegistrationId() {
    return sharedPreferences.getString(REGISTRATION_ID_KEY, null);
  }

  /**
   * Registers the device with cloud messaging in the background and keeps its registration id;
   * GcmRegistrationCompletedEvent (sticky) follows, or NetworkErrorEvent when registering fails.
   */
  public class RegistrationTask extends AsyncTask<Void, Void, String> {
    @Override
    protected String doInBackground(Void... params) {
      try {
        regId = gcm.register(context.getString(R.string.gcm_sender_id));
        // apply writes to disk later but updates the in-memory preferences at once, so
        // getRegistrationId sees the new id right away.
        sharedPreferences.edit().putString(REGISTRATION_ID_KEY, regId).apply();
        return regId;
      } catch (IOException e) {
        Log2.log(TAG, "Could not register with cloud messaging", e);
        // Null marks the failure for onPostExecute; an id stored earlier stays in the preferences.
        return null;
      }
    }

    @Override
    protected void onPostExecute(String registrationId) {
      if (registrationId != null) {
        eventBus.postSticky(new GcmRegistrationCompletedEvent());
      } else {
        eventBus.postSticky(new NetworkErrorEvent(
            context.getString(R.string.dialog_no_internet_connection)));
      }
    }
  }
}
