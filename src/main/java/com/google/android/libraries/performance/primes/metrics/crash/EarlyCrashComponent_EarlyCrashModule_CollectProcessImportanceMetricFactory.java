/*
 * Exposes EarlyCrashModule.collectProcessImportanceMetric() as a Factory<Boolean>. create()
 * returns one shared instance, and each get() calls the module method again and boxes the result.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import dagger.internal.Factory;

public final class EarlyCrashComponent_EarlyCrashModule_CollectProcessImportanceMetricFactory
    implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return collectProcessImportanceMetric();
  }

  public static EarlyCrashComponent_EarlyCrashModule_CollectProcessImportanceMetricFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean collectProcessImportanceMetric() {
    return EarlyCrashComponent.EarlyCrashModule.collectProcessImportanceMetric();
  }

  /**
   * The holder class loads on the first create() call, so the single instance is built lazily
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final EarlyCrashComponent_EarlyCrashModule_CollectProcessImportanceMetricFactory
        INSTANCE =
            new EarlyCrashComponent_EarlyCrashModule_CollectProcessImportanceMetricFactory();
  }
}
