/*
 * Loads and shows banner and interstitial previews through the Google Ads SDK, using the two
 * proxies. The base class's initialize must set the tag, options, format, size and container
 * before reset. reset builds an Ad Manager request and hands a new Listener to the proxy that
 * matches the format. show then displays whatever that proxy holds. The Listener turns SDK
 * callbacks into analytics and event-bus posts, which is how callers learn the ad loaded or
 * failed.
 */
package com.google.android.apps.audition.sdk;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.events.ads.AdClosedEvent;
import com.google.android.apps.audition.events.ads.AdLoadedEvent;
import com.google.android.apps.audition.events.ads.InvalidAdEvent;
import com.google.android.apps.audition.events.ads.NoAdForSizeEvent;
import com.google.android.apps.audition.model.PreviewFormat;
import com.google.android.apps.audition.sdk.google.PublisherAdViewProxy;
import com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxy;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.SnackbarHelper;
import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows banner and interstitial previews through the Google Ads SDK's views. The ad unit is the
 * ad tag's "iu" parameter, and the tag is the request's content URL. A loaded ad posts
 * AdLoadedEvent; a request no ad fills posts NoAdForSizeEvent, any other failure InvalidAdEvent
 * (with its message shown); a closed interstitial posts AdClosedEvent (sticky).
 */
public class GoogleAdsAdapter extends Adapter {
  public final PublisherAdViewProxy bannerAd;
  public final PublisherInterstitialAdProxy interstitialAd;
  public final GeomUtil geomUtil;
  public final Context context;
  public final EventBus eventBus;
  public final SnackbarHelper snackbarHelper;
  public final AnalyticsUtil analyticsUtil;

  @Inject
  public GoogleAdsAdapter(PublisherAdViewProxy bannerAd,
      PublisherInterstitialAdProxy interstitialAd, GeomUtil geomUtil,
      @ActivityContext Context context, EventBus eventBus, SnackbarHelper snackbarHelper,
      AnalyticsUtil analyticsUtil) {
    this.bannerAd = bannerAd;
    this.interstitialAd = interstitialAd;
    this.geomUtil = geomUtil;
    this.context = context;
    this.eventBus = eventBus;
    this.snackbarHelper = snackbarHelper;
    this.analyticsUtil = analyticsUtil;
  }

  @Override
  public void reset() {
    // Destroying the old banner first keeps it from staying in the container while the new one
    // loads.
    release();
    // Points the snackbar at this container so that load failures show their message over the ad's
    // area.
    snackbarHelper.view = container;
    Uri tag = Uri.parse(adTagUrl);
    // Only a hierarchical URI has query parameters. For example, a tag ending in
    // ?iu=/123/unit&sz=320x50 gives the ad unit /123/unit, while an opaque tag or one without iu
    // gives null, which becomes an empty unit id below.
    String adUnitId = tag.isHierarchical() ? tag.getQueryParameter("iu") : null;
    AdManagerAdRequest.Builder request = new AdManagerAdRequest.Builder().setContentUrl(adTagUrl);
    // Each request option becomes a custom targeting key and value on the request.
    for (Map.Entry<String, String> option : requestOptions.entrySet()) {
      request.addCustomTargeting(option.getKey(), option.getValue());
    }
    if (format == PreviewFormat.INTERSTITIAL) {
      interstitialAd.loadAd(adUnitId == null ? "" : adUnitId, request.build(), new Listener());
    } else {
      // Any format other than INTERSTITIAL loads a banner at the size's width and height.
      bannerAd.loadAd(adUnitId == null ? "" : adUnitId, new AdSize(size.width, size.height),
          request.build(), new Listener());
    }
  }

  @Override
  public void show() {
    if (format == PreviewFormat.INTERSTITIAL) {
      interstitialAd.show();
    } else {
      // showIn adds the banner only when it isn't already in a parent.
      bannerAd.showIn(container);
    }
  }

  @Override
  public void release() {
    bannerAd.destroy();
  }

  /** Turns the SDK's callbacks into the app's ad events. */
  final class Listener extends AdListener {
    @Override
    public void onAdLoaded() {
      analyticsUtil.trackEvent("Ad loaded", format + " " + size);
      eventBus.post(new AdLoadedEvent());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
      analyticsUtil.trackEvent("Ad failed", adError.getCode() + " " + adError.getMessage());
      // No fill means the request was valid but no ad matched, so it posts NoAdForSizeEvent and
      // shows no message; other errors show the SDK's message and post InvalidAdEvent.
      if (adError.getCode() == AdRequest.ERROR_CODE_NO_FILL) {
        eventBus.post(new NoAdForSizeEvent());
      } else {
        snackbarHelper.showMessage(adError.getMessage());
        eventBus.post(new InvalidAdEvent());
      }
    }

    @Override
    public void onAdClosed() {
      // The event is sticky, so a subscriber that registers after the interstitial closed still
      // receives it.
      eventBus.postSticky(new AdClosedEvent());
    }
  }
}
