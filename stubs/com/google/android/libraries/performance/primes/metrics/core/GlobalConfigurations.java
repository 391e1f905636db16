// Stand-in for the Primes library's global configuration.
package com.google.android.libraries.performance.primes.metrics.core;

/** Whether this kind of metric is collected. */
public final class GlobalConfigurations {
  private final boolean enabled;

  private GlobalConfigurations(boolean enabled) {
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

    public GlobalConfigurations build() {
      return new GlobalConfigurations(enabled);
    }
  }
}
