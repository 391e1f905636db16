package com.google.android.gms.ads.internal.config;

import android.content.Context;

/**
 * The server-controlled flags of the ad signals code. Their values would come from Play services'
 * flag service, which does not run on the host, and the tree holds none of their defaults, so
 * every flag answers false, 0 or the empty string.
 */
public final class Flags {

  /** One flag; {@link #get} answers its value. */
  public static final class Flag<T> {
    private final T value;

    private Flag(T value) {
      this.value = value;
    }

    public T get() {
      return value;
    }
  }

  public static final Flag<Boolean> activityNameSignalEnabled = new Flag<>(false);
  public static final Flag<Boolean> activitySignalsEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShield2LoggingEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShield2ProgramStoreEnabled = new Flag<>(false);
  public static final Flag<Long> adShieldApkDigestTimeoutMs = new Flag<>(0L);
  public static final Flag<String> adShieldAppDigestDebugCert = new Flag<>("");
  public static final Flag<Boolean> adShieldAppDigestEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShieldAppDigestFromGassEnabled = new Flag<>(false);
  public static final Flag<String> adShieldAppDigestTrustedCert = new Flag<>("");
  public static final Flag<Boolean> adShieldAppInfoTrackerEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShieldDisplayDensityEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShieldErrorLoggingEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShieldGassClientTrackerEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShieldInstrumentationEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShieldNetSignalEnabled = new Flag<>(false);
  public static final Flag<Boolean> AdShieldPAOSSignal = new Flag<>(false);
  public static final Flag<Boolean> adShieldProxyDetectedSignalEnabled = new Flag<>(false);
  public static final Flag<String> adShieldPublicKey = new Flag<>("");
  public static final Flag<Boolean> adShieldTimeTrackerEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShieldVPNTimeSignalEnabled = new Flag<>(false);
  public static final Flag<Boolean> adShieldVersionSignalEnabled = new Flag<>(false);
  public static final Flag<Boolean> adshieldInitializationNotInMainThread = new Flag<>(false);
  public static final Flag<Boolean> biskiRequestTokenEnabled = new Flag<>(false);
  public static final Flag<Boolean> clearTouchData = new Flag<>(false);
  public static final Flag<Boolean> enableClickSignalsForUnityNative = new Flag<>(false);
  public static final Flag<Boolean> enableHardCodedPublicKey = new Flag<>(false);
  public static final Flag<Boolean> impressionDurationSignalsEnabled = new Flag<>(false);
  public static final Flag<Boolean> processInfoPid = new Flag<>(false);
  public static final Flag<Boolean> programStoreEmptyRegistry = new Flag<>(false);
  public static final Flag<Boolean> provideViewStackTraceEnabled = new Flag<>(false);
  public static final Flag<Long> signalTaskTimeoutMilliseconds = new Flag<>(0L);
  public static final Flag<Boolean> timeOnScreenSignalEnabled = new Flag<>(false);

  private Flags() {}

  /** Would connect the flags to the flag service; with none on the host, the values stay. */
  public static void initialize(Context context) {}
}
