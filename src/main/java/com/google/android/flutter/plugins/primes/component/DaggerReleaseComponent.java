/*
 * Builds the object graph behind the Primes plugin. A builder collects an application Context, a
 * Clearcut log source and a set of NoPiiString values, and build() creates a component whose
 * constructor connects providers in eight initialize steps that must run in order. Each step only
 * reads provider fields assigned by earlier steps. One cycle among the jank services is closed
 * through a DelegateFactory. The initialize steps only connect providers and never call get(), so
 * objects come into being when an accessor such as providePrimes() first pulls on a provider.
 * DoubleCheck and SingleCheck providers keep one instance per component, and that is how the
 * accessors and the internal consumers end up sharing objects.
 */
package com.google.android.flutter.plugins.primes.component;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.flutter.plugins.primes.CustomTimestampLogger;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideBatteryConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideNetworkConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideStorageConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideCrashConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideStartupConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideApplicationExitConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCuiConfigurationsFactory;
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
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_CacheAndRebindPrimesFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.NoPiiString;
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
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitCollectionEnabledFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitReasonsToReportFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_BatterySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableFlightRecordReadsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableFlightRecordWritesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_FirstDrawTypeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceBytesForUploadFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceCountForUploadFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemoizeConfigsProviderFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemorySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_NetworkSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ReadCorrectProcStatusFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RecordingTimeoutsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StartupSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StorageSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_WarmStartTypeFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReaderImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.CoreDataSource_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker_Factory;
import com.google.android.libraries.performance.primes.initialization.DisableAutomaticCrashInit;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl_Factory;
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
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.crash.EarlyCrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDaggerModule_CrashServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.PrimesCuiDaggerModule_CuiMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_HandlerForFrameMetricsFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_JankServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricService;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory;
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
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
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
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideSamplingStrategyFactoryFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideTimeSourceFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.ExperimentsProvider;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.ZwiebackCookieOverrideProvider;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter_Factory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.time.TimeSource;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Holds only static helpers and nested types. The private constructor means it is never
 * instantiated, and callers reach the graph only through builder().
 */
public final class DaggerReleaseComponent {

  /**
   * One shared provider of Optional.absent(), handed to every optional binding that this component
   * leaves empty. It is raw-typed so the same instance can serve any element type, from
   * Optional<Clock> to Optional<Boolean>.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
      InstanceFactory.create(Optional.absent());

  /**
   * Private, so the class acts only as a namespace for builder() and the nested types.
   */
  private DaggerReleaseComponent() {}

  /**
   * Each call returns a fresh Builder. Separate builders therefore produce independent components,
   * each with its own scoped singletons; the only state they share is the static absent-Optional
   * provider.
   */
  public static ReleaseComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Casts the shared absent provider to the caller's element type. The unchecked cast never fails
   * when get() runs, because Optional.absent() holds no value of any type. For example, the same
   * object backs both the Clock and the Boolean optionals below.
   */
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    @SuppressWarnings("unchecked")
    Provider<Optional<T>> typedAbsent = (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
    return typedAbsent;
  }

  /**
   * Mutable, unsynchronized holder for the three required inputs. Setters may be called in any
   * order and repeated, and the last value wins. build() may also be called more than once,
   * creating a new component with its own singletons each time, because it never clears these
   * fields.
   */
  private static final class Builder implements ReleaseComponent.Builder {
    private Context setApplicationContext;
    private String setClearcutLogSource;
    private Set<NoPiiString> setNoPiiStrings;

    @Override
    public Builder setApplicationContext(Context context) {
      // checkNotNull throws NullPointerException at once on null, so the error surfaces at the
      // setter and not later inside a factory. The stored context becomes the single Context that
      // every factory needing one receives.
      this.setApplicationContext = Preconditions.<Context>checkNotNull(context);
      return this;
    }

    @Override
    public Builder setClearcutLogSource(String clearcutLogSource) {
      // The log source reaches only the Clearcut snapshot builder, through
      // setClearcutLogSourceProvider. An empty string passes this check, because only null is
      // rejected.
      this.setClearcutLogSource = Preconditions.<String>checkNotNull(clearcutLogSource);
      return this;
    }

    @Override
    public Builder setNoPiiStrings(Set<NoPiiString> noPiiStrings) {
      // Only the reference is stored, and provideNoPiiStrings() copies it on each call. Changes
      // the caller makes to this set after build() therefore show up in later copies.
      this.setNoPiiStrings = Preconditions.<Set<NoPiiString>>checkNotNull(noPiiStrings);
      return this;
    }

    @Override
    public ReleaseComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class of the first field
      // that is still null. The checks run in this order, so a builder missing both the context
      // and the log source reports Context.
      Preconditions.checkBuilderRequirement(setApplicationContext, Context.class);
      Preconditions.checkBuilderRequirement(setClearcutLogSource, String.class);
      Preconditions.checkBuilderRequirement(setNoPiiStrings, Set.class);
      // The three values are handed over as they are, and the new component keeps no link back to
      // this builder.
      return new ReleaseComponentImpl(setApplicationContext,
          setClearcutLogSource,
          setNoPiiStrings);
    }
  }

  /**
   * Keeps every provider of the graph as a field so that later initialize steps and the accessors
   * can reach it. Each field is assigned once, during construction, and only read afterwards. The
   * raw-typed fields are used only as arguments to other factories; none of them is read through
   * get() inside this class.
   */
  private static final class ReleaseComponentImpl implements ReleaseComponent {
    private Provider activityLevelJankMonitorProvider;
    private Provider<Boolean> appExitCollectionEnabledProvider;
    private Provider<ApplicationExitReasons> appExitReasonsToReportProvider;
    private Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
    private Provider<AppLifecycleTracker> appLifecycleTrackerProvider;
    private Provider applicationExitInfoCaptureImplProvider;
    private Provider applicationExitMetricServiceImplProvider;
    private Provider<Set<MetricService>> applicationExitMetricServiceProvider;
    private Provider batteryCaptureProvider;
    private Provider batteryMetricServiceImplProvider;
    private Provider<SamplingParameters> batterySamplingParametersProvider;
    private Provider<Set<MetricService>> batteryServiceProvider;
    /**
     * Top of the Primes chain and the only provider that providePrimes() reads. It wraps
     * providePrimesProvider, which in turn wraps primesApiImplProvider.
     */
    private Provider<Primes> cacheAndRebindPrimesProvider;
    private Provider callbacksProvider;
    private Provider clearcutMetricSnapshotBuilderProvider;
    /**
     * Scoped with DoubleCheck. The transmitter inside setOfMetricTransmitterProvider and the one
     * returned by provideMetricTransmitters() are therefore the same object.
     */
    private Provider<ClearcutMetricTransmitter> clearcutMetricTransmitterProvider;
    private Provider<Boolean> computeMaxAcceptedFrameTimeFromWindowProvider;
    private Provider<Long> configuredPostsToConsiderWarmProvider;
    private Provider coreDataSourceProvider;
    /**
     * The scoped CPU profiling service itself. cpuProfilingServiceProvider2 below is the
     * Set<MetricService> contribution built from it, and the two must not be swapped.
     */
    private Provider cpuProfilingServiceProvider;
    private Provider<Set<MetricService>> cpuProfilingServiceProvider2;
    private Provider cpuProfilingServiceSchedulerProvider;
    private Provider<SamplingParameters> cpuprofilingSamplingParametersProvider;
    private Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider;
    private Provider crashLoopMonitorProvider;
    /**
     * Scoped, and read both by provideCrashMetricExtensionStore() and by the plugin crash
     * configurations factory, so both see one store.
     */
    private Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider;
    private Provider crashMetricFactoryProvider;
    private Provider crashMetricServiceImplProvider;
    private Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;
    private Provider<Set<MetricService>> crashServiceProvider;
    private Provider<CrashedTikTokTraceConfigs> crashedTiktokTraceConfigsProvider;
    private Provider cuiMetricServiceImplProvider;
    private Provider<Set<MetricService>> cuiMetricServiceProvider;
    private Provider debugMemoryMetricServiceImplProvider;
    /**
     * Like every other Optional field here named after a switch or override (lifeboat, unified
     * init, deferral and sampling switches, random sources, looper, preferences, checkbox,
     * anonymous logging, debounced signals), this one only ever receives the shared absent
     * provider.
     */
    private Provider<Optional<Boolean>> deferAfterMainLooperIdleOptionalOfBooleanProvider;
    private Provider<DeferrableExecutor> deferrableExecutorProvider;
    private Provider<Optional<Object>> disableDeferredInitializationForDebugOptionalOfObjectProvider;
    private Provider<Optional<Object>> disableSamplingForDebugOptionalOfObjectProvider;
    private Provider earlyCrashLoopMonitorProvider;
    private Provider<Boolean> enableAbseilFloggerBridgeProvider;
    private Provider<Boolean> enableActiveTraceCollectionForCrashesProvider;
    private Provider<Boolean> enableCollectingAnrDiagnosticsProvider;
    private Provider<Boolean> enableCollectingTraceDiagnosticsProvider;
    private Provider<Boolean> enableFlightRecordReadsProvider;
    private Provider<Boolean> enableFlightRecordWritesProvider;
    private Provider<Optional<Boolean>> enableLifeboatOptionalOfBooleanProvider;
    private Provider<Boolean> enableStartupBaselineDiscardingProvider;
    private Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;
    private Provider<ExecutorDecorator> executorDecoratorProvider;
    private Provider<Long> firstDrawTypeProvider;
    private Provider flightRecordReaderImplProvider;
    private Provider flightRecordWriterImplProvider;
    private Provider flightRecorderImplProvider;
    private Provider<ForegroundStateCapture> foregroundStateCaptureProvider;
    private Provider<ForegroundTracker> foregroundTrackerProvider;
    /**
     * Receives a DelegateFactory before its real provider exists. The jank monitor and the jank
     * observer factory need it while it needs them. It is typed Provider<FrameMetricServiceImpl>
     * so it can be passed as an argument before setDelegate runs.
     */
    private Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;
    private Provider<FrameTimeHistogram> frameTimeHistogramProvider;
    private Provider<Handler> handlerForFrameMetricsProvider;
    private Provider jankObserverFactoryProvider;
    private Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> jankPerfettoConfigurationsProvider;
    private Provider jankPerfettoTriggerProvider;
    private Provider<SamplingParameters> jankSamplingParametersProvider;
    private Provider<Set<MetricService>> jankServiceProvider;
    private Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider;
    private Provider<Long> maxActiveTraceCollectionForCrashesProvider;
    private Provider<Long> maxAnrStackLengthProvider;
    private Provider<Long> maxTraceBytesForUploadProvider;
    private Provider<Long> maxTraceCountForUploadProvider;
    private Provider<Boolean> memoizeConfigsProvider;
    private Provider memoryMetricMonitorProvider;
    private Provider memoryMetricServiceImplProvider;
    private Provider<SamplingParameters> memorySamplingParametersProvider;
    private Provider memoryUsageCaptureProvider;
    private Provider metricDispatcherProvider;
    private Provider metricExtensionPullDataSourceProvider;
    private Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
    /**
     * metricServiceProvider through metricServiceProvider5 are the typed battery, jank, storage,
     * timer and trace service providers, in that order. They reach PrimesApiImpl as individual
     * arguments, unlike the Set<MetricService> contributions.
     */
    private Provider<BatteryMetricService> metricServiceProvider;
    private Provider<JankMetricService> metricServiceProvider2;
    private Provider<StorageMetricService> metricServiceProvider3;
    private Provider<TimerMetricService> metricServiceProvider4;
    private Provider<TraceMetricService> metricServiceProvider5;
    private Provider metricStamperProvider;
    private Provider<Optional<javax.inject.Provider<Boolean>>> monitorAllActivitiesOptionalOfProviderOfBooleanProvider;
    private Provider networkMetricCollectorProvider;
    private Provider networkMetricServiceImplProvider;
    private Provider<Set<MetricService>> networkMetricServiceProvider;
    private Provider<SamplingParameters> networkSamplingParametersProvider;
    /**
     * Present Optional around the account provider. Each get() resolves the scoped
     * primesAccountProvider, so the Optional always holds the instance that
     * providePrimesAccountProvider() returns.
     */
    private Provider<Optional<AccountProvider>> optionalOfAccountProvider;
    private Provider<Optional<Clock>> optionalOfClockProvider;
    private Provider<Optional<CustomTimestampLogger>> optionalOfCustomTimestampLoggerProvider;
    private Provider<Optional<DisableAutomaticCrashInit>> optionalOfDisableAutomaticCrashInitProvider;
    private Provider<Optional<ExperimentsProvider>> optionalOfExperimentsProvider;
    private Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider;
    private Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;
    private Provider<Optional<PrimesActiveTraceProvider>> optionalOfPrimesActiveTraceProvider;
    private Provider<Optional<PrimesThreadsConfigurations>> optionalOfPrimesThreadsConfigurationsProvider;
    /**
     * Each optionalOfProviderOf field holds either the shared absent provider or a
     * PresentGuavaOptionalProviderProvider. In the present case the Optional carries a provider,
     * not a value, so the configuration object is built only when a consumer calls get() on it.
     */
    private Provider<Optional<javax.inject.Provider<ApplicationExitConfigurations>>> optionalOfProviderOfApplicationExitConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<CrashMetricService>>> optionalOfProviderOfCrashMetricServiceProvider;
    private Provider<Optional<javax.inject.Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<DebugMemoryConfigurations>>> optionalOfProviderOfDebugMemoryConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<GlobalConfigurations>>> optionalOfProviderOfGlobalConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<MemoryConfigurations>>> optionalOfProviderOfMemoryConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<MemoryMetricService>>> optionalOfProviderOfMemoryMetricServiceProvider;
    private Provider optionalOfProviderOfNativeCrashHandlerProvider;
    private Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<StorageConfigurations>>> optionalOfProviderOfStorageConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider;
    private Provider<Optional<javax.inject.Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;
    private Provider<Optional<RecentLogs>> optionalOfRecentLogsProvider;
    private Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider;
    private Provider<Optional<ZwiebackCookieOverrideProvider>> optionalOfZwiebackCookieOverrideProvider;
    private Provider<PerfettoTrigger> perfettoTriggerProvider;
    private Provider<Long> periodicMemoryCollectionPeriodMsProvider;
    private Provider<PersistentRateLimiting> persistentRateLimitingProvider;
    private Provider<PersistentStorage> persistentStorageProvider;
    private Provider<PrimesAccountProvider> primesAccountProvider;
    private Provider primesApiImplProvider;
    private Provider<PrimesInitializerImpl> primesInitializerImplProvider;
    private Provider<Optional<Boolean>> primesLogsAnonymouslyOptionalOfBooleanProvider;
    private Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider;
    private Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;
    private Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider;
    private Provider processNameSupplierImplProvider;
    private Provider<ProcessStatsCapture> processStatsCaptureProvider;
    private Provider<ApplicationExitConfigurations> provideApplicationExitConfigurationsProvider;
    private Provider<BatteryConfigurations> provideBatteryConfigurationsProvider;
    private Provider<Clock> provideClockProvider;
    private Provider<CpuProfilingConfigurations> provideCpuProfilingConfigurationsProvider;
    /**
     * Built by the plugin module from the crash extension store. It is then wrapped as an Optional
     * and passed through the configurations module to become provideCrashConfigurationsProvider2,
     * which is the one the crash services read.
     */
    private Provider<CrashConfigurations> provideCrashConfigurationsProvider;
    private Provider<CrashConfigurations> provideCrashConfigurationsProvider2;
    private Provider<CuiConfigurations> provideCuiConfigurationsProvider;
    private Provider<CustomDurationMetricService> provideCustomDurationMetricServiceProvider;
    private Provider<DebugMemoryConfigurations> provideDebugMemoryConfigurationsProvider;
    private Provider<Executor> provideDeferrableExecutorProvider;
    private Provider<Optional<GlobalConfigurations>> provideGlobalConfigurationsProvider;
    private Provider<ApproximateHistogram> provideHistogramProvider;
    private Provider<JankConfigurations> provideJankConfigurationsProvider;
    private Provider<ListeningScheduledExecutorService> provideListeningScheduledExecutorServiceProvider;
    private Provider<MemoryConfigurations> provideMemoryConfigurationsProvider;
    private Provider<NetworkConfigurations> provideNetworkConfigurationsProvider;
    private Provider<NetworkMetricService> provideNetworkMetricServiceProvider;
    private Provider<Primes> providePrimesProvider;
    private Provider<SamplingStrategy.Factory> provideSamplingStrategyFactoryProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    /**
     * Plugin-level startup configurations. provideStartupConfigurationsProvider2 is the startup
     * module's result, derived from an instance Optional around this provider, and is what the
     * recording service receives.
     */
    private Provider<StartupConfigurations> provideStartupConfigurationsProvider;
    private Provider<StartupConfigurations> provideStartupConfigurationsProvider2;
    private Provider<StorageConfigurations> provideStorageConfigurationsProvider;
    private Provider<PrimesThreadsConfigurations> provideThreadConfigurationsProvider;
    private Provider<TikTokTraceConfigurations> provideTikTokTraceConfigurationsProvider;
    private Provider<TimeSource> provideTimeSourceProvider;
    private Provider<TimerConfigurations> provideTimerConfigurationsProvider;
    private Provider<TraceConfigurations> provideTraceConfigurationsProvider;
    private Provider<String> provideVersionNameProvider;
    private Provider<Optional<Random>> randomForApproximateHistogramOptionalOfRandomProvider;
    private Provider<Optional<Random>> randomForSamplingOptionalOfRandomProvider;
    private Provider<Random> randomProvider;
    private Provider<Boolean> readCorrectProcStatusProvider;
    private Provider<CrashRecordingTimeouts> recordingTimeoutsProvider;
    private Provider<Optional<Boolean>> requireCheckboxOptionalOfBooleanProvider;
    private Provider<SamplerFactory> samplerFactoryProvider;
    /**
     * InstanceFactory wrappers around the builder inputs. Every get() returns the exact object
     * passed to the builder, so all factories share the one context and log source.
     */
    private Provider<Context> setApplicationContextProvider;
    private Provider<String> setClearcutLogSourceProvider;
    /**
     * Built in initialize8 from ten Set contributions plus two single services. Each get() gathers
     * a fresh set from all of them.
     */
    private Provider<Set<MetricService>> setOfMetricServiceProvider;
    private Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;
    /**
     * Holds exactly two individual pull data sources, the core source and the metric extension
     * source, and is consumed only by the flight recorder.
     */
    private Provider<Set<PullDataSource>> setOfPullDataSourceProvider;
    private Provider<Shutdown> shutdownProvider;
    private Provider startupMetricRecordingServiceProvider;
    private Provider startupMetricServiceImplProvider;
    private Provider<SamplingParameters> startupSamplingParametersProvider;
    private Provider statsStorageProvider;
    private Provider storageDirSupplierImplProvider;
    private Provider storageMetricServiceImplProvider;
    private Provider<Set<MetricService>> storageMetricServiceProvider;
    private Provider<SamplingParameters> storageSamplingParametersProvider;
    private Provider systemHealthCaptureProvider;
    private Provider<Ticker> tickerProvider;
    private Provider timerMetricServiceImplProvider;
    private Provider<Optional<javax.inject.Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;
    private Provider timerMetricServiceWithTracingImplProvider;
    private Provider<SamplingParameters> timerSamplingParametersProvider;
    private Provider<Set<MetricService>> timerServiceProvider;
    private Provider traceMetricServiceImplProvider;
    private Provider<SamplingParameters> traceSamplingParametersProvider;
    private Provider<Set<MetricService>> traceServiceProvider;
    private Provider<Boolean> useDebouncedForegroundSignalsInternalProvider;
    private Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider;
    private Provider<Boolean> usePostToSchedulerQueueFixProvider;
    private Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider;
    private Provider<Long> warmStartTypeProvider;
    private Provider windowTrackerFactoryProvider;
    private final ReleaseComponentImpl releaseComponentImpl = this;
    /**
     * The caller's set, kept only for provideNoPiiStrings(). No provider in the graph receives it.
     */
    private final Set<NoPiiString> setNoPiiStrings;

    /**
     * Stores the set, then runs the eight initialize steps in a fixed order. Each step reads
     * fields set by earlier steps; for example, initialize2 reads
     * crashOnBadPrimesConfigurationProvider from initialize. Reordering them would hand null
     * providers to factories. Every step receives the builder inputs, but only initialize reads
     * the context and log source directly.
     */
    private ReleaseComponentImpl(Context applicationContextParam,
        String clearcutLogSourceParam,
        Set<NoPiiString> noPiiStringsParam) {
      this.setNoPiiStrings = noPiiStringsParam;
      initialize(applicationContextParam, clearcutLogSourceParam, noPiiStringsParam);
      initialize2(applicationContextParam, clearcutLogSourceParam, noPiiStringsParam);
      initialize3(applicationContextParam, clearcutLogSourceParam, noPiiStringsParam);
      initialize4(applicationContextParam, clearcutLogSourceParam, noPiiStringsParam);
      initialize5(applicationContextParam, clearcutLogSourceParam, noPiiStringsParam);
      initialize6(applicationContextParam, clearcutLogSourceParam, noPiiStringsParam);
      initialize7(applicationContextParam, clearcutLogSourceParam, noPiiStringsParam);
      initialize8(applicationContextParam, clearcutLogSourceParam, noPiiStringsParam);
    }

    /**
     * Connects the executors, the Clearcut transmitter and dispatcher, the global configurations,
     * and the metric stamping that later steps build on. No object is created here, because no
     * get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Context applicationContextParam,
        final String clearcutLogSourceParam,
        final Set<NoPiiString> noPiiStringsParam) {
      // No thread configuration override is bound, so the factory receives an empty Optional.
      // DoubleCheck then keeps its result for the life of the component.
      this.optionalOfPrimesThreadsConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideThreadConfigurationsProvider = DoubleCheck.provider(ConfigurationsModule_ProvideThreadConfigurationsFactory.create(this.optionalOfPrimesThreadsConfigurationsProvider));
      this.optionalOfInternalExecutorDecoratorProvider = absentGuavaOptionalProvider();
      // Unscoped: every consumer that calls get() receives a new ExecutorDecorator, each built
      // with no internal decorator.
      this.executorDecoratorProvider = ExecutorDecorator_Factory.create(this.optionalOfInternalExecutorDecoratorProvider);
      // The shared scheduled executor. DoubleCheck makes the same executor object reach the
      // battery, network, CPU, trace, memory and startup services, the window tracker factory, and
      // PrimesApiImpl.
      this.provideListeningScheduledExecutorServiceProvider = DoubleCheck.provider(PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.create(this.provideThreadConfigurationsProvider, this.executorDecoratorProvider));
      // Scoped, so the metric recorder factory, the memory service and PrimesApiImpl all hold the
      // same Shutdown object.
      this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory.create());
      // Every factory that needs a Context receives this wrapper, so they all share the one
      // application context from the builder.
      this.setApplicationContextProvider = InstanceFactory.create(applicationContextParam);
      this.enableLifeboatOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      this.setClearcutLogSourceProvider = InstanceFactory.create(clearcutLogSourceParam);
      // Scoped, so providePrimesAccountProvider() returns the same object that the Clearcut
      // snapshot builder receives through optionalOfAccountProvider.
      this.primesAccountProvider = DoubleCheck.provider(PrimesAccountProvider_Factory.create());
      // The raw cast fits the typed field into the generic helper. Calling get() on the result
      // wraps the current scoped account provider in a present Optional.
      this.optionalOfAccountProvider = PresentGuavaOptionalInstanceProvider.of((Provider) this.primesAccountProvider);
      // Experiments, cookie override, anonymous logging and checkbox inputs are all left absent,
      // so the snapshot builder receives four empty Optionals.
      this.optionalOfExperimentsProvider = absentGuavaOptionalProvider();
      this.optionalOfZwiebackCookieOverrideProvider = absentGuavaOptionalProvider();
      this.primesLogsAnonymouslyOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      this.requireCheckboxOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      // Unscoped: each get() constructs a new snapshot builder from the context, the log source,
      // the account Optional and the four absent Optionals.
      this.clearcutMetricSnapshotBuilderProvider = ClearcutMetricSnapshotBuilder_Factory.create(this.setApplicationContextProvider, this.setClearcutLogSourceProvider, this.optionalOfAccountProvider, this.optionalOfExperimentsProvider, this.optionalOfZwiebackCookieOverrideProvider, this.primesLogsAnonymouslyOptionalOfBooleanProvider, this.requireCheckboxOptionalOfBooleanProvider);
      // The snapshot transmitter factory is passed inline and kept in no field. The transmitter
      // itself is scoped, so it is built once per component.
      this.clearcutMetricTransmitterProvider = DoubleCheck.provider(ClearcutMetricTransmitter_Factory.create(this.setApplicationContextProvider, this.enableLifeboatOptionalOfBooleanProvider, this.clearcutMetricSnapshotBuilderProvider, ClearcutMetricSnapshotTransmitter_Factory.create()));
      // Sized for one individual provider and no collection providers. Its get() builds a set
      // holding the single scoped Clearcut transmitter.
      this.setOfMetricTransmitterProvider = SetFactory.<MetricTransmitter>builder(1, 0).addProvider(this.clearcutMetricTransmitterProvider).build();
      // SingleCheck caches the dispatcher without locking. If threads race on the first get(),
      // each may build and return its own dispatcher before one value is kept.
      this.metricDispatcherProvider = SingleCheck.provider(MetricDispatcher_Factory.create(this.setOfMetricTransmitterProvider));
      this.optionalOfProviderOfGlobalConfigurationsProvider = absentGuavaOptionalProvider();
      // Unscoped, with no global configuration bound. The timer, startup and stamping paths all
      // read this same provider.
      this.provideGlobalConfigurationsProvider = ConfigurationsModule_ProvideGlobalConfigurationsFactory.create(this.optionalOfProviderOfGlobalConfigurationsProvider);
      // The version name is derived from the context and cached for the whole component. The
      // stamper and the battery capture both read it.
      this.provideVersionNameProvider = DoubleCheck.provider(PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.create(this.setApplicationContextProvider));
      // A flag read through the context. SingleCheck caches it after the first read, so this
      // component does not see the flag change afterwards.
      this.readCorrectProcStatusProvider = SingleCheck.provider(PhenotypeFlagsModule_ReadCorrectProcStatusFactory.create(this.setApplicationContextProvider));
      // Scoped stamper built from the context, the global configurations, the version name and the
      // proc-status flag. Every MetricRecorderFactory created below shares it.
      this.metricStamperProvider = DoubleCheck.provider(MetricStamper_Factory.create(this.setApplicationContextProvider, this.provideGlobalConfigurationsProvider, this.provideVersionNameProvider, this.readCorrectProcStatusProvider));
      // Cached, and used both by the lifecycle callbacks in initialize2 and by the Primes provider
      // in initialize8.
      this.crashOnBadPrimesConfigurationProvider = SingleCheck.provider(CrashOnBadPrimesConfiguration_Factory.create(this.setApplicationContextProvider));
    }

    /**
     * Connects lifecycle tracking, the deferrable executor, the clock and random sources,
     * sampling, and the metric recorder factory that the metric services below receive.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final Context applicationContextParam,
        final String clearcutLogSourceParam,
        final Set<NoPiiString> noPiiStringsParam) {
      // Callbacks, tracker and monitor form a chain of scoped singletons. The lifecycle monitor
      // handed to the executor, battery, jank and crash paths is therefore one object.
      this.callbacksProvider = DoubleCheck.provider(AppLifecycleTracker_Callbacks_Factory.create(this.crashOnBadPrimesConfigurationProvider));
      this.appLifecycleTrackerProvider = DoubleCheck.provider(AppLifecycleTracker_Factory.create(this.callbacksProvider));
      this.appLifecycleMonitorProvider = DoubleCheck.provider(AppLifecycleMonitor_Factory.create(this.setApplicationContextProvider, this.appLifecycleTrackerProvider));
      this.deferAfterMainLooperIdleOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      // Built from the shared scheduled executor and the lifecycle monitor. The main-looper-idle
      // setting is absent, so the factory receives no explicit choice.
      this.deferrableExecutorProvider = DoubleCheck.provider(DeferrableExecutor_Factory.create(this.provideListeningScheduledExecutorServiceProvider, this.appLifecycleMonitorProvider, this.deferAfterMainLooperIdleOptionalOfBooleanProvider));
      this.disableDeferredInitializationForDebugOptionalOfObjectProvider = absentGuavaOptionalProvider();
      // The Executor that services use for deferred work. It combines the deferrable executor, the
      // scheduled executor and the thread configurations, and the debug switch for deferred
      // initialization is absent.
      this.provideDeferrableExecutorProvider = DoubleCheck.provider(PrimesExecutorsModule_ProvideDeferrableExecutorFactory.create(this.deferrableExecutorProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideThreadConfigurationsProvider, this.disableDeferredInitializationForDebugOptionalOfObjectProvider));
      this.randomForSamplingOptionalOfRandomProvider = absentGuavaOptionalProvider();
      this.optionalOfClockProvider = absentGuavaOptionalProvider();
      // No Clock override is bound, so the factory receives an empty Optional. The cached clock
      // then feeds the random, time source, ticker, frame histogram, battery, profiling,
      // rate-limiting and memory providers.
      this.provideClockProvider = SingleCheck.provider(PrimesClockModule_ProvideClockFactory.create(this.optionalOfClockProvider));
      // One cached Random derived from the clock. Sampling, the approximate histogram, the
      // probability samplers and the memory monitor all draw from it.
      this.randomProvider = SingleCheck.provider(InternalModule_RandomFactory.create(this.provideClockProvider));
      this.randomForApproximateHistogramOptionalOfRandomProvider = absentGuavaOptionalProvider();
      // Receives an empty override Optional followed by the shared Random, and is scoped so a
      // single histogram serves the sampling strategy.
      this.provideHistogramProvider = DoubleCheck.provider(CommonModule_ProvideHistogramFactory.create(this.randomForApproximateHistogramOptionalOfRandomProvider, this.randomProvider));
      this.provideTimeSourceProvider = DoubleCheck.provider(CommonModule_ProvideTimeSourceFactory.create(this.provideClockProvider));
      // Built from the empty override, the shared Random, the histogram and the time source. It is
      // scoped so one strategy factory serves every SamplerFactory.
      this.provideSamplingStrategyFactoryProvider = DoubleCheck.provider(CommonModule_ProvideSamplingStrategyFactoryFactory.create(this.randomForSamplingOptionalOfRandomProvider, this.randomProvider, this.provideHistogramProvider, this.provideTimeSourceProvider));
      this.disableSamplingForDebugOptionalOfObjectProvider = absentGuavaOptionalProvider();
      // Unscoped: each get() yields a new SamplerFactory. All of them share the scoped deferrable
      // executor and strategy factory. The production enable-sampling factory is created inline,
      // and the debug switch is absent.
      this.samplerFactoryProvider = SamplerFactory_Factory.create(this.setApplicationContextProvider, this.provideDeferrableExecutorProvider, this.provideSamplingStrategyFactoryProvider, ProdSamplingModule_EnableSamplingFactory.create(), this.disableSamplingForDebugOptionalOfObjectProvider);
      // Recent logs, interaction context and active trace are absent, so the metric recorder
      // factory receives three empty Optionals.
      this.optionalOfRecentLogsProvider = absentGuavaOptionalProvider();
      this.optionalOfInteractionContextProvider = absentGuavaOptionalProvider();
      this.optionalOfPrimesActiveTraceProvider = absentGuavaOptionalProvider();
      // These three flags are cached after the first read and passed only to the metric recorder
      // factory.
      this.enableAbseilFloggerBridgeProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableAbseilFloggerBridgeFactory.create(this.setApplicationContextProvider));
      this.enableActiveTraceCollectionForCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory.create(this.setApplicationContextProvider));
      this.maxActiveTraceCollectionForCrashesProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory.create(this.setApplicationContextProvider));
      // Unscoped: every service that calls get() here receives a new MetricRecorderFactory. All of
      // them share the cached dispatcher, the scoped stamper and the Shutdown wired above.
      this.metricRecorderFactoryProvider = MetricRecorderFactory_Factory.create(this.metricDispatcherProvider, this.metricStamperProvider, this.shutdownProvider, this.samplerFactoryProvider, this.provideGlobalConfigurationsProvider, this.optionalOfRecentLogsProvider, this.optionalOfInteractionContextProvider, this.optionalOfPrimesActiveTraceProvider, this.enableAbseilFloggerBridgeProvider, this.enableActiveTraceCollectionForCrashesProvider, this.maxActiveTraceCollectionForCrashesProvider);
      // Cached flag that is consumed by the flight record reader in initialize3.
      this.enableFlightRecordReadsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableFlightRecordReadsFactory.create(this.setApplicationContextProvider));
    }

    /**
     * Connects application-exit collection: capture, shared preferences, the flight recorder and
     * its two pull sources. It then starts the battery and foreground inputs.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final Context applicationContextParam,
        final String clearcutLogSourceParam,
        final Set<NoPiiString> noPiiStringsParam) {
      // Unscoped reader built from the context and the cached reads flag from initialize2.
      this.flightRecordReaderImplProvider = FlightRecordReaderImpl_Factory.create(this.setApplicationContextProvider, this.enableFlightRecordReadsProvider);
      this.enableCollectingAnrDiagnosticsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory.create(this.setApplicationContextProvider));
      this.maxAnrStackLengthProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxAnrStackLengthFactory.create(this.setApplicationContextProvider));
      this.enableCollectingTraceDiagnosticsProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory.create(this.setApplicationContextProvider));
      this.maxTraceCountForUploadProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxTraceCountForUploadFactory.create(this.setApplicationContextProvider));
      this.maxTraceBytesForUploadProvider = SingleCheck.provider(PhenotypeFlagsModule_MaxTraceBytesForUploadFactory.create(this.setApplicationContextProvider));
      // Unscoped capture built from the reader and five cached flags, including the ANR stack
      // limit and the trace count and byte limits.
      this.applicationExitInfoCaptureImplProvider = ApplicationExitInfoCaptureImpl_Factory.create(this.setApplicationContextProvider, this.flightRecordReaderImplProvider, this.enableCollectingAnrDiagnosticsProvider, this.maxAnrStackLengthProvider, this.enableCollectingTraceDiagnosticsProvider, this.maxTraceCountForUploadProvider, this.maxTraceBytesForUploadProvider);
      this.primesPreferencesOptionalOfSharedPreferencesProvider = absentGuavaOptionalProvider();
      // No Primes preferences are bound, so the user-provided preferences Optional is derived from
      // an empty input.
      this.userProvidedSharedPreferencesProvider = SharedDaggerModule_UserProvidedSharedPreferencesFactory.create(this.primesPreferencesOptionalOfSharedPreferencesProvider);
      // Scoped, so one SharedPreferences object is shared by the application exit service,
      // persistent storage and rate limiting.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ConfigurationsModule_ProvideSharedPreferencesFactory.create(this.setApplicationContextProvider, this.userProvidedSharedPreferencesProvider));
      this.optionalOfProviderOfApplicationExitConfigurationsProvider = absentGuavaOptionalProvider();
      // Unscoped, with no override bound. The exit service and the metric extension pull source
      // both read this provider.
      this.provideApplicationExitConfigurationsProvider = ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.create(this.optionalOfProviderOfApplicationExitConfigurationsProvider);
      this.coreDataSourceProvider = CoreDataSource_Factory.create(this.provideClockProvider);
      this.metricExtensionPullDataSourceProvider = MetricExtensionPullDataSource_Factory.create(this.provideApplicationExitConfigurationsProvider);
      // Built from exactly two unscoped providers. Each get() on the set therefore also builds new
      // data sources.
      this.setOfPullDataSourceProvider = SetFactory.<PullDataSource>builder(2, 0).addProvider(this.coreDataSourceProvider).addProvider(this.metricExtensionPullDataSourceProvider).build();
      this.flightRecordWriterImplProvider = FlightRecordWriterImpl_Factory.create(this.setApplicationContextProvider);
      // Unscoped recorder combining the deferrable executor, the pull-source set and the unscoped
      // writer.
      this.flightRecorderImplProvider = FlightRecorderImpl_Factory.create(this.provideDeferrableExecutorProvider, this.setOfPullDataSourceProvider, this.flightRecordWriterImplProvider);
      this.appExitCollectionEnabledProvider = SingleCheck.provider(PhenotypeFlagsModule_AppExitCollectionEnabledFactory.create(this.setApplicationContextProvider));
      this.appExitReasonsToReportProvider = SingleCheck.provider(PhenotypeFlagsModule_AppExitReasonsToReportFactory.create(this.setApplicationContextProvider));
      this.enableFlightRecordWritesProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableFlightRecordWritesFactory.create(this.setApplicationContextProvider));
      // Scoped, so the Set of metric services and any other reader share one application exit
      // service. It receives both the capture and the flight recorder along with three cached
      // flags.
      this.applicationExitMetricServiceImplProvider = DoubleCheck.provider(ApplicationExitMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.provideDeferrableExecutorProvider, this.applicationExitInfoCaptureImplProvider, this.provideSharedPreferencesProvider, this.provideApplicationExitConfigurationsProvider, this.flightRecorderImplProvider, this.appExitCollectionEnabledProvider, this.appExitReasonsToReportProvider, this.enableFlightRecordWritesProvider));
      // Turns the scoped service into this path's Set<MetricService> contribution, which is merged
      // in initialize8.
      this.applicationExitMetricServiceProvider = PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.create(this.applicationExitMetricServiceImplProvider);
      // Battery configurations are bound: the Optional is present and carries the configurations
      // provider itself, so the configurations are built only when a consumer calls get() on it.
      this.optionalOfProviderOfBatteryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(CommonModule_ProvideBatteryConfigurationsFactory.create());
      // Scoped owner built from the context and consumed by the foreground tracker in initialize4.
      this.processLifecycleOwnerProvider = DoubleCheck.provider(ProcessLifecycleOwner_Factory.create(this.setApplicationContextProvider));
      this.useDebouncedForegroundSignalsOptionalOfBooleanProvider = absentGuavaOptionalProvider();
    }

    /**
     * Connects the foreground tracker, the battery and CUI services, and the first half of the
     * jank services. It opens the frame metric cycle with a DelegateFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize4(final Context applicationContextParam,
        final String clearcutLogSourceParam,
        final Set<NoPiiString> noPiiStringsParam) {
      // Derives the internal debounce setting from an absent Optional. It is unscoped, so it is
      // recomputed on each get() by the tracker and the foreground state capture.
      this.useDebouncedForegroundSignalsInternalProvider = ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory.create(this.useDebouncedForegroundSignalsOptionalOfBooleanProvider);
      // Scoped tracker built from the lifecycle monitor, the process lifecycle owner and two
      // signal adapter factories created inline. The battery, network, storage, memory, crash and
      // startup paths all share it.
      this.foregroundTrackerProvider = DoubleCheck.provider(ForegroundTracker_Factory.create(this.appLifecycleMonitorProvider, this.processLifecycleOwnerProvider, ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory.create(), ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory.create(), this.useDebouncedForegroundSignalsInternalProvider));
      this.provideBatteryConfigurationsProvider = ConfigurationsModule_ProvideBatteryConfigurationsFactory.create(this.optionalOfProviderOfBatteryConfigurationsProvider);
      // Unscoped: each get() creates new persistent storage over the shared SharedPreferences, and
      // battery stats storage reads through it.
      this.persistentStorageProvider = PersistentStorage_Factory.create(this.setApplicationContextProvider, this.provideSharedPreferencesProvider);
      this.statsStorageProvider = StatsStorage_Factory.create(this.persistentStorageProvider);
      this.systemHealthCaptureProvider = SystemHealthCapture_Factory.create(this.setApplicationContextProvider);
      // Scoped capture combining the version name, the system health capture, the clock, the
      // battery configurations and the context.
      this.batteryCaptureProvider = DoubleCheck.provider(BatteryCapture_Factory.create(this.provideVersionNameProvider, this.systemHealthCaptureProvider, this.provideClockProvider, this.provideBatteryConfigurationsProvider, this.setApplicationContextProvider));
      this.batterySamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_BatterySamplingParametersFactory.create(this.setApplicationContextProvider));
      // Scoped battery service. It receives both the scheduled executor and the deferrable
      // executor, plus the storage and capture built above.
      this.batteryMetricServiceImplProvider = DoubleCheck.provider(BatteryMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.appLifecycleMonitorProvider, this.foregroundTrackerProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideBatteryConfigurationsProvider, this.statsStorageProvider, this.batteryCaptureProvider, this.batterySamplingParametersProvider, this.provideDeferrableExecutorProvider));
      // This Set contribution depends on the present battery configurations Optional as well as on
      // the service.
      this.batteryServiceProvider = PrimesBatteryDaggerModule_BatteryServiceFactory.create(this.optionalOfProviderOfBatteryConfigurationsProvider, this.batteryMetricServiceImplProvider);
      // CUI configurations are absent, so both the CUI configurations factory and the CUI Set
      // contribution receive the empty Optional.
      this.optionalOfProviderOfCuiConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideCuiConfigurationsProvider = ConfigurationsModule_ProvideCuiConfigurationsFactory.create(this.optionalOfProviderOfCuiConfigurationsProvider);
      this.cuiMetricServiceImplProvider = DoubleCheck.provider(CuiMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.provideCuiConfigurationsProvider, this.provideDeferrableExecutorProvider));
      this.cuiMetricServiceProvider = PrimesCuiDaggerModule_CuiMetricServiceFactory.create(this.optionalOfProviderOfCuiConfigurationsProvider, this.cuiMetricServiceImplProvider);
      // Jank configurations are absent. The jank Set contribution, the typed jank provider and the
      // frame metric service all read from this absent Optional.
      this.optionalOfProviderOfJankConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideJankConfigurationsProvider = ConfigurationsModule_ProvideJankConfigurationsFactory.create(this.optionalOfProviderOfJankConfigurationsProvider);
      // Placeholder for the frame metric service. get() on it throws IllegalStateException until
      // setDelegate runs in initialize5, so nothing may pull from it between here and that call.
      this.frameMetricServiceImplProvider = new DelegateFactory<>();
      this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider = absentGuavaOptionalProvider();
      // The monitor takes the placeholder instead of the real provider. This closes the cycle in
      // which the frame metric service itself needs this monitor.
      this.activityLevelJankMonitorProvider = DoubleCheck.provider(ActivityLevelJankMonitor_Factory.create(this.frameMetricServiceImplProvider, this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider, this.provideDeferrableExecutorProvider));
      // Unscoped: each get() creates a new histogram on the shared clock.
      this.frameTimeHistogramProvider = FrameTimeHistogram_Factory.create(this.provideClockProvider);
      this.jankSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_JankSamplingParametersFactory.create(this.setApplicationContextProvider));
      this.lightweightExecutorOptionalOfLooperProvider = absentGuavaOptionalProvider();
      // Handler built with an absent looper. It is scoped so the window tracker factory and the
      // jank observer factory use one Handler.
      this.handlerForFrameMetricsProvider = DoubleCheck.provider(PrimesJankDaggerModule_HandlerForFrameMetricsFactory.create(this.lightweightExecutorOptionalOfLooperProvider));
      // Unscoped factory combining the shared Handler and the scheduled executor.
      this.windowTrackerFactoryProvider = WindowTrackerFactory_Factory.create(this.handlerForFrameMetricsProvider, this.provideListeningScheduledExecutorServiceProvider);
      this.computeMaxAcceptedFrameTimeFromWindowProvider = SingleCheck.provider(PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory.create(this.setApplicationContextProvider));
    }

    /**
     * Closes the frame metric cycle, then connects the crash path: extension store, crash
     * configurations, crash loop monitors, process stats capture and the crash service.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(final Context applicationContextParam,
        final String clearcutLogSourceParam,
        final Set<NoPiiString> noPiiStringsParam) {
      // Second consumer of the placeholder, so it also reaches the real service once setDelegate
      // below has run.
      this.jankObserverFactoryProvider = JankObserverFactory_Factory.create(this.frameMetricServiceImplProvider, this.handlerForFrameMetricsProvider);
      this.jankPerfettoConfigurationsProvider = SingleCheck.provider(PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.create(this.setApplicationContextProvider));
      // The ticker comes from the shared clock and feeds a scoped Perfetto trigger. The unscoped
      // jank Perfetto trigger below combines that trigger with the cached jank Perfetto flag and
      // the jank configurations.
      this.tickerProvider = SingleCheck.provider(PrimesClockModule_TickerFactory.create(this.provideClockProvider));
      this.perfettoTriggerProvider = DoubleCheck.provider(PerfettoTrigger_Factory.create(this.tickerProvider));
      this.jankPerfettoTriggerProvider = JankPerfettoTrigger_Factory.create(this.setApplicationContextProvider, this.jankPerfettoConfigurationsProvider, this.perfettoTriggerProvider, this.provideJankConfigurationsProvider);
      // setDelegate points the placeholder at the scoped frame metric service, and a second call
      // on the same DelegateFactory throws IllegalStateException. The service takes twelve inputs,
      // including the jank monitor and the observer factory, which already hold the placeholder.
      DelegateFactory.setDelegate(this.frameMetricServiceImplProvider, DoubleCheck.provider(FrameMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.appLifecycleMonitorProvider, this.provideJankConfigurationsProvider, this.activityLevelJankMonitorProvider, this.frameTimeHistogramProvider, this.jankSamplingParametersProvider, this.provideDeferrableExecutorProvider, this.windowTrackerFactoryProvider, this.computeMaxAcceptedFrameTimeFromWindowProvider, this.jankObserverFactoryProvider, this.jankPerfettoTriggerProvider)));
      // Reads through the placeholder, and together with the absent jank configurations forms the
      // jank Set contribution.
      this.jankServiceProvider = PrimesJankDaggerModule_JankServiceFactory.create(this.optionalOfProviderOfJankConfigurationsProvider, this.frameMetricServiceImplProvider);
      // Scoped, so the store returned by provideCrashMetricExtensionStore() is the one the crash
      // configurations are built from.
      this.crashMetricExtensionStoreProvider = DoubleCheck.provider(CrashMetricExtensionStore_Factory.create());
      // The plugin crash configurations are wrapped as a present Optional of their provider. The
      // configurations module then derives provideCrashConfigurationsProvider2 from it, and the
      // crash service and crash loop monitor read that result.
      this.provideCrashConfigurationsProvider = PrimesPluginModule_ProvideCrashConfigurationsFactory.create(this.crashMetricExtensionStoreProvider);
      this.optionalOfProviderOfCrashConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(this.provideCrashConfigurationsProvider);
      this.provideCrashConfigurationsProvider2 = ConfigurationsModule_ProvideCrashConfigurationsFactory.create(this.optionalOfProviderOfCrashConfigurationsProvider);
      // No native crash handler is bound, so the crash service receives an empty Optional.
      this.optionalOfProviderOfNativeCrashHandlerProvider = absentGuavaOptionalProvider();
      // Unscoped: each get() yields a new probability sampler factory over the shared Random.
      this.probabilitySamplerFactoryProvider = ProbabilitySamplerFactory_Factory.create(this.randomProvider);
      this.recordingTimeoutsProvider = SingleCheck.provider(PhenotypeFlagsModule_RecordingTimeoutsFactory.create(this.setApplicationContextProvider));
      this.crashedTiktokTraceConfigsProvider = SingleCheck.provider(PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory.create(this.setApplicationContextProvider));
      this.crashLoopMonitorFlagsProvider = SingleCheck.provider(PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory.create(this.setApplicationContextProvider));
      // The storage directory and process name suppliers are shared inputs of both crash loop
      // monitors. The regular monitor also takes the early one, and all four of these are
      // unscoped.
      this.storageDirSupplierImplProvider = CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory.create(this.setApplicationContextProvider);
      this.processNameSupplierImplProvider = CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory.create(this.setApplicationContextProvider);
      this.earlyCrashLoopMonitorProvider = EarlyCrashLoopMonitor_Factory.create(this.storageDirSupplierImplProvider, this.processNameSupplierImplProvider, this.crashLoopMonitorFlagsProvider);
      this.crashLoopMonitorProvider = CrashLoopMonitor_Factory.create(this.earlyCrashLoopMonitorProvider, this.storageDirSupplierImplProvider, this.processNameSupplierImplProvider, this.provideDeferrableExecutorProvider, this.provideCrashConfigurationsProvider2, this.metricRecorderFactoryProvider, this.crashLoopMonitorFlagsProvider);
      // Unscoped capture built from the context, the scoped foreground tracker and the debounce
      // setting.
      this.foregroundStateCaptureProvider = ForegroundStateCapture_Factory.create(this.setApplicationContextProvider, this.foregroundTrackerProvider, this.useDebouncedForegroundSignalsInternalProvider);
      // Cached capture built from two capture factories created inline, the foreground state
      // capture and the context. The network, crash and memory paths share it.
      this.processStatsCaptureProvider = SingleCheck.provider(ProcessStatsCapture_Factory.create(OomScoreAdjCapture_Factory.create(), ProcessImportanceCapture_Factory.create(), this.foregroundStateCaptureProvider, this.setApplicationContextProvider));
      // Receives the cached process stats capture and an empty-set provider as its second input.
      this.crashMetricFactoryProvider = CrashMetricFactory_Factory.create(this.processStatsCaptureProvider, SetFactory.empty());
      // Scoped crash service with twelve inputs. The same provider reaches the Set contribution,
      // PrimesApiImpl and the Optional given to PrimesInitializerImpl, so all three see one
      // service.
      this.crashMetricServiceImplProvider = DoubleCheck.provider(CrashMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.provideDeferrableExecutorProvider, this.provideCrashConfigurationsProvider2, this.optionalOfProviderOfNativeCrashHandlerProvider, this.appLifecycleMonitorProvider, this.foregroundTrackerProvider, this.probabilitySamplerFactoryProvider, this.recordingTimeoutsProvider, this.crashedTiktokTraceConfigsProvider, this.crashLoopMonitorFlagsProvider, this.crashLoopMonitorProvider, this.crashMetricFactoryProvider));
      // The Set contribution depends on the present crash configurations Optional as well as on
      // the service.
      this.crashServiceProvider = PrimesCrashDaggerModule_CrashServiceFactory.create(this.optionalOfProviderOfCrashConfigurationsProvider, this.crashMetricServiceImplProvider);
    }

    /**
     * Connects the network, CPU profiling, storage and trace services. Each of them pairs a
     * configurations provider with a cached sampling-parameters flag.
     */
    @SuppressWarnings("unchecked")
    private void initialize6(final Context applicationContextParam,
        final String clearcutLogSourceParam,
        final Set<NoPiiString> noPiiStringsParam) {
      // Network configurations are bound and present. The configurations factory, the Set
      // contribution and the typed network provider all read this Optional.
      this.optionalOfProviderOfNetworkConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(CommonModule_ProvideNetworkConfigurationsFactory.create());
      this.provideNetworkConfigurationsProvider = ConfigurationsModule_ProvideNetworkConfigurationsFactory.create(this.optionalOfProviderOfNetworkConfigurationsProvider);
      this.networkMetricCollectorProvider = NetworkMetricCollector_Factory.create(this.provideNetworkConfigurationsProvider);
      this.networkSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_NetworkSamplingParametersFactory.create(this.setApplicationContextProvider));
      // Scoped network service with nine inputs, including the scheduled and deferrable executors
      // and the shared process stats capture.
      this.networkMetricServiceImplProvider = DoubleCheck.provider(NetworkMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.foregroundTrackerProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideNetworkConfigurationsProvider, this.networkMetricCollectorProvider, this.networkSamplingParametersProvider, this.provideDeferrableExecutorProvider, this.processStatsCaptureProvider));
      this.networkMetricServiceProvider = PrimesNetworkDaggerModule_NetworkMetricServiceFactory.create(this.optionalOfProviderOfNetworkConfigurationsProvider, this.networkMetricServiceImplProvider);
      // CPU profiling configurations are absent, but the scoped profiling service is still
      // connected. The Set contribution receives the empty Optional alongside it.
      this.optionalOfProviderOfCpuProfilingConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideCpuProfilingConfigurationsProvider = ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.create(this.optionalOfProviderOfCpuProfilingConfigurationsProvider);
      this.cpuprofilingSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory.create(this.setApplicationContextProvider));
      this.cpuProfilingServiceSchedulerProvider = CpuProfilingServiceScheduler_Factory.create(this.provideClockProvider, this.provideCpuProfilingConfigurationsProvider, this.setApplicationContextProvider);
      this.cpuProfilingServiceProvider = DoubleCheck.provider(CpuProfilingService_Factory.create(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideCpuProfilingConfigurationsProvider, this.cpuprofilingSamplingParametersProvider, this.provideClockProvider, this.cpuProfilingServiceSchedulerProvider));
      this.cpuProfilingServiceProvider2 = PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.create(this.optionalOfProviderOfCpuProfilingConfigurationsProvider, this.cpuProfilingServiceProvider);
      // Storage configurations are bound and present, and the storage configurations factory
      // derives its value from them.
      this.optionalOfProviderOfStorageConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(CommonModule_ProvideStorageConfigurationsFactory.create());
      this.provideStorageConfigurationsProvider = ConfigurationsModule_ProvideStorageConfigurationsFactory.create(this.optionalOfProviderOfStorageConfigurationsProvider);
      // Unscoped rate limiter built over the context, the clock and the shared SharedPreferences.
      this.persistentRateLimitingProvider = PersistentRateLimiting_Factory.create(this.setApplicationContextProvider, this.provideClockProvider, this.provideSharedPreferencesProvider);
      this.storageSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_StorageSamplingParametersFactory.create(this.setApplicationContextProvider));
      // Scoped storage service combining the foreground tracker, the deferrable executor, the
      // configurations, the rate limiter and the cached sampling flag.
      this.storageMetricServiceImplProvider = DoubleCheck.provider(StorageMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.setApplicationContextProvider, this.foregroundTrackerProvider, this.provideDeferrableExecutorProvider, this.provideStorageConfigurationsProvider, this.persistentRateLimitingProvider, this.storageSamplingParametersProvider));
      // Unlike the other contributions, the storage Set is built from the service alone, with no
      // configurations Optional.
      this.storageMetricServiceProvider = PrimesStorageDaggerModule_StorageMetricServiceFactory.create(this.storageMetricServiceImplProvider);
      // Timer configurations come from the production configurations module and are present. The
      // trace and TikTok trace configurations below are both absent.
      this.optionalOfProviderOfTimerConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(ProductionConfigurationsModule_ProvideTimerConfigurationsFactory.create());
      this.optionalOfProviderOfTraceConfigurationsProvider = absentGuavaOptionalProvider();
      this.optionalOfProviderOfTikTokTraceConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideTikTokTraceConfigurationsProvider = ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.create(this.optionalOfProviderOfTikTokTraceConfigurationsProvider);
      this.provideTraceConfigurationsProvider = ConfigurationsModule_ProvideTraceConfigurationsFactory.create(this.optionalOfProviderOfTraceConfigurationsProvider);
      this.traceSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_TraceSamplingParametersFactory.create(this.setApplicationContextProvider));
      // Scoped trace service built from the recorder factory, the scheduled executor, both trace
      // configuration providers, the cached flag and a probability sampler factory.
      this.traceMetricServiceImplProvider = DoubleCheck.provider(TraceMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideTikTokTraceConfigurationsProvider, this.provideTraceConfigurationsProvider, this.traceSamplingParametersProvider, this.probabilitySamplerFactoryProvider));
    }

    /**
     * Connects the timer services with their optional trace support, the memory monitor and
     * service, and startup recording with its flags.
     */
    @SuppressWarnings("unchecked")
    private void initialize7(final Context applicationContextParam,
        final String clearcutLogSourceParam,
        final Set<NoPiiString> noPiiStringsParam) {
      // Optional support built from both trace configuration Optionals, which are both absent
      // here, and from the scoped trace service.
      this.timerMetricServiceSupportProvider = PrimesTraceDaggerModule_TimerMetricServiceSupportFactory.create(this.optionalOfProviderOfTraceConfigurationsProvider, this.optionalOfProviderOfTikTokTraceConfigurationsProvider, this.traceMetricServiceImplProvider);
      this.provideTimerConfigurationsProvider = ConfigurationsModule_ProvideTimerConfigurationsFactory.create(this.optionalOfProviderOfTimerConfigurationsProvider);
      this.timerSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_TimerSamplingParametersFactory.create(this.setApplicationContextProvider));
      // Scoped plain timer service. It reads the global configurations as well as the timer
      // configurations.
      this.timerMetricServiceImplProvider = DoubleCheck.provider(TimerMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.provideDeferrableExecutorProvider, this.provideTimerConfigurationsProvider, this.provideGlobalConfigurationsProvider, this.timerSamplingParametersProvider, this.probabilitySamplerFactoryProvider));
      // The tracing variant wraps the plain timer service and the trace support. Both are scoped,
      // so each exists only once.
      this.timerMetricServiceWithTracingImplProvider = DoubleCheck.provider(TimerMetricServiceWithTracingImpl_Factory.create(this.timerMetricServiceImplProvider, this.timerMetricServiceSupportProvider));
      // Set contribution that receives the timer and trace configuration Optionals, the support
      // and both timer implementations.
      this.timerServiceProvider = PrimesTimerDaggerModule_TimerServiceFactory.create(this.optionalOfProviderOfTimerConfigurationsProvider, this.optionalOfProviderOfTraceConfigurationsProvider, this.timerMetricServiceSupportProvider, this.timerMetricServiceImplProvider, this.timerMetricServiceWithTracingImplProvider);
      // Trace Set contribution built from the two absent trace Optionals and the scoped trace
      // service.
      this.traceServiceProvider = PrimesTraceDaggerModule_TraceServiceFactory.create(this.optionalOfProviderOfTraceConfigurationsProvider, this.optionalOfProviderOfTikTokTraceConfigurationsProvider, this.traceMetricServiceImplProvider);
      // Memory configurations are present, and a separate production memory module derives the
      // final configurations from them.
      this.optionalOfProviderOfMemoryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory.create());
      this.provideMemoryConfigurationsProvider = ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory.create(this.optionalOfProviderOfMemoryConfigurationsProvider);
      this.periodicMemoryCollectionPeriodMsProvider = SingleCheck.provider(PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory.create(this.setApplicationContextProvider));
      // Scoped monitor fed by the foreground tracker, both executors, the memory configurations,
      // the cached period flag and the shared Random.
      this.memoryMetricMonitorProvider = DoubleCheck.provider(MemoryMetricMonitor_Factory.create(this.foregroundTrackerProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideDeferrableExecutorProvider, this.provideMemoryConfigurationsProvider, this.periodicMemoryCollectionPeriodMsProvider, this.randomProvider));
      this.memoizeConfigsProvider = SingleCheck.provider(PhenotypeFlagsModule_MemoizeConfigsProviderFactory.create(this.setApplicationContextProvider));
      // Scoped capture built from the memory configurations, the context, two cached flags, the
      // process stats capture and the foreground state capture.
      this.memoryUsageCaptureProvider = DoubleCheck.provider(MemoryUsageCapture_Factory.create(this.provideMemoryConfigurationsProvider, this.setApplicationContextProvider, this.readCorrectProcStatusProvider, this.memoizeConfigsProvider, this.processStatsCaptureProvider, this.foregroundStateCaptureProvider));
      this.memorySamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_MemorySamplingParametersFactory.create(this.setApplicationContextProvider));
      this.enableUnifiedInitOptionalOfBooleanProvider = absentGuavaOptionalProvider();
      // Scoped memory service with twelve inputs. This one provider is passed to the Set of
      // services, to PrimesApiImpl in three argument slots, to the debug memory service and,
      // wrapped in an Optional, to PrimesInitializerImpl.
      this.memoryMetricServiceImplProvider = DoubleCheck.provider(MemoryMetricServiceImpl_Factory.create(this.metricRecorderFactoryProvider, this.provideClockProvider, this.setApplicationContextProvider, this.memoryMetricMonitorProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideMemoryConfigurationsProvider, this.memoryUsageCaptureProvider, this.shutdownProvider, this.memorySamplingParametersProvider, this.provideDeferrableExecutorProvider, this.enableUnifiedInitOptionalOfBooleanProvider, this.foregroundStateCaptureProvider));
      // No custom timestamp logger is bound, so the plugin startup configurations factory receives
      // an empty Optional.
      this.optionalOfCustomTimestampLoggerProvider = absentGuavaOptionalProvider();
      this.provideStartupConfigurationsProvider = PrimesPluginModule_ProvideStartupConfigurationsFactory.create(this.optionalOfCustomTimestampLoggerProvider);
      // The instance Optional calls get() on the unscoped plugin provider each time it is read, so
      // each read re-invokes that provider.
      this.optionalOfStartupConfigurationsProvider = PresentGuavaOptionalInstanceProvider.of(this.provideStartupConfigurationsProvider);
      this.provideStartupConfigurationsProvider2 = PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.create(this.optionalOfStartupConfigurationsProvider);
      this.startupSamplingParametersProvider = SingleCheck.provider(PhenotypeFlagsModule_StartupSamplingParametersFactory.create(this.setApplicationContextProvider));
      // Scoped recording service built from the recorder factory, both executors, the startup
      // configurations and the cached sampling flag.
      this.startupMetricRecordingServiceProvider = DoubleCheck.provider(StartupMetricRecordingService_Factory.create(this.metricRecorderFactoryProvider, this.provideListeningScheduledExecutorServiceProvider, this.provideDeferrableExecutorProvider, this.provideStartupConfigurationsProvider2, this.startupSamplingParametersProvider));
      // These three startup flags are cached and consumed by the startup service in initialize8.
      this.enableStartupBaselineDiscardingProvider = SingleCheck.provider(PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory.create(this.setApplicationContextProvider));
      this.firstDrawTypeProvider = SingleCheck.provider(PhenotypeFlagsModule_FirstDrawTypeFactory.create(this.setApplicationContextProvider));
      this.warmStartTypeProvider = SingleCheck.provider(PhenotypeFlagsModule_WarmStartTypeFactory.create(this.setApplicationContextProvider));
    }

    /**
     * Finishes the startup service, merges the Set contributions, and connects the typed service
     * providers, the initializer and PrimesApiImpl at the top of the graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize8(final Context applicationContextParam,
        final String clearcutLogSourceParam,
        final Set<NoPiiString> noPiiStringsParam) {
      this.usePostToSchedulerQueueFixProvider = SingleCheck.provider(PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory.create(this.setApplicationContextProvider));
      this.configuredPostsToConsiderWarmProvider = SingleCheck.provider(PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory.create(this.setApplicationContextProvider));
      // Unscoped: each get() creates a new startup service. The scoped recording service, the
      // foreground tracker, the global configurations and the cached flags beneath it are shared.
      this.startupMetricServiceImplProvider = StartupMetricServiceImpl_Factory.create(this.foregroundTrackerProvider, this.startupMetricRecordingServiceProvider, this.enableStartupBaselineDiscardingProvider, this.firstDrawTypeProvider, this.warmStartTypeProvider, this.usePostToSchedulerQueueFixProvider, this.configuredPostsToConsiderWarmProvider, this.provideGlobalConfigurationsProvider);
      // Sized for two individual and ten collection providers: ten Set contributions are added,
      // then memory and startup as single elements. Each get() collects all of them again, so the
      // unscoped startup service is newly built on every call.
      this.setOfMetricServiceProvider = SetFactory.<MetricService>builder(2, 10).addCollectionProvider(this.applicationExitMetricServiceProvider).addCollectionProvider(this.batteryServiceProvider).addCollectionProvider(this.cuiMetricServiceProvider).addCollectionProvider(this.jankServiceProvider).addCollectionProvider(this.crashServiceProvider).addCollectionProvider(this.networkMetricServiceProvider).addCollectionProvider(this.cpuProfilingServiceProvider2).addCollectionProvider(this.storageMetricServiceProvider).addCollectionProvider(this.timerServiceProvider).addCollectionProvider(this.traceServiceProvider).addProvider(this.memoryMetricServiceImplProvider).addProvider(this.startupMetricServiceImplProvider).build();
      // Typed battery and jank providers, built from the same configuration Optionals and service
      // providers as their Set contributions.
      this.metricServiceProvider = PrimesBatteryDaggerModule_MetricServiceFactory.create(this.optionalOfProviderOfBatteryConfigurationsProvider, this.batteryMetricServiceImplProvider);
      this.metricServiceProvider2 = PrimesJankDaggerModule_MetricServiceFactory.create(this.optionalOfProviderOfJankConfigurationsProvider, this.frameMetricServiceImplProvider);
      // Debug memory configurations are absent. The scoped debug memory service still wraps the
      // scoped memory service, the deferrable executor and the clock.
      this.optionalOfProviderOfDebugMemoryConfigurationsProvider = absentGuavaOptionalProvider();
      this.provideDebugMemoryConfigurationsProvider = ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.create(this.optionalOfProviderOfDebugMemoryConfigurationsProvider);
      this.debugMemoryMetricServiceImplProvider = DoubleCheck.provider(DebugMemoryMetricServiceImpl_Factory.create(this.provideDebugMemoryConfigurationsProvider, this.provideDeferrableExecutorProvider, this.memoryMetricServiceImplProvider, this.provideClockProvider));
      // Typed network provider built from the present network Optional and the scoped network
      // service.
      this.provideNetworkMetricServiceProvider = PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory.create(this.optionalOfProviderOfNetworkConfigurationsProvider, this.networkMetricServiceImplProvider);
      // Typed storage, timer and trace providers. Timer receives both the plain and the tracing
      // implementations along with the support Optional.
      this.metricServiceProvider3 = PrimesStorageDaggerModule_MetricServiceFactory.create(this.storageMetricServiceImplProvider);
      this.metricServiceProvider4 = PrimesTimerDaggerModule_MetricServiceFactory.create(this.optionalOfProviderOfTimerConfigurationsProvider, this.timerMetricServiceSupportProvider, this.timerMetricServiceWithTracingImplProvider, this.timerMetricServiceImplProvider);
      this.metricServiceProvider5 = PrimesTraceDaggerModule_MetricServiceFactory.create(this.optionalOfProviderOfTraceConfigurationsProvider, this.optionalOfProviderOfTikTokTraceConfigurationsProvider, this.traceMetricServiceImplProvider);
      // Receives the same four inputs as the typed timer provider above, in the same order.
      this.provideCustomDurationMetricServiceProvider = PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.create(this.optionalOfProviderOfTimerConfigurationsProvider, this.timerMetricServiceSupportProvider, this.timerMetricServiceWithTracingImplProvider, this.timerMetricServiceImplProvider);
      // Present Optional carrying the crash service provider itself, so the crash service is built
      // only when something calls get() on the carried provider.
      this.optionalOfProviderOfCrashMetricServiceProvider = PresentGuavaOptionalProviderProvider.of(this.crashMetricServiceImplProvider);
      // No automatic-crash-init switch is bound, so the initializer receives an empty Optional.
      this.optionalOfDisableAutomaticCrashInitProvider = absentGuavaOptionalProvider();
      this.optionalOfProviderOfMemoryMetricServiceProvider = PresentGuavaOptionalProviderProvider.of(this.memoryMetricServiceImplProvider);
      // Unscoped initializer combining the crash and memory service Optionals with the absent
      // switch.
      this.primesInitializerImplProvider = PrimesInitializerImpl_Factory.create(this.optionalOfProviderOfCrashMetricServiceProvider, this.optionalOfDisableAutomaticCrashInitProvider, this.optionalOfProviderOfMemoryMetricServiceProvider);
      // PrimesApiImpl receives the executor, Shutdown, both sets, the network configurations and
      // each typed service. memoryMetricServiceImplProvider fills three argument slots, all
      // resolving to one scoped service. This provider is unscoped, and its only consumer is the
      // Primes provider below.
      this.primesApiImplProvider = PrimesApiImpl_Factory.create(this.provideListeningScheduledExecutorServiceProvider, this.shutdownProvider, this.setOfMetricServiceProvider, this.setOfMetricTransmitterProvider, this.provideNetworkConfigurationsProvider, this.metricServiceProvider, this.crashMetricServiceImplProvider, this.metricServiceProvider2, this.memoryMetricServiceImplProvider, this.memoryMetricServiceImplProvider, this.debugMemoryMetricServiceImplProvider, this.memoryMetricServiceImplProvider, this.provideNetworkMetricServiceProvider, this.metricServiceProvider3, this.metricServiceProvider4, this.metricServiceProvider5, this.provideCustomDurationMetricServiceProvider, this.startupMetricServiceImplProvider, this.enableUnifiedInitOptionalOfBooleanProvider, (javax.inject.Provider) this.primesInitializerImplProvider);
      // Scoped Primes built from PrimesApiImpl and the cached bad-configuration flag from
      // initialize.
      this.providePrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_ProvidePrimesFactory.create(this.primesApiImplProvider, this.crashOnBadPrimesConfigurationProvider));
      // Scoped wrapper over the Primes provider. The first providePrimes() call is where
      // construction of the Primes chain begins.
      this.cacheAndRebindPrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_CacheAndRebindPrimesFactory.create(this.providePrimesProvider));
    }

    /**
     * Returns the one cached Primes for this component. The first call builds it together with
     * whatever its factories pull from the graph.
     */
    @Override
    public Primes providePrimes() {
      return cacheAndRebindPrimesProvider.get();
    }

    /**
     * Returns the scoped account provider, the same object that the Clearcut snapshot builder sees
     * through optionalOfAccountProvider.
     */
    @Override
    public PrimesAccountProvider providePrimesAccountProvider() {
      return primesAccountProvider.get();
    }

    /**
     * Copies the caller's set into a new ImmutableSet on every call. A null element makes copyOf
     * throw NullPointerException, and an empty set yields an empty copy.
     */
    @Override
    public Set<NoPiiString> provideNoPiiStrings() {
      return ImmutableSet.copyOf(setNoPiiStrings);
    }

    /**
     * Not cached: each call builds a new FlutterJankMetricService. It is passed the
     * transmitter-set provider instead of a set, so the provider it holds yields sets containing
     * the scoped Clearcut transmitter.
     */
    @Override
    public FlutterJankMetricService provideFlutterJankMetricService() {
      return new FlutterJankMetricService(setOfMetricTransmitterProvider);
    }

    /**
     * Returns the scoped store that the plugin crash configurations factory also receives.
     */
    @Override
    public CrashMetricExtensionStore provideCrashMetricExtensionStore() {
      return crashMetricExtensionStoreProvider.get();
    }

    /**
     * Builds the set straight from the scoped transmitter. It holds the same single element that
     * setOfMetricTransmitterProvider yields, as an ImmutableSet.
     */
    @Override
    public Set<MetricTransmitter> provideMetricTransmitters() {
      return ImmutableSet.of(clearcutMetricTransmitterProvider.get());
    }
  }

  /**
   * Provider of a present Optional whose value is another provider, not that provider's product.
   * get() never calls delegate.get(), so the wrapped object is created only when a consumer pulls
   * from the carried provider. Each get() returns a new Optional around the same delegate.
   */
  private static final class PresentGuavaOptionalProviderProvider<T> implements Provider<Optional<javax.inject.Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      // A null delegate fails here with NullPointerException, while the graph is being connected
      // instead of on first use.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<javax.inject.Provider<T>> get() {
      // The explicit type argument sets the Optional's element type to javax.inject.Provider,
      // which the stored dagger.internal.Provider delegate implements.
      return Optional.<javax.inject.Provider<T>>of(delegate);
    }

    private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<>(delegate);
    }
  }

  /**
   * Unlike the provider-carrying variant, get() resolves the delegate at once and wraps the
   * result. Each get() therefore pays the delegate's cost, and an unscoped delegate yields a new
   * instance every time.
   */
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      // Optional.of throws NullPointerException if the delegate returns null, so a null product
      // surfaces here.
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<>(delegate);
    }
  }
}
