// Stand-in for the Primes library's app lifecycle tracker: holds what it is built from.
package com.google.android.libraries.performance.primes.lifecycle;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class AppLifecycleTracker {
  private final Object[] dependencies;

  AppLifecycleTracker(Object... dependencies) {
    this.dependencies = dependencies;
  }

  /** The tracker's activity callbacks. */
  public static final class Callbacks {
    private final Object[] dependencies;

    Callbacks(Object... dependencies) {
      this.dependencies = dependencies;
    }
  }
}
