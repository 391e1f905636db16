/*
 * Receives an app open ad's show, dismiss, show-failure, impression and click events over a binder
 * and passes each to the FullScreenContentCallback set last. While no callback is set, events are
 * dropped, not queued.
 */
package com.google.android.gms.ads.internal.appopen.client;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.client.AdErrorParcel;

/** Hands the show events of an app open ad to the app's current callback. */
public final class AppOpenFullScreenContentCallbackProxy
    extends IAppOpenFullScreenContentCallback.Stub {
  private FullScreenContentCallback callback;

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onAdShowedFullScreenContent() {
    if (callback != null) {
      callback.onAdShowedFullScreenContent();
    }
  }

  @Override
  public void onAdDismissedFullScreenContent() {
    if (callback != null) {
      callback.onAdDismissedFullScreenContent();
    }
  }

  @Override
  public void onAdFailedToShowFullScreenContent(AdErrorParcel adErrorParcel) {
    if (callback != null) {
      // The app's callback takes an AdError, so the parcel from the binder is converted first.
      callback.onAdFailedToShowFullScreenContent(adErrorParcel.toAdError());
    }
  }

  @Override
  public void onAdImpression() {
    if (callback != null) {
      callback.onAdImpression();
    }
  }

  @Override
  public void onAdClicked() {
    if (callback != null) {
      callback.onAdClicked();
    }
  }
}
