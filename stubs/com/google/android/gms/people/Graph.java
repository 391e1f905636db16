// Stand-in for Play services' People graph API: loading the owners (the device's Google accounts)
// that a client may act as. See People for the stand-in's source of owners.
package com.google.android.gms.people;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.people.model.Owner;

/** The People graph. */
public interface Graph {
  PendingResult<LoadOwnersResult> loadOwners(GoogleApiClient client, LoadOwnersOptions options);

  /** What owners to load; the stand-in has no plus pages to include or leave out. */
  class LoadOwnersOptions {
    public LoadOwnersOptions setIncludePlusPages(boolean includePlusPages) {
      return this;
    }
  }

  /** The owners loaded. */
  interface LoadOwnersResult {
    AbstractDataBuffer<Owner> getOwners();
  }
}
