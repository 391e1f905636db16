// Stand-in for the Phenotype client's ProcessStablePhenotypeFlagFactory (only the members the tree
// calls).
package com.google.android.libraries.phenotype.client.stable;

/** Makes the process-stable flags of one config package. */
public class ProcessStablePhenotypeFlagFactory {
  public ProcessStablePhenotypeFlagFactory(String configPackage) {}

  public ProcessStablePhenotypeFlagFactory autoSubpackage() {
    return this;
  }

  public ProcessStablePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
    return new ProcessStablePhenotypeFlag<>(defaultValue);
  }

  public ProcessStablePhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
    return new ProcessStablePhenotypeFlag<>(defaultValue);
  }

  public ProcessStablePhenotypeFlag<Double> createFlagRestricted(String name, double defaultValue) {
    return new ProcessStablePhenotypeFlag<>(defaultValue);
  }
}
