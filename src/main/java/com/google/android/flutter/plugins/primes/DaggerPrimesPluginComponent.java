/*
 * Builds the object graph behind the Flutter Primes plugin from a few caller-supplied values. A
 * Builder collects the application context, metric transmitters and per-metric configurations, and
 * build() passes them to a component that wires every dependency as a javax.inject Provider. The
 * wiring runs once, in the constructor, in two halves that must run in order because the second
 * reuses providers the first created. Dagger's DoubleCheck wraps most service providers so each
 * object is built lazily and at most once per component, while unwrapped factories build again on
 * every get(). Callers read the graph through four accessors: the initialized Primes, a new
 * FlutterJankMetricService, the account provider as supplied, and the shared
 * CrashMetricExtensionStore.
 */
package com.google.android.flutter.plugins.primes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideApplicationExitConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideThreadConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.DeferrableExecutor_Factory;
import com.google.android.libraries.performance.primes.InternalModule_RandomFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvideInitializedPrimesFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesApiFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.PrimesClockModule_ProvideClockFactory;
import com.google.android.libraries.performance.primes.PrimesClockModule_TickerFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideDeferrableExecutorFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.Shutdown_Factory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AlwaysSampleDapperTracesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitCollectionEnabledFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitReasonsToReportFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_BatterySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CalibrateTripleBufferBeforeSFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashedTikTokTraceConfigsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_FirstDrawTypeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemorySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_NetworkSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RecordingTimeoutsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StartupSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StorageSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Callbacks_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_BatteryServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.InteractionContextProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDaggerModule_CrashServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_HandlerForFrameMetricsFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_JankServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateInternalFactory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.startup.PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_StorageMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_TimerServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TraceServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplingModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy_Factory_Factory;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Holds only static entry points and nested types, and the private constructor keeps it from being
 * instantiated; each component comes from builder() followed by build().
 */
final class DaggerPrimesPluginComponent {
  private DaggerPrimesPluginComponent() {}

  /**
   * Each call returns a fresh, empty Builder, so builders are never shared between components and
   * every build() call produces an independent graph with its own cached instances.
   */
  public static PrimesPluginComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Returns the one shared absent-Optional provider, cast to the caller's type. The unchecked cast
   * holds because Optional.absent() carries no value, so one instance can stand for any T. Every
   * binding this component leaves unset uses it, such as the clock, thread configurations, jank
   * configurations and the native crash handler.
   */
  private static <T> Provider<Optional<T>> absentGuavaOptionalInstanceProvider() {
    return (Provider<Optional<T>>) (Provider) ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Created once when the class loads; InstanceFactory returns the same Optional.absent() on every
   * get(), so all absent bindings share a single value.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
      InstanceFactory.create(Optional.absent());

  /**
   * Mutable collector for the component's inputs. Each setter overwrites any earlier value and
   * returns this for chaining. Nothing here is synchronized, so a builder should be filled and
   * built from one thread.
   */
  private static final class Builder implements PrimesPluginComponent.Builder {
    /**
     * Of the nine fields, eight must be non-null by the time build() runs; only
     * setPrimesAccountProvider may stay null.
     */
    private Context setApplicationContext;

    private Set<MetricTransmitter> setMetricTransmitters;

    private MemoryConfigurations setMemoryConfigurations;

    private TimerConfigurations setTimerConfigurations;

    private NetworkConfigurations setNetworkConfigurations;

    private StorageConfigurations setStorageConfigurations;

    private BatteryConfigurations setBatteryConfigurations;

    private StartupConfigurations setStartupConfigurationsProvider;

    private PrimesAccountProvider setPrimesAccountProvider;

    private Builder() {}

    @Override
    public Builder setApplicationContext(Context applicationContext) {
      // checkNotNull throws at once on null, so a bad argument surfaces at the setter call rather
      // than later in build(), where only missing setter calls are reported.
      this.setApplicationContext = Preconditions.checkNotNull(applicationContext);
      return this;
    }

    @Override
    public Builder setMetricTransmitters(Set<MetricTransmitter> setMetricTransmitters) {
      // Only null is rejected; an empty set is accepted and becomes the single collection
      // contribution to setOfMetricTransmitterProvider when the component is wired.
      this.setMetricTransmitters = Preconditions.checkNotNull(setMetricTransmitters);
      return this;
    }

    @Override
    public Builder setMemoryConfigurations(MemoryConfigurations setMemoryConfigurations) {
      // Memory, timer, network, storage and battery configurations from these setters become
      // present Optionals in the component, whereas jank, CPU profiling, trace and debug memory
      // configurations, which have no setter, stay absent.
      this.setMemoryConfigurations = Preconditions.checkNotNull(setMemoryConfigurations);
      return this;
    }

    @Override
    public Builder setTimerConfigurations(TimerConfigurations setTimerConfigurations) {
      this.setTimerConfigurations = Preconditions.checkNotNull(setTimerConfigurations);
      return this;
    }

    @Override
    public Builder setNetworkConfigurations(NetworkConfigurations setNetworkConfigurations) {
      this.setNetworkConfigurations = Preconditions.checkNotNull(setNetworkConfigurations);
      return this;
    }

    @Override
    public Builder setStorageConfigurations(StorageConfigurations setStorageConfigurations) {
      this.setStorageConfigurations = Preconditions.checkNotNull(setStorageConfigurations);
      return this;
    }

    @Override
    public Builder setBatteryConfigurations(BatteryConfigurations setBatteryConfigurations) {
      this.setBatteryConfigurations = Preconditions.checkNotNull(setBatteryConfigurations);
      return this;
    }

    @Override
    public Builder setStartupConfigurationsProvider(
        StartupConfigurations setStartupConfigurationsProvider) {
      // Despite its name this takes a StartupConfigurations value, not a provider; the component
      // wraps it in InstanceFactory and then in a present Optional of the value itself.
      this.setStartupConfigurationsProvider =
          Preconditions.checkNotNull(setStartupConfigurationsProvider);
      return this;
    }

    @Override
    public Builder setPrimesAccountProvider(PrimesAccountProvider setPrimesAccountProvider) {
      // The only setter without checkNotNull: null is stored as given and later returned unchanged
      // by providePrimesAccountProvider, so code that reads it must handle null.
      this.setPrimesAccountProvider = setPrimesAccountProvider;
      return this;
    }

    @Override
    public PrimesPluginComponent build() {
      // checkBuilderRequirement fails with an IllegalStateException naming the missing class when
      // a required setter was never called. The checks run in this order, so with both context and
      // transmitters unset the error names Context. The account provider has no check here,
      // matching its nullable setter.
      Preconditions.checkBuilderRequirement(setApplicationContext, Context.class);
      Preconditions.checkBuilderRequirement(setMetricTransmitters, Set.class);
      Preconditions.checkBuilderRequirement(setMemoryConfigurations, MemoryConfigurations.class);
      Preconditions.checkBuilderRequirement(setTimerConfigurations, TimerConfigurations.class);
      Preconditions.checkBuilderRequirement(setNetworkConfigurations, NetworkConfigurations.class);
      Preconditions.checkBuilderRequirement(setStorageConfigurations, StorageConfigurations.class);
      Preconditions.checkBuilderRequirement(setBatteryConfigurations, BatteryConfigurations.class);
      Preconditions.checkBuilderRequirement(
          setStartupConfigurationsProvider, StartupConfigurations.class);
      // No service is created here; the constructor only wires providers, and each service is
      // built on the first get() that reaches it.
      return new PrimesPluginComponentImpl(
          setApplicationContext,
          setMetricTransmitters,
          setMemoryConfigurations,
          setTimerConfigurations,
          setNetworkConfigurations,
          setStorageConfigurations,
          setBatteryConfigurations,
          setStartupConfigurationsProvider,
          setPrimesAccountProvider);
    }
  }

  /**
   * Owns every provider field and implements the PrimesPluginComponent accessors. Fields are
   * assigned during construction by initialize and initialize2 and are not reassigned afterwards,
   * so the shape of the graph is fixed for the life of the component.
   */
  private static final class PrimesPluginComponentImpl implements PrimesPluginComponent {
    /**
     * Kept as a plain value rather than a Provider because it is only handed back by
     * providePrimesAccountProvider and may be null.
     */
    private final PrimesAccountProvider setPrimesAccountProvider;

    private final PrimesPluginComponentImpl primesPluginComponentImpl = this;

    /**
     * Feeds most factories in this component; InstanceFactory returns the same context object on
     * every get().
     */
    private Provider<Context> setApplicationContextProvider;

    private Provider<PrimesThreadsConfigurations> provideThreadConfigurationsProvider;

    private Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;

    private Provider<ExecutorDecorator> executorDecoratorProvider;

    /**
     * The one scheduled executor handed to the deferrable executor, the battery, network, CPU
     * profiling, trace, memory and startup recording services, the memory monitor and
     * PrimesApiImpl; DoubleCheck ensures they all receive the same instance.
     */
    private Provider<ListeningScheduledExecutorService>
        provideListeningScheduledExecutorServiceProvider;

    private Provider<Shutdown> shutdownProvider;

    /**
     * Two transmitter providers exist: setMetricTransmittersProvider returns the caller's set as
     * given, while this one is the SetFactory view built over it, and it is the one passed to the
     * dispatcher, PrimesApiImpl and FlutterJankMetricService.
     */
    private Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;

    private Provider<Set<MetricTransmitter>> setMetricTransmittersProvider;

    private Provider metricDispatcherProvider;

    private Provider<Optional<Provider<GlobalConfigurations>>>
        optionalOfProviderOfGlobalConfigurationsProvider;

    /**
     * Global configurations are never supplied, so this factory always receives the absent
     * Optional; it is not memoized and runs again on each get().
     */
    private Provider<Optional<GlobalConfigurations>> provideGlobalConfigurationsProvider;

    private Provider<String> provideVersionNameProvider;

    private Provider metricStamperProvider;

    private Provider callbacksProvider;

    private Provider<AppLifecycleTracker> appLifecycleTrackerProvider;

    private Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;

    private Provider<DeferrableExecutor> deferrableExecutorProvider;

    private Provider<Executor> provideDeferrableExecutorProvider;

    private Provider<Random> randomProvider;

    private Provider<ApproximateHistogram> provideHistogramProvider;

    /**
     * Yields SamplingStrategy factory instances; unmemoized, so each SamplerFactory built from
     * samplerFactoryProvider gets its own.
     */
    private Provider factoryProvider;

    private Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

    private Provider<SamplerFactory> samplerFactoryProvider;

    private Provider<Optional<RecentLogs>> optionalOfRecentLogsProvider;

    private Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider;

    private Provider<MetricRecorderFactory> metricRecorderFactoryProvider;

    private Provider applicationExitInfoCaptureImplProvider;

    private Provider<Optional<Supplier<SharedPreferences>>>
        userProvidedSharedPreferencesProvider;

    private Provider<Optional<SharedPreferences>>
        primesPreferencesOptionalOfSharedPreferencesProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Optional<Provider<ApplicationExitConfigurations>>>
        optionalOfProviderOfApplicationExitConfigurationsProvider;

    private Provider<ApplicationExitConfigurations> provideApplicationExitConfigurationsProvider;

    private Provider<Boolean> appExitCollectionEnabledProvider;

    private Provider<ApplicationExitReasons> appExitReasonsToReportProvider;

    private Provider applicationExitMetricServiceImplProvider;

    private Provider<Set<MetricService>> applicationExitMetricServiceProvider;

    private Provider<BatteryConfigurations> setBatteryConfigurationsProvider;

    private Provider<Optional<Provider<BatteryConfigurations>>>
        optionalOfProviderOfBatteryConfigurationsProvider;

    private Provider<BatteryConfigurations> provideBatteryConfigurationsProvider;

    private Provider<PersistentStorage> persistentStorageProvider;

    private Provider statsStorageProvider;

    private Provider systemHealthCaptureProvider;

    private Provider batteryCaptureProvider;

    private Provider<SystemHealthProto.SamplingParameters> batterySamplingParametersProvider;

    private Provider batteryMetricServiceImplProvider;

    private Provider<Set<MetricService>> batteryServiceProvider;

    private Provider<Optional<Provider<JankConfigurations>>>
        optionalOfProviderOfJankConfigurationsProvider;

    private Provider<JankConfigurations> provideJankConfigurationsProvider;

    private Provider<Boolean> enableAlwaysOnJankRecordingProvider;

    private Provider<Optional<Provider<Boolean>>>
        monitorAllActivitiesOptionalOfProviderOfBooleanProvider;

    private Provider activityLevelJankMonitorProvider;

    private Provider<FrameTimeHistogram> frameTimeHistogramProvider;

    private Provider<SystemHealthProto.SamplingParameters> jankSamplingParametersProvider;

    private Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider;

    private Provider<Handler> handlerForFrameMetricsProvider;

    private Provider<Ticker> tickerProvider;

    private Provider<PerfettoTrigger> perfettoTriggerProvider;

    private Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations>
        jankPerfettoConfigurationsProvider;

    private Provider<Boolean> calibrateTripleBufferBeforeSProvider;

    private Provider<Optional<Boolean>> allowPhenotypeDuringInitializationOptionalOfBooleanProvider;

    private Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider;

    private Provider<Optional<Boolean>> registerFrameMetricsListenerInOnCreateOptionalOfBooleanProvider;

    private Provider<Boolean>
        registerFrameMetricsListenerInOnCreateInternalProvider;

    private Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;

    private Provider<Set<MetricService>> jankServiceProvider;

    private Provider<Optional<Provider<CrashConfigurations>>>
        optionalOfProviderOfCrashConfigurationsProvider;

    private Provider<CrashConfigurations> provideCrashConfigurationsProvider;

    /**
     * DoubleCheck keeps one store per component; the object returned by
     * provideCrashMetricExtensionStore is the same one the crash configuration factory was given.
     */
    private Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider;

    /**
     * Second crash configuration provider: the first builds configurations from the extension
     * store, this one comes from ConfigurationsModule over the present Optional wrapping the
     * first, and only this one reaches CrashMetricServiceImpl.
     */
    private Provider<CrashConfigurations> provideCrashConfigurationsProvider2;

    private Provider optionalOfProviderOfNativeCrashHandlerProvider;

    private Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;

    private Provider<CrashRecordingTimeouts> recordingTimeoutsProvider;

    private Provider<CrashedTikTokTraceConfigs> crashedTikTokTraceConfigsProvider;

    private Provider crashMetricServiceImplProvider;

    private Provider<Set<MetricService>> crashServiceProvider;

    private Provider<NetworkConfigurations> setNetworkConfigurationsProvider;

    private Provider<Optional<Provider<NetworkConfigurations>>>
        optionalOfProviderOfNetworkConfigurationsProvider;

    private Provider<NetworkConfigurations> provideNetworkConfigurationsProvider;

    private Provider networkMetricCollectorProvider;

    private Provider<SystemHealthProto.SamplingParameters> networkSamplingParametersProvider;

    private Provider networkMetricServiceImplProvider;

    private Provider<Set<MetricService>> networkMetricServiceProvider;

    private Provider<Optional<Provider<CpuProfilingConfigurations>>>
        optionalOfProviderOfCpuProfilingConfigurationsProvider;

    private Provider<CpuProfilingConfigurations> provideCpuProfilingConfigurationsProvider;

    private Provider<SystemHealthProto.SamplingParameters> cpuProfilingSamplingParametersProvider;

    private Provider cpuProfilingServiceSchedulerProvider;

    private Provider cpuProfilingServiceProvider;

    /**
     * The suffix separates the Set<MetricService> contribution from the raw CpuProfilingService
     * provider above it.
     */
    private Provider<Set<MetricService>> cpuProfilingServiceProvider2;

    private Provider<StorageConfigurations> setStorageConfigurationsProvider;

    private Provider<Optional<Provider<StorageConfigurations>>>
        optionalOfProviderOfStorageConfigurationsProvider;

    private Provider<StorageConfigurations> provideStorageConfigurationsProvider;

    private Provider<PersistentRateLimiting> persistentRateLimitingProvider;

    private Provider<SystemHealthProto.SamplingParameters> storageSamplingParametersProvider;

    private Provider storageMetricServiceImplProvider;

    private Provider<Set<MetricService>> storageMetricServiceProvider;

    private Provider<Optional<Provider<TimerConfigurations>>>
        optionalOfProviderOfTimerConfigurationsProvider;

    private Provider<TimerConfigurations> setTimerConfigurationsProvider;

    private Provider<Optional<Provider<TraceConfigurations>>>
        optionalOfProviderOfTraceConfigurationsProvider;

    private Provider<Optional<Provider<TikTokTraceConfigurations>>>
        optionalOfProviderOfTikTokTraceConfigurationsProvider;

    private Provider<TikTokTraceConfigurations> provideTikTokTraceConfigurationsProvider;

    private Provider<TraceConfigurations> provideTraceConfigurationsProvider;

    private Provider<SystemHealthProto.SamplingParameters> traceSamplingParametersProvider;

    private Provider<Boolean> alwaysSampleDapperTracesProvider;

    private Provider traceMetricServiceImplProvider;

    private Provider<Optional<Provider<TimerMetricServiceSupport>>>
        timerMetricServiceSupportProvider;

    private Provider<TimerConfigurations> provideTimerConfigurationsProvider;

    private Provider timerMetricServiceImplProvider;

    private Provider<SystemHealthProto.SamplingParameters> timerSamplingParametersProvider;

    private Provider timerMetricServiceWithTracingImplProvider;

    private Provider<Set<MetricService>> timerServiceProvider;

    private Provider<Set<MetricService>> traceServiceProvider;

    private Provider memoryMetricMonitorProvider;

    private Provider<Optional<Provider<MemoryConfigurations>>>
        optionalOfProviderOfMemoryConfigurationsProvider;

    private Provider<MemoryConfigurations> setMemoryConfigurationsProvider;

    private Provider<MemoryConfigurations> provideMemoryConfigurationsProvider;

    private Provider memoryUsageCaptureProvider;

    private Provider<SystemHealthProto.SamplingParameters> memorySamplingParametersProvider;

    private Provider memoryMetricServiceImplProvider;

    private Provider<Optional<StartupConfigurations>>
        optionalOfStartupConfigurationsProvider;

    private Provider<StartupConfigurations> setStartupConfigurationsProvider;

    private Provider<StartupConfigurations> provideStartupConfigurationsProvider;

    private Provider<SystemHealthProto.SamplingParameters> startupSamplingParametersProvider;

    private Provider startupMetricRecordingServiceProvider;

    private Provider<Boolean> enableStartupBaselineDiscardingProvider;

    private Provider<Long> firstDrawTypeProvider;

    private Provider startupMetricServiceImplProvider;

    private Provider<Set<MetricService>> setOfMetricServiceProvider;

    /**
     * metricServiceProvider through metricServiceProvider5 expose single typed services, for
     * battery, jank, storage, timer and trace in that order, as PrimesApiImpl arguments, apart
     * from their contributions to the MetricService set.
     */
    private Provider<BatteryMetricService> metricServiceProvider;

    private Provider<JankMetricService> metricServiceProvider2;

    private Provider debugMemoryMetricServiceImplProvider;

    private Provider<Optional<Provider<DebugMemoryConfigurations>>>
        optionalOfProviderOfDebugMemoryConfigurationsProvider;

    private Provider<DebugMemoryConfigurations> provideDebugMemoryConfigurationsProvider;

    private Provider<StorageMetricService> metricServiceProvider3;

    private Provider<TimerMetricService> metricServiceProvider4;

    private Provider<TraceMetricService> metricServiceProvider5;

    private Provider<CustomDurationMetricService> provideCustomDurationMetricServiceProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<Optional<Clock>> optionalOfClockProvider;

    private Provider providePrimesApiProvider;

    private Provider<Primes> providePrimesProvider;

    private Provider primesApiImplProvider;

    private Provider<Primes> provideInitializedPrimesProvider;

    private Provider<Optional<PrimesThreadsConfigurations>>
        optionalOfPrimesThreadsConfigurationsProvider;

    /**
     * Shared by the lifecycle callbacks and PrimesApiImpl; SingleCheck caches the first instance
     * it builds.
     */
    private Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

    /**
     * Stores the account provider, then wires in two passes. initialize2 reads fields that
     * initialize sets, such as metricRecorderFactoryProvider, appLifecycleMonitorProvider,
     * probabilitySamplerFactoryProvider and enableUnifiedInitOptionalOfBooleanProvider, so
     * swapping the calls would pass still-null fields into its factories.
     */
    private PrimesPluginComponentImpl(
        Context setApplicationContext,
        Set<MetricTransmitter> setMetricTransmitters,
        MemoryConfigurations setMemoryConfigurations,
        TimerConfigurations setTimerConfigurations,
        NetworkConfigurations setNetworkConfigurations,
        StorageConfigurations setStorageConfigurations,
        BatteryConfigurations setBatteryConfigurations,
        StartupConfigurations setStartupConfigurationsProvider,
        PrimesAccountProvider setPrimesAccountProvider) {
      this.setPrimesAccountProvider = setPrimesAccountProvider;
      initialize(
          setApplicationContext,
          setMetricTransmitters,
          setMemoryConfigurations,
          setTimerConfigurations,
          setNetworkConfigurations,
          setStorageConfigurations,
          setBatteryConfigurations,
          setStartupConfigurationsProvider,
          setPrimesAccountProvider);
      initialize2(
          setApplicationContext,
          setMetricTransmitters,
          setMemoryConfigurations,
          setTimerConfigurations,
          setNetworkConfigurations,
          setStorageConfigurations,
          setBatteryConfigurations,
          setStartupConfigurationsProvider,
          setPrimesAccountProvider);
    }

    /**
     * First half of the wiring: core plumbing (context, executors, dispatcher, stamper, lifecycle,
     * clock, sampling, recorder factory) followed by the application exit, battery, jank, crash,
     * network, CPU profiling and storage services. Factories capture the Provider references they
     * are given at creation, so each field must be assigned before any later statement passes it
     * on.
     */
    private void initialize(
        final Context setApplicationContext,
        final Set<MetricTransmitter> setMetricTransmitters,
        final MemoryConfigurations setMemoryConfigurations,
        final TimerConfigurations setTimerConfigurations,
        final NetworkConfigurations setNetworkConfigurations,
        final StorageConfigurations setStorageConfigurations,
        final BatteryConfigurations setBatteryConfigurations,
        final StartupConfigurations setStartupConfigurationsProvider,
        final PrimesAccountProvider setPrimesAccountProvider) {
      // InstanceFactory lets the context go wherever a Provider<Context> is expected.
      this.setApplicationContextProvider = InstanceFactory.create(setApplicationContext);
      // Thread configurations are never supplied, so the ConfigurationsModule factory always sees
      // an absent Optional; its result is cached and also read by the deferrable executor
      // provider.
      this.optionalOfPrimesThreadsConfigurationsProvider = absentGuavaOptionalInstanceProvider();
      this.provideThreadConfigurationsProvider =
          DoubleCheck.provider(
              ConfigurationsModule_ProvideThreadConfigurationsFactory.create(
                  optionalOfPrimesThreadsConfigurationsProvider));
      // No internal decorator is bound. ExecutorDecorator is built without DoubleCheck, so each
      // get() makes a new one, but its only consumer is the memoized executor service below, so in
      // practice it is built once.
      this.optionalOfInternalExecutorDecoratorProvider = absentGuavaOptionalInstanceProvider();
      this.executorDecoratorProvider =
          ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      this.provideListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.create(
                  provideThreadConfigurationsProvider, executorDecoratorProvider));
      // Shutdown takes no inputs; the recorder factory, memory service and PrimesApiImpl share it,
      // so DoubleCheck keeps them on one instance.
      this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory.create());
      this.setMetricTransmittersProvider = InstanceFactory.create(setMetricTransmitters);
      // builder(0, 1) sizes the set builder for zero single-element providers and one collection
      // provider, which is the caller's transmitter set.
      this.setOfMetricTransmitterProvider =
          SetFactory.<MetricTransmitter>builder(0, 1)
              .addCollectionProvider(setMetricTransmittersProvider)
              .build();
      // SingleCheck caches the dispatcher without the locking DoubleCheck uses, so racing first
      // calls could each build one; every MetricRecorderFactory receives this provider and so
      // routes through the same transmitter set.
      this.metricDispatcherProvider =
          SingleCheck.provider(MetricDispatcher_Factory.create(setOfMetricTransmitterProvider));
      this.optionalOfProviderOfGlobalConfigurationsProvider = absentGuavaOptionalInstanceProvider();
      this.provideGlobalConfigurationsProvider =
          ConfigurationsModule_ProvideGlobalConfigurationsFactory.create(
              optionalOfProviderOfGlobalConfigurationsProvider);
      // The version name is read once from the context and reused by the stamper and the battery
      // capture.
      this.provideVersionNameProvider =
          DoubleCheck.provider(
              PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.create(
                  setApplicationContextProvider));
      // The stamper combines the context, global configurations and version name; DoubleCheck
      // means every recorder factory uses one stamper.
      this.metricStamperProvider =
          DoubleCheck.provider(
              MetricStamper_Factory.create(
                  setApplicationContextProvider,
                  provideGlobalConfigurationsProvider,
                  provideVersionNameProvider));
      // Kept in a local as well as a field; the lifecycle callbacks and PrimesApiImpl both receive
      // this same provider and so see one cached instance.
      Provider<CrashOnBadPrimesConfiguration> provider =
          SingleCheck.provider(CrashOnBadPrimesConfiguration_Factory.create(setApplicationContextProvider));
      this.crashOnBadPrimesConfigurationProvider = provider;
      // Raw Provider for the lifecycle callbacks; their result builds the tracker, the tracker
      // builds the AppLifecycleMonitor, and that monitor goes on to the deferrable executor and
      // many of the metric services.
      Provider provider2 =
          DoubleCheck.provider(AppLifecycleTracker_Callbacks_Factory.create(provider));
      this.callbacksProvider = provider2;
      this.appLifecycleTrackerProvider =
          DoubleCheck.provider(AppLifecycleTracker_Factory.create(provider2));
      this.appLifecycleMonitorProvider =
          DoubleCheck.provider(
              AppLifecycleMonitor_Factory.create(
                  setApplicationContextProvider, appLifecycleTrackerProvider));
      // The deferrable executor is built from the scheduled executor and the lifecycle monitor.
      // The provided Executor that services actually receive comes from the next factory, which is
      // given the deferrable executor, the plain scheduled executor and the thread configurations,
      // so the choice between them is made in that module.
      this.deferrableExecutorProvider =
          DoubleCheck.provider(
              DeferrableExecutor_Factory.create(
                  provideListeningScheduledExecutorServiceProvider, appLifecycleMonitorProvider));
      this.provideDeferrableExecutorProvider =
          DoubleCheck.provider(
              PrimesExecutorsModule_ProvideDeferrableExecutorFactory.create(
                  deferrableExecutorProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideThreadConfigurationsProvider));
      // No clock is bound, so ProvideClock receives an absent Optional; the resulting clock is
      // cached by SingleCheck and feeds random, histogram, ticker, battery capture, CPU profiling,
      // memory services and persistent rate limiting.
      this.optionalOfClockProvider = absentGuavaOptionalInstanceProvider();
      this.provideClockProvider =
          SingleCheck.provider(
              PrimesClockModule_ProvideClockFactory.create(optionalOfClockProvider));
      // Random is created from the clock provider and cached; the histogram, sampling strategy
      // factory and probability sampler factory all share it.
      this.randomProvider =
          SingleCheck.provider(InternalModule_RandomFactory.create(provideClockProvider));
      // One histogram per component, cached by DoubleCheck and built over the shared Random.
      this.provideHistogramProvider =
          DoubleCheck.provider(SamplingModule_ProvideHistogramFactory.create(randomProvider));
      this.factoryProvider =
          SamplingStrategy_Factory_Factory.create(
              randomProvider, provideHistogramProvider, provideClockProvider);
      // ProdSamplingModule_EnableSamplingFactory.create() takes no inputs, so whether sampling is
      // enabled does not depend on any value in this component. SamplerFactory itself is
      // unmemoized.
      this.samplerFactoryProvider =
          SamplerFactory_Factory.create(
              setApplicationContextProvider,
              provideDeferrableExecutorProvider,
              factoryProvider,
              ProdSamplingModule_EnableSamplingFactory.create());
      // Recent logs and interaction context are never bound; MetricRecorderFactory receives absent
      // Optionals for both.
      this.optionalOfRecentLogsProvider = absentGuavaOptionalInstanceProvider();
      this.optionalOfInteractionContextProvider = absentGuavaOptionalInstanceProvider();
      // Given to most service implementations and to the startup recording service. It is not
      // memoized, so each memoized service builds its own MetricRecorderFactory, but all of them
      // share the cached dispatcher, stamper and shutdown.
      this.metricRecorderFactoryProvider =
          MetricRecorderFactory_Factory.create(
              metricDispatcherProvider,
              metricStamperProvider,
              shutdownProvider,
              samplerFactoryProvider,
              provideGlobalConfigurationsProvider,
              optionalOfRecentLogsProvider,
              optionalOfInteractionContextProvider);
      // Unmemoized capture helper; each get() builds a new one from the context.
      this.applicationExitInfoCaptureImplProvider =
          ApplicationExitInfoCaptureImpl_Factory.create(setApplicationContextProvider);
      // No Primes-specific SharedPreferences are bound, so the user-provided preferences factory
      // receives an absent Optional plus the context. ProvideSharedPreferences then caches one
      // SharedPreferences that application exit, persistent storage and rate limiting all read.
      this.primesPreferencesOptionalOfSharedPreferencesProvider =
          absentGuavaOptionalInstanceProvider();
      this.userProvidedSharedPreferencesProvider =
          SharedDaggerModule_UserProvidedSharedPreferencesFactory.create(
              primesPreferencesOptionalOfSharedPreferencesProvider,
              setApplicationContextProvider);
      this.provideSharedPreferencesProvider =
          DoubleCheck.provider(
              ConfigurationsModule_ProvideSharedPreferencesFactory.create(
                  setApplicationContextProvider, userProvidedSharedPreferencesProvider));
      this.optionalOfProviderOfApplicationExitConfigurationsProvider =
          absentGuavaOptionalInstanceProvider();
      // Application exit configurations are absent; the configurations factory is unmemoized and
      // is evaluated again on each get().
      this.provideApplicationExitConfigurationsProvider =
          ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.create(
              optionalOfProviderOfApplicationExitConfigurationsProvider);
      // Flag values are read through the context and cached for the component's life by
      // DoubleCheck, so an existing component keeps the value it read first; the same holds for
      // the other flag providers wrapped this way.
      this.appExitCollectionEnabledProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_AppExitCollectionEnabledFactory.create(
                  setApplicationContextProvider));
      this.appExitReasonsToReportProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_AppExitReasonsToReportFactory.create(
                  setApplicationContextProvider));
      // The service itself is memoized, but the set contribution below is an unwrapped module
      // factory, so the Set<MetricService> contribution is recomputed on each get() while the
      // service provider it reads stays cached.
      this.applicationExitMetricServiceImplProvider =
          DoubleCheck.provider(
              ApplicationExitMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  provideDeferrableExecutorProvider,
                  applicationExitInfoCaptureImplProvider,
                  provideSharedPreferencesProvider,
                  provideApplicationExitConfigurationsProvider,
                  appExitCollectionEnabledProvider,
                  appExitReasonsToReportProvider));
      this.applicationExitMetricServiceProvider =
          PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.create(
              applicationExitMetricServiceImplProvider);
      // The caller's battery configurations become a present Optional holding the provider itself,
      // not the value, so the configurations are fetched only when a consumer calls get on the
      // wrapped provider.
      this.setBatteryConfigurationsProvider = InstanceFactory.create(setBatteryConfigurations);
      this.optionalOfProviderOfBatteryConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(setBatteryConfigurationsProvider);
      this.provideBatteryConfigurationsProvider =
          ConfigurationsModule_ProvideBatteryConfigurationsFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider);
      // Persistent storage is unmemoized and built over the context and the cached
      // SharedPreferences; StatsStorage is built on top of it.
      this.persistentStorageProvider =
          PersistentStorage_Factory.create(
              setApplicationContextProvider, provideSharedPreferencesProvider);
      // StatsStorage, SystemHealthCapture and BatteryCapture are plain factories, so each get() on
      // them builds a new instance.
      this.statsStorageProvider = StatsStorage_Factory.create(persistentStorageProvider);
      this.systemHealthCaptureProvider =
          SystemHealthCapture_Factory.create(setApplicationContextProvider);
      this.batteryCaptureProvider =
          BatteryCapture_Factory.create(
              provideVersionNameProvider,
              systemHealthCaptureProvider,
              provideClockProvider,
              provideBatteryConfigurationsProvider);
      // Battery sampling parameters are read once through the context and cached.
      this.batterySamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_BatterySamplingParametersFactory.create(
                  setApplicationContextProvider));
      // The battery service receives the lifecycle monitor, both executors, configurations, stats
      // storage, capture and sampling parameters; DoubleCheck keeps it to one instance that both
      // the set contribution and the typed BatteryMetricService provider reach.
      this.batteryMetricServiceImplProvider =
          DoubleCheck.provider(
              BatteryMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  appLifecycleMonitorProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideBatteryConfigurationsProvider,
                  statsStorageProvider,
                  batteryCaptureProvider,
                  batterySamplingParametersProvider,
                  provideDeferrableExecutorProvider));
      // Receives the Optional wrapper alongside the service; battery configurations are present
      // here, whereas jank, CPU profiling and trace pass absent wrappers to their matching
      // factories.
      this.batteryServiceProvider =
          PrimesBatteryDaggerModule_BatteryServiceFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      // Jank configurations have no Builder setter, so the jank set contribution and the typed
      // jank service both receive an absent Optional.
      this.optionalOfProviderOfJankConfigurationsProvider = absentGuavaOptionalInstanceProvider();
      this.provideJankConfigurationsProvider =
          ConfigurationsModule_ProvideJankConfigurationsFactory.create(
              optionalOfProviderOfJankConfigurationsProvider);
      // The jank monitor and the frame metric service depend on each other; the delegate is set
      // once both are built.
      this.frameMetricServiceImplProvider = new DelegateFactory<>();
      this.enableAlwaysOnJankRecordingProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory.create(
                  setApplicationContextProvider));
      this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider =
          absentGuavaOptionalInstanceProvider();
      // Receives the DelegateFactory before its delegate is set. This works because DoubleCheck
      // defers building the monitor until its first get(), which can only happen after
      // construction has finished and setDelegate has run.
      this.activityLevelJankMonitorProvider =
          DoubleCheck.provider(
              ActivityLevelJankMonitor_Factory.create(
                  frameMetricServiceImplProvider,
                  enableAlwaysOnJankRecordingProvider,
                  monitorAllActivitiesOptionalOfProviderOfBooleanProvider,
                  provideDeferrableExecutorProvider));
      // Not memoized, so each get() yields a new FrameTimeHistogram built with the shared clock.
      this.frameTimeHistogramProvider = FrameTimeHistogram_Factory.create(provideClockProvider);
      this.jankSamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_JankSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // No looper is bound for a lightweight executor; the module builds the frame metrics Handler
      // from the absent Optional and DoubleCheck caches it.
      this.lightweightExecutorOptionalOfLooperProvider = absentGuavaOptionalInstanceProvider();
      this.handlerForFrameMetricsProvider =
          DoubleCheck.provider(
              PrimesJankDaggerModule_HandlerForFrameMetricsFactory.create(
                  lightweightExecutorOptionalOfLooperProvider));
      // Ticker comes from the clock provider and is cached by SingleCheck; the memoized Perfetto
      // trigger is its only consumer here.
      this.tickerProvider =
          SingleCheck.provider(PrimesClockModule_TickerFactory.create(provideClockProvider));
      this.perfettoTriggerProvider =
          DoubleCheck.provider(PerfettoTrigger_Factory.create(tickerProvider));
      this.jankPerfettoConfigurationsProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.create(
                  setApplicationContextProvider));
      this.calibrateTripleBufferBeforeSProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_CalibrateTripleBufferBeforeSFactory.create(
                  setApplicationContextProvider));
      // Both optional overrides for frame metrics registration are absent. The internal provider
      // combines them with the flag provider and is unwrapped, so that combining runs again on
      // each get().
      this.allowPhenotypeDuringInitializationOptionalOfBooleanProvider =
          absentGuavaOptionalInstanceProvider();
      this.registerFrameMetricsListenerInOnCreateProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory.create(
                  setApplicationContextProvider));
      this.registerFrameMetricsListenerInOnCreateOptionalOfBooleanProvider =
          absentGuavaOptionalInstanceProvider();
      this.registerFrameMetricsListenerInOnCreateInternalProvider =
          PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateInternalFactory.create(
              allowPhenotypeDuringInitializationOptionalOfBooleanProvider,
              registerFrameMetricsListenerInOnCreateProvider,
              registerFrameMetricsListenerInOnCreateOptionalOfBooleanProvider);
      // Closes the cycle with the jank monitor. setDelegate may be called only once, and until it
      // runs any get() on frameMetricServiceImplProvider fails. The delegate is
      // DoubleCheck-wrapped, so the jank monitor, the jank set contribution and the typed jank
      // service all reach one FrameMetricServiceImpl.
      DelegateFactory.setDelegate(
          frameMetricServiceImplProvider,
          DoubleCheck.provider(
              FrameMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  appLifecycleMonitorProvider,
                  provideJankConfigurationsProvider,
                  activityLevelJankMonitorProvider,
                  frameTimeHistogramProvider,
                  jankSamplingParametersProvider,
                  provideDeferrableExecutorProvider,
                  handlerForFrameMetricsProvider,
                  perfettoTriggerProvider,
                  jankPerfettoConfigurationsProvider,
                  calibrateTripleBufferBeforeSProvider,
                  registerFrameMetricsListenerInOnCreateInternalProvider)));
      // Reads frameMetricServiceImplProvider, which by now has its delegate set.
      this.jankServiceProvider =
          PrimesJankDaggerModule_JankServiceFactory.create(
              optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // Built with no dependencies and cached; it is the root of both crash configuration
      // providers and the object returned by provideCrashMetricExtensionStore.
      this.crashMetricExtensionStoreProvider =
          DoubleCheck.provider(CrashMetricExtensionStore_Factory.create());
      this.provideCrashConfigurationsProvider =
          PrimesPluginComponent_CrashConfigurationsModule_ProvideCrashConfigurationsFactory.create(
              crashMetricExtensionStoreProvider);
      // Crash configurations come from PrimesPluginComponent_CrashConfigurationsModule rather than
      // from the Builder, and are the only present configurations here not set through a Builder
      // setter.
      this.optionalOfProviderOfCrashConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(provideCrashConfigurationsProvider);
      this.provideCrashConfigurationsProvider2 =
          ConfigurationsModule_ProvideCrashConfigurationsFactory.create(
              optionalOfProviderOfCrashConfigurationsProvider);
      // Native crash handling is not bound; this raw provider hands CrashMetricServiceImpl an
      // absent Optional.
      this.optionalOfProviderOfNativeCrashHandlerProvider = absentGuavaOptionalInstanceProvider();
      // Probability sampler factories draw on the shared Random; the crash, trace and timer
      // services each receive this same unmemoized provider.
      this.probabilitySamplerFactoryProvider =
          ProbabilitySamplerFactory_Factory.create(randomProvider);
      // Unified init is never set; this one absent Optional reaches the crash service, the memory
      // service and PrimesApiImpl, so all three see the same value.
      this.enableUnifiedInitOptionalOfBooleanProvider = absentGuavaOptionalInstanceProvider();
      // Recording timeouts use SingleCheck rather than DoubleCheck, so the value is cached without
      // locking.
      this.recordingTimeoutsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_RecordingTimeoutsFactory.create(setApplicationContextProvider));
      this.crashedTikTokTraceConfigsProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_CrashedTikTokTraceConfigsFactory.create(
                  setApplicationContextProvider));
      // SetFactory.empty() fills the crash service's one set-typed dependency with an empty set,
      // so this component adds no entries there.
      this.crashMetricServiceImplProvider =
          DoubleCheck.provider(
              CrashMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  provideDeferrableExecutorProvider,
                  provideCrashConfigurationsProvider2,
                  optionalOfProviderOfNativeCrashHandlerProvider,
                  appLifecycleMonitorProvider,
                  probabilitySamplerFactoryProvider,
                  SetFactory.empty(),
                  enableUnifiedInitOptionalOfBooleanProvider,
                  recordingTimeoutsProvider,
                  crashedTikTokTraceConfigsProvider));
      // Like battery, the crash contribution receives a present Optional wrapper together with the
      // memoized crash service.
      this.crashServiceProvider =
          PrimesCrashDaggerModule_CrashServiceFactory.create(
              optionalOfProviderOfCrashConfigurationsProvider, crashMetricServiceImplProvider);
      // Network configurations are read by the metric collector, the network service and
      // PrimesApiImpl, all through provideNetworkConfigurationsProvider, which is unmemoized and
      // evaluated again on each get().
      this.setNetworkConfigurationsProvider = InstanceFactory.create(setNetworkConfigurations);
      this.optionalOfProviderOfNetworkConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(setNetworkConfigurationsProvider);
      this.provideNetworkConfigurationsProvider =
          ConfigurationsModule_ProvideNetworkConfigurationsFactory.create(
              optionalOfProviderOfNetworkConfigurationsProvider);
      // Unmemoized collector; the memoized network service obtains it when that service is first
      // built.
      this.networkMetricCollectorProvider =
          NetworkMetricCollector_Factory.create(provideNetworkConfigurationsProvider);
      this.networkSamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_NetworkSamplingParametersFactory.create(
                  setApplicationContextProvider));
      this.networkMetricServiceImplProvider =
          DoubleCheck.provider(
              NetworkMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  appLifecycleMonitorProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideNetworkConfigurationsProvider,
                  networkMetricCollectorProvider,
                  networkSamplingParametersProvider,
                  provideDeferrableExecutorProvider));
      this.networkMetricServiceProvider =
          PrimesNetworkDaggerModule_NetworkMetricServiceFactory.create(
              optionalOfProviderOfNetworkConfigurationsProvider,
              networkMetricServiceImplProvider);
      // CPU profiling configurations are absent, yet the CPU profiling scheduler, service and set
      // contribution are still wired; the absent value reaches each of them through
      // provideCpuProfilingConfigurationsProvider or the Optional directly.
      this.optionalOfProviderOfCpuProfilingConfigurationsProvider =
          absentGuavaOptionalInstanceProvider();
      this.provideCpuProfilingConfigurationsProvider =
          ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.create(
              optionalOfProviderOfCpuProfilingConfigurationsProvider);
      this.cpuProfilingSamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // The scheduler is unmemoized, so each get() builds a new one from the clock, configurations
      // and context.
      this.cpuProfilingServiceSchedulerProvider =
          CpuProfilingServiceScheduler_Factory.create(
              provideClockProvider,
              provideCpuProfilingConfigurationsProvider,
              setApplicationContextProvider);
      this.cpuProfilingServiceProvider =
          DoubleCheck.provider(
              CpuProfilingService_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideCpuProfilingConfigurationsProvider,
                  cpuProfilingSamplingParametersProvider,
                  provideClockProvider,
                  cpuProfilingServiceSchedulerProvider));
      // Receives the absent CPU profiling Optional together with the memoized service.
      this.cpuProfilingServiceProvider2 =
          PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.create(
              optionalOfProviderOfCpuProfilingConfigurationsProvider,
              cpuProfilingServiceProvider);
      this.setStorageConfigurationsProvider = InstanceFactory.create(setStorageConfigurations);
      this.optionalOfProviderOfStorageConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(setStorageConfigurationsProvider);
      this.provideStorageConfigurationsProvider =
          ConfigurationsModule_ProvideStorageConfigurationsFactory.create(
              optionalOfProviderOfStorageConfigurationsProvider);
      // Rate limiting reads the same cached SharedPreferences as persistent storage and
      // application exit, alongside the shared clock.
      this.persistentRateLimitingProvider =
          PersistentRateLimiting_Factory.create(
              setApplicationContextProvider, provideClockProvider, provideSharedPreferencesProvider);
      this.storageSamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_StorageSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // The storage service receives the lifecycle monitor, the deferrable executor,
      // configurations, rate limiting and sampling parameters; DoubleCheck keeps one instance for
      // the set contribution and the typed storage accessor.
      this.storageMetricServiceImplProvider =
          DoubleCheck.provider(
              StorageMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  appLifecycleMonitorProvider,
                  provideDeferrableExecutorProvider,
                  provideStorageConfigurationsProvider,
                  persistentRateLimitingProvider,
                  storageSamplingParametersProvider));
      this.storageMetricServiceProvider =
          PrimesStorageDaggerModule_StorageMetricServiceFactory.create(
              optionalOfProviderOfStorageConfigurationsProvider, storageMetricServiceImplProvider);
    }

    /**
     * Second half of the wiring: timer and trace, memory, startup, then the MetricService set, the
     * typed service accessors and finally PrimesApiImpl and the Primes chain. It depends on fields
     * from initialize and on its own earlier statements, so statements cannot be moved above the
     * providers they read.
     */
    private void initialize2(
        final Context setApplicationContext,
        final Set<MetricTransmitter> setMetricTransmitters,
        final MemoryConfigurations setMemoryConfigurations,
        final TimerConfigurations setTimerConfigurations,
        final NetworkConfigurations setNetworkConfigurations,
        final StorageConfigurations setStorageConfigurations,
        final BatteryConfigurations setBatteryConfigurations,
        final StartupConfigurations setStartupConfigurationsProvider,
        final PrimesAccountProvider setPrimesAccountProvider) {
      // Timer configurations from the Builder become a present Optional, while trace and TikTok
      // trace configurations below stay absent.
      this.setTimerConfigurationsProvider = InstanceFactory.create(setTimerConfigurations);
      this.optionalOfProviderOfTimerConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(setTimerConfigurationsProvider);
      this.optionalOfProviderOfTraceConfigurationsProvider = absentGuavaOptionalInstanceProvider();
      this.optionalOfProviderOfTikTokTraceConfigurationsProvider =
          absentGuavaOptionalInstanceProvider();
      this.provideTikTokTraceConfigurationsProvider =
          ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.create(
              optionalOfProviderOfTikTokTraceConfigurationsProvider);
      this.provideTraceConfigurationsProvider =
          ConfigurationsModule_ProvideTraceConfigurationsFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider);
      // Trace sampling parameters and the always-sample flag are each read once and cached.
      this.traceSamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_TraceSamplingParametersFactory.create(setApplicationContextProvider));
      this.alwaysSampleDapperTracesProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_AlwaysSampleDapperTracesFactory.create(
                  setApplicationContextProvider));
      // The trace service is memoized and reused by the timer support, the trace set contribution
      // and the typed trace accessor.
      this.traceMetricServiceImplProvider =
          DoubleCheck.provider(
              TraceMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideTikTokTraceConfigurationsProvider,
                  provideTraceConfigurationsProvider,
                  traceSamplingParametersProvider,
                  alwaysSampleDapperTracesProvider,
                  probabilitySamplerFactoryProvider));
      // TimerMetricServiceSupport is offered as an Optional provider built from the two absent
      // trace Optionals and the trace service; it is unmemoized and feeds the timer set
      // contribution and both typed timer accessors.
      this.timerMetricServiceSupportProvider =
          PrimesTraceDaggerModule_TimerMetricServiceSupportFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider,
              optionalOfProviderOfTikTokTraceConfigurationsProvider,
              traceMetricServiceImplProvider);
      this.provideTimerConfigurationsProvider =
          ConfigurationsModule_ProvideTimerConfigurationsFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider);
      this.timerSamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_TimerSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // Plain timer service, memoized and built over the present timer configurations and the
      // probability sampler factory.
      this.timerMetricServiceImplProvider =
          DoubleCheck.provider(
              TimerMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideDeferrableExecutorProvider,
                  provideTimerConfigurationsProvider,
                  timerSamplingParametersProvider,
                  probabilitySamplerFactoryProvider));
      // Wraps the plain timer service provider and the support Optional. Both timer variants are
      // memoized, and the timer set contribution and the typed timer accessors receive both of
      // them together with the Optionals.
      this.timerMetricServiceWithTracingImplProvider =
          DoubleCheck.provider(
              TimerMetricServiceWithTracingImpl_Factory.create(
                  timerMetricServiceImplProvider, timerMetricServiceSupportProvider));
      this.timerServiceProvider =
          PrimesTimerDaggerModule_TimerServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider,
              optionalOfProviderOfTraceConfigurationsProvider,
              timerMetricServiceSupportProvider,
              timerMetricServiceImplProvider,
              timerMetricServiceWithTracingImplProvider);
      // Receives the absent trace and TikTok Optionals together with the memoized trace service.
      this.traceServiceProvider =
          PrimesTraceDaggerModule_TraceServiceFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider,
              optionalOfProviderOfTikTokTraceConfigurationsProvider,
              traceMetricServiceImplProvider);
      // The memory monitor depends only on the lifecycle monitor and the scheduled executor, and
      // is cached so the memory service sees one monitor.
      this.memoryMetricMonitorProvider =
          DoubleCheck.provider(
              MemoryMetricMonitor_Factory.create(
                  appLifecycleMonitorProvider, provideListeningScheduledExecutorServiceProvider));
      this.setMemoryConfigurationsProvider = InstanceFactory.create(setMemoryConfigurations);
      this.optionalOfProviderOfMemoryConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(setMemoryConfigurationsProvider);
      // Memory uses ProdMemoryConfigModule instead of ConfigurationsModule to turn the present
      // Optional into MemoryConfigurations; the result is unmemoized.
      this.provideMemoryConfigurationsProvider =
          ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory.create(
              optionalOfProviderOfMemoryConfigurationsProvider);
      this.memoryUsageCaptureProvider =
          MemoryUsageCapture_Factory.create(
              provideMemoryConfigurationsProvider, setApplicationContextProvider);
      this.memorySamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_MemorySamplingParametersFactory.create(
                  setApplicationContextProvider));
      // This memoized memory service is reused in several places: the MetricService set,
      // DebugMemoryMetricServiceImpl, and three separate PrimesApiImpl arguments, which all
      // receive the same instance.
      this.memoryMetricServiceImplProvider =
          DoubleCheck.provider(
              MemoryMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideClockProvider,
                  setApplicationContextProvider,
                  memoryMetricMonitorProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideMemoryConfigurationsProvider,
                  memoryUsageCaptureProvider,
                  shutdownProvider,
                  memorySamplingParametersProvider,
                  provideDeferrableExecutorProvider,
                  enableUnifiedInitOptionalOfBooleanProvider));
      // Startup differs from the other configurations: PresentGuavaOptionalInstanceProvider wraps
      // the value itself, not a provider, so each get() yields Optional.of the stored
      // StartupConfigurations.
      this.setStartupConfigurationsProvider =
          InstanceFactory.create(setStartupConfigurationsProvider);
      this.optionalOfStartupConfigurationsProvider =
          PresentGuavaOptionalInstanceProvider.of(this.setStartupConfigurationsProvider);
      this.provideStartupConfigurationsProvider =
          PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.create(
              optionalOfStartupConfigurationsProvider);
      this.startupSamplingParametersProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_StartupSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // The recording service is memoized and built over both executors, the startup
      // configurations and the sampling parameters.
      this.startupMetricRecordingServiceProvider =
          DoubleCheck.provider(
              StartupMetricRecordingService_Factory.create(
                  metricRecorderFactoryProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideDeferrableExecutorProvider,
                  provideStartupConfigurationsProvider,
                  startupSamplingParametersProvider));
      this.enableStartupBaselineDiscardingProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory.create(
                  setApplicationContextProvider));
      this.firstDrawTypeProvider =
          DoubleCheck.provider(
              PhenotypeFlagsModule_FirstDrawTypeFactory.create(setApplicationContextProvider));
      // StartupMetricServiceImpl is not memoized, so each get() builds a new instance over the
      // cached recording service, lifecycle monitor and flags; this provider goes both into the
      // set and to PrimesApiImpl.
      this.startupMetricServiceImplProvider =
          StartupMetricServiceImpl_Factory.create(
              appLifecycleMonitorProvider,
              startupMetricRecordingServiceProvider,
              enableStartupBaselineDiscardingProvider,
              firstDrawTypeProvider);
      // builder(2, 9) sizes the builder for two single-element providers, memory and startup, and
      // nine collection providers, one for each other metric kind. A get() gathers the 2 single
      // services plus whatever each of the 9 contributions returns, so absent-configuration kinds
      // add only what their module factory yields.
      this.setOfMetricServiceProvider =
          SetFactory.<MetricService>builder(2, 9)
              .addCollectionProvider(applicationExitMetricServiceProvider)
              .addCollectionProvider(batteryServiceProvider)
              .addCollectionProvider(jankServiceProvider)
              .addCollectionProvider(crashServiceProvider)
              .addCollectionProvider(networkMetricServiceProvider)
              .addCollectionProvider(cpuProfilingServiceProvider2)
              .addCollectionProvider(storageMetricServiceProvider)
              .addCollectionProvider(timerServiceProvider)
              .addCollectionProvider(traceServiceProvider)
              .addProvider(memoryMetricServiceImplProvider)
              .addProvider(startupMetricServiceImplProvider)
              .build();
      // The typed battery and jank accessors are built from the same memoized implementations and
      // Optional wrappers as their set contributions.
      this.metricServiceProvider =
          PrimesBatteryDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      this.metricServiceProvider2 =
          PrimesJankDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // Debug memory configurations are absent; DebugMemoryMetricServiceImpl is layered over the
      // memoized memory service and appears only as a PrimesApiImpl argument, not in the
      // MetricService set.
      this.optionalOfProviderOfDebugMemoryConfigurationsProvider = absentGuavaOptionalInstanceProvider();
      this.provideDebugMemoryConfigurationsProvider =
          ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.create(
              optionalOfProviderOfDebugMemoryConfigurationsProvider);
      this.debugMemoryMetricServiceImplProvider =
          DoubleCheck.provider(
              DebugMemoryMetricServiceImpl_Factory.create(
                  provideDebugMemoryConfigurationsProvider,
                  provideDeferrableExecutorProvider,
                  memoryMetricServiceImplProvider,
                  provideClockProvider));
      this.metricServiceProvider3 =
          PrimesStorageDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfStorageConfigurationsProvider, storageMetricServiceImplProvider);
      // The typed timer accessor receives the same four inputs as the timer set contribution, in a
      // different order.
      this.metricServiceProvider4 =
          PrimesTimerDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider,
              timerMetricServiceSupportProvider,
              timerMetricServiceWithTracingImplProvider,
              timerMetricServiceImplProvider);
      this.metricServiceProvider5 =
          PrimesTraceDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider,
              optionalOfProviderOfTikTokTraceConfigurationsProvider,
              traceMetricServiceImplProvider);
      // The custom duration service is built from exactly the same four inputs as
      // metricServiceProvider4.
      this.provideCustomDurationMetricServiceProvider =
          PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider,
              timerMetricServiceSupportProvider,
              timerMetricServiceWithTracingImplProvider,
              timerMetricServiceImplProvider);
      // PrimesApiImpl is not memoized here; caching happens further up in
      // provideInitializedPrimesProvider, which is what providePrimes reads, so this factory runs
      // once per component in practice.
      this.primesApiImplProvider =
          PrimesApiImpl_Factory.create(
              setApplicationContextProvider,
              provideListeningScheduledExecutorServiceProvider,
              shutdownProvider,
              setOfMetricServiceProvider,
              setOfMetricTransmitterProvider,
              provideNetworkConfigurationsProvider,
              metricServiceProvider,
              crashMetricServiceImplProvider,
              metricServiceProvider2,
              memoryMetricServiceImplProvider,
              memoryMetricServiceImplProvider,
              debugMemoryMetricServiceImplProvider,
              memoryMetricServiceImplProvider,
              networkMetricServiceImplProvider,
              metricServiceProvider3,
              metricServiceProvider4,
              metricServiceProvider5,
              provideCustomDurationMetricServiceProvider,
              startupMetricServiceImplProvider,
              enableUnifiedInitOptionalOfBooleanProvider,
              crashOnBadPrimesConfigurationProvider);
      // Chain: PrimesApiImpl, the legacy PrimesApi, Primes, then the initialized Primes. Only the
      // last link is wrapped in DoubleCheck, so the earlier links run when providePrimes is first
      // called and their result is then reused.
      this.providePrimesApiProvider =
          LegacyPrimesApiModule_ProvidePrimesApiFactory.create(primesApiImplProvider);
      this.providePrimesProvider =
          LegacyPrimesApiModule_ProvidePrimesFactory.create(providePrimesApiProvider);
      this.provideInitializedPrimesProvider =
          DoubleCheck.provider(
              LegacyPrimesApiModule_ProvideInitializedPrimesFactory.create(providePrimesProvider));
    }

    @Override
    public Primes providePrimes() {
      // Every call returns the same Primes; the first call builds the chain, and every memoized
      // service it needs, on the calling thread.
      return provideInitializedPrimesProvider.get();
    }

    @Override
    public FlutterJankMetricService provideFlutterJankMetricService() {
      // Unlike providePrimes, builds a new FlutterJankMetricService on every call; all of them
      // share the same transmitter set provider.
      return new FlutterJankMetricService(setOfMetricTransmitterProvider);
    }

    @Override
    public PrimesAccountProvider providePrimesAccountProvider() {
      // Returns whatever the Builder received, possibly null.
      return setPrimesAccountProvider;
    }

    @Override
    public CrashMetricExtensionStore provideCrashMetricExtensionStore() {
      // Returns the cached store, the same object the crash configuration provider was built from.
      return crashMetricExtensionStoreProvider.get();
    }
  }

  /**
   * Wraps a Provider in a present Optional without calling it, so the value is produced only when
   * a consumer unwraps the Optional and calls get on the provider. Each get() here returns a new
   * Optional around the same delegate.
   */
  private static final class PresentGuavaOptionalProviderProvider<T> implements Provider<Optional<Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      // Null delegates are rejected at construction, so Optional.of later never receives null.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<Provider<T>> get() {
      return Optional.of(delegate);
    }

    /**
     * The static factory keeps the constructor private, and type inference takes T from the
     * delegate passed in.
     */
    private static <T> Provider<Optional<Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<T>(delegate);
    }
  }

  /**
   * Unlike the provider wrapper above, this one holds the value: each get() calls delegate.get(),
   * so a cached or InstanceFactory delegate yields the same object every time, while an uncached
   * delegate would run again per call.
   */
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      // Optional.of throws if the delegate returns null, so a null value fails here rather than
      // becoming an absent Optional.
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<T>(delegate);
    }
  }
}
