// Stand-in for the Primes library's app lifecycle monitor: holds what it is built from.
package com.google.android.libraries.performance.primes.lifecycle;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class AppLifecycleMonitor {
  private final Object[] dependencies;

  AppLifecycleMonitor(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
