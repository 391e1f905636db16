package com.google.android.apps.audition.sync.service;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.audition.prefs.SharedPreferencesModule;
import com.google.android.apps.audition.sync.remote.RemoteModule;
import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * Dagger module for cloud messaging.
 */
@Module(includes = {
        AuthModule.class,
        EventBusModule.class,
        RemoteModule.class,
        SharedPreferencesModule.class },
        injects = AuditionGcmIntentService.class,
        addsTo = ApplicationModule.class)
public class ServiceModule {
}
