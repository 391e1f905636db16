/*
 * Loads one app-open ad through a remote ad manager. loadAd records a start time and gets an
 * IAdManager from the client API broker. It applies an orientation unless the value is 3, stamps
 * the request and registers a proxy around the caller's load callback. Only then does it send the
 * built request parcel. A RemoteException at any step is logged and swallowed, so the caller's
 * callback hears nothing in that case.
 */
package com.google.android.gms.ads.internal.appopen.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.AdRequestParcelFactory;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.AppOpenAdOptionsParcel;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.client.IAdManager;
import com.google.android.gms.ads.internal.client.InternalAdRequest;
import com.google.android.gms.ads.internal.mediation.client.AdapterCreator;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

public class InternalAppOpenAdLoader {

    private final Context context;
    private final String adUnitId;
    private final InternalAdRequest internalAdRequest;
    private final int orientation;
    private final AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final AdRequestParcelFactory parcelFactory;
    /**
     * One creator per loader, handed to every manager this loader creates.
     */
    private final AdapterCreator adapterCreator = new AdapterCreator();
    /**
     * Assigned by each loadAd call and null before the first one.
     */
    private IAdManager adManager;

    public InternalAppOpenAdLoader(Context context, String adUnitId, InternalAdRequest internalAdRequest, int orientation, AppOpenAd.AppOpenAdLoadCallback loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.internalAdRequest = internalAdRequest;
        this.orientation = orientation;
        this.loadCallback = loadCallback;
        this.parcelFactory = AdRequestParcelFactory.defaultInstance();
    }

    public void loadAd() {
        try {
            // Taken before the manager is created, so the recorded start includes the time spent
            // obtaining the manager.
            long requestStartInMillis = System.currentTimeMillis();

            adManager = createAdManager();

            // If no manager is returned, loadAd ends silently and the load callback is never
            // called.
            if (adManager != null) {
                // 3 means no orientation was given
                if (orientation != 3) {
                    AppOpenAdOptionsParcel options = new AppOpenAdOptionsParcel(orientation);
                    adManager.setAppOpenAdOptions(options);
                }

                if (internalAdRequest != null) {
                    internalAdRequest.setRequestStartInMillis(requestStartInMillis);
                }

                // Registered before loadAd so that the result of the load has a listener to reach.
                IAppOpenAdLoadCallback loadListener = new AppOpenAdLoadCallbackProxy(loadCallback, adUnitId);
                adManager.setAppOpenAdLoadCallback(loadListener);

                adManager.loadAd(parcelFactory.buildParcel(context, internalAdRequest));
            }
        } catch (RemoteException e) {
            // Only logged; the caller's load callback is not told about this failure.
            ClientAdLog.wl("#007 Could not call remote method.", e);
        }
    }

    /**
     * Overridable so that a subclass can supply the manager. The default asks the broker for an
     * app-open manager with the app-open ad size.
     */
    protected IAdManager createAdManager() throws RemoteException {
        AdSizeParcel adSize = AdSizeParcel.forAppOpenAd();
        return ClientSingletons.clientApiBroker().createAppOpenAdManager(context, adSize, adUnitId, adapterCreator);
    }

}
