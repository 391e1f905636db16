package com.google.android.gms.ads.internal.formats.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.admanager.client.AppEventListenerProxy;
import com.google.android.gms.ads.internal.client.AdListenerProxy;
import com.google.android.gms.ads.internal.client.IAdManager;
import com.google.android.gms.ads.internal.util.client.AdClientUtil;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class OnAdManagerAdViewLoadedListenerProxy extends IOnPublisherAdViewLoadedListener.Stub
{
    private final OnAdManagerAdViewLoadedListener listener;

    public OnAdManagerAdViewLoadedListenerProxy(final OnAdManagerAdViewLoadedListener listener) {
        super();
        this.listener = listener;
    }

    public void onPublisherAdViewLoaded(final IAdManager adManager, final IObjectWrapper objectWrapper) {
        // A null manager or wrapper drops the notification, and the app listener is never called.
        if (adManager == null) {
            return;
        }
        if (objectWrapper == null) {
            return;
        }

        // The wrapper must hold a Context, or this cast throws.
        final AdManagerAdView adManagerAdView = new AdManagerAdView((Context)ObjectWrapper.unwrap(objectWrapper));
        try {
            // A null result fails instanceof, so the view keeps no ad listener unless the
            // manager's listener is an AdListenerProxy.
            if (adManager.getIAdListener() instanceof AdListenerProxy) {
                final AdListenerProxy adListenerProxy = (AdListenerProxy)adManager.getIAdListener();
                adManagerAdView.setAdListener(adListenerProxy != null ? adListenerProxy.getAdListener() : null);
            }
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }

        try {
            if (adManager.getIAppEventListener() instanceof AppEventListenerProxy) {
                final AppEventListenerProxy appEventListenerProxy = (AppEventListenerProxy)adManager.getIAppEventListener();
                AppEventListener appEventListener;
                if (appEventListenerProxy != null) {
                    appEventListener = appEventListenerProxy.getAppEventListener();
                }
                else {
                    appEventListener = null;
                }
                adManagerAdView.setAppEventListener(appEventListener);
            }
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }
        // Posted rather than run inline, so binding happens on the handler's thread, not the
        // calling thread.
        AdClientUtil.UI_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // The app listener hears only about a view that bound; on failure it gets only a
                // warning log.
                if (adManagerAdView.bindAdManager(adManager)) {
                    OnAdManagerAdViewLoadedListenerProxy.this.listener.onAdManagerAdViewLoaded(adManagerAdView);
                }
                else {
                    ClientAdLog.w("Could not bind.");
                }
            }
        });
    }
}
