/*
 * Wraps only the query string of a SearchAdRequest in parcelable form. The package-private
 * constructor is used by the creator when reading from a parcel.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.search.SearchAdRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SearchAdRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new SearchAdRequestParcelCreator();
    public final String query;

    /**
     * Only the query is copied; the rest of the SearchAdRequest is not kept.
     */
    public SearchAdRequestParcel(SearchAdRequest searchAdRequest) {
        this.query = searchAdRequest.getQuery();
    }

    SearchAdRequestParcel(String query) {
        this.query = query;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SearchAdRequestParcelCreator.writeToParcel(this, parcel, flags);
    }
}
