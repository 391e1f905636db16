// Stand-in for the Primes library's foreground tracker: holds what it is built from.
package com.google.android.libraries.performance.primes.foreground;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ForegroundTracker {
  private final Object[] dependencies;

  ForegroundTracker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
