/*
 * A parcelable request for in-product help that wraps a GoogleHelp with an optional search query
 * and content URL. It is built through newInstance and then the chaining setters, each returning
 * this. The session id is not a field here but lives on the wrapped GoogleHelp. writeToParcel
 * flattens the three fields into a SafeParcel object, and CREATOR supplies the reading side.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class InProductHelp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InProductHelp> CREATOR = new InProductHelpCreator();
    public GoogleHelp googleHelp;
    public String searchQuery;
    public String contentUrl;

    InProductHelp(GoogleHelp googleHelp, String searchQuery, String contentUrl) {
        this.googleHelp = googleHelp;
        this.searchQuery = searchQuery;
        this.contentUrl = contentUrl;
    }

    /**
     * Search query and content URL start as null; set them before parceling if needed.
     */
    public static InProductHelp newInstance(GoogleHelp googleHelp) {
        return new InProductHelp(googleHelp, null, null);
    }

    public final InProductHelp setGoogleHelp(GoogleHelp googleHelp) {
        this.googleHelp = googleHelp;
        return this;
    }

    public final GoogleHelp getGoogleHelp() {
        return this.googleHelp;
    }

    /**
     * Writes into the shared GoogleHelp, so every holder of that object sees the change; throws if
     * googleHelp is null.
     */
    public final InProductHelp setSessionId(String sessionId) {
        this.googleHelp.zzg = sessionId;
        return this;
    }

    /**
     * Returns whatever any holder of the same GoogleHelp last set, not a value owned by this
     * object.
     */
    public final String getSessionId() {
        return this.googleHelp.zzg;
    }

    public final InProductHelp setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        return this;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final InProductHelp setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
        return this;
    }

    public final String getContentUrl() {
        return this.contentUrl;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so finishObjectHeader can write back the total size once
        // fields 1 to 3 are written. The ids must match what the creator reads, and with the false
        // flag a null field is left out rather than written as null.
        int dataSizePosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.googleHelp, flags, false);
        SafeParcelWriter.writeString(parcel, 2, this.searchQuery, false);
        SafeParcelWriter.writeString(parcel, 3, this.contentUrl, false);
        SafeParcelWriter.finishObjectHeader(parcel, dataSizePosition);
    }
}
