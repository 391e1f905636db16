// Stand-in for the Primes library's jank observer factory: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.jank;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class JankObserverFactory {
  private final Object[] dependencies;

  JankObserverFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
