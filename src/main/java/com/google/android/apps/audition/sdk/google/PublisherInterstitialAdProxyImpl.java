package com.google.android.apps.audition.sdk.google;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/** The interstitial proxy over the activity's SDK objects. */
public class PublisherInterstitialAdProxyImpl implements PublisherInterstitialAdProxy {
  public final Context context;

  @Inject
  public PublisherInterstitialAdProxyImpl(@ActivityContext Context context) {
    this.context = context;
  }
}
