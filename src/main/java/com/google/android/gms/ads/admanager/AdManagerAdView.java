package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.internal.client.IAdManager;

/** A banner ad view of Ad Manager; it may take several sizes and app events. */
public final class AdManagerAdView extends BaseAdView {
  public AdManagerAdView(Context context) {
    super(context, 1);
  }

  public AdManagerAdView(Context context, AttributeSet attrs) {
    super(context, attrs, 1);
  }

  public void setAppEventListener(AppEventListener appEventListener) {
    internalAdView.setAppEventListener(appEventListener);
  }

  public AppEventListener getAppEventListener() {
    return internalAdView.getAppEventListener();
  }

  /** Shows the ad of an ad manager that an ad loader loaded; false if it has no ad frame. */
  public boolean bindAdManager(IAdManager adManager) {
    return internalAdView.bindAdManager(adManager);
  }
}
