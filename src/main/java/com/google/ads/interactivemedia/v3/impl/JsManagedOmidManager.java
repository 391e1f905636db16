/*
 * Adapts a measurement session run by a JavaScriptSessionService to the OmidManager interface,
 * forwarding only the ad view and friendly obstructions to the service. The factory binds the view
 * in the constructor, then registers the initial obstructions; later registrations and bulk
 * removal go to the same service. Destroy clears all obstructions before asking the service to
 * tear down, passing this object as the teardown handler. Ad events, errors, session id, content
 * URL and DAI flag are ignored.
 */
package com.google.ads.interactivemedia.v3.impl;

import android.view.View;

import com.google.ads.interactivemedia.omid.library.adsession.JavaScriptSessionService;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.FriendlyObstruction;

import java.util.Set;

/** OMID manager whose session is managed through a {@link JavaScriptSessionService}. */
public class JsManagedOmidManager
    implements OmidManager, JavaScriptSessionService.TearDownHandler {
  private final JavaScriptSessionService jsSessionService;

  public static JsManagedOmidManager create(
      JavaScriptSessionService jsSessionService,
      View adView,
      Set<FriendlyObstruction> initialFriendlyObstructions) {
    // The ad view is set on the service here, before any initial obstruction is added; an empty
    // set yields a manager with only the view bound.
    JsManagedOmidManager omidManager = new JsManagedOmidManager(jsSessionService, adView);

    for (FriendlyObstruction friendlyObstruction : initialFriendlyObstructions) {
      omidManager.registerFriendlyObstruction(friendlyObstruction);
    }
    return omidManager;
  }

  private JsManagedOmidManager(JavaScriptSessionService jsSessionService, View adView) {
    this.jsSessionService = jsSessionService;
    this.jsSessionService.setAdView(adView);
  }

  @Override
  public void onTearDown(boolean success) {}

  @Override
  public void setSessionId(String sessionId) {}

  @Override
  public void destroy() {
    unregisterAllFriendlyObstructions();
    jsSessionService.tearDown(this);
  }

  @Override
  public void setContentUrl(String contentUrl) {}

  @Override
  public void setDai(boolean isDai) {}

  @Override
  public void onBaseManagerDestroyed() {}

  @Override
  public void onAdError(AdErrorEvent adErrorEvent) {}

  @Override
  public void onAdEvent(AdEvent adEvent) {}

  private void registerFriendlyObstruction(FriendlyObstruction friendlyObstruction) {
    // The public purpose is converted with getOmidPurpose before it is passed to the service.
    jsSessionService.addFriendlyObstruction(
        friendlyObstruction.getView(),
        friendlyObstruction.getPurpose().getOmidPurpose(),
        friendlyObstruction.getDetailedReason());
  }

  private void unregisterAllFriendlyObstructions() {
    jsSessionService.removeAllFriendlyObstructions();
  }

  @Override
  public void onRegisterFriendlyObstruction(FriendlyObstruction friendlyObstruction) {
    registerFriendlyObstruction(friendlyObstruction);
  }

  @Override
  public void onUnregisterAllFriendlyObstructions() {
    unregisterAllFriendlyObstructions();
  }
}
