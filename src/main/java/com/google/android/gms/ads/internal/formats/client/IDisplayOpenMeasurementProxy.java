/*
 * Forwards the public display open-measurement calls of a native custom template ad to its remote
 * INativeCustomTemplateAd. The constructor asks the remote side to initialize first, so start and
 * setView can only run after that attempt; every remote failure is logged and swallowed.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public class IDisplayOpenMeasurementProxy implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    private final INativeCustomTemplateAd customTemplateAd;

    public IDisplayOpenMeasurementProxy(
            INativeCustomTemplateAd customTemplateAd) {
        this.customTemplateAd = customTemplateAd;
        try {
            customTemplateAd.initializeDisplayOpenMeasurement();
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }
    }

    @Override
    @ResultIgnorabilityUnspecified
    public boolean start() {
        try {
            return this.customTemplateAd.startDisplayOpenMeasurement();
        } catch (RemoteException e) {
            ClientAdLog.e(e);
            // A remote failure also yields false, so callers cannot tell a failed call from a
            // false result.
            return false;
        }
    }

    @Override
    public void setView(View view) {
        try {
            // The view is wrapped with ObjectWrapper so it can cross the binder interface as an
            // IObjectWrapper.
            this.customTemplateAd.setDisplayOpenMeasurementMonitoredView(ObjectWrapper.wrap(view));
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }
    }
}
