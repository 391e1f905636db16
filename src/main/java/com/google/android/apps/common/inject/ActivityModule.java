package com.google.android.apps.common.inject;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ActivityContext;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the activity of a graph that a {@link DaggerActivity} adds to its application's graph. Its
 * adapter, ActivityModule$$ModuleAdapter, registers the bindings, so keep the two in step.
 */
@Module(library = true, addsTo = ApplicationModule.class)
public class ActivityModule {
  private final Activity activity;

  public ActivityModule(Activity activity) {
    this.activity = activity;
  }

  @Provides
  Activity provideActivity() {
    return activity;
  }

  @Provides
  @ActivityContext
  Context provideActivityContext() {
    return activity;
  }
}
