/*
 * Consumes a LookupPersonConfig's object from the parcel and returns a new empty instance. Any
 * field found is skipped, so the reader still ends at the object's end.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link LookupPersonConfig}, which writes no fields. */
public final class LookupPersonConfigCreator implements Parcelable.Creator<LookupPersonConfig> {
    @Override
    public LookupPersonConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // With no known ids, every header is skipped.
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LookupPersonConfig();
    }

    @Override
    public LookupPersonConfig[] newArray(int size) {
        return new LookupPersonConfig[size];
    }
}
