// Stand-in for the older Primes API's crash configuration: whether crash metrics are on.
package com.google.android.libraries.performance.primes;

/** Turns crash metrics on or off. */
public final class PrimesCrashConfigurations {
  private final boolean enabled;

  public PrimesCrashConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
