// Stand-in for the Primes library's generated Dagger factory MetricStamper_Factory.
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code MetricStamper} from its dependencies. */
public final class MetricStamper_Factory implements Factory<MetricStamper> {
  private final Provider<Context> contextProvider;
  private final Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider;
  private final Provider<String> versionNameProvider;
  private final Provider<Boolean> readCorrectProcStatusProvider;

  private MetricStamper_Factory(
      Provider<Context> contextProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<String> versionNameProvider,
      Provider<Boolean> readCorrectProcStatusProvider) {
    this.contextProvider = contextProvider;
    this.globalConfigurationsProvider = globalConfigurationsProvider;
    this.versionNameProvider = versionNameProvider;
    this.readCorrectProcStatusProvider = readCorrectProcStatusProvider;
  }

  public static MetricStamper_Factory create(
      Provider<Context> contextProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<String> versionNameProvider,
      Provider<Boolean> readCorrectProcStatusProvider) {
    return new MetricStamper_Factory(
        contextProvider,
        globalConfigurationsProvider,
        versionNameProvider,
        readCorrectProcStatusProvider);
  }

  @Override
  public MetricStamper get() {
    return new MetricStamper(contextProvider.get(), globalConfigurationsProvider.get(), versionNameProvider.get(), readCorrectProcStatusProvider.get());
  }
}
