// Stand-in for the Primes library's crashed trace configs (a flag value; the default sets nothing).
package com.google.android.libraries.performance.primes.metrics.crash;

/** Which traces are kept for a crash. */
public final class CrashedTikTokTraceConfigs {
  public CrashedTikTokTraceConfigs() {}
}
