// Stand-in for the Phenotype client's PhenotypeFlag. Flag values are served by Play services, a
// host not rebuilt: with no server value, a flag answers the default it was made with.
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** A server-controlled flag of one config package. */
public class PhenotypeFlag<T> {
  private final T defaultValue;

  private PhenotypeFlag(T defaultValue) {
    this.defaultValue = defaultValue;
  }

  public T get() {
    return defaultValue;
  }

  /** Makes the flags of the config package whose content provider it is given. */
  public static class Factory {
    public Factory(Uri contentProviderUri) {}

    public Factory skipGservices() {
      return this;
    }

    public Factory disableBypassPhenotypeForDebug() {
      return this;
    }

    public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new PhenotypeFlag<>(defaultValue);
    }

    public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
      return new PhenotypeFlag<>(defaultValue);
    }

    public PhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
      return new PhenotypeFlag<>(defaultValue);
    }
  }
}
