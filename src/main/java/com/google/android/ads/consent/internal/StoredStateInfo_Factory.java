/*
 * Creates a StoredStateInfo from the Application its provider supplies, resolving that provider on
 * each get(); any caching comes from a wrapper around this factory.
 */
package com.google.android.ads.consent.internal;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoredStateInfo_Factory implements Factory<StoredStateInfo> {
  private final Provider<Application> applicationProvider;

  public StoredStateInfo_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StoredStateInfo get() {
    return newInstance(applicationProvider.get());
  }

  public static StoredStateInfo_Factory create(Provider<Application> applicationProvider) {
    return new StoredStateInfo_Factory(applicationProvider);
  }

  /**
   * Static path used when the Application is already at hand.
   */
  public static StoredStateInfo newInstance(Application application) {
    return new StoredStateInfo(application);
  }
}
