/*
 * create opens the app-private preferences file named google_ads_flags, the store from which flag
 * values are read.
 */
package com.google.android.gms.ads.internal.config;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the app's flag store. */
public class FlagSharedPreferencesFactory {
  public static final String FLAG_PREFERENCES_NAME = "google_ads_flags";

  public SharedPreferences create(Context context) {
    return context.getSharedPreferences(FLAG_PREFERENCES_NAME, Context.MODE_PRIVATE);
  }
}
