/*
 * Exposes EarlyCrashModule.useDebouncedForegroundSignals() as a Factory<Boolean>. create() returns
 * one shared instance, and DaggerEarlyCrashComponent wraps that instance in SingleCheck, so the
 * module value is cached per component.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import dagger.internal.Factory;

public final class EarlyCrashComponent_EarlyCrashModule_UseDebouncedForegroundSignalsFactory
    implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return useDebouncedForegroundSignals();
  }

  public static EarlyCrashComponent_EarlyCrashModule_UseDebouncedForegroundSignalsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can read the module value directly without a factory instance. The
   * primitive result is boxed in get().
   */
  public static boolean useDebouncedForegroundSignals() {
    return EarlyCrashComponent.EarlyCrashModule.useDebouncedForegroundSignals();
  }

  private static final class InstanceHolder {
    private static final EarlyCrashComponent_EarlyCrashModule_UseDebouncedForegroundSignalsFactory INSTANCE =
        new EarlyCrashComponent_EarlyCrashModule_UseDebouncedForegroundSignalsFactory();
  }
}
