// Stand-in for the Primes library's bad-configuration policy: holds what it is built from.
package com.google.android.libraries.performance.primes;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class CrashOnBadPrimesConfiguration {
  private final Object[] dependencies;

  CrashOnBadPrimesConfiguration(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
