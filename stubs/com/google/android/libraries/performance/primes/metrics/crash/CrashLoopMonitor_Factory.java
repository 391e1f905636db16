// Stand-in for the Primes library's generated Dagger factory CrashLoopMonitor_Factory.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds {@code CrashLoopMonitor} from its dependencies. */
public final class CrashLoopMonitor_Factory implements Factory<CrashLoopMonitor> {
  private final Provider<EarlyCrashLoopMonitor> earlyCrashLoopMonitorProvider;
  private final Provider<CrashLoopMonitorSuppliers.StorageDirSupplierImpl> storageDirSupplierImplProvider;
  private final Provider<CrashLoopMonitorSuppliers.ProcessNameSupplierImpl> processNameSupplierImplProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<CrashConfigurations> crashConfigurationsProvider;
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider;

  private CrashLoopMonitor_Factory(
      Provider<EarlyCrashLoopMonitor> earlyCrashLoopMonitorProvider,
      Provider<CrashLoopMonitorSuppliers.StorageDirSupplierImpl> storageDirSupplierImplProvider,
      Provider<CrashLoopMonitorSuppliers.ProcessNameSupplierImpl> processNameSupplierImplProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<CrashConfigurations> crashConfigurationsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider) {
    this.earlyCrashLoopMonitorProvider = earlyCrashLoopMonitorProvider;
    this.storageDirSupplierImplProvider = storageDirSupplierImplProvider;
    this.processNameSupplierImplProvider = processNameSupplierImplProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.crashConfigurationsProvider = crashConfigurationsProvider;
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.crashLoopMonitorFlagsProvider = crashLoopMonitorFlagsProvider;
  }

  public static CrashLoopMonitor_Factory create(
      Provider<EarlyCrashLoopMonitor> earlyCrashLoopMonitorProvider,
      Provider<CrashLoopMonitorSuppliers.StorageDirSupplierImpl> storageDirSupplierImplProvider,
      Provider<CrashLoopMonitorSuppliers.ProcessNameSupplierImpl> processNameSupplierImplProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<CrashConfigurations> crashConfigurationsProvider,
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider) {
    return new CrashLoopMonitor_Factory(
        earlyCrashLoopMonitorProvider,
        storageDirSupplierImplProvider,
        processNameSupplierImplProvider,
        deferrableExecutorProvider,
        crashConfigurationsProvider,
        metricRecorderFactoryProvider,
        crashLoopMonitorFlagsProvider);
  }

  @Override
  public CrashLoopMonitor get() {
    return new CrashLoopMonitor(earlyCrashLoopMonitorProvider.get(), storageDirSupplierImplProvider.get(), processNameSupplierImplProvider.get(), deferrableExecutorProvider.get(), crashConfigurationsProvider.get(), metricRecorderFactoryProvider.get(), crashLoopMonitorFlagsProvider.get());
  }
}
