package com.google.android.apps.audition.sdk.google;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/** The banner proxy over the activity's SDK objects. */
public class PublisherAdViewProxyImpl implements PublisherAdViewProxy {
  public final Context context;

  @Inject
  public PublisherAdViewProxyImpl(@ActivityContext Context context) {
    this.context = context;
  }
}
