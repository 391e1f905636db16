package com.google.ads.interactivemedia.v3.api;

import android.view.View;

/** A view over the ad that measurement should not count as hiding it. */
public interface FriendlyObstruction {
  View getView();

  FriendlyObstructionPurpose getPurpose();

  String getDetailedReason();
}
