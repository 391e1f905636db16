package com.google.android.gms.ads.adshield.lite;

/** The advertising id can only be chosen through the client's constructor. */
public class AdvertisingIdInfoException extends Exception {
  public AdvertisingIdInfoException() {}
}
