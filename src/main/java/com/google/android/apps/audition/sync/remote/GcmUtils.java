package com.google.android.apps.audition.sync.remote;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.audition.utils.ThreadUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** The device's registration with cloud messaging, kept in the shared preferences. */
public class GcmUtils {
  public static final String TAG = GcmUtils.class.getSimpleName();
  static final String REGISTRATION_ID_KEY = "registration-id";

  public final Context context;
  public final SharedPreferences sharedPreferences;
  public final ThreadUtil threadUtil;
  public final EventBus eventBus;
  public String regId;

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
}
