/*
 * Immutable pair of strings, an ad response and signals JSON, sent across processes as a safe
 * parcel. Writing goes through AdDataParcelCreator.writeToParcel and reading through CREATOR, so
 * both must agree on the field numbers.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AdDataParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AdDataParcel> CREATOR = new AdDataParcelCreator();

    public final String adResponse;

    public final String signalsJson;

    public AdDataParcel(String adResponse, String signalsJson) {
        this.adResponse = adResponse;
        this.signalsJson = signalsJson;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AdDataParcelCreator.writeToParcel(this, parcel, flags);
    }
}
