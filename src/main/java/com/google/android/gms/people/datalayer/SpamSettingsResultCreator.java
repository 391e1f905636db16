/*
 * Rebuilds a SpamSettingsResult from a safe-parcel by walking field headers up to the object's end
 * and keeping field 2 as the enabled flag, while any other id is skipped.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link SpamSettingsResult#writeToParcel} writes. */
public final class SpamSettingsResultCreator implements Parcelable.Creator<SpamSettingsResult> {
    @Override
    public SpamSettingsResult createFromParcel(Parcel parcel) {
        // Stays false when the parcel carries no field 2.
        boolean enabled = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless the reads stopped exactly at the end the object header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SpamSettingsResult(enabled);
    }

    @Override
    public SpamSettingsResult[] newArray(int size) {
        return new SpamSettingsResult[size];
    }
}
