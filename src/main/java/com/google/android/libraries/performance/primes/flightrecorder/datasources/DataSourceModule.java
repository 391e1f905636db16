package com.google.android.libraries.performance.primes.flightrecorder.datasources;

import dagger.Binds;
import dagger.multibindings.IntoSet;

/** Binds {@link PullDataSource} implementations to the top-level set of {@link PullDataSource}s. */
@dagger.Module
public abstract class DataSourceModule {
  private DataSourceModule() {}

  @Binds
  @IntoSet
  abstract PullDataSource providePullDataSource(CoreDataSource coreDataSource);

  @Binds
  @IntoSet
  abstract PullDataSource provideMetricExtensionPullDataSource(
      MetricExtensionPullDataSource metricExtensionDataSource);
}
