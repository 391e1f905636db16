package com.google.android.gms.ads.internal.h5.client;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

/**
 * Hands the H5 ads messages of a page ("gmsg://mobileads.google.com/...") to the ads module's H5
 * ads manager; the manager answers through the event listener.
 */
public final class InternalH5AdsRequestHandler {
  private static final String GMSG_SCHEME = "gmsg";
  private static final String GMSG_HOST = "mobileads.google.com";

  private final Context context;
  private final OnH5AdsEventListener listener;
  private IH5AdsManager h5AdsManager;

  public InternalH5AdsRequestHandler(Context context, OnH5AdsEventListener listener) {
    this.context = context;
    this.listener = listener;
  }

  /** Whether the URL is an H5 ads message. */
  public boolean shouldInterceptRequest(String urlString) {
    if (urlString == null) {
      return false;
    }
    Uri uri = Uri.parse(urlString);
    return GMSG_SCHEME.equals(uri.getScheme()) && GMSG_HOST.equals(uri.getHost());
  }

  /** Handles an H5 ads message; false for any other URL. */
  public boolean handleH5AdsRequest(String urlString) {
    if (!shouldInterceptRequest(urlString)) {
      return false;
    }
    try {
      manager().doGmsgAction(urlString);
    } catch (RemoteException e) {
      ClientAdLog.e("Could not forward the H5 ads message.", e);
    }
    return true;
  }

  public void clearAdObjects() {
    if (h5AdsManager == null) {
      return;
    }
    try {
      h5AdsManager.clearAdObjects();
    } catch (RemoteException e) {
      ClientAdLog.e("Could not clear the H5 ad objects.", e);
    }
  }

  private IH5AdsManager manager() {
    if (h5AdsManager == null) {
      h5AdsManager =
          ClientSingletons.clientApiBroker()
              .createH5AdsManager(context, new AdapterCreator(), listener);
    }
    return h5AdsManager;
  }
}
