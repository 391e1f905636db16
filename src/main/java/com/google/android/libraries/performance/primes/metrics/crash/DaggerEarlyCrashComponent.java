/*
 * Builds the early-crash object graph from one application Context, using Dagger's runtime
 * provider helpers. A builder takes the Context, and the component turns it into a chain of
 * providers: lifecycle and foreground tracking feed foreground-state capture, which feeds
 * process-stats capture, which backs each CrashMetricFactory. The crash-loop monitor instead gets
 * two Context-backed suppliers plus the flags provider itself. All providers are created once, in
 * dependency order, while the component is constructed, so the two factory methods only read
 * finished fields.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Callbacks_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Factory;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessImportanceCapture_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory;
import com.google.common.base.Optional;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

final class DaggerEarlyCrashComponent {
  private DaggerEarlyCrashComponent() {
  }

  /**
   * Each call returns a fresh builder, and setContext must be called on it before build.
   */
  public static EarlyCrashComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements EarlyCrashComponent.Builder {
    private Context setContext;

    @Override
    public Builder setContext(Context context) {
      // A null Context is rejected here with a NullPointerException, so the failure points at the
      // caller that passed it.
      this.setContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public EarlyCrashComponent build() {
      // Throws IllegalStateException if setContext was never called, so a component can never hold
      // a null Context.
      Preconditions.checkBuilderRequirement(setContext, Context.class);
      return new EarlyCrashComponentImpl(setContext);
    }
  }

  /**
   * Holds one provider graph per built component, so separate components never share cached
   * instances.
   */
  private static final class EarlyCrashComponentImpl implements EarlyCrashComponent {
    private final EarlyCrashComponentImpl earlyCrashComponentImpl = this;

    private final Context setContext;

    private Provider<Context> setContextProvider;
    private Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;
    private Provider callbacksProvider;
    private Provider<AppLifecycleTracker> appLifecycleTrackerProvider;
    private Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
    private Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider;
    private Provider<Boolean> useDebouncedForegroundSignalsProvider;
    private Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider;
    private Provider<Boolean> useDebouncedForegroundSignalsInternalProvider;
    private Provider<ForegroundTracker> foregroundTrackerProvider;
    private Provider<ForegroundStateCapture> foregroundStateCaptureProvider;
    private Provider<ProcessStatsCapture> processStatsCaptureProvider;
    private Provider<CrashLoopMonitorFlags> provideCrashLoopMonitorFlagsProvider;

    private EarlyCrashComponentImpl(Context setContextParam) {
      this.setContext = setContextParam;
      initialize(setContextParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Context setContextParam) {
      this.setContextProvider = InstanceFactory.create(setContextParam);
      // SingleCheck caches the first value without locking, so racing threads may each build one.
      // DoubleCheck locks and guarantees a single instance per component.
      this.crashOnBadPrimesConfigurationProvider =
          SingleCheck.provider(CrashOnBadPrimesConfiguration_Factory.create(setContextProvider));
      this.callbacksProvider =
          DoubleCheck.provider(
              AppLifecycleTracker_Callbacks_Factory.create(crashOnBadPrimesConfigurationProvider));
      this.appLifecycleTrackerProvider =
          DoubleCheck.provider(AppLifecycleTracker_Factory.create(callbacksProvider));
      this.appLifecycleMonitorProvider =
          DoubleCheck.provider(
              AppLifecycleMonitor_Factory.create(setContextProvider, appLifecycleTrackerProvider));
      this.processLifecycleOwnerProvider =
          DoubleCheck.provider(ProcessLifecycleOwner_Factory.create(setContextProvider));
      this.useDebouncedForegroundSignalsProvider =
          SingleCheck.provider(
              EarlyCrashComponent_EarlyCrashModule_UseDebouncedForegroundSignalsFactory.create());
      // Wraps the cached Boolean in a present Optional, so the internal factory always sees a
      // value and never falls back to an absent case.
      this.useDebouncedForegroundSignalsOptionalOfBooleanProvider =
          PresentGuavaOptionalInstanceProvider.of(useDebouncedForegroundSignalsProvider);
      // Unscoped, so each get re-runs the internal factory, but the Boolean beneath it still comes
      // from the SingleCheck cache.
      this.useDebouncedForegroundSignalsInternalProvider =
          ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory.create(
              useDebouncedForegroundSignalsOptionalOfBooleanProvider);
      this.foregroundTrackerProvider =
          DoubleCheck.provider(
              ForegroundTracker_Factory.create(
                  appLifecycleMonitorProvider,
                  processLifecycleOwnerProvider,
                  ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory
                      .create(),
                  ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory
                      .create(),
                  useDebouncedForegroundSignalsInternalProvider));
      // Unscoped, so each get builds a new ForegroundStateCapture. Its only consumer is the cached
      // ProcessStatsCapture, so normally one is built.
      this.foregroundStateCaptureProvider =
          ForegroundStateCapture_Factory.create(
              setContextProvider,
              foregroundTrackerProvider,
              useDebouncedForegroundSignalsInternalProvider);
      this.processStatsCaptureProvider =
          SingleCheck.provider(
              ProcessStatsCapture_Factory.create(
                  OomScoreAdjCapture_Factory.create(),
                  ProcessImportanceCapture_Factory.create(),
                  foregroundStateCaptureProvider,
                  setContextProvider));
      this.provideCrashLoopMonitorFlagsProvider =
          SingleCheck.provider(
              EarlyCrashComponent_EarlyCrashModule_ProvideCrashLoopMonitorFlagsFactory.create());
    }

    @Override
    public CrashMetricFactory createCrashMetricFactory() {
      // Each call returns a new CrashMetricFactory that shares the component's cached
      // ProcessStatsCapture. The second argument lazily yields an empty set.
      return new CrashMetricFactory(
          processStatsCaptureProvider.get(), DoubleCheck.lazy(SetFactory.empty()));
    }

    @Override
    public EarlyCrashLoopMonitor createEarlyCrashLoopMonitor() {
      // Flags are passed as a provider rather than a value, so they are read only when the monitor
      // asks, then cached by SingleCheck.
      return new EarlyCrashLoopMonitor(
          storageDirSupplierImpl(),
          processNameSupplierImpl(),
          provideCrashLoopMonitorFlagsProvider);
    }

    /**
     * Returns a new supplier on each call, each wrapping the component's Context.
     */
    private CrashLoopMonitorSuppliers.ProcessNameSupplierImpl processNameSupplierImpl() {
      return new CrashLoopMonitorSuppliers.ProcessNameSupplierImpl(setContext);
    }

    private CrashLoopMonitorSuppliers.StorageDirSupplierImpl storageDirSupplierImpl() {
      return new CrashLoopMonitorSuppliers.StorageDirSupplierImpl(setContext);
    }

  }

  /**
   * Adapts a Provider<T> to Provider<Optional<T>> for bindings that expect an optional value.
   */
  private static final class PresentGuavaOptionalInstanceProvider<T>
      implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      // Fetches the delegate's value on every call, so caching depends on the delegate. A null
      // value makes Optional.of throw NullPointerException.
      T reference = delegate.get();
      return Optional.<T>of(reference);
    }

    /** Returns a provider that always returns a Guava Optional of the provided delegate's value. */
    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<T>(delegate);
    }
  }
}
