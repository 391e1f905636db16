package com.google.android.gms.ads.adshield.lite;

/** The AdShield service could not add signals to the given URL. */
public class UrlParseException extends Exception {
  public UrlParseException() {}
}
