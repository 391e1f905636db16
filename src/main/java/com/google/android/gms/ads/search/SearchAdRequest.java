package com.google.android.gms.ads.search;

/** A request for search ads. */
public final class SearchAdRequest {
  private final String query;

  public SearchAdRequest(String query) {
    this.query = query;
  }

  public String getQuery() {
    return query;
  }
}
