/*
 * Carries one query's signals as three values fixed in the constructor: the query string, its
 * bundle and the request id, which the getters only read back.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

/** The signals of one query, as the signal generator made them. */
public final class InternalQueryInfo {
  private final String query;
  private final Bundle queryBundle;
  private final String requestId;

  public InternalQueryInfo(String query, Bundle queryBundle, String requestId) {
    this.query = query;
    this.queryBundle = queryBundle;
    this.requestId = requestId;
  }

  public String getQuery() {
    return query;
  }

  public Bundle getQueryBundle() {
    return queryBundle;
  }

  public String getRequestId() {
    return requestId;
  }
}
