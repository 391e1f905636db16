package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.sync.remote.RemoteModule;
import com.google.android.apps.common.inject.ActivityModule;

import dagger.Module;

/**
 * A module describing the dependencies of an {@link SettingsActivity}.
 */
@Module(
    includes = { ActivityModule.class, AuditionActivityModule.class,
        RemoteModule.class },
    injects = { SettingsActivity.class }
)
public class SettingsModule {
}
