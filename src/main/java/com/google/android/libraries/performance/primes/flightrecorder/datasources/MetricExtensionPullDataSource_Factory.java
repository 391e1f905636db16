/*
 * Dagger factory for MetricExtensionPullDataSource that takes a provider of
 * ApplicationExitConfigurations and hands the data source a lazy handle to it, so the
 * configurations are resolved only when first requested.
 */
package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricExtensionPullDataSource_Factory
    implements Factory<MetricExtensionPullDataSource> {
  private final Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider;

  public MetricExtensionPullDataSource_Factory(
      Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider) {
    this.applicationExitConfigurationsProvider = applicationExitConfigurationsProvider;
  }

  @Override
  public MetricExtensionPullDataSource get() {
    // DoubleCheck.lazy builds a new Lazy on each get() call; it calls the provider at most once,
    // on its first get, and caches the value, so each data source instance keeps its own cached
    // configurations.
    return newInstance(DoubleCheck.lazy(applicationExitConfigurationsProvider));
  }

  public static MetricExtensionPullDataSource_Factory create(
      Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider) {
    return new MetricExtensionPullDataSource_Factory(applicationExitConfigurationsProvider);
  }

  public static MetricExtensionPullDataSource newInstance(
      Lazy<ApplicationExitConfigurations> applicationExitConfigurations) {
    return new MetricExtensionPullDataSource(applicationExitConfigurations);
  }
}
