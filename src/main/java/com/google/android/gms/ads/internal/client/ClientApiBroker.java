/*
 * Builds ad components such as ad managers, loader builders, preloaders, native view delegates,
 * overlays and helper services. Each public factory method defines an anonymous ClientApiInvoker
 * with three routes and hands it to invoke, which decides which route runs. The routes are a local
 * IClientApi call, a remote route, and a fallback that usually sends a diagnostic ping and returns
 * a no-op object or null. Many remote routes check a flag: when it is on they load a creator by
 * class name through GassDynamiteLoader, and when it is off they use the creators injected in the
 * constructor. Remote-route failures are reported through the shared exception reporter field or
 * are swallowed, depending on the method.
 */
package com.google.android.gms.ads.internal.client;

import static com.google.android.gms.ads.internal.AfmaVersionConstants.AFMA_VERSION;
import static com.google.android.gms.dynamic.ObjectWrapper.wrap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.config.Flags;
import com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate;
import com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator;
import com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate;
import com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator;
import com.google.android.gms.ads.internal.formats.client.NativeAdViewDelegateCreator;
import com.google.android.gms.ads.internal.formats.client.NativeAdViewHolderDelegateCreator;
import com.google.android.gms.ads.internal.h5.client.H5AdsEventListenerProxy;
import com.google.android.gms.ads.internal.h5.client.IH5AdsManager;
import com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator;
import com.google.android.gms.ads.internal.h5.client.NullH5AdsManager;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.offline.IOfflineUtils;
import com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator;
import com.google.android.gms.ads.internal.overlay.client.AdOverlayCreator;
import com.google.android.gms.ads.internal.overlay.client.IAdOverlay;
import com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator;
import com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager;
import com.google.android.gms.ads.internal.report.ClientExceptionReporter;
import com.google.android.gms.ads.internal.report.ExceptionReporter;
import com.google.android.gms.ads.internal.rewarded.client.IRewardedAd;
import com.google.android.gms.ads.internal.rewarded.client.RewardedAdCreator;
import com.google.android.gms.ads.internal.signals.ISignalGenerator;
import com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.gass.internal.GassDynamiteLoader;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.HashMap;

/** Chooses between the local client API, remote creators and fallbacks when creating ad components. */
public class ClientApiBroker {

  /**
   * Fully qualified class names handed to GassDynamiteLoader.dynamiteLoadPreferRemote. Each remote
   * route loads its creator by one of these names, so a name must match the creator implementation
   * that the loader can find.
   */
  private static final String DYNAMITE_CREATOR_CLASS_AD_LOADER_BUILDER =
      "com.google.android.gms.ads.ChimeraAdLoaderBuilderCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_AD_OVERLAY =
      "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_AD_PRELOADER =
      "com.google.android.gms.ads.ChimeraAdPreloaderCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_H5_ADS_MANAGER =
      "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_MOBILE_ADS_SETTING_MANAGER =
      "com.google.android.gms.ads.ChimeraMobileAdsSettingManagerCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_NATIVE_AD_VIEW_DELEGATE =
      "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_NATIVE_AD_VIEW_HOLDER_DELEGATE =
      "com.google.android.gms.ads.ChimeraNativeAdViewHolderDelegateCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_OFFLINE_UTILS =
      "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_OUT_OF_CONTEXT_TESTER =
      "com.google.android.gms.ads.DynamiteOutOfContextTesterCreatorImpl";

  private static final String DYNAMITE_CREATOR_CLASS_SIGNAL_GENERATOR =
      "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl";

  /**
   * The gen 204 ping bundle always carries this action key with GEN_204_ACTION_NO_FALLBACK, plus
   * GEN_204_FLOW_KEY set to one of the flow names below, so a ping tells which factory ended up in
   * its fallback route.
   */
  private static final String GEN_204_ACTION_KEY = "action";

  private static final String GEN_204_ACTION_NO_FALLBACK = "no_ads_fallback";

  /**
   * Flow names sent under GEN_204_FLOW_KEY. The loader-builder fallback sends
   * GEN_204_FLOW_NATIVE_AD, so the flow name need not match the factory method's name.
   */
  private static final String GEN_204_FLOW_ADS_PRELOADER = "ads_preloader";

  private static final String GEN_204_FLOW_AD_OVERLAY = "ad_overlay";

  private static final String GEN_204_FLOW_APP_OPEN = "app_open";

  private static final String GEN_204_FLOW_BANNER = "banner";

  private static final String GEN_204_FLOW_INTERSTITIAL = "interstitial";

  private static final String GEN_204_FLOW_KEY = "flow";

  private static final String GEN_204_FLOW_MOBILE_ADS_SETTINGS = "mobile_ads_settings";

  private static final String GEN_204_FLOW_NATIVE_AD = "native_ad";

  private static final String GEN_204_FLOW_NATIVE_AD_VIEW_DELEGATE = "native_ad_view_delegate";

  private static final String GEN_204_FLOW_NATIVE_AD_VIEW_HOLDER_DELEGATE =
      "native_ad_view_holder_delegate";

  private static final String GEN_204_FLOW_OUT_OF_CONTEXT_TESTER = "out_of_context_tester";

  private static final String GEN_204_FLOW_REWARDED = "rewarded";

  private static final String GEN_204_FLOW_SEARCH = "search";

  /**
   * Creators injected by the constructor. Remote routes use them when the dynamite-module flag is
   * off; the rewarded-ad and ad-manager routes use them unconditionally.
   */
  private final AdManagerCreator remoteAdManagerCreator;

  private final AdLoaderBuilderCreator remoteAdLoaderBuilderCreator;

  private final MobileAdsSettingManagerCreator remoteMobileAdsSettingManagerCreator;

  private final NativeAdViewDelegateCreator remoteNativeAdViewDelegateCreator;

  private final RewardedAdCreator remoteRewardedAdCreator;

  private final AdOverlayCreator remoteAdOverlayCreator;

  private final NativeAdViewHolderDelegateCreator remoteNativeAdViewHolderDelegateCreator;

  private final AdPreloaderRemoteCreator adPreloaderRemoteCreator;

  /**
   * Reassigned by each remote route that traps a failure, so it holds the reporter from the most
   * recent failure. Invokers created by the same broker share it; the out-of-context tester route
   * uses a local reporter instead.
   */
  private ExceptionReporter clientExceptionReporter;

  /**
   * Stores the eight creators as given, without null checks. A null creator only fails later, when
   * a remote route that needs it actually runs.
   */
  public ClientApiBroker(
      AdManagerCreator remoteAdManagerCreator,
      AdLoaderBuilderCreator remoteAdLoaderBuilderCreator,
      MobileAdsSettingManagerCreator remoteMobileAdsSettingManagerCreator,
      NativeAdViewDelegateCreator remoteNativeAdViewDelegateCreator,
      RewardedAdCreator remoteRewardedAdCreator,
      AdOverlayCreator remoteAdOverlayCreator,
      NativeAdViewHolderDelegateCreator remoteNativeAdViewHolderDelegateCreator,
      AdPreloaderRemoteCreator adPreloaderRemoteCreator) {
    this.remoteAdManagerCreator = remoteAdManagerCreator;
    this.remoteAdLoaderBuilderCreator = remoteAdLoaderBuilderCreator;
    this.remoteMobileAdsSettingManagerCreator = remoteMobileAdsSettingManagerCreator;
    this.remoteNativeAdViewDelegateCreator = remoteNativeAdViewDelegateCreator;
    this.remoteRewardedAdCreator = remoteRewardedAdCreator;
    this.remoteAdOverlayCreator = remoteAdOverlayCreator;
    this.remoteNativeAdViewHolderDelegateCreator = remoteNativeAdViewHolderDelegateCreator;
    this.adPreloaderRemoteCreator = adPreloaderRemoteCreator;
  }

  /**
   * Shared by the fallback routes that report something: it builds a two-entry bundle (action and
   * flow) and sends it through the client utility with the lite-client AFMA version.
   */
  private static void sendGen204Ping(Context context, String flow) {
    Bundle extras = new Bundle();
    // For example, the banner fallback produces a bundle with action=no_ads_fallback and
    // flow=banner.
    extras.putString(GEN_204_ACTION_KEY, GEN_204_ACTION_NO_FALLBACK);
    extras.putString(GEN_204_FLOW_KEY, flow);

    // Uses the non-rate-limited sender, so every fallback produces its own ping instead of being
    // throttled.
    ClientSingletons.adClientUtil()
        .sendNonRateLimitGen204(
            context,
            ClientSingletons.versionForLiteClient().afmaVersion,
            "gmob-apps",
            extras,
            true);
  }

  /**
   * Banner ad manager factory. The four ad-manager factories share one shape and differ only in
   * the local IClientApi method, the integer passed to the remote creator, and the ping flow name.
   */
  public IAdManager createBannerAdManager(
      final Context context,
      final AdSizeParcel adSize,
      final String adUnitId,
      final IAdapterCreator adapterCreator) {
    // The anonymous invoker captures the final parameters. Any of the three routes can therefore
    // run later inside invoke without extra state.
    return new ClientApiInvoker<IAdManager>() {
      @Override
      public IAdManager invokeLocal(IClientApi api) throws RemoteException {
        // The context crosses the IClientApi boundary wrapped as an IObjectWrapper, together with
        // the client's AFMA_VERSION, so the other side knows which client version made the call.
        return api.createBannerAdManager(
            wrap(context), adSize, adUnitId, adapterCreator, AFMA_VERSION);
      }

      @Override
      public IAdManager invokeRemote() {
        // Uses the injected creator with no flag check. The trailing integer 1 is the only
        // argument that separates this call from the app-open (4), search (3) and interstitial (2)
        // remote calls.
        return remoteAdManagerCreator.newAdManager(
            context, adSize, adUnitId, adapterCreator, 1);
      }

      @Override
      public IAdManager invokeFallback() {
        // Pings first and then returns a NullAdManager rather than null, so callers always get a
        // non-null IAdManager from this route.
        sendGen204Ping(context, GEN_204_FLOW_BANNER);
        return new NullAdManager();
      }
    }.invoke(context);
  }

  /**
   * App-open variant: the same arguments as the banner path, but with createAppOpenAdManager
   * locally, the integer 4 remotely and the app_open ping flow.
   */
  public IAdManager createAppOpenAdManager(
      final Context context,
      final AdSizeParcel adSize,
      final String adUnitId,
      final IAdapterCreator adapterCreator) {
    return new ClientApiInvoker<IAdManager>() {
      @Override
      public IAdManager invokeLocal(IClientApi api) throws RemoteException {
        return api.createAppOpenAdManager(
            wrap(context), adSize, adUnitId, adapterCreator, AFMA_VERSION);
      }

      @Override
      public IAdManager invokeRemote() {
        // The integer 4 is what distinguishes this request from the banner, search and
        // interstitial requests sent to the same remote creator.
        return remoteAdManagerCreator.newAdManager(
            context, adSize, adUnitId, adapterCreator, 4);
      }

      @Override
      public IAdManager invokeFallback() {
        sendGen204Ping(context, GEN_204_FLOW_APP_OPEN);
        return new NullAdManager();
      }
    }.invoke(context);
  }

  /**
   * Search variant: the caller supplies no adapter creator, so the local call omits it and the
   * remote call passes null explicitly.
   */
  public IAdManager createSearchAdManager(
      final Context context, final AdSizeParcel adSize, final String adUnitId) {
    return new ClientApiInvoker<IAdManager>() {
      @Override
      public IAdManager invokeLocal(IClientApi api) throws RemoteException {
        return api.createSearchAdManager(wrap(context), adSize, adUnitId, AFMA_VERSION);
      }

      @Override
      public IAdManager invokeRemote() {
        // Passes a null adapter creator with integer 3. Nothing in this route supplies one.
        return remoteAdManagerCreator.newAdManager(
            context, adSize, adUnitId, /* adapterCreator= */ null, 3);
      }

      @Override
      public IAdManager invokeFallback() {
        sendGen204Ping(context, GEN_204_FLOW_SEARCH);
        return new NullAdManager();
      }
    }.invoke(context);
  }

  /**
   * Interstitial variant of the ad-manager factory, sharing the banner path's structure.
   */
  public IAdManager createInterstitialAdManager(
      final Context context,
      final AdSizeParcel adSize,
      final String adUnitId,
      final IAdapterCreator adapterCreator) {
    return new ClientApiInvoker<IAdManager>() {
      @Override
      public IAdManager invokeLocal(IClientApi api) throws RemoteException {
        return api.createInterstitialAdManager(
            wrap(context), adSize, adUnitId, adapterCreator, AFMA_VERSION);
      }

      @Override
      public IAdManager invokeRemote() {
        // The integer 2 marks this as the interstitial request to the shared remote ad-manager
        // creator.
        return remoteAdManagerCreator.newAdManager(
            context, adSize, adUnitId, adapterCreator, 2);
      }

      @Override
      public IAdManager invokeFallback() {
        sendGen204Ping(context, GEN_204_FLOW_INTERSTITIAL);
        return new NullAdManager();
      }
    }.invoke(context);
  }

  /**
   * Builds an ad loader builder. The remote route either loads a creator through the dynamite
   * module or uses the injected creator, depending on a flag read at call time.
   */
  public IAdLoaderBuilder createAdLoaderBuilder(
      final Context context, final String adUnitId, final IAdapterCreator adapterCreator) {
    return new ClientApiInvoker<IAdLoaderBuilder>() {

      @Override
      public IAdLoaderBuilder invokeLocal(IClientApi api) throws RemoteException {
        return api.createAdLoaderBuilder(wrap(context), adUnitId, adapterCreator, AFMA_VERSION);
      }

      @Override
      public IAdLoaderBuilder invokeRemote() {
        // Flags must be initialized with the context before the flag is read. The same
        // initialize-then-get order appears in every flag-gated route below.
        Flags.initialize(context);
        // When the flag is on, this branch always returns, either the loaded builder or null. It
        // never falls through to the injected creator below, even when loading fails.
        if (Flags.dynamiteLoadingUsingDynamiteModule.get()) {
          try {
            IObjectWrapper wrappedContext = wrap(context);
            // Loads the creator class named by the constant, preferring the remote module, and
            // converts the returned binder with the creator's Stub.asInterface.
            IAdLoaderBuilderCreator adLoaderBuilderCreator =
                GassDynamiteLoader.dynamiteLoadPreferRemote(
                    context, DYNAMITE_CREATOR_CLASS_AD_LOADER_BUILDER, IAdLoaderBuilderCreator.Stub::asInterface);

            // The creator's result is cast to IAdLoaderBuilder through Stub.asInterface before
            // being returned.
            return IAdLoaderBuilder.Stub.asInterface(
                adLoaderBuilderCreator.newAdLoaderBuilder(
                    wrappedContext, adUnitId, adapterCreator, AFMA_VERSION));
          } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
            // A loading failure, a RemoteException or a NullPointerException (for example from a
            // null creator) is reported with the method's name as the tag instead of being
            // rethrown.
            clientExceptionReporter = ClientExceptionReporter.initialize(context);
            clientExceptionReporter.reportTrappedException(
                e, "ClientApiBroker.createAdLoaderBuilder");
          }
          // Reached only after a trapped exception, so a failed dynamite load hands null back to
          // invoke.
          return null;
        }
        // The flag-off path uses the constructor-injected creator, which takes the raw Context
        // instead of a wrapped one.
        return remoteAdLoaderBuilderCreator.newAdLoaderBuilder(context, adUnitId, adapterCreator);
      }

      @Override
      protected IAdLoaderBuilder invokeFallback() {
        // Reports the flow as native_ad, since loader builders serve native ads here, and returns
        // a NullAdLoaderBuilder.
        sendGen204Ping(context, GEN_204_FLOW_NATIVE_AD);
        return new NullAdLoaderBuilder();
      }
    }.invoke(context);
  }

  /**
   * Obtains an ad preloader. The local and dynamite routes both set the adapter creator on the
   * returned object, in addition to passing it to the factory call.
   */
  public IAdPreloader getAdPreloader(final Context context, IAdapterCreator adapterCreator) {
    return new ClientApiInvoker<IAdPreloader>() {

      @Override
      public IAdPreloader invokeLocal(IClientApi api) throws RemoteException {
        IAdPreloader adPreloader =
            api.getAdPreloader(wrap(context), adapterCreator, AFMA_VERSION);
        // Sets the adapter creator on the preloader right after creation, so it is present on the
        // returned object before the caller receives it.
        adPreloader.setAdapterCreator(adapterCreator);
        return adPreloader;
      }

      @Override
      protected IAdPreloader invokeRemote() {
        // The context is wrapped before the flag check, even though only the dynamite branch uses
        // the wrapper.
        IObjectWrapper wrappedContext = wrap(context);
        Flags.initialize(context);
        if (Flags.dynamiteLoadingUsingDynamiteModule.get()) {
          try {
            IAdPreloaderCreator adPreloaderCreator =
                GassDynamiteLoader.dynamiteLoadPreferRemote(
                    context, DYNAMITE_CREATOR_CLASS_AD_PRELOADER, IAdPreloaderCreator.Stub::asInterface);

            IAdPreloader adPreloader =
                IAdPreloader.Stub.asInterface(
                    adPreloaderCreator.newAdPreloader(wrappedContext, adapterCreator, AFMA_VERSION));
            // Mirrors the local route's setAdapterCreator call on the dynamite-created preloader.
            adPreloader.setAdapterCreator(adapterCreator);
            return adPreloader;
          } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
            clientExceptionReporter = ClientExceptionReporter.initialize(context);
            clientExceptionReporter.reportTrappedException(e, "ClientApiBroker.getAdPreloader");
          }
          // A trapped exception in the dynamite branch yields null here, not the injected
          // creator's result.
          return null;
        }
        // The injected preloader creator receives the adapter creator as an argument. This route
        // makes no separate setAdapterCreator call.
        return adPreloaderRemoteCreator.getAdPreloader(context, adapterCreator);
      }

      @Override
      protected IAdPreloader invokeFallback() {
        sendGen204Ping(context, GEN_204_FLOW_ADS_PRELOADER);
        // Unlike most fallbacks, this one pings but returns null instead of a no-op object, so
        // callers must handle a null preloader.
        return null;
      }
    }.invoke(context);
  }

  /**
   * Obtains the mobile ads settings manager through the same local, flag-gated dynamite or
   * injected, then ping-and-null-object sequence.
   */
  public IMobileAdsSettingManager getMobileAdsSettingsManager(final Context context) {
    return new ClientApiInvoker<IMobileAdsSettingManager>() {

      @Override
      public IMobileAdsSettingManager invokeLocal(IClientApi api) throws RemoteException {

        // Uses the variant that passes the client jar's AFMA_VERSION along with the wrapped
        // context.
        return api.getMobileAdsSettingsManagerWithClientJarVersion(wrap(context), AFMA_VERSION);
      }

      @Override
      public IMobileAdsSettingManager invokeRemote() {
        Flags.initialize(context);
        if (Flags.dynamiteLoadingUsingDynamiteModule.get()) {
          try {
            IObjectWrapper wrappedContext = wrap(context);
            IMobileAdsSettingManagerCreator mobileAdsSettingManagerCreator =
                GassDynamiteLoader.dynamiteLoadPreferRemote(
                    context,
                    DYNAMITE_CREATOR_CLASS_MOBILE_ADS_SETTING_MANAGER,
                    IMobileAdsSettingManagerCreator.Stub::asInterface);

            return IMobileAdsSettingManager.Stub.asInterface(
                mobileAdsSettingManagerCreator.getMobileAdsSettingManager(
                    wrappedContext, AFMA_VERSION));
          } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
            clientExceptionReporter = ClientExceptionReporter.initialize(context);
            clientExceptionReporter.reportTrappedException(
                e, "ClientApiBroker.getMobileAdsSettingsManager");
          }
          return null;
        }
        // Flag-off path: the injected creator is given the plain context.
        return remoteMobileAdsSettingManagerCreator.getMobileAdsSettingManager(context);
      }

      @Override
      protected IMobileAdsSettingManager invokeFallback() {
        sendGen204Ping(context, GEN_204_FLOW_MOBILE_ADS_SETTINGS);
        // Returns a NullMobileAdsSettingsManager so the caller still receives a usable settings
        // manager object.
        return new NullMobileAdsSettingsManager();
      }
    }.invoke(context);
  }

  /**
   * Creates the delegate for a native ad view from the ad's FrameLayout and an overlay frame. Both
   * views are wrapped before they cross the interface.
   */
  public INativeAdViewDelegate createNativeAdViewDelegate(
      final Context context,
      final FrameLayout nativeAdView,
      final FrameLayout overlayFrame) {
    return new ClientApiInvoker<INativeAdViewDelegate>() {

      @Override
      public INativeAdViewDelegate invokeLocal(IClientApi api) throws RemoteException {
        // The local call passes only the two wrapped frames. The context is not sent on this
        // route.
        return api.createNativeAdViewDelegate(wrap(nativeAdView), wrap(overlayFrame));
      }

      @Override
      public INativeAdViewDelegate invokeRemote() {
        Flags.initialize(context);
        if (Flags.dynamiteLoadingUsingDynamiteModule.get()) {
          try {
            // The dynamite creator receives the wrapped context, both wrapped frames and
            // AFMA_VERSION.
            IObjectWrapper wrappedContext = wrap(context);
            IObjectWrapper wrappedNativeAdView = wrap(nativeAdView);
            IObjectWrapper wrappedOverlay = wrap(overlayFrame);
            INativeAdViewDelegateCreator nativeAdViewDelegateCreator =
                GassDynamiteLoader.dynamiteLoadPreferRemote(
                    context,
                    DYNAMITE_CREATOR_CLASS_NATIVE_AD_VIEW_DELEGATE,
                    INativeAdViewDelegateCreator.Stub::asInterface);

            return INativeAdViewDelegate.Stub.asInterface(
                nativeAdViewDelegateCreator.newNativeAdViewDelegate(
                    wrappedContext, wrappedNativeAdView, wrappedOverlay, AFMA_VERSION));
          } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
            clientExceptionReporter = ClientExceptionReporter.initialize(context);
            clientExceptionReporter.reportTrappedException(
                e, "ClientApiBroker.createNativeAdViewDelegate");
          }
          return null;
        }
        // The injected creator takes the unwrapped context and frames directly.
        return remoteNativeAdViewDelegateCreator.newNativeAdViewDelegate(
            context, nativeAdView, overlayFrame);
      }

      @Override
      protected INativeAdViewDelegate invokeFallback() {
        sendGen204Ping(context, GEN_204_FLOW_NATIVE_AD_VIEW_DELEGATE);
        return new NullNativeAdViewDelegate();
      }
    }.invoke(context);
  }

  /**
   * No Context parameter here: every step derives one from containerView.getContext(), so
   * containerView must be non-null for any route, the ping and the invoke call to work.
   */
  public INativeAdViewHolderDelegate createNativeAdViewHolderDelegate(
      final View containerView,
      final HashMap<String, View> clickableAssetViews,
      final HashMap<String, View> nonclickableAssetViews) {

    return new ClientApiInvoker<INativeAdViewHolderDelegate>() {

      @Override
      public INativeAdViewHolderDelegate invokeLocal(IClientApi api) throws RemoteException {
        return api.createNativeAdViewHolderDelegate(
            wrap(containerView), wrap(clickableAssetViews), wrap(nonclickableAssetViews));
      }

      @Override
      public INativeAdViewHolderDelegate invokeRemote() {
        // Flags are initialized from the container view's context, because this method has no
        // separate context argument.
        Flags.initialize(containerView.getContext());
        if (Flags.dynamiteLoadingUsingDynamiteModule.get()) {
          try {
            IObjectWrapper wrappedContainerView = wrap(containerView);
            IObjectWrapper wrappedClickableAssetViews = wrap(clickableAssetViews);
            IObjectWrapper wrappedNonclickableAssetViews = wrap(nonclickableAssetViews);
            INativeAdViewHolderDelegateCreator nativeAdViewHolderDelegateCreator =
                GassDynamiteLoader.dynamiteLoadPreferRemote(
                    containerView.getContext(),
                    DYNAMITE_CREATOR_CLASS_NATIVE_AD_VIEW_HOLDER_DELEGATE,
                    INativeAdViewHolderDelegateCreator.Stub::asInterface);

            return INativeAdViewHolderDelegate.Stub.asInterface(
                nativeAdViewHolderDelegateCreator.newNativeAdViewHolderDelegate(
                    wrappedContainerView, wrappedClickableAssetViews, wrappedNonclickableAssetViews));
          } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
            // The reporter is also built from the container view's context, for the same reason.
            clientExceptionReporter = ClientExceptionReporter.initialize(containerView.getContext());
            clientExceptionReporter.reportTrappedException(
                e, "ClientApiBroker.createNativeAdViewHolderDelegate");
          }
          return null;
        }
        // The flag-off path forwards the raw view and both asset maps to the injected creator.
        return remoteNativeAdViewHolderDelegateCreator.newNativeAdViewHolderDelegate(
            containerView, clickableAssetViews, nonclickableAssetViews);
      }

      @Override
      protected INativeAdViewHolderDelegate invokeFallback() {
        // Pings with the view's context and returns a NullNativeAdViewHolderDelegate.
        sendGen204Ping(containerView.getContext(), GEN_204_FLOW_NATIVE_AD_VIEW_HOLDER_DELEGATE);
        return new NullNativeAdViewHolderDelegate();
      }
    }.invoke(containerView.getContext());
  }

  /** Creates an IRewardedAd. */
  public IRewardedAd createRewardedAd(
      final Context context, final String adUnitId, final IAdapterCreator adapterCreator) {
    // Rewarded ads have no flag check or dynamite loading: the remote route always uses the
    // injected creator.
    return new ClientApiInvoker<IRewardedAd>() {
      @Override
      public IRewardedAd invokeLocal(IClientApi api) throws RemoteException {
        return api.createRewardedAd(wrap(context), adUnitId, adapterCreator, AFMA_VERSION);
      }

      @Override
      public IRewardedAd invokeRemote() {
        // The injected creator receives the raw context, ad unit id and adapter creator.
        return remoteRewardedAdCreator.newRewardedAd(context, adUnitId, adapterCreator);
      }

      @Override
      protected IRewardedAd invokeFallback() {
        sendGen204Ping(context, GEN_204_FLOW_REWARDED);
        return new NullRewardedAd();
      }
    }.invoke(context);
  }

  public IInAppPurchaseManager createInAppPurchaseManager(final Activity activity) {
    return null;
  }

  /**
   * Creates an ad overlay for an activity. Unlike the other factories, invoke also receives the
   * boolean read from the activity's intent extra by useClientJar.
   */
  public IAdOverlay createAdOverlay(final Activity activity) {
    return new ClientApiInvoker<IAdOverlay>() {
      @Override
      public IAdOverlay invokeLocal(IClientApi api) throws RemoteException {
        return api.createAdOverlay(wrap(activity));
      }

      @Override
      public IAdOverlay invokeRemote() {
        // The activity serves as the context for flag initialization and for dynamite loading.
        Flags.initialize(activity);
        if (Flags.dynamiteLoadingUsingDynamiteModule.get()) {
          try {
            IObjectWrapper wrappedActivity = wrap(activity);
            IAdOverlayCreator adOverlayCreator =
                GassDynamiteLoader.dynamiteLoadPreferRemote(
                    activity, DYNAMITE_CREATOR_CLASS_AD_OVERLAY, IAdOverlayCreator.Stub::asInterface);

            return IAdOverlay.Stub.asInterface(adOverlayCreator.newAdOverlay(wrappedActivity));
          } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
            // The reporter is initialized with the application context rather than with the
            // activity itself.
            clientExceptionReporter =
                ClientExceptionReporter.initialize(activity.getApplicationContext());
            clientExceptionReporter.reportTrappedException(e, "ClientApiBroker.createAdOverlay");
          }
          return null;
        }
        return remoteAdOverlayCreator.newAdOverlay(activity);
      }

      @Override
      protected IAdOverlay invokeFallback() {
        sendGen204Ping(activity, GEN_204_FLOW_AD_OVERLAY);
        // The overlay fallback pings but returns null, so callers must handle a missing overlay.
        return null;
      }
    }.invoke(
        activity,
        useClientJar(activity, "com.google.android.gms.ads.internal.overlay.useClientJar"));
  }

  /**
   * Gets an out-of-context tester. Both the local and the remote routes depend on the
   * outOfContextTestingV2Enabled flag and return null when it is off.
   */
  public IOutOfContextTester getOutOfContextTester(
      final Context context, IAdapterCreator adapterCreator) {
    return new ClientApiInvoker<IOutOfContextTester>() {
      @Override
      public IOutOfContextTester invokeLocal(IClientApi api) throws RemoteException {
        IObjectWrapper wrappedContext = wrap(context);
        Flags.initialize(context);
        // Even the local IClientApi call is skipped unless the flag is on.
        if (Flags.outOfContextTestingV2Enabled.get()) {
          return api.getOutOfContextTester(wrappedContext, adapterCreator, AFMA_VERSION);
        }
        // With the flag off, the local route returns null instead of calling the API.
        return null;
      }

      @Override
      public IOutOfContextTester invokeRemote() {
        IObjectWrapper wrappedContext = wrap(context);
        Flags.initialize(context);
        // The remote route is gated by the same out-of-context flag, not by the dynamite-module
        // flag used by the other methods.
        if (Flags.outOfContextTestingV2Enabled.get()) {
          try {
            IOutOfContextTesterCreator outOfContextTesterCreatorProxy =
                GassDynamiteLoader.dynamiteLoadPreferRemote(
                    context,
                    DYNAMITE_CREATOR_CLASS_OUT_OF_CONTEXT_TESTER,
                    IOutOfContextTesterCreator.Stub::asInterface);

            // The creator's result is returned as is, without a Stub.asInterface conversion step.
            return outOfContextTesterCreatorProxy.getOutOfContextTester(
                wrappedContext, adapterCreator, AFMA_VERSION);
          } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
            // Uses a local reporter variable, so a failure here leaves the shared
            // clientExceptionReporter field unchanged.
            ExceptionReporter exceptionReporter = ClientExceptionReporter.initialize(context);
            exceptionReporter.reportTrappedException(
                e, "ClientApiBroker.getOutOfContextTester");
          }
        }
        // Reached when the flag is off or after a trapped exception. Both cases return null.
        return null;
      }

      @Override
      protected IOutOfContextTester invokeFallback() {
        sendGen204Ping(context, GEN_204_FLOW_OUT_OF_CONTEXT_TESTER);
        return null;
      }
    }.invoke(context);
  }

  /**
   * Gets a signal generator. The remote route always tries dynamite loading without checking a
   * flag, and neither failures nor the fallback produce a report or a ping.
   */
  public ISignalGenerator getSignalGenerator(
      final Context context, final IAdapterCreator adapterCreator) {
    return new ClientApiInvoker<ISignalGenerator>() {
      @Override
      public ISignalGenerator invokeLocal(IClientApi api) throws RemoteException {
        return api.getSignalGenerator(wrap(context), adapterCreator, AFMA_VERSION);
      }

      @Override
      public ISignalGenerator invokeRemote() {
        // The context is wrapped up front, because the dynamite call below is unconditional.
        IObjectWrapper wrappedContext = wrap(context);

        // Loading and creation failures are caught here. The route returns null silently instead
        // of reporting.
        try {
          ISignalGeneratorCreator signalGeneratorCreatorProxy =
              GassDynamiteLoader.dynamiteLoadPreferRemote(
                  context,
                  DYNAMITE_CREATOR_CLASS_SIGNAL_GENERATOR,
                  ISignalGeneratorCreator.Stub::asInterface);

          return signalGeneratorCreatorProxy.getSignalGeneratorWithAdapterCreator(
              wrappedContext, adapterCreator, AFMA_VERSION);
        } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
          // Failures are not reported here.
          return null;
        }
      }

      // Silent fallback: no ping is sent, and the result is null.
      @Override
      protected ISignalGenerator invokeFallback() {
        return null;
      }
    }.invoke(context);
  }

  /**
   * Gets offline utilities with the same unconditional-dynamite, silent-failure pattern as the
   * signal generator.
   */
  public IOfflineUtils getOfflineUtils(final Context context, final IAdapterCreator adapterCreator) {
    return new ClientApiInvoker<IOfflineUtils>() {
      @Override
      public IOfflineUtils invokeLocal(IClientApi api) throws RemoteException {
        return api.getOfflineUtils(wrap(context), adapterCreator, AFMA_VERSION);
      }

      @Override
      public IOfflineUtils invokeRemote() {
        IObjectWrapper wrappedContext = wrap(context);

        // Any loading error, RemoteException or NullPointerException leads to null, with no
        // report.
        try {
          IOfflineUtilsCreator offlineUtilsCreatorProxy =
              GassDynamiteLoader.dynamiteLoadPreferRemote(
                  context,
                  DYNAMITE_CREATOR_CLASS_OFFLINE_UTILS,
                  IOfflineUtilsCreator.Stub::asInterface);

          return offlineUtilsCreatorProxy.getOfflineUtils(
              wrappedContext, adapterCreator, AFMA_VERSION);
        } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
          // Failures are not reported here.
          return null;
        }
      }

      // No ping is sent and null is returned, so callers cannot tell a fallback from a failed
      // remote load.
      @Override
      protected IOfflineUtils invokeFallback() {
        return null;
      }
    }.invoke(context);
  }

  /**
   * Creates an H5 ads manager. The caller's listener is wrapped in a new H5AdsEventListenerProxy
   * on each route that builds a manager.
   */
  public IH5AdsManager createH5AdsManager(
      final Context context,
      final IAdapterCreator adapterCreator,
      final OnH5AdsEventListener listener) {
    return new ClientApiInvoker<IH5AdsManager>() {
      @Override
      public IH5AdsManager invokeLocal(IClientApi api) throws RemoteException {
        // Each invocation creates a fresh proxy around the same listener.
        return api.createH5AdsManager(
            wrap(context), adapterCreator, AFMA_VERSION, new H5AdsEventListenerProxy(listener));
      }

      @Override
      public IH5AdsManager invokeRemote() {
        IObjectWrapper wrappedContext = wrap(context);

        try {
          // The creator is loaded by class name without any flag check. Failures are swallowed and
          // return null.
          IH5AdsManagerCreator h5AdsManagerCreator =
              GassDynamiteLoader.dynamiteLoadPreferRemote(
                  context,
                  DYNAMITE_CREATOR_CLASS_H5_ADS_MANAGER,
                  IH5AdsManagerCreator.Stub::asInterface);

          return h5AdsManagerCreator.createH5AdsManager(
              wrappedContext,
              adapterCreator,
              AFMA_VERSION,
              new H5AdsEventListenerProxy(listener));
        } catch (GassDynamiteLoader.LoadingException | RemoteException | NullPointerException e) {
          // Failures are not reported here.
          return null;
        }
      }

      // The only silent fallback that returns a no-op object rather than null; it sends no ping.
      @Override
      protected IH5AdsManager invokeFallback() {
        // Returning a no-op IH5AdsManager.
        return new NullH5AdsManager();
      }
    }.invoke(context);
  }

  /**
   * Reads a boolean intent extra from the activity. A missing key is logged and treated as false;
   * a present key yields its boolean value.
   */
  private static boolean useClientJar(Activity activity, String intentExtraKey) {
    Intent intent = activity.getIntent();
    // Checks for the key explicitly so its absence can be logged, instead of silently taking
    // getBooleanExtra's default.
    if (!intent.hasExtra(intentExtraKey)) {
      ClientAdLog.e("useClientJar flag not found in activity intent extras.");
      return false;
    }
    // Returns the stored value; getBooleanExtra gives false if the value cannot be read as a
    // boolean.
    return intent.getBooleanExtra(intentExtraKey, false);
  }
}
