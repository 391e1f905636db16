/*
 * Drives ad playback around a content video. requestAndPlayAds keeps the player, content URL and
 * caller's listener in fields, then asks the IMA loader for the tag's ads. The loader hands the
 * loaded manager to onAdsManagerLoaded, which routes the manager's events both here and to the
 * caller before calling init. onAdEvent then starts the ads once they load, and pauses or resumes
 * the content when the SDK asks, so requestAndPlayAds must run first.
 */
package com.google.android.apps.audition.sdk.ima;

import android.content.Context;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsManager;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRequest;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.android.apps.audition.view.video.VideoAdsPlayer;
import com.google.android.apps.common.inject.annotation.ActivityContext;

import javax.inject.Inject;

/**
 * Plays the content and ads of an in-stream preview through the IMA SDK: it requests the ads of a
 * tag, starts them once loaded, and pauses the content while they play.
 */
public class VideoPlayerController implements AdsLoader.AdsLoadedListener, AdEvent.AdEventListener {
  public final Context context;
  /**
   * Null until onAdsManagerLoaded sets it, and null again after destroy.
   */
  public AdsManager adsManager;
  public VideoAdsPlayer videoAdsPlayer;
  public String contentVideoUrl;
  public AdEvent.AdEventListener adEventListener;

  @Inject
  public VideoPlayerController(@ActivityContext Context context) {
    this.context = context;
  }

  /** Requests the tag's ads; the listeners hear their events and errors. */
  public void requestAndPlayAds(String adTagUrl, String contentVideoUrl, ImaSdkSettings settings,
      ViewGroup adContainer, VideoAdsPlayer videoAdsPlayer,
      AdEvent.AdEventListener adEventListener, AdErrorEvent.AdErrorListener adErrorListener) {
    // The callbacks read these three fields, so they are stored before the request can be
    // answered.
    this.videoAdsPlayer = videoAdsPlayer;
    this.contentVideoUrl = contentVideoUrl;
    this.adEventListener = adEventListener;
    ImaSdkFactory factory = ImaSdkFactory.getInstance();
    AdDisplayContainer displayContainer = factory.createAdDisplayContainer();
    displayContainer.setAdContainer(adContainer);
    AdsLoader adsLoader = factory.createAdsLoader(context, settings, displayContainer);
    // The loaded manager comes back to this object through onAdsManagerLoaded.
    adsLoader.addAdsLoadedListener(this);
    adsLoader.addAdErrorListener(adErrorListener);
    AdsRequest request = factory.createAdsRequest();
    request.setAdTagUrl(adTagUrl);
    adsLoader.requestAds(request);
  }

  @Override
  public void onAdsManagerLoaded(AdsManagerLoadedEvent event) {
    adsManager = event.getAdsManager();
    adsManager.addAdEventListener(this);
    // Both listeners get every event of the manager: this one drives playback, and the caller's
    // one can react to the same events.
    adsManager.addAdEventListener(adEventListener);
    adsManager.init();
  }

  @Override
  public void onAdEvent(AdEvent event) {
    switch (event.getType()) {
      case LOADED:
        adsManager.start();
        break;
      case CONTENT_PAUSE_REQUESTED:
        videoAdsPlayer.pauseContentForAd();
        break;
      case CONTENT_RESUME_REQUESTED:
        // Content restarts from the URL kept by requestAndPlayAds.
        videoAdsPlayer.resumeContentAfterAd(contentVideoUrl);
        break;
      // Other event types are left to the caller's listener.
      default:
        break;
    }
  }

  /** Stops the ads. */
  public void destroy() {
    // The check makes destroy do nothing before any manager has loaded, or when it is called a
    // second time.
    if (adsManager != null) {
      adsManager.destroy();
      adsManager = null;
    }
  }
}
