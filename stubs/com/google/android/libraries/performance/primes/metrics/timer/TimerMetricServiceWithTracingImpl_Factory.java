// Stand-in for the Primes library's generated Dagger factory TimerMetricServiceWithTracingImpl_Factory.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds {@code TimerMetricServiceWithTracingImpl} from its dependencies. */
public final class TimerMetricServiceWithTracingImpl_Factory implements Factory<TimerMetricServiceWithTracingImpl> {
  private final Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider;
  private final Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;

  private TimerMetricServiceWithTracingImpl_Factory(
      Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider) {
    this.timerMetricServiceImplProvider = timerMetricServiceImplProvider;
    this.timerMetricServiceSupportProvider = timerMetricServiceSupportProvider;
  }

  public static TimerMetricServiceWithTracingImpl_Factory create(
      Provider<TimerMetricServiceImpl> timerMetricServiceImplProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider) {
    return new TimerMetricServiceWithTracingImpl_Factory(
        timerMetricServiceImplProvider,
        timerMetricServiceSupportProvider);
  }

  @Override
  public TimerMetricServiceWithTracingImpl get() {
    // The provider-holding Optional is passed on without being unwrapped, into an Object varargs
    // constructor, so unlike Dagger's typed call its type and order go unchecked.
    return new TimerMetricServiceWithTracingImpl(timerMetricServiceImplProvider.get(), timerMetricServiceSupportProvider.get());
  }
}
