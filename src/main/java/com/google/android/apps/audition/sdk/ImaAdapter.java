/*
 * Plays in-stream video and audio previews through the IMA SDK, using VideoPlayerController.
 * Callers use loadAd instead of initialize and reset, which stay the base class's no-ops here.
 * loadAd builds the final ad tag, records it and the container, and starts playback, registering
 * this adapter as both the event listener and the error listener. IMA events then arrive at
 * onAdEvent and onAdError, which post to the event bus.
 */
package com.google.android.apps.audition.sdk;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.android.apps.audition.events.ads.AdLoadedEvent;
import com.google.android.apps.audition.events.ads.InvalidAdEvent;
import com.google.android.apps.audition.sdk.ima.VideoPlayerController;
import com.google.android.apps.audition.utils.GeomUtil;
import com.google.android.apps.audition.utils.Log2;
import com.google.android.apps.audition.view.SnackbarHelper;
import com.google.android.apps.audition.view.video.VideoAdsPlayer;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows in-stream video and audio previews through the IMA SDK: loaded ads post AdLoadedEvent, and
 * ads that fail InvalidAdEvent.
 */
public class ImaAdapter extends Adapter
    implements AdEvent.AdEventListener, AdErrorEvent.AdErrorListener {
  public static final String TAG = ImaAdapter.class.getSimpleName();

  public final GeomUtil geomUtil;
  public final Context context;
  public final EventBus eventBus;
  public final SnackbarHelper snackbarHelper;
  public final VideoPlayerController videoPlayerController;

  @Inject
  public ImaAdapter(GeomUtil geomUtil, @ActivityContext Context context, EventBus eventBus,
      SnackbarHelper snackbarHelper, VideoPlayerController videoPlayerController) {
    this.geomUtil = geomUtil;
    this.context = context;
    this.eventBus = eventBus;
    this.snackbarHelper = snackbarHelper;
    this.videoPlayerController = videoPlayerController;
  }

  /**
   * Requests the ad of the tag, with the parameters added to it, and plays it in the player; the
   * content video, if any, plays after it. The ad UI goes in the ad container.
   */
  public void loadAd(String adId, String adTagUrl, Map<String, String> adParameters,
      String contentVideoUrl, ImaSdkSettings adSettings, ViewGroup adContainer,
      VideoAdsPlayer videoAdsPlayer, View videoPlayer, String language) {
    // Each parameter is appended to the tag's query, so ...?iu=x with {sz=640x480} becomes
    // ...?iu=x&sz=640x480. A key already in the tag is added again, not replaced, and an empty map
    // leaves the tag as parsed.
    Uri.Builder tag = Uri.parse(adTagUrl).buildUpon();
    for (Map.Entry<String, String> parameter : adParameters.entrySet()) {
      tag.appendQueryParameter(parameter.getKey(), parameter.getValue());
    }
    this.adTagUrl = tag.build().toString();
    this.container = adContainer;
    Log2.log(TAG, "Playing the video ad of preview " + adId);
    // videoPlayer must be a VideoView, or this cast throws ClassCastException before any ad is
    // requested.
    videoAdsPlayer.contentPlayer = (VideoView) videoPlayer;
    // The IMA settings take the language for the ad UI before the request is made.
    adSettings.setLanguage(language);
    videoPlayerController.requestAndPlayAds(this.adTagUrl, contentVideoUrl, adSettings,
        adContainer, videoAdsPlayer, this, this);
  }

  @Override
  public void release() {
    videoPlayerController.destroy();
  }

  @Override
  public void onAdEvent(AdEvent event) {
    // Only LOADED is posted; this method ignores every other IMA event type.
    if (event.getType() == AdEvent.AdEventType.LOADED) {
      eventBus.post(new AdLoadedEvent());
    }
  }

  @Override
  public void onAdError(AdErrorEvent event) {
    Log2.log(TAG, "Ad error: " + event.getError().getMessage());
    // Errors are only logged, not shown in the snackbar, before InvalidAdEvent is posted.
    eventBus.post(new InvalidAdEvent());
  }
}
