/*
 * An immutable parcelable holding one suggestion's title, URL, summary and category strings, all
 * set once in the constructor and written out as a SafeParcel object.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OfflineSuggestion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OfflineSuggestion> CREATOR =
            new OfflineSuggestionCreator();
    public final String category;
    public final String summary;
    public final String title;
    public final String url;

    /**
     * Argument order differs from parcel order: category is passed before summary but written
     * after it.
     */
    public OfflineSuggestion(String title, String url, String category, String summary) {
        this.title = title;
        this.url = url;
        this.summary = summary;
        this.category = category;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids run 2 to 5 with no id 1; the reading side matches on these ids, so renumbering
        // breaks existing parcels. Null strings are skipped rather than written.
        int dataSizePosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.title, false);
        SafeParcelWriter.writeString(dest, 3, this.url, false);
        SafeParcelWriter.writeString(dest, 4, this.summary, false);
        SafeParcelWriter.writeString(dest, 5, this.category, false);
        SafeParcelWriter.finishObjectHeader(dest, dataSizePosition);
    }
}
