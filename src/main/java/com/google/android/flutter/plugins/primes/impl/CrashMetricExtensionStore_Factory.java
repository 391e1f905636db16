/*
 * Dagger factory for CrashMetricExtensionStore. create() returns one shared factory, while get()
 * and newInstance() each construct a new store.
 */
package com.google.android.flutter.plugins.primes.impl;

import dagger.internal.Factory;

public final class CrashMetricExtensionStore_Factory
    implements Factory<CrashMetricExtensionStore> {
  @Override
  public CrashMetricExtensionStore get() {
    return newInstance();
  }

  public static CrashMetricExtensionStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashMetricExtensionStore newInstance() {
    return new CrashMetricExtensionStore();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CrashMetricExtensionStore_Factory INSTANCE = new CrashMetricExtensionStore_Factory();
  }
}
