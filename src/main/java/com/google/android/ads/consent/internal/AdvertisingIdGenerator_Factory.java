/*
 * Builds AdvertisingIdGenerator objects for injection: create wraps an Application provider, and
 * get() reads that provider and hands the result to newInstance, which runs the injected
 * constructor.
 */
package com.google.android.ads.consent.internal;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisingIdGenerator_Factory implements Factory<AdvertisingIdGenerator> {
  private final Provider<Application> applicationProvider;

  public AdvertisingIdGenerator_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AdvertisingIdGenerator get() {
    // Each call asks the provider again and returns a new generator, so no generator is cached
    // here.
    return newInstance(applicationProvider.get());
  }

  public static AdvertisingIdGenerator_Factory create(Provider<Application> applicationProvider) {
    return new AdvertisingIdGenerator_Factory(applicationProvider);
  }

  public static AdvertisingIdGenerator newInstance(Application application) {
    return new AdvertisingIdGenerator(application);
  }
}
