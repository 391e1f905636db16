/*
 * Declares the factories through which the app obtains the ad engine's objects: ad managers for
 * banner, app-open, search and interstitial ads, an ad loader builder, a preloader, the settings
 * manager, native ad view delegates, rewarded ads, overlays and signal, offline and H5 helpers.
 * Most of them take the caller's context wrapped as an IObjectWrapper, an IAdapterCreator and the
 * client version, and every call may throw RemoteException.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate;
import com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate;
import com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener;
import com.google.android.gms.ads.internal.h5.client.IH5AdsManager;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.offline.IOfflineUtils;
import com.google.android.gms.ads.internal.overlay.client.IAdOverlay;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAd;
import com.google.android.gms.ads.internal.signals.ISignalGenerator;
import com.google.android.gms.dynamic.IObjectWrapper;

/** The ad engine built into the app, when the app carries one (the full SDK does, this one not). */
public interface IClientApi {
  /**
   * Banner, app-open and interstitial managers take the same five arguments, so the method called
   * is the only thing that decides which kind of manager comes back.
   */
  IAdManager createBannerAdManager(
      IObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator,
      int clientVersion) throws RemoteException;

  IAdManager createAppOpenAdManager(
      IObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator,
      int clientVersion) throws RemoteException;

  /**
   * Unlike the other ad manager factories, it takes no IAdapterCreator.
   */
  IAdManager createSearchAdManager(
      IObjectWrapper context, AdSizeParcel adSize, String adUnitId, int clientVersion)
      throws RemoteException;

  IAdManager createInterstitialAdManager(
      IObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator,
      int clientVersion) throws RemoteException;

  IAdLoaderBuilder createAdLoaderBuilder(
      IObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int clientVersion)
      throws RemoteException;

  IAdPreloader getAdPreloader(
      IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion)
      throws RemoteException;

  IMobileAdsSettingManager getMobileAdsSettingsManagerWithClientJarVersion(
      IObjectWrapper context, int clientVersion) throws RemoteException;

  /**
   * Takes no context or client version, only the wrapped native ad view and its overlay frame.
   */
  INativeAdViewDelegate createNativeAdViewDelegate(
      IObjectWrapper nativeAdView, IObjectWrapper overlayFrame) throws RemoteException;

  /**
   * The three wrappers carry the container view and the asset views, split into clickable and
   * non-clickable ones.
   */
  INativeAdViewHolderDelegate createNativeAdViewHolderDelegate(
      IObjectWrapper containerView, IObjectWrapper clickableAssetViews,
      IObjectWrapper nonclickableAssetViews) throws RemoteException;

  IRewardedAd createRewardedAd(
      IObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int clientVersion)
      throws RemoteException;

  /**
   * The only factory here that takes an activity wrapper rather than a context.
   */
  IAdOverlay createAdOverlay(IObjectWrapper activity) throws RemoteException;

  IOutOfContextTester getOutOfContextTester(
      IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion)
      throws RemoteException;

  ISignalGenerator getSignalGenerator(
      IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion)
      throws RemoteException;

  IOfflineUtils getOfflineUtils(
      IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion)
      throws RemoteException;

  /**
   * The only factory that also takes an event listener, passed in alongside the usual context,
   * adapter creator and client version.
   */
  IH5AdsManager createH5AdsManager(
      IObjectWrapper context, IAdapterCreator adapterCreator, int clientVersion,
      IH5AdsEventListener eventListener) throws RemoteException;
}
