// Stand-in for the Primes library's generated Dagger factory CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CrashLoopMonitorSuppliers.StorageDirSupplierImpl} from its dependencies. */
public final class CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory implements Factory<CrashLoopMonitorSuppliers.StorageDirSupplierImpl> {
  private final Provider<Context> contextProvider;

  private CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory create(Provider<Context> contextProvider) {
    return new CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory(contextProvider);
  }

  @Override
  public CrashLoopMonitorSuppliers.StorageDirSupplierImpl get() {
    return new CrashLoopMonitorSuppliers.StorageDirSupplierImpl(contextProvider.get());
  }
}
