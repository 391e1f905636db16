/*
 * Immutable value implementation of PrimesPlugin.PrimesConfig holding three properties, with
 * value-based equals and hashCode. Its Builder tracks the one required property in a bit mask, and
 * build() throws IllegalStateException if that property was never set. logSource and
 * accountProvider may stay null. equals compares through the other object's accessors, so it
 * matches any PrimesConfig implementation whose values are equal.
 */
package com.google.android.flutter.plugins.primes;

import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;

final class AutoValue_PrimesPlugin_PrimesConfig extends PrimesPlugin.PrimesConfig {

  private final boolean enableStartupTimestampLogger;
  private final String logSource;
  private final PrimesAccountProvider accountProvider;

  /**
   * Only the Builder constructs instances. Null is accepted for both reference fields.
   */
  private AutoValue_PrimesPlugin_PrimesConfig(
      boolean enableStartupTimestampLogger, String logSource, PrimesAccountProvider accountProvider) {
    this.enableStartupTimestampLogger = enableStartupTimestampLogger;
    this.logSource = logSource;
    this.accountProvider = accountProvider;
  }

  @Override
  boolean enableStartupTimestampLogger() {
    return enableStartupTimestampLogger;
  }

  @Override
  String logSource() {
    return logSource;
  }

  @Override
  PrimesAccountProvider accountProvider() {
    return accountProvider;
  }

  @Override
  public String toString() {
    // Renders as, for example, PrimesConfig{enableStartupTimestampLogger=true, logSource=null,
    // accountProvider=null}.
    return "PrimesConfig{"
        + "enableStartupTimestampLogger=" + enableStartupTimestampLogger + ", "
        + "logSource=" + logSource + ", "
        + "accountProvider=" + accountProvider
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrimesPlugin.PrimesConfig) {
      PrimesPlugin.PrimesConfig that = (PrimesPlugin.PrimesConfig) o;
      // Each reference field is compared null-safely: two nulls are equal, and a null never equals
      // a non-null value.
      return (this.enableStartupTimestampLogger == that.enableStartupTimestampLogger())
           && ((this.logSource == null) ? (that.logSource() == null) : this.logSource.equals(that.logSource()))
           && ((this.accountProvider == null) ? (that.accountProvider() == null) : this.accountProvider.equals(that.accountProvider()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in turn. 1231 and 1237 are the values
    // Boolean.hashCode gives for true and false, so false gives 1000003 ^ 1237 = 1001110 before
    // the next multiply. Null fields contribute 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= enableStartupTimestampLogger ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (logSource == null) ? 0 : this.logSource.hashCode();
    h$ *= 1000003;
    h$ ^= (accountProvider == null) ? 0 : this.accountProvider.hashCode();
    return h$;
  }

  static final class Builder extends PrimesPlugin.PrimesConfig.Builder {
    private boolean enableStartupTimestampLogger;
    private String logSource;
    private PrimesAccountProvider accountProvider;
    /**
     * Bit 0 records that setEnableStartupTimestampLogger was called, because a default false could
     * not otherwise be told apart from an explicit false.
     */
    private byte setBits;
    @Override
    public PrimesPlugin.PrimesConfig.Builder setEnableStartupTimestampLogger(boolean enableStartupTimestampLogger) {
      this.enableStartupTimestampLogger = enableStartupTimestampLogger;
      setBits |= (byte) 0b1;
      return this;
    }
    @Override
    public PrimesPlugin.PrimesConfig.Builder setLogSource(String logSource) {
      this.logSource = logSource;
      return this;
    }
    @Override
    public PrimesPlugin.PrimesConfig.Builder setAccountProvider(PrimesAccountProvider accountProvider) {
      this.accountProvider = accountProvider;
      return this;
    }
    @Override
    public PrimesPlugin.PrimesConfig build() {
      // Passes only when the mask is exactly 0b1. For example, a builder given only setLogSource
      // has setBits 0 and throws "Missing required properties: enableStartupTimestampLogger".
      if (setBits != 0b1) {
        StringBuilder missing = new StringBuilder();
        if ((setBits & 0b1) == 0) {
          missing.append(" enableStartupTimestampLogger");
        }

        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PrimesPlugin_PrimesConfig(
          this.enableStartupTimestampLogger,
          this.logSource,
          this.accountProvider);
    }
  }

}
