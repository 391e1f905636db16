// Stand-in for the older Primes API's configurations: which metrics an app's Primes records.
package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;

/** The metric configurations of an app. */
public final class PrimesConfigurations {
  private final Optional<PrimesMemoryConfigurations> memoryConfigurations;
  private final Optional<PrimesTimerConfigurations> timerConfigurations;
  private final Optional<PrimesCrashConfigurations> crashConfigurations;

  private PrimesConfigurations(Builder builder) {
    memoryConfigurations = builder.memoryConfigurations;
    timerConfigurations = builder.timerConfigurations;
    crashConfigurations = builder.crashConfigurations;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Collects the configurations; those not given stay absent. */
  public static final class Builder {
    public Optional<PrimesMemoryConfigurations> memoryConfigurations = Optional.absent();
    public Optional<PrimesTimerConfigurations> timerConfigurations = Optional.absent();
    public Optional<PrimesCrashConfigurations> crashConfigurations = Optional.absent();

    public PrimesConfigurations build() {
      return new PrimesConfigurations(this);
    }
  }
}
