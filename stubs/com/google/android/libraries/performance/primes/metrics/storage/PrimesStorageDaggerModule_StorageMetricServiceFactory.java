// Stand-in for the Primes library's generated Dagger factory PrimesStorageDaggerModule_StorageMetricServiceFactory.
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/** Builds {@code Set<MetricService>} from its dependencies. */
public final class PrimesStorageDaggerModule_StorageMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<StorageMetricServiceImpl> storageMetricServiceImplProvider;

  private PrimesStorageDaggerModule_StorageMetricServiceFactory(
      Provider<StorageMetricServiceImpl> storageMetricServiceImplProvider) {
    this.storageMetricServiceImplProvider = storageMetricServiceImplProvider;
  }

  public static PrimesStorageDaggerModule_StorageMetricServiceFactory create(
      Provider<StorageMetricServiceImpl> storageMetricServiceImplProvider) {
    return new PrimesStorageDaggerModule_StorageMetricServiceFactory(storageMetricServiceImplProvider);
  }

  @Override
  public Set<MetricService> get() {
    // Dagger's generated factory calls the module method and rejects a null set, while this stub
    // builds the singleton itself, unchecked.
    return Collections.<MetricService>singleton(storageMetricServiceImplProvider.get());
  }
}
