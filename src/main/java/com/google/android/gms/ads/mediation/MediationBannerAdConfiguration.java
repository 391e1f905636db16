/*
 * Carries the settings for a banner ad load: the shared values go to MediationAdConfiguration, and
 * the only addition is the requested AdSize, kept in a final field and returned by getAdSize.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationBannerAdConfiguration extends MediationAdConfiguration {
    private final AdSize adSize;

    /**
     * Here adSize comes before watermark, while super takes watermark last, so positional callers
     * must watch the order.
     */
    public MediationBannerAdConfiguration(Context context, String bidResponse, Bundle serverParameters, Bundle mediationExtras, boolean isTesting, Location location, int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, AdSize adSize, String watermark) {
        super(context, bidResponse, serverParameters, mediationExtras, isTesting, location, tagForChildDirectedTreatment, tagForUnderAgeOfConsent, maxAdContentRating, watermark);
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return this.adSize;
    }
}
