/*
 * Writes and reads PreloadConfigurationParcel in SafeParcel format, tagging each field with a
 * numeric id: 1 for the ad unit id, 2 for the ad type, 3 for the ad request and 4 for max ads.
 * writeToParcel and createFromParcel must use the same ids. Reading is keyed by id, so the order
 * of fields in the parcel does not matter.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PreloadConfigurationParcelCreator implements Parcelable.Creator<PreloadConfigurationParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PreloadConfigurationParcel preloadConfigurationParcel, Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader to close the
        // object.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, preloadConfigurationParcel.adUnitId, false);
        SafeParcelWriter.writeInt(parcel, 2, preloadConfigurationParcel.adType);
        SafeParcelWriter.writeParcelable(parcel, 3, preloadConfigurationParcel.adRequest, flags, false);
        SafeParcelWriter.writeInt(parcel, 4, preloadConfigurationParcel.maxAds);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public PreloadConfigurationParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply to any field missing from the parcel: null for the id and the
        // request, 0 for the two ints.
        String adUnitId = null;
        int adType = 0;
        AdRequestParcel adRequest = null;
        int maxAds = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    adUnitId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    adType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    adRequest = SafeParcelReader.createParcelable(parcel, header, AdRequestParcel.CREATOR);
                    break;
                case 4:
                    maxAds = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unrecognised ids are skipped by their declared length, so a parcel that
                    // carries extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PreloadConfigurationParcel(adUnitId, adType, adRequest, maxAds);
    }

    public PreloadConfigurationParcel[] newArray(int size) {
        return new PreloadConfigurationParcel[size];
    }
}
