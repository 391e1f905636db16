package com.google.android.gms.ads;

/** Loads native ads; the SDK only names this class. */
public class AdLoader {
  private AdLoader() {}
}
