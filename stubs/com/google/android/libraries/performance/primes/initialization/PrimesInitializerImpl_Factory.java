// Stand-in for the Primes library's generated Dagger factory PrimesInitializerImpl_Factory.
package com.google.android.libraries.performance.primes.initialization;

import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code PrimesInitializerImpl} from its dependencies. */
public final class PrimesInitializerImpl_Factory implements Factory<PrimesInitializerImpl> {
  private final Provider<Optional<Provider<CrashMetricService>>> optionalOfProviderOfCrashMetricServiceProvider;
  private final Provider<Optional<DisableAutomaticCrashInit>> optionalOfDisableAutomaticCrashInitProvider;
  private final Provider<Optional<Provider<MemoryMetricService>>> optionalOfProviderOfMemoryMetricServiceProvider;

  private PrimesInitializerImpl_Factory(
      Provider<Optional<Provider<CrashMetricService>>> optionalOfProviderOfCrashMetricServiceProvider,
      Provider<Optional<DisableAutomaticCrashInit>> optionalOfDisableAutomaticCrashInitProvider,
      Provider<Optional<Provider<MemoryMetricService>>> optionalOfProviderOfMemoryMetricServiceProvider) {
    this.optionalOfProviderOfCrashMetricServiceProvider = optionalOfProviderOfCrashMetricServiceProvider;
    this.optionalOfDisableAutomaticCrashInitProvider = optionalOfDisableAutomaticCrashInitProvider;
    this.optionalOfProviderOfMemoryMetricServiceProvider = optionalOfProviderOfMemoryMetricServiceProvider;
  }

  public static PrimesInitializerImpl_Factory create(
      Provider<Optional<Provider<CrashMetricService>>> optionalOfProviderOfCrashMetricServiceProvider,
      Provider<Optional<DisableAutomaticCrashInit>> optionalOfDisableAutomaticCrashInitProvider,
      Provider<Optional<Provider<MemoryMetricService>>> optionalOfProviderOfMemoryMetricServiceProvider) {
    return new PrimesInitializerImpl_Factory(
        optionalOfProviderOfCrashMetricServiceProvider,
        optionalOfDisableAutomaticCrashInitProvider,
        optionalOfProviderOfMemoryMetricServiceProvider);
  }

  @Override
  public PrimesInitializerImpl get() {
    return new PrimesInitializerImpl(optionalOfProviderOfCrashMetricServiceProvider.get(), optionalOfDisableAutomaticCrashInitProvider.get(), optionalOfProviderOfMemoryMetricServiceProvider.get());
  }
}
