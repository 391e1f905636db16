/*
 * Presents a remote app open ad as the public AppOpenAd type by forwarding calls through the
 * IAppOpenAd interface. Each remote call catches RemoteException and logs a warning instead of
 * throwing. On such a failure the method returns null, builds response info from null, or does
 * nothing. The full-screen callback and paid-event listener are also kept in local fields, so
 * their getters answer without a remote call.
 */
package com.google.android.gms.ads.internal.appopen.client;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.IAdManager;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.ads.internal.client.OnPaidEventListenerProxy;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class AppOpenAdWrapper extends AppOpenAd {
  private final IAppOpenAd ad;
  private final String adUnitId;
  /**
   * One proxy per wrapper is passed to every show call, and setFullScreenContentCallback updates
   * that same proxy.
   */
  private final AppOpenFullScreenContentCallbackProxy callbackProxy =
      new AppOpenFullScreenContentCallbackProxy();
  FullScreenContentCallback fullScreenContentCallback;
  private OnPaidEventListener onPaidEventListener;

  public AppOpenAdWrapper(IAppOpenAd ad, String adUnitId) {
    this.ad = ad;
    this.adUnitId = adUnitId;
  }

  @Override
  public void show(Activity activity) {
    try {
      // The activity is wrapped in an object handle so it can cross the binder call, along with
      // the callback proxy.
      ad.show(ObjectWrapper.wrap(activity), callbackProxy);
    } catch (RemoteException exception) {
      ClientAdLog.wl("#007 Could not call remote method.", exception);
    }
  }

  @Override
  public ResponseInfo getResponseInfo() {
    // Starts as null, so a failed remote call still leads to a ResponseInfo built from null.
    IResponseInfo iResponseInfo = null;
    try {
      iResponseInfo = this.ad.getResponseInfo();
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }

    return ResponseInfo.createResponseInfoForFullScreenAds(iResponseInfo);
  }

  @Override
  public String getAdUnitId() {
    return adUnitId;
  }

  @Override
  public void setFullScreenContentCallback(FullScreenContentCallback aFullScreenContentCallback) {
    this.fullScreenContentCallback = aFullScreenContentCallback;
    // Stored locally for the getter and also given to the proxy that receives the remote
    // full-screen events.
    callbackProxy.setFullScreenContentCallback(aFullScreenContentCallback);
  }

  @Override
  public FullScreenContentCallback getFullScreenContentCallback() {
    return this.fullScreenContentCallback;
  }

  @Override
  public void setImmersiveMode(boolean immersiveModeEnabled) {
    try {
      ad.setImmersiveMode(immersiveModeEnabled);
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }

  @Override
  @ResultIgnorabilityUnspecified
  protected IAdManager getIAdManager() {
    try {
      return ad.getIAdManager();
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
    // Reached only when the remote call throws.
    return null;
  }

  @Override
  protected void setIAppOpenAdPresentationCallback(IAppOpenAdPresentationCallback appOpenAdPresentationCallback) {
    try {
      ad.setIAppOpenAdPresentationCallback(appOpenAdPresentationCallback);
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }

  @Override
  public void setOnPaidEventListener(OnPaidEventListener listener) {
    // Stored before the remote call, so the getter returns this listener even if registration
    // throws.
    this.onPaidEventListener = listener;
    try {
      // The listener is wrapped in a proxy so the remote side can call it over the binder
      // interface.
      ad.setOnPaidEventListener(new OnPaidEventListenerProxy(listener));
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }

  @Override
  public OnPaidEventListener getOnPaidEventListener() {
    return this.onPaidEventListener;
  }
}
