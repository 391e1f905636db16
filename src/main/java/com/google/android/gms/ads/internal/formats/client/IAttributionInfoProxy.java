/*
 * Adapts a remote attribution-info interface to the public AdChoicesInfo type by reading its text
 * and icons once, in the constructor, and caching them so the getters make no remote calls. Each
 * icon object that is an IBinder becomes an INativeAdImage wrapped in an INativeAdImageProxy,
 * which reads every image field eagerly in turn.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;

import java.util.ArrayList;
import java.util.List;

public class IAttributionInfoProxy extends NativeAd.AdChoicesInfo {
    private final IAttributionInfo attributionInfo;
    private String text;
    private final List<NativeAd.Image> attributionIcons = new ArrayList<>();

    public IAttributionInfoProxy(IAttributionInfo attributionInfo) {
        this.attributionInfo = attributionInfo;

        try {
            text = attributionInfo.getText();
        } catch (RemoteException e) {
            ClientAdLog.e(e);
            // A failed remote read leaves empty text instead of a null field.
            text = "";
        }

        try {
            // If fetching the icon list throws, the list stays empty; objects that are not binders
            // are skipped, so the cached list can be shorter than the remote one.
            for (Object icon : attributionInfo.getAttributionIcons()) {
                INativeAdImage image = getINativeImage(icon);
                if (image == null) {
                    continue;
                }
                attributionIcons.add(new INativeAdImageProxy(image));
            }
        } catch (RemoteException remoteException) {
            ClientAdLog.e(remoteException);
        }
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    @Override
    public List<NativeAd.Image> getImages() {
        // Returns the internal list itself, not a copy.
        return attributionIcons;
    }

    INativeAdImage getINativeImage(Object object) {
        if (object instanceof IBinder) {
            return INativeAdImage.Stub.asInterface((IBinder) object);
        } else {
            return null;
        }
    }
}
