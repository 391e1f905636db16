/*
 * Carries the settings for a native ad load: the shared values go to MediationAdConfiguration, and
 * the native options arrive as a NativeAdOptionsParcel that getNativeAdOptions converts to the
 * public NativeAdOptions type.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationNativeAdConfiguration extends MediationAdConfiguration {
    /**
     * Kept in parcel form; conversion happens only in the getter.
     */
    private final NativeAdOptionsParcel nativeAdOptions;

    /**
     * Unlike the banner constructor, the format-specific argument comes after watermark.
     */
    public MediationNativeAdConfiguration(Context context, String bidResponse, Bundle serverParameters, Bundle mediationExtras, boolean isTesting, Location location, int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, String watermark, NativeAdOptionsParcel nativeAdOptions) {
        super(context, bidResponse, serverParameters, mediationExtras, isTesting, location, tagForChildDirectedTreatment, tagForUnderAgeOfConsent, maxAdContentRating, watermark);
        this.nativeAdOptions = nativeAdOptions;
    }

    public NativeAdOptions getNativeAdOptions() {
        // The conversion runs on every call; nothing is cached.
        return NativeAdOptionsParcel.toNativeAdOptions(this.nativeAdOptions);
    }
}
