// Stand-in for the Primes library's crash metric configuration.
package com.google.android.libraries.performance.primes.metrics.crash;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** Whether crashes are collected, and the extension that goes with each crash metric. */
public final class CrashConfigurations {
  private final boolean enabled;
  private final Provider<ExtensionMetric.MetricExtension> metricExtensionProvider;

  private CrashConfigurations(
      boolean enabled, Provider<ExtensionMetric.MetricExtension> metricExtensionProvider) {
    this.enabled = enabled;
    this.metricExtensionProvider = metricExtensionProvider;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** Builds the configuration; crashes stay off unless enabled. */
  public static final class Builder {
    private boolean enabled;
    private Provider<ExtensionMetric.MetricExtension> metricExtensionProvider;

    private Builder() {}

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder setMetricExtensionProvider(
        Provider<ExtensionMetric.MetricExtension> metricExtensionProvider) {
      this.metricExtensionProvider = metricExtensionProvider;
      return this;
    }

    public CrashConfigurations build() {
      return new CrashConfigurations(enabled, metricExtensionProvider);
    }
  }
}
