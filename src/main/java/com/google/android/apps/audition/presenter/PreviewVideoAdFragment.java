/*
 * Plays a preview of a video ad inside the fragment's own layout. startAd takes the Ima adapter
 * from its Lazy handle and registers the fragment on the event bus. It then asks the adapter to
 * load the ad from the preview model's tag URL into the layout's ad container and players. The bus
 * then delivers AdLoadedEvent, which marks the ad loaded, or InvalidAdEvent, which shows a
 * snackbar.
 */
package com.google.android.apps.audition.presenter;

import com.google.android.apps.audition.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.audition.annotations.Ima;
import com.google.android.apps.audition.events.ads.AdLoadedEvent;
import com.google.android.apps.audition.events.ads.InvalidAdEvent;
import com.google.android.apps.audition.view.video.VideoAdsPlayer;

import dagger.Lazy;

import java.util.Locale;

import javax.inject.Inject;

import com.google.android.apps.audition.model.AdTagUrl;
import com.google.android.apps.audition.sdk.ImaAdapter;
import org.greenrobot.eventbus.Subscribe;

/**
 * A class to play an IMA video ad.
 */
public class PreviewVideoAdFragment extends AbstractPreviewAdFragment {
  @Ima
  @Inject public Lazy<ImaAdapter> imaAdapter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_preview_ad_video, container, false);
  }

  @Override
  protected final void startAd() {
    super.startAd();

    // The first get on the Lazy creates the adapter. releaseAd calls release on the adapter
    // assigned here.
    adapter = imaAdapter.get();
    // Registered before loadAd so that events fired while loading reach the onEvent handlers.
    eventBus.register(this);

    String adTagUrl = previewModel.adTagUrl;
    AdTagUrl adTag = new AdTagUrl(adTagUrl);
    // Ask for the XML config when the tag requires it.
    if (adTag.requiresXmlConfig) {
      // For example, a URI whose query is sz=640x480 comes out with sz=640x480&config=xml.
      // adTagUrl is then taken from the tag's toString.
      adTag.uri = adTag.uri.buildUpon().appendQueryParameter("config", "xml").build();
      adTagUrl = adTag.toString();
    }
    ((ImaAdapter) adapter).loadAd(
        previewModel.adId,
        adTagUrl,
        previewModel.requestOptions,
        null,
        previewModel.adSettings,
        (ViewGroup) getView().findViewById(R.id.ad_container),
        (VideoAdsPlayer) getView().findViewById(R.id.video_player_with_ad_playback),
        getView().findViewById(R.id.video_player),
        Locale.getDefault().getDisplayLanguage());
  }

  @Override
  protected final void releaseAd() {
    adapter.release();
  }

  @Subscribe
  public void onEvent(AdLoadedEvent event) {
    setAdLoaded(true);
  }

  @Subscribe
  public void onEvent(InvalidAdEvent event) {
    snackbarHelper.showMessage(getActivity()
        .getResources().getString(R.string.toast_invalid_video_ad));
  }
}
