/*
 * Rebuilds a Name from a safe parcel: strings at ids 2, 3, 4 and 6 and a nested MatchInfo at id 5,
 * read by MatchInfo.CREATOR. Fields are read by id until the object header's end position, and any
 * other id is skipped. Absent fields stay null.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link Name#writeToParcel} writes. */
public final class NameCreator implements Parcelable.Creator<Name> {
    @Override
    public Name createFromParcel(Parcel parcel) {
        String displayName = null;
        String givenName = null;
        String familyName = null;
        MatchInfo matchInfo = null;
        String alternativeDisplayName = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    givenName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    familyName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // The nested match info is parsed within this field's bounds by its own
                    // creator.
                    matchInfo = SafeParcelReader.createParcelable(parcel, header, MatchInfo.CREATOR);
                    break;
                case 6:
                    // Id 6 follows the nested object, and the id switch accepts it in any
                    // position.
                    alternativeDisplayName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order 2 to 6.
        return new Name(displayName, givenName, familyName, matchInfo, alternativeDisplayName);
    }

    @Override
    public Name[] newArray(int size) {
        return new Name[size];
    }
}
