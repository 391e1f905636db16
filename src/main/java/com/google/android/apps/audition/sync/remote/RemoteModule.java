package com.google.android.apps.audition.sync.remote;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.prefs.SharedPreferencesModule;
import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * Dagger module for remote service access.
 */
@Module(includes = {
        AnalyticsModule.class,
        AuthModule.class,
        EventBusModule.class,
        SharedPreferencesModule.class},
        injects = PreviewsSyncService.class,
        addsTo = ApplicationModule.class)
public class RemoteModule {
}
