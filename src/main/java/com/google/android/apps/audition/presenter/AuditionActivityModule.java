package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.prefs.SharedPreferencesModule;
import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * Brings what every AuditionActivity is injected with: the event bus, analytics and the shared
 * preferences. It declares no bindings itself.
 */
@Module(
    includes = { EventBusModule.class, AnalyticsModule.class, SharedPreferencesModule.class },
    addsTo = ApplicationModule.class,
    library = true)
public class AuditionActivityModule {}
