/*
 * Implements the rewarded ad binder interface so that both load paths fail at once: loadAd and
 * loadRewardedInterstitialAd hand their callback to immediatelyFailToLoad, which logs an error and
 * posts failure code 1 to that callback on the UI handler. The class keeps no fields; each
 * request's callback travels with it into the posted lambda. Show calls and setters do nothing,
 * and getters report not loaded, an empty adapter name, an empty Bundle, or null.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAd;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener;
import com.google.android.gms.ads.internal.rewarded.client.ServerSideVerificationOptionsParcel;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.IObjectWrapper;

public class NullRewardedAd extends IRewardedAd.Stub {
  @Override
  public void show(IObjectWrapper activity) throws RemoteException {}

  @Override
  public void loadAd(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback)
      throws RemoteException {
    // The request parcel is not read; only the callback matters.
    immediatelyFailToLoad(loadCallback);
  }

  @Override
  public void loadRewardedInterstitialAd(
      AdRequestParcel adRequestParcel, IRewardedAdLoadCallback loadCallback)
      throws RemoteException {
    // Rewarded interstitial requests fail in exactly the same way as plain rewarded loads.
    immediatelyFailToLoad(loadCallback);
  }

  @Override
  public void setRewardedAdCallback(IRewardedAdCallback callback) throws RemoteException {}

  @Override
  public void setRewardedAdSkuListener(IRewardedAdSkuListener listener) throws RemoteException {}

  @Override
  public void setOnAdMetadataChangedListener(IOnAdMetadataChangedListener listener)
      throws RemoteException {}

  @Override
  public Bundle getAdMetadata() throws RemoteException {
    // A new empty Bundle on every call rather than null.
    return new Bundle();
  }

  @Override
  public void setServerSideVerificationOptions(
      ServerSideVerificationOptionsParcel verificationOptions) {}

  @Override
  public boolean isLoaded() throws RemoteException {
    return false;
  }

  @Override
  public String getMediationAdapterClassName() throws RemoteException {
    // An empty string rather than null, so callers get a non-null adapter name.
    return "";
  }

  @Override
  public void showWithImmersiveMode(IObjectWrapper activity, boolean immersiveMode) {}

  @Override
  public IRewardItem getRewardItem() {
    return null;
  }

  @Override
  public IResponseInfo getResponseInfo() {
    return null;
  }

  @Override
  public void setOnPaidEventListener(IOnPaidEventListener listener) {}

  @Override
  public void setImmersiveMode(boolean immersiveMode) {}

  /**
   * Static because it needs no instance state; the lambda captures loadCallback, so each of
   * several overlapping loads gets its own failure callback.
   */
  private static void immediatelyFailToLoad(IRewardedAdLoadCallback loadCallback) {
    ClientAdLog.e(
        "This app is using a lightweight version of the Google Mobile Ads SDK that requires the"
            + " latest Google Play services to be installed, but Google Play services is either"
            + " missing or out of date.");
    // Posting defers the callback until after the binder call returns, running it on the UI
    // handler's thread.
    AdClientUtil.UI_HANDLER.post(
        () -> {
          // With a null callback, the failure is only logged.
          if (loadCallback != null) {
            try {
              loadCallback.onRewardedAdFailedToLoad(1);
            } catch (RemoteException e) {
              // The RemoteException is logged and swallowed so it does not escape the posted task.
              ClientAdLog.wl("#007 Could not call remote method.", e);
            }
          }
        });
  }
}
