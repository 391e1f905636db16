/*
 * Rebuilds an AutocompleteOptions from a safe parcel. Field ids 3, 4, 5 and 8 are read, so ids 6
 * and 7, like any other unknown id, are skipped through their headers. Arrays and the string stay
 * null when absent, and the grouping stays 0.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back the fields that {@link AutocompleteOptions#writeToParcel} writes. */
public final class AutocompleteOptionsCreator implements Parcelable.Creator<AutocompleteOptions> {
    @Override
    public AutocompleteOptions createFromParcel(Parcel parcel) {
        String widgetName = null;
        int[] autocompletionCategories = null;
        // Reads as 0 when no id 5 appears, the same as an explicit 0.
        int resultsGrouping = 0;
        int[] sources = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 3:
                    widgetName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    autocompletionCategories = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    resultsGrouping = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    // The sources use id 8 and still land as the fourth constructor argument.
                    sources = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AutocompleteOptions(widgetName, autocompletionCategories, resultsGrouping, sources);
    }

    @Override
    public AutocompleteOptions[] newArray(int size) {
        return new AutocompleteOptions[size];
    }
}
