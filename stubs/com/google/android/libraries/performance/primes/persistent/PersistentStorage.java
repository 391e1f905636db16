// Stand-in for the Primes library's persistent storage: holds what it is built from.
package com.google.android.libraries.performance.primes.persistent;

/** Keeps the dependencies it was built with; the library's work is not rebuilt. */
public final class PersistentStorage {
  private final Object[] dependencies;

  PersistentStorage(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
