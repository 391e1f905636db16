// Stand-in for the Primes library's generated Dagger factory CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code CrashLoopMonitorSuppliers.ProcessNameSupplierImpl} from its dependencies. */
public final class CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory implements Factory<CrashLoopMonitorSuppliers.ProcessNameSupplierImpl> {
  private final Provider<Context> contextProvider;

  private CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory create(Provider<Context> contextProvider) {
    return new CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory(contextProvider);
  }

  @Override
  public CrashLoopMonitorSuppliers.ProcessNameSupplierImpl get() {
    return new CrashLoopMonitorSuppliers.ProcessNameSupplierImpl(contextProvider.get());
  }
}
