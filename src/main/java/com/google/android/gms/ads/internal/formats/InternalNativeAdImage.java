/*
 * Carries a native ad image's drawable, URI, scale and pixel size as an INativeAdImage binder
 * stub, so they can be read through that interface. All values are fixed at construction and
 * returned as stored.
 */
package com.google.android.gms.ads.internal.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class InternalNativeAdImage extends INativeAdImage.Stub {
    private final Drawable image;
    private final double scale;
    private final Uri uri;
    private final int width;
    private final int height;

    public InternalNativeAdImage(Drawable image, Uri uri, double scale, int widthPixels, int heightPixels) {
        this.image = image;
        this.uri = uri;
        this.scale = scale;
        this.width = widthPixels;
        this.height = heightPixels;
    }

    @Override  // com.google.android.gms.ads.internal.formats.client.INativeAdImage
    public IObjectWrapper getDrawable() throws RemoteException {
        // The drawable is wrapped so it can cross the interface as an IObjectWrapper; every call
        // wraps the same drawable instance.
        return ObjectWrapper.wrap(this.image);
    }

    @Override  // com.google.android.gms.ads.internal.formats.client.INativeAdImage
    public Uri getUri() throws RemoteException {
        return this.uri;
    }

    @Override  // com.google.android.gms.ads.internal.formats.client.INativeAdImage
    public double getScale() {
        return this.scale;
    }

    @Override  // com.google.android.gms.ads.internal.formats.client.INativeAdImage
    public int getWidth() {
        return this.width;
    }

    @Override  // com.google.android.gms.ads.internal.formats.client.INativeAdImage
    public int getHeight() {
        return this.height;
    }
}
