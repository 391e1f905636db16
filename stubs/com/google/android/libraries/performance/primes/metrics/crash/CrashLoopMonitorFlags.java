// Stand-in for the Primes library's crash loop monitor flags (a flag value; the default sets nothing).
package com.google.android.libraries.performance.primes.metrics.crash;

/** When the crash loop monitor acts. */
public final class CrashLoopMonitorFlags {
  public CrashLoopMonitorFlags() {}
}
