package com.google.android.gms.ads.formats;

/** Lets the app hold a banner's rendering back and run it later. */
public interface ShouldDelayBannerRenderingListener {
  boolean shouldDelayBannerRendering(Runnable render);
}
