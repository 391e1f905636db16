package com.google.android.apps.audition.utils.adnetwork;

/** The SDK or channel a creative is previewed through. */
public enum AdNetwork {
  GOOGLE_ADS,
  MOBILE_WEB,
  MOPUB;

  /** The network of a stored name; null stays null. */
  public static AdNetwork fromString(String name) {
    return name == null ? null : valueOf(name);
  }
}
