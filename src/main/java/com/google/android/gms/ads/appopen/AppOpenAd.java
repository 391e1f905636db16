package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback;
import com.google.android.gms.ads.internal.appopen.client.InternalAppOpenAdLoader;
import com.google.android.gms.ads.internal.client.IAdManager;

/** An ad shown while the app comes to the foreground. */
public abstract class AppOpenAd {
  /** No orientation given: the ad takes the device's. */
  private static final int NO_ORIENTATION = 3;

  /** Loads an app open ad; the result reaches the callback. */
  public static void load(
      Context context, String adUnitId, AdRequest adRequest, AppOpenAdLoadCallback loadCallback) {
    new InternalAppOpenAdLoader(
            context, adUnitId, adRequest.getInternalAdRequest(), NO_ORIENTATION, loadCallback)
        .loadAd();
  }

  public abstract void show(Activity activity);

  public abstract ResponseInfo getResponseInfo();

  public abstract String getAdUnitId();

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  public abstract FullScreenContentCallback getFullScreenContentCallback();

  public abstract void setImmersiveMode(boolean immersiveModeEnabled);

  public abstract void setOnPaidEventListener(OnPaidEventListener listener);

  public abstract OnPaidEventListener getOnPaidEventListener();

  protected abstract IAdManager getIAdManager();

  protected abstract void setIAppOpenAdPresentationCallback(
      IAppOpenAdPresentationCallback appOpenAdPresentationCallback);

  /** The app's callback for an app open ad load. */
  public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {}
}
