package com.google.android.apps.audition.api;

import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * Provides the Play services API client (@ApiClient), one per object graph, so that an activity
 * and its helpers share its connection. Its adapter, ApiModule$$ModuleAdapter, registers the
 * binding.
 */
@Module(library = true, addsTo = ApplicationModule.class)
public class ApiModule {}
