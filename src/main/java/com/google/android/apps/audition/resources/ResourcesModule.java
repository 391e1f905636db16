package com.google.android.apps.audition.resources;

import com.google.android.apps.common.inject.ApplicationModule;

import dagger.Module;

/**
 * Module that provides {@link android.content.res.Resources}.
 */
@Module(
    addsTo = ApplicationModule.class)
public class ResourcesModule {
}
