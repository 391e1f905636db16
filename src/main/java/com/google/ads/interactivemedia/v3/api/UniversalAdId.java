package com.google.ads.interactivemedia.v3.api;

/** Identifies an ad creative across systems: a value in a registry. */
public interface UniversalAdId {
  String getAdIdValue();

  String getAdIdRegistry();
}
