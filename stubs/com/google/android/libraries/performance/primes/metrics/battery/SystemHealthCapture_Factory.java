// Stand-in for the Primes library's generated Dagger factory SystemHealthCapture_Factory.
package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code SystemHealthCapture} from its dependencies. */
public final class SystemHealthCapture_Factory implements Factory<SystemHealthCapture> {
  private final Provider<Context> contextProvider;

  private SystemHealthCapture_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SystemHealthCapture_Factory create(Provider<Context> contextProvider) {
    return new SystemHealthCapture_Factory(contextProvider);
  }

  @Override
  public SystemHealthCapture get() {
    return new SystemHealthCapture(contextProvider.get());
  }
}
