/*
 * Exposes H5 ad request handling to apps by forwarding each call unchanged to one internal
 * handler. That handler is built from the given context and event listener, and every public
 * method returns whatever it returns.
 */
package com.google.android.gms.ads.h5;

import android.content.Context;

import com.google.android.gms.ads.internal.h5.client.InternalH5AdsRequestHandler;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Handles H5 ad requests. */
public final class H5AdsRequestHandler {

  private final InternalH5AdsRequestHandler internal;

  public H5AdsRequestHandler(
      Context applicationContext, OnH5AdsEventListener h5AdsEventListener) {
    // Created once per instance and kept in a final field, so all calls reach the same internal
    // handler and its state.
    internal = new InternalH5AdsRequestHandler(applicationContext, h5AdsEventListener);
  }
  /** Clears internal saved state. */
  public void clearAdObjects() {
    internal.clearAdObjects();
  }

  /** Handles a request to the h5 server. */
  public boolean shouldInterceptRequest(String urlString) {
    // The internal handler's boolean for this URL is returned as is.
    return internal.shouldInterceptRequest(urlString);
  }

  @ResultIgnorabilityUnspecified
  public boolean handleH5AdsRequest(String urlString) {
    return internal.handleH5AdsRequest(urlString);
  }
}
