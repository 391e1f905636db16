package com.google.android.gms.ads.search;

/** A view of search ads; the SDK only names this class. */
public final class SearchAdView {
  private SearchAdView() {}
}
