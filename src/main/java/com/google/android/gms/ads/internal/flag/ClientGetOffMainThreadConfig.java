package com.google.android.gms.ads.internal.flag;

/** Flags that move SDK work off the main thread. */
public final class ClientGetOffMainThreadConfig {
  /** Query info is generated on a background thread. */
  public static final AdmobFlag<Boolean> isQueryInfoBgThread =
      AdmobFlag.of("gads:query_info_bg_thread", false);

  private ClientGetOffMainThreadConfig() {}
}
