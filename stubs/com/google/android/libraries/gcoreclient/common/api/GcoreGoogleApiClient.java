// Stand-in for gcoreclient's wrapper of Play services' GoogleApiClient.
package com.google.android.libraries.gcoreclient.common.api;

/** A client of Play services' APIs. */
public interface GcoreGoogleApiClient {
  /** Makes the builders of clients. */
  interface BuilderFactory {}
}
