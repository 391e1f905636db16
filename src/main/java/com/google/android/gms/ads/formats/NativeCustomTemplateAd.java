package com.google.android.gms.ads.formats;

import android.view.View;

/** A native ad of a custom format. */
public interface NativeCustomTemplateAd {
  /** Told when a custom format ad has loaded. */
  interface OnCustomTemplateAdLoadedListener {
    void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad);
  }

  /** Told when an asset of a custom format ad is clicked. */
  interface OnCustomClickListener {
    void onCustomClick(NativeCustomTemplateAd ad, String assetName);
  }

  /** Open measurement of a custom format ad's view. */
  interface DisplayOpenMeasurement {
    boolean start();

    void setView(View view);
  }
}
