package com.google.android.gms.ads.query;

import android.net.Uri;

/**
 * Both methods are no-ops by default, so subclasses override only what they need.
 */
public abstract class UpdateClickUrlCallback {

  /**
   * Use this method to report successfully updated click url.
   *
   * @param updatedUri updated click url.
   */
  public void onSuccess(Uri updatedUri) {}

  /**
   * Use this method to report failure in updating click url.
   *
   * @param error error message.
   */
  public void onFailure(String error) {}
}
