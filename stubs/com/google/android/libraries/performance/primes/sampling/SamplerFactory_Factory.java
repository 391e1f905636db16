// Stand-in for the Primes library's generated Dagger factory SamplerFactory_Factory.
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Builds {@code SamplerFactory} from its dependencies. */
public final class SamplerFactory_Factory implements Factory<SamplerFactory> {
  private final Provider<Context> contextProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<SamplingStrategy.Factory> samplingStrategyFactoryProvider;
  private final Provider<Boolean> enableSamplingProvider;
  private final Provider<Optional<Object>> disableSamplingForDebugOptionalOfObjectProvider;

  private SamplerFactory_Factory(
      Provider<Context> contextProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<SamplingStrategy.Factory> samplingStrategyFactoryProvider,
      Provider<Boolean> enableSamplingProvider,
      Provider<Optional<Object>> disableSamplingForDebugOptionalOfObjectProvider) {
    this.contextProvider = contextProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.samplingStrategyFactoryProvider = samplingStrategyFactoryProvider;
    this.enableSamplingProvider = enableSamplingProvider;
    this.disableSamplingForDebugOptionalOfObjectProvider = disableSamplingForDebugOptionalOfObjectProvider;
  }

  /**
   * Unlike Dagger's generated factory, no static method here builds the value from plain arguments
   * rather than providers, so every value comes through create and get.
   */
  public static SamplerFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<SamplingStrategy.Factory> samplingStrategyFactoryProvider,
      Provider<Boolean> enableSamplingProvider,
      Provider<Optional<Object>> disableSamplingForDebugOptionalOfObjectProvider) {
    return new SamplerFactory_Factory(
        contextProvider,
        deferrableExecutorProvider,
        samplingStrategyFactoryProvider,
        enableSamplingProvider,
        disableSamplingForDebugOptionalOfObjectProvider);
  }

  @Override
  public SamplerFactory get() {
    return new SamplerFactory(contextProvider.get(), deferrableExecutorProvider.get(), samplingStrategyFactoryProvider.get(), enableSamplingProvider.get(), disableSamplingForDebugOptionalOfObjectProvider.get());
  }
}
