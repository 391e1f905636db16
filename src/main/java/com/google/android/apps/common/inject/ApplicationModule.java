package com.google.android.apps.common.inject;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Module;
import dagger.Provides;

/**
 * The root of an application's graph: binds the Application and its context. Its adapter,
 * ApplicationModule$$ModuleAdapter, registers the bindings, so keep the two in step.
 */
@Module(library = true)
public class ApplicationModule {
  private final Application application;

  public ApplicationModule(Application application) {
    this.application = application;
  }

  @Provides
  Application provideApplication() {
    return application;
  }

  @Provides
  @ApplicationContext
  Context provideApplicationContext() {
    return application;
  }
}
