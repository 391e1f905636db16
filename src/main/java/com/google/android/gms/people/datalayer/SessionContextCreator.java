/*
 * Rebuilds a SessionContext from a safe-parcel. It reads the object header to learn where the
 * object ends, then reads field headers one at a time and keeps fields 2, 3 and 4 until that end.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads back the fields that {@link SessionContext#writeToParcel} writes. */
public final class SessionContextCreator implements Parcelable.Creator<SessionContext> {
    @Override
    public SessionContext createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults, so an absent field 2 gives 0 and
        // absent account lists stay null.
        int maxResults = 0;
        List<String> deviceAccounts = null;
        List<String> cloudAccounts = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    maxResults = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    deviceAccounts = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 4:
                    cloudAccounts = SafeParcelReader.createStringList(parcel, header);
                    break;
                // An unknown id is skipped by the size in its header, so reading goes on with the
                // next field.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Reading must land exactly on the end the object header gave, or this throws.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SessionContext(maxResults, deviceAccounts, cloudAccounts);
    }

    @Override
    public SessionContext[] newArray(int size) {
        return new SessionContext[size];
    }
}
