/*
 * Rebuilds an AutocompleteMetadata from a safe parcel: a byte array at id 2, a long at id 3 and a
 * string at id 4. Other ids are skipped. An absent array or string stays null, and an absent
 * session id stays 0, so 0 cannot be told apart from a missing value.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link AutocompleteMetadata#writeToParcel} writes. */
public final class AutocompleteMetadataCreator implements Parcelable.Creator<AutocompleteMetadata> {
    @Override
    public AutocompleteMetadata createFromParcel(Parcel parcel) {
        byte[] metadata = null;
        // Reads as 0 when the parcel carries no id 3.
        long querySessionId = 0L;
        String query = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadata = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    querySessionId = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    query = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by header keeps the reader aligned for later fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AutocompleteMetadata(metadata, querySessionId, query);
    }

    @Override
    public AutocompleteMetadata[] newArray(int size) {
        return new AutocompleteMetadata[size];
    }
}
