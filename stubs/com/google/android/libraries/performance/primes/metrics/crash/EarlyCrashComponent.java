// Stand-in for the Primes library's early crash component: the interface DaggerEarlyCrashComponent
// implements, and the module whose values it reads.
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

/** Builds the crash pieces that must exist before the main Primes graph. */
interface EarlyCrashComponent {
  CrashMetricFactory createCrashMetricFactory();

  EarlyCrashLoopMonitor createEarlyCrashLoopMonitor();

  /** Takes the one value the component needs. */
  interface Builder {
    Builder setContext(Context context);

    EarlyCrashComponent build();
  }

  /** The early component's fixed settings. */
  final class EarlyCrashModule {
    private EarlyCrashModule() {}

    /** Assumed: the tree does not give this value, so the stand-in chooses to collect it. */
    static boolean collectProcessImportanceMetric() {
      return true;
    }

    /** Assumed: the tree does not give this value, so the stand-in chooses plain signals. */
    static boolean useDebouncedForegroundSignals() {
      return false;
    }

    static CrashLoopMonitorFlags provideCrashLoopMonitorFlags() {
      return new CrashLoopMonitorFlags();
    }
  }
}
