// Stand-in for the Primes library's process lifecycle owner: holds what it is built from.
package com.google.android.libraries.performance.primes.lifecycle;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ProcessLifecycleOwner {
  private final Object[] dependencies;

  ProcessLifecycleOwner(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
