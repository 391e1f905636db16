package com.google.ads.interactivemedia.pal;

import com.google.auto.value.AutoValue;

/** Represents settings related to Google Ad Manager signal collection and processing. */
@AutoValue
public abstract class GoogleAdManagerSettings {
  /** Flag to disable rdid, idtype, pdid, pdt parameter inclusion. */
  abstract boolean disableFirstPartyIdentifiers();

  /** Flag to disable ltd=1 param population. */
  abstract boolean disableLimitedAdsStorage();

  /** Creates a builder for a new {@link GoogleAdManagerSettings} instance. */
  public static Builder builder() {
    // Both flags start false, so identifiers and ltd=1 are sent unless a caller opts out. Because
    // both are preset, build() never fails for an unset property.
    return new AutoValue_GoogleAdManagerSettings.Builder()
        .disableFirstPartyIdentifiers(false)
        .disableLimitedAdsStorage(false);
  }

  /** Creates a builder from the existing instance. */
  public abstract Builder toBuilder();

  /** Creates {@link GoogleAdManagerSettings} objects. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract GoogleAdManagerSettings build();

    /**
     * Sets a flag to disable rdid, idtype, pdid, pdt device parameters.
     *
     * <p>By default these parameters are included.
     */
    public abstract Builder disableFirstPartyIdentifiers(boolean disableFirstPartyIdentifiers);

    /**
     * Sets a flag to disable ltd=1 param population. By default the param is set.
     */
    public abstract Builder disableLimitedAdsStorage(boolean disableLimitedAdsStorage);
  }
}
