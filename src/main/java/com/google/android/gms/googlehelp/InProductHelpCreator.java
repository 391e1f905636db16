/*
 * Rebuilds an InProductHelp from a safe parcel. It reads the object header to learn where the
 * fields end, then reads fields by id until that position, so their order in the parcel does not
 * matter. Fields that never appear keep their null defaults.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link InProductHelp#writeToParcel} writes. */
public final class InProductHelpCreator implements Parcelable.Creator<InProductHelp> {
    @Override
    public InProductHelp createFromParcel(Parcel parcel) {
        GoogleHelp googleHelp = null;
        String searchQuery = null;
        String contentUrl = null;
        // The returned value is the parcel position just past this object's last field, and it
        // bounds the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    googleHelp = SafeParcelReader.createParcelable(parcel, header, GoogleHelp.CREATOR);
                    break;
                case 2:
                    searchQuery = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    contentUrl = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping an unknown id moves past its payload, so the next header is read at
                    // the right position.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when the loop stopped anywhere other than exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new InProductHelp(googleHelp, searchQuery, contentUrl);
    }

    @Override
    public InProductHelp[] newArray(int size) {
        return new InProductHelp[size];
    }
}
