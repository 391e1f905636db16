/*
 * Exposes EarlyCrashModule.provideCrashLoopMonitorFlags() as a Factory. create() returns one
 * shared instance, and each get() calls the module method again.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EarlyCrashComponent_EarlyCrashModule_ProvideCrashLoopMonitorFlagsFactory
    implements Factory<CrashLoopMonitorFlags> {
  @Override
  public CrashLoopMonitorFlags get() {
    return provideCrashLoopMonitorFlags();
  }

  public static EarlyCrashComponent_EarlyCrashModule_ProvideCrashLoopMonitorFlagsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashLoopMonitorFlags provideCrashLoopMonitorFlags() {
    // If the module method returns null, this throws NullPointerException here rather than passing
    // null to consumers such as EarlyCrashLoopMonitor.
    return Preconditions.checkNotNullFromProvides(
        EarlyCrashComponent.EarlyCrashModule.provideCrashLoopMonitorFlags());
  }

  private static final class InstanceHolder {
    private static final EarlyCrashComponent_EarlyCrashModule_ProvideCrashLoopMonitorFlagsFactory INSTANCE =
        new EarlyCrashComponent_EarlyCrashModule_ProvideCrashLoopMonitorFlagsFactory();
  }
}
