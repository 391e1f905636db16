package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

/** The SDK's log, under the tag "Ads". */
public final class ClientAdLog {
  public static final String LOGTAG = "Ads";

  private ClientAdLog() {}

  public static void d(String message) {
    Log.d(LOGTAG, message);
  }

  public static void d(String message, Throwable throwable) {
    Log.d(LOGTAG, message, throwable);
  }

  public static void e(String message) {
    Log.e(LOGTAG, message);
  }

  public static void e(String message, Throwable throwable) {
    Log.e(LOGTAG, message, throwable);
  }

  public static void e(Throwable throwable) {
    Log.e(LOGTAG, "", throwable);
  }

  public static void w(String message) {
    Log.w(LOGTAG, message);
  }

  public static void w(String message, Throwable throwable) {
    Log.w(LOGTAG, message, throwable);
  }

  /** Logs a warning that points the developer at the logcat lines before it. */
  public static void wl(String message, Throwable throwable) {
    w(message + " @@", throwable);
  }
}
