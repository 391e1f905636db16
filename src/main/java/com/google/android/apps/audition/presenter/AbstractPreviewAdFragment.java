package com.google.android.apps.audition.presenter;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.apps.audition.analytics.AnalyticsUtil;
import com.google.android.apps.audition.data.DataStore;
import com.google.android.apps.audition.model.PreviewAd;
import com.google.android.apps.audition.sdk.Adapter;
import com.google.android.apps.audition.utils.ConnectivityUtil;
import com.google.android.apps.audition.utils.FeatureFlagUtil;
import com.google.android.apps.audition.utils.adnetwork.AdNetwork;
import com.google.android.apps.audition.utils.adnetwork.AdNetworkHelper;
import com.google.android.apps.audition.view.SnackbarHelper;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The base of the fragments that show a preview's ad: the preview and ad network of its activity's
 * extras "preview-id" and "sdk-name". When the fragment first resumes, its ad is loaded and
 * started, then reset and made ready to show; the ad is released with the fragment.
 */
public abstract class AbstractPreviewAdFragment extends AuditionFragment {
  @Inject public FeatureFlagUtil featureFlagUtil;
  @Inject public DataStore dataStore;
  @Inject public AnalyticsUtil analyticsUtil;
  @Inject public ConnectivityUtil connectivityUtil;
  @Inject public EventBus eventBus;
  @Inject public AdNetworkHelper adNetworkHelper;
  @Inject public SnackbarHelper snackbarHelper;

  public AdNetwork adNetwork;
  public PreviewAd previewModel;
  /** The SDK adapter that shows the ad, once the ad is loaded. */
  public Adapter adapter;
  /** Where the ad sits in its container, as a Gravity. */
  public int adPosition = Gravity.CENTER;
  public boolean adLoaded;
  public boolean displayed;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adNetwork = AdNetwork.fromString(getActivity().getIntent().getStringExtra("sdk-name"));
    int previewId = getActivity().getIntent().getIntExtra("preview-id", -1);
    previewModel = new PreviewAd(adNetworkHelper.getPreviewModel(previewId, adNetwork));
  }

  @Override
  public void onResume() {
    super.onResume();
    if (adapter == null) {
      loadAd();
      startAd();
      resetAd();
      prepareAdView();
    }
  }

  @Override
  public void onDestroy() {
    if (adapter != null) {
      releaseAd();
    }
    if (eventBus.isRegistered(this)) {
      eventBus.unregister(this);
    }
    super.onDestroy();
  }

  /** Picks the adapter of the ad and initializes it. */
  protected void loadAd() {
    snackbarHelper.view = getView();
  }

  /** Starts an ad that plays by itself. */
  protected void startAd() {}

  /** Makes the ad to load count as not loaded yet. */
  protected void resetAd() {
    adLoaded = false;
    displayed = false;
  }

  /** Loads the ad in its view. */
  protected void prepareAdView() {}

  protected void releaseAd() {
    adapter.release();
  }

  /** Places the ad in its container. */
  protected final void setAdPosition(int position) {
    adPosition = position;
    ((LinearLayout) adapter.container).setGravity(position);
  }

  protected final void setAdLoaded(boolean adLoaded) {
    this.adLoaded = adLoaded;
    if (adLoaded) {
      Object kind = previewModel.preview.isInStreamOrAudio()
          ? previewModel.preview.getCreativeType() : previewModel.format;
      analyticsUtil.trackEvent("Preview shown", adNetwork + " " + kind);
    }
  }

  /** An ad that shows (or, for an interstitial, can show) counts as loaded. */
  protected final void setDisplayed(boolean displayed) {
    this.displayed = displayed;
    setAdLoaded(true);
  }

  /** Whether the preview has several sizes to show its ad in. */
  protected final boolean isResponsive() {
    return previewModel.getParameter("RESPONSIVE_DIMENSIONS") != null;
  }
}
