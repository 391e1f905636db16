/*
 * Holds seven AdShield2 option values in an immutable object that only the nested Builder creates.
 * The Builder records which primitive setters were called in a bitmask, and it refuses to build
 * until all seven properties have been supplied. equals and hashCode cover every property. equals
 * accepts any AdShield2Options and reads the other object through its accessor methods.
 */
package com.google.android.gms.gass;

final class AutoValue_AdShield2Options extends AdShield2Options {

  private final String clientVersion;
  private final boolean shouldGetAdvertisingId;
  private final boolean isGooglePlayServicesAvailable;
  private final boolean enableQuerySignalsTimeout;
  private final long querySignalsTimeoutMs;
  private final boolean enableQuerySignalsCache;
  private final long querySignalsCacheTtlSeconds;

  /**
   * Private, so the only caller is Builder.build, which has already confirmed that clientVersion
   * is non-null and that all six primitive flags are set.
   */
  private AutoValue_AdShield2Options(
      String clientVersion,
      boolean shouldGetAdvertisingId,
      boolean isGooglePlayServicesAvailable,
      boolean enableQuerySignalsTimeout,
      long querySignalsTimeoutMs,
      boolean enableQuerySignalsCache,
      long querySignalsCacheTtlSeconds) {
    this.clientVersion = clientVersion;
    this.shouldGetAdvertisingId = shouldGetAdvertisingId;
    this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    this.enableQuerySignalsTimeout = enableQuerySignalsTimeout;
    this.querySignalsTimeoutMs = querySignalsTimeoutMs;
    this.enableQuerySignalsCache = enableQuerySignalsCache;
    this.querySignalsCacheTtlSeconds = querySignalsCacheTtlSeconds;
  }

  @Override
  public String clientVersion() {
    return clientVersion;
  }

  @Override
  public boolean shouldGetAdvertisingId() {
    return shouldGetAdvertisingId;
  }

  @Override
  public boolean isGooglePlayServicesAvailable() {
    return isGooglePlayServicesAvailable;
  }

  @Override
  public boolean enableQuerySignalsTimeout() {
    return enableQuerySignalsTimeout;
  }

  @Override
  public long querySignalsTimeoutMs() {
    return querySignalsTimeoutMs;
  }

  @Override
  public boolean enableQuerySignalsCache() {
    return enableQuerySignalsCache;
  }

  @Override
  public long querySignalsCacheTtlSeconds() {
    return querySignalsCacheTtlSeconds;
  }

  @Override
  public String toString() {
    return "AdShield2Options{"
        + "clientVersion=" + clientVersion + ", "
        + "shouldGetAdvertisingId=" + shouldGetAdvertisingId + ", "
        + "isGooglePlayServicesAvailable=" + isGooglePlayServicesAvailable + ", "
        + "enableQuerySignalsTimeout=" + enableQuerySignalsTimeout + ", "
        + "querySignalsTimeoutMs=" + querySignalsTimeoutMs + ", "
        + "enableQuerySignalsCache=" + enableQuerySignalsCache + ", "
        + "querySignalsCacheTtlSeconds=" + querySignalsCacheTtlSeconds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AdShield2Options) {
      AdShield2Options that = (AdShield2Options) o;
      // clientVersion cannot be null here, so calling equals on it directly cannot throw. The
      // other side is read through accessors, so another AdShield2Options implementation with the
      // same values also compares equal.
      return this.clientVersion.equals(that.clientVersion())
          && this.shouldGetAdvertisingId == that.shouldGetAdvertisingId()
          && this.isGooglePlayServicesAvailable == that.isGooglePlayServicesAvailable()
          && this.enableQuerySignalsTimeout == that.enableQuerySignalsTimeout()
          && this.querySignalsTimeoutMs == that.querySignalsTimeoutMs()
          && this.enableQuerySignalsCache == that.enableQuerySignalsCache()
          && this.querySignalsCacheTtlSeconds == that.querySignalsCacheTtlSeconds();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property multiplies by the constant 1000003 and XORs in that
    // property's hash. Booleans contribute 1231 or 1237, matching Boolean.hashCode, and longs fold
    // their halves, matching Long.hashCode. Property order matters, so swapping two boolean values
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= clientVersion.hashCode();
    h$ *= 1000003;
    h$ ^= shouldGetAdvertisingId ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isGooglePlayServicesAvailable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enableQuerySignalsTimeout ? 1231 : 1237;
    h$ *= 1000003;
    // XORs the high 32 bits into the low 32 bits before narrowing to int. A timeout of 5000 ms has
    // zero high bits and contributes exactly 5000.
    h$ ^= (int) ((querySignalsTimeoutMs >>> 32) ^ querySignalsTimeoutMs);
    h$ *= 1000003;
    h$ ^= enableQuerySignalsCache ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((querySignalsCacheTtlSeconds >>> 32) ^ querySignalsCacheTtlSeconds);
    return h$;
  }

  static final class Builder extends AdShield2Options.Builder {
    private String clientVersion;
    private boolean shouldGetAdvertisingId;
    private boolean isGooglePlayServicesAvailable;
    private boolean enableQuerySignalsTimeout;
    private long querySignalsTimeoutMs;
    private boolean enableQuerySignalsCache;
    private long querySignalsCacheTtlSeconds;
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark the six primitive setters in declaration order. A primitive
     * has no unset state, so its default false or 0 cannot be told apart from an explicit value.
     * clientVersion is tracked by being non-null instead.
     */
    private byte setFlags;

    @Override
    public AdShield2Options.Builder setClientVersion(String clientVersion) {
      // Rejecting null here means a null clientVersion in build can only mean the setter was never
      // called.
      if (clientVersion == null) {
        throw new NullPointerException("Null clientVersion");
      }
      this.clientVersion = clientVersion;
      return this;
    }

    @Override
    public AdShield2Options.Builder setShouldGetAdvertisingId(boolean shouldGetAdvertisingId) {
      this.shouldGetAdvertisingId = shouldGetAdvertisingId;
      // ORing is idempotent, so calling a setter twice keeps the flag set and the last value wins.
      setFlags |= (byte) 1;
      return this;
    }

    @Override
    public AdShield2Options.Builder setIsGooglePlayServicesAvailable(
        boolean isGooglePlayServicesAvailable) {
      this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
      setFlags |= (byte) 2;
      return this;
    }

    @Override
    public AdShield2Options.Builder setEnableQuerySignalsTimeout(boolean enableQuerySignalsTimeout) {
      this.enableQuerySignalsTimeout = enableQuerySignalsTimeout;
      setFlags |= (byte) 4;
      return this;
    }

    @Override
    public AdShield2Options.Builder setQuerySignalsTimeoutMs(long querySignalsTimeoutMs) {
      this.querySignalsTimeoutMs = querySignalsTimeoutMs;
      setFlags |= (byte) 8;
      return this;
    }

    @Override
    public AdShield2Options.Builder setEnableQuerySignalsCache(boolean enableQuerySignalsCache) {
      this.enableQuerySignalsCache = enableQuerySignalsCache;
      setFlags |= (byte) 16;
      return this;
    }

    @Override
    public AdShield2Options.Builder setQuerySignalsCacheTtlSeconds(
        long querySignalsCacheTtlSeconds) {
      this.querySignalsCacheTtlSeconds = querySignalsCacheTtlSeconds;
      setFlags |= (byte) 32;
      return this;
    }

    @Override
    public AdShield2Options build() {
      // 63 is 1+2+4+8+16+32, meaning every primitive setter has been called at least once.
      if (this.setFlags == 63
          && this.clientVersion != null) {
        return new AutoValue_AdShield2Options(
            this.clientVersion,
            this.shouldGetAdvertisingId,
            this.isGooglePlayServicesAvailable,
            this.enableQuerySignalsTimeout,
            this.querySignalsTimeoutMs,
            this.enableQuerySignalsCache,
            this.querySignalsCacheTtlSeconds);
      }
      // Names every missing property, not just the first. For example, setFlags = 59 (32+16+8+2+1)
      // with clientVersion set lacks bit 4. That yields the message "Missing required properties:
      // enableQuerySignalsTimeout".
      StringBuilder missing = new StringBuilder();
      if (this.clientVersion == null) {
        missing.append(" clientVersion");
      }
      if ((setFlags & 1) == 0) {
        missing.append(" shouldGetAdvertisingId");
      }
      if ((setFlags & 2) == 0) {
        missing.append(" isGooglePlayServicesAvailable");
      }
      if ((setFlags & 4) == 0) {
        missing.append(" enableQuerySignalsTimeout");
      }
      if ((setFlags & 8) == 0) {
        missing.append(" querySignalsTimeoutMs");
      }
      if ((setFlags & 16) == 0) {
        missing.append(" enableQuerySignalsCache");
      }
      if ((setFlags & 32) == 0) {
        missing.append(" querySignalsCacheTtlSeconds");
      }
      // Each appended name starts with a space, so the message needs no separator after the colon.
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
