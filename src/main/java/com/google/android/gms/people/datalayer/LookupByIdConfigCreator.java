/*
 * Rebuilds a LookupByIdConfig from a safe parcel: an int array at id 2 and an int at id 3. Other
 * ids are skipped. A missing array stays null and a missing type stays 0.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link LookupByIdConfig#writeToParcel} writes. */
public final class LookupByIdConfigCreator implements Parcelable.Creator<LookupByIdConfig> {
    @Override
    public LookupByIdConfig createFromParcel(Parcel parcel) {
        int[] sources = null;
        int applicationType = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Reads the length and the elements as one field, bounded by this header's
                    // size.
                    sources = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    applicationType = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order, sources first.
        return new LookupByIdConfig(sources, applicationType);
    }

    @Override
    public LookupByIdConfig[] newArray(int size) {
        return new LookupByIdConfig[size];
    }
}
