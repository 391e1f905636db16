// Stand-in for the IMA SDK's ad error event.
package com.google.ads.interactivemedia.v3.api;

/** Raised when ads fail. */
public interface AdErrorEvent {
  AdError getError();

  /** Hears ad errors. */
  interface AdErrorListener {
    void onAdError(AdErrorEvent event);
  }
}
