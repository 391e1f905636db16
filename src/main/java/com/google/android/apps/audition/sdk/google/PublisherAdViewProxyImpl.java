/*
 * Wraps one AdManagerAdView at a time. loadAd throws away any previous view, then builds,
 * configures and loads a new one. showIn attaches the view to a container, and destroy tears it
 * down and detaches it.
 */
package com.google.android.apps.audition.sdk.google;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import javax.inject.Inject;

/** The banner proxy over an Ad Manager ad view of the activity. */
public class PublisherAdViewProxyImpl implements PublisherAdViewProxy {
  public final Context context;
  /**
   * Null before the first load and after destroy.
   */
  public AdManagerAdView adView;

  @Inject
  public PublisherAdViewProxyImpl(@ActivityContext Context context) {
    this.context = context;
  }

  @Override
  public void loadAd(String adUnitId, AdSize adSize, AdManagerAdRequest request,
      AdListener listener) {
    destroy();
    adView = new AdManagerAdView(context);
    adView.setAdUnitId(adUnitId);
    adView.setAdSize(adSize);
    adView.setAdListener(listener);
    adView.loadAd(request);
  }

  @Override
  public void showIn(ViewGroup container) {
    // Skips a missing view and one already in a parent: a view can have only one parent, and
    // adding it twice would throw.
    if (adView != null && adView.getParent() == null) {
      container.addView(adView);
    }
  }

  @Override
  public void destroy() {
    if (adView != null) {
      adView.destroy();
      if (adView.getParent() != null) {
        ((ViewGroup) adView.getParent()).removeView(adView);
      }
      adView = null;
    }
  }
}
