/*
 * Loads an interstitial by creating an interstitial ad manager, wrapping it in a Loaded instance
 * and attaching a listener before the load starts. The listener hands that instance to the load
 * callback on success and passes load errors through. It also relays open, impression and close
 * events to whatever full-screen callback the app has set on the instance at that moment. Remote
 * failures are logged and reach no callback.
 */
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.AdListenerProxy;
import com.google.android.gms.ads.internal.client.AdRequestParcelFactory;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.client.IAdManager;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

/**
 * A full-screen ad of Ad Manager. It loads through an interstitial ad manager; once loaded, the
 * load callback gets it, and showing it runs the full-screen content callback.
 */
public abstract class AdManagerInterstitialAd {
  /** Loads an interstitial ad; the result reaches the callback. */
  public static void load(Context context, String adUnitId, AdManagerAdRequest adRequest,
      final AdManagerInterstitialAdLoadCallback loadCallback) {
    try {
      // Made anew on every call, so each load has its own ad manager and Loaded instance.
      final IAdManager adManager = ClientSingletons.clientApiBroker().createInterstitialAdManager(
          context, new AdSizeParcel(), adUnitId, new AdapterCreator());
      // Created before the load so the listener can hand over this same instance and read its
      // callback field later.
      final Loaded ad = new Loaded(adManager);
      // Set before loadAd, so the listener is in place for every event of the load.
      adManager.setAdListener(new AdListenerProxy(new AdListener() {
        @Override
        public void onAdLoaded() {
          loadCallback.onAdLoaded(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
          loadCallback.onAdFailedToLoad(adError);
        }

        @Override
        public void onAdOpened() {
          // Events that arrive while no full-screen callback is set are dropped.
          if (ad.callback != null) {
            // An opened ad is reported as shown full screen, and a closed ad as dismissed.
            ad.callback.onAdShowedFullScreenContent();
          }
        }

        @Override
        public void onAdImpression() {
          if (ad.callback != null) {
            ad.callback.onAdImpression();
          }
        }

        @Override
        public void onAdClosed() {
          if (ad.callback != null) {
            ad.callback.onAdDismissedFullScreenContent();
          }
        }
      }));
      // The request's targeting is turned into a parcel for this context before the load starts.
      adManager.loadAd(AdRequestParcelFactory.defaultInstance()
          .buildParcel(context, adRequest.getInternalAdRequest()));
    } catch (RemoteException e) {
      // The failure is only logged; neither method of loadCallback runs.
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }

  public abstract void show(Activity activity);

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  /** An interstitial ad its ad manager has loaded. */
  private static final class Loaded extends AdManagerInterstitialAd {
    private final IAdManager adManager;
    /**
     * Not final: the listener reads it when each event arrives, so a callback set after loading
     * still gets later events.
     */
    private FullScreenContentCallback callback;

    Loaded(IAdManager adManager) {
      this.adManager = adManager;
    }

    @Override
    public void show(Activity activity) {
      try {
        // Showing goes through the ad manager; a remote failure is only logged.
        adManager.showInterstitial();
      } catch (RemoteException e) {
        ClientAdLog.wl("#007 Could not call remote method.", e);
      }
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
      this.callback = callback;
    }
  }
}
