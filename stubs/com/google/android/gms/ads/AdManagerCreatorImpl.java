// Part of the plain stand-in for Play services' ads module: the creator of ad managers that the
// client's AdManagerCreator loads. Its ad managers serve a request that names an ad unit with an
// ad made from the request (a banner's frame shows it), and fail one that names none with an
// AdErrorParcel; a loaded interstitial shows when told, then closes. Every answer reaches the app
// through its own callback binders.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.internal.appopen.client.IAppOpenAd;
import com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback;
import com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback;
import com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback;
import com.google.android.gms.ads.internal.client.AdErrorParcel;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.AppOpenAdOptionsParcel;
import com.google.android.gms.ads.internal.client.IAdListener;
import com.google.android.gms.ads.internal.client.IAdManager;
import com.google.android.gms.ads.internal.client.IAdManagerCreator;
import com.google.android.gms.ads.internal.client.IOnPaidEventListener;
import com.google.android.gms.ads.internal.client.IResponseInfo;
import com.google.android.gms.ads.internal.client.IconAdOptionsParcel;
import com.google.android.gms.ads.internal.client.NullAdManager;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** Creates ad managers; the type is 1 banner, 2 interstitial, 3 search, 4 app open. */
public final class AdManagerCreatorImpl extends IAdManagerCreator.Stub {
  private static final int TYPE_BANNER = 1;
  private static final int TYPE_APP_OPEN = 4;

  @Override
  public IBinder newAdManagerByType(
      IObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator,
      int clientVersion, int type) {
    AdsModule.log("new ad manager, type " + type + ", ad unit " + adUnitId + ", client " + clientVersion);
    return AdsModule.remote(new AdManager(ObjectWrapper.unwrap(context), adSize, adUnitId, type));
  }

  /** One ad slot of the app. */
  static final class AdManager extends NullAdManager {
    private final AdSizeParcel adSize;
    private final String adUnitId;
    private final int type;
    private final FrameLayout adFrame;
    private IAdListener adListener;
    private IAppOpenAdLoadCallback appOpenAdLoadCallback;
    private int orientation = -1;
    private int iconExpansionBehavior = -1;
    private boolean loaded;

    AdManager(Context context, AdSizeParcel adSize, String adUnitId, int type) {
      this.adSize = adSize;
      this.adUnitId = adUnitId;
      this.type = type;
      this.adFrame = type == TYPE_BANNER ? new FrameLayout(context) : null;
    }

    @Override
    public IObjectWrapper getAdFrame() {
      return adFrame == null ? null : ObjectWrapper.wrap(adFrame);
    }

    @Override
    public void setAdListener(IAdListener adListener) {
      this.adListener = adListener == null ? null : IAdListener.Stub.asInterface(AdsModule.remote(adListener.asBinder()));
    }

    @Override
    public IAdListener getIAdListener() {
      return adListener;
    }

    @Override
    public void setAppOpenAdLoadCallback(IAppOpenAdLoadCallback callback) {
      this.appOpenAdLoadCallback =
          callback == null ? null : IAppOpenAdLoadCallback.Stub.asInterface(AdsModule.remote(callback.asBinder()));
    }

    @Override
    public void setAppOpenAdOptions(AppOpenAdOptionsParcel options) {
      orientation = options.orientation;
    }

    @Override
    public void setIconAdOptions(IconAdOptionsParcel options) {
      iconExpansionBehavior = options.expansionBehavior;
    }

    @Override
    public AdSizeParcel getAdSize() {
      return adSize;
    }

    @Override
    public String getAdUnitId() {
      return adUnitId;
    }

    /**
     * Unlike Play services, which asks the ad server and can fail for lack of fill or network,
     * this stub never fetches an ad: it serves every request that names an ad unit from the
     * request itself.
     */
    @Override
    public boolean loadAd(AdRequestParcel request) {
      AdErrorParcel error = AdsModule.requestError(adUnitId);
      String responseId = AdsModule.responseId(adUnitId, request);
      AdsModule.log("load " + adUnitId + (error == null ? ": served " + responseId : ": " + error.errorMessage));
      AdsModule.answer(
          () -> {
            try {
              if (type == TYPE_APP_OPEN) {
                answerAppOpen(error, responseId);
              } else {
                answerBanner(error, request);
              }
            } catch (RemoteException e) {
              AdsModule.log("The app is gone: " + e);
            }
          });
      return true;
    }

    private void answerBanner(AdErrorParcel error, AdRequestParcel request) throws RemoteException {
      if (error != null) {
        if (adListener != null) {
          adListener.onAdFailedToLoadWithAdError(error);
        }
        return;
      }
      loaded = true;
      if (adFrame != null) {
        TextView ad = new TextView(adFrame.getContext());
        ad.setText(describe(request));
        adFrame.removeAllViews();
        adFrame.addView(ad, new FrameLayout.LayoutParams(adSize.widthPixels, adSize.heightPixels));
      }
      // This stub reports the impression right after the load, while Play services reports one
      // only once the ad is seen.
      if (adListener != null) {
        adListener.onAdLoaded();
        adListener.onAdImpression();
      }
    }

    @Override
    public void showInterstitial() {
      AdsModule.log("show interstitial " + adUnitId + (loaded ? "" : ": not loaded"));
      if (!loaded || adListener == null) {
        return;
      }
      loaded = false;
      // Nothing appears on screen: the stub runs the opened and closed callbacks back to back,
      // while Play services shows the interstitial full screen until the user closes it.
      AdsModule.answer(
          () -> {
            try {
              adListener.onAdOpened();
              adListener.onAdClosed();
            } catch (RemoteException e) {
              AdsModule.log("The app is gone: " + e);
            }
          });
    }

    private String describe(AdRequestParcel request) {
      StringBuilder text = new StringBuilder("Ad ").append(adSize.formatString).append(" for ").append(adUnitId);
      if (request.keywords != null && !request.keywords.isEmpty()) {
        text.append(" about ").append(TextUtils.join(", ", request.keywords));
      }
      if (iconExpansionBehavior >= 0) {
        text.append(" (icon, expansion ").append(iconExpansionBehavior).append(")");
      }
      return text.toString();
    }

    private void answerAppOpen(AdErrorParcel error, String responseId) throws RemoteException {
      if (appOpenAdLoadCallback == null) {
        return;
      }
      if (error != null) {
        appOpenAdLoadCallback.onAppOpenAdFailedToLoadWithAdError(error);
        return;
      }
      IResponseInfo responseInfo = new AdsModule.ResponseInfo(responseId, null);
      appOpenAdLoadCallback.onAppOpenAdLoaded(
          IAppOpenAd.Stub.asInterface(AdsModule.remote(new AppOpenAd(this, responseInfo, orientation))));
    }
  }

  /** A loaded app open ad: showing it runs the show callbacks of a shown and dismissed ad. */
  static final class AppOpenAd extends IAppOpenAd.Stub {
    private final IAdManager adManager;
    private final IResponseInfo responseInfo;
    private final int orientation;
    private boolean immersiveMode;

    AppOpenAd(IAdManager adManager, IResponseInfo responseInfo, int orientation) {
      this.adManager = adManager;
      this.responseInfo = responseInfo;
      this.orientation = orientation;
    }

    @Override
    public void show(IObjectWrapper activity, IAppOpenFullScreenContentCallback callback) {
      IAppOpenFullScreenContentCallback app =
          IAppOpenFullScreenContentCallback.Stub.asInterface(AdsModule.remote(callback.asBinder()));
      AdsModule.log("show app open ad, orientation " + orientation + ", immersive " + immersiveMode);
      // As with the interstitial, no full-screen ad is shown; orientation and immersive mode only
      // reach the log.
      AdsModule.answer(
          () -> {
            try {
              app.onAdShowedFullScreenContent();
              app.onAdImpression();
              app.onAdDismissedFullScreenContent();
            } catch (RemoteException e) {
              AdsModule.log("The app is gone: " + e);
            }
          });
    }

    @Override
    public IResponseInfo getResponseInfo() {
      return responseInfo;
    }

    @Override
    public void setImmersiveMode(boolean immersiveModeEnabled) {
      immersiveMode = immersiveModeEnabled;
    }

    @Override
    public IAdManager getIAdManager() {
      return adManager;
    }

    /**
     * These empty bodies drop the listeners, so this stub never reports paid events, while Play
     * services reports ad revenue through its listener.
     */
    @Override
    public void setIAppOpenAdPresentationCallback(IAppOpenAdPresentationCallback callback) {}

    @Override
    public void setOnPaidEventListener(IOnPaidEventListener listener) {}
  }
}
