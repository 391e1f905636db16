// Stand-in for the Primes library's CUI metric configuration.
package com.google.android.libraries.performance.primes.metrics.cui;

/** Whether this kind of metric is collected. */
public final class CuiConfigurations {
  private final boolean enabled;

  private CuiConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** Builds the configuration; metrics stay off unless enabled. */
  public static final class Builder {
    private boolean enabled;

    private Builder() {}

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public CuiConfigurations build() {
      return new CuiConfigurations(enabled);
    }
  }
}
