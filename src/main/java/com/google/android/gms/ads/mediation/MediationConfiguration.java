/*
 * Pairs an ad format with its server parameters Bundle; the constructor sets both final fields and
 * the getters return them as stored.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.AdFormat;

public class MediationConfiguration {
    public static final String CUSTOM_EVENT_SERVER_PARAMETER_FIELD = "parameter";
    private final AdFormat format;
    private final Bundle serverParameters;

    public MediationConfiguration(AdFormat format, Bundle serverParameters) {
        this.format = format;
        // The reference is kept as given, so the caller's later changes to this Bundle show
        // through getServerParameters.
        this.serverParameters = serverParameters;
    }

    public AdFormat getFormat() {
        return this.format;
    }

    public Bundle getServerParameters() {
        return this.serverParameters;
    }
}
