// Stand-in for the Primes library's application exit info capture: holds what it is built from.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class ApplicationExitInfoCaptureImpl {
  private final Object[] dependencies;

  ApplicationExitInfoCaptureImpl(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
