/*
 * Rebuilds a DataLayerCallbackInfo from a safe parcel: a boolean at id 2 and two strings at ids 3
 * and 4, read until the end position the object header gives. Other ids are skipped. An absent
 * flag reads as false and absent strings stay null.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link DataLayerCallbackInfo#writeToParcel} writes. */
public final class DataLayerCallbackInfoCreator
        implements Parcelable.Creator<DataLayerCallbackInfo> {
    @Override
    public DataLayerCallbackInfo createFromParcel(Parcel parcel) {
        // A parcel that lacks id 2 yields false, so it does not mark the last callback.
        boolean isLastCallback = false;
        String query = null;
        String widgetName = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    isLastCallback = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    query = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    widgetName = SafeParcelReader.createString(parcel, header);
                    break;
                // Skipping keeps the position in step, so ensureAtEnd can match the end exactly.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DataLayerCallbackInfo(isLastCallback, query, widgetName);
    }

    @Override
    public DataLayerCallbackInfo[] newArray(int size) {
        return new DataLayerCallbackInfo[size];
    }
}
