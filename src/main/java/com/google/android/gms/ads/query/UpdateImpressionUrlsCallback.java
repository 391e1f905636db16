package com.google.android.gms.ads.query;

import android.net.Uri;

import java.util.List;

/**
 * Both methods are no-ops by default, so subclasses may override just one outcome.
 */
public abstract class UpdateImpressionUrlsCallback {

  /**
   * Use this method to report successfully updated impression urls.
   *
   * @param updatedUris updated impression urls.
   */
  public void onSuccess(List<Uri> updatedUris) {}

  /**
   * Use this method to report failure in updating impression urls.
   *
   * @param error error message.
   */
  public void onFailure(String error) {}
}
