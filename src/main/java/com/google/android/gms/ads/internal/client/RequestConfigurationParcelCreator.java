/*
 * Serializes RequestConfigurationParcel in SafeParcel format, with the child-directed tag under
 * field id 1 and the under-age-of-consent tag under id 2. It rebuilds the object by reading tagged
 * fields until the object's end position.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RequestConfigurationParcelCreator implements Parcelable.Creator<RequestConfigurationParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RequestConfigurationParcel requestConfigurationParcel, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, requestConfigurationParcel.tagForChildDirectedTreatment);
        SafeParcelWriter.writeInt(parcel, 2, requestConfigurationParcel.tagForUnderAgeOfConsent);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public RequestConfigurationParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A tag missing from the parcel stays 0. The locals are declared in the opposite order to
        // their field ids, which does not matter because matching is done by id.
        int tagForUnderAgeOfConsent = 0;
        int tagForChildDirectedTreatment = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    tagForChildDirectedTreatment = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    tagForUnderAgeOfConsent = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids by their length keeps reads working when the writer has
                    // added fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd checks that the read position landed exactly on the object's end and fails
        // on a truncated or overrun object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RequestConfigurationParcel(tagForChildDirectedTreatment, tagForUnderAgeOfConsent);
    }

    public RequestConfigurationParcel[] newArray(int size) {
        return new RequestConfigurationParcel[size];
    }
}
