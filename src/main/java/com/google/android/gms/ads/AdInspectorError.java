package com.google.android.gms.ads;

/** An error of the ad inspector. */
public final class AdInspectorError extends AdError {
  public AdInspectorError(int code, String message, String domain) {
    super(code, message, domain);
  }
}
