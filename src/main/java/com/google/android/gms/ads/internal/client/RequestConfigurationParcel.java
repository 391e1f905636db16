/*
 * Carries two integer request tags in parcelable form: the child-directed treatment tag and the
 * under-age-of-consent tag. It is built either from raw ints or from a RequestConfiguration, and
 * writing goes through RequestConfigurationParcelCreator.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RequestConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR = new RequestConfigurationParcelCreator();
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;

    public RequestConfigurationParcel(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    /**
     * Copies only the two tag values, so any other settings in the configuration are not carried
     * into the parcel.
     */
    public RequestConfigurationParcel(RequestConfiguration requestConfiguration) {
        this.tagForChildDirectedTreatment = requestConfiguration.getTagForChildDirectedTreatment();
        this.tagForUnderAgeOfConsent = requestConfiguration.getTagForUnderAgeOfConsent();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        RequestConfigurationParcelCreator.writeToParcel(this, parcel, flags);
    }
}
