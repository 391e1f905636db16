// Stand-in for the Primes library's generated Dagger factory PrimesStorageDaggerModule_MetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code StorageMetricService} from its dependencies. */
public final class PrimesStorageDaggerModule_MetricServiceFactory implements Factory<StorageMetricService> {
  private final Provider<StorageMetricServiceImpl> storageMetricServiceImplProvider;

  private PrimesStorageDaggerModule_MetricServiceFactory(
      Provider<StorageMetricServiceImpl> storageMetricServiceImplProvider) {
    this.storageMetricServiceImplProvider = storageMetricServiceImplProvider;
  }

  public static PrimesStorageDaggerModule_MetricServiceFactory create(
      Provider<StorageMetricServiceImpl> storageMetricServiceImplProvider) {
    return new PrimesStorageDaggerModule_MetricServiceFactory(storageMetricServiceImplProvider);
  }

  @Override
  public StorageMetricService get() {
    // Unlike Dagger's generated code, which calls the module method and rejects null, this passes
    // the object through unchecked.
    return storageMetricServiceImplProvider.get();
  }
}
