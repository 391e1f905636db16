package com.google.android.apps.audition.prefs;

import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * Provides the app's default SharedPreferences. Its adapter, SharedPreferencesModule$$ModuleAdapter,
 * registers the binding.
 */
@Module(library = true, addsTo = ApplicationModule.class)
public class SharedPreferencesModule {}
