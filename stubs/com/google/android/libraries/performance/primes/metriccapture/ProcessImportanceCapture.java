// Stand-in for the Primes library's process importance capture: holds what it is built from.
package com.google.android.libraries.performance.primes.metriccapture;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ProcessImportanceCapture {
  private final Object[] dependencies;

  ProcessImportanceCapture(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
