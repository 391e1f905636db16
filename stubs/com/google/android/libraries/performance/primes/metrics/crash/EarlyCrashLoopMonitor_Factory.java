// Stand-in for the Primes library's generated Dagger factory EarlyCrashLoopMonitor_Factory.
package com.google.android.libraries.performance.primes.metrics.crash;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code EarlyCrashLoopMonitor} from its dependencies. */
public final class EarlyCrashLoopMonitor_Factory implements Factory<EarlyCrashLoopMonitor> {
  private final Provider<CrashLoopMonitorSuppliers.StorageDirSupplierImpl> storageDirSupplierImplProvider;
  private final Provider<CrashLoopMonitorSuppliers.ProcessNameSupplierImpl> processNameSupplierImplProvider;
  private final Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider;

  private EarlyCrashLoopMonitor_Factory(
      Provider<CrashLoopMonitorSuppliers.StorageDirSupplierImpl> storageDirSupplierImplProvider,
      Provider<CrashLoopMonitorSuppliers.ProcessNameSupplierImpl> processNameSupplierImplProvider,
      Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider) {
    this.storageDirSupplierImplProvider = storageDirSupplierImplProvider;
    this.processNameSupplierImplProvider = processNameSupplierImplProvider;
    this.crashLoopMonitorFlagsProvider = crashLoopMonitorFlagsProvider;
  }

  public static EarlyCrashLoopMonitor_Factory create(
      Provider<CrashLoopMonitorSuppliers.StorageDirSupplierImpl> storageDirSupplierImplProvider,
      Provider<CrashLoopMonitorSuppliers.ProcessNameSupplierImpl> processNameSupplierImplProvider,
      Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider) {
    return new EarlyCrashLoopMonitor_Factory(
        storageDirSupplierImplProvider,
        processNameSupplierImplProvider,
        crashLoopMonitorFlagsProvider);
  }

  @Override
  public EarlyCrashLoopMonitor get() {
    return new EarlyCrashLoopMonitor(
        storageDirSupplierImplProvider.get(), processNameSupplierImplProvider.get(), crashLoopMonitorFlagsProvider);
  }
}
