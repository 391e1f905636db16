/*
 * Makes PrimesAccountProvider objects for Dagger. get() and newInstance() each construct a new
 * provider, while create() returns a single factory held in a lazily loaded holder class.
 */
package com.google.android.flutter.plugins.primes.impl;

import dagger.internal.Factory;

public final class PrimesAccountProvider_Factory implements Factory<PrimesAccountProvider> {
  @Override
  public PrimesAccountProvider get() {
    return newInstance();
  }

  public static PrimesAccountProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrimesAccountProvider newInstance() {
    return new PrimesAccountProvider();
  }

  private static final class InstanceHolder {
    private static final PrimesAccountProvider_Factory INSTANCE = new PrimesAccountProvider_Factory();
  }
}
