/*
 * Rebuilds a MatchToken from a safe parcel: two ints at ids 2 and 3. Other ids are skipped, and
 * absent ones stay 0.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link MatchToken#writeToParcel} writes. */
public final class MatchTokenCreator implements Parcelable.Creator<MatchToken> {
    @Override
    public MatchToken createFromParcel(Parcel parcel) {
        int startIndex = 0;
        // With no id 3, this stays 0, so a token with only a start index gets an end of 0.
        int endIndex = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    startIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    endIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // No check ties the two indices together; they pass through as read.
        return new MatchToken(startIndex, endIndex);
    }

    @Override
    public MatchToken[] newArray(int size) {
        return new MatchToken[size];
    }
}
