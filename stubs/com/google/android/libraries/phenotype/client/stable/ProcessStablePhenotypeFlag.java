// Stand-in for the Phenotype client's ProcessStablePhenotypeFlag. Flag values are served by Play
// services, a host not rebuilt: with no server value, a flag answers the default it was made with.
package com.google.android.libraries.phenotype.client.stable;

/** A server-controlled flag whose value stays the same for the life of the process. */
public class ProcessStablePhenotypeFlag<T> {
  private final T defaultValue;

  ProcessStablePhenotypeFlag(T defaultValue) {
    this.defaultValue = defaultValue;
  }

  public T get() {
    return defaultValue;
  }
}
