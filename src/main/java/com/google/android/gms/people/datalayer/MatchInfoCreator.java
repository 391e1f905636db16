/*
 * Rebuilds a MatchInfo from a safe parcel: a typed list of MatchToken at id 2 and a query string
 * at id 3. Other ids are skipped, and absent fields stay null.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads back the fields that {@link MatchInfo#writeToParcel} writes. */
public final class MatchInfoCreator implements Parcelable.Creator<MatchInfo> {
    @Override
    public MatchInfo createFromParcel(Parcel parcel) {
        List<MatchToken> matches = null;
        String query = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Each list element is decoded by MatchToken.CREATOR, so each token reads its
                    // own header and bounds.
                    matches = SafeParcelReader.createTypedList(parcel, header, MatchToken.CREATOR);
                    break;
                case 3:
                    query = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A parcel with no id 2 yields a null list, not an empty one.
        return new MatchInfo(matches, query);
    }

    @Override
    public MatchInfo[] newArray(int size) {
        return new MatchInfo[size];
    }
}
