// Stand-in for the Primes library's network metric configuration.
package com.google.android.libraries.performance.primes.metrics.network;

/** Whether this kind of metric is collected. */
public final class NetworkConfigurations {
  private final boolean enabled;

  private NetworkConfigurations(boolean enabled) {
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

    public NetworkConfigurations build() {
      return new NetworkConfigurations(enabled);
    }
  }
}
