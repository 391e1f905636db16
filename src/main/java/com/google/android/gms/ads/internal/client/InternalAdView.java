/*
 * Backs a banner-style view with an ad manager from the ad engine. Sizes, unit id, listeners and
 * icon options are first kept in fields. The first loadAd creates the manager, hands it the stored
 * listeners and options, and puts its ad frame into the container. From then on, each setter also
 * forwards its value to the manager, and bindAdManager can install a manager made elsewhere.
 * RemoteExceptions are logged rather than thrown, but loadAd still throws IllegalStateException
 * when sizes or unit id are missing.
 */
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.IconAdOptions;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.admanager.client.AppEventListenerProxy;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * The work behind a banner view: it creates the ad engine's ad manager on the first load, hands
 * it the listeners and options and shows its ad frame in the view.
 */
public final class InternalAdView {
  /** The view type of an Ad Manager view, the only one that takes several sizes. */
  private static final int AD_MANAGER_VIEW = 1;

  private final ViewGroup adContainer;
  private final int adViewType;
  /**
   * Passed to the engine when this view creates its manager.
   */
  private final AdapterCreator adapterCreator = new AdapterCreator();
  /**
   * Null until loadAd creates a manager or bindAdManager takes one; the setters and destroy check
   * it before forwarding.
   */
  private IAdManager adManager;
  private AdSize[] adSizes;
  private String adUnitId;
  private AdListener adListener;
  private AppEventListener appEventListener;
  private IconAdOptions iconAdOptions;

  public InternalAdView(ViewGroup adContainer, int adViewType) {
    this.adContainer = adContainer;
    this.adViewType = adViewType;
  }

  /** Reads the ad size and unit id from the view's XML attributes; a bad value is shown in it. */
  public InternalAdView(ViewGroup adContainer, AttributeSet attrs, int adViewType) {
    this(adContainer, adViewType);
    // Without attributes, sizes and unit id stay null and must come from the setters before
    // loadAd.
    if (attrs == null) {
      return;
    }
    Context context = adContainer.getContext();
    try {
      AttributeSetParser parser = new AttributeSetParser(context, attrs);
      // The flag is true only for the Ad Manager view type.
      adSizes = parser.getAdSizes(adViewType == AD_MANAGER_VIEW);
      adUnitId = parser.getAdUnitId();
    } catch (IllegalArgumentException e) {
      // The error is drawn at standard banner size; if the parser threw on the unit id, the sizes
      // it had already returned stay set.
      ClientSingletons.adClientUtil()
          .displayErrorTextView(
              adContainer, new AdSizeParcel(context, AdSize.BANNER), e.getMessage(), e.getMessage());
    }
  }

  public void loadAd(InternalAdRequest request) {
    try {
      // The manager is created once; later calls reuse it and only load again.
      if (adManager == null) {
        // For example, a view inflated with no unit id and never given one throws here, and this
        // method does not catch it.
        if (adSizes == null || adUnitId == null) {
          throw new IllegalStateException(
              "The ad size and ad unit ID must be set before loadAd is called.");
        }
        Context context = adContainer.getContext();
        IAdManager created =
            ClientSingletons.clientApiBroker()
                .createBannerAdManager(
                    context, new AdSizeParcel(context, adSizes), adUnitId, adapterCreator);
        // Must run before the load: setUp stores the manager in the field used below and hands
        // over listeners and options first.
        setUp(created);
        showAdFrame(created);
      }
      // Each request is stamped with its start time just before the parcel is built from it.
      request.setRequestStartInMillis(System.currentTimeMillis());
      adManager.loadAd(
          AdRequestParcelFactory.defaultInstance().buildParcel(adContainer.getContext(), request));
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }

  /** Takes over an ad manager that an ad loader made; false if it has no ad frame to show. */
  public boolean bindAdManager(IAdManager adManager) {
    try {
      // The manager is kept only if its frame was shown; on false, the current manager stays in
      // place.
      if (!showAdFrame(adManager)) {
        return false;
      }
      this.adManager = adManager;
      return true;
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
      return false;
    }
  }

  private void setUp(IAdManager created) throws RemoteException {
    adManager = created;
    if (adListener != null) {
      created.setAdListener(new AdListenerProxy(adListener));
    }
    if (appEventListener != null) {
      created.setAppEventListener(new AppEventListenerProxy(appEventListener));
    }
    if (iconAdOptions != null) {
      created.setIconAdOptions(new IconAdOptionsParcel(iconAdOptions));
    }
  }

  /**
   * Returns false when the manager gives no wrapper or the wrapper holds no view.
   */
  private boolean showAdFrame(IAdManager manager) throws RemoteException {
    IObjectWrapper frame = manager.getAdFrame();
    if (frame == null) {
      return false;
    }
    View adFrame = ObjectWrapper.unwrap(frame);
    if (adFrame == null) {
      return false;
    }
    // The container is cleared and refilled only when the frame isn't already its child, so
    // repeated calls don't add it twice.
    if (adFrame.getParent() != adContainer) {
      adContainer.removeAllViews();
      adContainer.addView(adFrame);
    }
    return true;
  }

  public void setAdSizes(AdSize... adSizes) {
    // Stored even without a manager, so the first loadAd builds its size parcel from these.
    this.adSizes = adSizes;
    try {
      if (adManager != null) {
        adManager.setAdSize(new AdSizeParcel(adContainer.getContext(), adSizes));
      }
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
    adContainer.requestLayout();
  }

  public AdSize getAdSize() {
    // With several sizes, only the first is reported.
    return adSizes == null ? null : adSizes[0];
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
    try {
      if (adManager != null) {
        // A null listener is forwarded as null, which clears the manager's listener instead of
        // wrapping null.
        adManager.setAdListener(adListener == null ? null : new AdListenerProxy(adListener));
      }
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }

  public AdListener getAdListener() {
    return adListener;
  }

  public void setAppEventListener(AppEventListener appEventListener) {
    this.appEventListener = appEventListener;
    try {
      if (adManager != null) {
        adManager.setAppEventListener(
            appEventListener == null ? null : new AppEventListenerProxy(appEventListener));
      }
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }

  public AppEventListener getAppEventListener() {
    return appEventListener;
  }

  public void setIconAdOptions(IconAdOptions iconAdOptions) {
    this.iconAdOptions = iconAdOptions;
    try {
      if (adManager != null) {
        adManager.setIconAdOptions(new IconAdOptionsParcel(iconAdOptions));
      }
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }

  public void destroy() {
    try {
      // Before any manager exists, there is nothing to destroy and the call does nothing.
      if (adManager != null) {
        adManager.destroy();
      }
    } catch (RemoteException e) {
      ClientAdLog.wl("#007 Could not call remote method.", e);
    }
  }
}
