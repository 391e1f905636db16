// Stand-in for the older Primes API's memory configuration: whether memory metrics are on.
package com.google.android.libraries.performance.primes;

/** Turns memory metrics on or off. */
public final class PrimesMemoryConfigurations {
  private final boolean enabled;

  public PrimesMemoryConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
