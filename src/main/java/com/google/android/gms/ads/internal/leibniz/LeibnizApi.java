package com.google.android.gms.ads.internal.leibniz;

/** Minimal Leibniz API exposed to the SDK. */
public interface LeibnizApi {
  /**
   * Receives the whole URL, scheme included, exactly as the pinger got it.
   */
  void recordEvent(String uri);
}
