/*
 * Accepts every builder configuration call but discards it, keeping only the listener given to
 * withAdListener. build and getNullAdLoader each return a fresh inner loader that never loads
 * anything. That loader's loadAd and loadAds log an error and post a task to the UI handler, which
 * reports failure code 1 to whatever listener the builder holds when the task runs. Because the
 * inner class reads the outer field at run time, a listener set after build but before the task
 * runs still gets the failure; with no listener set, only the log is written.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener;
import com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

public class NullAdLoaderBuilder extends IAdLoaderBuilder.Stub {
  /**
   * Shared by every NullAdLoader this builder creates and read on the UI handler's thread by their
   * posted failure tasks; null until withAdListener is called.
   */
  private IAdListener adListener;

  @Override
  public void withAdListener(IAdListener adListener) throws RemoteException {
    // Replaces any earlier listener; passing null turns off later failure notifications.
    this.adListener = adListener;
  }

  /**
   * This and each configuration or format registration below, up to build, is a no-op: the options
   * and listeners passed in are neither stored nor ever called.
   */
  @Override
  public void withNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {}

  @Override
  public void withPublisherAdViewOptions(PublisherAdViewOptions options)
      throws RemoteException {}

  @Override
  public void withAdManagerAdViewOptions(AdManagerAdViewOptions options)
      throws RemoteException {}

  @Override
  public void withCorrelator(ICorrelationIdProvider correlator) throws RemoteException {}

  @Override
  public void withInstreamAdConfiguration(
      InstreamAdConfigurationParcel configuration) throws RemoteException {}

  @Override
  public void forAppInstallAd(IOnAppInstallAdLoadedListener listener)
      throws RemoteException {}

  @Override
  public void forUnifiedNativeAd(IOnUnifiedNativeAdLoadedListener listener)
      throws RemoteException {}

  @Override
  public void forInstreamAd(IInstreamAdLoadCallback callback) throws RemoteException {}

  @Override
  public void forContentAd(IOnContentAdLoadedListener listener) throws RemoteException {}

  @Override
  public void forCustomTemplateAd(
      String customTemplateId,
      IOnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener,
      IOnCustomClickListener onCustomClickListener)
      throws RemoteException {}

  @Override
  public void forPublisherAdView(IOnPublisherAdViewLoadedListener listener,
      AdSizeParcel adSizeParcel) throws RemoteException {}

  @Override
  public IAdLoader build() throws RemoteException {
    // Each call returns a new loader, but all loaders from one builder share its adListener field.
    return new NullAdLoader();
  }

  /**
   * Gives the same kind of loader as build, for callers that do not want to handle the declared
   * RemoteException.
   */
  public IAdLoader getNullAdLoader() {
    return new NullAdLoader();
  }

  /**
   * Non-static so that its posted failure tasks can read the enclosing builder's adListener.
   */
  private class NullAdLoader extends IAdLoader.Stub {
    @Override
    public boolean isLoading() throws RemoteException {
      // No request is ever in flight, so this reports false even right after loadAd.
      return false;
    }

    @Override
    public String getMediationAdapterClassName() throws RemoteException {
      return null;
    }

    @Override
    public String getMediationAdapterClassNameOrCustomEvent() throws RemoteException {
      return null;
    }

    @Override
    public void loadAd(AdRequestParcel adRequest) throws RemoteException {
      // A single-ad request goes through loadAds with a count of one, so both entry points behave
      // the same.
      loadAds(adRequest, 1);
    }

    @Override
    public void loadAds(AdRequestParcel adRequest, int numAdsRequested) throws RemoteException {
      ClientAdLog.e(
          "This app is using a lightweight version of the Google Mobile Ads SDK that requires the"
              + " latest Google Play services to be installed, but Google Play services is either"
              + " missing or out of date.");
      // Posting defers the callback to the UI handler's thread, so the listener hears about the
      // failure after this binder call has returned, not inside it.
      AdClientUtil.UI_HANDLER.post(
          new Runnable() {
            @Override
            public void run() {
              // Checked when the task runs, not when it is posted, so the listener current at that
              // moment is the one notified.
              if (adListener != null) {
                try {
                  adListener.onAdFailedToLoad(1);
                } catch (RemoteException e) {
                  // A failing remote listener is logged as a warning and swallowed so the
                  // exception does not propagate out of the posted task.
                  ClientAdLog.w("Could not notify onAdFailedToLoad event.", e);
                }
              }
            }
          });
    }
  }
}
