/*
 * Declares the Dagger 1 module that is added to the application graph and pulls in the auth and
 * shared-preferences modules.
 */
package com.google.android.apps.audition.application;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.prefs.SharedPreferencesModule;
import com.google.android.apps.common.inject.ApplicationModule;

@dagger.Module(addsTo = ApplicationModule.class, includes = {AuthModule.class, SharedPreferencesModule.class})
public class PrimesModule {}
