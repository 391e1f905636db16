// Stand-in for the Primes library's generated Dagger factory PrimesJankDaggerModule_HandlerForFrameMetricsFactory.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;
import android.os.Looper;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code Handler} from its dependencies. */
public final class PrimesJankDaggerModule_HandlerForFrameMetricsFactory implements Factory<Handler> {
  private final Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider;

  private PrimesJankDaggerModule_HandlerForFrameMetricsFactory(
      Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider) {
    this.lightweightExecutorOptionalOfLooperProvider = lightweightExecutorOptionalOfLooperProvider;
  }

  public static PrimesJankDaggerModule_HandlerForFrameMetricsFactory create(
      Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider) {
    return new PrimesJankDaggerModule_HandlerForFrameMetricsFactory(lightweightExecutorOptionalOfLooperProvider);
  }

  @Override
  public Handler get() {
    // Dagger's generated factory calls the module's provides method here, while this stub builds
    // the Handler inline.
    return new Handler(lightweightExecutorOptionalOfLooperProvider.get().or(Looper.getMainLooper()));
  }
}
