/*
 * Reads and writes the SafeParcel form of ServerSideVerificationOptionsParcel: an object header,
 * then field 1 for userId and field 2 for customData. Reading loops over field headers until the
 * recorded end. Because of that loop, fields may appear in any order, a missing field stays null,
 * and unknown fields are skipped.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ServerSideVerificationOptionsParcelCreator implements Parcelable.Creator<ServerSideVerificationOptionsParcel> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ServerSideVerificationOptionsParcel createFromParcel(final Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends, and that
        // position bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String userId = null;
        String customData = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    userId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    customData = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown IDs lets a parcel that carries extra fields still be read,
                    // keeping only fields 1 and 2.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This confirms that reading stopped exactly at the object's end before the result is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServerSideVerificationOptionsParcel(userId, customData);
    }

    @Override // android.os.Parcelable.Creator
    public ServerSideVerificationOptionsParcel[] newArray(int size) {
        return new ServerSideVerificationOptionsParcel[size];
    }

    static void writeToParcel(ServerSideVerificationOptionsParcel obj, Parcel parcel, int flags) {
        // beginObjectHeader returns the start position, which finishObjectHeader uses to fill in
        // the object's length once the fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null string is left out rather than written, and the
        // reader then keeps its initial null for that field.
        SafeParcelWriter.writeString(parcel, 1, obj.userId, false);
        SafeParcelWriter.writeString(parcel, 2, obj.customData, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
