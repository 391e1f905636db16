// Stand-in for gcoreclient's wrapper of Play services' Clearcut API.
package com.google.android.libraries.gcoreclient.clearcut;

/** The Clearcut API. */
public interface GcoreClearcutApi {
  /** Builds the API for a client. */
  interface Builder {}
}
