// Stand-in for the IMA SDK's ad error: why ads could not load or play.
package com.google.ads.interactivemedia.v3.api;

/** An ads error. */
public final class AdError extends Exception {
  AdError(String message) {
    super(message);
  }
}
