package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.prefs.SharedPreferencesModule;

import dagger.internal.ModuleAdapter;

/** Lets Dagger load {@link AuditionActivityModule}; INCLUDES mirrors its annotation. */
public final class AuditionActivityModule$$ModuleAdapter extends ModuleAdapter<AuditionActivityModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = {
      EventBusModule.class, AnalyticsModule.class, SharedPreferencesModule.class,
  };

  public AuditionActivityModule$$ModuleAdapter() {
    super(AuditionActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public AuditionActivityModule newModule() {
    return new AuditionActivityModule();
  }
}
