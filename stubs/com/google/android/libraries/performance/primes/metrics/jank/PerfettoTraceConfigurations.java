// Stand-in for the Primes library's Perfetto trace configurations (flag values).
package com.google.android.libraries.performance.primes.metrics.jank;

/** Perfetto trace settings read from flags. */
public final class PerfettoTraceConfigurations {
  private PerfettoTraceConfigurations() {}

  /** When a jank event triggers a Perfetto trace; the default triggers none. */
  public static final class JankPerfettoConfigurations {
    public JankPerfettoConfigurations() {}
  }
}
