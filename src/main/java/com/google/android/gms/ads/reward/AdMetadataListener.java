package com.google.android.gms.ads.reward;

/**
 * A class that listens for changes to the ad's metadata. No-Op.
 */
@Deprecated
public abstract class AdMetadataListener {
  /** Called when ad metadata changes. */
  public void onAdMetadataChanged() {}
}
