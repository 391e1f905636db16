package com.google.android.apps.audition.sdk;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * Module providing the ads SDK adapters.
 */
@Module(
    includes = {
        ActivityModule.class,
        AnalyticsModule.class,
        EventBusModule.class,
    },
    addsTo = ApplicationModule.class)
public class SdkModule {
}
