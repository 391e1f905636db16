package com.google.android.apps.audition.sdk;

import android.content.Context;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.sdk.google.PublisherAdViewProxy;
import com.google.android.apps.audition.sdk.google.PublisherInterstitialAdProxy;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.view.SnackbarHelper;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** Shows banner and interstitial previews through the Google Ads SDK's views. */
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
}
