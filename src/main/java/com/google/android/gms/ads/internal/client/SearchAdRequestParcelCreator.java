/*
 * Serializes SearchAdRequestParcel as a SafeParcel object whose single field, the query, uses
 * field id 15, and reads it back by scanning tagged fields up to the object's end.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SearchAdRequestParcelCreator implements Parcelable.Creator<SearchAdRequestParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SearchAdRequestParcel searchAdRequestParcel, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The id 15 must match the case in createFromParcel; no other ids are written.
        SafeParcelWriter.writeString(parcel, 15, searchAdRequestParcel.query, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public SearchAdRequestParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when the parcel has no field 15, which yields a parcel with a null query.
        String query = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 15:
                    query = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading stopped anywhere other than the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SearchAdRequestParcel(query);
    }

    public SearchAdRequestParcel[] newArray(int size) {
        return new SearchAdRequestParcel[size];
    }
}
