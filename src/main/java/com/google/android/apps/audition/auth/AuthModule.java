package com.google.android.apps.audition.auth;

import com.google.android.apps.audition.prefs.SharedPreferencesModule;
import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * A module for account and authentication related functionality.
 */
@Module(
        includes = { SharedPreferencesModule.class },
        addsTo = ApplicationModule.class
)
public class AuthModule {
}
