package com.google.ads.interactivemedia.v3.impl;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.FriendlyObstruction;

/**
 * The OmidManager wraps a single SDK OMID session and listens to ad events, ad errors and display
 * container events.
 */
public interface OmidManager
    extends AdEvent.AdEventListener,
        AdErrorEvent.AdErrorListener,
        BaseDisplayContainerImpl.BaseDisplayContainerEventListener {

  /** Gets called when an ad event occurs. */
  @Override
  void onAdEvent(AdEvent event);

  /** Gets called when an error is encountered with the ad. */
  @Override
  void onAdError(AdErrorEvent event);

  /** Gets called when a friendly obstruction is registered. */
  @Override
  void onRegisterFriendlyObstruction(FriendlyObstruction obstruction);

  /** Gets called when all friendly obstructions are unregistered. */
  @Override
  void onUnregisterAllFriendlyObstructions();

  /** Gets called if the base manager is destroyed. */
  void onBaseManagerDestroyed();

  /** Destroys this manager. */
  void destroy();
  
  /** Sets session Id */
  void setSessionId(String sessionId);

  /** Sets content URL */
  void setContentUrl(String contentUrl);

  /** Sets whether DAI used */
  void setDai(boolean isDai);
}
