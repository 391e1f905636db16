/*
 * Reads and writes AdDataParcel in the safe-parcel layout: a header that frames the body, followed
 * by fields tagged with ids, where 1 is adResponse and 2 is signalsJson. The reader walks the
 * tagged fields until the body end. Field order therefore does not matter, and any field that is
 * absent stays null.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdDataParcelCreator implements Parcelable.Creator<AdDataParcel> {

    public static final int CONTENT_DESCRIPTION = 0;

    public AdDataParcel createFromParcel(Parcel parcel) {
        String adResponse;
        String signalsJson;

        // Returns the offset where this object's body ends, which bounds the loop below.
        int bodyEnd = SafeParcelReader.validateObjectHeader(parcel);
        signalsJson = null;
        adResponse = null;
        while (parcel.dataPosition() < bodyEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    adResponse = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    signalsJson = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Checks that reading stopped exactly at the body end.
        SafeParcelReader.ensureAtEnd(parcel, bodyEnd);
        return new AdDataParcel(adResponse, signalsJson);
    }

    public AdDataParcel[] newArray(int size) {
        return new AdDataParcel[size];
    }

    static void writeToParcel(AdDataParcel adDataParcel, Parcel out, int flags) {
        int myStart = SafeParcelWriter.beginObjectHeader(out);

        // With writeNull false, a null string is left out entirely, and the reader then keeps its
        // null default for that field.
        SafeParcelWriter.writeString(out, 1, adDataParcel.adResponse, false);
        SafeParcelWriter.writeString(out, 2, adDataParcel.signalsJson, false);

        SafeParcelWriter.finishObjectHeader(out, myStart);
    }
}
