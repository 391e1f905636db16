/*
 * Rebuilds an OfflineSuggestion from a safe parcel, reading string fields by id up to the end
 * position the object header gives. Ids 2 to 5 are read, and any other id, 1 included, is skipped.
 * A field that is absent stays null.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link OfflineSuggestion#writeToParcel} writes. */
public final class OfflineSuggestionCreator implements Parcelable.Creator<OfflineSuggestion> {
    @Override
    public OfflineSuggestion createFromParcel(Parcel parcel) {
        String title = null;
        String url = null;
        String summary = null;
        String category = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Field ids start at 2, so an id 1 in the parcel falls to the default branch.
                case 2:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    summary = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    category = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes category before summary, the reverse of their field ids 4 and 5,
        // so a swap here would exchange them silently.
        return new OfflineSuggestion(title, url, category, summary);
    }

    @Override
    public OfflineSuggestion[] newArray(int size) {
        return new OfflineSuggestion[size];
    }
}
