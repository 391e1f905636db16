package com.google.android.apps.audition.console;

import com.google.android.apps.audition.analytics.AnalyticsModule;
import com.google.android.apps.audition.events.EventBusModule;
import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * A module that provides dependencies for {@link com.google.android.apps.audition.console.ConsoleService}.
 */
@Module(
        injects = {
                ConsoleService.class
        },
        includes = {
                AnalyticsModule.class,
                EventBusModule.class
        },
        addsTo = ApplicationModule.class
)
public class ConsoleServiceModule {
}
