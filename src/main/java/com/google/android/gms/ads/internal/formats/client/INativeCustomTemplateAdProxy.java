package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

/** The public custom format ad over the ad engine's INativeCustomTemplateAd. */
public class INativeCustomTemplateAdProxy implements NativeCustomTemplateAd {
    private final INativeCustomTemplateAd nativeCustomTemplateAd;

    public INativeCustomTemplateAdProxy(INativeCustomTemplateAd nativeCustomTemplateAd) {
        this.nativeCustomTemplateAd = nativeCustomTemplateAd;
    }
}
