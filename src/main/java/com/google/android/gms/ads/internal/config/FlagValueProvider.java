package com.google.android.gms.ads.internal.config;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.ads.internal.client.FlagSingletons;
import com.google.android.gms.ads.internal.flag.AdmobFlag;

/** Answers each flag's value from the flag store, by the type of its default. */
public class FlagValueProvider {
  private volatile SharedPreferences store;

  /** Opens the flag store of the context's app; later reads answer from it. */
  public void initialize(Context context) {
    Context appContext =
        context.getApplicationContext() == null ? context : context.getApplicationContext();
    store = FlagSingletons.flagSharedPreferencesFactory().create(appContext);
  }

  @SuppressWarnings("unchecked")
  public <T> T getValue(AdmobFlag<T> flag) {
    SharedPreferences preferences = store;
    T defaultValue = flag.getDefaultValue();
    if (preferences == null || !preferences.contains(flag.getKey())) {
      return defaultValue;
    }
    String key = flag.getKey();
    try {
      if (defaultValue instanceof Boolean) {
        return (T) Boolean.valueOf(preferences.getBoolean(key, (Boolean) defaultValue));
      } else if (defaultValue instanceof Integer) {
        return (T) Integer.valueOf(preferences.getInt(key, (Integer) defaultValue));
      } else if (defaultValue instanceof Long) {
        return (T) Long.valueOf(preferences.getLong(key, (Long) defaultValue));
      } else if (defaultValue instanceof Double) {
        return (T) Double.valueOf(preferences.getFloat(key, ((Double) defaultValue).floatValue()));
      } else if (defaultValue instanceof String) {
        return (T) preferences.getString(key, (String) defaultValue);
      }
    } catch (ClassCastException e) {
      // A value stored under another type leaves the default.
    }
    return defaultValue;
  }
}
