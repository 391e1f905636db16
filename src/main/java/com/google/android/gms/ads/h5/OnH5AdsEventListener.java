package com.google.android.gms.ads.h5;

/** Receives the JavaScript that H5 ads send back to the page. */
public interface OnH5AdsEventListener {
  void onH5AdsEvent(String jsSnippet);
}
