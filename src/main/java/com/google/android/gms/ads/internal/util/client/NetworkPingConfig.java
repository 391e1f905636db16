package com.google.android.gms.ads.internal.util.client;

import org.json.JSONObject;

/** High-level network ping configuration. */
public final class NetworkPingConfig {

  private final PingStrategy pingStrategy;

  /** Creates a default NetworkPingConfig. */
  public NetworkPingConfig() {
    this(PingStrategy.create());
  }

  private NetworkPingConfig(PingStrategy pingStrategy) {
    this.pingStrategy = pingStrategy;
  }

  /** Returns the {@link PingStrategy}. */
  public PingStrategy getPingStrategy() {
    return pingStrategy;
  }

  /** Parse a {@link NetworkPingConfig} instance from a {@link JSONObject}. */
  public static NetworkPingConfig fromJson(JSONObject json) {
    // A null object yields the default config rather than failing.
    if (json == null) {
      return new NetworkPingConfig();
    }
    // optJSONObject gives null when the key is missing or not an object, and PingStrategy.fromJson
    // then falls back to its defaults.
    JSONObject pingStrategyJson = json.optJSONObject(Keys.PING_STRATEGY);
    return new NetworkPingConfig(PingStrategy.fromJson(pingStrategyJson));
  }

  /** Documents JSON keys for {@link NetworkPingConfig}. */
  private static class Keys {
    public static final String PING_STRATEGY = "ping_strategy";
  }
}
