// Stand-in for the Primes library's generated Dagger factory ApplicationExitMetricServiceImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/** Builds {@code ApplicationExitMetricServiceImpl} from its dependencies. */
public final class ApplicationExitMetricServiceImpl_Factory implements Factory<ApplicationExitMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<ApplicationExitInfoCaptureImpl> applicationExitInfoCaptureImplProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  private final Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider;
  private final Provider<FlightRecorderImpl> flightRecorderImplProvider;
  private final Provider<Boolean> appExitCollectionEnabledProvider;
  private final Provider<ApplicationExitReasons> appExitReasonsToReportProvider;
  private final Provider<Boolean> enableFlightRecordWritesProvider;

  private ApplicationExitMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<ApplicationExitInfoCaptureImpl> applicationExitInfoCaptureImplProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider,
      Provider<FlightRecorderImpl> flightRecorderImplProvider,
      Provider<Boolean> appExitCollectionEnabledProvider,
      Provider<ApplicationExitReasons> appExitReasonsToReportProvider,
      Provider<Boolean> enableFlightRecordWritesProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.applicationExitInfoCaptureImplProvider = applicationExitInfoCaptureImplProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationExitConfigurationsProvider = applicationExitConfigurationsProvider;
    this.flightRecorderImplProvider = flightRecorderImplProvider;
    this.appExitCollectionEnabledProvider = appExitCollectionEnabledProvider;
    this.appExitReasonsToReportProvider = appExitReasonsToReportProvider;
    this.enableFlightRecordWritesProvider = enableFlightRecordWritesProvider;
  }

  public static ApplicationExitMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<ApplicationExitInfoCaptureImpl> applicationExitInfoCaptureImplProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApplicationExitConfigurations> applicationExitConfigurationsProvider,
      Provider<FlightRecorderImpl> flightRecorderImplProvider,
      Provider<Boolean> appExitCollectionEnabledProvider,
      Provider<ApplicationExitReasons> appExitReasonsToReportProvider,
      Provider<Boolean> enableFlightRecordWritesProvider) {
    return new ApplicationExitMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        deferrableExecutorProvider,
        applicationExitInfoCaptureImplProvider,
        sharedPreferencesProvider,
        applicationExitConfigurationsProvider,
        flightRecorderImplProvider,
        appExitCollectionEnabledProvider,
        appExitReasonsToReportProvider,
        enableFlightRecordWritesProvider);
  }

  @Override
  public ApplicationExitMetricServiceImpl get() {
    return new ApplicationExitMetricServiceImpl(metricRecorderFactoryProvider.get(), contextProvider.get(), deferrableExecutorProvider.get(), applicationExitInfoCaptureImplProvider.get(), sharedPreferencesProvider.get(), applicationExitConfigurationsProvider.get(), flightRecorderImplProvider.get(), appExitCollectionEnabledProvider.get(), appExitReasonsToReportProvider.get(), enableFlightRecordWritesProvider.get());
  }
}
