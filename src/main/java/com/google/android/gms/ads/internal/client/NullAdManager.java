/*
 * Implements the ad-manager binder interface as an inert manager: setters other than setAdListener
 * discard their arguments, getters return false, null or an empty Bundle, and lifecycle calls do
 * nothing. loadAd is the one method with an effect. It logs an error, posts a task to the UI
 * handler that reports failure code 1 to the stored listener, and returns false. The listener
 * field is the only state; setAdListener writes it and that posted task reads it. getIAdListener
 * does not expose it.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback;
import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener;
import com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener;
import com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.IObjectWrapper;

public class NullAdManager extends IAdManager.Stub {
  /**
   * Written by setAdListener and read on the UI handler's thread by the task loadAd posts; while
   * null, a failed load is only logged.
   */
  private IAdListener adListener;

  @Override
  public IObjectWrapper getAdFrame() {
    // No ad frame exists, so callers get null rather than a wrapped view.
    return null;
  }

  @Override
  public void destroy() {}

  @Override
  public boolean isReady() {
    // Stays false because loadAd never produces an ad.
    return false;
  }

  @Override
  public boolean loadAd(AdRequestParcel request) {
    // The error is logged on every call, whether or not a listener is set.
    ClientAdLog.e(
        "This app is using a lightweight version of the Google Mobile Ads SDK that requires the"
            + " latest Google Play services to be installed, but Google Play services is either"
            + " missing or out of date.");
    // The failure is delivered asynchronously through the UI handler rather than inside this call,
    // so the caller first gets the false return value.
    AdClientUtil.UI_HANDLER.post(
        new Runnable() {
          @Override
          public void run() {
            // Read when the task runs, so a listener set just after loadAd returns but before the
            // task executes is still notified.
            if (adListener != null) {
              try {
                adListener.onAdFailedToLoad(1);
              } catch (RemoteException e) {
                // A remote failure is logged and not rethrown, keeping the exception inside the
                // posted task.
                ClientAdLog.w("Could not notify onAdFailedToLoad event.", e);
              }
            }
          }
        });
    // Returns false, matching isReady and isLoading, since no ad is ever loaded.
    return false;
  }

  @Override
  public void pause() {}

  @Override
  public void resume() {}

  @Override
  public void setAdListener(IAdListener adListener) {
    // Replaces any earlier listener; setting null silences failure notifications from later loads.
    this.adListener = adListener;
  }

  @Override
  public void setAppEventListener(IAppEventListener listener) {}

  @Override
  public void setAdMetadataListener(IAdMetadataListener listener) {}

  @Override
  public Bundle getAdMetadata() {
    // A new empty Bundle each time rather than null, so callers reading metadata find no keys
    // instead of a null value.
    return new Bundle();
  }

  @Override
  public void showInterstitial() {}

  @Override
  public void stopLoading() {}

  @Override
  public void pingManualTrackingUrls() {}

  @Override
  public AdSizeParcel getAdSize() {
    return null;
  }

  @Override
  public void setAdSize(AdSizeParcel size) {}

  @Override
  public void setInAppPurchaseListener(IInAppPurchaseListener listener) {}

  @Override
  public void setPlayStorePurchaseParams(
      IPlayStorePurchaseListener listener, String base64EncodedPublicKey) {}

  @Override
  public String getMediationAdapterClassName() {
    return null;
  }

  @Override
  public String getMediationAdapterClassNameOrCustomEvent() {
    return null;
  }

  @Override
  public void setOnCustomRenderedAdLoadedListener(IOnCustomRenderedAdLoadedListener listener) {}

  @Override
  public void setAdClickListener(IAdClickListener adClickListener) {}

  @Override
  public void setCorrelationIdProvider(ICorrelationIdProvider provider) {}

  @Override
  public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {}

  @Override
  public boolean isCollapsible() {
    return false;
  }

  @Override
  public boolean isLoading() {
    return false;
  }

  @Override
  public void setRewardedVideoAdListener(IRewardedVideoAdListener listener) {}

  @Override
  public void setUserId(String userId) {}

  @Override
  public IVideoController getVideoController() {
    return null;
  }

  @Override
  public void setVideoOptions(VideoOptionsParcel videoOptionsParcel) {}

  @Override
  public void setIconAdOptions(IconAdOptionsParcel iconAdOptionsParcel) {}

  @Override
  public String getAdUnitId() {
    return null;
  }

  @Override
  public IAppEventListener getIAppEventListener() {
    return null;
  }

  @Override
  public IAdListener getIAdListener() {
    // Returns null even after setAdListener has stored a listener; the stored one is used only by
    // the task loadAd posts.
    return null;
  }

  @Override
  public void setImmersiveMode(boolean immersiveModeEnabled) {}

  @Override
  public void setRewardedCustomData(String rewardedCustomData) {}

  @Override
  public void setAppOpenAdOptions(AppOpenAdOptionsParcel appOpenAdOptions) {}

  @Override
  public void setAppOpenAdLoadCallback(IAppOpenAdLoadCallback callback) {}

  @Override
  public IResponseInfo getResponseInfo() {
    return null;
  }

  @Override
  public void setOnPaidEventListener(IOnPaidEventListener listener) {}

  /**
   * Unlike loadAd, this load path does nothing at all: the callback is never called with either
   * success or failure.
   */
  @Override
  public void load(AdRequestParcel adRequest, IAdLoadCallback callback) {}

  @Override
  public void show(IObjectWrapper activity) {}

  @Override
  public void setFullScreenContentCallback(IFullScreenContentCallback callback) {}
}
