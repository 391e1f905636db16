package com.google.android.gms.ads.internal.flag;

/** Flags of the SDK's crash counting. */
public final class ClientCrashLoopConfig {
  /** Crashes are counted without a flag write. */
  public static final AdmobFlag<Boolean> crashWithoutFlagWriteCountEnabled =
      AdmobFlag.of("gads:crash_without_flag_write_count:enabled", false);

  /** Crashes are counted even when the manifest turns reporting off. */
  public static final AdmobFlag<Boolean> alwaysEnableCrashCounter =
      AdmobFlag.of("gads:crash_counter:always_enabled", false);

  private ClientCrashLoopConfig() {}
}
