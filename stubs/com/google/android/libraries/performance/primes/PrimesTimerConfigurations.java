// Stand-in for the older Primes API's timer configuration: whether timer metrics are on.
package com.google.android.libraries.performance.primes;

/** Turns timer metrics on or off. */
public final class PrimesTimerConfigurations {
  private final boolean enabled;

  public PrimesTimerConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
