/*
 * Builds SharedPreferenceActions from three providers: get() resolves the application, stored
 * state and worker executor at call time and passes them to newInstance, which does the
 * construction. Nothing is cached here, so every get() returns a new object unless a caller wraps
 * this factory in a scoping provider such as DoubleCheck.
 */
package com.google.android.ads.consent.internal;

import android.app.Application;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SharedPreferenceActions_Factory implements Factory<SharedPreferenceActions> {
  private final Provider<Application> applicationProvider;

  private final Provider<StoredStateInfo> storedStateInfoProvider;

  private final Provider<Executor> workerExecutorProvider;

  public SharedPreferenceActions_Factory(Provider<Application> applicationProvider,
      Provider<StoredStateInfo> storedStateInfoProvider,
      Provider<Executor> workerExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.storedStateInfoProvider = storedStateInfoProvider;
    this.workerExecutorProvider = workerExecutorProvider;
  }

  @Override
  public SharedPreferenceActions get() {
    // The providers are resolved in argument order on each call, and a cached StoredStateInfo
    // provider gives back its one shared instance every time.
    return newInstance(applicationProvider.get(), storedStateInfoProvider.get(), workerExecutorProvider.get());
  }

  public static SharedPreferenceActions_Factory create(Provider<Application> applicationProvider,
      Provider<StoredStateInfo> storedStateInfoProvider,
      Provider<Executor> workerExecutorProvider) {
    return new SharedPreferenceActions_Factory(applicationProvider, storedStateInfoProvider, workerExecutorProvider);
  }

  public static SharedPreferenceActions newInstance(Application application,
      StoredStateInfo storedStateInfo, Executor workerExecutor) {
    return new SharedPreferenceActions(application, storedStateInfo, workerExecutor);
  }
}
