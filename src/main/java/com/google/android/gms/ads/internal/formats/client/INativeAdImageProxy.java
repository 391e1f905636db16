/*
 * Snapshots a remote INativeAdImage into the public NativeAd.Image type by calling each remote
 * getter once in the constructor and storing the results in final fields, so the getters never
 * touch binder. Each remote call sits in its own try block, so one failure only leaves that field
 * at its default while the remaining fields are still read.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.util.client.ClientAdLog;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class INativeAdImageProxy extends NativeAd.Image {
    private final INativeAdImage image;
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int width;
    private final int height;

    public INativeAdImageProxy(INativeAdImage image) {
        this.image = image;
        Drawable drawable = null;

        try {
            IObjectWrapper wrapper = this.image.getDrawable();
            if (wrapper != null) {
                // The unwrapped object is cast to Drawable; a null wrapper or a failed call leaves
                // the drawable null.
                drawable = (Drawable) ObjectWrapper.unwrap(wrapper);
            }
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }

        this.drawable = drawable;

        Uri uri = null;

        try {
            uri = this.image.getUri();
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }

        this.uri = uri;

        // Scale stays 1.0 when the remote call fails.
        double scale = 1.0D;

        try {
            scale = this.image.getScale();
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }

        this.scale = scale;

        // Width and height stay -1 when their calls fail, marking a dimension that could not be
        // read.
        int width = -1;
        int height = -1;

        try {
            width = this.image.getWidth();
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }

        this.width = width;

        try {
            height = this.image.getHeight();
        } catch (RemoteException e) {
            ClientAdLog.e(e);
        }

        this.height = height;
    }

    public Drawable getDrawable() {
        return this.drawable;
    }

    public Uri getUri() {
        return this.uri;
    }

    public double getScale() {
        return this.scale;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
