/*
 * Holds an immutable pair of boolean settings and a builder that fills them. The builder records
 * in a bit mask which of the two values has been set and refuses to build until both are set.
 * toBuilder copies an existing instance into a builder with both bits already set, so a caller can
 * change one value and build a modified copy.
 */
package com.google.ads.interactivemedia.pal;

final class AutoValue_GoogleAdManagerSettings extends GoogleAdManagerSettings {

  private final boolean disableFirstPartyIdentifiers;
  private final boolean disableLimitedAdsStorage;

  /**
   * Private, so instances come only from Builder.build, after both values have been checked as
   * set.
   */
  private AutoValue_GoogleAdManagerSettings(
      boolean disableFirstPartyIdentifiers,
      boolean disableLimitedAdsStorage) {
    this.disableFirstPartyIdentifiers = disableFirstPartyIdentifiers;
    this.disableLimitedAdsStorage = disableLimitedAdsStorage;
  }

  @Override
  boolean disableFirstPartyIdentifiers() {
    return disableFirstPartyIdentifiers;
  }

  @Override
  boolean disableLimitedAdsStorage() {
    return disableLimitedAdsStorage;
  }

  @Override
  public String toString() {
    return "GoogleAdManagerSettings{"
        + "disableFirstPartyIdentifiers=" + disableFirstPartyIdentifiers + ", "
        + "disableLimitedAdsStorage=" + disableLimitedAdsStorage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GoogleAdManagerSettings, reading the other object's values through its accessors
    // rather than its fields.
    if (o instanceof GoogleAdManagerSettings) {
      GoogleAdManagerSettings that = (GoogleAdManagerSettings) o;
      return this.disableFirstPartyIdentifiers == that.disableFirstPartyIdentifiers()
          && this.disableLimitedAdsStorage == that.disableLimitedAdsStorage();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each boolean as 1231 or 1237, the values Boolean.hashCode uses, with a
    // multiply-then-xor step; int overflow in the multiplications just wraps.
    int h = 1;
    h *= 1000003;
    h ^= disableFirstPartyIdentifiers ? 1231 : 1237;
    h *= 1000003;
    h ^= disableLimitedAdsStorage ? 1231 : 1237;
    return h;
  }

  @Override
  public GoogleAdManagerSettings.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends GoogleAdManagerSettings.Builder {
    private boolean disableFirstPartyIdentifiers;
    private boolean disableLimitedAdsStorage;
    /** One bit per property: 1 disableFirstPartyIdentifiers, 2 disableLimitedAdsStorage. */
    private byte setFlags;
    Builder() {
    }
    private Builder(GoogleAdManagerSettings source) {
      this.disableFirstPartyIdentifiers = source.disableFirstPartyIdentifiers();
      this.disableLimitedAdsStorage = source.disableLimitedAdsStorage();
      // Both values are copied from source, so both bits (1 | 2 = 3) are marked as set.
      setFlags = (byte) 3;
    }
    @Override
    public GoogleAdManagerSettings.Builder disableFirstPartyIdentifiers(boolean disableFirstPartyIdentifiers) {
      this.disableFirstPartyIdentifiers = disableFirstPartyIdentifiers;
      setFlags |= 1;
      return this;
    }
    @Override
    public GoogleAdManagerSettings.Builder disableLimitedAdsStorage(boolean disableLimitedAdsStorage) {
      this.disableLimitedAdsStorage = disableLimitedAdsStorage;
      setFlags |= 2;
      return this;
    }
    @Override
    public GoogleAdManagerSettings build() {
      // For example, if only disableLimitedAdsStorage was called, setFlags is 2, bit 1 is clear,
      // and the message reads "Missing required properties: disableFirstPartyIdentifiers".
      if (setFlags != 3) {
        StringBuilder missing = new StringBuilder();
        if ((setFlags & 1) == 0) {
          missing.append(" disableFirstPartyIdentifiers");
        }
        if ((setFlags & 2) == 0) {
          missing.append(" disableLimitedAdsStorage");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GoogleAdManagerSettings(
          this.disableFirstPartyIdentifiers,
          this.disableLimitedAdsStorage);
    }
  }

}
